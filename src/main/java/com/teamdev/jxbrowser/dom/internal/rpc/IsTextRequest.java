/*
 * Defines the immutable protobuf message rpc.dom.IsTextRequest, which carries two optional
 * sub-messages: a FrameId (field 1) and a NodeId (field 2). Instances are made only by the nested
 * Builder, either through its setters or by parsing. buildPartial0 copies each set field and its
 * presence bit into a fresh message. The message then serializes itself through writeTo and
 * getSerializedSize, which must write exactly the fields whose bits are set. PARSER drives
 * Builder.mergeFrom(CodedInputStream) over the wire tags and returns the built result, so parsing
 * and building share one path.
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
 * Protobuf type {@code rpc.dom.IsTextRequest}
 */
public final class IsTextRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.IsTextRequest)
    IsTextRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use IsTextRequest.newBuilder() to construct.
  private IsTextRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial0 assigns them to the
    // new object after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has both fields null and no presence
   * bits set.
   */
  private IsTextRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_rpc_dom_IsTextRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflective field accessors to this class and its Builder on first use, so the
    // reflection-based descriptor API can reach the fields.
    return InputElementProto.internal_static_rpc_dom_IsTextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsTextRequest.class, IsTextRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 means frame_id was set and 0x2 means node_id was set, so a message with
   * both fields set holds 3.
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
    // Presence comes from the bit, not from a null check, because a field explicitly set to its
    // default value still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field reads as FrameId's default instance, so callers must use
    // hasFrameId to tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // Returns the same object as getFrameId, because a built message is immutable and serves as
    // its own read-only view.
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
    // Same presence rule as frame_id, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // An unset node_id reads as NodeId's default instance, never null.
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
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always passes and the cache only ever
    // becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bits are set, in field-number order; unset fields take no bytes
    // on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields captured during parsing are written back last, so re-serializing does not
    // drop data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size other than -1 is reused; the cache is valid because a built message never
    // changes.
    if (size != -1) return size;

    // Must count exactly what writeTo writes; if the two disagree, length-prefixed output from
    // callers would be corrupt.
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
    if (!(obj instanceof IsTextRequest)) {
      // A different type is never equal to this one here; the base class decides that comparison.
      return super.equals(obj);
    }
    IsTextRequest other = (IsTextRequest) obj;

    // Two messages differ when only one of them has the field, even if the set value equals the
    // default.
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
    // Unknown fields take part in equality, so two messages parsed from different unknown bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a computed hash of exactly 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // The field number is mixed in before the value, so the same sub-message in field 1 or field
      // 2 gives different hashes.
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
   * The byte-based overloads below all delegate to PARSER and throw InvalidProtocolBufferException
   * on malformed input.
   */
  public static IsTextRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextRequest parseFrom(
      InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets stream read failures
    // surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IsTextRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsTextRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IsTextRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsTextRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IsTextRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsTextRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.IsTextRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.IsTextRequest)
      IsTextRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_rpc_dom_IsTextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_rpc_dom_IsTextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsTextRequest.class, IsTextRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsTextRequest.newBuilder()
    private Builder() {
      // Builders start in plain-field mode unless the runtime flag forces sub-builders to be
      // created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both field builders are created at once, so later calls take the
      // sub-builder branches.
      if (IsTextRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit; the disposals below detach the sub-builders so they no longer
      // report changes to this builder.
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
      return InputElementProto.internal_static_rpc_dom_IsTextRequest_descriptor;
    }

    @Override
    public IsTextRequest getDefaultInstanceForType() {
      return IsTextRequest.getDefaultInstance();
    }

    @Override
    public IsTextRequest build() {
      IsTextRequest result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsTextRequest buildPartial() {
      IsTextRequest result = new IsTextRequest(this);
      // With no bits set, the fresh message keeps its null fields and zero bits, which read the
      // same as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IsTextRequest result) {
      // The bits are gathered locally and ORed in once; for example, with only node_id set,
      // from_bitField0_ is 2, only nodeId_ is copied, and result.bitField0_ becomes 2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever mode holds it: the plain field, or the sub-builder built
        // into a message.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_ : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed merge below; any other Message uses the generic
      // descriptor-based merge.
      if (other instanceof IsTextRequest) {
        return mergeFrom((IsTextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsTextRequest other) {
      // Merging the default instance would change nothing, so it returns early and skips the
      // change notification.
      if (other == IsTextRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Set sub-messages are merged field by field into any existing value rather than replacing
        // it outright.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields from other are appended to this builder's own, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The bytes are merged
            // into the frame id sub-builder, so a repeated field 1 on the wire merges into the
            // earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: (2 << 3) | 2.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors caused by an underlying stream failure are rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same 0x1 and 0x2 layout as the message.
     */
    private int bitField0_;

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value: once the sub-builder exists,
     * frameId_ is set to null and the sub-builder owns the value.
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
    @Override
    public FrameId getFrameId() {
      // Reads from whichever of the two modes currently owns the value.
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
      // In plain-field mode a null value is rejected before any state changes, so the presence bit
      // stays as it was.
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
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this message.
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
      // An existing non-default value is merged field by field through the sub-builder; otherwise
      // value simply replaces it, as there is nothing to merge with.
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
      // In plain mode this is true once a value is held. In the merge branch, frameId_ has been
      // nulled by the switch to a sub-builder, but getFrameIdBuilder has already set the bit.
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
      // Clears the bit and drops both the plain value and any sub-builder, so the next read
      // returns the default instance.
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
      // Marks the field as set even if the caller makes no edits, so an empty FrameId is still
      // written as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // In sub-builder mode this returns a live view that reflects later edits made through the
        // sub-builder.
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
      // Switches to sub-builder mode once: the current value, or the default, seeds the builder,
      // and frameId_ is nulled so the builder becomes the single owner.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(), getParentForChildren(), isClean());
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
      // Same bit test as the message, using 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
      // Same two-mode read as frame id, for node id.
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
      // Rejects null only in plain mode, before touching the bit.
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
        // Builds the passed builder immediately; later changes to it are not seen here.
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
      // Merges into an existing non-default node id, and otherwise replaces it.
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
      // Sets the bit only when the plain field holds a value; the merge branch already set it
      // through getNodeIdBuilder.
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
      // Clears bit 0x2 and both storage modes together, so hasNodeId and getNodeId agree
      // afterwards.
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
      // Sets the bit before handing out the builder, so node_id is serialized even if the caller
      // leaves it empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        // Returns a live view while in sub-builder mode, and otherwise the stored value or the
        // default.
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
      // Moves the current node id into a new sub-builder and nulls nodeId_, so only one place
      // holds the value.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(), getParentForChildren(), isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.IsTextRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.IsTextRequest)
  private static final IsTextRequest DEFAULT_INSTANCE;
  static {
    // At class load, checks that the protobuf runtime on the classpath is compatible with the
    // version this class expects; it runs before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        IsTextRequest.class.getName());
    // The shared empty instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new IsTextRequest();
  }

  /**
   * Always returns the same object, so callers may compare against it with ==, as mergeFrom and
   * toBuilder do.
   */
  public static IsTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsTextRequest>
      PARSER = new AbstractParser<IsTextRequest>() {
    @Override
    public IsTextRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot occur for this type, since nothing here is ever uninitialized; it is converted
        // into a parse error like the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, matching this
        // method's declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that is harmless here because this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static Parser<IsTextRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IsTextRequest> getParserForType() {
    // Instance-level access to the shared parser, used by code that only holds a Message
    // reference.
    return PARSER;
  }

  @Override
  public IsTextRequest getDefaultInstanceForType() {
    // Returns the shared empty instance whichever message this is called on.
    return DEFAULT_INSTANCE;
  }

}
