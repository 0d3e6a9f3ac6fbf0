/*
 * Holds one request to evaluate an XPath expression, with an optional frame id, an optional node
 * id, the expression text and a target result type, and converts it to and from the protobuf wire
 * format. A built message is never changed through its own methods; values are set on the nested
 * Builder, and buildPartial copies the fields whose presence bits are set into a fresh message.
 * Every parse path goes through PARSER, which fills a new Builder through
 * mergeFrom(CodedInputStream) and returns the result of buildPartial. The expression is cached as
 * either a String or a UTF-8 ByteString and converted lazily in whichever direction a getter
 * needs.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.dom.XPathResultType;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.EvaluateRequest}
 */
public final class EvaluateRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.EvaluateRequest)
    EvaluateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime checks that it can serve code built against
    // the given version numbers, and if it cannot, the check throws and class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EvaluateRequest.class.getName());
  }
  // Use EvaluateRequest.newBuilder() to construct.
  private EvaluateRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves the fields at their initializer defaults; Builder.buildPartial0 assigns the real
    // values right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, so the shared empty message has an empty expression and type number
   * 0.
   */
  private EvaluateRequest() {
    expression_ = "";
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_rpc_dom_EvaluateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, so descriptor-based access such as
    // getField works for both the message and its Builder.
    return NodeProto.internal_static_rpc_dom_EvaluateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvaluateRequest.class, EvaluateRequest.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means frame_id was set and 0x2 means node_id was set. The
   * expression and type carry no bit here because their presence is judged by value.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence comes from the bit alone. A frame id set to its default instance still counts as
    // present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field reads as the shared default FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    // Same scheme as frame_id, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>optional .rpc.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int EXPRESSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object expression_ = "";
  /**
   * <pre>
   * XPath expression to be evaluated.
   * </pre>
   *
   * <code>string expression = 3;</code>
   * @return The expression.
   */
  @Override
  public String getExpression() {
    // Decodes the bytes once and keeps the String. For example, after parsing, the field holds the
    // bytes of "//div"; the first call returns "//div" and stores it, and later calls return that
    // stored String without decoding again.
    Object ref = expression_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expression_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * XPath expression to be evaluated.
   * </pre>
   *
   * <code>string expression = 3;</code>
   * @return The bytes for expression.
   */
  @Override
  public ByteString
      getExpressionBytes() {
    Object ref = expression_;
    if (ref instanceof String) {
      // Does the reverse of getExpression: it encodes the String to UTF-8 once and caches the
      // bytes. Calls that alternate between the two getters swap the cached form each time but
      // always return the same text.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      expression_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number. Numbers unknown to XPathResultType are kept as they are, so a value received
   * on the wire is written back unchanged.
   */
  private int type_ = 0;
  /**
   * <pre>
   * Target result type.
   * </pre>
   *
   * <code>.rpc.dom.XPathResultType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Target result type.
   * </pre>
   *
   * <code>.rpc.dom.XPathResultType type = 4;</code>
   * @return The type.
   */
  @Override public XPathResultType getType() {
    // forNumber gives null for a number the enum does not define. For example, a type_ of 99 reads
    // as UNRECOGNIZED here, while getTypeValue still returns 99.
    XPathResultType result = XPathResultType.forNumber(type_);
    return result == null ? XPathResultType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true. This
   * message has no required fields, so the check always ends by storing 1.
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
    // Fields are written in field-number order. The two message fields are written whenever their
    // bit is set, even if empty. The expression is skipped when it is empty, and the type is
    // skipped when it equals the UNSPECIFIED number, so a default-valued scalar costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(expression_)) {
      GeneratedMessage.writeString(output, 3, expression_);
    }
    if (type_ != XPathResultType.XPATH_RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Fields that were parsed but not recognized are written back last, so data passes through
    // this message without loss.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is memoized in memoizedSize, with -1 meaning not yet computed. The checks below
    // must match writeTo field for field, or length prefixes computed from this size will disagree
    // with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(expression_)) {
      size += GeneratedMessage.computeStringSize(3, expression_);
    }
    if (type_ != XPathResultType.XPATH_RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, type_);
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
    if (!(obj instanceof EvaluateRequest)) {
      // Any other kind of object goes to the base comparison, which does not treat it as equal to
      // this message.
      return super.equals(obj);
    }
    EvaluateRequest other = (EvaluateRequest) obj;

    // Message fields are compared on presence first and then on content. A set-but-default frame
    // id therefore differs from an unset one, even though both read back as the default instance.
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
    // Compared as decoded Strings, so a message holding the expression as bytes equals one holding
    // the same text as a String.
    if (!getExpression()
        .equals(other.getExpression())) return false;
    if (type_ != other.type_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is memoized with 0 meaning not computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
    // Message fields are mixed in only when present, while the expression and type are always
    // mixed in, matching how equals treats them.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + getExpression().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvaluateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-array, ByteBuffer and ByteString overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static EvaluateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which reports read failures as
    // IOException instead of wrapping them in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvaluateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message. This lets
    // several messages share one stream, and the call returns null when the stream is already at
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvaluateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
 return newBuilder();
 }
 public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvaluateRequest prototype) {
    // Starts empty, then merges the prototype: message fields are merged, and the expression and
    // type are copied only when they are non-default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so an empty Builder is returned without
    // running a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track when
    // a nested field becomes dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.EvaluateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.EvaluateRequest)
      EvaluateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_rpc_dom_EvaluateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_EvaluateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateRequest.class, EvaluateRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
      // created up front instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes the nested field builders so they stop reporting changes to this builder, then
      // resets every field and all four presence bits.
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
      expression_ = "";
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_EvaluateRequest_descriptor;
    }

    @Override
    public EvaluateRequest getDefaultInstanceForType() {
      return EvaluateRequest.getDefaultInstance();
    }

    @Override
    public EvaluateRequest build() {
      EvaluateRequest result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvaluateRequest buildPartial() {
      EvaluateRequest result = new EvaluateRequest(this);
      // When no bit is set, the copy is skipped and the result keeps its initializer defaults.
      // onBuilt then marks this builder clean for parent tracking.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EvaluateRequest result) {
      // Only bits 0x1 and 0x2 are carried into the result, because the message judges the
      // expression and type by value. For example, builder bits 0b1101 copy the frame id,
      // expression and type, but set only 0x1 on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, it holds the current value and frameId_ is null, so
        // the value has to be built from it.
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
        result.expression_ = expression_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EvaluateRequest) {
        // A typed merge for this exact class; any other Message goes to the reflective merge in
        // the superclass.
        return mergeFrom((EvaluateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvaluateRequest other) {
      // Merging the default instance changes nothing and skips all the work below.
      if (other == EvaluateRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // An empty expression in other never overwrites a value here. For example, with "a" here and
      // "" in other, "a" stays. The raw Object is copied, so either cached form carries over
      // without conversion.
      if (!other.getExpression().isEmpty()) {
        expression_ = other.expression_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A zero type in other is treated as unset and leaves this builder's type as it is.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, combined with the wire type. So 10 is
          // field 1 and 18 is field 2, both length-delimited; 26 is field 3 as a string; 32 is
          // field 4 as a varint; and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is read into the nested builder, so a frame id that appears twice on
              // the wire is merged rather than replaced.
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
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              expression_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Any number is stored, including ones the enum does not define.
              type_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when one was wrapped, so I/O failures keep their
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 is the frame id, 0x2 the node id, 0x4 the expression and
     * 0x8 the type.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value. Once the field builder exists,
     * frameId_ is set to null and every accessor reads through the builder instead.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // The null check applies only on the plain-field path; when a field builder exists, the
      // value goes through its setMessage instead.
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
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Builds a snapshot of the caller's builder right away, so later edits to that builder do
        // not reach this field.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // A present, non-default value is merged field by field through a nested builder.
        // Otherwise the incoming value simply replaces it; for example, with no frame id set, the
        // value passed in is stored as is.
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
      // Sets the bit only when frameId_ holds a value after the steps above; on the nested-builder
      // path frameId_ is null.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit and disposes the field builder so it stops reporting to this builder.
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
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it, and moves storage into the field builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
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
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Seeds the new field builder with the current value and then drops frameId_, so the field
      // builder becomes the only holder. isClean tells it whether this builder still has unsaved
      // changes.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Same rules as setFrameId, using bit 0x2.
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Same merge rules as mergeFrameId: a present, non-default node id is merged field-wise,
        // and any other state is replaced.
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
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
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // As with getFrameIdBuilder, this marks node_id present and moves storage into the field
      // builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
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
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Seeds the field builder with the current node id and nulls nodeId_, so one holder remains.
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
     * Holds either a String or a ByteString, like the message field, but is not volatile.
     */
    private Object expression_ = "";
    /**
     * <pre>
     * XPath expression to be evaluated.
     * </pre>
     *
     * <code>string expression = 3;</code>
     * @return The expression.
     */
    public String getExpression() {
      Object ref = expression_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expression_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * XPath expression to be evaluated.
     * </pre>
     *
     * <code>string expression = 3;</code>
     * @return The bytes for expression.
     */
    public ByteString
        getExpressionBytes() {
      Object ref = expression_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expression_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * XPath expression to be evaluated.
     * </pre>
     *
     * <code>string expression = 3;</code>
     * @param value The expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpression(
        String value) {
      // Sets bit 0x4 even for an empty string, though buildPartial0 copies the value and the
      // message then treats an empty expression as absent.
      if (value == null) { throw new NullPointerException(); }
      expression_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * XPath expression to be evaluated.
     * </pre>
     *
     * <code>string expression = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpression() {
      // Resets to the default instance's expression and clears bit 0x4.
      expression_ = getDefaultInstance().getExpression();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * XPath expression to be evaluated.
     * </pre>
     *
     * <code>string expression = 3;</code>
     * @param value The bytes for expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpressionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so an invalid string
      // never gets into the builder.
      checkByteStringIsUtf8(value);
      expression_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Target result type.
     * </pre>
     *
     * <code>.rpc.dom.XPathResultType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Target result type.
     * </pre>
     *
     * <code>.rpc.dom.XPathResultType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // No range check is made: any int is stored, and a number the enum does not define reads
      // back as UNRECOGNIZED through getType.
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target result type.
     * </pre>
     *
     * <code>.rpc.dom.XPathResultType type = 4;</code>
     * @return The type.
     */
    @Override
    public XPathResultType getType() {
      XPathResultType result = XPathResultType.forNumber(type_);
      return result == null ? XPathResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Target result type.
     * </pre>
     *
     * <code>.rpc.dom.XPathResultType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(XPathResultType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores only the number, so getType later maps it back through forNumber.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target result type.
     * </pre>
     *
     * <code>.rpc.dom.XPathResultType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0 and clears bit 0x8; 0 is the number mergeFrom treats as unset.
      type_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.EvaluateRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.EvaluateRequest)
  private static final EvaluateRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new EvaluateRequest();
  }

  public static EvaluateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvaluateRequest>
      PARSER = new AbstractParser<EvaluateRequest>() {
    @Override
    public EvaluateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh, empty builder, so one parse never sees state left over
      // from another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message before it is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, with the partial
        // message attached in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build; for this type the two give the same result because there are
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<EvaluateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EvaluateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EvaluateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
