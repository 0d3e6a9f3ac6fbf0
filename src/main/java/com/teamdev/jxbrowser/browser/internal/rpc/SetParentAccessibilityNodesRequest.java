/*
 * An immutable protobuf message that carries three optional sub-messages: a browser identifier
 * (field 1) and two accessibility nodes (fields 2 and 3). Presence of each field is tracked by one
 * bit in bitField0_, and getters return default instances for unset fields. The nested Builder
 * holds each value either as a plain reference or, once needed, in a lazily created single-field
 * builder; buildPartial copies only the fields whose bits are set into a new message.
 * Serialization writes set fields in field-number order followed by unknown fields. Parsing always
 * goes through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and returns
 * buildPartial.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.SetParentAccessibilityNodesRequest}
 */
public final class SetParentAccessibilityNodesRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SetParentAccessibilityNodesRequest)
        SetParentAccessibilityNodesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath matches
    // the one this message class was written against, so a mismatch is reported before any message
    // is built or parsed.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetParentAccessibilityNodesRequest.class.getName());
  }
  // Use SetParentAccessibilityNodesRequest.newBuilder() to construct.
  private SetParentAccessibilityNodesRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; this call hands over the builder's unknown fields, and
    // buildPartial0 copies the field values afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field stays null and bitField0_ stays zero, so
   * every has* method returns false.
   */
  private SetParentAccessibilityNodesRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the BrowserWidgetProto holder class, shared by this message and its
    // Builder.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use, pairing this class with its Builder so
    // reflective field access works on both.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.Builder.class);
  }

  /**
   * Presence mask: 0x1 is id, 0x2 is windowNode and 0x4 is viewNode. A field counts as set only
   * when its bit is on, whatever its reference holds.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below replace null with the default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId id_;
  /**
   * <code>.rpc.BrowserId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getId() {
    // Never returns null: an unset id yields BrowserId.getDefaultInstance(), so use hasId to tell
    // a missing id from an empty one.
    return id_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
  }
  /**
   * <code>.rpc.BrowserId id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getIdOrBuilder() {
    // The message serves as its own read-only OrBuilder view, so this returns the same object as
    // getId.
    return id_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
  }

  public static final int WINDOW_NODE_FIELD_NUMBER = 2;
  /**
   * Holds field 2, or null when unset; its presence bit is 0x2.
   */
  private com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode windowNode_;
  /**
   * <code>.rpc.AccessibilityNode windowNode = 2;</code>
   * @return Whether the windowNode field is set.
   */
  @java.lang.Override
  public boolean hasWindowNode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.AccessibilityNode windowNode = 2;</code>
   * @return The windowNode.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode getWindowNode() {
    // As with getId, an unset windowNode comes back as the AccessibilityNode default instance,
    // never null.
    return windowNode_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : windowNode_;
  }
  /**
   * <code>.rpc.AccessibilityNode windowNode = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder getWindowNodeOrBuilder() {
    return windowNode_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : windowNode_;
  }

  public static final int VIEW_NODE_FIELD_NUMBER = 3;
  /**
   * Holds field 3, or null when unset; its presence bit is 0x4.
   */
  private com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode viewNode_;
  /**
   * <code>.rpc.AccessibilityNode viewNode = 3;</code>
   * @return Whether the viewNode field is set.
   */
  @java.lang.Override
  public boolean hasViewNode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.rpc.AccessibilityNode viewNode = 3;</code>
   * @return The viewNode.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode getViewNode() {
    // An unset viewNode comes back as the AccessibilityNode default instance; hasViewNode reports
    // actual presence.
    return viewNode_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : viewNode_;
  }
  /**
   * <code>.rpc.AccessibilityNode viewNode = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder getViewNodeOrBuilder() {
    return viewNode_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : viewNode_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each set field is written with its tag and a length prefix, in field-number order; unset
    // fields produce no bytes at all, so an empty message serializes to zero bytes plus any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWindowNode());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getViewNode());
    }
    // Unknown fields kept from parsing are written back, so a parse-and-reserialize round trip
    // keeps data this class has no accessors for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the message's fields do not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for example a 4-byte
      // nested body under field 1 costs 1 tag byte plus 1 length byte plus 4, giving 6.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWindowNode());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getViewNode());
    }
    // The unknown fields' size is added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison falls back to the base class's reflective equality.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // the default instance are not equal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasWindowNode() != other.hasWindowNode()) return false;
    if (hasWindowNode()) {
      if (!getWindowNode()
          .equals(other.getWindowNode())) return false;
    }
    if (hasViewNode() != other.hasViewNode()) return false;
    if (hasViewNode()) {
      if (!getViewNode()
          .equals(other.getViewNode())) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed; a hash that truly comes out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each present field's number and
    // value with separate multipliers, so absent fields add nothing; after the descriptor step the
    // value is 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasWindowNode()) {
      hash = (37 * hash) + WINDOW_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowNode().hashCode();
    }
    if (hasViewNode()) {
      hash = (37 * hash) + VIEW_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getViewNode().hashCode();
    }
    // Unknown fields enter the hash too, keeping it consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a read failure from the stream reaches the
    // caller as a plain IOException rather than a protobuf parse error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() yields an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and its unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as needed when it is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SetParentAccessibilityNodesRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SetParentAccessibilityNodesRequest)
      com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them when the library-wide
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag on, all three field builders are created at once, so later reads and writes
      // go through them rather than the plain references.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getWindowNodeFieldBuilder();
        getViewNodeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears presence bits and both storage forms of every field; each field builder is disposed
      // so it stops reporting to this builder before being dropped.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      windowNode_ = null;
      if (windowNodeBuilder_ != null) {
        windowNodeBuilder_.dispose();
        windowNodeBuilder_ = null;
      }
      viewNode_ = null;
      if (viewNodeBuilder_ != null) {
        viewNodeBuilder_.dispose();
        viewNodeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest build() {
      // Because isInitialized is always true here, build never throws for missing fields; an empty
      // builder builds a message with all three fields unset.
      com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest buildPartial() {
      // The constructor takes over the unknown fields; field values are copied separately by
      // buildPartial0.
      com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest(this);
      // With no bits set there is nothing to copy, and the result keeps null fields and a zero
      // mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest result) {
      // For each set bit, the value is taken from the field builder if one exists, otherwise from
      // the plain reference, and the matching bit is recorded for the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.windowNode_ = windowNodeBuilder_ == null
            ? windowNode_
            : windowNodeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.viewNode_ = viewNodeBuilder_ == null
            ? viewNode_
            : viewNodeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Only bits for copied fields reach the result, so its has* methods match the builder's at
      // build time.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest other) {
      // Merging the shared default instance changes nothing, so the identity check returns at
      // once.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each is merged into the current value rather than
      // replacing it; see mergeId for the rule.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasWindowNode()) {
        mergeWindowNode(other.getWindowNode());
      }
      if (other.hasViewNode()) {
        mergeViewNode(other.getViewNode());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type;
          // length-delimited type 2 gives 1<<3|2 = 10 for field 1, 18 for field 2 and 26 for field
          // 3, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read into the field's existing builder, so if the same field
              // appears twice in the input the second copy merges into the first instead of
              // replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the bit is not set
              // for that field.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getWindowNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getViewNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the parse error was caused by
        // one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent is told about the fields that were
        // already read into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 id, 0x2 windowNode, 0x4 viewNode.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value: once getIdFieldBuilder creates
     * idBuilder_, it takes the value over and id_ is set to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId id_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> idBuilder_;
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     * @return The id.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getId() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (idBuilder_ == null) {
        return id_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    public Builder setId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // With no field builder, a null value is rejected here; otherwise the value is passed on to
      // the field builder's setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    public Builder setId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder do not affect this
      // field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    public Builder mergeId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // If id is already set to a real, non-default value, the new value is merged into it field
      // by field through a nested builder; otherwise the new value simply replaces it. For
      // example, merging into an unset id just stores value.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // On the nested-builder path, getIdBuilder has already set the bit and moved the value into
      // idBuilder_, leaving id_ null; this check covers the plain path, where a stored value marks
      // the field present.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and both holders; disposing the field builder detaches it from this builder
      // before it is dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getIdBuilder() {
      // Fetching the nested builder marks id present right away, so even an untouched builder
      // turns an unset id into a set default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getIdOrBuilder() {
      // Reads through the field builder when one exists, so changes made through getIdBuilder are
      // visible here.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.rpc.BrowserId id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getIdFieldBuilder() {
      // Created on first need and seeded with the current value (the default instance if unset),
      // this builder's parent link and its clean flag; id_ is then nulled so the field builder is
      // the only owner.
      if (idBuilder_ == null) {
        idBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Uses the same two-holder scheme as id, with presence bit 0x2.
     */
    private com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode windowNode_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder> windowNodeBuilder_;
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     * @return Whether the windowNode field is set.
     */
    public boolean hasWindowNode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     * @return The windowNode.
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode getWindowNode() {
      if (windowNodeBuilder_ == null) {
        return windowNode_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : windowNode_;
      } else {
        return windowNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    public Builder setWindowNode(com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode value) {
      // A null value is rejected on the plain path; the field builder path passes it to
      // setMessage.
      if (windowNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowNode_ = value;
      } else {
        windowNodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    public Builder setWindowNode(
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder builderForValue) {
      if (windowNodeBuilder_ == null) {
        windowNode_ = builderForValue.build();
      } else {
        windowNodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    public Builder mergeWindowNode(com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode value) {
      if (windowNodeBuilder_ == null) {
        // Merges field by field only into an existing non-default windowNode; an unset or default
        // value is replaced outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          windowNode_ != null &&
          windowNode_ != com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance()) {
          getWindowNodeBuilder().mergeFrom(value);
        } else {
          windowNode_ = value;
        }
      } else {
        windowNodeBuilder_.mergeFrom(value);
      }
      // The nested-builder path has already set bit 0x2 through getWindowNodeBuilder; this covers
      // the plain-reference path.
      if (windowNode_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    public Builder clearWindowNode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      windowNode_ = null;
      if (windowNodeBuilder_ != null) {
        windowNodeBuilder_.dispose();
        windowNodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder getWindowNodeBuilder() {
      // As with getIdBuilder, fetching this builder marks windowNode present even if it is never
      // modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWindowNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder getWindowNodeOrBuilder() {
      if (windowNodeBuilder_ != null) {
        return windowNodeBuilder_.getMessageOrBuilder();
      } else {
        return windowNode_ == null ?
            com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : windowNode_;
      }
    }
    /**
     * <code>.rpc.AccessibilityNode windowNode = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder>
        getWindowNodeFieldBuilder() {
      // Seeded with the current windowNode; windowNode_ is then nulled so only the field builder
      // holds the value.
      if (windowNodeBuilder_ == null) {
        windowNodeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder>(
                getWindowNode(),
                getParentForChildren(),
                isClean());
        windowNode_ = null;
      }
      return windowNodeBuilder_;
    }

    /**
     * Uses the same two-holder scheme as id, with presence bit 0x4.
     */
    private com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode viewNode_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder> viewNodeBuilder_;
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     * @return Whether the viewNode field is set.
     */
    public boolean hasViewNode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     * @return The viewNode.
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode getViewNode() {
      if (viewNodeBuilder_ == null) {
        return viewNode_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : viewNode_;
      } else {
        return viewNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    public Builder setViewNode(com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode value) {
      // A null value is rejected on the plain path; the field builder path passes it to
      // setMessage.
      if (viewNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewNode_ = value;
      } else {
        viewNodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    public Builder setViewNode(
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder builderForValue) {
      if (viewNodeBuilder_ == null) {
        viewNode_ = builderForValue.build();
      } else {
        viewNodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    public Builder mergeViewNode(com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode value) {
      if (viewNodeBuilder_ == null) {
        // Merges field by field only into an existing non-default viewNode; an unset or default
        // value is replaced outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          viewNode_ != null &&
          viewNode_ != com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance()) {
          getViewNodeBuilder().mergeFrom(value);
        } else {
          viewNode_ = value;
        }
      } else {
        viewNodeBuilder_.mergeFrom(value);
      }
      // The nested-builder path has already set bit 0x4 through getViewNodeBuilder; this covers
      // the plain-reference path.
      if (viewNode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    public Builder clearViewNode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      viewNode_ = null;
      if (viewNodeBuilder_ != null) {
        viewNodeBuilder_.dispose();
        viewNodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder getViewNodeBuilder() {
      // Fetching this builder marks viewNode present even if the caller never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getViewNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder getViewNodeOrBuilder() {
      if (viewNodeBuilder_ != null) {
        return viewNodeBuilder_.getMessageOrBuilder();
      } else {
        return viewNode_ == null ?
            com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.getDefaultInstance() : viewNode_;
      }
    }
    /**
     * <code>.rpc.AccessibilityNode viewNode = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder>
        getViewNodeFieldBuilder() {
      // Seeded with the current viewNode; viewNode_ is then nulled so only the field builder holds
      // the value.
      if (viewNodeBuilder_ == null) {
        viewNodeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNodeOrBuilder>(
                getViewNode(),
                getParentForChildren(),
                isClean());
        viewNode_ = null;
      }
      return viewNodeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SetParentAccessibilityNodesRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.SetParentAccessibilityNodesRequest)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with all fields unset; newBuilder starts from it and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetParentAccessibilityNodesRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetParentAccessibilityNodesRequest>() {
    @java.lang.Override
    public SetParentAccessibilityNodesRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check; on
      // any failure, the fields read so far are attached to the thrown exception as an unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse exception so callers handle one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parseFrom overload uses.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetParentAccessibilityNodesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetParentAccessibilityNodesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
