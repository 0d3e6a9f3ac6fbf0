/*
 * Defines an immutable protobuf request message with three optional nested identifier fields (a
 * frame id, a node id and a page context id), together with its mutable Builder, its wire encoding
 * and its parsers. Callers fill a Builder through set, merge or nested-builder accessors, and
 * build or buildPartial copies the present fields and their presence bits into a fresh message.
 * Parsing runs the other way: PARSER starts an empty Builder, mergeFrom reads tagged fields from a
 * CodedInputStream into it, and buildPartial yields the message. Each field's presence is one bit
 * in bitField0_, kept separately by the message and by the Builder, and writeTo,
 * getSerializedSize, equals and hashCode all decide presence from those bits rather than from null
 * checks.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Instances have no setters; their fields are written only by the Builder's buildPartial0 right
 * after construction, so a message can be shared once built and its size and hash can be cached.
 */
public final class GetDocumentRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.dom.GetDocumentRequest)
    GetDocumentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDocumentRequest.newBuilder() to construct.
  private GetDocumentRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder is handed to the superclass only; the three fields and presence bits are filled
    // in afterwards by Builder.buildPartial0, so a message built from an empty builder keeps all
    // fields null.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which therefore has every field null and bitField0_
   * zero.
   */
  private GetDocumentRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from NodeProto, which holds the schema this message and its Builder
    // share for reflection.
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_GetDocumentRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to this
    // class and its Builder.
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_GetDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 for frame_id, 0x2 for node_id and 0x4 for page_context_id; for example a
   * value of 5 means frame_id and page_context_id are set and node_id is not.
   */
  private int bitField0_;
  /**
   * The field number is what goes on the wire inside each tag and is also mixed into hashCode, so
   * it must match the value used in writeTo and in the Builder's tag switch.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence is read from the bit, not from frameId_ being non-null, because the getter below
    // never returns null and so cannot tell an unset field from one set to the default value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // A missing value is reported as FrameId's default instance, so callers never receive null and
    // must call hasFrameId to tell whether the field was actually sent.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // Returns the same object as getFrameId; the OrBuilder type only lets the Builder's version
    // return a live nested builder instead.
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
    // Bit 0x2 marks node_id as present, independent of whether nodeId_ is null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    // As with frame_id, an unset node_id reads as NodeId's default instance rather than null.
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 3;
  private com.teamdev.jxbrowser.internal.rpc.PageContextId pageContextId_;
  /**
   * <code>optional .rpc.PageContextId page_context_id = 3;</code>
   * @return Whether the pageContextId field is set.
   */
  @java.lang.Override
  public boolean hasPageContextId() {
    // Bit 0x4 marks page_context_id as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .rpc.PageContextId page_context_id = 3;</code>
   * @return The pageContextId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.PageContextId getPageContextId() {
    // An unset page_context_id reads as PageContextId's default instance, never null.
    return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId.getDefaultInstance() : pageContextId_;
  }
  /**
   * <code>optional .rpc.PageContextId page_context_id = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder getPageContextIdOrBuilder() {
    return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId.getDefaultInstance() : pageContextId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes and a field set to its default still appears as an empty
    // nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPageContextId());
    }
    // Unknown fields collected during parsing are written back after the known ones, so a round
    // trip keeps data this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the size computed once stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's bytes; an
    // empty FrameId adds 2 bytes, one for the tag and one for the zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPageContextId());
    }
    // Unknown fields are included so the size agrees with exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest) obj;

    // Presence is compared before values, so a message with frame_id set to the default FrameId is
    // not equal to one with frame_id unset, even though both getters return the same default
    // instance.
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
    if (hasPageContextId() != other.hasPageContextId()) return false;
    if (hasPageContextId()) {
      if (!getPageContextId()
          .equals(other.getPageContextId())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data compare
    // as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed yet"; a hash that happens to come out as exactly 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor's hash, then each present field mixes in its field
    // number before its value, so the same identifier in a different field gives a different hash;
    // unknown fields are mixed in last.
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
    if (hasPageContextId()) {
      hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageContextId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input straight to PARSER; the ByteBuffer, ByteString and
   * byte array forms report malformed input as InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that an I/O failure of the stream surfaces as
   * a plain IOException rather than a protocol error.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, which lets
   * several messages follow one another on one stream.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The CodedInputStream forms let a caller reuse an already opened coded stream, for example one
   * positioned inside a larger message.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE has nothing set, toBuilder takes the short path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest prototype) {
    // Starts empty and merges the prototype, so only fields present in the prototype end up set in
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how a builder nested
    // inside another message's builder marks the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.GetDocumentRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetDocumentRequest)
      com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message so reflective code treats both
      // alike.
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_GetDocumentRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_GetDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.newBuilder()
    private Builder() {
      // Builders start with plain field values; nested field builders are made here only when the
      // library forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created up front instead of on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
        getPageContextIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clearing resets every presence bit and drops both the plain values and any nested field
      // builders, returning the builder to the empty state a new one has.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        // Disposing detaches the nested builder from this one so later edits to a builder a caller
        // still holds no longer reach this parent.
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_GetDocumentRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest build() {
      // build adds the initialization check to buildPartial; with no required fields the check
      // passes for every result, so build and buildPartial behave the same here.
      com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest buildPartial() {
      // The new message shares no mutable state with the builder; further edits to this builder do
      // not change it.
      com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest(this);
      // With no bits set there is nothing to copy, and the message keeps null fields that its
      // getters report as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest result) {
      // Bits are read once into a local and the result's bits are collected separately, so only
      // fields present in the builder are copied and marked present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested field builder, when one exists, holds the current value and is built into an
        // immutable message; otherwise the plain stored value is copied as is.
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
        result.pageContextId_ = pageContextIdBuilder_ == null
            ? pageContextId_
            : pageContextIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The bits are OR-ed in, so presence on the result matches exactly the fields that were
      // copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-aware merge; any other message falls
      // back to the superclass's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest other) {
      // Merging the default instance changes nothing, so it returns at once; the comparison is by
      // identity.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; fields it leaves unset do not clear values
      // already held by this builder.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasPageContextId()) {
        mergePageContextId(other.getPageContextId());
      }
      // Unknown fields from other are appended to this builder's, and onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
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
          // readTag returns 0 at the end of the input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag packs the field number shifted left three bits with the wire type;
            // length-delimited type 2 for field 1 gives (1 << 3) | 2 = 10.
            case 10: {
              // The bytes are merged into the nested builder, so if frame_id occurs twice in the
              // input the two occurrences are merged rather than the later one replacing the
              // earlier.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 as a length-delimited value: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 as a length-delimited value: (3 << 3) | 2 = 26.
            case 26: {
              input.readMessage(
                  getPageContextIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps an I/O failure is rethrown as that IOException so callers
        // see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error stay in the builder
        // and any parent must still be told it changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits use the same layout as the message's (0x1, 0x2, 0x4) so
     * buildPartial0 can copy them directly.
     */
    private int bitField0_;

    /**
     * Holds frame_id only while no nested field builder exists; once frameIdBuilder_ is created it
     * owns the value and this field is set to null.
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
      // Reads from whichever holder currently owns the value, the plain field or the nested
      // builder, and falls back to the default instance when neither has one.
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
      // Without a nested builder a null value is rejected here; with one, the value is passed to
      // that builder instead of being stored directly.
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
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // Merging differs from setting: an existing non-default value is combined field by field
      // with the new one, while an unset field, a null one or one holding the default instance is
      // simply replaced.
      if (frameIdBuilder_ == null) {
        // For example, if frame_id was never set, the bit test fails and value is stored as is; if
        // it already holds a non-default FrameId, value is merged into it through the nested
        // builder.
        if (((bitField0_ & 0x00000001) != 0) && frameId_ != null
            && frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // frameId_ is non-null only in the plain-field case, so this sets the bit there; passing
      // null with no builder and no prior value leaves frameId_ null and the field unset.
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
      // Clearing removes the bit, the plain value and the nested builder together, so hasFrameId
      // and getFrameId agree afterwards.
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
      // Asking for the nested builder marks frame_id present even if the caller never edits it; on
      // an empty builder that makes hasFrameId true and writeTo emits an empty 2-byte field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live nested builder view when one exists, so the result can reflect later
      // edits, otherwise the stored value or the default instance.
      if (frameIdBuilder_ != null) {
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
      // The nested builder is created lazily and seeded with the current value, given this builder
      // as parent for change notifications and told whether this builder is clean.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the nested builder here; keeping frameId_ as well
        // would leave two holders that could disagree.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds node_id while no nested builder exists; the ownership rule is the same as for
     * frame_id.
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
      // Returns the nested builder's message when it owns the value, otherwise the stored NodeId
      // or its default instance.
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
      // A null NodeId is rejected only on the plain-field path; otherwise the value goes to the
      // nested builder.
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
        // The passed builder is built now, so the stored value is a snapshot of its state at this
        // call.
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
      // An existing non-default node_id is merged field by field; an unset or default one is
      // replaced by value.
      if (nodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) && nodeId_ != null
            && nodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
          getNodeIdBuilder().mergeFrom(value);
        } else {
          nodeId_ = value;
        }
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when the plain field ended up holding a value.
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
      // Bit, value and nested builder are cleared together.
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
      // Marks node_id present as a side effect, before the caller has changed anything.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      // Prefers the live nested builder view when it exists.
      if (nodeIdBuilder_ != null) {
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
      // Created lazily from the current NodeId; afterwards nodeId_ is null and the nested builder
      // owns the value.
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

    /**
     * Holds page_context_id while no nested builder exists, with the same ownership rule as the
     * other two fields.
     */
    private com.teamdev.jxbrowser.internal.rpc.PageContextId pageContextId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.PageContextId, com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder, com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder> pageContextIdBuilder_;
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     * @return Whether the pageContextId field is set.
     */
    public boolean hasPageContextId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     * @return The pageContextId.
     */
    public com.teamdev.jxbrowser.internal.rpc.PageContextId getPageContextId() {
      // Reads from the nested builder when present, otherwise the stored value or PageContextId's
      // default instance.
      if (pageContextIdBuilder_ == null) {
        return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId.getDefaultInstance() : pageContextId_;
      } else {
        return pageContextIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    public Builder setPageContextId(com.teamdev.jxbrowser.internal.rpc.PageContextId value) {
      // Null is rejected only when there is no nested builder.
      if (pageContextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContextId_ = value;
      } else {
        pageContextIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    public Builder setPageContextId(
        com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder builderForValue) {
      if (pageContextIdBuilder_ == null) {
        // The built snapshot of builderForValue is stored, not the builder itself.
        pageContextId_ = builderForValue.build();
      } else {
        pageContextIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    public Builder mergePageContextId(com.teamdev.jxbrowser.internal.rpc.PageContextId value) {
      // Merges into an existing non-default page_context_id; otherwise value replaces it.
      if (pageContextIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) && pageContextId_ != null
            && pageContextId_ != com.teamdev.jxbrowser.internal.rpc.PageContextId.getDefaultInstance()) {
          getPageContextIdBuilder().mergeFrom(value);
        } else {
          pageContextId_ = value;
        }
      } else {
        pageContextIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only on the plain-field path.
      if (pageContextId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    public Builder clearPageContextId() {
      // Clears bit 0x4, the stored value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder getPageContextIdBuilder() {
      // Marks page_context_id present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPageContextIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder getPageContextIdOrBuilder() {
      // Returns the nested builder's view when one exists.
      if (pageContextIdBuilder_ != null) {
        return pageContextIdBuilder_.getMessageOrBuilder();
      } else {
        return pageContextId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.PageContextId.getDefaultInstance() : pageContextId_;
      }
    }
    /**
     * <code>optional .rpc.PageContextId page_context_id = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.PageContextId, com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder, com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
      // Lazily created from the current value; the plain field is then nulled so only one holder
      // remains.
      if (pageContextIdBuilder_ == null) {
        pageContextIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.PageContextId, com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder, com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder>(
                getPageContextId(),
                getParentForChildren(),
                isClean());
        pageContextId_ = null;
      }
      return pageContextIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetDocumentRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest DEFAULT_INSTANCE;
  static {
    // At class load, checks that the protobuf runtime bundled with the library is compatible with
    // what this class expects, and throws if it is not, so a mismatch fails before any message is
    // created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.class.getName());
    // The shared empty instance is created after the runtime check; newBuilder, toBuilder and
    // mergeFrom all compare against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest();
  }

  /**
   * Every call returns the same instance, so identity comparisons against it are reliable.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetDocumentRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetDocumentRequest>() {
    @java.lang.Override
    public GetDocumentRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh empty builder so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message
        // for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as a protocol error, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into a protocol error so this method throws a single
        // exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so parsing never performs the initialization check itself; the
      // library's parse methods decide whether to apply it.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every static parse method and getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetDocumentRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetDocumentRequest> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
