/*
 * Defines the immutable request message that carries a frame id, a node id and two flags (the
 * checked value to apply and the send-events choice), together with its mutable Builder and a
 * shared PARSER. The message tracks presence of its two sub-message fields in bitField0_, while
 * the booleans have no presence and are written only when true. The Builder holds each sub-message
 * either as a plain value or, once requested, inside a lazily created SingleFieldBuilder, and
 * buildPartial copies whatever is marked set into a fresh message. Parsing always runs through
 * Builder.mergeFrom on a CodedInputStream, and any failure carries the partly read message.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * <pre>
 * InputElement.SetChecked
 * </pre>
 *
 * Protobuf type {@code rpc.dom.SetCheckedRequest}
 */
public final class SetCheckedRequest extends
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
  implements
  // @@protoc_insertion_point(message_implements:rpc.dom.SetCheckedRequest)
  SetCheckedRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the bundled protobuf runtime accepts the code level
    // this class expects; if it does not, class initialization fails and no instance can be made.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
      SetCheckedRequest.class.getName());
  }

  // Use SetCheckedRequest.newBuilder() to construct.
  private SetCheckedRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state (such as unknown fields) comes from the builder here; field values are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default and bitField0_ stays
   * zero.
   */
  private SetCheckedRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return InputElementProto.internal_static_rpc_dom_SetCheckedRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to the message and Builder classes on first use.
    return InputElementProto.internal_static_rpc_dom_SetCheckedRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        SetCheckedRequest.class, SetCheckedRequest.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means frame_id was set and 0x2 means node_id was set; the
   * two booleans use no bits here because false and absent are the same.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence comes from the bit, not from frameId_ being non-null, so a set but empty FrameId
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Never returns null; when unset it returns the FrameId default instance, so callers must use
    // hasFrameId to tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;

  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   *
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    // Same rule as hasFrameId, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   *
   * @return The nodeId.
   */
  @java.lang.Override
  public NodeId getNodeId() {
    // Falls back to the NodeId default instance when unset, so the result is never null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int CHECKED_FIELD_NUMBER = 3;
  /**
   * No presence tracking: a request that never set checked and one that set it to false look
   * identical, both in memory and on the wire.
   */
  private boolean checked_ = false;

  /**
   * <pre>
   * Set checked state to this value
   * </pre>
   *
   * <code>bool checked = 3;</code>
   *
   * @return The checked.
   */
  @java.lang.Override
  public boolean getChecked() {
    return checked_;
  }

  public static final int SEND_EVENTS_FIELD_NUMBER = 4;
  /**
   * Like checked_, false here cannot be told apart from an absent value.
   */
  private boolean sendEvents_ = false;

  /**
   * <pre>
   * Whether receive events or not
   * </pre>
   *
   * <code>bool send_events = 4;</code>
   *
   * @return The sendEvents.
   */
  @java.lang.Override
  public boolean getSendEvents() {
    return sendEvents_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
    // Fields are written in field-number order; each sub-message is written only when its presence
    // bit is set, even if its content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // A false boolean is skipped entirely, so parsing the bytes back yields false through the
    // default rather than through a read value.
    if (checked_ != false) {
      output.writeBool(3, checked_);
    }
    if (sendEvents_ != false) {
      output.writeBool(4, sendEvents_);
    }
    // Fields this type does not know, kept from an earlier parse, are written back after the known
    // ones so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached; -1 marks it as not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    // Example: checked = true costs computeBoolSize(3, true) = 2 bytes, one for the tag and one
    // for the value; false costs nothing.
    if (checked_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, checked_);
    }
    if (sendEvents_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, sendEvents_);
    }
    // The size must match writeTo exactly, so unknown fields are counted here too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SetCheckedRequest)) {
      // Anything that is not a SetCheckedRequest goes to the base equality, which compares through
      // descriptors.
      return super.equals(obj);
    }
    SetCheckedRequest other = (SetCheckedRequest) obj;

    // Presence is compared before content, so an unset frame id and a set but empty FrameId make
    // the messages unequal.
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
    // The booleans are compared by value only, since they carry no presence.
    if (getChecked()
      != other.getChecked()) return false;
    if (getSendEvents()
      != other.getSendEvents()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed; a hash that happens to be zero is simply
    // recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Sub-messages add to the hash only when present, which matches equals, so equal messages
    // always hash alike.
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    // Both booleans are always mixed in, false included, because equals compares them
    // unconditionally.
    hash = (37 * hash) + CHECKED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
      getChecked());
    hash = (37 * hash) + SEND_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
      getSendEvents());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetCheckedRequest parseFrom(
    java.nio.ByteBuffer data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed bytes; the result is never checked for required fields because there are none.
    return PARSER.parseFrom(data);
  }

  public static SetCheckedRequest parseFrom(
    java.nio.ByteBuffer data,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetCheckedRequest parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetCheckedRequest parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetCheckedRequest parseFrom(byte[] data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetCheckedRequest parseFrom(
    byte[] data,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetCheckedRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a read failure on the stream
    // surfaces as a plain IOException rather than a protobuf exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static SetCheckedRequest parseFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetCheckedRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow each other on one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetCheckedRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetCheckedRequest parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static SetCheckedRequest parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetCheckedRequest prototype) {
    // Starts from an empty builder and merges the prototype, so set sub-messages and true flags
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge and returns
    // an empty Builder directly.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
    com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * InputElement.SetChecked
   * </pre>
   *
   * Protobuf type {@code rpc.dom.SetCheckedRequest}
   */
  public static final class Builder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:rpc.dom.SetCheckedRequest)
    SetCheckedRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return InputElementProto.internal_static_rpc_dom_SetCheckedRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_rpc_dom_SetCheckedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SetCheckedRequest.class, SetCheckedRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest.newBuilder()
    private Builder() {
      // Builders for the two sub-message fields are normally created only on demand; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both field builders are created up front; this moves the
      // sub-message values into them but does not set any presence bit.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets everything to defaults; each field builder is disposed and dropped so that later
      // edits start from plain values again.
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
      checked_ = false;
      sendEvents_ = false;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return InputElementProto.internal_static_rpc_dom_SetCheckedRequest_descriptor;
    }

    @java.lang.Override
    public SetCheckedRequest getDefaultInstanceForType() {
      return SetCheckedRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SetCheckedRequest build() {
      // isInitialized on this message is always true, so in practice build never throws and
      // behaves like buildPartial.
      SetCheckedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SetCheckedRequest buildPartial() {
      SetCheckedRequest result = new SetCheckedRequest(this);
      // With no bits set the new message keeps its defaults, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetCheckedRequest result) {
      // Copies each field whose builder bit is set. Only the sub-message bits move into the
      // message's bitField0_; the booleans are copied by value. Example: a builder bitField0_ of
      // 0x5 (frame id and checked set) copies frameId_ and checked_ and gives the result
      // bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, so the message is built from it
        // instead of reading frameId_.
        result.frameId_ = frameIdBuilder_ == null
          ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
          ? nodeId_ : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.checked_ = checked_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sendEvents_ = sendEvents_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A SetCheckedRequest takes the typed merge; any other message goes to the base reflective
      // merge.
      if (other instanceof SetCheckedRequest) {
        return mergeFrom((SetCheckedRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetCheckedRequest other) {
      // Merging the default instance can change nothing, so it returns at once without firing
      // onChanged.
      if (other == SetCheckedRequest.getDefaultInstance()) return this;
      // Sub-messages are merged field by field into any existing value rather than replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Only a true value is carried over, so merging a message whose flag is false never clears a
      // true flag already in this builder.
      if (other.getChecked()
        != false) {
        setChecked(other.getChecked());
      }
      if (other.getSendEvents()
        != false) {
        setSendEvents(other.getSendEvents());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A registry is required even though this type declares no extensions; null is rejected
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by three bits, OR-ed with the wire type: 10 is field 1 and 18 is
          // field 2, both length-delimited, while 24 and 32 are fields 3 and 4 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges the bytes into any value already present, so
              // a frame id that appears twice is combined rather than overwritten.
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
              // A repeated boolean field simply overwrites, so the last occurrence wins; setting
              // bit 0x4 makes buildPartial0 copy the value.
              checked_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sendEvents_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; false is returned only for an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is unwrapped and rethrown as its
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 frame id, 0x2 node id, 0x4 checked, 0x8 send events. The two
     * boolean bits only decide what buildPartial0 copies.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Once created, this builder owns the frame id value and frameId_ is kept null; every accessor
     * checks it first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads from whichever holder currently owns the value, and falls back to the default
      // instance when neither has one.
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
      // Null is rejected here only on the plain-value path; when a field builder exists, the value
      // goes straight to its setMessage.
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
        // Builds a snapshot now, so later changes to builderForValue do not reach this request.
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
      // When a non-default frame id is already set, the incoming value is merged into it field by
      // field; otherwise the incoming value simply replaces it.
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

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the presence bit and drops both holders, so getFrameId returns the default instance
      // again.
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
      // Marks the field as present before returning the nested builder, so even an untouched
      // builder makes hasFrameId true and writes an empty FrameId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Prefers the field builder's live view so callers see edits that have not been built yet.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
          FrameId.getDefaultInstance() : frameId_;
      }
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      FrameId, FrameId.Builder, FrameIdOrBuilder>
    getFrameIdFieldBuilder() {
      // Created lazily and seeded with the current value; frameId_ is then set to null so the
      // field builder is the only holder of the value.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FrameId, FrameId.Builder, FrameIdOrBuilder>(
          getFrameId(),
          getParentForChildren(),
          isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    public NodeId getNodeId() {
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
      // As with setFrameId, null is checked only when no field builder exists.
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
        // Takes a built snapshot of the given builder, just as setFrameId does.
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
      // Merges into an existing non-default node id, or replaces it when none is set or it is the
      // default instance.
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

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Clears bit 0x2 and disposes any field builder, so hasNodeId turns false.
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
      // Sets presence first, so hasNodeId is true even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the plain value or the
      // default instance.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
          NodeId.getDefaultInstance() : nodeId_;
      }
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      NodeId, NodeId.Builder, NodeIdOrBuilder>
    getNodeIdFieldBuilder() {
      // Lazy creation seeded from getNodeId; nodeId_ is nulled so that the field builder alone
      // holds the value afterwards.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          NodeId, NodeId.Builder, NodeIdOrBuilder>(
          getNodeId(),
          getParentForChildren(),
          isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private boolean checked_;

    /**
     * <pre>
     * Set checked state to this value
     * </pre>
     *
     * <code>bool checked = 3;</code>
     *
     * @return The checked.
     */
    @java.lang.Override
    public boolean getChecked() {
      return checked_;
    }

    /**
     * <pre>
     * Set checked state to this value
     * </pre>
     *
     * <code>bool checked = 3;</code>
     *
     * @param value The checked to set.
     * @return This builder for chaining.
     */
    public Builder setChecked(boolean value) {

      // Bit 0x4 is set even for false, which only controls copying in buildPartial0; a false value
      // is still left out of the serialized bytes.
      checked_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Set checked state to this value
     * </pre>
     *
     * <code>bool checked = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChecked() {
      // Clears the bit and resets to false, giving the same result on the wire as never having set
      // it.
      bitField0_ = (bitField0_ & ~0x00000004);
      checked_ = false;
      onChanged();
      return this;
    }

    private boolean sendEvents_;

    /**
     * <pre>
     * Whether receive events or not
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     *
     * @return The sendEvents.
     */
    @java.lang.Override
    public boolean getSendEvents() {
      return sendEvents_;
    }

    /**
     * <pre>
     * Whether receive events or not
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     *
     * @param value The sendEvents to set.
     * @return This builder for chaining.
     */
    public Builder setSendEvents(boolean value) {

      // Bit 0x8 marks the value for copying in buildPartial0, whatever the value is.
      sendEvents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Whether receive events or not
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSendEvents() {
      // Resets to false and clears bit 0x8, so buildPartial0 leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      sendEvents_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.SetCheckedRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.SetCheckedRequest)
  private static final SetCheckedRequest DEFAULT_INSTANCE;

  static {
    // Built once in static initialization with all defaults; it is shared by getDefaultInstance,
    // newBuilder and the identity checks in merge and toBuilder.
    DEFAULT_INSTANCE = new SetCheckedRequest();
  }

  public static SetCheckedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; it fills a fresh Builder from the stream and returns
   * buildPartial without any required-field check.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetCheckedRequest>
    PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetCheckedRequest>() {
    @java.lang.Override
    public SetCheckedRequest parsePartialFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On any failure the partly filled builder is still built and attached to the thrown
        // exception, so callers can see what was read before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception type that parse
        // callers expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER as getParserForType, for code that parses without an instance
   * at hand.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetCheckedRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetCheckedRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SetCheckedRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
