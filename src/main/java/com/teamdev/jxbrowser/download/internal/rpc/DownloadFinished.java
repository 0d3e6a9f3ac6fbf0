/*
 * Defines an immutable protobuf message that reports a finished download, with two optional
 * sub-messages: a download ID (field 1) and a profile ID (field 2). Each field's presence is
 * tracked by a bit in bitField0_, not by a null check. The class also implements the public
 * DownloadFinished event interface, and cast turns that interface back into this class. Instances
 * are made through Builder, which holds each field either as a plain value or as a nested
 * SingleFieldBuilder, and buildPartial copies whichever one is active. Parsing runs PARSER, which
 * feeds Builder.mergeFrom; the serialized size and the hash are computed once and then cached.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownloadFinished extends
    GeneratedMessage
    implements com.teamdev.jxbrowser.download.event.DownloadFinished, DownloadFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails that load if the protobuf runtime on the classpath
    // cannot support the message code declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DownloadFinished.class.getName());
  }
  // Use DownloadFinished.newBuilder() to construct.
  private DownloadFinished(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields. The field values and
    // presence bits are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields are null and bitField0_ is zero, so both has
   * methods report false.
   */
  private DownloadFinished() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DownloadsProto.internal_static_rpc_DownloadFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DownloadsProto.internal_static_rpc_DownloadFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadFinished.class, DownloadFinished.Builder.class);
  }

  /**
   * Bit 0x1 marks download_id as present and bit 0x2 marks profile_id. In the message it is
   * written only by Builder.buildPartial0, so it does not change after the message is built.
   */
  private int bitField0_;
  public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
  private DownloadId downloadId_;
  /**
   * <pre>
   *  Download ID.
   * </pre>
   *
   * <code>optional .rpc.DownloadId download_id = 1;</code>
   * @return Whether the downloadId field is set.
   */
  @Override
  public boolean hasDownloadId() {
    // Presence is read from the bit, so an explicitly set default DownloadId still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Download ID.
   * </pre>
   *
   * <code>optional .rpc.DownloadId download_id = 1;</code>
   * @return The downloadId.
   */
  @Override
  public DownloadId getDownloadId() {
    // Never returns null: an unset field yields the shared default DownloadId, so callers need
    // hasDownloadId to tell unset apart from set-to-default.
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }
  /**
   * <pre>
   *  Download ID.
   * </pre>
   *
   * <code>optional .rpc.DownloadId download_id = 1;</code>
   */
  @Override
  public DownloadIdOrBuilder getDownloadIdOrBuilder() {
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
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

  /**
   * Cache with three states: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores true and every later call
    // returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bit is set are written, in field-number order. writeMessage writes the
    // tag, then a length varint, then the nested bytes. Field 1 as a length-delimited value gives
    // tag (1 << 3) | 2 = 10, and field 2 gives 18, which matches the cases the parser reads.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDownloadId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getProfileId());
    }
    // Unknown fields kept from an earlier parse are written back, so data from a newer schema
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The cost includes the tag and length prefix: a DownloadId whose body is 3 bytes adds 1 + 1
      // + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, getDownloadId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getProfileId());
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
    if (!(obj instanceof DownloadFinished)) {
      // Objects of other types go to the superclass comparison, which works from descriptors and
      // field values.
      return super.equals(obj);
    }
    DownloadFinished other = (DownloadFinished) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are unequal even though their getters return equal objects.
    if (hasDownloadId() != other.hasDownloadId()) return false;
    if (hasDownloadId()) {
      if (!getDownloadId()
          .equals(other.getDownloadId())) return false;
    }
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that is really 0 is simply recomputed on each
    // call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each present field's number (times 37) and value
    // (times 53), then the unknown fields (times 29). Absent fields add nothing, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadId()) {
      hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadId().hashCode();
    }
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to the shared PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static DownloadFinished parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadFinished parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadFinished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadFinished parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a read failure surfaces as the
    // underlying IOException rather than a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadFinished parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadFinished parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadFinished parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadFinished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadFinished prototype) {
    // Copies only the present fields of prototype into the new builder, merging sub-messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits through onChanged to the enclosing builder, so a
    // message nested in another builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DownloadFinished}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DownloadFinished)
      DownloadFinishedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsProto.internal_static_rpc_DownloadFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_rpc_DownloadFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadFinished.class, DownloadFinished.Builder.class);
    }

    // Construct using DownloadFinished.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both nested field builders are created eagerly instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDownloadIdFieldBuilder();
        getProfileIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and both representations of each field. Disposing a nested builder
      // detaches it, so later edits through an old reference no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      downloadId_ = null;
      if (downloadIdBuilder_ != null) {
        downloadIdBuilder_.dispose();
        downloadIdBuilder_ = null;
      }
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
      return DownloadsProto.internal_static_rpc_DownloadFinished_descriptor;
    }

    @Override
    public DownloadFinished getDefaultInstanceForType() {
      return DownloadFinished.getDefaultInstance();
    }

    @Override
    public DownloadFinished build() {
      // isInitialized always returns true here because there are no required fields, so this check
      // cannot throw for this type.
      DownloadFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadFinished buildPartial() {
      DownloadFinished result = new DownloadFinished(this);
      // With no bits set the result keeps null fields and zero presence bits, just like the
      // default instance, and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DownloadFinished result) {
      // Each present field is taken from its nested builder if one exists, otherwise from the
      // plain value. to_bitField0_ gathers only the bits that were copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.downloadId_ = downloadIdBuilder_ == null
            ? downloadId_
            : downloadIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result, which starts at zero because it was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below. Any other Message goes to the superclass
      // merge, which works from descriptors.
      if (other instanceof DownloadFinished) {
        return mergeFrom((DownloadFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadFinished other) {
      // Identity check only: merging the shared default instance is a no-op, but another empty
      // instance still goes through the steps below.
      if (other == DownloadFinished.getDefaultInstance()) return this;
      // Only present fields are merged, and sub-messages are combined field by field rather than
      // replaced.
      if (other.hasDownloadId()) {
        mergeDownloadId(other.getDownloadId());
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
      // Rejects a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a field that appears twice on the wire
              // is merged rather than overwritten.
              input.readMessage(
                  getDownloadIdFieldBuilder().getBuilder(),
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
              // Unknown tags are kept in the unknown-field set. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of downloadId_ and downloadIdBuilder_ holds the value. Once the nested builder
     * exists, downloadId_ is set to null and the builder becomes the only source.
     */
    private DownloadId downloadId_;
    private SingleFieldBuilder<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     * @return Whether the downloadId field is set.
     */
    public boolean hasDownloadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     * @return The downloadId.
     */
    public DownloadId getDownloadId() {
      // Reads from the nested builder when it exists, because downloadId_ is null in that state.
      if (downloadIdBuilder_ == null) {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
      } else {
        return downloadIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder setDownloadId(DownloadId value) {
      // Replaces the whole value, not a merge, and marks the field present.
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
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder setDownloadId(
        DownloadId.Builder builderForValue) {
      if (downloadIdBuilder_ == null) {
        // build() takes a snapshot now, so later changes to builderForValue are not reflected
        // here.
        downloadId_ = builderForValue.build();
      } else {
        downloadIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder mergeDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        // If the field already holds a non-default value, value is merged into it field by field
        // through a nested builder. Otherwise value is stored as it is. For example, merging X
        // into an unset field simply stores X.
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
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder clearDownloadId() {
      // Clears the bit and both representations, so the getter falls back to the default instance.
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
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public DownloadId.Builder getDownloadIdBuilder() {
      // Just asking for the nested builder marks the field present. An untouched builder then
      // still serializes as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDownloadIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
      // Returns a live view of the nested builder when there is one, without building a message.
      if (downloadIdBuilder_ != null) {
        return downloadIdBuilder_.getMessageOrBuilder();
      } else {
        return downloadId_ == null ?
            DownloadId.getDefaultInstance() : downloadId_;
      }
    }
    /**
     * <pre>
     *  Download ID.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    private SingleFieldBuilder<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
      // Created lazily, seeded with the current value or the default, and given the clean state.
      // downloadId_ is then set to null so the nested builder is the only holder of the value.
      if (downloadIdBuilder_ == null) {
        downloadIdBuilder_ = new SingleFieldBuilder<
            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                getDownloadId(),
                getParentForChildren(),
                isClean());
        downloadId_ = null;
      }
      return downloadIdBuilder_;
    }

    /**
     * Same two-representation rule as the download ID: either profileId_ or profileIdBuilder_
     * holds the value, never both.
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
        // As with mergeDownloadId, only a present, non-default value is merged field by field, and
        // in every other case value replaces it.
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
      // Clears bit 0x2 and drops both representations, detaching any nested builder.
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
      // Marks profile_id present even if the returned builder is never modified.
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
      // The same lazy creation as the download ID builder: seeded from the current value, then
      // profileId_ is set to null.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DownloadFinished)
  }

  /**
   * Turns the public event interface back into this message class. A null argument throws
   * NullPointerException, and another implementation of the interface throws
   * IllegalArgumentException.
   */
  public static DownloadFinished cast(com.teamdev.jxbrowser.download.event.DownloadFinished publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DownloadFinished);
    return (DownloadFinished) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.DownloadFinished)
  private static final DownloadFinished DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both fields are absent. newBuilder and the
    // identity checks in toBuilder and mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new DownloadFinished();
  }

  public static DownloadFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadFinished>
      PARSER = new AbstractParser<DownloadFinished>() {
    @Override
    public DownloadFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so a single PARSER can be shared by every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the exception carries the partial message decoded so far. A plain
        // IOException is wrapped into InvalidProtocolBufferException so only that type is thrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and skips the initialization check, which has nothing to enforce for
      // this type.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the same shared PARSER.
   */
  public static Parser<DownloadFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
