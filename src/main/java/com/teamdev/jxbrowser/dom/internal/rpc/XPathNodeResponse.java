/*
 * Represents the reply to an XPath query that yields a node, as a protobuf message whose single
 * oneof holds either a NodeInfo or an error message string. Instances do not change once built: a
 * Builder collects the value and buildPartial copies its oneof into a new message. PARSER reads
 * wire bytes by running Builder.mergeFrom over each tag, and writeTo and getSerializedSize write
 * the active case back out. Both classes keep the same pair of fields, valueCase_ and value_,
 * where the case number decides how value_ is read. An error message may sit in value_ as either a
 * String or a ByteString and is converted on demand.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 * The response to an XPath query that evaluates to a node.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.XPathNodeResponse}
 */
public final class XPathNodeResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.XPathNodeResponse)
    XPathNodeResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use XPathNodeResponse.newBuilder() to construct.
  private XPathNodeResponse(GeneratedMessage.Builder<?> builder) {
    // Only the base-class state is set here; the oneof fields stay at case 0 until
    // Builder.buildPartialOneofs copies them in.
    super(builder);
  }

  /**
   * Within this class it is used only to create DEFAULT_INSTANCE, which therefore has no case set
   * and an empty value.
   */
  private XPathNodeResponse() {
  }

  /**
   * The Builder methods and hashCode use the same descriptor, so an instance's hash depends on the
   * message type as well as its contents.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return XPathResultProto.internal_static_rpc_dom_XPathNodeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed, so reflective field access works on both.
    return XPathResultProto.internal_static_rpc_dom_XPathNodeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XPathNodeResponse.class, XPathNodeResponse.Builder.class);
  }

  /**
   * valueCase_ and value_ together form the oneof. Case 0 means unset, case 1 means value_ is a
   * NodeInfo, and case 2 means value_ is a String or a UTF-8 ByteString.
   */
  private int valueCase_ = 0;
  private Object value_;

  /**
   * Maps the oneof's field numbers to constants, with 0 standing for no value set.
   */
  public enum ValueCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    NODE_INFO(1),
    ERROR_MESSAGE(2),
    VALUE_NOT_SET(0);
    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than throwing.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1:
          return NODE_INFO;
        case 2:
          return ERROR_MESSAGE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  ;

  @Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int NODE_INFO_FIELD_NUMBER = 1;

  /**
   * <pre>
   * The information about the node extracted by an XPath query.
   * </pre>
   *
   * <code>.rpc.dom.NodeInfo node_info = 1;</code>
   *
   * @return Whether the nodeInfo field is set.
   */
  @Override
  public boolean hasNodeInfo() {
    // Presence depends only on the case number, so setting the error message makes this return
    // false even though the two fields are separate.
    return valueCase_ == 1;
  }

  /**
   * <pre>
   * The information about the node extracted by an XPath query.
   * </pre>
   *
   * <code>.rpc.dom.NodeInfo node_info = 1;</code>
   *
   * @return The nodeInfo.
   */
  @Override
  public NodeInfo getNodeInfo() {
    // Callers never get null: when the error case is active, or nothing is set, they get the
    // shared default NodeInfo.
    if (valueCase_ == 1) {
      return (NodeInfo) value_;
    }
    return NodeInfo.getDefaultInstance();
  }

  /**
   * <pre>
   * The information about the node extracted by an XPath query.
   * </pre>
   *
   * <code>.rpc.dom.NodeInfo node_info = 1;</code>
   */
  @Override
  public NodeInfoOrBuilder getNodeInfoOrBuilder() {
    if (valueCase_ == 1) {
      return (NodeInfo) value_;
    }
    return NodeInfo.getDefaultInstance();
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;

  /**
   * <pre>
   * Error message, if any.
   * </pre>
   *
   * <code>string error_message = 2;</code>
   *
   * @return Whether the errorMessage field is set.
   */
  public boolean hasErrorMessage() {
    return valueCase_ == 2;
  }

  /**
   * <pre>
   * Error message, if any.
   * </pre>
   *
   * <code>string error_message = 2;</code>
   *
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // Conversion is lazy. A parsed message may hold raw UTF-8 bytes, so the first call decodes
    // them and, only while case 2 is active, stores the String back into value_ so later calls
    // skip decoding. When case 2 is not active, ref stays the empty literal and is returned
    // without caching.
    Object ref = "";
    if (valueCase_ == 2) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 2) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   * <pre>
   * Error message, if any.
   * </pre>
   *
   * <code>string error_message = 2;</code>
   *
   * @return The bytes for errorMessage.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getErrorMessageBytes() {
    // This is the reverse of getErrorMessage: it encodes a String to UTF-8 and caches the bytes in
    // value_. Because of this, value_ holds whichever form the last accessor produced, and
    // writeTo, getSerializedSize and equals all accept either form.
    Object ref = "";
    if (valueCase_ == 2) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 2) {
        value_ = b;
      }
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always ends by caching and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Only the active case is written, so at most one of fields 1 and 2 reaches the output,
    // followed by any unknown fields kept from parsing.
    if (valueCase_ == 1) {
      output.writeMessage(1, (NodeInfo) value_);
    }
    if (valueCase_ == 2) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 in memoizedSize means not computed. The cached size stays valid because only
    // the String/ByteString form of value_ can change after building, not its encoded contents.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (valueCase_ == 1) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (NodeInfo) value_);
    }
    if (valueCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks run cheapest first: the case must match, then only the active field is compared, then
    // unknown fields. A String and a ByteString holding the same text compare equal because both
    // sides go through getErrorMessage.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof XPathNodeResponse)) {
      // Any object that is not an XPathNodeResponse is handed to the base-class comparison.
      return super.equals(obj);
    }
    XPathNodeResponse other = (XPathNodeResponse) obj;

    if (!getValueCase().equals(other.getValueCase())) {
      return false;
    }
    switch (valueCase_) {
      case 1:
        if (!getNodeInfo()
            .equals(other.getNodeInfo())) {
          return false;
        }
        break;
      case 2:
        if (!getErrorMessage()
            .equals(other.getErrorMessage())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The active field's number is mixed in before its value, so a node-info case and an error
    // case never contribute identical terms to the hash.
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getNodeInfo().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data straight to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static XPathNodeResponse parseFrom(
      ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static XPathNodeResponse parseFrom(
      ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static XPathNodeResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static XPathNodeResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static XPathNodeResponse parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static XPathNodeResponse parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream-based overloads go through parseWithIOException so that underlying I/O failures reach
   * the caller as IOException.
   */
  public static XPathNodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static XPathNodeResponse parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static XPathNodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static XPathNodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static XPathNodeResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static XPathNodeResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(XPathNodeResponse prototype) {
    // Starts empty and merges the prototype, so the prototype's active case and unknown fields are
    // copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly
    // in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this nested builder reach the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * The response to an XPath query that evaluates to a node.
   * </pre>
   *
   * Protobuf type {@code rpc.dom.XPathNodeResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.XPathNodeResponse)
      XPathNodeResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return XPathResultProto.internal_static_rpc_dom_XPathNodeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return XPathResultProto.internal_static_rpc_dom_XPathNodeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XPathNodeResponse.class, Builder.class);
    }

    // Construct using XPathNodeResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the oneof and empties the nested NodeInfo builder but keeps that builder object, so
      // a later getNodeInfoBuilder reuses it.
      super.clear();
      bitField0_ = 0;
      if (nodeInfoBuilder_ != null) {
        nodeInfoBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return XPathResultProto.internal_static_rpc_dom_XPathNodeResponse_descriptor;
    }

    @Override
    public XPathNodeResponse getDefaultInstanceForType() {
      return XPathNodeResponse.getDefaultInstance();
    }

    @Override
    public XPathNodeResponse build() {
      // isInitialized is always true for this message, so build never throws and returns the same
      // result buildPartial would.
      XPathNodeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public XPathNodeResponse buildPartial() {
      // Order matters: the message is constructed, plain fields are copied when any bit is set,
      // the oneof is copied, and onBuilt runs last.
      XPathNodeResponse result = new XPathNodeResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(XPathNodeResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(XPathNodeResponse result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // While nodeInfoBuilder_ exists, the builder's value_ is null for case 1, so the node info
      // must come from nodeInfoBuilder_.build(). For example, after getNodeInfoBuilder() is
      // edited, value_ is null and the result receives the freshly built NodeInfo.
      if (valueCase_ == 1 && nodeInfoBuilder_ != null) {
        result.value_ = nodeInfoBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other message is merged reflectively
      // by the base class.
      if (other instanceof XPathNodeResponse) {
        return mergeFrom((XPathNodeResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XPathNodeResponse other) {
      // The default instance carries no value or unknown fields, so an identity check is enough to
      // skip the merge.
      if (other == XPathNodeResponse.getDefaultInstance()) {
        return this;
      }
      // A node info is merged field by field into any node info already held. An error message
      // replaces whatever case was active and shares other's String or ByteString object as it
      // stands.
      switch (other.getValueCase()) {
        case NODE_INFO: {
          mergeNodeInfo(other.getNodeInfo());
          break;
        }
        case ERROR_MESSAGE: {
          valueCase_ = 2;
          value_ = other.value_;
          onChanged();
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is field number shifted left by 3 OR wire type. Tag 10 = (1 << 3) | 2 is field
        // 1, length-delimited, and tag 18 = (2 << 3) | 2 is field 2, length-delimited. A tag of 0
        // means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read directly into the field builder. Fetching that builder
              // also switches to case 1, and repeated occurrences of field 1 merge into the same
              // node info.
              input.readMessage(
                  getNodeInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 are rejected here. A later field 2 replaces an
              // earlier one, and a field 2 after a field 1 switches the case to the error message.
              String s = input.readStringRequireUtf8();
              valueCase_ = 2;
              value_ = s;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept so they can be written back out. A false return means
              // an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown so callers
        // see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * These mirror the message's pair, except that for case 1 value_ may be null while
     * nodeInfoBuilder_ holds the node info.
     */
    private int valueCase_ = 0;
    private Object value_;

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Only the case and value are reset; a nodeInfoBuilder_ that already exists keeps its
     * contents.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getNodeInfoFieldBuilder. From then on it owns the node info, and value_
     * stays null for case 1.
     */
    private SingleFieldBuilder<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     *
     * @return Whether the nodeInfo field is set.
     */
    @Override
    public boolean hasNodeInfo() {
      return valueCase_ == 1;
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     *
     * @return The nodeInfo.
     */
    @Override
    public NodeInfo getNodeInfo() {
      // Reads from whichever holder currently owns the node info, and returns the default instance
      // when case 1 is not active.
      if (nodeInfoBuilder_ == null) {
        if (valueCase_ == 1) {
          return (NodeInfo) value_;
        }
        return NodeInfo.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return nodeInfoBuilder_.getMessage();
        }
        return NodeInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    public Builder setNodeInfo(NodeInfo value) {
      // Without a field builder the message is stored directly after a null check; otherwise it is
      // handed to the field builder. In both paths the oneof switches to case 1, so any error
      // message is dropped.
      if (nodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nodeInfoBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    public Builder setNodeInfo(
        NodeInfo.Builder builderForValue) {
      if (nodeInfoBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not affect this builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        nodeInfoBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    public Builder mergeNodeInfo(NodeInfo value) {
      // Combines with an existing non-default node info by building a merged copy. Otherwise the
      // value simply replaces what was there: for example, with the error case active, merging
      // stores value as is and switches to case 1.
      if (nodeInfoBuilder_ == null) {
        if (valueCase_ == 1 &&
            value_ != NodeInfo.getDefaultInstance()) {
          value_ = NodeInfo.newBuilder((NodeInfo) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging applies only while case 1 is active; in any other
        // case the incoming message replaces the builder's contents.
        if (valueCase_ == 1) {
          nodeInfoBuilder_.mergeFrom(value);
        } else {
          nodeInfoBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    public Builder clearNodeInfo() {
      // Without a field builder, nothing changes unless case 1 is active. With one, its contents
      // are cleared in every case, even when the error message case is active.
      if (nodeInfoBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        nodeInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    public NodeInfo.Builder getNodeInfoBuilder() {
      // Getting a builder forces case 1, so calling this while an error message is set discards
      // the message.
      return getNodeInfoFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    @Override
    public NodeInfoOrBuilder getNodeInfoOrBuilder() {
      // Returns the live builder view while one exists, so callers see edits that have not yet
      // been built.
      if ((valueCase_ == 1) && (nodeInfoBuilder_ != null)) {
        return nodeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (NodeInfo) value_;
        }
        return NodeInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The information about the node extracted by an XPath query.
     * </pre>
     *
     * <code>.rpc.dom.NodeInfo node_info = 1;</code>
     */
    private SingleFieldBuilder<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
      // Seeds the field builder with the current node info, or with the default one when case 1 is
      // not active, which discards any error message. Ownership then passes to the field builder
      // and value_ is nulled. isClean tells the field builder whether this builder has unreported
      // changes.
      if (nodeInfoBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = NodeInfo.getDefaultInstance();
        }
        nodeInfoBuilder_ = new SingleFieldBuilder<>(
            (NodeInfo) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();
      return nodeInfoBuilder_;
    }

    /**
     * <pre>
     * Error message, if any.
     * </pre>
     *
     * <code>string error_message = 2;</code>
     *
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
      return valueCase_ == 2;
    }

    /**
     * <pre>
     * Error message, if any.
     * </pre>
     *
     * <code>string error_message = 2;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      // Uses the same lazy decode-and-cache step as the message's getErrorMessage, applied to this
      // builder's value_.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 2) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Error message, if any.
     * </pre>
     *
     * <code>string error_message = 2;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getErrorMessageBytes() {
      // Caches the encoded bytes only while case 2 is active; otherwise it returns the bytes of
      // the empty literal without storing them.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 2) {
          value_ = b;
        }
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Error message, if any.
     * </pre>
     *
     * <code>string error_message = 2;</code>
     *
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      // Null is rejected. Setting the message switches the oneof away from node info, though a
      // nodeInfoBuilder_ that already exists keeps its contents.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Error message, if any.
     * </pre>
     *
     * <code>string error_message = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Error message, if any.
     * </pre>
     *
     * <code>string error_message = 2;</code>
     *
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
      // cleanly in getErrorMessage.
      checkByteStringIsUtf8(value);
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.XPathNodeResponse)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.XPathNodeResponse)
  private static final XPathNodeResponse DEFAULT_INSTANCE;

  static {
    // Runs before DEFAULT_INSTANCE is created, so a runtime that rejects this message class stops
    // class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        XPathNodeResponse.class.getName());
    // Has no case set. It is shared by newBuilder, the merge short-circuit and every
    // getDefaultInstance caller.
    DEFAULT_INSTANCE = new XPathNodeResponse();
  }

  public static XPathNodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. Each failure type becomes an InvalidProtocolBufferException
   * that carries the partially parsed message, so callers can inspect what was read.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<XPathNodeResponse>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<XPathNodeResponse>() {
    @Override
    public XPathNodeResponse parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // The builder never reports missing required fields, but this conversion keeps every
        // failure in the same exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, again with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because parsing must not fail on initialization, and for this message
      // it returns the same result build would.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that the parseFrom methods use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<XPathNodeResponse> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<XPathNodeResponse>
  getParserForType() {
    return PARSER;
  }

  @Override
  public XPathNodeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
