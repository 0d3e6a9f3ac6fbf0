/*
 * Holds two optional nested messages, a FrameId in field 1 and a NodeId in field 2, and converts
 * them to and from the protobuf wire format. Instances are immutable and are made through the
 * nested Builder, whose buildPartial copies the set fields and their presence bits into a new
 * message. Parsing runs the static PARSER, which feeds a fresh Builder through its tag-reading
 * loop and then builds partially. Presence of each field is one bit in bitField0_, so an unset
 * field reads as its default instance but is skipped when writing, comparing and hashing.
 * Serialized size and hash code are cached after the first computation.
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

public final class GetAttributeNodesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.GetAttributeNodesRequest)
    GetAttributeNodesRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the bundled protobuf runtime to accept the code level
    // stated here; if the runtime rejects it, class initialization fails before any message can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetAttributeNodesRequest.class.getName());
  }

  // Use GetAttributeNodesRequest.newBuilder() to construct.
  private GetAttributeNodesRequest(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field stays null and bitField0_ stays 0.
   */
  private GetAttributeNodesRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ElementProto
        .internal_static_rpc_dom_GetAttributeNodesRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ElementProto
        .internal_static_rpc_dom_GetAttributeNodesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAttributeNodesRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means frameId is set, 0x2 means nodeId is set. Only Builder.buildPartial0
   * writes them.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence comes from the bit, not from frameId_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field yields FrameId's default instance, so callers must use
    // hasFrameId to tell an unset field from an empty one.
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

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field here is required, so the first call stores 1 and every call returns true; the 0
    // branch is never reached through this class.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bit is set are written, field 1 before field 2, each as a length-delimited
    // nested message; unknown fields read during parsing follow so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the message is immutable the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof GetAttributeNodesRequest)) {
      return super.equals(obj);
    }
    GetAttributeNodesRequest other = (GetAttributeNodesRequest) obj;

    // Presence must match before values are compared: a message whose frameId is set to the
    // default instance differs from one whose frameId is unset.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really is 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor (19 * 41 = 779 plus the descriptor hash); each set
    // field then adds its number times 37 and its value times 53, and unset fields add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and
   * surface plain IOException.
   */
  public static GetAttributeNodesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAttributeNodesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAttributeNodesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAttributeNodesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAttributeNodesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAttributeNodesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAttributeNodesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAttributeNodesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static GetAttributeNodesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAttributeNodesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAttributeNodesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAttributeNodesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAttributeNodesRequest prototype) {
    // The prototype's set fields and unknown fields are merged into an empty Builder, which gives
    // a copy that can be changed.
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
    // A Builder with a parent reports its changes to that parent, which is how this message is
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.GetAttributeNodesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetAttributeNodesRequest)
      GetAttributeNodesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementProto
          .internal_static_rpc_dom_GetAttributeNodesRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto
          .internal_static_rpc_dom_GetAttributeNodesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAttributeNodesRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at once instead of on first use.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and disposes any nested builders so they stop reporting changes
      // to this Builder.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto
          .internal_static_rpc_dom_GetAttributeNodesRequest_descriptor;
    }

    @Override
    public GetAttributeNodesRequest getDefaultInstanceForType() {
      return GetAttributeNodesRequest.getDefaultInstance();
    }

    @Override
    public GetAttributeNodesRequest build() {
      // Since isInitialized always returns true for this message, build gives the same result as
      // buildPartial and never throws here.
      GetAttributeNodesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAttributeNodesRequest buildPartial() {
      GetAttributeNodesRequest result = new GetAttributeNodesRequest(this);
      // With no bits set the new message keeps its null fields, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAttributeNodesRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A value edited through the nested builder lives in frameIdBuilder_, not frameId_, so
        // that builder is built instead.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_
            : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result's bits are set from the bits actually copied, so hasFrameId and hasNodeId on
      // the message match this Builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge; any other message goes to the
      // descriptor-based merge in the superclass.
      if (other instanceof GetAttributeNodesRequest) {
        return mergeFrom((GetAttributeNodesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAttributeNodesRequest other) {
      // Identity check only: merging the default instance would change nothing, so the Builder is
      // returned untouched.
      if (other == GetAttributeNodesRequest.getDefaultInstance()) return this;
      // Only set fields are merged, and mergeFrameId combines with an existing value instead of
      // replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 = (1 << 3) | 2 is
          // frameId and 18 = (2 << 3) | 2 is nodeId, both length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges, so if field 1 appears twice on the wire
              // the two values are combined, not replaced.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in the parse error is rethrown as itself, so callers see the
        // underlying stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for frameId, 0x2 for nodeId.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Only one of frameId_ and frameIdBuilder_ holds the value at a time: once the field builder
     * exists, frameId_ is nulled and the builder owns the value.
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
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // In this branch a null value is refused outright, so frameId_ never holds null while its
        // bit is set through setFrameId.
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
      if (frameIdBuilder_ == null) {
        // The passed builder is built once here, so later changes to it do not reach this Builder.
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
        // Merges field by field only when a real value is already present; if the field is unset,
        // null or the default instance, the incoming value simply replaces it.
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
    public Builder clearFrameId() {
      // Clears the bit and drops both holders, so getFrameId goes back to the default instance.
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
      // Asking for the nested builder marks the field as set even if nothing is changed, so an
      // empty FrameId will be written.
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
        // The field builder starts from the current value, and frameId_ is nulled right after so
        // the value has a single owner; isClean tells it whether this Builder has changed since it
        // was last built.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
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
      // Reads from the field builder once it exists, since nodeId_ is null from then on.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // As with frameId, a null value is refused when no field builder is in use.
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
        // Combines with an existing non-default nodeId; otherwise the incoming value replaces the
        // field.
        if (((bitField0_ & 0x00000002) != 0) &&
          nodeId_ != null &&
          nodeId_ != NodeId.getDefaultInstance()) {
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
      // Clears bit 0x2 and drops both holders, so getNodeId goes back to the default instance.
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
      // Marks nodeId as set before handing out its builder, so even an untouched builder causes an
      // empty NodeId to be written.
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
        // Seeds the field builder with the current nodeId and then nulls nodeId_, giving the
        // builder sole ownership of the value.
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetAttributeNodesRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetAttributeNodesRequest)
  private static final GetAttributeNodesRequest DEFAULT_INSTANCE;
  static {
    // All fields unset and both bits clear; newBuilder and the getters' fallbacks rely on this
    // empty instance.
    DEFAULT_INSTANCE = new GetAttributeNodesRequest();
  }

  public static GetAttributeNodesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAttributeNodesRequest>
      PARSER = new AbstractParser<GetAttributeNodesRequest>() {
    @Override
    public GetAttributeNodesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are built and attached, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into the parse exception type this method
        // declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the single static parser used by every parseFrom overload.
   */
  public static Parser<GetAttributeNodesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAttributeNodesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAttributeNodesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
