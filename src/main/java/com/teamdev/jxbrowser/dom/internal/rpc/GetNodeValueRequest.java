/*
 * Holds an optional FrameId in field 1 and an optional NodeId in field 2, encoded as a protobuf
 * message, with presence of each tracked by a bit in bitField0_ rather than by null checks.
 * Reading goes through PARSER, which feeds a Builder via mergeFrom(CodedInputStream) and then
 * calls buildPartial. buildPartial0 copies only the fields whose bits are set into a new instance,
 * which is not changed afterwards. Because instances stay unchanged, writeTo, getSerializedSize
 * and hashCode can use memoized results. equals and hashCode both take into account field
 * presence, field values and preserved unknown fields.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;

public final class GetNodeValueRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.GetNodeValueRequest)
    GetNodeValueRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support code generated for the release given by these numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetNodeValueRequest.class.getName());
  }

  // Use GetNodeValueRequest.newBuilder() to construct.
  private GetNodeValueRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes its state from the builder, and Builder.buildPartial0 fills in the two
    // fields and their presence bits afterwards.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made this way, so it has both fields null and bitField0_ zero, and
   * both has methods return false.
   */
  private GetNodeValueRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeProto.internal_static_rpc_dom_GetNodeValueRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NodeProto.internal_static_rpc_dom_GetNodeValueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetNodeValueRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 means frame_id is present and bit 0x2 means node_id is present; writeTo,
   * getSerializedSize, equals and hashCode all test these bits.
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
    // Never returns null: an absent field yields FrameId's default instance, so only hasFrameId
    // can tell "unset" apart from "set to an empty FrameId".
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
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Holds -1 while the result is unknown, 1 when initialized and 0 when not; the two cached
   * results are returned directly.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to check and the result is
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field takes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
    // keeps data this class cannot interpret.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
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
    if (!(obj instanceof GetNodeValueRequest)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    GetNodeValueRequest other = (GetNodeValueRequest) obj;

    // Presence is compared before values, so an unset field is not equal to one explicitly set to
    // its default value.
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
    // Zero means the hash has not been computed yet; if the computed hash happens to be zero, it
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, so equal submessages stored under
    // different field numbers still change the hash in different ways.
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

  public static GetNodeValueRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetNodeValueRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodeValueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNodeValueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodeValueRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNodeValueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodeValueRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through GeneratedMessage helpers so that read failures reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetNodeValueRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetNodeValueRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // sit one after another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetNodeValueRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetNodeValueRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetNodeValueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance returns an empty Builder without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetNodeValueRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance is skipped because it carries no fields and no unknown fields
    // to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.GetNodeValueRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetNodeValueRequest)
      GetNodeValueRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_rpc_dom_GetNodeValueRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_GetNodeValueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetNodeValueRequest.class, GetNodeValueRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest.newBuilder()
    private Builder() {
      // Whether the nested field builders are created now or only on first use depends on
      // GeneratedMessage.alwaysUseFieldBuilders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both nested builders are created eagerly; getFrameIdFieldBuilder
      // and getNodeIdFieldBuilder each take the current value and null out the plain field.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing both presence bits, nulling the values and disposing the nested builders returns
      // this builder to the empty state; disposal detaches each nested builder from this parent.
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
      return NodeProto.internal_static_rpc_dom_GetNodeValueRequest_descriptor;
    }

    @Override
    public GetNodeValueRequest getDefaultInstanceForType() {
      return GetNodeValueRequest.getDefaultInstance();
    }

    @Override
    public GetNodeValueRequest build() {
      // isInitialized always ends up true for this message, so build returns the same result that
      // buildPartial does.
      GetNodeValueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetNodeValueRequest buildPartial() {
      GetNodeValueRequest result = new GetNodeValueRequest(this);
      // When no bit is set, the copy is skipped and the result keeps null fields and zero bits,
      // which makes it equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetNodeValueRequest result) {
      // Copies each present field from whichever holder is currently live. For example, with
      // bitField0_ equal to 0x2, only nodeId_ is copied and result.bitField0_ becomes 0x2, so
      // hasFrameId reports false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists it holds the value, and frameId_ is null, so the value is
        // built from the nested builder.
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go to the superclass's descriptor-driven merge.
      if (other instanceof GetNodeValueRequest) {
        return mergeFrom((GetNodeValueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetNodeValueRequest other) {
      // An identity check against the default instance avoids both the merge work and the change
      // notification.
      if (other == GetNodeValueRequest.getDefaultInstance()) return this;
      // Message fields are merged rather than replaced, so subfields that are set in this builder
      // but absent in other are kept.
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, combined with the wire type.
          // Field 1 with wire type 2 gives tag 10 and field 2 gives tag 18, and a tag of 0 marks
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder merges every occurrence of field 1 into
              // one value, instead of letting the last occurrence win.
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
              // Tags that are not recognized are stored as unknown fields; a false result means an
              // end-group tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is thrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails partway, because fields may already
        // have been modified by then.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The frame value lives in exactly one place: frameId_ until frameIdBuilder_ is created, and
     * only frameIdBuilder_ after that.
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
      if (frameIdBuilder_ == null) {
        // The null check is made here only on the direct path; on the nested path the null value
        // goes to setMessage.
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
        // The value is built at the time of this call, so later edits to builderForValue do not
        // reach this builder.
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
        // An existing non-default value is merged through a nested builder; otherwise value is
        // simply stored. For example, if frame_id is unset, frameId_ becomes value and the bit is
        // set below.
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
      // Presence is marked here only when the value is held directly in frameId_; on the
      // nested-builder paths frameId_ is null and the bit is left as it was.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing discards both holders, so a later getFrameId returns the default instance.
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
      // The field is marked present before the caller makes any edit, so even an untouched builder
      // causes an empty FrameId to be serialized.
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
        // The new nested builder starts from the current value and reports to this builder as its
        // parent, and isClean tells it whether change notifications are already due.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // frameId_ is nulled so the nested builder is the only holder of the value from now on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Node field members follow the same scheme as their frame counterparts, using bit 0x2 and
      // field number 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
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
     * <code>.rpc.NodeId node_id = 2;</code>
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
     * <code>.rpc.NodeId node_id = 2;</code>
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
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // As in mergeFrameId, an existing non-default value is merged field by field, and an unset
        // or default value is replaced.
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
      // As for the frame field, presence is marked here only when nodeId_ holds the value
      // directly.
      if (nodeId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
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
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Requesting the nested builder marks node_id as present, even if the builder is never
      // modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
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
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // The nested builder starts from the current node value, and nodeId_ is then nulled so
        // there is only one holder.
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetNodeValueRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetNodeValueRequest)
  private static final GetNodeValueRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no fields set; newBuilder,
    // toBuilder and mergeFrom all compare against it by identity.
    DEFAULT_INSTANCE = new GetNodeValueRequest();
  }

  public static GetNodeValueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetNodeValueRequest>
      PARSER = new AbstractParser<GetNodeValueRequest>() {
    @Override
    public GetNodeValueRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing is carried over from earlier
      // parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message decoded up to the point of failure is attached to the exception, so callers
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, which keeps this
        // parser's declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here instead of build; since there are no required fields, the result
      // is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<GetNodeValueRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetNodeValueRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetNodeValueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
