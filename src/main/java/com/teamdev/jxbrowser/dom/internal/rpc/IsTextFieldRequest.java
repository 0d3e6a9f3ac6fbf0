/*
 * An immutable protobuf message with two optional sub-messages: a FrameId in field 1 and a NodeId
 * in field 2. It also keeps any unknown fields it reads. Presence of each field is tracked by one
 * bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode all test those bits
 * rather than null. The nested Builder holds each field either as a plain message or, once a
 * nested builder is asked for, inside a SingleFieldBuilder, and buildPartial copies whichever one
 * is live into a new message. Every parse entry point goes through PARSER, which fills a fresh
 * Builder from a CodedInputStream.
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

/**
 * Protobuf type {@code rpc.dom.IsTextFieldRequest}
 */
public final class IsTextFieldRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.IsTextFieldRequest)
    IsTextFieldRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so a protobuf runtime that does not accept these version
    // numbers fails class initialization before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      IsTextFieldRequest.class.getName());
  }
  // Use IsTextFieldRequest.newBuilder() to construct.
  private IsTextFieldRequest(GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; field values and presence bits are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used here only to create DEFAULT_INSTANCE, whose fields stay null with bitField0_ at 0, so
   * both has methods report false.
   */
  private IsTextFieldRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto
        .internal_static_rpc_dom_IsTextFieldRequest_descriptor;
  }

  /**
   * The accessor table backs reflective field access and is set up lazily for this class and its
   * Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_rpc_dom_IsTextFieldRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsTextFieldRequest.class, IsTextFieldRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 means frameId_ was set and 0x2 means nodeId_ was set; on a message they are
   * only filled in by Builder.buildPartial0.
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
    // Never returns null; an unset field yields FrameId's default instance, so only hasFrameId
    // tells unset apart from explicitly set to the default.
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
    // Same null-to-default rule as getFrameId, so use hasNodeId to tell whether field 2 was
    // present.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. The message has no required
   * fields, so the check below stores 1 and returns true on its first call.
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
    // Fields are written in field-number order and only when their presence bit is set, then the
    // unknown fields are written back unchanged.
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
    // memoizedSize of -1 means not yet computed; the cached value stays valid because a built
    // message's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag and the length prefix as well as the nested message
      // bytes, so the total matches what writeTo emits.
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
    // An object of another type is handed to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof IsTextFieldRequest)) {
      return super.equals(obj);
    }
    IsTextFieldRequest other = (IsTextFieldRequest) obj;

    // Presence is compared first, so a message with frameId set to its default value is not equal
    // to one where frameId is unset.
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
    // A cached 0 means not computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so equal sub-messages stored in
    // different fields give different hashes; the descriptor and unknown fields are mixed in too.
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
   * Each parseFrom overload hands its input to PARSER; the byte-based forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static IsTextFieldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextFieldRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextFieldRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextFieldRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextFieldRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextFieldRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextFieldRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a plain I/O failure from the stream surface as IOException rather
    // than wrapping it as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IsTextFieldRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IsTextFieldRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which allows several messages to be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IsTextFieldRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsTextFieldRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IsTextFieldRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so the new
    // builder starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsTextFieldRequest prototype) {
    // Only fields that are set on the prototype are merged in; unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a field of another builder;
    // its onChanged calls are passed up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.IsTextFieldRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.IsTextFieldRequest)
      IsTextFieldRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees a builder and its
     * message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto
          .internal_static_rpc_dom_IsTextFieldRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_rpc_dom_IsTextFieldRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsTextFieldRequest.class, IsTextFieldRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsTextFieldRequest.newBuilder()
    private Builder() {
      // Normally both fields stay as plain messages until a nested builder is requested; the
      // alwaysUseFieldBuilders flag makes both SingleFieldBuilders get created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IsTextFieldRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting the bits and values, clear disposes any nested field builders and drops
      // them, so the next nested-builder request starts fresh.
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
      return InputElementProto
          .internal_static_rpc_dom_IsTextFieldRequest_descriptor;
    }

    @Override
    public IsTextFieldRequest getDefaultInstanceForType() {
      return IsTextFieldRequest.getDefaultInstance();
    }

    @Override
    public IsTextFieldRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      IsTextFieldRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsTextFieldRequest buildPartial() {
      IsTextFieldRequest result = new IsTextFieldRequest(this);
      // When no bits are set the copy step is skipped, leaving the result with empty fields and no
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IsTextFieldRequest result) {
      // For each set bit, the value comes from the field builder if one exists, otherwise from the
      // plain field. For example, with bitField0_ = 0x3 both fields are copied and
      // result.bitField0_ ends up as 0x3.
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
    public Builder mergeFrom(Message other) {
      // Another IsTextFieldRequest takes the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof IsTextFieldRequest) {
        return mergeFrom((IsTextFieldRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsTextFieldRequest other) {
      // Merging the default instance is checked by identity and changes nothing, not even the
      // unknown fields.
      if (other == IsTextFieldRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Merging combines a set sub-message with what this builder already holds instead of
        // replacing it; see mergeFrameId for the exact rule.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2 is field 1
          // length-delimited, 18 = (2 << 3) | 2 is field 2, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the nested builder, so if field 1 occurs twice in the
              // input the second copy merges into the first instead of replacing it.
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
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 for frameId and 0x2 for nodeId.
     */
    private int bitField0_;

    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Once a field builder exists, frameId_ has been set to null and the current value lives
      // only inside frameIdBuilder_.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      // null is rejected here before anything changes, so a failed call leaves the builder
      // untouched.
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
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The value is a snapshot built now; later changes to builderForValue do not reach this
        // builder.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      // If frameId is already set to a non-default value, value is merged into it through a nested
      // builder; otherwise value simply becomes the field. For example, on an empty builder
      // frameId_ becomes value and bit 0x1 is set.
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
    public Builder clearFrameId() {
      // Clears the presence bit and the value, and disposes any field builder, so hasFrameId is
      // false afterwards.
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
      // Requesting the nested builder marks frameId as present even if the caller never changes
      // it, so hasFrameId is true after this call.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // With a field builder present, this returns its live view without building a message.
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
      // Created lazily and seeded with the current value, or the default if unset; frameId_ is
      // then set to null so the field builder is the only holder of the value.
      if (frameIdBuilder_ == null) {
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
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      // As with frameId, a non-null nodeIdBuilder_ means nodeId_ is null and the value must be
      // read from the builder.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
      // Null check comes before any state change, mirroring setFrameId.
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
        // Builds a snapshot now; the passed builder stays independent of this one.
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeNodeId(NodeId value) {
      // Same rule as mergeFrameId: merge into an existing non-default value, otherwise adopt value
      // as it is.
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
    public Builder clearNodeId() {
      // Clears bit 0x2 and the value, and disposes the field builder so a new one is created on
      // the next request.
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
      // Marks nodeId as present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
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
      // Seeded from getNodeId, so an unset field starts from NodeId's default instance; nodeId_ is
      // then set to null.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.IsTextFieldRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.IsTextFieldRequest)
  private static final IsTextFieldRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no fields set; newBuilder and
    // getDefaultInstance rely on it.
    DEFAULT_INSTANCE = new IsTextFieldRequest();
  }

  public static IsTextFieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsTextFieldRequest>
      PARSER = new AbstractParser<IsTextFieldRequest>() {
    @Override
    public IsTextFieldRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure is reported as InvalidProtocolBufferException carrying whatever was parsed
        // so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success returns buildPartial with no initialization check, which is fine here because the
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<IsTextFieldRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IsTextFieldRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public IsTextFieldRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
