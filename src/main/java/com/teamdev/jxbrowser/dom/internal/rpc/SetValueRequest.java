/*
 * Holds an immutable protobuf message for a request to set the value of a DOM element, made of a
 * frame ID, a node ID, a new string value and a send-events flag, plus a mutable Builder that
 * assembles it. Callers fill a Builder through setters, merges or mergeFrom(CodedInputStream) and
 * call build() to freeze the fields into a new message. Serialization goes through writeTo and
 * getSerializedSize, and parsing goes through the shared PARSER, which drives the same Builder
 * loop. Both classes track presence in a bitField0_ mask. The value field is kept as either a
 * String or a ByteString and converted lazily on first use in the other form.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * Protobuf type {@code rpc_dom.SetValueRequest}
 */
public final class SetValueRequest extends GeneratedMessage
    implements SetValueRequestOrBuilder {
  @java.io.Serial
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers recorded here, so a mismatched runtime is reported before any message is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetValueRequest.class.getName());
  }
  // Use SetValueRequest.newBuilder() to construct.
  private SetValueRequest(GeneratedMessage.Builder<?> builder) {
    // Copies the unknown-field set from the builder. buildPartial then assigns the fields
    // directly.
    super(builder);
  }
  private SetValueRequest() {
    // Only DEFAULT_INSTANCE is made this way, so the shared default instance holds an empty string
    // rather than null.
    value_ = "";
  }

  /**
   * The descriptor lives on FormControlElementProto, which also owns the descriptors of sibling
   * messages. Reflection, equals and hashCode all reach the schema through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return FormControlElementProto.internal_static_rpc_dom_SetValueRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors to this class and its Builder on first use. Later
    // calls reuse the table that is already initialized.
    return FormControlElementProto.internal_static_rpc_dom_SetValueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetValueRequest.class, SetValueRequest.Builder.class);
  }

  /**
   * Presence mask for the two message fields: bit 0x1 means frame_id was set and 0x2 means node_id
   * was set. The scalar fields have no bit here, because an empty value or a false flag already
   * counts as absent.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Tests the presence bit rather than frameId_ for null, so a frame ID explicitly set to its
    // default instance still reports as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Returns the shared default instance instead of null when the field is absent, so callers can
    // chain getters without null checks.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * The node ID of the element.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The node ID of the element.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The node ID of the element.
   * </pre>
   *
   * <code>.rpc.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. It is
   * volatile so that the cached conversion written by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * <pre>
   * The new value to set.
   * </pre>
   *
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    // After parsing, the field holds raw bytes. The first call decodes them and caches the String,
    // so later calls skip the decoding.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The new value to set.
   * </pre>
   *
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    // This is the mirror of getValue. It encodes a String to UTF-8 once and caches the bytes,
    // which lets writeTo and getSerializedSize reuse them.
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEND_EVENTS_FIELD_NUMBER = 4;
  /**
   * False is both the default and the "absent" state on the wire. A message can therefore not tell
   * an explicit false from an unset flag.
   */
  private boolean sendEvents_ = false;
  /**
   * <pre>
   * Whether setting the value sends events.
   * </pre>
   *
   * <code>bool send_events = 4;</code>
   * @return The sendEvents.
   */
  @Override
  public boolean getSendEvents() {
    return sendEvents_;
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. In this
   * class's code it only ever becomes 1, because no field is required.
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
    // Fields are written in ascending field-number order, and each one only when present or
    // non-default. Unknown fields kept from parsing are appended last, so they survive a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // An empty string is skipped, so a value of "" and an unset value produce the same bytes.
    if (!GeneratedMessage.isStringEmpty(value_)) {
      GeneratedMessage.writeString(output, 3, value_);
    }
    // Only true is written. A false flag adds no bytes at all.
    if (sendEvents_ != false) {
      output.writeBool(4, sendEvents_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is cached afterwards. This is sound because the
    // message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    // Worked example: value "abc" costs 1 tag byte (26), 1 length byte and 3 data bytes, which is
    // 5. With sendEvents true, another 2 bytes are added, tag 32 plus one byte for the bool. With
    // no IDs and no unknown fields, the total is 7.
    if (!GeneratedMessage.isStringEmpty(value_)) {
      size += GeneratedMessage.computeStringSize(3, value_);
    }
    if (sendEvents_ != false) {
      size += CodedOutputStream.computeBoolSize(4, sendEvents_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first and short-circuits the field-by-field comparison for the same
    // instance.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison, which handles other Message
    // implementations through the descriptor.
    if (!(obj instanceof SetValueRequest other)) {
      return super.equals(obj);
    }

    // Presence must match before the values are compared. Otherwise an unset frame ID would equal
    // one set to the default instance, since both getters return the same default.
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
    // The value and the flag are compared by content with no presence check, because an empty
    // value or a false flag means absent for both sides.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (getSendEvents()
        != other.getSendEvents()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not yet computed" sentinel. A hash that really computes to 0 is therefore
    // recomputed on each call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed of 41 and mixes in the descriptor, so messages of different types with
    // equal fields tend to hash apart. Each present field then adds its field number times 37 and
    // its value times 53.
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
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    // The value and the flag are always mixed in, even when empty or false. This matches equals,
    // which compares them without a presence check.
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + SEND_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendEvents());
    // Unknown fields are folded in last, with multiplier 29, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetValueRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and differs only in the input source and in
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static SetValueRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetValueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetValueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetValueRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetValueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetValueRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so an I/O failure on the stream surfaces as
    // IOException rather than as a protobuf parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetValueRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes. Several messages can therefore
   * be read back to back from one stream.
   */
  public static SetValueRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetValueRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetValueRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetValueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default. With a prototype, its set fields are merged on top under the
    // same rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetValueRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is attached to the given parent, which it notifies through onChanged. This is
    // how a message nested inside another builder is edited in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc_dom.SetValueRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc_dom.SetValueRequest)
      SetValueRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FormControlElementProto.internal_static_rpc_dom_SetValueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FormControlElementProto.internal_static_rpc_dom_SetValueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetValueRequest.class, SetValueRequest.Builder.class);
    }

    // Construct using SetValueRequest.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the alwaysUseFieldBuilders flag is set.
      // Otherwise the nested messages stay as plain values until a builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetValueRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getNodeIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Nested field builders are disposed and dropped, so
      // the next access starts again from a plain value.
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
      value_ = "";
      sendEvents_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FormControlElementProto.internal_static_rpc_dom_SetValueRequest_descriptor;
    }

    @Override
    public SetValueRequest getDefaultInstanceForType() {
      return SetValueRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the builder always returns true, so this check never throws for this
     * message type. It differs from buildPartial only in that check.
     */
    @Override
    public SetValueRequest build() {
      SetValueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetValueRequest buildPartial() {
      SetValueRequest result = new SetValueRequest(this);
      // With no bits set, every field keeps the private constructor's default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetValueRequest result) {
      // The builder's mask uses four bits, 0x1 to 0x8. Only the two message-field bits are carried
      // into the result, because the message tracks presence only for those.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the current value and frameId_ is null, so the
        // message must come from the builder.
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
      // The value is copied by reference, whether it is a String or a ByteString. The message
      // decodes lazily on first access.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sendEvents_ = sendEvents_;
      }
      // The bits are OR-ed in rather than assigned, which keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another SetValueRequest takes the typed path. Any other Message falls back to the
      // superclass's reflective merge.
      if (other instanceof SetValueRequest) {
        return mergeFrom((SetValueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetValueRequest other) {
      // Merging the shared default changes nothing, so the method returns at once without firing
      // onChanged.
      if (other == SetValueRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty value replaces the current one, and an empty one is ignored. Merging can
      // therefore never clear the value back to "".
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only true is copied, so merging a message whose flag is false leaves this builder's flag
      // as it was.
      if (other.getSendEvents() != false) {
        setSendEvents(other.getSendEvents());
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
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
      // The registry is checked up front, so a null argument fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes the field number shifted left by three, joined with the wire type.
          // Tag 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged into the
            // frame-ID field builder, so a frame_id that appears twice is merged, not replaced.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. Like frame_id, repeated occurrences merge into
            // one node ID.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2. Malformed UTF-8 is rejected here, and a repeated
            // value simply overwrites the earlier one.
            case 26: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0 (varint), and the last occurrence wins.
            case 32: {
              sendEvents_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return marks an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying exception is rethrown so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about any fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 frame_id, 0x2 node_id, 0x4 value and 0x8 send_events. The last
     * two bits only tell buildPartial0 which scalars to copy.
     */
    private int bitField0_;

    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // After the field builder has been created it owns the value and frameId_ stays null. Reads
      // therefore go to the builder in that case.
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
      // A null value is rejected only on the plain-field path. When a field builder exists, null
      // handling is left to SingleFieldBuilder.setMessage.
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
    public Builder setFrameId(FrameId.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not affect this field.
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
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // A field that is already set and not the default is combined field by field through a
      // nested builder. Otherwise the incoming message simply replaces it, which avoids creating a
      // builder for a fresh field.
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
      // The presence bit is set only when a plain value is stored, and not when a field builder
      // holds it.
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
      // Clears the bit as well as the value and disposes any field builder, so hasFrameId turns
      // false and the next getter returns the default.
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
      // Asking for the nested builder marks the field present straight away, even if the caller
      // never changes it. An untouched builder therefore still serializes an empty frame_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits in progress without
      // building the message.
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
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Seeds the builder with the current value and then nulls frameId_, so the
      // SingleFieldBuilder becomes the single holder of the field. Every other accessor branches
      // on which one is non-null.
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
     * <pre>
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      // node_id follows the same rules as frame_id, with presence bit 0x2 and its own field
      // builder.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // A null value is rejected when no field builder exists. Otherwise the value is handed to
      // nodeIdBuilder_.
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
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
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
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Merges field by field into an existing non-default node ID, and otherwise replaces it. The
      // presence bit is set only when a plain value is stored.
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
     * <pre>
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Clears the presence bit, drops the value and disposes any field builder, so getNodeId
      // falls back to the default.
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
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Marks node_id present before handing out the nested builder, so even an untouched builder
      // makes the field serialize.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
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
     * <pre>
     * The node ID of the element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Creates the field builder from the current node ID and nulls nodeId_, so from then on only
      // the builder holds the value.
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
     * Like the message's field, this holds a String or a ByteString. It is not volatile, since a
     * builder is not meant to be shared across threads.
     */
    private Object value_ = "";
    /**
     * <pre>
     * The new value to set.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      // Decodes bytes left by mergeFrom or setValueBytes once, then caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The new value to set.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      // Encodes to UTF-8 once and caches the bytes for later serialization.
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The new value to set.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Null is rejected, but an empty string is accepted and sets bit 0x4. It is still not
      // written on the wire, because the message skips empty values.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new value to set.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Restores the default instance's value, an empty string, and clears bit 0x4.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new value to set.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, matching the check that
      // readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, as a Java boolean field does, which matches the message's own default.
     */
    private boolean sendEvents_ ;
    /**
     * <pre>
     * Whether setting the value sends events.
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     * @return The sendEvents.
     */
    @Override
    public boolean getSendEvents() {
      return sendEvents_;
    }
    /**
     * <pre>
     * Whether setting the value sends events.
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     * @param value The sendEvents to set.
     * @return This builder for chaining.
     */
    public Builder setSendEvents(boolean value) {

      // Setting false still sets bit 0x8, so buildPartial0 copies it. The resulting message cannot
      // tell it apart from an unset flag.
      sendEvents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether setting the value sends events.
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendEvents() {
      // Clears bit 0x8 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      sendEvents_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc_dom.SetValueRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc_dom.SetValueRequest)
  private static final SetValueRequest DEFAULT_INSTANCE;
  static {
    // Created once through the private no-argument constructor. It is the shared empty message
    // returned by getDefaultInstance and is used as the starting point of newBuilder.
    DEFAULT_INSTANCE = new SetValueRequest();
  }

  public static SetValueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetValueRequest>
      PARSER = new AbstractParser<SetValueRequest>() {
    @Override
    public SetValueRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so this single PARSER instance keeps no state between
        // calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches whatever was read before the error as the unfinished
          // message, which lets callers inspect partial input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check. parseFrom relies on the parser's own checks
        // after this returns.
        return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the parseFrom methods and getParserForType use.
   */
  public static Parser<SetValueRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetValueRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetValueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
