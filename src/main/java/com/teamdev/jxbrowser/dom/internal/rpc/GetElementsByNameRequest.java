/*
 * Defines a protobuf message that carries an optional FrameId, an optional NodeId and a name
 * string, plus the mutable Builder that fills it. Parsing goes through PARSER, which feeds a fresh
 * Builder via its tag-reading mergeFrom; buildPartial then copies only the fields whose presence
 * bits are set into a new, unchanging message. Presence of the two nested IDs is tracked in
 * bitField0_. The name is held either as a String or as UTF-8 ByteString bytes, and is converted
 * lazily on first access. Serialized size and hash code are computed once and cached.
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
 * Protobuf type {@code rpc_dom.GetElementsByNameRequest}
 */
@SuppressWarnings("ProtoBuilderReturn")
public final class GetElementsByNameRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc_dom.GetElementsByNameRequest)
    GetElementsByNameRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // this class declares; if the runtime rejects it, class initialization fails before any
    // message can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetElementsByNameRequest.class.getName());
  }
  // Use GetElementsByNameRequest.newBuilder() to construct.
  private GetElementsByNameRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; the field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private GetElementsByNameRequest() {
    // Used only to create DEFAULT_INSTANCE, so the default name is the empty string and never
    // null.
    name_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_rpc_dom_GetElementsByNameRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; descriptor-based
    // operations such as the reflective mergeFrom rely on this table.
    return NodeProto.internal_static_rpc_dom_GetElementsByNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetElementsByNameRequest.class, GetElementsByNameRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks frame_id as present and bit 0x2 marks node_id. The message keeps no bit for
   * name, because an empty name counts as absent.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null while frame_id is unset; the getters then return the FrameId default instance instead.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * ID of the frame where to search elements by name.
   * </pre>
   *
   * <code>FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // This is the only way to tell an unset frame_id apart from one set to an empty FrameId, since
    // getFrameId returns the default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the frame where to search elements by name.
   * </pre>
   *
   * <code>FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null. For example, a request parsed from bytes with no field 1 yields
    // FrameId.getDefaultInstance() here, while hasFrameId is false.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * ID of the frame where to search elements by name.
   * </pre>
   *
   * <code>FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * ID of the parent node to start search for elements.
   * </pre>
   *
   * <code>NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    // Same presence check as hasFrameId, but on bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of the parent node to start search for elements.
   * </pre>
   *
   * <code>NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // Never returns null; an unset node_id reads as the NodeId default instance.
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * ID of the parent node to start search for elements.
   * </pre>
   *
   * <code>NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ may hold a ByteString, for example after getNameBytes was called or after it was
    // copied from a builder in that form. The first call decodes it as UTF-8 and stores the String
    // back, so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // The mirror of getName: encodes the String once and caches the bytes in name_. Both forms
    // describe the same value, so replacing one with the other changes nothing that equals or
    // writeTo can see.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Declared Object so it can hold either form, and volatile so a cached conversion written by one
   * thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * Holds -1 before the first check, 0 for false and 1 for true. This message has no required
   * fields, so the check always ends at 1.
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

  /**
   * Writes fields in ascending number order: 1, 2, 3, then any unknown fields kept from parsing. A
   * nested ID is written whenever its bit is set, even if it is empty. An empty name is skipped,
   * so an empty name and an unset name produce the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's fields
    // do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // For example, name "ab" adds 4 bytes: 1 tag byte for field 3, 1 length byte and 2 data
      // bytes.
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object of another type is handed to the base equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetElementsByNameRequest)) {
      return super.equals(obj);
    }
    GetElementsByNameRequest other = (GetElementsByNameRequest) obj;

    // Presence is compared before values. So a request with frame_id set to an empty FrameId does
    // not equal one with frame_id unset, even though getFrameId returns the same default instance
    // for both.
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
    // The name is compared by content only, so the String and ByteString forms compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value's hash, using the same presence
    // rules as equals. This keeps equal messages hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetElementsByNameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetElementsByNameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByNameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants surface read failures as IOException rather
    // than wrapping them.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetElementsByNameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetElementsByNameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetElementsByNameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetElementsByNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetElementsByNameRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's present
    // fields and non-empty name are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, which lets it act as a nested
    // field builder inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc_dom.GetElementsByNameRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc_dom.GetElementsByNameRequest)
      GetElementsByNameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_rpc_dom_GetElementsByNameRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_GetElementsByNameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetElementsByNameRequest.class, GetElementsByNameRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the library flag
      // alwaysUseFieldBuilders is set; otherwise they are created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builders detaches them, so later edits through a FrameId.Builder or
      // NodeId.Builder handed out earlier no longer reach this builder.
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
      name_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_GetElementsByNameRequest_descriptor;
    }

    @Override
    public GetElementsByNameRequest getDefaultInstanceForType() {
      return GetElementsByNameRequest.getDefaultInstance();
    }

    @Override
    public GetElementsByNameRequest build() {
      GetElementsByNameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetElementsByNameRequest buildPartial() {
      GetElementsByNameRequest result = new GetElementsByNameRequest(this);
      // When no bit is set, every field is at its default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, which affects how later edits are reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, building the nested builders if they exist. Only
     * bits 0x1 and 0x2 pass to the message. For example, builder bits 0b101 (frame_id and name
     * set) produce a message with frameId_ and name_ copied and message bits 0x1.
     */
    private void buildPartial0(GetElementsByNameRequest result) {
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
        result.name_ = name_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the direct field-by-field path; any other Message is
      // merged through the base class's descriptor-based merge.
      if (other instanceof GetElementsByNameRequest) {
        return mergeFrom((GetElementsByNameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetElementsByNameRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetElementsByNameRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty name replaces this builder's name; an empty one leaves it as is, so merging
      // can never clear a name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's set.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which means end of input, or until an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three bits with wire type 2 (length-delimited). The
            // bytes are merged into the nested builder, so a repeated occurrence merges into the
            // earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2; it is handled the same way as frame_id.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2. Bytes that are not valid UTF-8 make the read throw,
            // and a later occurrence overwrites an earlier one.
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields go into the unknown field set, which writeTo emits again
              // later. A false return means an end-group tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bits 0x1 and 0x2 as the message, plus 0x4, which records that setName,
     * setNameBytes, parsing or a merge supplied a name.
     */
    private int bitField0_;

    /**
     * At any time the value lives in either frameId_ or frameIdBuilder_. Once the field builder
     * exists, frameId_ is nulled and the field builder holds the value.
     */
    private FrameId frameId_;
    private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads from whichever holder is active and falls back to the default instance when the
      // value is unset.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // With no field builder, null is rejected here. Otherwise the value is handed to the field
      // builder's setMessage.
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
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      // The given builder is built at this moment, so later edits to builderForValue are not
      // reflected here.
      if (frameIdBuilder_ == null) {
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
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // If a non-default frame_id is already present, the value is merged into it field by field
      // through a nested builder. Otherwise the value simply replaces it; for example, merging X
      // into an unset field stores X itself.
      if (frameIdBuilder_ == null) {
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
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit, drops the value and disposes the nested builder so its edits stop reaching
      // this one.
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
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Sets the presence bit at once, so even if the caller never edits the returned builder, an
      // empty FrameId is written for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a view without building a message, which avoids the cost when the caller only
      // reads.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * ID of the frame where to search elements by name.
     * </pre>
     *
     * <code>FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
            getFrameIdFieldBuilder() {
      // The field builder is created on first use, seeded with the current value and wired to send
      // change notifications to this builder. frameId_ is then nulled so the value has a single
      // holder.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * node_id follows the same holder rules as frame_id, using bit 0x2.
     */
    private NodeId nodeId_;
    private SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Same rules as setFrameId: null is rejected unless the field builder is active.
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
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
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
     * <pre>
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Merges into a present non-default NodeId field by field; otherwise the value replaces it.
      if (nodeIdBuilder_ == null) {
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
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Disposing nodeIdBuilder_ detaches any NodeId.Builder handed out earlier.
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
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Setting the bit here means node_id is written even if the returned builder is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * ID of the parent node to start search for elements.
     * </pre>
     *
     * <code>NodeId node_id = 2;</code>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
            getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded with the current NodeId; after this, nodeId_ is nulled and the field builder
        // holds the value.
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or a ByteString; buildPartial0 passes whichever form is current straight to
     * the message.
     */
    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString once and caches the String, just as the message's getName does.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // An empty string is accepted and sets bit 0x4, but the message still omits an empty name
      // when writing.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's name, which is the empty string, and clears bit 0x4.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping getName's decoding
      // well defined.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:rpc_dom.GetElementsByNameRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc_dom.GetElementsByNameRequest)
  private static final GetElementsByNameRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder, toBuilder and
    // mergeFrom(GetElementsByNameRequest) compare against it by identity.
    DEFAULT_INSTANCE = new GetElementsByNameRequest();
  }

  public static GetElementsByNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetElementsByNameRequest>
      PARSER = new AbstractParser<GetElementsByNameRequest>() {
    @Override
    public GetElementsByNameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException, with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, this gives the same
      // result build would.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the single stateless PARSER instance.
   */
  public static Parser<GetElementsByNameRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetElementsByNameRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetElementsByNameRequest getDefaultInstanceForType() {
    // Returns the shared empty instance that the reflective APIs use as a prototype.
    return DEFAULT_INSTANCE;
  }

}
