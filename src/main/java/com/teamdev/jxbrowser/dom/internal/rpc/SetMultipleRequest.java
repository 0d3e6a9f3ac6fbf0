/*
 * Holds an immutable protobuf request with three fields: an optional FrameId, an optional NodeId
 * and a boolean "multiple" flag, with its schema taken from SelectElementProto. Values are written
 * through the nested Builder, which records which fields were set in its own presence bits;
 * buildPartial then copies the set fields into a new message. Parsing runs the other way: PARSER
 * creates a Builder, reads wire tags in mergeFrom(CodedInputStream) and builds the result. The
 * message keeps presence bits only for the two nested ids. Serialized size and hash code are
 * cached on the instance, which is safe because a built message never changes.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Only the Builder's buildPartial0 sets this class's instance fields, so once a message is built
 * its field values and presence bits stay fixed.
 */
public final class SetMultipleRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements SetMultipleRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath matches the
    // one these classes expect; class initialization fails if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetMultipleRequest.class.getName());
  }

  // Use SetMultipleRequest.newBuilder() to construct.
  private SetMultipleRequest(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the field values are copied in afterwards by Builder.buildPartial0,
    // not by this constructor.
    super(builder);
  }

  /**
   * Only called to create DEFAULT_INSTANCE, so every field keeps its default and no presence bit
   * is set.
   */
  private SetMultipleRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so messages of different types with equal fields
    // still tend to hash differently.
    return SelectElementProto.internal_static_rpc_dom_SetMultipleRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SelectElementProto.internal_static_rpc_dom_SetMultipleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetMultipleRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks frameId_ and 0x2 marks nodeId_; "multiple" gets no bit in the message
   * because its presence is judged by its value alone.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;

  @java.lang.Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public FrameId getFrameId() {
    // A null field means "not set"; returning the shared default instance means callers never
    // receive null, so use hasFrameId to tell absent from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;

  @java.lang.Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int MULTIPLE_FIELD_NUMBER = 3;
  /**
   * Stays false when field 3 is missing from the input, so a missing flag and an explicit false
   * look the same.
   */
  private boolean multiple_ = false;

  @java.lang.Override
  public boolean getMultiple() {
    return multiple_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always succeeds and the answer is cached
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A nested id is written whenever its presence bit is set, even if its value equals the
    // default instance (it is then written as an empty submessage).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // A false flag is left out entirely; a reader then falls back to the default false, so the
    // value survives the round trip.
    if (multiple_) {
      output.writeBool(3, multiple_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached size is returned, which is
    // valid only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    // Example: with only multiple=true this adds 2 bytes, one for the tag of field 3 and one for
    // the varint value 1; with false it adds nothing, matching writeTo.
    if (multiple_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, multiple_);
    }
    // Unknown fields read during parsing are kept and counted, so re-serializing a parsed message
    // does not drop them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SetMultipleRequest)) {
      // Any other object type is handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    SetMultipleRequest other = (SetMultipleRequest) obj;

    // Presence is compared before values, so a message with frameId set to the default instance is
    // not equal to one where frameId was never set.
    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    if (hasNodeId() != other.hasNodeId()) {
      return false;
    }
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) {
        return false;
      }
    }
    // There is no presence check for the flag, because the message records none; only the values
    // are compared.
    if (getMultiple()
        != other.getMultiple()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means "not computed yet"; if the computed hash is itself 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // Unlike the nested ids, the flag is always mixed in, whether it is true or false, in line
    // with equals comparing it without a presence check.
    hash = (37 * hash) + MULTIPLE_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
      getMultiple());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetMultipleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static SetMultipleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetMultipleRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetMultipleRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetMultipleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetMultipleRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetMultipleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetMultipleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so no merge is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetMultipleRequest prototype) {
    // Field values are taken from the prototype with the usual merge rules: present ids are
    // merged, and the flag is copied only when it is true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder so it can be notified when this Builder changes
    // while it sits nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable builder that keeps its own presence bits, including 0x4 for the flag, so
   * buildPartial knows which fields to copy into the message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SetMultipleRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SelectElementProto.internal_static_rpc_dom_SetMultipleRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelectElementProto.internal_static_rpc_dom_SetMultipleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetMultipleRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base class's static flag is set, nested field builders are created at once,
      // instead of on the first call to getFrameIdBuilder or getNodeIdBuilder.
      if (SetMultipleRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit first, then drops each nested field builder after disposing it,
      // so later reads fall back to the plain fields, which are null, and return default
      // instances.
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
      multiple_ = false;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SelectElementProto.internal_static_rpc_dom_SetMultipleRequest_descriptor;
    }

    @java.lang.Override
    public SetMultipleRequest getDefaultInstanceForType() {
      return SetMultipleRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SetMultipleRequest build() {
      SetMultipleRequest result = buildPartial();
      // isInitialized always returns true here, so in practice build behaves like buildPartial and
      // does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SetMultipleRequest buildPartial() {
      SetMultipleRequest result = new SetMultipleRequest(this);
      // With no bits set the new message keeps all its defaults, so the per-field copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetMultipleRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the value and frameId_ is null, so the value must
        // be built from frameIdBuilder_.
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
      // The flag is copied only if set on this Builder, and no presence bit is added to the
      // result, because the message does not track presence for it.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.multiple_ = multiple_;
      }
      // OR-ed into the result's bits so the presence bits end up matching the fields that were
      // copied.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Other message types go to the superclass's descriptor-driven merge.
      if (other instanceof SetMultipleRequest) {
        return mergeFrom((SetMultipleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetMultipleRequest other) {
      // Identity check: merging the default instance could change nothing, so it is skipped, and
      // onChanged is not fired.
      if (other == SetMultipleRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Example: if this builder holds multiple=true and other holds false, the flag stays true,
      // because a false value is never copied over.
      if (other.getMultiple() != false) {
        setMultiple(other.getMultiple());
      }
      // Unknown fields from other are combined with this builder's own instead of replacing them.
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
      // The registry is passed down to nested readMessage calls, so a null one is rejected before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags follow the protobuf wire format, (field number << 3) | wire type: 10 is field 1
          // as a length-delimited message, 18 is field 2, and 24 is field 3 as a varint; 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so if field 1 occurs more than once in the
              // input, the values are merged rather than the last one replacing the others.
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
            case 24: {
              multiple_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on the IOException behind a wrapped parse failure, so callers see the underlying
        // read error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Separate from the message's bits; it also carries 0x4, set by setMultiple even when the
     * value is false.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Only one of frameId_ and frameIdBuilder_ carries the value at a time; getFrameIdFieldBuilder
     * moves it across and sets frameId_ to null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, null is rejected here; either way the presence bit is set and
     * listeners are told.
     */
    public Builder setFrameId(FrameId value) {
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
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this request.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value just replaces it. Example: merging into an unset frameId stores value as
        // given.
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
      // Clears the presence bit and drops any field builder, so getFrameId falls back to the
      // default instance.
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
      // Marks the field present even if the caller never edits the returned builder; build then
      // writes frameId as an empty submessage and hasFrameId is true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Returns the live view from the field builder when one exists, so it reflects edits that
        // have not been built yet.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeded with the current value, which is the default instance when unset, and linked to
        // this builder's parent so that nested edits reach it.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // Set to null so the field builder is now the only holder of the value, which the null
        // checks in getFrameId and buildPartial0 depend on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

    /**
     * The NodeId members below follow the FrameId ones exactly, using presence bit 0x2 instead of
     * 0x1.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }

    public Builder setNodeId(NodeId value) {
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
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          nodeId_ != null &&
          nodeId_ != NodeId.getDefaultInstance()) {
          // Same rule as mergeFrameId: merge into an existing non-default NodeId, otherwise
          // replace it.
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

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        // From here on nodeIdBuilder_ holds the value, and buildPartial0 reads it from there.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private boolean multiple_;

    public boolean getMultiple() {
      return multiple_;
    }

    /**
     * Sets bit 0x4 even for false; that bit only decides whether buildPartial0 copies the flag,
     * and copying false changes nothing.
     */
    public Builder setMultiple(boolean value) {

      multiple_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearMultiple() {
      // Resets both the bit and the value, so buildPartial leaves the result's flag at false.
      bitField0_ = (bitField0_ & ~0x00000004);
      multiple_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance: getDefaultInstance returns it, toBuilder and mergeFrom compare against
   * it by identity, and newBuilder starts from it.
   */
  private static final SetMultipleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetMultipleRequest();
  }

  public static SetMultipleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetMultipleRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetMultipleRequest>() {
    @java.lang.Override
    public SetMultipleRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state carries over from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same exception type and also carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom methods use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetMultipleRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetMultipleRequest>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SetMultipleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
