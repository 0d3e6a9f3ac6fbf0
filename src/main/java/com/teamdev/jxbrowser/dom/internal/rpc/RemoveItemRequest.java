/*
 * Holds one request to remove an item from web storage: the target frame, the storage type and the
 * item key, as a protobuf message. Callers fill a nested Builder, which records each set field in
 * a bit mask; buildPartial then copies the marked fields into a new message instance. PARSER reads
 * wire tags into a fresh Builder the same way. The message keeps its key as either a String or
 * UTF-8 bytes and converts and caches it on first access in the other form. Serialization writes
 * only non-default fields, and the encoded size and hash are cached after their first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The request to remove a storage item.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.RemoveItemRequest}
 */
public final class RemoveItemRequest extends
    GeneratedMessage
    implements RemoveItemRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, so a protobuf runtime that does not accept this message code is
    // detected before any instance is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RemoveItemRequest.class.getName());
  }
  // Use RemoveItemRequest.newBuilder() to construct.
  private RemoveItemRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 assigns them onto the new instance
    // right after this call.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: storage type 0 and the empty key are the defaults that writeTo
   * skips.
   */
  private RemoveItemRequest() {
    storageType_ = 0;
    key_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WebStorageProto.internal_static_rpc_dom_RemoveItemRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // reflection-based get and set work.
    return WebStorageProto.internal_static_rpc_dom_RemoveItemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveItemRequest.class, RemoveItemRequest.Builder.class);
  }

  /**
   * Only bit 0x1 (frame_id) exists in the message; storage type and key have no presence bit here,
   * and serialization judges them by comparing with their defaults.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset frame id reads as FrameId's default instance, so use hasFrameId
    // to tell unset from set-but-empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int STORAGE_TYPE_FIELD_NUMBER = 2;
  private int storageType_ = 0;
  /**
   * <code>.rpc.dom.StorageType storage_type = 2;</code>
   * @return The enum numeric value on the wire for storageType.
   */
  @Override public int getStorageTypeValue() {
    return storageType_;
  }
  /**
   * <code>.rpc.dom.StorageType storage_type = 2;</code>
   * @return The storageType.
   */
  @Override public StorageType getStorageType() {
    // A number with no matching constant, such as one sent by a peer with a newer enum, maps to
    // UNRECOGNIZED, while getStorageTypeValue still returns the raw number.
    StorageType result = StorageType.forNumber(storageType_);
    return result == null ? StorageType.UNRECOGNIZED : result;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
   * makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * A storage item key.
   * </pre>
   *
   * <code>string key = 3;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed messages hold the key as bytes; decoding happens on the first call and the String
      // is cached, so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A storage item key.
   * </pre>
   *
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated calls and serialization reuse them; getKey
      // decodes back if a String is needed again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. No shown path ever stores 0, so once computed this stays 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    // A storage type equal to SESSION's number is left off the wire. writeTo and getSerializedSize
    // must apply the same skip rules, or the computed size will not match the bytes written.
    if (storageType_ != StorageType.SESSION.getNumber()) {
      output.writeEnum(2, storageType_);
    }
    if (!GeneratedMessage.isStringEmpty(key_)) {
      GeneratedMessage.writeString(output, 3, key_);
    }
    // Fields that were unknown at parse time are written back, so relaying a message does not drop
    // data from a newer sender.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message does not change after it is built, so the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (storageType_ != StorageType.SESSION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, storageType_);
    }
    if (!GeneratedMessage.isStringEmpty(key_)) {
      size += GeneratedMessage.computeStringSize(3, key_);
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
    if (!(obj instanceof RemoveItemRequest)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    RemoveItemRequest other = (RemoveItemRequest) obj;

    // Presence is compared first, so an unset frame id and an explicitly set empty one make two
    // messages unequal.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (storageType_ != other.storageType_) return false;
    // Compares decoded strings, so a key held as bytes equals the same key held as a String.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and its value. The frame id is mixed in only when
    // present, matching what equals checks, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static RemoveItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants pass through parseWithIOException, so a read failure surfaces as an
   * IOException rather than a protocol exception.
   */
  public static RemoveItemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static RemoveItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoveItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveItemRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent reports its changes upward; this is used when this message is
    // edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The request to remove a storage item.
   * </pre>
   *
   * Protobuf type {@code rpc.dom.RemoveItemRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.RemoveItemRequest)
      RemoveItemRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebStorageProto.internal_static_rpc_dom_RemoveItemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebStorageProto.internal_static_rpc_dom_RemoveItemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveItemRequest.class, RemoveItemRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the frame id field builder is created up front; otherwise
     * it is created on the first getFrameIdBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (RemoveItemRequest
              .alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing the frame field builder detaches it, so
      // later edits through an old nested builder no longer reach this one.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      storageType_ = 0;
      key_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebStorageProto.internal_static_rpc_dom_RemoveItemRequest_descriptor;
    }

    @Override
    public RemoveItemRequest getDefaultInstanceForType() {
      return RemoveItemRequest.getDefaultInstance();
    }

    @Override
    public RemoveItemRequest build() {
      // The message has no required fields and isInitialized always reports true, so in practice
      // this returns the same result as buildPartial.
      RemoveItemRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveItemRequest buildPartial() {
      RemoveItemRequest result = new RemoveItemRequest(this);
      // When no bit is set, the copy is skipped and the result keeps the field initializers'
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveItemRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it holds the current value, because frameId_ was nulled when
        // that builder was created; otherwise the plain frameId_ is used.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        // Only the frame id bit is carried over to the message; storage type and key need no
        // presence bit there.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.storageType_ = storageType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.key_ = key_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RemoveItemRequest) {
        // Messages of the same type take the typed merge; any other Message goes through the
        // reflective superclass merge.
        return mergeFrom((RemoveItemRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveItemRequest other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == RemoveItemRequest.getDefaultInstance()) return this;
      // The frame id is merged field by field, while storage type and key overwrite this builder
      // only when non-default in other. For example, merging a message whose key is "" keeps this
      // builder's key.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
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
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint, 26 is field 3 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so a frame id that appears twice on the wire
              // is merged rather than replaced.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the raw number even when no enum constant matches, which is why
              // getStorageType can report UNRECOGNIZED.
              storageType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Input that is not valid UTF-8 fails the parse here instead of being stored as an
              // undecodable key.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, that underlying IOException is what the
        // caller sees.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is notified even of a partially
        // applied parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 frame id, 0x2 storage type, 0x4 key. They decide which fields
     * buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Only one of frameId_ and frameIdBuilder_ holds the value at a time: creating the field
     * builder hands it the value and nulls frameId_.
     */
    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Without a field builder the value is stored directly, so null is rejected here; with one,
      // the value is handed to it.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this
        // builder.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // An existing non-default frame id is merged field by field; an unset or default one is
        // simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          frameId_ != null &&
          frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clearing the bit and disposing the field builder makes hasFrameId false, and buildPartial0
      // will leave the message's frame id unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Asking for the nested builder marks the field as set even if it is never edited, so an
      // empty frame id will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeded with the current value, or FrameId's default when unset, so edits through the
        // nested builder start from what was stored.
        frameIdBuilder_ = new SingleFieldBuilder<>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private int storageType_ = 0;
    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    @Override public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     * @param value The enum numeric value on the wire for storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTypeValue(int value) {
      // Any int is accepted, including numbers without an enum constant; such a value is written
      // as is and reads back as UNRECOGNIZED.
      storageType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     * @return The storageType.
     */
    @Override
    public StorageType getStorageType() {
      StorageType result = StorageType.forNumber(storageType_);
      return result == null ? StorageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(StorageType value) {
      // The enum form rejects null and stores the constant's number, so both setters feed the same
      // int field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Returns storage_type to 0 and drops its bit, so buildPartial0 leaves the message's default
      // in place.
      storageType_ = 0;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * A storage item key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The key.
     */
    public String getKey() {
      // Mirrors the message's getKey: bytes are decoded once and cached as a String.
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A storage item key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A storage item key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; an empty String is accepted and, being the default, is not written by
      // writeTo.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A storage item key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's key and drops the bit, so the built message keeps its
      // initializer default.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A storage item key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getKey can always decode
      // the stored key.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.RemoveItemRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.RemoveItemRequest)
  private static final RemoveItemRequest DEFAULT_INSTANCE;
  static {
    // This one shared instance backs getDefaultInstance, newBuilder and the equality shortcut in
    // mergeFrom.
    DEFAULT_INSTANCE = new RemoveItemRequest();
  }

  public static RemoveItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveItemRequest>
      PARSER = new AbstractParser<RemoveItemRequest>() {
    @Override
    public RemoveItemRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partial message built so far is attached to the thrown exception, so
      // callers can inspect what was read before the error.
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
      // Uses buildPartial, so no initialization check runs after parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<RemoveItemRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveItemRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveItemRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
