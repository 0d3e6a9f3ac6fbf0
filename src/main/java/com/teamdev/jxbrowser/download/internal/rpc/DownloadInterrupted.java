/*
 * Holds one download-interrupted event as a protobuf message with three fields: a download id, an
 * interrupt reason kept as a raw enum number, and a profile id. Messages are made through the
 * nested Builder, either by setting fields or by parsing wire bytes in Builder.mergeFrom, and
 * buildPartial copies the builder's state into a new message. Presence of the two message fields
 * is tracked in bit masks whose layout differs between builder and message, and the serialized
 * size and hash are cached after their first computation. The class also implements the public
 * event interface, and cast turns that interface back into this type.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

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
import com.teamdev.jxbrowser.download.event.DownloadInterruptReason;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves both as the wire message and as the public DownloadInterrupted event, so a caller holding
 * the interface can be given this object directly and can convert it back with cast.
 */
public final class DownloadInterrupted extends
    GeneratedMessage implements
    
    com.teamdev.jxbrowser.download.event.DownloadInterrupted,
    DownloadInterruptedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and lets the protobuf runtime reject this class if these
    // version numbers are not supported, so a mismatch fails at load time and not during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DownloadInterrupted.class.getName());
  }
  // Use DownloadInterrupted.newBuilder() to construct.
  private DownloadInterrupted(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; both message fields stay null, so their getters return
   * the nested default instances.
   */
  private DownloadInterrupted() {
    interruptReason_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DownloadsProto.internal_static_rpc_DownloadInterrupted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DownloadsProto.internal_static_rpc_DownloadInterrupted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadInterrupted.class, DownloadInterrupted.Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 means downloadId_ was set and 0x2 means profileId_ was set.
   * The interrupt reason has no bit here; a nonzero value is what marks it present.
   */
  private int bitField0_;
  public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
  private DownloadId downloadId_;
  @Override
  public boolean hasDownloadId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DownloadId getDownloadId() {
    // Never returns null: an unset field reads as DownloadId's default instance, so callers must
    // use hasDownloadId to tell an unset field from an empty one.
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }
  @Override
  public DownloadIdOrBuilder getDownloadIdOrBuilder() {
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }

  public static final int INTERRUPT_REASON_FIELD_NUMBER = 2;
  private int interruptReason_ = 0;
  @Override public int getInterruptReasonValue() {
    return interruptReason_;
  }
  @Override public DownloadInterruptReason getInterruptReason() {
    // forNumber yields null for a number that matches no constant, and that case is mapped to
    // UNRECOGNIZED; getInterruptReasonValue still returns the raw number, so the number survives a
    // round trip.
    DownloadInterruptReason result = DownloadInterruptReason.forNumber(interruptReason_);
    return result == null ? DownloadInterruptReason.UNRECOGNIZED : result;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 3;
  private ProfileId profileId_;
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when present: the two messages by their
    // bits, and the reason only when it differs from the unspecified constant's number, so a
    // default reason takes no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDownloadId());
    }
    if (interruptReason_ != com.teamdev.jxbrowser.download.event.DownloadInterruptReason.DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, interruptReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getProfileId());
    }
    // Unknown fields kept from parsing are written back, so data this class cannot interpret
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message's fields do not change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDownloadId());
    }
    if (interruptReason_ != com.teamdev.jxbrowser.download.event.DownloadInterruptReason.DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, interruptReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getProfileId());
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
    // A message of another type is handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof DownloadInterrupted)) {
      return super.equals(obj);
    }
    DownloadInterrupted other = (DownloadInterrupted) obj;

    // Presence must match before values are compared, because an unset field and a field set to
    // its default read the same through the getters.
    if (hasDownloadId() != other.hasDownloadId()) return false;
    if (hasDownloadId()) {
      if (!getDownloadId()
          .equals(other.getDownloadId())) return false;
    }
    // Raw numbers are compared, so two unrecognized reasons are unequal when their numbers differ.
    if (interruptReason_ != other.interruptReason_) return false;
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields; the reason is always mixed in, even when zero, unlike the two optional messages.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadId()) {
      hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadId().hashCode();
    }
    hash = (37 * hash) + INTERRUPT_REASON_FIELD_NUMBER;
    hash = (53 * hash) + interruptReason_;
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom. The
   * stream variants go through GeneratedMessage helpers that let I/O failures propagate as
   * IOException.
   */
  public static DownloadInterrupted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInterrupted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInterrupted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInterrupted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadInterrupted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static DownloadInterrupted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadInterrupted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadInterrupted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadInterrupted prototype) {
    // Starts from an empty builder and merges the prototype; mergeFrom skips unset and zero
    // values, so only set fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bit field uses three bits: 0x1 for the download id,
   * 0x2 for the interrupt reason and 0x4 for the profile id. Each message field lives in a plain
   * value field until a nested builder is asked for; from then on a SingleFieldBuilder owns the
   * value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DownloadInterruptedOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsProto.internal_static_rpc_DownloadInterrupted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_rpc_DownloadInterrupted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadInterrupted.class, DownloadInterrupted.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested builders are created
      // eagerly here instead of on first use.
      if (alwaysUseFieldBuilders) {
        getDownloadIdFieldBuilder();
        getProfileIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      downloadId_ = null;
      // Disposing detaches the nested builder from this builder, so later edits to it no longer
      // reach this builder.
      if (downloadIdBuilder_ != null) {
        downloadIdBuilder_.dispose();
        downloadIdBuilder_ = null;
      }
      interruptReason_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DownloadsProto.internal_static_rpc_DownloadInterrupted_descriptor;
    }

    @Override
    public DownloadInterrupted getDefaultInstanceForType() {
      return DownloadInterrupted.getDefaultInstance();
    }

    @Override
    public DownloadInterrupted build() {
      DownloadInterrupted result = buildPartial();
      // With no required fields isInitialized always returns true, so build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadInterrupted buildPartial() {
      DownloadInterrupted result = new DownloadInterrupted(this);
      // Skips the copy when nothing was set, which leaves every field of the result at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DownloadInterrupted result) {
      // Translates builder bits into message bits: 0x1 stays 0x1, 0x4 becomes 0x2, and 0x2 copies
      // only the reason value without setting any bit. For example, a builder with download id and
      // profile id set has bits 0x5, and the result gets 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built into a message; otherwise the stored value is used as it
        // is.
        result.downloadId_ = downloadIdBuilder_ == null
            ? downloadId_
            : downloadIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.interruptReason_ = interruptReason_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DownloadInterrupted) {
        return mergeFrom((DownloadInterrupted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadInterrupted other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == DownloadInterrupted.getDefaultInstance()) return this;
      // Message fields are merged field by field, while a nonzero reason replaces the current one;
      // a zero reason leaves the current one untouched.
      if (other.hasDownloadId()) {
        mergeDownloadId(other.getDownloadId());
      }
      if (other.interruptReason_ != 0) {
        setInterruptReasonValue(other.getInterruptReasonValue());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. So 10 is
          // field 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag
          // 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  getDownloadIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored without checking it against the known constants, so
              // reasons this code does not know are kept.
              interruptReason_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are saved as unknown fields; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits; see buildPartial0 for how they map to the message's bits.
     */
    private int bitField0_;

    private DownloadId downloadId_;
    private SingleFieldBuilder<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
    @Override
    public boolean hasDownloadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DownloadId getDownloadId() {
      // Reads from whichever holder is active: the nested builder once it exists, otherwise the
      // plain field.
      if (downloadIdBuilder_ == null) {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
      } else {
        return downloadIdBuilder_.getMessage();
      }
    }
    public Builder setDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadId_ = value;
      } else {
        downloadIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDownloadId(
        DownloadId.Builder builderForValue) {
      if (downloadIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        downloadId_ = builderForValue.build();
      } else {
        downloadIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        // Merges into the existing value only when it is set and is not the default instance;
        // otherwise the argument simply becomes the value, which avoids merging into an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0) &&
          downloadId_ != null &&
          downloadId_ != DownloadId.getDefaultInstance()) {
          getDownloadIdBuilder().mergeFrom(value);
        } else {
          downloadId_ = value;
        }
      } else {
        downloadIdBuilder_.mergeFrom(value);
      }
      if (downloadId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDownloadId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      downloadId_ = null;
      if (downloadIdBuilder_ != null) {
        downloadIdBuilder_.dispose();
        downloadIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, so even an untouched nested
     * builder makes hasDownloadId true and causes the field to be serialized.
     */
    public DownloadId.Builder getDownloadIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDownloadIdFieldBuilder().getBuilder();
    }
    @Override
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
      if (downloadIdBuilder_ != null) {
        return downloadIdBuilder_.getMessageOrBuilder();
      } else {
        return downloadId_ == null ?
            DownloadId.getDefaultInstance() : downloadId_;
      }
    }
    private SingleFieldBuilder<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
      // Creates a SingleFieldBuilder seeded with the current value and clears downloadId_, because
      // the nested builder is now the only holder of the value.
      if (downloadIdBuilder_ == null) {
        downloadIdBuilder_ = new SingleFieldBuilder<>(
            getDownloadId(),
            getParentForChildren(),
            isClean());
        downloadId_ = null;
      }
      return downloadIdBuilder_;
    }

    private int interruptReason_ = 0;
    @Override public int getInterruptReasonValue() {
      return interruptReason_;
    }
    /**
     * Accepts any int, including numbers with no matching constant; getInterruptReason then
     * reports UNRECOGNIZED for them.
     */
    public Builder setInterruptReasonValue(int value) {
      interruptReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public DownloadInterruptReason getInterruptReason() {
      DownloadInterruptReason result = DownloadInterruptReason.forNumber(interruptReason_);
      return result == null ? DownloadInterruptReason.UNRECOGNIZED : result;
    }
    public Builder setInterruptReason(DownloadInterruptReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      interruptReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears both the bit and the value; the message writes the reason based only on its value, so
     * a zero reason produces no bytes on the wire.
     */
    public Builder clearInterruptReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interruptReason_ = 0;
      onChanged();
      return this;
    }

    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    @Override
    public boolean hasProfileId() {
      // The profile id uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Follows the same merge rule as mergeDownloadId: it merges into a set, non-default value and
     * otherwise replaces it.
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearProfileId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProfileId.Builder getProfileIdBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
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
      // As with the download id, the nested builder takes over the value and profileId_ is
      // cleared.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilder<>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }
  }


  /**
   * Shared empty message, returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final DownloadInterrupted DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadInterrupted();
  }

  public static DownloadInterrupted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadInterrupted>
      PARSER = new AbstractParser<DownloadInterrupted>() {
    @Override
    public DownloadInterrupted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly filled message is attached to the
      // thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the parser's
        // InvalidProtocolBufferException type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because parsePartialFrom does not enforce initialization; the parser's
      // non-partial methods run that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<DownloadInterrupted> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadInterrupted> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadInterrupted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  
  /**
   * Converts the public event interface back into this class. A null argument throws
   * NullPointerException, and an object of another implementation throws IllegalArgumentException,
   * both from Preconditions.
   */
  public static DownloadInterrupted cast(
      com.teamdev.jxbrowser.download.event.
          DownloadInterrupted publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof
        DownloadInterrupted);
    return (DownloadInterrupted) publicType;
  }

  
}
