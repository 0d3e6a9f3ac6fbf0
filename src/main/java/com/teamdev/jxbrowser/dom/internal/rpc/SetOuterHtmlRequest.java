/*
 * Holds one request with three fields (a frame ID, a node ID and an outer HTML string) and
 * converts it to and from the protobuf wire format. The immutable message is read through its
 * getters, and the nested Builder is the only way to fill it. Presence of the two ID fields is
 * tracked in bitField0_. Bytes reach the message through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial to copy the flagged fields into a new
 * message. Serialized size and hash code are computed once and cached, which relies on the message
 * never changing after it is built.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.dom.SetOuterHtmlRequest}
 */
public final class SetOuterHtmlRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.dom.SetOuterHtmlRequest)
    SetOuterHtmlRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetOuterHtmlRequest.newBuilder() to construct.
  private SetOuterHtmlRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor, and buildPartial0 copies the builder's field
    // values in afterwards, so the fields start at their declared defaults here.
    super(builder);
  }
  private SetOuterHtmlRequest() {
    // Used once, by the static initializer, to create DEFAULT_INSTANCE; that instance has no IDs
    // and an empty outer HTML.
    outerHtml_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ElementProto.internal_static_rpc_dom_SetOuterHtmlRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and is set up lazily on first reflective use
    // for these two classes.
    return ElementProto.internal_static_rpc_dom_SetOuterHtmlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetOuterHtmlRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks frame_id as set and bit 0x2 marks node_id as set; outer_html has no bit here, so
   * its presence is judged only by whether the string is empty.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <pre>
   * ID of the frame that contains a DOM element.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the frame that contains a DOM element.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null: an unset field yields the shared FrameId default instance, so hasFrameId
    // is the only way to tell unset from default.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * ID of the frame that contains a DOM element.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // Same fallback as getFrameId, since the message side only ever holds a built FrameId.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
  /**
   * <pre>
   * ID of the node associated with a DOM element.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  public boolean hasNodeId() {
    // Mirrors hasFrameId with bit 0x2 for the node ID.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of the node associated with a DOM element.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    // Falls back to the NodeId default instance when unset, so callers never see null.
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * ID of the node associated with a DOM element.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int OUTER_HTML_FIELD_NUMBER = 3;
  /**
   * The field holds either a String or a UTF-8 ByteString, whichever form was last asked for; it
   * is volatile so the cached conversion written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object outerHtml_ = "";
  /**
   * <pre>
   * The outer HTML code of the element.
   * </pre>
   *
   * <code>string outer_html = 3;</code>
   * @return The outerHtml.
   */
  @Override
  public String getOuterHtml() {
    Object ref = outerHtml_;
    // Fast path when the value is already decoded, which is the case after any earlier call or
    // when the builder set a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      // Decodes the wire bytes once and stores the String back, so later calls take the fast path.
      String s = bs.toStringUtf8();
      outerHtml_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The outer HTML code of the element.
   * </pre>
   *
   * <code>string outer_html = 3;</code>
   * @return The bytes for outerHtml.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getOuterHtmlBytes() {
    Object ref = outerHtml_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString, so repeated serialization does not
      // re-encode it.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      outerHtml_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is cached as 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; each ID is written only when its
    // presence bit is set, even if its value equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // An empty outer HTML is omitted from the output, so a parser reading it back also sees an
    // empty string.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(outerHtml_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, outerHtml_);
    }
    // Unknown fields kept from parsing are written back after the known ones so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache is valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match what writeTo emits, including the same presence and emptiness checks,
    // or length-delimited framing would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(outerHtml_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, outerHtml_);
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
    // Any other type is handed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest) obj;

    // Presence must match first, so an unset frame ID and one explicitly set to the default
    // FrameId are not equal.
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
    // outer_html has no presence bit, so the strings are compared directly; an empty string equals
    // an unset one.
    if (!getOuterHtml()
        .equals(other.getOuterHtml())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and, for each present field, mixes in its field number and
    // value hash with the primes 37 and 53. This matches equals: IDs count only when present,
    // while outer_html is always included.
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
    hash = (37 * hash) + OUTER_HTML_FIELD_NUMBER;
    hash = (53 * hash) + getOuterHtml().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than being wrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields an empty builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest prototype) {
    // Starts empty and merges the prototype, so set IDs and a non-empty outer HTML are copied
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy; otherwise the new
    // builder starts from this message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes, used when
    // this message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.SetOuterHtmlRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.SetOuterHtmlRequest)
      com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_rpc_dom_SetOuterHtmlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_rpc_dom_SetOuterHtmlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them eagerly only when the
      // global flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both nested field builders exist from the start, so frameId_ and
      // nodeId_ stay null and all access goes through the field builders.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit, including 0x4, means a following buildPartial copies nothing and the
      // result keeps its defaults.
      bitField0_ = 0;
      frameId_ = null;
      // Disposing detaches the nested builder from this parent so that later edits to it no longer
      // mark this builder as changed.
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      outerHtml_ = "";
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto.internal_static_rpc_dom_SetOuterHtmlRequest_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest build() {
      // Because isInitialized on the message always succeeds, this check never throws for this
      // type and build returns the same result as buildPartial.
      com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest buildPartial() {
      com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest(this);
      // When no bit is set, copying is skipped and the new message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested field builder when one exists, since frameId_ is nulled
        // once that builder takes over.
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
      // Bit 0x4 only decides whether the string is copied; the message itself has no flag for
      // outer_html.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outerHtml_ = outerHtml_;
      }
      // ORs rather than assigns so the bits the message already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; other message types go through the reflective
      // merge in the superclass.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.getDefaultInstance()) return this;
      // Submessages are merged field by field into any existing value rather than replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty string replaces the current one, while an empty string in other leaves this
      // builder's value alone. For example, merging "<p>" into "<div>" gives "<p>", and merging an
      // empty value into "<div>" keeps "<div>".
      if (!other.getOuterHtml().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so no UTF-8 decoding happens
        // during the merge.
        outerHtml_ = other.outerHtml_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // Fails fast on a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with the wire type;
            // length-delimited fields use type 2. So field 1 gives 1*8+2 = 10, field 2 gives 18
            // and field 3 gives 26.
            case 10: {
              // Reads the nested FrameId straight into the field builder, so a repeated field 1
              // merges into the earlier value rather than replacing it.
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
            case 26: {
              // Rejects bytes that are not valid UTF-8; a later occurrence of field 3 replaces an
              // earlier one.
              outerHtml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Fields this type does not know are kept as unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying I/O failure surfaces as an IOException
        // rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even of a partial merge.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits; unlike the message, this also tracks outer_html with 0x4.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // After getFrameIdFieldBuilder runs, frameId_ is null and the current value lives only in
      // frameIdBuilder_.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // The null check applies only on the direct path; on the field-builder path, handling of
        // null is left to setMessage.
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
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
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
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default
        // instance; otherwise the incoming value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          frameId_ != null &&
          frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          // getFrameIdBuilder creates the field builder, which takes over the current value, and
          // raises bit 0x1 itself.
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // On the direct path the bit is raised only when a value ended up stored in frameId_.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit and drops both the stored value and any nested builder, so getFrameId
      // returns the default instance afterwards.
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
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      // Requesting a mutable nested builder marks the field as set even if the caller never
      // changes it, so the ID will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live nested builder when one exists so that callers see edits that have not
      // been built yet.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * ID of the frame that contains a DOM element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first use and seeded with the current value; isClean tells it whether changes
      // must be reported to a parent.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here, which is why every getter checks
        // frameIdBuilder_ before frameId_.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // Node ID presence uses bit 0x2 and follows the same pattern as the frame ID.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      // Same lookup order as getFrameId: the nested field builder when present, otherwise the
      // stored value or the default instance.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // A null value is rejected only on the direct path, as with setFrameId.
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
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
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
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges into an existing non-default node ID, otherwise stores the incoming one, as in
        // mergeFrameId.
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
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Clears bit 0x2 and disposes any nested node builder so it stops reporting changes to this
      // builder.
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
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
      // Marks the node ID as present before handing out the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * ID of the node associated with a DOM element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Moves the current node ID into a new field builder on first use and nulls nodeId_ to leave
      // a single owner.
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
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is not meant to be shared between threads.
     */
    private Object outerHtml_ = "";
    /**
     * <pre>
     * The outer HTML code of the element.
     * </pre>
     *
     * <code>string outer_html = 3;</code>
     * @return The outerHtml.
     */
    public String getOuterHtml() {
      Object ref = outerHtml_;
      // Decodes a ByteString left by parsing or by setOuterHtmlBytes once and caches the resulting
      // String.
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outerHtml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The outer HTML code of the element.
     * </pre>
     *
     * <code>string outer_html = 3;</code>
     * @return The bytes for outerHtml.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getOuterHtmlBytes() {
      Object ref = outerHtml_;
      // Encodes to UTF-8 and caches the bytes so repeated calls reuse them.
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        outerHtml_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The outer HTML code of the element.
     * </pre>
     *
     * <code>string outer_html = 3;</code>
     * @param value The outerHtml to set.
     * @return This builder for chaining.
     */
    public Builder setOuterHtml(
        String value) {
      // Null is rejected, while an empty string is accepted and still raises bit 0x4, so it is
      // copied by buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      outerHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The outer HTML code of the element.
     * </pre>
     *
     * <code>string outer_html = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOuterHtml() {
      // Resets to the default instance's value and lowers bit 0x4, so buildPartial0 skips the
      // field and the message keeps its own default.
      outerHtml_ = getDefaultInstance().getOuterHtml();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The outer HTML code of the element.
     * </pre>
     *
     * <code>string outer_html = 3;</code>
     * @param value The bytes for outerHtml to set.
     * @return This builder for chaining.
     */
    public Builder setOuterHtmlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 now so that getOuterHtml can later decode them without error.
      checkByteStringIsUtf8(value);
      outerHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.SetOuterHtmlRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.SetOuterHtmlRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with the version this class
    // expects, before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        SetOuterHtmlRequest.class.getName());
    // The shared empty instance behind getDefaultInstance, newBuilder and the merge short-circuit;
    // it must exist before any of those are called.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetOuterHtmlRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetOuterHtmlRequest>() {
    @Override
    public SetOuterHtmlRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted for consistency with the other failures, although build is never called here,
        // so this path is not reached through the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetOuterHtmlRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetOuterHtmlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
