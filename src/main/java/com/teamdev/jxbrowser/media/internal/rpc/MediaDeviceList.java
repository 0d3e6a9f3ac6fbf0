/*
 * Holds an ordered, repeated list of MediaDevice messages under field number 1 and converts it to
 * and from the protobuf wire format. The immutable outer message is made through its nested
 * Builder, whose buildPartial hands the device list over to a new message. PARSER drives
 * Builder.mergeFrom over a CodedInputStream, and every static parseFrom overload delegates to
 * PARSER. Inside the Builder the list lives either in the plain mediaDevice_ list or, once element
 * builders are requested, in a RepeatedFieldBuilder, and each accessor branches on which of the
 * two is active. Serialized size and hash code are cached on the message after their first
 * computation.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holding the device list; instances come from the Builder, from PARSER or from the shared
 * default instance, and no method shown here alters one afterwards, which is what lets size and
 * hash be cached.
 */
public final class MediaDeviceList extends
    GeneratedMessage
    implements MediaDeviceListOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialisation if the protobuf runtime on the classpath is
    // incompatible with the one this message class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MediaDeviceList.class.getName());
  }
  // Use MediaDeviceList.newBuilder() to construct.
  private MediaDeviceList(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: starting with the empty immutable list means getters on the
   * default instance return an empty list rather than null.
   */
  private MediaDeviceList() {
    mediaDevice_ = java.util.Collections.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MediaDeviceProto.internal_static_rpc_MediaDeviceList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes on first use; the table is shared, so later calls get it already set up.
    return MediaDeviceProto.internal_static_rpc_MediaDeviceList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaDeviceList.class, MediaDeviceList.Builder.class);
  }

  /**
   * Field number of media_device on the wire; hashCode also mixes it in.
   */
  public static final int MEDIA_DEVICE_FIELD_NUMBER = 1;
  /**
   * On a built message this holds either the Builder's list wrapped read-only, a list adopted from
   * another message, the result of RepeatedFieldBuilder.build(), or the empty list; it is not
   * null.
   */
  @SuppressWarnings("serial")
  private List<MediaDevice> mediaDevice_;
  /**
   * <code>repeated .rpc.MediaDevice media_device = 1;</code>
   */
  @Override
  public java.util.List<MediaDevice> getMediaDeviceList() {
    // Returns the held list itself with no copy; getMediaDeviceOrBuilderList returns the same
    // object.
    return mediaDevice_;
  }
  /**
   * <code>repeated .rpc.MediaDevice media_device = 1;</code>
   */
  @Override
  public java.util.List<? extends MediaDeviceOrBuilder>
      getMediaDeviceOrBuilderList() {
    return mediaDevice_;
  }
  /**
   * <code>repeated .rpc.MediaDevice media_device = 1;</code>
   */
  @Override
  public int getMediaDeviceCount() {
    return mediaDevice_.size();
  }
  /**
   * <code>repeated .rpc.MediaDevice media_device = 1;</code>
   */
  @Override
  public MediaDevice getMediaDevice(int index) {
    // Index must lie in [0, getMediaDeviceCount()); anything else throws from List.get.
    return mediaDevice_.get(index);
  }
  /**
   * <code>repeated .rpc.MediaDevice media_device = 1;</code>
   */
  @Override
  public MediaDeviceOrBuilder getMediaDeviceOrBuilder(
      int index) {
    return mediaDevice_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. This message has no required
   * fields, so the first check stores 1.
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
    // Each device is written as its own length-delimited entry tagged with field 1, in list order;
    // an empty list writes nothing, so the default instance serialises to just its unknown fields.
    for (int i = 0; i < mediaDevice_.size(); i++) {
      output.writeMessage(1, mediaDevice_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a round trip through this class keeps
    // data it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching holds because nothing here mutates a built
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds tag size, length prefix and nested message size; for example two devices of
    // 5 bytes each give 2 × (1 + 1 + 5) = 14 bytes.
    for (int i = 0; i < mediaDevice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, mediaDevice_.get(i));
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
    // Objects of another type fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof MediaDeviceList)) {
      return super.equals(obj);
    }
    MediaDeviceList other = (MediaDeviceList) obj;

    // List.equals compares element by element, so order matters: [a, b] and [b, a] are unequal.
    if (!getMediaDeviceList()
        .equals(other.getMediaDeviceList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that truly came out as 0 would just be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list hashes the same as the default
    // instance with equal unknown fields.
    if (getMediaDeviceCount() > 0) {
      hash = (37 * hash) + MEDIA_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getMediaDeviceList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaDeviceList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads parse one complete message from the whole input; malformed input surfaces as
    // InvalidProtocolBufferException thrown by PARSER.
    return PARSER.parseFrom(data);
  }
  public static MediaDeviceList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaDeviceList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaDeviceList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the IOException that PARSER wraps around stream failures, so
    // callers see the original I/O error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaDeviceList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MediaDeviceList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaDeviceList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaDeviceList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaDeviceList prototype) {
    // Copies the prototype's devices and unknown fields into a new Builder; the prototype itself
    // is not changed.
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
    // A Builder tied to a parent reports its changes upward, for when this list is edited as part
    // of an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaDeviceList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MediaDeviceList)
      MediaDeviceListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MediaDeviceProto.internal_static_rpc_MediaDeviceList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaDeviceProto.internal_static_rpc_MediaDeviceList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaDeviceList.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the device list is then emptied in whichever
      // storage is active, keeping an existing RepeatedFieldBuilder and clearing it instead of
      // discarding it.
      super.clear();
      bitField0_ = 0;
      if (mediaDeviceBuilder_ == null) {
        mediaDevice_ = java.util.Collections.emptyList();
      } else {
        mediaDevice_ = null;
        mediaDeviceBuilder_.clear();
      }
      // Clearing the ownership bit makes the next mutation copy into a new ArrayList instead of
      // writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MediaDeviceProto.internal_static_rpc_MediaDeviceList_descriptor;
    }

    @Override
    public MediaDeviceList getDefaultInstanceForType() {
      return MediaDeviceList.getDefaultInstance();
    }

    @Override
    public MediaDeviceList build() {
      // isInitialized on this message is always true, so this check passes; it keeps the build
      // contract shared with other messages.
      MediaDeviceList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaDeviceList buildPartial() {
      // Passing the Builder lets the base constructor take over its unknown fields.
      MediaDeviceList result = new MediaDeviceList(this);
      // The repeated field is handed over before the bit check, because buildPartialRepeatedFields
      // itself clears bit 0x1 on the plain-list path.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base Builder mark itself clean, so later edits are reported to a parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MediaDeviceList result) {
      if (mediaDeviceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message and the builder now share this read-only list; clearing the bit
          // forces any later builder mutation to copy first, so the message is never altered
          // through the builder.
          mediaDevice_ = java.util.Collections.unmodifiableList(mediaDevice_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mediaDevice_ = mediaDevice_;
      } else {
        // With element builders in use, build() turns each element builder into a message and
        // returns the resulting list.
        result.mediaDevice_ = mediaDeviceBuilder_.build();
      }
    }

    private void buildPartial0(MediaDeviceList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's reflective field-by-field merge.
      if (other instanceof MediaDeviceList) {
        return mergeFrom((MediaDeviceList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaDeviceList other) {
      // Merging the default instance returns at once, skipping the change notification.
      if (other == MediaDeviceList.getDefaultInstance()) return this;
      if (mediaDeviceBuilder_ == null) {
        if (!other.mediaDevice_.isEmpty()) {
          // An empty local list adopts the other list without copying and clears the bit, so a
          // later add copies it; e.g. merging [a] into [] shares other's list, while merging [a]
          // into [b] builds a new ArrayList [b, a].
          if (mediaDevice_.isEmpty()) {
            mediaDevice_ = other.mediaDevice_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMediaDeviceIsMutable();
            mediaDevice_.addAll(other.mediaDevice_);
          }
          onChanged();
        }
      } else {
        if (!other.mediaDevice_.isEmpty()) {
          // An empty RepeatedFieldBuilder is disposed and replaced by the shared list; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (mediaDeviceBuilder_.isEmpty()) {
            mediaDeviceBuilder_.dispose();
            mediaDeviceBuilder_ = null;
            mediaDevice_ = other.mediaDevice_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mediaDeviceBuilder_ =
              MediaDeviceList.alwaysUseFieldBuilders ?
                 getMediaDeviceFieldBuilder() : null;
          } else {
            mediaDeviceBuilder_.addAllMessages(other.mediaDevice_);
          }
        }
      }
      // Unknown fields are merged in every case, and onChanged follows even if only they changed.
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
      // A null registry is rejected up front; a caller without extensions passes an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2, the length-delimited form of
            // one MediaDevice; each occurrence appends one element, so repeated entries accumulate
            // in order.
            case 10: {
              MediaDevice m =
                  input.readMessage(
                      MediaDevice.parser(),
                      extensionRegistry);
              if (mediaDeviceBuilder_ == null) {
                ensureMediaDeviceIsMutable();
                mediaDevice_.add(m);
              } else {
                mediaDeviceBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of entries merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means mediaDevice_ is an ArrayList owned by this builder; clear means the list
     * may be shared or immutable and must be copied before any mutation.
     */
    private int bitField0_;

    private List<MediaDevice> mediaDevice_ =
      java.util.Collections.emptyList();
    private void ensureMediaDeviceIsMutable() {
      // Copy-on-write: the first mutation copies the current list into a private ArrayList and
      // sets the ownership bit; later mutations reuse it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        mediaDevice_ = new ArrayList<MediaDevice>(mediaDevice_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are requested; from then on mediaDevice_ is null and all reads
     * and writes go through this object.
     */
    private RepeatedFieldBuilder<
        MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder> mediaDeviceBuilder_;

    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public java.util.List<MediaDevice> getMediaDeviceList() {
      if (mediaDeviceBuilder_ == null) {
        // A read-only view is returned so callers cannot bypass the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(mediaDevice_);
      } else {
        return mediaDeviceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public int getMediaDeviceCount() {
      if (mediaDeviceBuilder_ == null) {
        return mediaDevice_.size();
      } else {
        return mediaDeviceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public MediaDevice getMediaDevice(int index) {
      if (mediaDeviceBuilder_ == null) {
        return mediaDevice_.get(index);
      } else {
        return mediaDeviceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder setMediaDevice(
        int index, MediaDevice value) {
      // On the plain-list path a null value throws here; on the field-builder path the value goes
      // straight to setMessage.
      if (mediaDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaDeviceIsMutable();
        mediaDevice_.set(index, value);
        onChanged();
      } else {
        mediaDeviceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder setMediaDevice(
        int index, MediaDevice.Builder builderForValue) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not change the
        // stored element.
        mediaDevice_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaDeviceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(MediaDevice value) {
      if (mediaDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(value);
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(
        int index, MediaDevice value) {
      if (mediaDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(index, value);
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(
        MediaDevice.Builder builderForValue) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(builderForValue.build());
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(
        int index, MediaDevice.Builder builderForValue) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder addAllMediaDevice(
        Iterable<? extends MediaDevice> values) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        // The library helper does the bulk append into the now-owned list, including its own
        // handling of null elements.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mediaDevice_);
        onChanged();
      } else {
        mediaDeviceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder clearMediaDevice() {
      if (mediaDeviceBuilder_ == null) {
        // Swapping in the empty list instead of clearing in place avoids touching a list that a
        // built message may share.
        mediaDevice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mediaDeviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public Builder removeMediaDevice(int index) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        mediaDevice_.remove(index);
        onChanged();
      } else {
        mediaDeviceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public MediaDevice.Builder getMediaDeviceBuilder(
        int index) {
      // Forces the switch to RepeatedFieldBuilder storage, which lasts for the rest of this
      // builder's life, including after clear.
      return getMediaDeviceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public MediaDeviceOrBuilder getMediaDeviceOrBuilder(
        int index) {
      // Returns the stored message on the plain-list path, or whichever of message or element
      // builder the RepeatedFieldBuilder currently holds.
      if (mediaDeviceBuilder_ == null) {
        return mediaDevice_.get(index);  } else {
        return mediaDeviceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public java.util.List<? extends MediaDeviceOrBuilder>
         getMediaDeviceOrBuilderList() {
      if (mediaDeviceBuilder_ != null) {
        return mediaDeviceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mediaDevice_);
      }
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public MediaDevice.Builder addMediaDeviceBuilder() {
      // Appends a builder seeded from the default MediaDevice and returns it; edits made to it
      // show up in the list on the next build.
      return getMediaDeviceFieldBuilder().addBuilder(
          MediaDevice.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public MediaDevice.Builder addMediaDeviceBuilder(
        int index) {
      return getMediaDeviceFieldBuilder().addBuilder(
          index, MediaDevice.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.MediaDevice media_device = 1;</code>
     */
    public java.util.List<MediaDevice.Builder>
         getMediaDeviceBuilderList() {
      return getMediaDeviceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>
        getMediaDeviceFieldBuilder() {
      if (mediaDeviceBuilder_ == null) {
        // Receives the current list plus whether it is owned (bit 0x1), so a shared list is copied
        // before mutation; isClean tells it whether changes must be reported to the parent.
        mediaDeviceBuilder_ = new RepeatedFieldBuilder<
            MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>(
                mediaDevice_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves mediaDeviceBuilder_ as the only store; this is why every
        // accessor tests mediaDeviceBuilder_ == null.
        mediaDevice_ = null;
      }
      return mediaDeviceBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.MediaDeviceList)
  private static final MediaDeviceList DEFAULT_INSTANCE;
  static {
    // Empty instance shared by getDefaultInstance and newBuilder; static blocks run in order, so
    // the runtime version check above comes first.
    DEFAULT_INSTANCE = new MediaDeviceList();
  }

  public static MediaDeviceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaDeviceList>
      PARSER = new AbstractParser<MediaDeviceList>() {
    @Override
    public MediaDeviceList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure attaches whatever was parsed so far as the unfinished message, and every
      // error kind is reported as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; since this message has no required fields,
      // the result equals what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<MediaDeviceList> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaDeviceList> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaDeviceList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
