/*
 * Holds a fixed request that names one DOM node to close, by pairing a frame ID (field 1) with a
 * node ID (field 2), and converts it to and from the protobuf wire format. Values are put together
 * in the nested Builder through set, merge or nested-builder calls. buildPartial then copies them
 * into a new message, carrying over only the fields whose presence bits are set. writeTo emits
 * field 1, then field 2, then any unknown fields kept from parsing. Parsing runs the other way:
 * PARSER feeds the bytes into a fresh Builder's mergeFrom loop. The message and the Builder each
 * keep presence in their own bitField0_ (0x1 for the frame, 0x2 for the node), so an unset field
 * and a field set to its default value stay distinct.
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
 * Protobuf type {@code rpc.dom.CloseNodeRequest}
 */
public final class CloseNodeRequest extends
    GeneratedMessage implements
    CloseNodeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It fails class initialization if the protobuf runtime in use
    // cannot support the gencode version stated here, so a mismatch shows up before any message is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CloseNodeRequest.class.getName());
  }
  // Use CloseNodeRequest.newBuilder() to construct.
  private CloseNodeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays 0, so both
   * has-methods report false.
   */
  private CloseNodeRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_rpc_dom_CloseNodeRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access; the table
    // is prepared on the first call.
    return NodeProto.internal_static_rpc_dom_CloseNodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseNodeRequest.class, CloseNodeRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 is set when frameId_ holds a value and 0x2 when nodeId_ does. The
   * has-methods, writeTo, getSerializedSize, equals and hashCode all read them.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * The ID of the frame containing the DOM node being closed.
   * </pre>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the frame containing the DOM node being closed.
   * </pre>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null. An unset field yields FrameId's shared default instance, so callers must
    // use hasFrameId to tell "absent" from "present but empty".
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The ID of the frame containing the DOM node being closed.
   * </pre>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * The ID of the DOM node to close.
   * </pre>
   *
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the DOM node to close.
   * </pre>
   *
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // Same rule as getFrameId: an unset node ID comes back as NodeId's default instance, never as
    // null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The ID of the DOM node to close.
   * </pre>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true and 0 means false. This message has
   * no required fields, so the check always ends up true.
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
    // Fields are written in field-number order, and only when their presence bit is set; an unset
    // field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept during parsing are written back out, so data this class does not
    // recognise survives a parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message cannot change after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a present but empty FrameId costs 2 bytes: one byte for tag 10 and one for
      // the length 0.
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
    // Objects of any other type are compared by the superclass implementation.
    if (!(obj instanceof CloseNodeRequest)) {
      return super.equals(obj);
    }
    CloseNodeRequest other = (CloseNodeRequest) obj;

    // Presence is compared before values. A message whose frameId is set to the default FrameId is
    // therefore not equal to one where frameId is unset.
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
    // A cached 0 means "not computed". A hash that works out to 0 is simply recomputed on each
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before that field's hash, so equal sub-values under different
    // fields do not add up alike. With no fields set, the result is 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash.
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
   * Every parseFrom overload hands off to PARSER. The stream-based ones go through
   * parseWithIOException, so an underlying I/O failure surfaces as a plain IOException.
   */
  public static CloseNodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseNodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseNodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseNodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseNodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseNodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseNodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseNodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream. At end of stream it returns null instead of throwing.
   */
  public static CloseNodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloseNodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseNodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseNodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder returns a plain new Builder for the default instance, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseNodeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A new Builder is already empty, so merging the default instance would add nothing. Any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder. The given parent is told about
    // changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.CloseNodeRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CloseNodeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_rpc_dom_CloseNodeRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_CloseNodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseNodeRequest.class, CloseNodeRequest.Builder.class);
    }

    // Construct using CloseNodeRequest.newBuilder()
    private Builder() {
      // The nested field builders are created up front only when alwaysUseFieldBuilders is on;
      // otherwise they are made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CloseNodeRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builders detaches them, so edits through a FrameId.Builder or
      // NodeId.Builder handed out earlier no longer reach this builder.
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
    public Descriptors.Descriptor getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_CloseNodeRequest_descriptor;
    }

    @Override
    public CloseNodeRequest getDefaultInstanceForType() {
      return CloseNodeRequest.getDefaultInstance();
    }

    @Override
    public CloseNodeRequest build() {
      CloseNodeRequest result = buildPartial();
      // This message has no required fields, so isInitialized is always true here and build
      // returns the same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseNodeRequest buildPartial() {
      CloseNodeRequest result = new CloseNodeRequest(this);
      // When no presence bit is set, the copy step is skipped. The new message keeps null fields,
      // which its getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloseNodeRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field that has a nested builder is built from that builder; otherwise the stored value
        // is handed to the message as is.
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
      // Only the bits of fields actually copied are set, so presence in the message matches
      // presence in this builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other class is merged by the superclass's descriptor-based merge.
      if (other instanceof CloseNodeRequest) {
        return mergeFrom((CloseNodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseNodeRequest other) {
      // Merging the default instance is checked by identity and does nothing, so onChanged does
      // not fire.
      if (other == CloseNodeRequest.getDefaultInstance()) return this;
      // Only present fields are merged. A sub-message already held here is combined with the
      // incoming one, as mergeFrameId and mergeNodeId decide, rather than always replaced.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A tag is (field number << 3) |
          // wire type: 10 = (1 << 3) | 2 is field 1 as a length-delimited message, and 18 = (2 <<
          // 3) | 2 is field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any value already there, so a field
              // that occurs twice in the input is combined rather than replaced.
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
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error was only
        // wrapping one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's: 0x1 for the frame
     * and 0x2 for the node.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * The frame value lives either in frameId_ or in frameIdBuilder_. Once the field builder
     * exists, frameId_ is nulled and every read goes through the builder.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Checks the nested builder first, because once it exists it holds the current value.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      // Replaces any earlier value outright and marks the field present, unlike mergeFrameId,
      // which may combine values.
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
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this request.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // If frameId already holds a non-default FrameId, the new value is merged into it field by
        // field through a nested builder. If frameId is unset or holds the default instance, the
        // new value simply replaces it.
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
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    public Builder clearFrameId() {
      // Clearing drops the presence bit, so hasFrameId turns false and writeTo leaves out field 1.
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
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks the field present even if nothing is ever set on the returned builder. build() then
      // gives hasFrameId() true with an empty FrameId, which writeTo encodes as two bytes: tag 10,
      // then length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the nested builder's current view when one exists; otherwise returns the stored
      // value or the default.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The ID of the frame containing the DOM node being closed.
     * </pre>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default, and registers this
        // Builder as its parent, so edits made through it mark this Builder changed.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // Drops the plain reference, so from here on the field builder is the only holder of the
        // value.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * The ID of the DOM node to close.
     * </pre>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the DOM node to close.
     * </pre>
     *
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        // Same scheme as the frame field: the nested builder, once created, holds the value, and
        // otherwise null reads as NodeId's default instance.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the DOM node to close.
     * </pre>
     */
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier node ID and sets presence bit 0x2.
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
     * The ID of the DOM node to close.
     * </pre>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Built at once; later edits to builderForValue do not reach this request.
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
     * The ID of the DOM node to close.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // A non-default node ID already present is combined with the new one field by field; an
        // unset node ID or one holding the default instance is replaced.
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
     * The ID of the DOM node to close.
     * </pre>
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
     * <pre>
     * The ID of the DOM node to close.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Sets presence bit 0x2 before returning the builder, so an untouched NodeId still goes out
      // on the wire as an empty field 2 (tag 18, length 0).
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the DOM node to close.
     * </pre>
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
     * The ID of the DOM node to close.
     * </pre>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeds the node field builder from the current value and ties it to this Builder, then
        // nodeId_ is nulled so only the builder holds the value.
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

  }

  /**
   * A shared empty instance that never changes. newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final CloseNodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CloseNodeRequest();
  }

  public static CloseNodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseNodeRequest>
      PARSER = new AbstractParser<CloseNodeRequest>() {
    @Override
    public CloseNodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built without the required-field check and
        // attached as the unfinished message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped, so this method reports failures only as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so this method itself does not run the required-field check.
      return builder.buildPartial();
    }
  };

  public static Parser<CloseNodeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloseNodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseNodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
