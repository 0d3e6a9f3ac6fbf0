/*
 * Carries the event that a media stream capture has started: an optional browser identifier
 * message and a media stream type enum, encoded as a protocol buffer message that also implements
 * the public event interface. Instances are immutable once built. The nested Builder records which
 * fields were set in a bit mask, and buildPartial copies only those fields into a new message.
 * PARSER runs the Builder's tag loop to decode bytes, and writeTo emits only the fields that are
 * present or non-default. cast turns the public interface back into this class, and serialized
 * size and hash code are computed once and cached.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.MediaStreamType;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MediaStreamCaptureStarted}
 */
public final class MediaStreamCaptureStarted extends GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.MediaStreamCaptureStarted,
        MediaStreamCaptureStartedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath cannot
    // serve a message declared against the version numbers given here, so a mismatch surfaces at
    // once instead of at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MediaStreamCaptureStarted.class.getName());
  }
  // Use MediaStreamCaptureStarted.newBuilder() to construct.
  private MediaStreamCaptureStarted(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the typed fields are filled in afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  private MediaStreamCaptureStarted() {
    // Used only for DEFAULT_INSTANCE; 0 is also the value that Builder.clear and
    // clearMediaStreamType reset to.
    mediaStreamType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_MediaStreamCaptureStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is set up lazily on first call by
    // ensureFieldAccessorsInitialized.
    return BrowserProto.internal_static_rpc_MediaStreamCaptureStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaStreamCaptureStarted.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether browserId was set; the message keeps no presence bit for the enum,
   * whose output is decided by comparing with a default value.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, which buildPartial0 copies, not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an absent field reads as the shared BrowserId default instance.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int MEDIA_STREAM_TYPE_FIELD_NUMBER = 2;
  private int mediaStreamType_ = 0;
  /**
   * @return The enum numeric value on the wire for mediaStreamType.
   */
  @Override public int getMediaStreamTypeValue() {
    return mediaStreamType_;
  }
  /**
   * @return The mediaStreamType.
   */
  @Override public MediaStreamType getMediaStreamType() {
    // forNumber gives null for numbers this enum does not know, such as a value from a newer
    // sender; those map to UNRECOGNIZED, while getMediaStreamTypeValue still returns the raw
    // number.
    MediaStreamType result = MediaStreamType.forNumber(mediaStreamType_);
    return result == null ? MediaStreamType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
   * settles on 1.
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
    // The browser id is written as field 1, length-delimited, only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // A value equal to AUDIO's number is not written, so it costs no bytes; a reader that sees no
    // field 2 leaves the type at 0.
    if (mediaStreamType_ != MediaStreamType.AUDIO.getNumber()) {
      output.writeEnum(2, mediaStreamType_);
    }
    // Unknown fields kept from parsing are written back out, so a parse-then-write round trip does
    // not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the fields do not change after build, so the
    // cached value holds for the message's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    // Mirrors the condition in writeTo so the computed size matches the bytes actually written.
    if (mediaStreamType_ != MediaStreamType.AUDIO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, mediaStreamType_);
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
    // Objects of other Message types are handed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof MediaStreamCaptureStarted)) {
      return super.equals(obj);
    }
    MediaStreamCaptureStarted other = (MediaStreamCaptureStarted) obj;

    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Raw numbers are compared, so two unrecognized values with different numbers are not equal.
    if (mediaStreamType_ != other.mediaStreamType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    // The enum is mixed in even at its default value, unlike browserId, which counts only when
    // present.
    hash = (37 * hash) + MEDIA_STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mediaStreamType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaStreamCaptureStarted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream variants wrap decoding errors so
    // that plain I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static MediaStreamCaptureStarted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStreamCaptureStarted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStreamCaptureStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStreamCaptureStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStreamCaptureStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStreamCaptureStarted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaStreamCaptureStarted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MediaStreamCaptureStarted parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; at end of stream it yields null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaStreamCaptureStarted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaStreamCaptureStarted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaStreamCaptureStarted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so this is the usual starting
    // point for a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaStreamCaptureStarted prototype) {
    // Starts empty and copies every field the prototype has set, together with its unknown fields.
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
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaStreamCaptureStarted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MediaStreamCaptureStartedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_MediaStreamCaptureStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_MediaStreamCaptureStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaStreamCaptureStarted.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MediaStreamCaptureStarted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The runtime flag makes the browserId field builder exist from the start instead of on
      // first demand.
      if (MediaStreamCaptureStarted.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and values; dispose detaches the nested builder so later edits
      // made through it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mediaStreamType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_MediaStreamCaptureStarted_descriptor;
    }

    @Override
    public MediaStreamCaptureStarted getDefaultInstanceForType() {
      return MediaStreamCaptureStarted.getDefaultInstance();
    }

    @Override
    public MediaStreamCaptureStarted build() {
      // isInitialized is always true for this type, so build does not throw here in practice.
      MediaStreamCaptureStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaStreamCaptureStarted buildPartial() {
      MediaStreamCaptureStarted result =
          new MediaStreamCaptureStarted(this);
      // With no bits set nothing is copied, and the result keeps its constructor defaults:
      // browserId absent and type 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaStreamCaptureStarted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the value, so the message is built from it;
        // otherwise the stored message is used as is.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The type is copied only when set on this builder; the result gets no bit for it because
      // the message does not track its presence.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mediaStreamType_ = mediaStreamType_;
      }
      // ORed in so that bits the result already carries are not cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path; any other Message is merged field by
      // field by the superclass.
      if (other instanceof MediaStreamCaptureStarted) {
        return mergeFrom((MediaStreamCaptureStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaStreamCaptureStarted other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == MediaStreamCaptureStarted.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Only a nonzero type is merged: a builder holding 3 that merges a message holding 0 keeps
      // 3.
      if (other.mediaStreamType_ != 0) {
        setMediaStreamTypeValue(other.getMediaStreamTypeValue());
      }
      // The other message's unknown fields are appended to those already in this builder.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is the field number shifted left by three
          // ORed with the wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a field 1 that appears twice in the
              // input is merged rather than replaced.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum accepts any number, known to the enum or not, and stores it unchanged.
              mediaStreamType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization; it returns false
              // on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * On the builder, bit 0x1 marks browserId and bit 0x2 marks mediaStreamType as set.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once created, the field builder owns the browser id value and browserId_ is set to null, so
     * only one of the two holds it at any time.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // After the field builder exists, reads go through it so that edits made with
        // getBrowserIdBuilder are visible.
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          // A null value is rejected rather than stored, because a null field means absent.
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
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so changes made to it later are not seen here.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // incoming value is simply adopted, for example on a fresh builder.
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
    public Builder clearBrowserId() {
      // Drops the presence bit and the value together, so getBrowserId reads the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field as present even if the caller never edits
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the live nested builder when there is one, so callers see uncommitted edits.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default, and the plain field
        // is then cleared because the field builder now owns the value.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private int mediaStreamType_ = 0;
    /**
     * @return The enum numeric value on the wire for mediaStreamType.
     */
    @Override public int getMediaStreamTypeValue() {
      return mediaStreamType_;
    }
    /**
     * @param value The enum numeric value on the wire for mediaStreamType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaStreamTypeValue(int value) {
      // Any int is accepted, including numbers the enum does not know; the bit makes buildPartial0
      // copy the value.
      mediaStreamType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The mediaStreamType.
     */
    @Override
    public MediaStreamType getMediaStreamType() {
      MediaStreamType result = MediaStreamType.forNumber(mediaStreamType_);
      return result == null ? MediaStreamType.UNRECOGNIZED : result;
    }
    /**
     * @param value The mediaStreamType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaStreamType(MediaStreamType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's wire number; getMediaStreamType maps it back when read.
      mediaStreamType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMediaStreamType() {
      // Resets the value to 0 and drops the bit, so buildPartial0 leaves the result's type at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      mediaStreamType_ = 0;
      onChanged();
      return this;
    }
  }

  private static final MediaStreamCaptureStarted DEFAULT_INSTANCE;
  static {
    // The shared empty message: browserId absent and type 0; newBuilder, getDefaultInstance and
    // the absent-field checks in the merge methods all rely on it.
    DEFAULT_INSTANCE = new MediaStreamCaptureStarted();
  }


  public static MediaStreamCaptureStarted cast(
      com.teamdev.jxbrowser.browser.event.MediaStreamCaptureStarted publicType) {
    // A null argument fails with NullPointerException, and an implementation of the event
    // interface that is not this class fails with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MediaStreamCaptureStarted);
    return (MediaStreamCaptureStarted) publicType;
  }

  public static MediaStreamCaptureStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaStreamCaptureStarted>
      PARSER = new AbstractParser<MediaStreamCaptureStarted>() {
    @Override
    public MediaStreamCaptureStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the exception carries a partial message built from the fields read so
        // far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<MediaStreamCaptureStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaStreamCaptureStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaStreamCaptureStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
