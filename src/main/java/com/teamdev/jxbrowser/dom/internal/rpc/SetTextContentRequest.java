/*
 * Holds an immutable protobuf request that carries a frame identifier, a node identifier and a
 * text string, and converts it to and from the wire format. Callers build an instance through the
 * nested Builder, which tracks which fields were set in a bit mask and copies them into the
 * message in buildPartial. The static PARSER drives Builder.mergeFrom over a coded input stream,
 * and every parseFrom variant goes through it. The message side caches its serialized size, hash
 * code and initialization state, while the text field switches lazily between a String and its
 * UTF-8 bytes in both classes.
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
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.SetTextContentRequest}
 */
public final class SetTextContentRequest extends
    GeneratedMessage implements
    SetTextContentRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this message class, so an incompatible runtime is rejected before any
    // instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SetTextContentRequest.class.getName());
  }

  // Use SetTextContentRequest.newBuilder() to construct.
  private SetTextContentRequest(GeneratedMessage.Builder<?> builder) {
    // The builder's parent class holds the unknown fields; the declared fields are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, where both message fields stay null and their getters fall
   * back to the default FrameId and NodeId.
   */
  private SetTextContentRequest() {
    textContent_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeProto.internal_static_rpc_dom_SetTextContentRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NodeProto.internal_static_rpc_dom_SetTextContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetTextContentRequest.class, Builder.class);
  }

  /**
   * Presence mask for the message: bit 0x1 marks frameId and bit 0x2 marks nodeId. The text field
   * has no bit here; it is written only when it is non-empty.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;

  /**
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // A null field reads as the shared default FrameId, so callers never get null; hasFrameId
    // tells an unset field apart from a default value.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;

  /**
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int TEXT_CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is swapped by the two getters below; volatile makes
   * a swapped value visible to other threads, and either form encodes the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object textContent_ = "";

  /**
   * @return The textContent.
   */
  @Override
  public String getTextContent() {
    Object ref = textContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds bytes after parsing; they are decoded once and the String replaces them,
      // so later calls skip the decoding.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textContent_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for textContent.
   */
  @Override
  public ByteString getTextContentBytes() {
    Object ref = textContent_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and stores the bytes, so serialization and later byte reads reuse
      // them.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      textContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet computed, 0 false, 1 true.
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

    // The message has no required fields, so the first check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field-number order, then any unknown fields kept from parsing, so
    // a parse-and-write round trip keeps data this class does not model.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Text is left out when empty, so an empty string and an unset text produce the same bytes.
    if (!GeneratedMessage.isStringEmpty(textContent_)) {
      GeneratedMessage.writeString(output, 3, textContent_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; this is safe to cache because a built message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors writeTo step for step; the two must stay in sync or length-prefixed output would be
    // wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(textContent_)) {
      size += GeneratedMessage.computeStringSize(3, textContent_);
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
    // Other Message types fall back to the parent's descriptor-based comparison instead of
    // returning false outright.
    if (!(obj instanceof SetTextContentRequest)) {
      return super.equals(obj);
    }
    SetTextContentRequest other = (SetTextContentRequest) obj;

    // Presence is compared first, so an unset frameId and an explicitly set default FrameId count
    // as different.
    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    if (hasNodeId() != other.hasNodeId()) {
      return false;
    }
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) {
        return false;
      }
    }
    // Text has no presence bit, so it is always compared by its decoded String value.
    if (!getTextContent()
        .equals(other.getTextContent())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that really is 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field mixes in its field number and then its value, so equal values in different
    // fields hash differently; the multipliers must match equals so that equal messages hash
    // equally.
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (37 * hash) + TEXT_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTextContent().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetTextContentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
    // carrying the partly read message when the input is malformed.
    return PARSER.parseFrom(data);
  }

  public static SetTextContentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetTextContentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetTextContentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetTextContentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetTextContentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetTextContentRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through a helper that lets I/O failures through as IOException
    // instead of wrapping them as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetTextContentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetTextContentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetTextContentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetTextContentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetTextContentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A new builder starts empty because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      SetTextContentRequest prototype) {
    // Copies every set field of the prototype into a fresh builder; later edits to the builder do
    // not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so an enclosing message builder
    // sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.dom.SetTextContentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SetTextContentRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return NodeProto.internal_static_rpc_dom_SetTextContentRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_SetTextContentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetTextContentRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is set, both nested field builders are created eagerly instead of on first
      // use.
      if (SetTextContentRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit and releases any nested field builders, so the next build yields
      // a message equal to the default instance.
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      textContent_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_SetTextContentRequest_descriptor;
    }

    @Override
    public SetTextContentRequest getDefaultInstanceForType() {
      return SetTextContentRequest.getDefaultInstance();
    }

    @Override
    public SetTextContentRequest build() {
      // isInitialized is always true for this type, so in practice build matches buildPartial
      // here.
      SetTextContentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetTextContentRequest buildPartial() {
      SetTextContentRequest result = new SetTextContentRequest(this);
      // With no bits set nothing is copied and the result keeps the default field values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetTextContentRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A nested builder, if one exists, holds the current value; otherwise the plain field does.
      // Only bits 0x1 and 0x2 are carried into the message's mask.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_ : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bit 0x4 only decides whether the text is copied; the message itself has no bit for it.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.textContent_ = textContent_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-wise path below; any other Message goes through the
      // parent's descriptor-based merge.
      if (other instanceof SetTextContentRequest) {
        return mergeFrom((SetTextContentRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetTextContentRequest other) {
      // Checked by identity: merging the default instance changes nothing and skips even the
      // change notification.
      if (other == SetTextContentRequest.getDefaultInstance()) {
        return this;
      }
      // Message fields merge recursively instead of being replaced; see mergeFrameId and
      // mergeNodeId.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Empty text in the source does not overwrite: if this builder holds a string and the
      // source's text is empty, the builder's string stays.
      if (!other.getTextContent()
          .isEmpty()) {
        textContent_ = other.textContent_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits plus the wire type; a tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: (1 << 3) | 2 = 10. Reading merges into the existing
            // nested builder, so repeated occurrences of the field combine instead of replacing
            // each other.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3, length-delimited: (3 << 3) | 2 = 26. Bytes that are not valid UTF-8 make
            // the read fail with a protocol error.
            case 26: {
              textContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, the I/O failure is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence mask: 0x1 frameId, 0x2 nodeId, 0x4 textContent.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Created lazily; once it exists it owns the frameId value and frameId_ is kept null.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
      // Reads from whichever holder currently owns the value; see getFrameIdFieldBuilder.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // A null value is refused only when stored directly; with a nested builder the null goes
        // to setMessage.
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

    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      // Takes a snapshot through build(), so later changes to the passed builder do not reach this
      // one.
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // A present, non-default value is merged field by field through a nested builder;
        // otherwise the incoming value simply replaces it, because merging into an empty value
        // would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
            frameId_ != null &&
            frameId_ !=
                FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when frameId_ still holds a value.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearFrameId() {
      // Clears the presence bit and drops both holders, so getFrameId reads the default FrameId
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public FrameId.Builder getFrameIdBuilder() {
      // Marks the field present before handing out a mutable builder, because the caller is
      // expected to edit it in place.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }

    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
    getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Moves the current value into the new SingleFieldBuilder and nulls frameId_, so from here
        // on only the field builder holds the value.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    /**
     * Same ownership rule as frameIdBuilder_: once created it holds the nodeId value and nodeId_
     * stays null.
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

    /**
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }

    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeId_ = value;
      } else {
        nodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Same rule as mergeFrameId: merge field by field into a present, non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
            nodeId_ != null &&
            nodeId_ !=
                NodeId.getDefaultInstance()) {
          getNodeIdBuilder().mergeFrom(value);
        } else {
          nodeId_ = value;
        }
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }
      if (nodeId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearNodeId() {
      // Clears bit 0x2 and drops both holders, so getNodeId falls back to the default NodeId.
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public NodeId.Builder getNodeIdBuilder() {
      // Marks nodeId present first, since the returned builder is meant to be edited in place.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }

    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
    getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Hands the current value to the new field builder and nulls nodeId_, which leaves a
        // single owner.
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Like the message field it holds a String or a ByteString, but it is not volatile because a
     * builder is not meant to be shared between threads.
     */
    private Object textContent_ = "";

    /**
     * @return The textContent.
     */
    @Override
    public String getTextContent() {
      Object ref = textContent_;
      // After parsing, the field holds bytes; they are decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for textContent.
     */
    @Override
    public ByteString getTextContentBytes() {
      Object ref = textContent_;
      if (ref instanceof String) {
        // Encodes once and keeps the bytes so that a later build hands them on without encoding
        // again.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        textContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContent(
        String value) {
      // Null is refused; to remove the text, call clearTextContent.
      if (value == null) {
        throw new NullPointerException();
      }
      textContent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTextContent() {
      // Takes the value from the default instance instead of a literal, so the cleared builder
      // matches it.
      textContent_ = getDefaultInstance().getTextContent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so a built message always holds
      // decodable text.
      checkByteStringIsUtf8(value);
      textContent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final SetTextContentRequest DEFAULT_INSTANCE;

  static {
    // Built through the private no-argument constructor: no message fields set, no unknown fields.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SetTextContentRequest();
  }

  public static SetTextContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetTextContentRequest>
      PARSER = new AbstractParser<SetTextContentRequest>() {
    @Override
    public SetTextContentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing builds into a fresh builder, so no state is shared between parses.
      Builder builder =
          newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far with buildPartial, so callers can look
        // at the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into a protocol exception, because parsePartialFrom can
        // only throw that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SetTextContentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetTextContentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetTextContentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
