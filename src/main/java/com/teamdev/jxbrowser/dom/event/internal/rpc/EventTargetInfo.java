/*
 * Holds a protobuf message with two optional sub-messages, a frame identifier as field 1 and a
 * node identifier as field 2, and converts it to and from the protobuf wire format. Instances are
 * filled only through the nested Builder, which records which fields were set in a bit mask and
 * copies that mask into the message in buildPartial0. The static PARSER reads bytes by running
 * Builder.mergeFrom over a CodedInputStream and then calling buildPartial. A finished message
 * caches its serialized size and hash code, and the shared DEFAULT_INSTANCE stands for the empty
 * message that getters return for absent fields.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
 * Protobuf type {@code EventTargetInfo}
 */
public final class EventTargetInfo extends
    GeneratedMessage
 implements
    EventTargetInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and checks that the protobuf runtime accepts the code version
    // given below; if the check throws, loading this class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventTargetInfo.class.getName());
  }
  // Use EventTargetInfo.newBuilder() to construct.
  private EventTargetInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has both fields null and a zero bit
   * mask.
   */
  private EventTargetInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventTargetProto.internal_static_rpc_dom_EventTargetInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return EventTargetProto.internal_static_rpc_dom_EventTargetInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventTargetInfo.class, EventTargetInfo.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means frameId was set and bit 0x2 means nodeId was set; only
   * Builder.buildPartial0 writes it.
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
    // An absent field yields the default FrameId instead of null, so callers must use hasFrameId
    // to tell an absent field from one set to an empty value.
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
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields, so
   * the first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, then any
    // unknown fields are appended so bytes not recognised on input are not lost.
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
    // memoizedSize starts at -1, and caching is sound because the message's fields are not changed
    // after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers tag, length prefix and body; for example a FrameId whose body is 3 bytes
      // adds 1 tag byte, 1 length byte and 3 body bytes, 5 in all.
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
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof EventTargetInfo)) {
      return super.equals(obj);
    }
    EventTargetInfo other = (EventTargetInfo) obj;

    // Presence is compared before values, so a field set to an empty message is not equal to the
    // same field left absent.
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
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
    // on each call but stays the same.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // The field number is mixed in with factor 37 before the value with factor 53, so equal
    // sub-messages in different fields still change the hash differently.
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
   * Every parseFrom overload delegates to PARSER; the in-memory sources report bad input as
   * InvalidProtocolBufferException.
   */
  public static EventTargetInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTargetInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTargetInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTargetInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(InputStream input)
      throws IOException {
    // Stream sources go through parseWithIOException so that read errors from the stream reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventTargetInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventTargetInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // stored back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventTargetInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventTargetInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a Builder with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventTargetInfo prototype) {
    // The prototype's set fields and unknown fields are merged into that empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventTargetInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EventTargetInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventTargetProto.internal_static_rpc_dom_EventTargetInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventTargetProto.internal_static_rpc_dom_EventTargetInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventTargetInfo.class, EventTargetInfo.Builder.class);
    }

    // Construct using EventTargetInfo.newBuilder()
    private Builder() {
      // The Builder keeps each field either as a plain value or inside a nested field builder, and
      // the presence mask tracks which fields have been set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are normally created lazily; only when this flag is set are both created at
      // construction time.
      if (EventTargetInfo.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed and dropped, detaching them so later edits through them no
      // longer reach this Builder.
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
      return EventTargetProto.internal_static_rpc_dom_EventTargetInfo_descriptor;
    }

    @Override
    public EventTargetInfo getDefaultInstanceForType() {
      return EventTargetInfo.getDefaultInstance();
    }

    @Override
    public EventTargetInfo build() {
      // Because isInitialized always returns true here, build never throws and gives the same
      // result as buildPartial.
      EventTargetInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventTargetInfo buildPartial() {
      EventTargetInfo result = new EventTargetInfo(this);
      // With no bits set nothing is copied and the result keeps null fields and a zero mask,
      // matching the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EventTargetInfo result) {
      // Only fields whose bit is set are copied; once a nested builder exists the plain field is
      // null, so the value is taken from the nested builder's build.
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
      // OR keeps any bits already present on the result while adding the copied ones.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through the reflective superclass path.
      if (other instanceof EventTargetInfo) {
        return mergeFrom((EventTargetInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventTargetInfo other) {
      // The default instance has nothing to contribute, so the early return also skips onChanged.
      if (other == EventTargetInfo.getDefaultInstance()) return this;
      // Set sub-messages are merged into the current values rather than replacing them, following
      // protobuf merge rules.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields of both messages are combined rather than replaced.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number times 8 plus type: 10 is field 1 with
          // type 2 (length-delimited) and 18 is field 2 with type 2, while 0 marks the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means a field that occurs twice on the wire is
              // merged into one value instead of the last copy replacing the first.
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
              // Unrecognised fields are kept; parseUnknownField returns false only for an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream error as itself rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so the change is reported even when parsing stops with an
        // error after some fields were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit meanings as the message's mask: 0x1 for frameId and 0x2 for nodeId.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Once frameIdBuilder_ exists, frameId_ is set to null and the value lives only in the
     * builder, so every accessor checks the builder first.
     */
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
      // Without a nested builder this falls back to the default FrameId when nothing was stored.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      // On the direct path a null value is rejected here; with a nested builder the value replaces
      // that builder's message instead.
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
        // builderForValue is built at once, so later edits to it do not reach this Builder.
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
        // A real merge happens only when a non-default value is already stored; otherwise the
        // value is simply adopted, e.g. on an empty Builder mergeFrameId(x) just stores x.
        if (((bitField0_ & 0x00000001) != 0)
            && frameId_ != null
            && frameId_ != FrameId.getDefaultInstance()) {
          // getFrameIdBuilder moves the stored value into a nested builder before merging into it.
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
      // Clearing drops the presence bit as well as the value, so hasFrameId turns false.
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
     * Asking for the nested builder marks the field as set, so hasFrameId is true even if the
     * caller never edits the returned builder.
     */
    public FrameId.Builder getFrameIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // A live nested builder is returned as a read view instead of building a message.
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
      // Created lazily and seeded with the current value; getParentForChildren links its changes
      // back to this Builder, and isClean passes on whether this Builder has unreported changes.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Nulled so the value is held in exactly one place from now on.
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
      // Bit 0x2 of the Builder's mask records nodeId presence, as bit 0x1 does for frameId.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
      // Mirrors setFrameId: direct storage rejects null, otherwise the nested builder takes the
      // value.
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
        // The value is built immediately and stored as a snapshot.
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
        // As with frameId, only an existing non-default value is merged into; otherwise the new
        // value replaces it.
        if (((bitField0_ & 0x00000002) != 0)
            && nodeId_ != null
            && nodeId_ != NodeId.getDefaultInstance()) {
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
      // Clears the bit and disposes any nested builder, detaching it from this Builder.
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
      // Marks nodeId as present before handing out the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // Prefers the nested builder's view so no intermediate NodeId is built.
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
      // Lazily moves the current nodeId into a nested builder, after which nodeId_ stays null.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }
  }

  /**
   * Shared empty message returned by getters for absent fields and used as the starting point of
   * every new Builder.
   */
  private static final EventTargetInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no fields set.
    DEFAULT_INSTANCE = new EventTargetInfo();
  }

  public static EventTargetInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventTargetInfo>
      PARSER = new AbstractParser<EventTargetInfo>() {
    @Override
    public EventTargetInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are reported in the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would perform.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser, for example to parse many messages without going through the
   * static parseFrom helpers.
   */
  public static Parser<EventTargetInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventTargetInfo> getParserForType() {
    // Same shared parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public EventTargetInfo getDefaultInstanceForType() {
    // Every instance, including one built with fields, reports the same shared empty instance as
    // its default.
    return DEFAULT_INSTANCE;
  }

}
