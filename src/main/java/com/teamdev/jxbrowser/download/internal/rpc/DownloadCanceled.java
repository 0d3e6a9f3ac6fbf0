/*
 * Represents a canceled-download event as a protocol buffer message with two optional
 * sub-messages: a download id (field 1) and a profile id (field 2). The message is also exposed
 * through the public DownloadCanceled event interface. A message cannot change after it is built.
 * The nested Builder gathers the fields and records which are present in bit flags, and
 * buildPartial copies only the flagged fields into a new instance. Parsing goes through the shared
 * PARSER, which fills a fresh Builder with the tag-dispatch mergeFrom loop. writeTo and
 * getSerializedSize emit only the flagged fields, followed by any unknown fields.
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

/**
 * Generated from protobuf message {@code rpc.DownloadCanceled}
 */
@SuppressWarnings("Immutable")
public final class DownloadCanceled extends
    GeneratedMessage
    implements DownloadCanceledOrBuilder, com.teamdev.jxbrowser.download.event.DownloadCanceled {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here; an incompatible runtime makes class initialisation fail with an
    // exception.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DownloadCanceled.class.getName());
  }

  // Use DownloadCanceled.newBuilder() to construct.
  private DownloadCanceled(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0.
   */
  private DownloadCanceled() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return DownloadsProto.internal_static_rpc_DownloadCanceled_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return DownloadsProto.internal_static_rpc_DownloadCanceled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadCanceled.class, Builder.class);
  }

  /**
   * Presence flags: 0x1 marks download_id as set and 0x2 marks profile_id. Presence is read from
   * these bits, not from null checks, so a field set to its default instance still counts as
   * present.
   */
  private int bitField0_;
  public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
  private DownloadId downloadId_;

  /**
   * <pre>
   * A unique identifier of the download.
   * </pre>
   *
   * <code>optional .rpc.DownloadId download_id = 1;</code>
   *
   * @return Whether the downloadId field is set.
   */
  @java.lang.Override
  public boolean hasDownloadId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * A unique identifier of the download.
   * </pre>
   *
   * <code>optional .rpc.DownloadId download_id = 1;</code>
   *
   * @return The downloadId.
   */
  @java.lang.Override
  public DownloadId getDownloadId() {
    // Returns the default instance instead of null when the field is unset, so callers never get
    // null and must use hasDownloadId to tell the two cases apart.
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }

  /**
   * <pre>
   * A unique identifier of the download.
   * </pre>
   *
   * <code>optional .rpc.DownloadId download_id = 1;</code>
   */
  @java.lang.Override
  public DownloadIdOrBuilder getDownloadIdOrBuilder() {
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 2;
  private ProfileId profileId_;

  /**
   * <pre>
   * A unique identifier of the profile.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 2;</code>
   *
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * A unique identifier of the profile.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 2;</code>
   *
   * @return The profileId.
   */
  @java.lang.Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * <pre>
   * A unique identifier of the profile.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 2;</code>
   */
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order (1, then 2), each only when its presence bit is
    // set, and unknown fields retained from parsing are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDownloadId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getProfileId());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Because a built message cannot change, the first computed
    // size is stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes, so
      // the total matches what writeTo emits.
      size += CodedOutputStream
          .computeMessageSize(1, getDownloadId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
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
    if (!(obj instanceof DownloadCanceled)) {
      // Objects of any other type go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    DownloadCanceled other = (DownloadCanceled) obj;

    // Presence is compared before values, so a message with download_id unset is not equal to one
    // where it is set to the default instance.
    if (hasDownloadId() != other.hasDownloadId()) {
      return false;
    }
    if (hasDownloadId()) {
      if (!getDownloadId()
          .equals(other.getDownloadId())) {
        return false;
      }
    }
    if (hasProfileId() != other.hasProfileId()) {
      return false;
    }
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. If the computed hash is itself 0, it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds its
    // field number with factor 37 and its value hash with factor 53, so the same value in field 1
    // or in field 2 yields different hashes.
    int hash = 41;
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

  public static DownloadCanceled parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER. On malformed input PARSER throws
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }

  public static DownloadCanceled parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DownloadCanceled parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DownloadCanceled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DownloadCanceled parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DownloadCanceled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DownloadCanceled parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows an I/O failure as its
    // original IOException rather than wrapped in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DownloadCanceled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DownloadCanceled parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadCanceled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DownloadCanceled parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DownloadCanceled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DownloadCanceled prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets this message
    // be edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.DownloadCanceled}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DownloadCanceled)
      DownloadCanceledOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DownloadsProto.internal_static_rpc_DownloadCanceled_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_rpc_DownloadCanceled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadCanceled.class, Builder.class);
    }

    // Construct using DownloadCanceled.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the global flag is set, both nested field builders are created up front; otherwise
      // each is created lazily on first builder access or while parsing.
      if (GeneratedMessage
          .alwaysUseFieldBuilders) {
        getDownloadIdFieldBuilder();
        getProfileIdFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Disposing the nested builders detaches them, so later edits to a builder obtained earlier
      // no longer notify this one.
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

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DownloadsProto.internal_static_rpc_DownloadCanceled_descriptor;
    }

    @java.lang.Override
    public DownloadCanceled getDefaultInstanceForType() {
      return DownloadCanceled.getDefaultInstance();
    }

    @java.lang.Override
    public DownloadCanceled build() {
      DownloadCanceled result = buildPartial();
      // isInitialized has no required fields to check here, so this branch does not throw and
      // build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DownloadCanceled buildPartial() {
      DownloadCanceled result = new DownloadCanceled(this);
      // When no presence bit is set, nothing is copied and the result keeps null fields and zero
      // flags.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(DownloadCanceled result) {
      // Copies each flagged field from whichever store holds it, the nested builder if one exists
      // or else the plain field. For example, with bitField0_ equal to 0x2, only profile_id is
      // copied and the result's flags become 0x2.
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
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through the superclass's reflective path.
      if (other instanceof DownloadCanceled) {
        return mergeFrom((DownloadCanceled) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadCanceled other) {
      // Uses an identity check against the default instance as a shortcut, since merging it would
      // change nothing.
      if (other == DownloadCanceled.getDefaultInstance()) {
        return this;
      }
      if (other.hasDownloadId()) {
        // Uses the merge setter, so a download id already present here is combined with the
        // incoming one rather than replaced.
        mergeDownloadId(other.getDownloadId());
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
          // A tag is the field number shifted left by 3, ORed with the wire type. Tag 10 is
          // (1<<3)|2 for download_id and tag 18 is (2<<3)|2 for profile_id, both length-delimited;
          // tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so if the field appears more than once in
              // the input, the occurrences are merged rather than the last one winning.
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
              // Unrecognised tags are stored as unknown fields so they survive re-serialisation. A
              // false return signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever fields were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private DownloadId downloadId_;
    /**
     * When non-null, this nested builder owns the download id and downloadId_ is null.
     * getDownloadIdFieldBuilder moves the value across, so only one of the two stores holds the
     * value at a time.
     */
    private SingleFieldBuilder<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;

    /**
     * <pre>
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     *
     * @return Whether the downloadId field is set.
     */
    public boolean hasDownloadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     *
     * @return The downloadId.
     */
    public DownloadId getDownloadId() {
      // Reads from the nested builder when one exists, since downloadId_ has been cleared at that
      // point.
      if (downloadIdBuilder_ == null) {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
      } else {
        return downloadIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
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

    /**
     * <pre>
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder setDownloadId(
        DownloadId.Builder builderForValue) {
      if (downloadIdBuilder_ == null) {
        // The builder is built here, so later changes to builderForValue do not reach this
        // message.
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
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder mergeDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        // A nested merge happens only when the field is already present with a non-default value.
        // Otherwise the incoming value simply replaces it; for example, merging into an unset
        // field stores the value as given.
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
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public Builder clearDownloadId() {
      // Clears the presence bit and both stores, so the next read returns the default instance and
      // hasDownloadId returns false.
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
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public DownloadId.Builder getDownloadIdBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDownloadIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
      if (downloadIdBuilder_ != null) {
        // Returns the live nested builder view rather than a built snapshot, so it reflects later
        // edits.
        return downloadIdBuilder_.getMessageOrBuilder();
      } else {
        return downloadId_ == null ?
               DownloadId.getDefaultInstance() : downloadId_;
      }
    }

    /**
     * <pre>
     * A unique identifier of the download.
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    private SingleFieldBuilder<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
    getDownloadIdFieldBuilder() {
      if (downloadIdBuilder_ == null) {
        // Seeds the new nested builder with the current value, links it to this builder for change
        // notifications, and then nulls the plain field so the nested builder becomes the only
        // owner.
        downloadIdBuilder_ = new SingleFieldBuilder<
            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
            getDownloadId(),
            getParentForChildren(),
            isClean());
        downloadId_ = null;
      }
      return downloadIdBuilder_;
    }

    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

    /**
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     *
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     *
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      // Mirrors getDownloadId: once a nested profile builder exists, the value lives there and
      // profileId_ is null.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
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
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // Builds the supplied builder immediately, so later edits to it are not seen here.
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // As with download_id, a nested merge happens only into a present, non-default value; an
        // unset field takes the incoming value as it is.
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
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public Builder clearProfileId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Like clearDownloadId, this resets the bit and both stores, and disposes the nested builder
      // so it stops notifying this one.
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
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Sets the profile_id presence bit as a side effect, before any edit is made through the
      // returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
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
     * <pre>
     * A unique identifier of the profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
    getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Moves the current profile value into a new nested builder and clears profileId_, keeping
        // a single owner of the value.
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DownloadCanceled)
  }

  // @@protoc_insertion_point(class_scope:rpc.DownloadCanceled)
  private static final DownloadCanceled DEFAULT_INSTANCE;

  public static DownloadCanceled cast(com.teamdev.jxbrowser.download.event.DownloadCanceled publicType) {
    // Rejects null with a NullPointerException, and rejects any other implementation of the public
    // event interface with an IllegalArgumentException before casting.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DownloadCanceled);
    return (DownloadCanceled) publicType;
  }

  public static DownloadCanceled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // This static block runs after the version check and before PARSER is assigned, since static
    // initialisers run in textual order. newBuilder is only called at parse time, by which point
    // DEFAULT_INSTANCE is set.
    DEFAULT_INSTANCE = new DownloadCanceled();
  }

  private static final Parser<DownloadCanceled>
      PARSER = new AbstractParser<DownloadCanceled>() {
    @java.lang.Override
    public DownloadCanceled parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far, built without checks, to the
        // thrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partly built result without an initialisation check; this message has no
      // required fields, so nothing is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static Parser<DownloadCanceled> parser() {
    // Returns the single shared parser held in a static final field, the same one the parseFrom
    // overloads use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DownloadCanceled> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DownloadCanceled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
