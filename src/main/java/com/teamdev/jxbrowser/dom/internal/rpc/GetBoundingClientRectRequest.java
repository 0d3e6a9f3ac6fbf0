/*
 * Holds an optional FrameId (field 1) and an optional NodeId (field 2) as a protobuf message, and
 * converts it to and from the protobuf wire format. A message is immutable once built. The nested
 * Builder collects values through setters, merges or parsing, and buildPartial0 then copies only
 * the fields whose presence bits are set into a new instance. Every static parseFrom variant goes
 * through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream, ...).
 * DEFAULT_INSTANCE has neither field set and is shared by newBuilder, the getters and the merge
 * shortcuts.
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

public final class GetBoundingClientRectRequest extends
    GeneratedMessage implements
    GetBoundingClientRectRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime to check, when the class loads, that it is compatible with the
    // gencode version numbers listed here before any message of this type is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetBoundingClientRectRequest.class.getName());
  }
  // Use GetBoundingClientRectRequest.newBuilder() to construct.
  private GetBoundingClientRectRequest(GeneratedMessage.Builder<?> builder) {
    // The new instance starts with both fields null and no presence bits; Builder.buildPartial
    // fills them afterwards through buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has bitField0_ at 0 and both fields
   * null.
   */
  private GetBoundingClientRectRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ElementProto, so both this class and its Builder answer with the
    // same shared schema object.
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_rpc_dom_GetBoundingClientRectRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder; the
    // reflection-based parts of the protobuf API use this table.
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_rpc_dom_GetBoundingClientRectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 means frameId is set and 0x2 means nodeId is set, so a message with both
   * set holds 0x3.
   */
  private int bitField0_;
  /**
   * The wire tag combines this number with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
   * which is the case Builder.mergeFrom matches.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence depends only on the bit, not on frameId_ being non-null, so an explicitly set empty
    // FrameId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The frameId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null: an unset field reads as the shared FrameId default instance, so callers
    // must use hasFrameId to tell "unset" from "empty".
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  @Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * Field 2 encodes as tag (2 << 3) | 2 = 18.
   */
  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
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
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so nothing can fail and the cache always ends at
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so an absent field
    // takes zero bytes and an empty message serializes to just its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for "not computed"; since the message cannot change, the first result
    // is reused on every later call.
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
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison rather than treated as unequal
    // here.
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest) obj;

    // Presence must match before values are compared, so an unset field is not equal to an
    // explicitly set default FrameId.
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
    // Messages whose set fields match but whose retained unknown fields differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and, for each set field, mixes in its field number and then
    // its value, so the same value in a different field gives a different hash.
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
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so plain I/O errors reach the caller as
    // IOException, not wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest prototype) {
    // Copies the set fields and unknown fields of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It stores each field either directly (frameId_, nodeId_)
   * or, once a nested builder has been requested, in a SingleFieldBuilder that becomes the only
   * holder of that value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_rpc_dom_GetBoundingClientRectRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_rpc_dom_GetBoundingClientRectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the field builders are created eagerly instead of on the
      // first nested-builder request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes the nested field builders as well as nulling the values, so later nested-builder
      // requests start from fresh builders.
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
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_rpc_dom_GetBoundingClientRectRequest_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest build() {
      com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest result = buildPartial();
      // Cannot throw for this type, since isInitialized always returns true, but it keeps the
      // usual contract of build over buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest buildPartial() {
      com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest(this);
      // With no bits set there is nothing to copy, and the result keeps null fields that read as
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest result) {
      // Copies each field whose bit is set, taking the value from the field builder when one
      // exists, and then ORs the copied bits into the result.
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest) {
        // Same-type messages take the field-aware merge below; any other Message falls back to the
        // generic reflective merge.
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns at once without firing onChanged.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Set fields of other are merged into ours rather than replacing them; fields unset in
        // other leave ours untouched.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null registry is rejected up front instead of failing later inside nested
      // reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the nested bytes are merged into the FrameId
            // builder, so a repeated field 1 in the input merges with earlier occurrences.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the nested read returns, so a read that throws leaves the bit
              // as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 and goes to the NodeId builder in the same way.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O error wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    /**
     * Null until a nested builder is needed; once it exists, frameId_ is nulled and this object
     * holds the value.
     */
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The frameId.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Reads from whichever of the two stores is active, and never returns null.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // The null check guards only the direct store; when a field builder exists, setMessage
        // receives the value.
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
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this
        // message.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already set; otherwise the
        // incoming value simply replaces the current one.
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
    public Builder clearFrameId() {
      // Clears the bit and both stores, so hasFrameId turns false and getFrameId returns the
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // FrameId will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits not yet built.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first use, seeded with the current value; frameId_ is nulled right after so the
      // value has a single owner.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * The nodeId members mirror the frameId ones exactly, using bit 0x2 in place of 0x1.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nodeId.
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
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
    public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Same merge rule as mergeFrameId: a merge into a set, non-default NodeId, else a
        // replacement.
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
    public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
      // As with getFrameIdBuilder, asking for the nested builder alone marks nodeId as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      }
    }
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Lazy hand-over as in getFrameIdFieldBuilder; after this, nodeId_ stays null and
      // nodeIdBuilder_ holds the value.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }
  }

  private static final com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest DEFAULT_INSTANCE;
  static {
    // Built in a static block after the version check; newBuilder, toBuilder and the merge
    // shortcut all compare against or copy from this single instance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBoundingClientRectRequest>
      PARSER = new AbstractParser<GetBoundingClientRectRequest>() {
    @Override
    public GetBoundingClientRectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so callers can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs; for this type none could fail.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom method uses.
   */
  public static Parser<GetBoundingClientRectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBoundingClientRectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, with no field set.
    return DEFAULT_INSTANCE;
  }

}
