/*
 * A protobuf message that pairs two optional sub-messages: a FrameId as field 1 and a NodeId as
 * field 2. Bits 0x1 and 0x2 of bitField0_ record whether each field is present. The nested Builder
 * holds each field either as a plain message reference or through a lazily created
 * SingleFieldBuilder, and buildPartial copies whichever one holds the value into a new FrameNode.
 * Every parse method goes through PARSER, which runs the builder's tag loop and returns
 * buildPartial. Serialization writes only the fields whose presence bit is set, followed by any
 * unknown fields, and both the size and the hash are cached after their first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Identifies a frame and its content document node.
 *
 * Protobuf type {@code rpc.dom.FrameNode}
 */
public final class FrameNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.FrameNode)
    FrameNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // generated for the stated gencode version. If it does not, an exception is thrown and the
    // class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FrameNode.class.getName());
  }
  // Use FrameNode.newBuilder() to construct.
  private FrameNode(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, is taken from the builder here. Both
    // fields are still null and bitField0_ is 0 until buildPartial0 copies values in.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance has null fields and no presence bits, and its
   * getters return the sub-message default instances.
   */
  private FrameNode() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_rpc_dom_FrameNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use; later
    // calls return the same initialized table.
    return NodeProto.internal_static_rpc_dom_FrameNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameNode.class, FrameNode.Builder.class);
  }

  /**
   * Presence bits for this immutable message: 0x1 means frame_id is set and 0x2 means node_id is
   * set. Only buildPartial0 writes them.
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
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // FrameId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field yields FrameId's default instance, so callers need
    // hasFrameId to tell an unset field from one set to the default.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    // Same presence rule as frame_id, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // Falls back to NodeId's default instance when unset, so the result is never null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set. A field set to the
    // default value is still written, as a tag with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // FrameId that serializes to 4 bytes adds 1 + 1 + 4 = 6.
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
    if (!(obj instanceof FrameNode)) {
      // Objects that are not a FrameNode are handed to the superclass comparison rather than
      // rejected here.
      return super.equals(obj);
    }
    FrameNode other = (FrameNode) obj;

    // Presence is compared before value, so an unset field and a field set to the default instance
    // make two messages unequal.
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
    // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with identical field
    // contents tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // The field number is folded in before the value, so the same sub-message placed in frame_id
      // or node_id contributes differently to the hash.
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

  public static FrameNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FrameNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameNode parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse exception that wraps an I/O error, so stream failures
    // surface as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FrameNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FrameNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and consumes only that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FrameNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FrameNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameNode prototype) {
    // Only the fields the prototype has set are merged, so the new builder copies its presence
    // bits as well as its values.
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
    // A builder created with a parent reports its changes to that parent, which lets it be nested
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Identifies a frame and its content document node.
   * </pre>
   *
   * Protobuf type {@code rpc.dom.FrameNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.FrameNode)
      FrameNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_rpc_dom_FrameNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_FrameNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameNode.class, FrameNode.Builder.class);
    }

    // Construct using FrameNode.newBuilder()
    private Builder() {
      // Both constructors end here, so the field-builder policy applies regardless of how the
      // builder was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, field builders are created eagerly. Otherwise they are created only
      // by getXxxBuilder, getXxxFieldBuilder or parsing.
      if (FrameNode.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence and both storage forms of each field. Disposing a field builder detaches
      // it from this builder before it is dropped.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_FrameNode_descriptor;
    }

    @Override
    public FrameNode getDefaultInstanceForType() {
      return FrameNode.getDefaultInstance();
    }

    @Override
    public FrameNode build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      FrameNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FrameNode buildPartial() {
      FrameNode result = new FrameNode(this);
      // When no bit is set, the copy step is skipped and the result keeps null fields and a zero
      // bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FrameNode result) {
      // Each field lives in exactly one of its two slots, because creating the field builder nulls
      // the plain reference. The copy therefore reads whichever slot is currently in use.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // Bits are ORed into the result, which starts at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A FrameNode takes the typed path below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof FrameNode) {
        return mergeFrom((FrameNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameNode other) {
      // Merging the shared default instance changes nothing, so it returns early without notifying
      // the parent.
      if (other == FrameNode.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Sub-messages are merged rather than replaced: fields set in other's FrameId overwrite or
        // combine with the existing ones, and the rest are kept.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
          // with wire type 2 (length-delimited), 18 is field 2 with wire type 2, and 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the field builder's nested builder means a second occurrence of field
              // 1 is merged into the same FrameId instead of replacing it.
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
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error is wrapping an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the parent is notified even when parsing stops partway with fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same layout as the message: 0x1 for frame_id and 0x2
     * for node_id.
     */
    private int bitField0_;

    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
      // Reads from the field builder once it exists, because frameId_ has been nulled by then.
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
      // Without a field builder the value is stored directly, and null is rejected here. With one,
      // the value is passed to the field builder.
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
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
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
        // A real merge happens only when a non-default value is already present. Otherwise the
        // value simply replaces the field; for example, mergeFrameId on an unset field behaves
        // like setFrameId.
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
      // Clears the presence bit and both storage slots, so hasFrameId returns false and getFrameId
      // returns the default.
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
      // Marks the field present before returning the builder, so the field is serialized even if
      // the caller never changes it, as an empty message in that case.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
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
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default when unset, and
        // reports changes through this builder's parent.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, which every getter and
        // buildPartial0 rely on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Same pattern as frame_id, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      // Reads the field builder's message when one exists, and otherwise the plain reference or
      // the default instance.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Null is rejected only on the plain-reference path, mirroring setFrameId.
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Takes a built snapshot of builderForValue, so its later changes are not seen.
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges into an existing non-default NodeId; otherwise the value replaces the field.
        if (((bitField0_ & 0x00000002) != 0)
          && nodeId_ != null
          && nodeId_ != NodeId.getDefaultInstance()) {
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Clears bit 0x2 and both storage slots, disposing the field builder if one exists.
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Sets presence before handing out the nested builder, as getFrameIdBuilder does.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Created lazily from the current value; nodeId_ is then nulled so the field builder
        // becomes the sole holder.
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.FrameNode)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.FrameNode)
  private static final FrameNode DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor. It is the shared empty message returned for unset
    // state and the starting point for newBuilder.
    DEFAULT_INSTANCE = new FrameNode();
  }

  public static FrameNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FrameNode>
      PARSER = new AbstractParser<FrameNode>() {
    @Override
    public FrameNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields parsed so far are attached to the exception through
        // buildPartial, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, with the partial message
        // attached the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference for this type
      // because it has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser instance is returned here and by getParserForType.
   */
  public static Parser<FrameNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<FrameNode> getParserForType() {
    return PARSER;
  }

  @Override
  public FrameNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
