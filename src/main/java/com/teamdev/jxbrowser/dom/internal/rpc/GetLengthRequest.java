/*
 * Defines the protobuf message rpc.dom.GetLengthRequest, which carries a frame identifier and a
 * storage type enum, along with its mutable Builder and a shared parser. Values arrive either
 * through Builder setters or through the parser, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial to copy the builder's fields into an immutable message.
 * Both classes track field presence in a private bitField0_: bit 0x1 marks frame_id as set, and in
 * the Builder bit 0x2 also marks storage_type as assigned. Serialization writes frame_id only when
 * its bit is set and storage_type only when it differs from SESSION's number, then appends any
 * unknown fields kept from parsing. The immutable message computes its serialized size and hash
 * code once and caches them.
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
 * Protobuf type {@code rpc.dom.GetLengthRequest}
 */
public final class GetLengthRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.GetLengthRequest)
    GetLengthRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the protobuf runtime to accept the 4.29.3 version these
    // classes declare; if the runtime refuses, the library throws and the class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetLengthRequest.class.getName());
  }

  // Use GetLengthRequest.newBuilder() to construct.
  private GetLengthRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; Builder.buildPartial0 copies
    // the field values in afterwards.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so every field stays at its zero value and frameId_ stays
   * null.
   */
  private GetLengthRequest() {
    storageType_ = 0;
  }

  /**
   * hashCode mixes this descriptor in, and the library's reflective field access reads fields
   * through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetLengthRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The library builds the accessor table lazily on first reflective access and binds it to this
    // class and its Builder.
    return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetLengthRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetLengthRequest.class, GetLengthRequest.Builder.class);
  }

  /**
   * Presence bits for the immutable message: buildPartial0 only ever copies bit 0x1 (frame_id)
   * into it.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when frame_id was never set; the getters then substitute FrameId's default
   * instance, so callers never receive null.
   */
  private FrameId frameId_;

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence comes from the bit rather than a null check, so a frame_id explicitly set to an
    // empty FrameId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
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
  /**
   * Raw enum number as parsed or set. It may hold a number with no matching StorageType constant,
   * and that number is kept so it survives re-serialization.
   */
  private int storageType_ = 0;

  /**
   * <pre>
   * Default is session storage.
   * </pre>
   *
   * <code>.rpc.dom.StorageType storage_type = 2;</code>
   *
   * @return The enum numeric value on the wire for storageType.
   */
  @Override public int getStorageTypeValue() {
    return storageType_;
  }

  /**
   * <pre>
   * Default is session storage.
   * </pre>
   *
   * <code>.rpc.dom.StorageType storage_type = 2;</code>
   *
   * @return The storageType.
   */
  @Override public StorageType getStorageType() {
    // forNumber returns null for a number with no constant; such a number maps to UNRECOGNIZED
    // here, while getStorageTypeValue still exposes the raw number.
    StorageType result = StorageType.forNumber(storageType_);
    return result == null ? StorageType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this type has no required fields, so the check
   * can only settle on 1.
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
    // Field 1 is written only when its presence bit is set, so an unset frame_id costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    // Storage type is omitted when it equals SESSION's number, which the field comment names as
    // the default; any other number, including an unrecognized one, is written as it is.
    if (storageType_ != StorageType.SESSION.getNumber()) {
      output.writeEnum(2, storageType_);
    }
    // Unknown fields kept from parsing are appended last, so data this type does not know passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    // Mirrors writeTo's conditions exactly. Example: take a storage number between 1 and 127 that
    // is not SESSION's, with no frame id and no unknown fields; the size is one tag byte plus one
    // varint byte, 2 in total.
    if (storageType_ != StorageType.SESSION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, storageType_);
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
    // Any other type falls back to the library's generic message comparison.
    if (!(obj instanceof GetLengthRequest)) {
      return super.equals(obj);
    }
    GetLengthRequest other = (GetLengthRequest) obj;

    // Presence is compared first, so an unset frame_id is not equal to one set to the default
    // FrameId, even though both getters return the same value.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // report UNRECOGNIZED.
    if (storageType_ != other.storageType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really works out to 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each present field's number and value, and the unknown fields,
    // using fixed primes. Storage type is always mixed in, just as equals always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static GetLengthRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLengthRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLengthRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLengthRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLengthRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLengthRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so I/O failures surface as IOException instead
   * of being wrapped.
   */
  public static GetLengthRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetLengthRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static GetLengthRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetLengthRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetLengthRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetLengthRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetLengthRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because none of its fields are set; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The library calls this when the message is edited inside a parent builder, so that changes
    // here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.GetLengthRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetLengthRequest)
      GetLengthRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetLengthRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetLengthRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetLengthRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested FrameId builder is created eagerly; otherwise
      // getFrameIdFieldBuilder creates it on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and values. The nested builder is disposed so that it detaches
      // from this Builder; it is created again only if needed.
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      storageType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetLengthRequest_descriptor;
    }

    @Override
    public GetLengthRequest getDefaultInstanceForType() {
      return GetLengthRequest.getDefaultInstance();
    }

    @Override
    public GetLengthRequest build() {
      // isInitialized always holds for this type, so build never throws here and produces the same
      // result as buildPartial.
      GetLengthRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetLengthRequest buildPartial() {
      GetLengthRequest result = new GetLengthRequest(this);
      // When no bit is set the copy is skipped, and the new message keeps its zero values, the
      // same as one that never had fields assigned.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose Builder bits are set; frame_id comes from the nested builder if
     * one exists, otherwise from the plain field.
     */
    private void buildPartial0(GetLengthRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Storage type is copied but no presence bit is carried over, because the message tracks
      // storage type by value alone.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.storageType_ = storageType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other goes through the library's
      // reflective merge.
      if (other instanceof GetLengthRequest) {
        return mergeFrom((GetLengthRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetLengthRequest other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == GetLengthRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Storage type 0 counts as not set here, so merging a message whose storage type is 0 never
      // overwrites a nonzero value in this builder.
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as (field << 3) | type; a tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type 2: (1 << 3) | 2. A repeated
            // occurrence merges into the same nested builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint: (2 << 3) | 0. The number is stored as it is, even
            // when no StorageType constant matches it.
            case 16: {
              storageType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Unrecognized tags go into the unknown field set; parseUnknownField returns false
            // only for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the library wrapped an IOException during parsing, the original I/O failure is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means frame_id is set, and 0x2 means a setter, merge or parse
     * assigned storage_type.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Only one holder is active at a time: once the field builder exists, frameId_ is nulled and
     * all reads and writes go through the field builder.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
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
      // Without a field builder, a null value is rejected here; with one, the value is handed to
      // the field builder.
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
        // The given builder is built at once, so later edits to it do not reach this Builder.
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
      // A frame_id that is already set to a non-default value is merged field by field through the
      // nested builder; otherwise the incoming value simply replaces it.
      if (frameIdBuilder_ == null) {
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
      // Clears the bit and both holders; the field builder is disposed so that it detaches from
      // this Builder.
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
      // Marks frame_id present as soon as the nested builder is requested, even if the caller
      // changes nothing, so the built message will include it.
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
      // Created on first use, seeded with the current value or the default FrameId, and told
      // whether this Builder is clean so it knows when to report changes upward.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder; frameId_ is nulled so that the two holders cannot
        // disagree.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private int storageType_ = 0;
    /**
     * <pre>
     * Default is session storage.
     * </pre>
     *
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @return The enum numeric value on the wire for storageType.
     */
    @Override public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <pre>
     * Default is session storage.
     * </pre>
     *
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTypeValue(int value) {
      // Accepts any int without checking it against StorageType's constants, so an unknown number
      // can be set and will be serialized.
      storageType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default is session storage.
     * </pre>
     *
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @return The storageType.
     */
    @Override
    public StorageType getStorageType() {
      StorageType result = StorageType.forNumber(storageType_);
      return result == null ? StorageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Default is session storage.
     * </pre>
     *
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(StorageType value) {
      // Unlike setStorageTypeValue, this setter rejects null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default is session storage.
     * </pre>
     *
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      // Resets the value to 0 and clears the assigned bit, so buildPartial0 leaves the message's
      // storage type at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      storageType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetLengthRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetLengthRequest)
  private static final GetLengthRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so no field is set; getDefaultInstance,
    // newBuilder and the parser all start from it.
    DEFAULT_INSTANCE = new GetLengthRequest();
  }

  public static GetLengthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and then buildPartial, so missing fields are not an error.
   * On failure, the partially built message is attached to the thrown exception.
   */
  private static final Parser<GetLengthRequest>
      PARSER = new AbstractParser<GetLengthRequest>() {
    @Override
    public GetLengthRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so they reach callers as InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType() return the same shared instance, which keeps no state between
   * calls.
   */
  public static Parser<GetLengthRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetLengthRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetLengthRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
