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

// Protobuf Java Version: 4.29.3
/**
 * Protobuf type {@code rpc.dom.RemoveChildRequest}
 */
public final class RemoveChildRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.RemoveChildRequest)
    RemoveChildRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath is older than this code
    // requires.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        RemoveChildRequest.class.getName());
  }
  // Use RemoveChildRequest.newBuilder() to construct.
  private RemoveChildRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RemoveChildRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeProto.internal_static_rpc_dom_RemoveChildRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.internal_static_rpc_dom_RemoveChildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveChildRequest.class, RemoveChildRequest.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers must stay in step with the wire tags in mergeFrom and with the hash code mixing.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence bits: 0x1 marks frame_id as set, 0x2 node_id and 0x4 child_node_id. Presence is
    // read from these bits, not from the fields being non-null, so the bits and fields must be
    // changed together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // The getter never returns null. An unset field reads as the empty FrameId, so use hasFrameId
    // to tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * ID of the node within document where removal should occur.
   * </pre>
   *
   * <code>.dom.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of the node within document where removal should occur.
   * </pre>
   *
   * <code>.dom.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // An unset node_id reads as the empty NodeId. hasNodeId is the only way to tell it apart from
    // one set to empty.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * ID of the node within document where removal should occur.
   * </pre>
   *
   * <code>.dom.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int CHILD_NODE_ID_FIELD_NUMBER = 3;
  private NodeId childNodeId_;
  /**
   * <pre>
   * ID of the child node to remove. The child must be a direct child node of
   * the node with `node_id` ID. The child itself may have any number of children
   * which is also removed.
   * </pre>
   *
   * <code>.dom.NodeId child_node_id = 3;</code>
   * @return Whether the childNodeId field is set.
   */
  @Override
  public boolean hasChildNodeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * ID of the child node to remove. The child must be a direct child node of
   * the node with `node_id` ID. The child itself may have any number of children
   * which is also removed.
   * </pre>
   *
   * <code>.dom.NodeId child_node_id = 3;</code>
   * @return The childNodeId.
   */
  @Override
  public NodeId getChildNodeId() {
    // An unset child_node_id reads as the empty NodeId. hasChildNodeId is the only way to tell it
    // apart from one set to empty.
    return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
  }
  /**
   * <pre>
   * ID of the child node to remove. The child must be a direct child node of
   * the node with `node_id` ID. The child itself may have any number of children
   * which is also removed.
   * </pre>
   *
   * <code>.dom.NodeId child_node_id = 3;</code>
   */
  @Override
  public NodeIdOrBuilder getChildNodeIdOrBuilder() {
    return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached value is -1 before the first check, 1 for initialized and 0 for not. With no
    // required fields, this always becomes 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order 1, 2, 3. Unknown fields are written
    // last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getChildNodeId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getChildNodeId());
    }
    // The size must cover exactly what writeTo emits, including unknown fields, or length-prefixed
    // output would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison and are not rejected here.
    if (!(obj instanceof RemoveChildRequest)) {
      return super.equals(obj);
    }
    RemoveChildRequest other = (RemoveChildRequest) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to an empty
    // value are not equal.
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
    if (hasChildNodeId() != other.hasChildNodeId()) return false;
    if (hasChildNodeId()) {
      if (!getChildNodeId()
          .equals(other.getChildNodeId())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A message whose hash really is 0 gets recomputed
    // on each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number as well as its value, so the same NodeId in node_id
    // and in child_node_id gives different hashes.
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
    if (hasChildNodeId()) {
      hash = (37 * hash) + CHILD_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChildNodeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoveChildRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveChildRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveChildRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveChildRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveChildRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveChildRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveChildRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveChildRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoveChildRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoveChildRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveChildRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveChildRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveChildRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging
    // an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.RemoveChildRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.RemoveChildRequest)
      RemoveChildRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return NodeProto.internal_static_rpc_dom_RemoveChildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_RemoveChildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveChildRequest.class, RemoveChildRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.RemoveChildRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the field builders are created up front so nested changes
      // always go through them.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
        getChildNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // All three fields are reset together with their presence bits, and any field builders are
      // disposed so they stop reporting to this builder.
      super.clear();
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
      childNodeId_ = null;
      if (childNodeIdBuilder_ != null) {
        childNodeIdBuilder_.dispose();
        childNodeIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_RemoveChildRequest_descriptor;
    }

    @Override
    public RemoveChildRequest getDefaultInstanceForType() {
      return RemoveChildRequest.getDefaultInstance();
    }

    @Override
    public RemoveChildRequest build() {
      RemoveChildRequest result = buildPartial();
      // This never throws for this message, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveChildRequest buildPartial() {
      RemoveChildRequest result = new RemoveChildRequest(this);
      // When no bit is set, nothing needs copying and the result keeps all fields unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveChildRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, so the result is built from it
        // and not from the cleared plain field.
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.childNodeId_ = childNodeIdBuilder_ == null
            ? childNodeId_
            : childNodeIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Only the bits whose fields were actually copied are set on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RemoveChildRequest) {
        return mergeFrom((RemoveChildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveChildRequest other) {
      // Merging the shared empty instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == RemoveChildRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasChildNodeId()) {
        mergeChildNodeId(other.getChildNodeId());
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
      // A null registry is refused up front rather than failing partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more data, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type, and wire type 2 marks a
            // length-delimited message. frame_id is field 1, so its tag is (1 << 3) | 2 = 10.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // node_id is field 2, so its tag is (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // child_node_id is field 3, so its tag is (3 << 3) | 2 = 26. A field that repeats on
            // the wire is merged into the same builder rather than replacing it.
            case 26: {
              input.readMessage(
                  getChildNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Fields this message does not know are kept in the unknown-field set, so they
              // survive a later writeTo. A false return means an end-group tag was read, which
              // also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in the protobuf exception is rethrown as the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so listeners hear about any fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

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
      if (frameIdBuilder_ == null) {
        // A null is rejected here only in the plain-field path. With a field builder, setMessage
        // receives the value instead.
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
      // The new value is merged field by field only when a non-default value is already present.
      // Otherwise it replaces the field outright, so merging into an unset field behaves like a
      // set.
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
      // While a field builder exists, frameId_ is null. In that case the bit is not changed here.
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
      bitField0_ &= ~0x00000001;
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
      // Getting the nested builder marks the field as present even if nothing is then set on it.
      // An empty NodeId or FrameId will then be written.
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
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // From here on the field builder holds the value, and frameId_ is cleared so there is only
        // one place the value lives. The getters check the builder first for this reason.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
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
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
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
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // This follows the same rule as mergeFrameId: it merges into an existing non-default value
      // and otherwise replaces it.
      if (nodeIdBuilder_ == null) {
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
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      bitField0_ &= ~0x00000002;
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Asking for the builder marks node_id as present even if it is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * ID of the node within document where removal should occur.
     * </pre>
     *
     * <code>.dom.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        // As with frameId_, the builder now holds node_id and the plain field is cleared.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private NodeId childNodeId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> childNodeIdBuilder_;
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     * @return Whether the childNodeId field is set.
     */
    public boolean hasChildNodeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     * @return The childNodeId.
     */
    public NodeId getChildNodeId() {
      if (childNodeIdBuilder_ == null) {
        return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
      } else {
        return childNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    public Builder setChildNodeId(NodeId value) {
      if (childNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        childNodeId_ = value;
      } else {
        childNodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    public Builder setChildNodeId(
        NodeId.Builder builderForValue) {
      if (childNodeIdBuilder_ == null) {
        childNodeId_ = builderForValue.build();
      } else {
        childNodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    public Builder mergeChildNodeId(NodeId value) {
      // This follows the same rule as mergeFrameId: it merges into an existing non-default value
      // and otherwise replaces it.
      if (childNodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          childNodeId_ != null &&
          childNodeId_ != NodeId.getDefaultInstance()) {
          getChildNodeIdBuilder().mergeFrom(value);
        } else {
          childNodeId_ = value;
        }
      } else {
        childNodeIdBuilder_.mergeFrom(value);
      }
      if (childNodeId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    public Builder clearChildNodeId() {
      bitField0_ &= ~0x00000004;
      childNodeId_ = null;
      if (childNodeIdBuilder_ != null) {
        childNodeIdBuilder_.dispose();
        childNodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    public NodeId.Builder getChildNodeIdBuilder() {
      // Asking for the builder marks child_node_id as present even if it is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getChildNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    public NodeIdOrBuilder getChildNodeIdOrBuilder() {
      if (childNodeIdBuilder_ != null) {
        return childNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return childNodeId_ == null ?
            NodeId.getDefaultInstance() : childNodeId_;
      }
    }
    /**
     * <pre>
     * ID of the child node to remove. The child must be a direct child node of
     * the node with `node_id` ID. The child itself may have any number of children
     * which is also removed.
     * </pre>
     *
     * <code>.dom.NodeId child_node_id = 3;</code>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getChildNodeIdFieldBuilder() {
      if (childNodeIdBuilder_ == null) {
        childNodeIdBuilder_ = new SingleFieldBuilder<>(
            getChildNodeId(),
            getParentForChildren(),
            isClean());
        // As with frameId_, the builder now holds child_node_id and the plain field is cleared.
        childNodeId_ = null;
      }
      return childNodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.RemoveChildRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.RemoveChildRequest)
  private static final RemoveChildRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset and is what getDefaultInstance, newBuilder
    // and the getters fall back on.
    DEFAULT_INSTANCE = new RemoveChildRequest();
  }

  public static RemoveChildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveChildRequest>
      PARSER = new AbstractParser<RemoveChildRequest>() {
    @Override
    public RemoveChildRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the input went bad.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This message has no required fields, so that
      // check could never fail here.
      return builder.buildPartial();
    }
  };

  public static Parser<RemoveChildRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveChildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveChildRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
