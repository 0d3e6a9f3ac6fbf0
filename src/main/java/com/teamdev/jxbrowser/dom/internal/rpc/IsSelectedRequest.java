/*
 * Defines a protocol-buffer request message holding two optional sub-messages: a frame identifier
 * (field 1) and a node identifier (field 2). Instances are immutable and are made by the nested
 * Builder, which records which fields are present in a bit mask and copies them into a new message
 * in buildPartial. Parsing goes through the static PARSER, which feeds a fresh Builder from a
 * CodedInputStream and returns what it built. Serialization, size and hashing look only at fields
 * whose presence bit is set, plus any unknown fields kept from parsing. Because a message never
 * changes once built, its size and hash are cached after the first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Protobuf type {@code rpc.dom.IsSelectedRequest}
 */
public final class IsSelectedRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.dom.IsSelectedRequest)
    IsSelectedRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime compares its own version with the
    // numbers given here and throws if they are incompatible, so a mismatch fails at load time
    // rather than during later serialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      IsSelectedRequest.class.getName());
  }
  // Use IsSelectedRequest.newBuilder() to construct.
  private IsSelectedRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The builder's
    // buildPartial0 then assigns the known fields and presence bits directly.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields are null and no presence bits are set.
   */
  private IsSelectedRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by OptionElementProto and shared by the message and its Builder.
    return OptionElementProto.internal_static_rpc_dom_IsSelectedRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table, which is initialized on first use for
    // this message and its Builder.
    return OptionElementProto.internal_static_rpc_dom_IsSelectedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsSelectedRequest.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means frame_id is set and bit 0x2 means node_id is set. hasFrameId and
   * hasNodeId read only this mask, never the field references.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Never returns null. An unset field yields the shared FrameId default instance, so check
    // hasFrameId to tell "unset" apart from "set to an empty value".
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields are written last, so bytes this class did not recognise survive a parse-and-write
    // round trip.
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
    // memoizedSize holds -1 until the first computation. Caching is sound because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the encoded sub-message. The
      // total therefore matches exactly what writeTo emits.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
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
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof IsSelectedRequest)) {
      return super.equals(obj);
    }
    IsSelectedRequest other = (IsSelectedRequest) obj;

    // Presence is compared before value. A field explicitly set to an empty FrameId is not equal
    // to an unset one, even though both getters return equal defaults.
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
    // A value of 0 means "not yet computed". A hash that really works out to 0 is therefore
    // recomputed on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each present field's number (times
    // 37) and value hash (times 53), then the unknown fields (times 29). Messages that are equal
    // under equals get equal hashes.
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
   * Every parseFrom overload passes its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the failure carries the partially built message.
   */
  public static IsSelectedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsSelectedRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsSelectedRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsSelectedRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsSelectedRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsSelectedRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsSelectedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, parseWithIOException lets plain I/O failures reach the caller as
    // IOException instead of wrapping them as protocol errors.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IsSelectedRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IsSelectedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages follow one another on a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IsSelectedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsSelectedRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IsSelectedRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsSelectedRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder, which the
    // caller can then modify.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare Builder is returned and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, so a builder nested
    // inside another message's builder invalidates its enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.IsSelectedRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.IsSelectedRequest)
      IsSelectedRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OptionElementProto.internal_static_rpc_dom_IsSelectedRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionElementProto.internal_static_rpc_dom_IsSelectedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsSelectedRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsSelectedRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both sub-message builders are created
     * eagerly instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing each field builder detaches it from this Builder, so later edits to a previously
      // handed-out sub-builder no longer reach this one.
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OptionElementProto.internal_static_rpc_dom_IsSelectedRequest_descriptor;
    }

    @Override
    public IsSelectedRequest getDefaultInstanceForType() {
      return IsSelectedRequest.getDefaultInstance();
    }

    @Override
    public IsSelectedRequest build() {
      // Because isInitialized is always true for this type, build never throws here and returns
      // the same result as buildPartial.
      IsSelectedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsSelectedRequest buildPartial() {
      IsSelectedRequest result = new IsSelectedRequest(this);
      // When no presence bit is set there is nothing to copy, and the result keeps null fields and
      // an empty mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IsSelectedRequest result) {
      // Only fields whose bit is set are copied. If a field builder exists, it owns the current
      // value, so that value comes from its build(); otherwise the plain field is used. The
      // collected bits are then ORed into the result's mask.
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A different message type is merged through the generic reflection path in the superclass.
      // The same type takes the typed overload below.
      if (other instanceof IsSelectedRequest) {
        return mergeFrom((IsSelectedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsSelectedRequest other) {
      // Merging the default instance is a no-op, returned early without notifying listeners.
      if (other == IsSelectedRequest.getDefaultInstance()) return this;
      // Only fields present in the other message are merged. Sub-messages are combined field by
      // field through mergeFrameId and mergeNodeId rather than replaced.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions. A null registry
      // fails immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. So 10 =
          // (1<<3)|2, frame_id as a length-delimited field, and 18 = (2<<3)|2, node_id. A tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The sub-message is read into the existing field builder. If field 1 appears twice
              // in the input, the two occurrences merge rather than the second replacing the
              // first.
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
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that wraps an underlying IOException is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask. buildPartial0 copies these bits across.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Once this field builder exists, it owns the value and frameId_ is null. Every accessor below
     * therefore checks the builder first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
      // Returns the default FrameId rather than null when nothing has been set.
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
      // Without a field builder, a null value is rejected here before it can be stored.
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
        // The passed builder is built immediately. Later changes to builderForValue are not seen
        // by this Builder.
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
      // If a non-default value is already present, value is merged into it field by field. For
      // example, an existing FrameId whose fields are partly set keeps those fields and takes any
      // field that value sets. Otherwise value is simply adopted.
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
      // After direct assignment, frameId_ holds the value, so the presence bit is set and
      // listeners are notified. On the path through getFrameIdBuilder, that call has already set
      // the bit.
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
      // Clearing the bit alone would be enough for hasFrameId. Dropping the value and disposing
      // the builder also keeps buildPartial0 from copying stale data.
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
      // Marks the field present before any data is written. Merely calling this method makes an
      // empty FrameId appear in the serialized output.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // With a field builder this returns a live view that reflects edits still in progress;
      // otherwise it returns the stored message or the default.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created lazily and seeded with the current value. Ownership then moves to the builder,
      // which is why frameId_ is set to null. isClean tells it whether this Builder has unreported
      // changes.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Presence for node_id uses bit 0x2 and follows the same rules as frame_id.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      // As with frame_id, a live field builder takes priority over the plain field, and an unset
      // field yields the default NodeId.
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
      // Null is rejected only on the plain-field path. Either path then sets bit 0x2.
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
        // The argument is built immediately, so the stored NodeId is fixed at this point.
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
      // A node_id that is already set and non-default is merged field by field; otherwise value
      // replaces it.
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
      // After direct assignment, nodeId_ holds the value and bit 0x2 is set. The
      // merge-through-builder path has already set it via getNodeIdBuilder.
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
      // Clears presence, the stored value and any field builder, so nothing from the old node_id
      // reaches the next build.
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
      // Calling this marks node_id as present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // Prefers the field builder's live view whenever one exists.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Created on first use and seeded with the current node_id. From then on the builder owns
      // the value and nodeId_ stays null.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.IsSelectedRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.IsSelectedRequest)
  private static final IsSelectedRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. Getters fall back to it, newBuilder starts from it, and mergeFrom
    // checks against it by identity.
    DEFAULT_INSTANCE = new IsSelectedRequest();
  }

  public static IsSelectedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsSelectedRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<IsSelectedRequest>() {
    @Override
    public IsSelectedRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. For this type that check could not fail anyway,
      // since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsSelectedRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsSelectedRequest> getParserForType() {
    // The same stateless PARSER instance is returned for every message of this type.
    return PARSER;
  }

  @Override
  public IsSelectedRequest getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so generic message code can obtain the empty instance
    // from any object of this type.
    return DEFAULT_INSTANCE;
  }

}
