/*
 * Holds one request to set an element's inner text: a frame identifier, a node identifier and the
 * text itself. Instances are immutable and are made either by the nested Builder (through setters,
 * then buildPartial and buildPartial0) or by PARSER, which feeds a Builder through its
 * stream-reading mergeFrom. Presence of the two nested identifiers is tracked in a bitField0_
 * mask, while the text counts as present only when non-empty. The text is stored as either a
 * String or a UTF-8 ByteString and is converted lazily and cached by whichever getter asks.
 * writeTo and getSerializedSize must apply the same presence rules so that the computed size
 * matches the bytes written.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/** Protobuf type {@code rpc.dom.SetInnerTextRequest} */
public final class SetInnerTextRequest
    extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:rpc.dom.SetInnerTextRequest)
        SetInnerTextRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SetInnerTextRequest.newBuilder() to construct.
  private SetInnerTextRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their defaults here; Builder.buildPartial assigns them afterwards through
    // buildPartial0, and only for the bits set in the builder.
    super(builder);
  }

  /**
   * Used by the static block to create DEFAULT_INSTANCE; frameId_ and nodeId_ stay null, and the
   * getters turn null into the nested types' default instances.
   */
  private SetInnerTextRequest() {
    innerText_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Looked up from ElementProto, which owns the descriptors of this message family; the Builder
    // returns the same object.
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto
        .internal_static_rpc_dom_SetInnerTextRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, which is initialized on first use for both
    // this class and its Builder.
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto
        .internal_static_rpc_dom_SetInnerTextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.class,
            com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.Builder.class);
  }

  /**
   * Bit 1 marks frame_id as set and bit 2 marks node_id; inner_text never gets a bit in the
   * message, because its presence is judged by emptiness.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

  /**
   *
   *
   * <pre>
   * Identifies a frame that contains the node.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence comes from the bit and not from frameId_ being non-null, so a message built with an
    // explicit default FrameId still reports true.
    return ((bitField0_ & 1) != 0);
  }

  /**
   *
   *
   * <pre>
   * Identifies a frame that contains the node.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null: an unset field reads as FrameId's default instance, so callers must use
    // hasFrameId to tell unset from empty.
    return frameId_ == null
        ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
        : frameId_;
  }

  /**
   *
   *
   * <pre>
   * Identifies a frame that contains the node.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message itself serves as its OrBuilder view, so this returns the same object as
    // getFrameId.
    return frameId_ == null
        ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
        : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

  /**
   *
   *
   * <pre>
   * Identifies the element to set the text to.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   *
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    // Same scheme as hasFrameId, using bit 2 for node_id.
    return ((bitField0_ & 2) != 0);
  }

  /**
   *
   *
   * <pre>
   * Identifies the element to set the text to.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   *
   * @return The nodeId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    // An unset node_id reads as NodeId's default instance rather than null.
    return nodeId_ == null
        ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()
        : nodeId_;
  }

  /**
   *
   *
   * <pre>
   * Identifies the element to set the text to.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null
        ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()
        : nodeId_;
  }

  public static final int INNER_TEXT_FIELD_NUMBER = 3;

  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and write
   * the result back, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object innerText_ = "";

  /**
   *
   *
   * <pre>
   * Text to set.
   * </pre>
   *
   * <code>string inner_text = 3;</code>
   *
   * @return The innerText.
   */
  @java.lang.Override
  public java.lang.String getInnerText() {
    // If the parser stored raw bytes, they are decoded once as UTF-8 and the String replaces the
    // ByteString, so later calls skip decoding.
    java.lang.Object ref = innerText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      innerText_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Text to set.
   * </pre>
   *
   * <code>string inner_text = 3;</code>
   *
   * @return The bytes for innerText.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getInnerTextBytes() {
    // The reverse of getInnerText: a String is encoded once to UTF-8 and cached, so calls that
    // alternate between the two getters convert each time.
    java.lang.Object ref = innerText_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      innerText_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Starts at -1 for not yet computed; 1 and 0 cache a true or false result.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the answer is cached as true and the
    // method never returns false.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, and each message field only when its presence bit
    // is set.
    if (((bitField0_ & 1) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 2) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // An empty text, in either stored form, is left out of the output, so a receiver reads it back
    // as the default.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(innerText_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, innerText_);
    }
    // Fields the parser did not recognize are written back out, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in the inherited memoizedSize, with -1 meaning not yet computed; this
    // relies on the message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size would disagree with
    // the bytes actually written.
    if (((bitField0_ & 1) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 2) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(innerText_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, innerText_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a quick accept; an object of another type is handed to the superclass
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest) obj;

    // Both sides must agree on presence before the values are compared, so an unset field and one
    // set to a default FrameId are not equal.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId().equals(other.getFrameId())) return false;
    }
    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId().equals(other.getNodeId())) return false;
    }
    // The text is compared as a String on both sides, which may convert and cache either side's
    // stored bytes.
    if (!getInnerText().equals(other.getInnerText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in the inherited memoizedHashCode, where 0 means not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value, so equal messages of
    // this type hash alike, consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    // Unlike the two identifiers, the text is mixed in unconditionally, which is consistent
    // because equals also always compares it.
    hash = (37 * hash) + INNER_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getInnerText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which reads the bytes with a Builder and then
    // checks initialization.
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream overloads use parseWithIOException so that I/O failures reach the caller as
    // IOException rather than as a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder without a merge step.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code rpc.dom.SetInnerTextRequest} */
  public static final class Builder
      extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:rpc.dom.SetInnerTextRequest)
          com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto
          .internal_static_rpc_dom_SetInnerTextRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto
          .internal_static_rpc_dom_SetInnerTextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.class,
              com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.newBuilder()
    private Builder() {
      // Construct with newBuilder or toBuilder; the constructor only forces the nested field
      // builders when the library flag requires it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its edits upward so that the enclosing builder can notice
      // them.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is on, both nested field builders are created at once instead
      // of on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and disposes the nested builders, so later getters fall back to default
      // instances.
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
      innerText_ = "";
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto
          .internal_static_rpc_dom_SetInnerTextRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest
        getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest build() {
      // isInitialized on the result can only return true here, so this check never throws for this
      // type.
      com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest buildPartial() {
      com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest result
              = new com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest(this);
      // A builder with no set bits produces a message whose fields all keep their defaults, so the
      // copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
        com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest result) {
      // Copies only fields whose builder bits are set; for a nested field that has a field
      // builder, the builder's built message is copied instead of frameId_ or nodeId_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.frameId_ = frameIdBuilder_ == null ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null ? nodeId_ : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The text bit only decides whether to copy; it is not carried into the message, whose mask
      // holds bits 1 and 2 alone.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.innerText_ = innerText_;
      }
      // OR keeps any bits the result already had; in practice the result is fresh and its mask
      // starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed path; any other message is merged reflectively
      // by the superclass through descriptors.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest) {
        return mergeFrom(
            (com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other
          == com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.getDefaultInstance())
        return this;
      // Nested identifiers are merged field by field rather than replaced, through mergeFrameId
      // and mergeNodeId.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty text replaces this builder's text, while an empty one is ignored, so a merge
      // can never clear the text. Reading other.getInnerText first caches the String form in
      // other.innerText_, which is what gets copied.
      if (!other.getInnerText().isEmpty()) {
        innerText_ = other.innerText_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields of other are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type, and 0 means
          // end of input; for frame_id, field 1 with length-delimited type 2 gives (1 << 3) | 2 =
          // 10, and fields 2 and 3 give 18 and 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder merges into any frame id already there, so a
                // field repeated on the wire combines rather than replaces.
                input.readMessage(getFrameIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Same merge as case 10, for node_id.
                input.readMessage(getNodeIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Bytes that are not valid UTF-8 are rejected; for a repeated field 3, the last
                // value read wins.
                innerText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Unrecognized fields are kept; a false result signals an end-group tag, which
                // ends this message.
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
        // Parent builders are notified even after a failed parse, because fields read before the
        // failure are already in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 1, 2 and 4 mark frame_id, node_id and inner_text as set in this builder; buildPartial0
     * uses them to decide what to copy.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId,
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder,
            com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        frameIdBuilder_;

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Once a field builder exists, it owns the value and frameId_ has been nulled, so the read
      // is delegated to it.
      if (frameIdBuilder_ == null) {
        return frameId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
            : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // Null is rejected here only in the direct-field path; in the other path the value goes
      // straight to the field builder's setMessage.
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
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this request.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // Merges into an existing non-default value through its nested builder, which also sets the
      // bit; if nothing is set yet, or the value is the default, the incoming value is just
      // stored.
      if (frameIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && frameId_ != null
            && frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // The bit is set here only when frameId_ holds a value, which is the direct-assignment path;
      // a null value leaves the field unset.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit and drops both the stored value and any field builder, so getFrameId reads
      // the default afterwards.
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
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      // Marks frame_id as set even if the returned builder is never edited, so an empty FrameId
      // will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // been built yet.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
            : frameId_;
      }
    }

    /**
     *
     *
     * <pre>
     * Identifies a frame that contains the node.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId,
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder,
            com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first use and seeded with the current value; frameId_ is then nulled so the
      // field builder is the only holder of the value.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId,
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder,
                com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(), getParentForChildren(), isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.NodeId,
            com.teamdev.jxbrowser.internal.rpc.NodeId.Builder,
            com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        nodeIdBuilder_;

    /**
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Node accessors follow the frame_id scheme exactly, using bit 2 and nodeIdBuilder_.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      // Delegates to the field builder once it exists, otherwise turns a null nodeId_ into the
      // default instance.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()
            : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // As in setFrameId, null is rejected only when no field builder exists yet.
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
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The given builder is built right away, so its later edits are not reflected here.
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // Merges into an existing non-default node id through getNodeIdBuilder, otherwise stores the
      // value directly; the bit is then set only if nodeId_ holds something.
      if (nodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && nodeId_ != null
            && nodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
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
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // After this, hasNodeId is false and getNodeId returns the default instance.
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
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
      // Calling this alone marks node_id as set, so an empty NodeId would then be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()
            : nodeId_;
      }
    }

    /**
     *
     *
     * <pre>
     * Identifies the element to set the text to.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.NodeId,
            com.teamdev.jxbrowser.internal.rpc.NodeId.Builder,
            com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Lazily created from the current value; nodeId_ is nulled so that reads and writes go
      // through the field builder from then on.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.NodeId,
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder,
                com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                getNodeId(), getParentForChildren(), isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message field, but unlike it carries bit 4 to
     * record an explicit set.
     */
    private java.lang.Object innerText_ = "";

    /**
     *
     *
     * <pre>
     * Text to set.
     * </pre>
     *
     * <code>string inner_text = 3;</code>
     *
     * @return The innerText.
     */
    public java.lang.String getInnerText() {
      // Decodes stored bytes once and caches the String, mirroring the message's getInnerText.
      java.lang.Object ref = innerText_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        innerText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Text to set.
     * </pre>
     *
     * <code>string inner_text = 3;</code>
     *
     * @return The bytes for innerText.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getInnerTextBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      java.lang.Object ref = innerText_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        innerText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Text to set.
     * </pre>
     *
     * <code>string inner_text = 3;</code>
     *
     * @param value The innerText to set.
     * @return This builder for chaining.
     */
    public Builder setInnerText(java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets bit 4, but the built message then
      // has an empty text, which writeTo leaves out.
      if (value == null) {
        throw new NullPointerException();
      }
      innerText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Text to set.
     * </pre>
     *
     * <code>string inner_text = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInnerText() {
      // Resets to the default instance's text and clears bit 4, so buildPartial0 will not copy the
      // text.
      innerText_ =
          com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.getDefaultInstance()
              .getInnerText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Text to set.
     * </pre>
     *
     * <code>string inner_text = 3;</code>
     *
     * @param value The bytes for innerText to set.
     * @return This builder for chaining.
     */
    public Builder setInnerTextBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, before being stored, so getInnerText can
      // later decode them as UTF-8.
      checkByteStringIsUtf8(value);
      innerText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(builder_scope:rpc.dom.SetInnerTextRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest
      DEFAULT_INSTANCE;

  static {
    // Checks the bundled protobuf runtime against the version arguments listed here before any
    // instance exists; if the check throws, class initialization fails and the type can't be used.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        SetInnerTextRequest.class.getName());
    // Created after the version check; newBuilder, toBuilder and the typed mergeFrom all compare
    // against this shared instance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest
      getDefaultInstance() {
    // One shared, immutable, all-default instance; getters of unset fields in other messages can
    // return it without copying.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by feeding a fresh Builder and returns buildPartial, leaving any initialization check
   * to the caller, such as the static parseFrom methods.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetInnerTextRequest> PARSER =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetInnerTextRequest>() {
        @java.lang.Override
        public SetInnerTextRequest parsePartialFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure path attaches whatever was read so far as the unfinished message, so
            // callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is converted into a protocol exception, so callers deal
            // with a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same protocol exception type, again with the
            // partial message attached.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetInnerTextRequest> parser() {
    // Exposes the same shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetInnerTextRequest>
      getParserForType() {
    // Instance-level access to PARSER, for code that only holds a message and needs to parse more
    // of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest
      getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, letting generic code get the default from any
    // instance.
    return DEFAULT_INSTANCE;
  }
}
