/*
 * Defines an immutable protocol buffer message that describes one DOM node: an optional node
 * identifier, a node type enum, a tag name string and an optional JavaScript object identifier.
 * Instances are built through the nested Builder. The Builder records which fields were set in its
 * own bit mask and copies them into a new message in buildPartial. Every parse entry point runs
 * through the shared PARSER, which fills a fresh Builder through its wire-format mergeFrom loop.
 * Serialization writes only fields that are present or differ from their defaults, and the message
 * memoizes its size and hash code.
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
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodeInfo extends
        GeneratedMessage implements
        NodeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime is compatible with what this message's
    // code expects, and throws if it is not, so the class cannot initialize against an
    // incompatible library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      NodeInfo.class.getName());
  }
  // Use NodeInfo.newBuilder() to construct.
  private NodeInfo(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial0 assigns them to the
    // new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: fields start at their proto defaults and no presence
   * bits are set, so both sub-message getters return default instances.
   */
  private NodeInfo() {
    nodeType_ = 0;
    tagName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeInfoProto.internal_static_rpc_dom_NodeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder, which is what descriptor-driven calls such as getField rely on.
    return NodeInfoProto.internal_static_rpc_dom_NodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeInfo.class, Builder.class);
  }

  /**
   * Presence bits only for the two sub-message fields: 0x1 for nodeId_ and 0x2 for jsObjectId_.
   * The enum and string fields count as set whenever they differ from their defaults.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private NodeId nodeId_;
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public NodeId getNodeId() {
    // Never returns null: an absent field reads as the NodeId default instance, so only hasNodeId
    // tells absent apart from empty.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 2;
  private int nodeType_ = 0;
  @Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  @Override
  public NodeType getNodeType() {
    // Numbers this NodeType does not define map to UNRECOGNIZED rather than null; the raw number
    // stays in nodeType_, is returned by getNodeTypeValue and is written back out unchanged.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString it was read as. Each getter converts on demand
   * and caches the converted form back into this field, so repeated calls in the same form skip
   * the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object tagName_ = "";
  @Override
  public String getTagName() {
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tagName_ = s;
      return s;
    }
  }
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JS_OBJECT_ID_FIELD_NUMBER = 4;
  private JsObjectId jsObjectId_;
  @Override
  public boolean hasJsObjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public JsObjectId getJsObjectId() {
    return jsObjectId_ == null ? JsObjectId.getDefaultInstance() : jsObjectId_;
  }
  @Override
  public JsObjectIdOrBuilder getJsObjectIdOrBuilder() {
    return jsObjectId_ == null ? JsObjectId.getDefaultInstance() : jsObjectId_;
  }

  /**
   * Memo for isInitialized: -1 unknown, 0 false, 1 true. There are no required fields here, so the
   * check always ends in true.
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
    // Fields are written in field-number order and only when present. Sub-messages are written by
    // presence bit, the enum when non-zero and the string when non-empty, so a default instance
    // writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeId());
    }
    if (nodeType_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, nodeType_);
    }
    if (!isStringEmpty(tagName_)) {
      GeneratedMessage.writeString(output, 3, tagName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getJsObjectId());
    }
    // Unknown fields kept from parsing are written again, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the total is cached because a built message does not change. This
    // computation must match writeTo field for field, since an enclosing message writes this size
    // as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNodeId());
    }
    if (nodeType_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, nodeType_);
    }
    if (!isStringEmpty(tagName_)) {
      size += GeneratedMessage.computeStringSize(3, tagName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getJsObjectId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Sub-message presence is compared before values. The enum is compared by its raw number, so
    // two different unrecognized numbers stay unequal. The tag name is compared as a decoded
    // String, whichever form each side currently caches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeInfo)) {
      // Other Message types fall through to the superclass comparison.
      return super.equals(obj);
    }
    NodeInfo other = (NodeInfo) obj;

    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
    }
    if (nodeType_ != other.nodeType_) return false;
    if (!getTagName()
        .equals(other.getTagName())) return false;
    if (hasJsObjectId() != other.hasJsObjectId()) return false;
    if (hasJsObjectId()) {
      if (!getJsObjectId()
          .equals(other.getJsObjectId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to be zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates equal field values in different message types. Each field
    // number is mixed in before its value, so the same value in different fields hashes
    // differently. Absent sub-messages are skipped, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTagName().hashCode();
    if (hasJsObjectId()) {
      hash = (37 * hash) + JS_OBJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJsObjectId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms throw only
    // InvalidProtocolBufferException, while the stream forms go through parseWithIOException, so
    // underlying I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static NodeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static NodeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NodeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which hands back an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeInfo prototype) {
    // Copies the prototype's present and non-default fields into a fresh Builder through
    // mergeFrom(NodeInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the identity check skips a pointless mergeFrom
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the superclass so that edits to this builder are reported to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of NodeInfo. Its bitField0_ keeps one bit per field that has been set: 0x1
   * nodeId, 0x2 nodeType, 0x4 tagName and 0x8 jsObjectId. Each sub-message is held either directly
   * in its field or, once its field builder exists, only in that SingleFieldBuilder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NodeInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeInfoProto.internal_static_rpc_dom_NodeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeInfoProto.internal_static_rpc_dom_NodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeInfo.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both sub-message field builders are
      // created up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getNodeIdFieldBuilder();
        getJsObjectIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeId_ = null;
      // Existing field builders are disposed before being dropped, which detaches them from this
      // builder.
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      nodeType_ = 0;
      tagName_ = "";
      jsObjectId_ = null;
      if (jsObjectIdBuilder_ != null) {
        jsObjectIdBuilder_.dispose();
        jsObjectIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeInfoProto.internal_static_rpc_dom_NodeInfo_descriptor;
    }

    @Override
    public NodeInfo getDefaultInstanceForType() {
      return NodeInfo.getDefaultInstance();
    }

    @Override
    public NodeInfo build() {
      NodeInfo result = buildPartial();
      // isInitialized always returns true for NodeInfo, so for this message build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeInfo buildPartial() {
      NodeInfo result = new NodeInfo(this);
      // When no field was ever set, nothing is copied, leaving the new message at its defaults
      // with no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The builder tracks all four fields; the message only tracks presence of the two sub-messages.
    private void buildPartial0(NodeInfo result) {
      // Example: a builder with nodeId and jsObjectId set has 0x1 | 0x8 = 0x9; the steps below
      // give the message 0x1 | 0x2 = 0x3. The nodeType and tagName bits only decide whether those
      // values are copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, the sub-message lives only there, so it is built now;
        // otherwise the stored NodeId is shared as it is.
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_
            : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tagName_ = tagName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.jsObjectId_ = jsObjectIdBuilder_ == null
            ? jsObjectId_
            : jsObjectIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type merges take the field-aware path below; any other Message goes to the reflective
      // merge in the superclass.
      if (other instanceof NodeInfo) {
        return mergeFrom((NodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeInfo other) {
      // Merging the shared default instance changes nothing, so it returns early without a change
      // notification.
      if (other == NodeInfo.getDefaultInstance()) return this;
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Scalars overwrite only when the other message holds a non-default value. For example,
      // merging a message whose nodeType is 0 keeps this builder's current type, so a merge never
      // resets a field to its default. Sub-messages are merged recursively rather than replaced.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (!other.getTagName().isEmpty()) {
        // Copies the other message's stored reference directly instead of going through setTagName
        // and its null check.
        tagName_ = other.tagName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasJsObjectId()) {
        mergeJsObjectId(other.getJsObjectId());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though these fields have no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag packs (field <<
          // 3) | wireType: 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is
          // field 2 as a varint, and 26 and 34 are fields 3 and 4, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested NodeId builder, so if the field appears again in
              // the input it merges into what was read before instead of replacing it.
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The enum number is stored without validation, so numbers NodeType does not define
              // are kept and read back as UNRECOGNIZED.
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException instead of
              // being stored.
              tagName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getJsObjectIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags go into the unknown-field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields changed before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private NodeId nodeId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        // Until getNodeIdFieldBuilder runs, the value sits in nodeId_. After that nodeId_ is null
        // and the field builder is the only source.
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value is simply stored without creating a nested builder. Example: on an empty
        // builder, mergeNodeId(x) just keeps x.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public NodeId.Builder getNodeIdBuilder() {
      // Marks the field present as soon as the nested builder is handed out, so the field is
      // serialized even if the caller never edits it.
      bitField0_ |= 0x00000001;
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
        // The field builder is seeded with the current value and the clean flag. nodeId_ is then
        // cleared so the value is held in one place only.
        nodeIdBuilder_ = new SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private int nodeType_ = 0;
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    public Builder setNodeTypeValue(int value) {
      // Accepts any int, including numbers NodeType does not define; such values survive a round
      // trip but read back as UNRECOGNIZED through getNodeType.
      nodeType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    public Builder setNodeType(NodeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private Object tagName_ = "";
    public String getTagName() {
      Object ref = tagName_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tagName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTagNameBytes() {
      Object ref = tagName_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tagName_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTagName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tagName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearTagName() {
      // Takes the default instance's value and clears the presence bit, so buildPartial0 leaves
      // the message's own default in place.
      tagName_ = getDefaultInstance().getTagName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setTagNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8 before storing them, the same rule
      // readStringRequireUtf8 applies while parsing.
      checkByteStringIsUtf8(value);
      tagName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private JsObjectId jsObjectId_;
    private SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> jsObjectIdBuilder_;
    public boolean hasJsObjectId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public JsObjectId getJsObjectId() {
      if (jsObjectIdBuilder_ == null) {
        return jsObjectId_ == null ? JsObjectId.getDefaultInstance() : jsObjectId_;
      } else {
        return jsObjectIdBuilder_.getMessage();
      }
    }
    public Builder setJsObjectId(JsObjectId value) {
      if (jsObjectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jsObjectId_ = value;
      } else {
        jsObjectIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setJsObjectId(
        JsObjectId.Builder builderForValue) {
      if (jsObjectIdBuilder_ == null) {
        jsObjectId_ = builderForValue.build();
      } else {
        jsObjectIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeJsObjectId(JsObjectId value) {
      if (jsObjectIdBuilder_ == null) {
        // Follows the same rules as mergeNodeId, using presence bit 0x8: it merges into a nested
        // builder only over an existing non-default value.
        if (((bitField0_ & 0x00000008) != 0) &&
          jsObjectId_ != null &&
          jsObjectId_ != JsObjectId.getDefaultInstance()) {
          getJsObjectIdBuilder().mergeFrom(value);
        } else {
          jsObjectId_ = value;
        }
      } else {
        jsObjectIdBuilder_.mergeFrom(value);
      }
      if (jsObjectId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearJsObjectId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      jsObjectId_ = null;
      if (jsObjectIdBuilder_ != null) {
        jsObjectIdBuilder_.dispose();
        jsObjectIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public JsObjectId.Builder getJsObjectIdBuilder() {
      // As with getNodeIdBuilder, handing out the nested builder marks the field present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getJsObjectIdFieldBuilder().getBuilder();
    }
    public JsObjectIdOrBuilder getJsObjectIdOrBuilder() {
      if (jsObjectIdBuilder_ != null) {
        return jsObjectIdBuilder_.getMessageOrBuilder();
      } else {
        return jsObjectId_ == null ?
            JsObjectId.getDefaultInstance() : jsObjectId_;
      }
    }
    private SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getJsObjectIdFieldBuilder() {
      if (jsObjectIdBuilder_ == null) {
        // Seeds the field builder with the current value, then clears jsObjectId_ so only the
        // field builder holds it.
        jsObjectIdBuilder_ = new SingleFieldBuilder<
            JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                getJsObjectId(),
                getParentForChildren(),
                isClean());
        jsObjectId_ = null;
      }
      return jsObjectIdBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final NodeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeInfo();
  }

  public static NodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeInfo>
      PARSER = new AbstractParser<NodeInfo>() {
    @Override
    public NodeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial rather than build, so no
      // initialization check runs on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message. Plain I/O errors and initialization errors are first turned into
        // InvalidProtocolBufferException.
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
   * The parser keeps no state of its own and creates a new builder for each parse, so this one
   * instance serves every caller.
   */
  public static Parser<NodeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
