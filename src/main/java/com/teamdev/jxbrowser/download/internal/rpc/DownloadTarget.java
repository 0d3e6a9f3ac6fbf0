/*
 * Holds a download target made of a URL string (field 1), an optional MIME type message (field 2)
 * and an optional suggested file name message (field 3), and converts it to and from the protobuf
 * wire format. Built instances are never changed by this class's own methods; Builder collects
 * values under its own presence bits, and buildPartial copies only the flagged fields into a fresh
 * message, remapping Builder's bit layout to the message's layout. Parsing goes through PARSER,
 * which runs a new Builder's tag loop over the input and returns buildPartial's result, attaching
 * the partial message to any error. The class also implements a public download-target interface,
 * and cast narrows that interface back to this type.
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
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.DownloadTarget}
 */
public final class DownloadTarget extends GeneratedMessage implements com.teamdev.jxbrowser.download.DownloadTarget, DownloadTargetOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 means mime_type is set and 0x2 means suggested_file_name is set.
   * The url has no bit here; it counts as present only when non-empty.
   */
  private int bitField0_;

  static {
    // Runs at class load and checks that the protobuf runtime accepts code declared for the
    // version numbers given here; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3,
        /* suffix= */"", DownloadTarget.class.getName());
  }

  // Use DownloadTarget.newBuilder() to construct.
  private DownloadTarget(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial0 assigns them after
    // this constructor returns.
    super(builder);
  }

  @SuppressWarnings("this-escape")
  private DownloadTarget() {
    // Starting from an empty string means getUrl never sees null, so the default instance has an
    // empty url and no presence bits.
    url_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DownloadsProto.internal_static_rpc_DownloadTarget_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessor table is filled in lazily on first use, then reused.
    return DownloadsProto.internal_static_rpc_DownloadTarget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadTarget.class,
        DownloadTarget.Builder.class);
  }

  public static final int URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  /**
   * <code>string url = 1;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the field in between.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls take the fast branch. After parsing, the first
      // getUrl decodes the bytes once; every call after that returns the stored String.
      url_ = s;
      return s;
    }
  }

  /**
   * <code>string url = 1;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes instead of the String, so alternating getUrl and getUrlBytes
      // calls convert the value back and forth each time.
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIME_TYPE_FIELD_NUMBER = 2;
  private MimeType mimeType_;

  /**
   * <code>optional .rpc.MimeType mime_type = 2;</code>
   *
   * @return Whether the mimeType field is set.
   */
  @Override
  public boolean hasMimeType() {
    // Presence comes from the bit, not from a null check on mimeType_.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .rpc.MimeType mime_type = 2;</code>
   *
   * @return The mimeType.
   */
  @Override
  public MimeType getMimeType() {
    // Never returns null: an unset field yields the shared default MimeType, so callers must use
    // hasMimeType to tell unset from set-but-empty.
    return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
  }

  /**
   * <code>optional .rpc.MimeType mime_type = 2;</code>
   */
  @Override
  public MimeTypeOrBuilder getMimeTypeOrBuilder() {
    return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
  }

  public static final int SUGGESTED_FILE_NAME_FIELD_NUMBER = 3;
  private FileName suggestedFileName_;

  /**
   * <code>optional .rpc.FileName suggested_file_name = 3;</code>
   *
   * @return Whether the suggestedFileName field is set.
   */
  @Override
  public boolean hasSuggestedFileName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .rpc.FileName suggested_file_name = 3;</code>
   *
   * @return The suggestedFileName.
   */
  @Override
  public FileName getSuggestedFileName() {
    return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
  }

  /**
   * <code>optional .rpc.FileName suggested_file_name = 3;</code>
   */
  @Override
  public FileNameOrBuilder getSuggestedFileNameOrBuilder() {
    return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked before storing 1, so this method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty url is not written, so after a round trip an empty url and an unset one are the
    // same.
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 1, url_);
    }
    // Nested messages are written whenever their bit is set, even if they hold default values; a
    // set-but-empty MimeType still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMimeType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSuggestedFileName());
    }
    // Unknown fields kept from parsing are written back, so a round trip preserves fields this
    // class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because the instance is not changed
    // after building.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // These conditions must mirror writeTo exactly, or a parent that writes this message with a
    // length prefix would frame it wrongly.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(1, url_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMimeType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSuggestedFileName());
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
    if (!(obj instanceof DownloadTarget)) {
      // Objects of other types are passed to the superclass comparison.
      return super.equals(obj);
    }
    DownloadTarget other = (DownloadTarget) obj;

    // Compares decoded text, so a url cached as a String and one cached as a ByteString are equal.
    if (!getUrl().equals(other.getUrl())) return false;
    // Presence is compared before value, so a set-but-default mime type is not equal to an unset
    // one.
    if (hasMimeType() != other.hasMimeType()) return false;
    if (hasMimeType()) {
      if (!getMimeType()
          .equals(other.getMimeType())) return false;
    }
    if (hasSuggestedFileName() != other.hasSuggestedFileName()) return false;
    if (hasSuggestedFileName()) {
      if (!getSuggestedFileName()
          .equals(other.getSuggestedFileName())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. The url is always mixed in, even when empty, matching equals, which always
    // compares the url.
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    if (hasMimeType()) {
      hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMimeType().hashCode();
    }
    if (hasSuggestedFileName()) {
      hash = (37 * hash) + SUGGESTED_FILE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestedFileName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static DownloadTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DownloadTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DownloadTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DownloadTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DownloadTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DownloadTarget parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as plain
    // IOException rather than wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DownloadTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DownloadTarget parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DownloadTarget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DownloadTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // For the default instance, toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DownloadTarget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged; this is used
    // when the message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.DownloadTarget}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements DownloadTargetOrBuilder {
    /**
     * Builder presence bits: 0x1 url, 0x2 mime_type, 0x4 suggested_file_name. The url has a bit
     * here, so each message field sits one bit higher than in the message, and buildPartial0
     * shifts them down.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return DownloadsProto.internal_static_rpc_DownloadTarget_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_rpc_DownloadTarget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadTarget.class,
          DownloadTarget.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at once instead of on first use.
      if (DownloadTarget.alwaysUseFieldBuilders) {
        getMimeTypeFieldBuilder();
        getSuggestedFileNameFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      url_ = "";
      mimeType_ = null;
      // Disposing detaches the nested builder from this parent before the reference is dropped.
      if (mimeTypeBuilder_ != null) {
        mimeTypeBuilder_.dispose();
        mimeTypeBuilder_ = null;
      }
      suggestedFileName_ = null;
      if (suggestedFileNameBuilder_ != null) {
        suggestedFileNameBuilder_.dispose();
        suggestedFileNameBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DownloadsProto.internal_static_rpc_DownloadTarget_descriptor;
    }

    @Override
    public DownloadTarget getDefaultInstanceForType() {
      return DownloadTarget.getDefaultInstance();
    }

    @Override
    public DownloadTarget build() {
      // The built message's isInitialized always returns true, so this check always passes and
      // build behaves like buildPartial.
      DownloadTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadTarget buildPartial() {
      DownloadTarget result = new DownloadTarget(this);
      // With no bits set, the result keeps its field defaults: empty url, null nested messages and
      // no presence bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Example: builder bits 0x5 (url and suggested name) copy the url, produce to-bits 0x2, and
     * give the result hasSuggestedFileName true and hasMimeType false.
     */
    private void buildPartial0(DownloadTarget result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.url_ = url_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists, it holds the current value and mimeType_ is null, so the
        // value must be built from it.
        result.mimeType_ = mimeTypeBuilder_ == null
            ? mimeType_
            : mimeTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.suggestedFileName_ = suggestedFileNameBuilder_ == null
            ? suggestedFileName_
            : suggestedFileNameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which are zero in a freshly built message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DownloadTarget) {
        return mergeFrom((DownloadTarget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadTarget other) {
      // Identity shortcut: merging the default instance changes nothing.
      if (other == DownloadTarget.getDefaultInstance()) return this;
      // Only a non-empty url overwrites this builder's url. The raw url_ is copied, so whichever
      // form the other message cached is shared without conversion.
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested messages are merged field by field through the merge methods rather than replaced.
      if (other.hasMimeType()) {
        mergeMimeType(other.getMimeType());
      }
      if (other.hasSuggestedFileName()) {
        mergeSuggestedFileName(other.getSuggestedFileName());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is checked up front, so a null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // 10 is field 1 with wire type 2 (length-delimited), 18 is field 2 and 26 is field 3. A
          // tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here. If field 1 appears more than once, the last value
              // wins.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder, merging into any value already there, so repeated
              // occurrences of field 2 are combined rather than replaced.
              input.readMessage(
                  getMimeTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSuggestedFileNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified even when parsing stops partway, since
        // some fields may already have changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same String-or-ByteString form as the message field, but is not volatile.
     */
    private Object url_ = "";

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string url = 1;</code>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(String value) {
      // Null is rejected; an empty string is accepted, sets the bit and is still left out when
      // serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string url = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Restores the empty default and clears the bit, so buildPartial0 skips the url.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string url = 1;</code>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes are valid UTF-8 before storing them, so a later getUrl decodes them
      // without loss.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private MimeType mimeType_;
    /**
     * At most one holder is active: once mimeTypeBuilder_ exists, mimeType_ is null and all reads
     * and writes go through the builder.
     */
    private SingleFieldBuilder<MimeType, MimeType.Builder, MimeTypeOrBuilder> mimeTypeBuilder_;

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     *
     * @return Whether the mimeType field is set.
     */
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     *
     * @return The mimeType.
     */
    public MimeType getMimeType() {
      if (mimeTypeBuilder_ == null) {
        return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
      } else {
        return mimeTypeBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    public Builder setMimeType(MimeType value) {
      if (mimeTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mimeType_ = value;
      } else {
        mimeTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    public Builder setMimeType(MimeType.Builder builderForValue) {
      if (mimeTypeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        mimeType_ = builderForValue.build();
      } else {
        mimeTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    public Builder mergeMimeType(MimeType value) {
      if (mimeTypeBuilder_ == null) {
        // Merges only into a real existing value: bit set, non-null and not the shared default.
        // Otherwise the incoming value is simply adopted; for example, merging into an unset field
        // stores value as it is.
        if (((bitField0_ & 0x00000002) != 0)
            && mimeType_ != null
            && mimeType_ != MimeType.getDefaultInstance()) {
          // getMimeTypeBuilder creates the field builder, which takes over the current value and
          // sets mimeType_ to null.
          getMimeTypeBuilder().mergeFrom(value);
        } else {
          mimeType_ = value;
        }
      } else {
        mimeTypeBuilder_.mergeFrom(value);
      }
      if (mimeType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    public Builder clearMimeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mimeType_ = null;
      if (mimeTypeBuilder_ != null) {
        mimeTypeBuilder_.dispose();
        mimeTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    public MimeType.Builder getMimeTypeBuilder() {
      // Asking for a mutable builder marks the field present even if nothing is edited, so a
      // set-but-empty mime type is then serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMimeTypeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    public MimeTypeOrBuilder getMimeTypeOrBuilder() {
      if (mimeTypeBuilder_ != null) {
        // Returns the live builder view, so the value is read without building a message.
        return mimeTypeBuilder_.getMessageOrBuilder();
      } else {
        return mimeType_ == null ?
            MimeType.getDefaultInstance() : mimeType_;
      }
    }

    /**
     * <code>optional .rpc.MimeType mime_type = 2;</code>
     */
    private SingleFieldBuilder<
        MimeType, MimeType.Builder, MimeTypeOrBuilder>
    getMimeTypeFieldBuilder() {
      if (mimeTypeBuilder_ == null) {
        // Seeds the field builder with the current value or the default, and links it to this
        // builder as parent so nested edits call onChanged here. isClean passes along this
        // builder's clean state.
        mimeTypeBuilder_ = new SingleFieldBuilder<>(
            getMimeType(),
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so the plain holder is cleared.
        mimeType_ = null;
      }
      return mimeTypeBuilder_;
    }

    private FileName suggestedFileName_;
    private SingleFieldBuilder<FileName, FileName.Builder, FileNameOrBuilder> suggestedFileNameBuilder_;

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     *
     * @return Whether the suggestedFileName field is set.
     */
    public boolean hasSuggestedFileName() {
      // Uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     *
     * @return The suggestedFileName.
     */
    public FileName getSuggestedFileName() {
      if (suggestedFileNameBuilder_ == null) {
        return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
      } else {
        return suggestedFileNameBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    public Builder setSuggestedFileName(FileName value) {
      if (suggestedFileNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        suggestedFileName_ = value;
      } else {
        suggestedFileNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    public Builder setSuggestedFileName(FileName.Builder builderForValue) {
      if (suggestedFileNameBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        suggestedFileName_ = builderForValue.build();
      } else {
        suggestedFileNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    public Builder mergeSuggestedFileName(FileName value) {
      if (suggestedFileNameBuilder_ == null) {
        // Same rule as mergeMimeType: merge only into a set, non-null, non-default value;
        // otherwise store the incoming value.
        if (((bitField0_ & 0x00000004) != 0)
            && suggestedFileName_ != null
            && suggestedFileName_ != FileName.getDefaultInstance()) {
          getSuggestedFileNameBuilder().mergeFrom(value);
        } else {
          suggestedFileName_ = value;
        }
      } else {
        suggestedFileNameBuilder_.mergeFrom(value);
      }
      if (suggestedFileName_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    public Builder clearSuggestedFileName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      suggestedFileName_ = null;
      if (suggestedFileNameBuilder_ != null) {
        suggestedFileNameBuilder_.dispose();
        suggestedFileNameBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    public FileName.Builder getSuggestedFileNameBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSuggestedFileNameFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    public FileNameOrBuilder getSuggestedFileNameOrBuilder() {
      if (suggestedFileNameBuilder_ != null) {
        return suggestedFileNameBuilder_.getMessageOrBuilder();
      } else {
        return suggestedFileName_ == null ?
            FileName.getDefaultInstance() : suggestedFileName_;
      }
    }

    /**
     * <code>optional .rpc.FileName suggested_file_name = 3;</code>
     */
    private SingleFieldBuilder<FileName, FileName.Builder, FileNameOrBuilder> getSuggestedFileNameFieldBuilder() {
      if (suggestedFileNameBuilder_ == null) {
        // Hands the current value to a parent-linked field builder; from then on all access goes
        // through it.
        suggestedFileNameBuilder_ = new SingleFieldBuilder<>(
            getSuggestedFileName(),
            getParentForChildren(),
            isClean());
        suggestedFileName_ = null;
      }
      return suggestedFileNameBuilder_;
    }
  }

  // @@protoc_insertion_point(builder_scope:rpc.DownloadTarget)
  private static final DownloadTarget DEFAULT_INSTANCE;

  static {
    // Created with the no-argument constructor, so it has an empty url and no presence bits. It is
    // assigned before PARSER is initialized, so newBuilder can use it during any parse.
    DEFAULT_INSTANCE = new DownloadTarget();
  }

  public static DownloadTarget cast(com.teamdev.jxbrowser.download.DownloadTarget publicType) {
    // A null argument fails checkNotNull with NullPointerException; any other implementation of
    // the public interface fails checkArgument with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DownloadTarget);
    return (DownloadTarget) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.DownloadTarget)

  public static DownloadTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadTarget> PARSER = new AbstractParser<DownloadTarget>() {
    @Override
    public DownloadTarget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state is carried between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // All three failure paths become InvalidProtocolBufferException carrying the fields read
        // so far, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; that check would always pass here
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DownloadTarget> parser() {
    // parser() and getParserForType return the same shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<DownloadTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadTarget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
