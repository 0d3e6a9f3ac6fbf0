/*
 * Holds one request to set a DOM attribute: a frame id, a node id, an attribute name and an
 * attribute value, as an immutable protobuf message with a mutable Builder and a shared PARSER.
 * Builder setters store values and set presence bits in the builder's bitField0_, and buildPartial
 * copies only the flagged fields into a new message. Parsing runs the other way: PARSER creates a
 * Builder, mergeFrom reads wire tags into it, and buildPartial produces the message. Serialization
 * writes each nested message only when its presence bit is set, each string only when it is
 * non-empty, then any unknown fields. Both strings are stored as either a String or a UTF-8
 * ByteString, and each getter converts between the two on demand and caches the result.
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
 * Protobuf type {@code rpc.dom.SetAttributeRequest}
 */
public final class SetAttributeRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.SetAttributeRequest)
    SetAttributeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath does not
    // match the version numbers given here, so a mismatch fails at startup instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetAttributeRequest.class.getName());
  }
  // Use SetAttributeRequest.newBuilder() to construct.
  private SetAttributeRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them after construction, and
    // the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both strings are empty, both nested messages are null,
   * and no presence bit is set.
   */
  private SetAttributeRequest() {
    attributeName_ = "";
    attributeValue_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ElementProto.internal_static_rpc_dom_SetAttributeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use; the same table is shared with the Builder's
    // copy of this method.
    return ElementProto.internal_static_rpc_dom_SetAttributeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAttributeRequest.class, SetAttributeRequest.Builder.class);
  }

  /**
   * Presence bits for the nested messages only: 0x1 is frameId and 0x2 is nodeId. The strings have
   * no bit in the message, so an empty string means unset.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence comes from the bit, not from a null check, so a frameId explicitly set to an empty
    // FrameId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null; an unset field yields the shared default FrameId, so callers must use
    // hasFrameId to tell unset from empty.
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
    // Same bit scheme as hasFrameId, using bit 0x2.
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

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
   * thread is seen by others; both forms encode the same text, so a race only repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object attributeName_ = "";
  /**
   * @return The attributeName.
   */
  @Override
  public String getAttributeName() {
    Object ref = attributeName_;
    // A String is returned directly. A ByteString is decoded once, and the decoded String replaces
    // it so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for attributeName.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getAttributeNameBytes() {
    // The reverse of getAttributeName: a String is encoded to UTF-8 and cached as a ByteString, so
    // alternating calls to the two getters convert back and forth each time.
    Object ref = attributeName_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as attributeName_, applied to the value.
   */
  @SuppressWarnings("serial")
  private volatile Object attributeValue_ = "";
  /**
   * @return The attributeValue.
   */
  @Override
  public String getAttributeValue() {
    Object ref = attributeValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      attributeValue_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for attributeValue.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getAttributeValueBytes() {
    Object ref = attributeValue_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      attributeValue_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. No field is
   * required, so the value only ever becomes 1.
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
    // Fields are written in ascending field-number order and then the unknown fields;
    // getSerializedSize must add up exactly the same parts for length-prefixed output to stay
    // consistent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // Empty strings are skipped, so a request with an empty name parses back with an empty name
    // and looks the same as one where the name was never set.
    if (!GeneratedMessage.isStringEmpty(attributeName_)) {
      GeneratedMessage.writeString(output, 3, attributeName_);
    }
    if (!GeneratedMessage.isStringEmpty(attributeValue_)) {
      GeneratedMessage.writeString(output, 4, attributeValue_);
    }
    // Unknown fields read during parsing are written back out, so data from fields this class does
    // not know about survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the message is not changed
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(attributeName_)) {
      // Example: name "id" costs 4 bytes: one tag byte (3 << 3 | 2 = 26), one length byte holding
      // 2, and the 2 UTF-8 data bytes.
      size += GeneratedMessage.computeStringSize(3, attributeName_);
    }
    if (!GeneratedMessage.isStringEmpty(attributeValue_)) {
      size += GeneratedMessage.computeStringSize(4, attributeValue_);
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
    // Any other type goes to the superclass comparison, which normally reports a mismatch for
    // objects that are not messages of this descriptor.
    if (!(obj instanceof SetAttributeRequest)) {
      return super.equals(obj);
    }
    SetAttributeRequest other = (SetAttributeRequest) obj;

    // Presence must match before values are compared, so an unset frameId is not equal to one
    // explicitly set to an empty FrameId.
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
    // Strings are compared after decoding, so a String-backed field equals a ByteString-backed
    // field with the same text.
    if (!getAttributeName()
        .equals(other.getAttributeName())) return false;
    if (!getAttributeValue()
        .equals(other.getAttributeValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is folded in before its value, so the same text in the name or in the
    // value gives different hashes. Nested messages count only when their presence bit is set.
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
    hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeName().hashCode();
    hash = (37 * hash) + ATTRIBUTE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetAttributeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SetAttributeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException and are not wrapped in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetAttributeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetAttributeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAttributeRequest prototype) {
    // Only the prototype's set fields are copied in: nested messages whose bit is set and strings
    // that are non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified, so an enclosing
    // builder can tell that its child has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.SetAttributeRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.SetAttributeRequest)
      SetAttributeRequestOrBuilder {
    /**
     * The Builder tracks presence for all four fields with bits 0x1 to 0x8, including the strings,
     * so buildPartial0 copies only fields that were assigned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_rpc_dom_SetAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_rpc_dom_SetAttributeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAttributeRequest.class, SetAttributeRequest.Builder.class);
    }

    // Construct using SetAttributeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested field builders are created up front and the plain
      // frameId_ and nodeId_ slots stay null from then on.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // dispose detaches each nested builder from this parent, so edits made later through a
      // builder obtained earlier no longer notify this one or reach its output.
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
      attributeName_ = "";
      attributeValue_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto.internal_static_rpc_dom_SetAttributeRequest_descriptor;
    }

    @Override
    public SetAttributeRequest getDefaultInstanceForType() {
      return SetAttributeRequest.getDefaultInstance();
    }

    @Override
    public SetAttributeRequest build() {
      // isInitialized always returns true for this message, so build behaves the same as
      // buildPartial here.
      SetAttributeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAttributeRequest buildPartial() {
      SetAttributeRequest result = new SetAttributeRequest(this);
      // With no bits set, the result keeps its field initializers: empty strings and null nested
      // messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetAttributeRequest result) {
      // Only the message bits 0x1 and 0x2 are carried into result.bitField0_; the string bits 0x4
      // and 0x8 are not, because the message tracks strings by emptiness. Nested builders are
      // built here, so the result holds fixed messages.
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
        result.attributeName_ = attributeName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.attributeValue_ = attributeValue_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof SetAttributeRequest) {
        return mergeFrom((SetAttributeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAttributeRequest other) {
      // Identity check: merging the shared default instance cannot change anything, so it returns
      // early.
      if (other == SetAttributeRequest.getDefaultInstance()) return this;
      // Nested messages go through mergeFrameId and mergeNodeId and are merged field by field when
      // this builder already holds a value, not replaced.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty string in other overwrites this one and an empty one leaves it alone. Example:
      // this name "class" with other "" stays "class"; with other "id" it becomes "id".
      if (!other.getAttributeName().isEmpty()) {
        attributeName_ = other.attributeName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAttributeValue().isEmpty()) {
        attributeValue_ = other.attributeValue_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own, not substituted for them.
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
      // A null registry is rejected before any bytes are read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits ORed with the wire type 2 for
          // length-delimited: 10, 18, 26 and 34 are fields 1 to 4. Tag 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that a second occurrence of field 1 is
              // merged into the first, not a replacement for it.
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
              // Throws on invalid UTF-8. A repeated field 3 overwrites the earlier value, so the
              // last occurrence wins.
              attributeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              attributeValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf exception was carrying, so I/O failures reach
        // the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the parent is notified even when parsing stops
        // partway and leaves some fields set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 frameId, 0x2 nodeId, 0x4 attributeName, 0x8 attributeValue.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Only one of frameId_ and frameIdBuilder_ holds the value at a time: once the field builder
     * exists, frameId_ is set to null and all reads go through the builder.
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
      // Reads from whichever holder is active and falls back to the default FrameId when neither
      // has a value.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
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
        // The passed builder is built immediately, so later changes to builderForValue are not
        // seen here.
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
        // Merging applies only when a non-default value is already present; otherwise value is
        // adopted as is. Example: with frameId unset, frameId_ simply becomes value.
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
      // Clears both the presence bit and the value, and disposes any nested builder so it no
      // longer writes into this one.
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
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // FrameId will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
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
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current value and then nulls frameId_, which keeps the
        // rule that only one holder is active. isClean tells the new field builder whether this
        // builder has unsaved changes.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * nodeId uses the same two-holder scheme as frameId, with presence bit 0x2.
     */
    private NodeId nodeId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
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
        // Same merge-or-adopt rule as mergeFrameId: a non-default existing value is merged into,
        // otherwise value replaces it.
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
      // As with getFrameIdBuilder, asking for the builder marks nodeId present whether or not it
      // is edited.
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
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilder<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, with presence bit 0x4.
     */
    private Object attributeName_ = "";
    /**
     * @return The attributeName.
     */
    public String getAttributeName() {
      Object ref = attributeName_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        attributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for attributeName.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAttributeNameBytes() {
      Object ref = attributeName_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributeName_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is still left out
      // of the serialized output.
      if (value == null) { throw new NullPointerException(); }
      attributeName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      // Restores the default empty string and clears bit 0x4, so buildPartial0 no longer copies
      // the name.
      attributeName_ = getDefaultInstance().getAttributeName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored, so the later decoding in getAttributeName
      // reads valid text.
      checkByteStringIsUtf8(value);
      attributeName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as attributeName_, with presence bit 0x8.
     */
    private Object attributeValue_ = "";
    /**
     * @return The attributeValue.
     */
    public String getAttributeValue() {
      Object ref = attributeValue_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        attributeValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for attributeValue.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAttributeValueBytes() {
      Object ref = attributeValue_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributeValue_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The attributeValue to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeValue(
        String value) {
      // Null is rejected; an empty value sets bit 0x8 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      attributeValue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributeValue() {
      // Restores the empty default and clears bit 0x8.
      attributeValue_ = getDefaultInstance().getAttributeValue();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for attributeValue to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAttributeNameBytes, done before the bytes replace the current
      // value.
      checkByteStringIsUtf8(value);
      attributeValue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.SetAttributeRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.SetAttributeRequest)
  private static final SetAttributeRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance, compared by identity in toBuilder and in Builder.mergeFrom.
    DEFAULT_INSTANCE = new SetAttributeRequest();
  }

  public static SetAttributeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetAttributeRequest>
      PARSER = new AbstractParser<SetAttributeRequest>() {
    @Override
    public SetAttributeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure the fields read so far are attached to the
      // exception through buildPartial, so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so every parse failure reaches callers as
        // the same checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check, which makes no difference here because no
      // field is required.
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no per-call state, so one shared instance serves every caller.
   */
  public static Parser<SetAttributeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetAttributeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAttributeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
