/*
 * Defines an immutable protocol buffer message that carries a frame identifier, a DOM node
 * identifier and an HTML tag name to search for. It also defines a mutable Builder and a shared
 * parser for that message. A Builder collects field values and records which fields were set in a
 * bit mask; buildPartial then copies the set fields into a new message. Parsing creates a Builder,
 * runs its stream-reading mergeFrom and returns buildPartial. The tag name is stored as either a
 * String or a UTF-8 ByteString and is converted only when the other form is requested. The message
 * memoizes its serialized size and its hash code after the first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built. Build them through Builder, or obtain them from the
 * parseFrom methods or PARSER.
 */
public final class GetElementsByTagNameRequest extends GeneratedMessage
        implements GetElementsByTagNameRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The fields are filled in afterwards by Builder.buildPartial0, so
   * a message built from an empty Builder keeps the field initializer values.
   */
  private GetElementsByTagNameRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE. That instance has null ids,
   * an empty tag name and no presence bits set.
   */
  private GetElementsByTagNameRequest() {
    tagName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class and its Builder for reflective access.
   * It is set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.internal_static_rpc_dom_GetElementsByTagNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetElementsByTagNameRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 means frameId_ was set and bit 0x2 means nodeId_ was set. Builder.buildPartial0 copies
   * only these two bits, so tag name presence is judged by emptiness alone.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset frame id yields FrameId's default instance. Use hasFrameId to
    // tell an unset field from one explicitly set to the default.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public NodeId getNodeId() {
    // Same null-to-default rule as getFrameId. hasNodeId gives the real presence.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text. The getters below swap in whichever
   * form was last requested, so the field is reassigned after construction.
   */
  @SuppressWarnings("serial")
  private volatile Object tagName_ = "";
  @Override
  public String getTagName() {
    // If bytes are stored, they are decoded as UTF-8 once and the String replaces them. Later
    // calls then return the cached String without decoding again.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tagName_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTagNameBytes() {
    // This is the reverse of getTagName. A stored String is encoded to UTF-8 bytes once, and the
    // bytes are cached for serialization and later calls.
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
   * no required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in field number order. The two id messages are written only when their
    // presence bit is set. An empty tag name is skipped, so an empty name and an unset name
    // produce the same bytes. Unknown fields kept from parsing are written last, so they survive a
    // parse and write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(tagName_)) {
      GeneratedMessage.writeString(output, 3, tagName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    // Example: tag name "div" adds 5 bytes. That is one tag byte (3 << 3 | 2 = 26), one length
    // byte and three UTF-8 bytes.
    if (!GeneratedMessage.isStringEmpty(tagName_)) {
      size += GeneratedMessage.computeStringSize(3, tagName_);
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
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof GetElementsByTagNameRequest)) {
      return super.equals(obj);
    }
    GetElementsByTagNameRequest other = (GetElementsByTagNameRequest) obj;

    // Presence must match before values are compared, so an unset frame id differs from one set to
    // the default instance. Tag names are compared as strings, which treats unset and empty as
    // equal.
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
    if (!getTagName()
        .equals(other.getTagName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the computed hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then mixes in each present id's field number and value.
    // The tag name is always mixed in, even when empty, and unknown fields are mixed in last.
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
    hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTagName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, which carries whatever was read before the failure.
   */
  public static GetElementsByTagNameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByTagNameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByTagNameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByTagNameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByTagNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByTagNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let I/O failures propagate as IOException rather than wrapping them as
   * protocol errors.
   */
  public static GetElementsByTagNameRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetElementsByTagNameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share a stream.
   */
  public static GetElementsByTagNameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetElementsByTagNameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetElementsByTagNameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetElementsByTagNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so the result is a fresh Builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetElementsByTagNameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips the merge and
    // returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this Builder is nested inside another message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * For each id field, the Builder holds either a plain value (frameId_ or nodeId_) or a
   * SingleFieldBuilder. Once the field builder exists, the plain value is set to null and all
   * reads and writes go through the field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      GetElementsByTagNameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_GetElementsByTagNameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetElementsByTagNameRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are disposed as well as dropped, so they stop reporting changes to
      // this Builder.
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
      tagName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor;
    }

    @Override
    public GetElementsByTagNameRequest getDefaultInstanceForType() {
      return GetElementsByTagNameRequest.getDefaultInstance();
    }

    @Override
    public GetElementsByTagNameRequest build() {
      GetElementsByTagNameRequest result = buildPartial();
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetElementsByTagNameRequest buildPartial() {
      GetElementsByTagNameRequest result = new GetElementsByTagNameRequest(this);
      // When no bit is set, nothing is copied and the result keeps its initializer defaults: null
      // ids and an empty tag name.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetElementsByTagNameRequest result) {
      // Nested builders are built at this point, so the message receives finished id values. The
      // tag name is copied in whatever form it is held. Only bits 0x1 and 0x2 are carried over to
      // the result.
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tagName_ = tagName_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged by
      // the superclass through descriptors.
      if (other instanceof GetElementsByTagNameRequest) {
        return mergeFrom((GetElementsByTagNameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetElementsByTagNameRequest other) {
      // An identity check against the default instance skips a merge that could not change
      // anything.
      if (other == GetElementsByTagNameRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty incoming tag name overwrites the current one. An empty one leaves it
      // untouched. Example: merging "span" over "div" gives "span", while merging "" over "div"
      // keeps "div".
      if (!other.getTagName().isEmpty()) {
        tagName_ = other.tagName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each other tag is field number << 3 | wire type
          // 2. So 10 is field 1, 18 is field 2 and 26 is field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges with any frame id already present. A
              // repeated field 1 therefore combines values instead of replacing them.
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
              // A repeated field 3 replaces the earlier value, so the last tag name read wins.
              // Bytes that are not valid UTF-8 make the read fail.
              tagName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields. A false return signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message, plus bit 0x4 for an explicitly set tag name.
     */
    private int bitField0_;

    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * Frame identifier.
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Frame identifier.
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads through the nested builder when one exists, because frameId_ is null from then on.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * Frame identifier.
     */
    public Builder setFrameId(FrameId value) {
      // The explicit null check applies only on the plain-value path. On the other path the value
      // goes straight to the nested builder.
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
     * Frame identifier.
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Frame identifier.
     */
    public Builder mergeFrameId(FrameId value) {
      // If a non-default frame id is already set, the incoming value is merged into it field by
      // field through a nested builder. Otherwise the incoming value is simply stored.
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
     * Frame identifier.
     */
    public Builder clearFrameId() {
      // Clears the presence bit and drops both the plain value and the nested builder, leaving the
      // field unset.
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
     * Frame identifier.
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder. The built
      // message will then contain a frame id, possibly the default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * Frame identifier.
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * Frame identifier.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created lazily and seeded with the current value (or the default). frameId_ is then set to
      // null so that the nested builder is the only holder of the value.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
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
     * DOM Node identifier.
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * DOM Node identifier.
     *
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      // Like getFrameId: the nested builder, once created, is the source of the node id.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * DOM Node identifier.
     */
    public Builder setNodeId(NodeId value) {
      // Same pattern as setFrameId: the null check applies only when no nested builder exists.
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
     * DOM Node identifier.
     */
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
    /**
     * DOM Node identifier.
     */
    public Builder mergeNodeId(NodeId value) {
      // Merges field by field into an existing non-default node id. Otherwise it just stores the
      // incoming value, as mergeFrameId does.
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
     * DOM Node identifier.
     */
    public Builder clearNodeId() {
      // Clears bit 0x2 and disposes any nested builder, so hasNodeId returns false afterwards.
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
     * DOM Node identifier.
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Like getFrameIdBuilder, this sets the presence bit as soon as the builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * DOM Node identifier.
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * DOM Node identifier.
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Created lazily and seeded with the current node id. nodeId_ is then set to null so there
      // is a single source of truth.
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

    /**
     * Holds the same String-or-ByteString pair as the message field, converted lazily by the two
     * getters below.
     */
    private Object tagName_ = "";
    /**
     * Name of the HTML tag to search for.
     *
     * @return The tagName.
     */
    public String getTagName() {
      Object ref = tagName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tagName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Name of the HTML tag to search for.
     *
     * @return The bytes for tagName.
     */
    public ByteString getTagNameBytes() {
      Object ref = tagName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tagName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Name of the HTML tag to search for.
     *
     * @param value The tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tagName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Name of the HTML tag to search for.
     *
     * @return This builder for chaining.
     */
    public Builder clearTagName() {
      // Restores the default empty name and clears bit 0x4. After building, the name is not
      // written, just as when it was never set.
      tagName_ = getDefaultInstance().getTagName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Name of the HTML tag to search for.
     *
     * @param value The bytes for tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 cause an IllegalArgumentException, so the later decode in
      // getTagName always succeeds.
      checkByteStringIsUtf8(value);
      tagName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * A shared empty message. It serves as the prototype for newBuilder and as the identity marker
   * in mergeFrom.
   */
  private static final GetElementsByTagNameRequest DEFAULT_INSTANCE;
  static {
    // Checks the loaded protobuf runtime against the given version numbers during class
    // initialization. An incompatible runtime fails class initialization before any instance
    // exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        GetElementsByTagNameRequest.class.getName());
    DEFAULT_INSTANCE = new GetElementsByTagNameRequest();
  }

  public static GetElementsByTagNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetElementsByTagNameRequest>
      PARSER = new AbstractParser<GetElementsByTagNameRequest>() {
    @Override
    public GetElementsByTagNameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partially built message to the thrown exception, so callers
      // can see what was read. A successful read returns without any required-field check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance used by every parseFrom overload.
   */
  public static Parser<GetElementsByTagNameRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetElementsByTagNameRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetElementsByTagNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
