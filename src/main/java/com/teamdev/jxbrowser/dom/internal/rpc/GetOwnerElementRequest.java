/*
 * Defines an immutable message with two optional nested fields: a FrameId (field 1) and a NodeId
 * (field 2). Which fields are present is tracked in a bit mask rather than by null checks. The
 * message can be serialized, sized, compared, hashed and parsed. Callers fill a Builder with
 * setters, merges or stream parsing, then call build or buildPartial, which copies the set fields
 * and their bits into a new message. PARSER runs Builder.mergeFrom over the input and returns
 * buildPartial, and every static parseFrom overload routes through it. The descriptor and
 * reflection accessor table come from AttributeProto.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

// Protobuf Java Version: 4.29.3
public final class GetOwnerElementRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.GetOwnerElementRequest)
    GetOwnerElementRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the bundled protobuf runtime against the numbers
    // listed; if they are incompatible, class initialization fails before any message can be made.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetOwnerElementRequest.class.getName());
  }

  // Use GetOwnerElementRequest.newBuilder() to construct.
  private GetOwnerElementRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; field values and
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero, and
   * every has-method returns false.
   */
  private GetOwnerElementRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Returns the same descriptor as Builder.getDescriptor and getDescriptorForType, so the
    // message and its builder always describe one type.
    return AttributeProto.internal_static_rpc_dom_GetOwnerElementRequest_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use; later calls return the already bound table.
    return AttributeProto.internal_static_rpc_dom_GetOwnerElementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOwnerElementRequest.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means frame_id was set and bit 0x2 means node_id was set; writeTo,
   * getSerializedSize, equals and hashCode all read these bits, not field nullness.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Reports presence only; a frame_id explicitly set to an empty FrameId still returns true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null: when unset, the shared default FrameId is returned, so use hasFrameId to
    // tell "unset" from "set to default".
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message itself implements the OrBuilder view, so the same object as getFrameId is
    // returned.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    // Like getFrameId, this falls back to the shared default NodeId, so a null is never handed
    // out.
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; with no required fields
   * only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist in this message, so the first check always succeeds and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // empty message writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
    // data this class does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after it is built, so the first
    // computed size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for field 1 the
      // tag is one byte (1 << 3 | 2 = 10), so an empty FrameId costs 2 bytes.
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
    if (!(obj instanceof GetOwnerElementRequest)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetOwnerElementRequest other = (GetOwnerElementRequest) obj;

    // Presence must match before values are compared: unset frame_id and frame_id set to an empty
    // FrameId give equal getFrameId results but are unequal messages.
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
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed"; a hash that really comes out as 0 is recomputed on each call but
    // always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor, then each set field adds its field number (factor 37)
    // and value hash (factor 53), then unknown fields (factor 29); unset fields add nothing,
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

  public static GetOwnerElementRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input, with any partly read message attached to it.
    return PARSER.parseFrom(data);
  }
  public static GetOwnerElementRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOwnerElementRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOwnerElementRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOwnerElementRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOwnerElementRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOwnerElementRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a read failure from the stream surfaces as a
    // plain IOException, not wrapped in a protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOwnerElementRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetOwnerElementRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetOwnerElementRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOwnerElementRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOwnerElementRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOwnerElementRequest prototype) {
    // Only fields set in prototype are copied in; nested messages are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other message
    // is copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports each change to that parent, which lets an enclosing builder
    // know its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.GetOwnerElementRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetOwnerElementRequest)
      GetOwnerElementRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static counterpart of getDescriptorForType, returning the same AttributeProto descriptor.
      return AttributeProto.internal_static_rpc_dom_GetOwnerElementRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttributeProto.internal_static_rpc_dom_GetOwnerElementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOwnerElementRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetOwnerElementRequest.Builder()
    private Builder() {
      // Nested field builders are normally created lazily; this only creates them eagerly when the
      // library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static library flag; when false both nested builders are
      // created on first getXBuilder call or when parsing reaches that field.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the presence bits and both values; dispose detaches any nested builder from this
      // parent before it is dropped, so it can no longer report changes here.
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
      return AttributeProto.internal_static_rpc_dom_GetOwnerElementRequest_descriptor;
    }

    @Override
    public GetOwnerElementRequest getDefaultInstanceForType() {
      return GetOwnerElementRequest.getDefaultInstance();
    }

    @Override
    public GetOwnerElementRequest build() {
      // build adds the isInitialized check to buildPartial; with no required fields it does not
      // throw for this type.
      GetOwnerElementRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOwnerElementRequest buildPartial() {
      GetOwnerElementRequest result = new GetOwnerElementRequest(this);
      // When no bit is set the copy step is skipped; the result keeps null fields and zero bits,
      // which its getters read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetOwnerElementRequest result) {
      // Only fields whose bit is set are copied; a field held in a nested builder is snapshotted
      // with build(), so later edits to the builder leave the result unchanged.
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
      // The result starts with zero bits, so OR-ing gives it exactly the builder's presence bits
      // for the copied fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof GetOwnerElementRequest) {
        return mergeFrom((GetOwnerElementRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOwnerElementRequest other) {
      // Identity check against the shared empty instance: merging it changes nothing, so the
      // method returns at once without calling onChanged.
      if (other == GetOwnerElementRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Merges rather than replaces: if this builder already has a non-default frame_id, the two
        // FrameIds are combined field by field.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields from other are added to this builder's own, and onChanged then tells any
      // parent builder about the update.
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
      // A null registry is rejected before any input is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; otherwise the tag is field
          // number << 3 | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, merging with any value already there, so a field
              // that appears twice in the input is merged rather than overwritten.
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
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's bitField0_;
     * buildPartial0 copies its set bits across.
     */
    private int bitField0_;

    /**
     * The frame value lives in exactly one place: frameId_ until frameIdBuilder_ is created, then
     * only in frameIdBuilder_, since getFrameIdFieldBuilder nulls frameId_.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Reads from whichever holder currently owns the value, falling back to the default FrameId
      // when neither has one.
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
      // On the direct path a null value is rejected here; when a nested builder exists the value
      // is handed to it.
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
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this builder.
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
      if (frameIdBuilder_ == null) {
        // Merges only when a non-default value is already set; getFrameIdBuilder then moves that
        // value into a nested builder before merging. Otherwise value simply replaces frameId_,
        // e.g. merging into an unset field stores value as is.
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
      // Clears the bit and both holders; disposing the nested builder detaches it, so builders
      // obtained earlier from getFrameIdBuilder no longer affect this one.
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
      // Marks frame_id present even if the caller never edits the returned builder, so an empty
      // FrameId will then be serialized and hasFrameId returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // getMessageOrBuilder returns a read-only view without forcing a build of the nested
        // value.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeded with the current value or the default, this builder as parent for change notices,
        // and the current clean state; frameId_ is then nulled so the nested builder owns the
        // value alone.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      // Same ownership rule as frame_id: the value is read from nodeIdBuilder_ once it exists,
      // otherwise from nodeId_ or the default NodeId.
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
      // Sets bit 0x2 on either path; the direct path rejects null before storing.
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
        com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The builder is built at this point, so node_id holds a snapshot of builderForValue.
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
      if (nodeIdBuilder_ == null) {
        // Same rule as mergeFrameId: an existing non-default NodeId is merged field by field,
        // otherwise value replaces it.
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
      // Clears bit 0x2, drops the stored value and detaches any nested builder.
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
      // Marks node_id present before handing out the builder, so an untouched builder still yields
      // an empty, present NodeId.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        // Returns a view from the nested builder if one exists, else the stored or default NodeId.
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Created lazily from the current NodeId; nodeId_ is then cleared so only the nested
        // builder holds the value.
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetOwnerElementRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetOwnerElementRequest)
  private static final GetOwnerElementRequest DEFAULT_INSTANCE;
  static {
    // Shared all-unset instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity, so it must be the only instance made by the no-arg constructor.
    DEFAULT_INSTANCE = new GetOwnerElementRequest();
  }

  public static GetOwnerElementRequest getDefaultInstance() {
    // Every call returns the same object; its getters give default values and its has-methods
    // return false.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetOwnerElementRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetOwnerElementRequest>() {
    @Override
    public GetOwnerElementRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built without checks and attached to the
        // exception for callers that want the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same protocol exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped too, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the public parse methods that go through this
      // parser run that check themselves.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetOwnerElementRequest> parser() {
    // Returns the same shared parser that getParserForType and every parseFrom overload use.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetOwnerElementRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOwnerElementRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
