/*
 * Holds two optional identifiers, a frame id and an XPath result id, as an immutable protocol
 * buffer message with a mutable Builder. Presence of each field is tracked in bitField0_ (0x1 for
 * frame_id, 0x2 for result_id), and serialization, size, equality and hashing look only at fields
 * whose bit is set, plus unknown fields kept from parsing. Instances come from newBuilder() or
 * toBuilder() followed by build(), or from the static parseFrom overloads. All parse paths go
 * through the one PARSER, which fills a Builder via mergeFrom and returns buildPartial(). The
 * shared DEFAULT_INSTANCE has no fields set, and every new builder starts from it.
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
import com.teamdev.jxbrowser.internal.rpc.XPathResultId;
import com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XPathResultInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.XPathResultInfo)
    XPathResultInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the linked protobuf runtime accepts this message class;
    // an incompatible runtime makes the check throw, so the class fails to load.
    RuntimeVersion
        .validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
            XPathResultInfo.class.getName());
  }

  // Use XPathResultInfo.newBuilder() to construct.
  private XPathResultInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the field values and presence bits
    // are copied in afterward by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Reached only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so both has
   * methods return false.
   */
  private XPathResultInfo() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return XPathResultProto.internal_static_rpc_dom_XPathResultInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return XPathResultProto.internal_static_rpc_dom_XPathResultInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(XPathResultInfo.class, XPathResultInfo.Builder.class);
  }

  /**
   * A field is non-null here only when its bit is set, because buildPartial0 copies each value
   * together with its bit.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;

  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // An unset field reads as FrameId's default instance rather than null, so only hasFrameId
    // tells an absent field from an empty one.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int RESULT_ID_FIELD_NUMBER = 2;
  private XPathResultId resultId_;

  /**
   * <code>optional .rpc.XPathResultId result_id = 2;</code>
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .rpc.XPathResultId result_id = 2;</code>
   * @return The resultId.
   */
  @Override
  public XPathResultId getResultId() {
    // As with frame_id, an unset result_id reads as the default instance, never null.
    return resultId_ == null ? XPathResultId.getDefaultInstance() : resultId_;
  }

  /**
   * <code>optional .rpc.XPathResultId result_id = 2;</code>
   */
  @Override
  public XPathResultIdOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? XPathResultId.getDefaultInstance() : resultId_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call always stores 1, and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when their bit is set; unknown fields from
    // parsing go last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResultId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the first result is kept. For
    // example, with only frame_id set and a FrameId of 4 bytes, the size is 1 tag byte + 1 length
    // byte + 4 = 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResultId());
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
    // An object of another type is not rejected outright but handed to the superclass comparison.
    if (!(obj instanceof XPathResultInfo)) {
      return super.equals(obj);
    }
    XPathResultInfo other = (XPathResultInfo) obj;

    // Presence must match first, so a field set to an empty value is unequal to an unset one, even
    // though both getters return equal defaults.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to equal zero is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the number and value of each present field, then the unknown
    // fields. With nothing set, the result is 29 * (19 * 41 + descriptor hash) + unknown-fields
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Buffer, byte-string and array forms report
   * malformed input as InvalidProtocolBufferException; stream forms let I/O failures out as
   * IOException.
   */
  public static XPathResultInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XPathResultInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XPathResultInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XPathResultInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static XPathResultInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static XPathResultInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static XPathResultInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static XPathResultInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XPathResultInfo prototype) {
    // Starts empty, then copies in the prototype's present fields and unknown fields via
    // mergeFrom.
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
    // The parent link lets this builder, when nested inside an enclosing builder, report its edits
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains info about a XPathResult: FrameId and XPathResultId.
   * </pre>
   *
   * Protobuf type {@code rpc.dom.XPathResultInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.XPathResultInfo)
      XPathResultInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return XPathResultProto.internal_static_rpc_dom_XPathResultInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XPathResultProto.internal_static_rpc_dom_XPathResultInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(XPathResultInfo.class, XPathResultInfo.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.XPathResultInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, nested field builders are created eagerly; otherwise each one
      // appears only on first need.
      if (XPathResultInfo.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getResultIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets bits and values and disposes the nested field builders, which detaches them, so
      // later edits to them no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return XPathResultProto.internal_static_rpc_dom_XPathResultInfo_descriptor;
    }

    @Override
    public XPathResultInfo getDefaultInstanceForType() {
      return XPathResultInfo.getDefaultInstance();
    }

    @Override
    public XPathResultInfo build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      XPathResultInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public XPathResultInfo buildPartial() {
      XPathResultInfo result = new XPathResultInfo(this);
      // With no bits set there is nothing to copy: the result keeps null fields and a zero
      // bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change is reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(XPathResultInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field held in a nested builder is built now; otherwise the stored message is handed
        // over as is.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result is fresh, so after this OR it holds exactly the bits copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-aware path below; any other message falls back to
      // the superclass's reflective merge.
      if (other instanceof XPathResultInfo) {
        return mergeFrom((XPathResultInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XPathResultInfo other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == XPathResultInfo.getDefaultInstance()) return this;
      // Only set fields are merged, and each is merged into rather than replaced: an existing
      // FrameId combines with the incoming one field by field.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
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
      // A null registry is refused up front, even though this message declares no extensions.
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
            // A tag packs field number and wire type as (number << 3) | type. So frame_id, field 1
            // with length-delimited type 2, arrives as 10, and result_id, field 2, arrives as 18.
            case 10: {
              // Parses straight into the nested builder, so a field that appears twice in the
              // input merges with the earlier copy instead of replacing it.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps a stream error, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields filled in before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for frame_id, 0x2 for result_id.
     */
    private int bitField0_;

    /**
     * The frame id lives in exactly one slot: frameId_ until frameIdBuilder_ is created, then only
     * frameIdBuilder_, with frameId_ null.
     */
    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads from whichever slot currently holds the value, falling back to the default instance.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Without a nested builder, a null value throws NullPointerException here.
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
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges into an existing non-default value. When the field is unset, null or the shared
        // default, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0)
          && frameId_ != null
          && frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // The bit and the change notice follow only when frameId_ holds a value after the steps
      // above.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit and both slots, and disposes the nested builder so it no longer reports to
      // this one.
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
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks the field present as soon as its builder is requested, so even an untouched builder
      // serializes as an empty frame_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Prefers the nested builder's view, which may be a live builder rather than a built
      // message.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then nulls frameId_ so
        // the value has one owner. isClean sets whether the child starts clean.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same two-slot scheme as frame_id: the value sits in resultId_ until resultIdBuilder_ exists,
     * then only in resultIdBuilder_.
     */
    private XPathResultId resultId_;
    private SingleFieldBuilder<
        XPathResultId, XPathResultId.Builder, XPathResultIdOrBuilder> resultIdBuilder_;

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     * @return The resultId.
     */
    public XPathResultId getResultId() {
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? XPathResultId.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    public Builder setResultId(XPathResultId value) {
      if (resultIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
      } else {
        resultIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    public Builder setResultId(
        XPathResultId.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    public Builder mergeResultId(XPathResultId value) {
      if (resultIdBuilder_ == null) {
        // Merges into a present, non-default value; otherwise the incoming value replaces it
        // outright.
        if (((bitField0_ & 0x00000002) != 0)
          && resultId_ != null
          && resultId_ != XPathResultId.getDefaultInstance()) {
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      // The bit and the notice are applied only when resultId_ is non-null after the merge.
      if (resultId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    public Builder clearResultId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    public XPathResultId.Builder getResultIdBuilder() {
      // Requesting the builder marks result_id present, whether or not the caller then edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    public XPathResultIdOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            XPathResultId.getDefaultInstance() : resultId_;
      }
    }

    /**
     * <code>optional .rpc.XPathResultId result_id = 2;</code>
     */
    private SingleFieldBuilder<
        XPathResultId, XPathResultId.Builder, XPathResultIdOrBuilder>
        getResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        // Seeding from getResultId() means an unset field starts from the default, and nulling
        // resultId_ leaves the nested builder as the sole holder.
        resultIdBuilder_ = new SingleFieldBuilder<>(
            getResultId(),
            getParentForChildren(),
            isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.XPathResultInfo)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.XPathResultInfo)
  private static final XPathResultInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with no fields set. newBuilder and toBuilder start from it, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new XPathResultInfo();
  }

  public static XPathResultInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<XPathResultInfo>
      PARSER = new AbstractParser<XPathResultInfo>() {
    @Override
    public XPathResultInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Each failure kind is turned into InvalidProtocolBufferException carrying buildPartial()
        // of the fields read before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom methods run that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<XPathResultInfo> parser() {
    // The parser keeps no fields of its own, so one instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<XPathResultInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public XPathResultInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
