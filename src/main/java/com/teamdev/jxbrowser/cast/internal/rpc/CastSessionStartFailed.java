/*
 * Holds a protobuf message describing a cast session that failed to start: optional browser,
 * profile, receiver and failure-result sub-messages plus a cast mode enum, exposed through the
 * public event interface it implements. Bytes become a message through PARSER, which fills a
 * Builder by reading tags in Builder.mergeFrom and then calls buildPartial. A message becomes
 * bytes through writeTo, sized in advance by getSerializedSize. The builder and the message keep
 * separate presence bit sets: the builder tracks five fields and the message tracks four, because
 * the message has no presence bit for mode and writes it whenever it differs from
 * CAST_MODE_UNSPECIFIED.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.cast.CastMode;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CastSessionStartFailed}
 */
public final class CastSessionStartFailed extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.CastSessionStartFailed)
        CastSessionStartFailedOrBuilder, com.teamdev.jxbrowser.cast.event.CastSessionStartFailed {
private static final long serialVersionUID = 0L;
  // Use CastSessionStartFailed.newBuilder() to construct.
  private CastSessionStartFailed(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; every field stays at its Java default until buildPartial0
    // copies the builder's values in.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE, whose fields are all null or zero, so every getter returns a default
   * and every has-method returns false.
   */
  private CastSessionStartFailed() {
    mode_ = 0;
  }

public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor in, so messages of different types with equal fields still
    // tend to hash apart.
    return CastSessionsProto.internal_static_rpc_CastSessionStartFailed_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both this class and its Builder on first use; reflective
    // field access and the generic merge in Builder.mergeFrom(Message) go through it.
    return CastSessionsProto.internal_static_rpc_CastSessionStartFailed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CastSessionStartFailed.class, CastSessionStartFailed.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 browser id, 0x2 profile id, 0x4 receiver id, 0x8
   * result. Only buildPartial0 sets them, and nothing changes them afterwards.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Falls back to the default instance, so callers never get null; hasBrowserId is the only way
    // to tell an unset field from one explicitly set to the default instance.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 2;
  private ProfileId profileId_;
  /**
   * <code>optional .rpc.ProfileId profile_id = 2;</code>
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.ProfileId profile_id = 2;</code>
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>optional .rpc.ProfileId profile_id = 2;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int MODE_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the mode, which may be a number CastMode has no constant for, because
   * parsing keeps any enum number read.
   */
  private int mode_ = 0;
  /**
   * <code>.rpc.CastMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.rpc.CastMode mode = 3;</code>
   * @return The mode.
   */
  @Override public CastMode getMode() {
    // forNumber returns null for a number with no constant, which is reported as UNRECOGNIZED;
    // getModeValue still returns the raw number in that case.
    CastMode result = CastMode.forNumber(mode_);
    return result == null ? CastMode.UNRECOGNIZED : result;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 4;
  private MediaReceiverId receiverId_;
  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
   * @return Whether the receiverId field is set.
   */
  @Override
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
   * @return The receiverId.
   */
  @Override
  public MediaReceiverId getReceiverId() {
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
   */
  @Override
  public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  private CastSessionFailedResult result_;
  /**
   * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Uses bit 0x8 here but bit 0x10 in the Builder, because the message has no mode bit;
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
   * @return The result.
   */
  @Override
  public CastSessionFailedResult getResult() {
    return result_ == null ? CastSessionFailedResult.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
   */
  @Override
  public CastSessionFailedResultOrBuilder getResultOrBuilder() {
    return result_ == null ? CastSessionFailedResult.getDefaultInstance() : result_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The message
   * has no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each sub-message only when its presence bit is
    // set. Unknown fields read during parsing are written last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getProfileId());
    }
    // mode has no presence bit in the message, so it is written whenever it differs from
    // CAST_MODE_UNSPECIFIED, and an unspecified mode takes no bytes.
    if (mode_ != CastMode.CAST_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, mode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getReceiverId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getResult());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The conditions below must match writeTo exactly,
    // because this size prefixes delimited output and enclosing length-delimited fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getProfileId());
    }
    if (mode_ != CastMode.CAST_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, mode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getReceiverId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getResult());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is possible because a built message is never modified.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CastSessionStartFailed)) {
      // An object of another type goes to the superclass's generic comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    CastSessionStartFailed other = (CastSessionStartFailed) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance make two messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // The raw numbers are compared, so two different numbers that both map to UNRECOGNIZED still
    // count as unequal.
    if (mode_ != other.mode_) return false;
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is just recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only mode set to m and no unknown fields: start at 41, then 19·41 +
    // descriptorHash, then 37·h + 3, then 53·h + m, then 29·h + unknownFieldsHash. Each present
    // sub-message adds its own number and hash in the same 37/53 pattern.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    // mode is mixed in unconditionally, unlike the sub-messages, matching equals, which compares
    // mode whether or not it is set.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CastSessionStartFailed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom runs PARSER, which fills a Builder and throws
    // InvalidProtocolBufferException with the partly read message attached when the input is
    // malformed.
    return PARSER.parseFrom(data);
  }
  public static CastSessionStartFailed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStartFailed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStartFailed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that an I/O failure of the stream
    // surfaces as a plain IOException rather than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionStartFailed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionStartFailed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then consumes only that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CastSessionStartFailed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream up to its current limit or end, with no
    // length prefix.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionStartFailed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CastSessionStartFailed prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's set
    // sub-messages and a non-zero mode are copied.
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
    // A builder with a parent notifies that parent through onChanged whenever it is edited, so an
    // enclosing builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CastSessionStartFailed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CastSessionStartFailed)
      CastSessionStartFailedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CastSessionsProto.internal_static_rpc_CastSessionStartFailed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CastSessionsProto.internal_static_rpc_CastSessionStartFailed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CastSessionStartFailed.class, CastSessionStartFailed.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.newBuilder()
    private Builder() {
      // Nested field builders are created lazily unless alwaysUseFieldBuilders forces them here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all four nested SingleFieldBuilders are created at once; otherwise
      // each is made on first need by its get...FieldBuilder method.
      if (CastSessionStartFailed.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getProfileIdFieldBuilder();
        getReceiverIdFieldBuilder();
        getResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all five presence bits, drops plain values and disposes any nested builders, so the
      // next access to a sub-message starts from a fresh builder seeded with the default.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      mode_ = 0;
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CastSessionsProto.internal_static_rpc_CastSessionStartFailed_descriptor;
    }

    @Override
    public CastSessionStartFailed getDefaultInstanceForType() {
      return CastSessionStartFailed.getDefaultInstance();
    }

    @Override
    public CastSessionStartFailed build() {
      // isInitialized on the result always ends up true for this type, so build behaves like
      // buildPartial and never throws the uninitialized-message error.
      CastSessionStartFailed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CastSessionStartFailed buildPartial() {
      CastSessionStartFailed result = new CastSessionStartFailed(this);
      // With no bit set, buildPartial0 is skipped and the result keeps null sub-messages and mode
      // 0, which the getters report as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CastSessionStartFailed result) {
      // Maps builder bits to message bits. For example builder bits 0x1D (browser, mode, receiver,
      // result) become message bits 0x1 | 0x4 | 0x8 = 0xD: the mode bit is dropped and the higher
      // bits shift down one place.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the value and the plain field is null, so the value
        // is built from it; otherwise the plain field is taken.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // mode is copied without any presence bit because the message keeps none for it.
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.receiverId_ = receiverIdBuilder_ == null
            ? receiverId_
            : receiverIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed into the fresh result, whose bits start at zero, so the result ends up with exactly
      // the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CastSessionStartFailed) {
        return mergeFrom((CastSessionStartFailed)other);
      } else {
        // Other message types are merged through the generic descriptor-based path of the
        // superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CastSessionStartFailed other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == CastSessionStartFailed.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      // Only a non-zero mode is copied, so merging a message whose mode is 0 leaves this builder's
      // mode as it was.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // Unknown fields from the other message are merged in so they are kept when this builder is
      // serialized.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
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
          // Each tag packs field number and wire type as (number << 3) | type: 10 is field 1
          // length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), and 42 is field 5 (5<<3|2).
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input, the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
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
            case 24: {
              // readEnum keeps any number, including ones CastMode has no constant for, so mode_
              // may hold a value that getMode reports as UNRECOGNIZED.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getReceiverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields and written again by writeTo. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have changed and a
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits for all five fields: 0x1 browser id, 0x2 profile id, 0x4 mode, 0x8
     * receiver id, 0x10 result. buildPartial0 reads them to decide which values to copy.
     */
    private int bitField0_;

    /**
     * Holds the value only while browserIdBuilder_ is null; once the nested builder exists, it
     * owns the value and this field is set to null.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever of the two holders currently owns the value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Without a nested builder the value is stored directly and null is rejected here; with one,
      // the value is handed to it instead.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // If the field is already set to a non-default value, the incoming value is merged field by
      // field through the nested builder, which getBrowserIdBuilder creates. Otherwise the
      // incoming value simply replaces what was there.
      if (browserIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both holders, disposing the nested builder so later edits to a builder
      // obtained earlier no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // The bit is set before the builder is returned, so merely asking for it makes the field
      // present, and an untouched field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Gives a read view without creating a nested builder when none exists yet.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The nested builder is seeded with the current value, gets this builder as parent for
        // change notices, and starts clean or dirty to match this builder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // After this point the nested builder is the only holder of the value, so the plain field
        // must stay null for the getters and buildPartial0 to choose correctly.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same two-holder scheme as browser id: plain value until profileIdBuilder_ is created, then
     * null.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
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
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // As with the browser id, null is rejected here only on the plain-value path.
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
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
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
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Merges field by field only into a set, non-default value; otherwise replaces it.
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
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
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
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Requesting the builder marks profile id as present even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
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
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeds the nested builder with the current value and hands ownership to it by nulling
        // profileId_.
        profileIdBuilder_ = new SingleFieldBuilder<>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Builder copy of the raw mode number; its presence is tracked by bit 0x4, unlike in the
     * message.
     */
    private int mode_ = 0;
    /**
     * <code>.rpc.CastMode mode = 3;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.rpc.CastMode mode = 3;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Accepts any int, including numbers with no CastMode constant, and marks mode as set.
      mode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.CastMode mode = 3;</code>
     * @return The mode.
     */
    @Override
    public CastMode getMode() {
      CastMode result = CastMode.forNumber(mode_);
      return result == null ? CastMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.CastMode mode = 3;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(CastMode value) {
      // Stores the constant's wire number; null is rejected before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.CastMode mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clears the bit and resets to 0, so buildPartial0 skips mode and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      mode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Receiver id uses the same two-holder scheme, with builder bit 0x8, which becomes message bit
     * 0x4.
     */
    private MediaReceiverId receiverId_;
    private SingleFieldBuilder<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     * @return Whether the receiverId field is set.
     */
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     * @return The receiverId.
     */
    public MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    public Builder setReceiverId(MediaReceiverId value) {
      // Null is rejected only when no nested builder exists.
      if (receiverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
      } else {
        receiverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    public Builder setReceiverId(
        MediaReceiverId.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        receiverId_ = builderForValue.build();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    public Builder mergeReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        // An already set, non-default receiver id is merged into; an unset or default one is
        // replaced by the incoming value.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    public Builder clearReceiverId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    public MediaReceiverId.Builder getReceiverIdBuilder() {
      // Marks receiver id present before handing out its builder, so it is written even if left
      // empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 4;</code>
     */
    private SingleFieldBuilder<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
      if (receiverIdBuilder_ == null) {
        // Creates the nested builder from the current value and nulls receiverId_ so that only one
        // holder remains.
        receiverIdBuilder_ = new SingleFieldBuilder<>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    /**
     * Failure result, held like the other sub-messages; builder bit 0x10 becomes message bit 0x8.
     */
    private CastSessionFailedResult result_;
    private SingleFieldBuilder<
        CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder> resultBuilder_;
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     * @return The result.
     */
    public CastSessionFailedResult getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? CastSessionFailedResult.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    public Builder setResult(CastSessionFailedResult value) {
      // Null is rejected only on the plain-value path.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    public Builder setResult(
        CastSessionFailedResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    public Builder mergeResult(CastSessionFailedResult value) {
      if (resultBuilder_ == null) {
        // Merges field by field only into a set, non-default result; otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          result_ != null &&
          result_ != CastSessionFailedResult.getDefaultInstance()) {
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      if (result_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000010);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    public CastSessionFailedResult.Builder getResultBuilder() {
      // Marks the result present before returning its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    public CastSessionFailedResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            CastSessionFailedResult.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .rpc.CastSessionFailedResult result = 5;</code>
     */
    private SingleFieldBuilder<
        CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Moves ownership of the result value into a new nested builder and nulls result_.
        resultBuilder_ = new SingleFieldBuilder<>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.CastSessionStartFailed)
  }
  /**
   * @param publicType public interface type of this type
   * @return the given instance as this internal type
   */
  public static CastSessionStartFailed cast(com.teamdev.jxbrowser.cast.event.CastSessionStartFailed publicType) {
    // Converts the public event interface back to this message type without copying. It throws
    // NullPointerException on null and IllegalArgumentException when another implementation of the
    // interface is passed.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof CastSessionStartFailed);
    return (CastSessionStartFailed) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.CastSessionStartFailed)
  private static final CastSessionStartFailed DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with the version these classes were built
    // against, failing class initialization otherwise, before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CastSessionStartFailed.class.getName());
    // Shared empty instance, returned by getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new CastSessionStartFailed();
  }

  public static CastSessionStartFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CastSessionStartFailed>
      PARSER = new AbstractParser<CastSessionStartFailed>() {
    @Override
    public CastSessionStartFailed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new builder. On any failure, the part read so far is attached to the
      // thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to a parse error so that callers only have
        // to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into a parse error as well, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CastSessionStartFailed> parser() {
    // Same PARSER instance used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<CastSessionStartFailed> getParserForType() {
    // Instance-level access to the shared parser, used when code holds a message but not its
    // class.
    return PARSER;
  }

  @Override
  public CastSessionStartFailed getDefaultInstanceForType() {
    // Returns the shared empty instance rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

}
