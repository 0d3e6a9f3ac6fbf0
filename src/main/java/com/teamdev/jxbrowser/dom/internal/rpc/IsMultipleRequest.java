/*
 * Defines an immutable protocol-buffer request message with two optional sub-messages, a frame
 * identifier (field 1) and a node identifier (field 2), and a mutable Builder that assembles it.
 * Presence of each field is recorded only in bitField0_ (bit 0x1 for the frame, 0x2 for the node),
 * and getters fall back to the sub-message default instance, so they never return null. The
 * Builder stores each value either directly or inside a lazily created SingleFieldBuilder, and
 * buildPartial copies the set fields and their bits into a new message. Parsing runs through
 * PARSER, which creates a Builder, runs its tag loop and builds the result. Serialization writes
 * only fields whose bit is set, then any unknown fields, and both the size and the hash are cached
 * after the first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Protobuf type {@code rpc.dom.IsMultipleRequest}
 */
public final class IsMultipleRequest extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.dom.IsMultipleRequest)
        IsMultipleRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use IsMultipleRequest.newBuilder() to construct.
  private IsMultipleRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class receives the builder; the field values and presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE, so that instance has null fields and a zero bitField0_,
   * and both has-methods return false on it.
   */
  private IsMultipleRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The message and its Builder share this descriptor from SelectElementProto, which
    // reflection-based code uses to look up the field layout.
    return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_rpc_dom_IsMultipleRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use and then returns
    // the same table on later calls.
    return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_rpc_dom_IsMultipleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.Builder.class);
  }

  /**
   * The only record of presence: bit 0x1 means frame_id was set and 0x2 means node_id was set,
   * independent of whether the stored object is null or a default instance.
   */
  private int bitField0_;
  /**
   * Field numbers fix the wire tags: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18, which are the case
   * labels in the Builder's parse loop, with 2 being the length-delimited wire type.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence comes from the bit rather than a null check, so a field explicitly set to an empty
    // FrameId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // An unset field yields FrameId's default instance rather than null, so callers must use
    // hasFrameId to tell "unset" apart from "set to an empty value".
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message is immutable, so the read-only view is the same object getFrameId returns.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    // Same scheme as hasFrameId, using the second bit.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    // Falls back to NodeId's default instance when unset, so the result is never null; check
    // hasNodeId for presence.
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Because the message declares no required fields, the first call has nothing to check and
    // simply records 1.
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; a field
    // set to an empty sub-message still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept from parsing are written back last, so data this class does not
    // recognize survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message cannot change after it is built, so the size computed once stays valid; -1 marks
    // it as not yet computed.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a FrameId
      // whose body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references are equal at once; any object that is not an IsMultipleRequest is left
    // to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default value
    // make the messages unequal.
    if (hasFrameId() != other.hasFrameId())
      return false;
    if (hasFrameId()) {
      if (!getFrameId().equals(other.getFrameId()))
        return false;
    }
    if (hasNodeId() != other.hasNodeId())
      return false;
    if (hasNodeId()) {
      if (!getNodeId().equals(other.getNodeId()))
        return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed"; if the hash really comes out as zero, it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19, each present field with 37 times
    // its number and then 53 times its value, and finally the unknown fields with 29; int overflow
    // simply wraps.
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

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; forms that take in-memory data report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      java.nio.ByteBuffer data, com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString through the same PARSER.
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a byte array; the whole array is taken as one message.
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      byte[] data, com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, parseWithIOException unwraps a wrapped IOException, so read failures
    // surface as plain IOExceptions instead of protocol errors.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream
          input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // A builder for this type always starts empty, whatever this instance holds.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Going through the default instance takes the toBuilder short-circuit and yields a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest prototype) {
    // Starts empty and then merges prototype, so only the fields set in prototype end up set in
    // the copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance copies
    // its set fields and unknown fields into the new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged whenever it is modified,
    // which lets an enclosing builder see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.dom.IsMultipleRequest}
   */
  public static final class Builder
      extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.IsMultipleRequest)
          com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message class, so reflection sees one shared field layout.
      return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_rpc_dom_IsMultipleRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers both the message and Builder classes so reflective getters and setters work on
      // either.
      return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_rpc_dom_IsMultipleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.newBuilder()
    private Builder() {
      // Depending on a library-wide flag, the nested field builders may be created immediately
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // The parent must be attached by super before the field builders are created, since they
      // take getParentForChildren() from this Builder.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .alwaysUseFieldBuilders) {
        // Creating the field builders moves any stored value into them and nulls the direct
        // fields, so afterwards each value lives in one place only.
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Besides clearing the presence bits, any nested builders are disposed and dropped so they
      // stop notifying this Builder and the next access starts from scratch.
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

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_rpc_dom_IsMultipleRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest build() {
      // isInitialized always returns true here, so build never throws for missing fields; unset
      // fields just read as defaults.
      com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest buildPartial() {
      // The new message gets field values only when at least one presence bit is set; otherwise it
      // keeps null fields and zero bits.
      com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks this Builder clean so a later edit notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest result) {
      // Bits are copied one by one so the result records presence only for fields that are
      // actually transferred.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and is built now; otherwise the
        // directly stored message is used.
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
      // OR-ing keeps any bits the result already had while adding the ones copied here.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // base class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // notifying the parent.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.getDefaultInstance())
        return this;
      // Only fields present in other are merged, and a present sub-message is combined field by
      // field with the existing one instead of replacing it.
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

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input the two values are combined rather than the later replacing the earlier.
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
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits into the
     * result.
     */
    private int bitField0_;

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value: once the field builder exists,
     * frameId_ is set to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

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
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Reads from whichever holder is active and never returns null, so use hasFrameId for
      // presence.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // The direct path rejects null explicitly; with a nested builder present, the value goes
      // into that builder instead.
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
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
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
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // If the field is already set to a non-default value, the new value is merged into it
      // through a nested builder; otherwise it simply replaces the stored value, so merging into
      // an unset field equals setting it.
      if (frameIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            frameId_ != null &&
            frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // The presence bit and the notification happen here only when frameId_ holds a value
      // afterwards; the nested-builder path sets the bit inside getFrameIdBuilder.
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
      // Clears the bit and both holders; disposing the nested builder detaches it so it no longer
      // notifies this Builder.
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
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so the built message then carries an empty FrameId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a live view without building a message, and unlike getFrameIdBuilder it does not
      // mark the field present.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
            : frameId_;
      }
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created lazily from the current value; frameId_ is then nulled so the field builder
      // becomes the single holder, and isClean tells it whether edits must be reported to a
      // parent.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same single-holder rule as frameId_: once nodeIdBuilder_ exists, nodeId_ is null.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      // Never returns null; an unset field reads as NodeId's default instance.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // Null is refused on the direct path; otherwise the value is handed to the nested builder.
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
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
      // builderForValue is built right away, so changing it afterwards has no effect here.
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // Merges into an existing non-default value through a nested builder; otherwise the given
      // value is stored as is.
      if (nodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            nodeId_ != null &&
            nodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
          getNodeIdBuilder().mergeFrom(value);
        } else {
          nodeId_ = value;
        }
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies only when nodeId_ holds a value after the merge.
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
      // Drops the bit and both holders, disposing the nested builder so it stops notifying this
      // Builder.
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
    public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
      // Marks node_id present as a side effect, even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      // Gives a read-only view without building and without marking the field present.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()
            : nodeId_;
      }
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Moves the current NodeId into a new field builder and nulls nodeId_, leaving one holder of
      // the value.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.IsMultipleRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.IsMultipleRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest DEFAULT_INSTANCE;
  static {
    // Before the default instance exists, the protobuf runtime is asked to accept the version
    // numbers this class declares; if it does not, class initialization fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest.class.getName());
    // Created after the version check, using the no-argument constructor, so it has no fields set.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest();
  }

  /**
   * Shared empty instance; the getters fall back to it, and mergeFrom and toBuilder treat it as
   * "nothing to copy".
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsMultipleRequest> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<IsMultipleRequest>() {
    @java.lang.Override
    public IsMultipleRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always runs through a fresh Builder using the same tag loop as Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partially built message, so callers can see which fields were
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol exception so callers only need to handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, still carrying the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which in any case always passes for this
      // message.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsMultipleRequest> parser() {
    // Exposes the shared parser for code that reads this message type generically.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsMultipleRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
