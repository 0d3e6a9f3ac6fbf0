/*
 * Defines a protocol-buffer request message that carries a CSS selector string, an optional frame
 * id and an optional node id, plus its mutable Builder and a static parser. Callers build an
 * instance through newBuilder(), the setters and build(), then serialize it with writeTo or
 * getSerializedSize; on the receiving side the parseFrom overloads run PARSER, which feeds the
 * bytes through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Presence of
 * the two nested ids is tracked in bitField0_ bits 0x1 and 0x2, while the selector counts as
 * present only when non-empty. Built messages are not changed by any method here apart from
 * caching: cssSelector_, the size, the hash code and the initialized flag are filled in lazily on
 * first use.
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

public final class GetElementsByCssSelectorRequest extends GeneratedMessage implements
    GetElementsByCssSelectorRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 means frame_id was set and 0x2 means node_id was set;
   * the selector has no bit here because its emptiness decides whether it is written.
   */
  private int bitField0_;

  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here, so an incompatible runtime fails class initialization instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetElementsByCssSelectorRequest.class.getName());
  }

  // Use GetElementsByCssSelectorRequest.newBuilder() to construct.
  private GetElementsByCssSelectorRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  private GetElementsByCssSelectorRequest() {
    // Only the default instance and internal construction use this path; the selector starts empty
    // and both ids stay null, which the getters report as default instances.
    cssSelector_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from NodeProto, which owns the schema for the rpc.dom package;
    // reflection-based operations in the base class rely on it.
    return NodeProto.internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to this class's and Builder's
    // accessors on first use, which reflection over fields needs.
    return
        NodeProto.internal_static_rpc_dom_GetElementsByCssSelectorRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetElementsByCssSelectorRequest.class,
                Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;

  /**
   * <pre>
   *  Frame Id. Optional.
   * </pre>
   *
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence is read from the bit, not from a null check, so a frame id explicitly set to its
    // default instance still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   *  Frame Id. Optional.
   * </pre>
   *
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // A null field maps to FrameId's default instance so callers never receive null, whether or
    // not hasFrameId() is true.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <pre>
   *  Frame Id. Optional.
   * </pre>
   *
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;

  /**
   * <pre>
   *  Node Id. Optional.
   * </pre>
   *
   * <code>optional .rpc.NodeId node_id = 2;</code>
   *
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    // Same scheme as hasFrameId, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   *  Node Id. Optional.
   * </pre>
   *
   * <code>optional .rpc.NodeId node_id = 2;</code>
   *
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * <pre>
   *  Node Id. Optional.
   * </pre>
   *
   * <code>optional .rpc.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int CSS_SELECTOR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object cssSelector_ = "";

  /**
   * <pre>
   *  The css selector.
   * </pre>
   *
   * <code>string css_selector = 3;</code>
   *
   * @return The cssSelector.
   */
  @Override
  public String getCssSelector() {
    Object ref = cssSelector_;
    // Fast path: once converted (or when set from a String), the cached String is returned with no
    // decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String so the next call takes the fast path; bytes
      // from the wire were already checked as UTF-8 by readStringRequireUtf8, so the decode is not
      // lossy there.
      cssSelector_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *  The css selector.
   * </pre>
   *
   * <code>string css_selector = 3;</code>
   *
   * @return The bytes for cssSelector.
   */
  @Override
  public ByteString
  getCssSelectorBytes() {
    Object ref = cssSelector_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so serialization and later calls reuse these bytes instead of
      // encoding again.
      cssSelector_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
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

    // The message has no required fields, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field-number order (1, 2, then 3) and only when present, which
    // matches the sizes added up in getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeId());
    }
    // An empty selector is left out of the wire bytes, so a parser reads it back as empty, the
    // same value.
    if (!GeneratedMessage.isStringEmpty(cssSelector_)) {
      GeneratedMessage.writeString(output, 3, cssSelector_);
    }
    // Unknown fields kept from parsing are written back out, so passing a message through this
    // class keeps data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it; the message is not changed after build,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!GeneratedMessage.isStringEmpty(cssSelector_)) {
      // Tag, length and UTF-8 bytes: for the selector "div" this adds 1 tag byte + 1 length byte +
      // 3 bytes = 5.
      size += GeneratedMessage.computeStringSize(3, cssSelector_);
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
    if (!(obj instanceof GetElementsByCssSelectorRequest)) {
      // For other message types the base comparison decides, which compares descriptors and field
      // values.
      return super.equals(obj);
    }
    GetElementsByCssSelectorRequest other = (GetElementsByCssSelectorRequest) obj;

    // Presence is compared before values, so a message with frame_id explicitly set to the default
    // differs from one that left it unset.
    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    if (hasNodeId() != other.hasNodeId()) {
      return false;
    }
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) {
        return false;
      }
    }
    // The selector has no presence bit, so only the string values are compared; an unset and an
    // empty selector are equal.
    if (!getCssSelector()
        .equals(other.getCssSelector())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash with fixed prime
    // multipliers, so equal messages (per equals above) get equal hashes.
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
    // The selector is always mixed in, even when empty, which matches equals treating it as always
    // present.
    hash = (37 * hash) + CSS_SELECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getCssSelector().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads read until the stream ends and let IOExceptions from the stream
    // pass through as they are.
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return
        GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetElementsByCssSelectorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetElementsByCssSelectorRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through
    // mergeFrom(GetElementsByCssSelectorRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, which nested
    // builders of an enclosing message use.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.dom.GetElementsByCssSelectorRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetElementsByCssSelectorRequestOrBuilder {

    /**
     * Builder that collects the three fields and creates immutable messages through build() or
     * buildPartial(); it tracks presence in its own bitField0_, where 0x4 marks a selector set on
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return NodeProto.internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return
          NodeProto.internal_static_rpc_dom_GetElementsByCssSelectorRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GetElementsByCssSelectorRequest.class,
                  Builder.class);
    }

    // Construct using GetElementsByCssSelectorRequest.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested builders are created
      // right away instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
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
      // Resets the unknown fields in the base class first, then each declared field and every
      // presence bit.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so edits made through an old
        // FrameId.Builder reference no longer affect this builder.
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      cssSelector_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor;
    }

    @Override
    public GetElementsByCssSelectorRequest getDefaultInstanceForType() {
      return GetElementsByCssSelectorRequest.getDefaultInstance();
    }

    @Override
    public GetElementsByCssSelectorRequest build() {
      // isInitialized is always true here, so build() never throws in practice; it differs from
      // buildPartial only through that check.
      GetElementsByCssSelectorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetElementsByCssSelectorRequest buildPartial() {
      GetElementsByCssSelectorRequest result = new GetElementsByCssSelectorRequest(this);
      // When no bit is set, no field was touched, so copying is skipped and the result keeps its
      // constructor defaults (empty selector, null ids).
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetElementsByCssSelectorRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and frameId_ is null, so the
        // value has to come from build().
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_ : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The selector's 0x4 bit controls only the copy; the result never records it, since messages
      // decide the selector's presence by emptiness.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cssSelector_ = cssSelector_;
      }
      // OR-ing keeps any bits the result already had and adds the copied fields' bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed, field-by-field path; any other Message goes
      // through the base class's reflection-based merge.
      if (other instanceof GetElementsByCssSelectorRequest) {
        return mergeFrom((GetElementsByCssSelectorRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetElementsByCssSelectorRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == GetElementsByCssSelectorRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFrameId()) {
        // Nested ids are merged into any existing value, not replaced, so subfields set only in
        // this builder survive.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // A non-empty selector in other replaces ours, while an empty one leaves ours as it is; for
      // example merging "" into "div" keeps "div".
      if (!other.getCssSelector()
          .isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens during the merge.
        cssSelector_ = other.cssSelector_;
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
      // A null registry is rejected up front, even though this message has no extensions that
      // would read it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and a return of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 with wire type 2 (length-delimited); the bytes are merged into the
            // nested builder, so a repeated frame_id merges with the earlier one.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = field 2 with wire type 2; handled like frame_id.
            case 18: {
              input.readMessage(
                  getNodeIdFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = field 3 with wire type 2; bytes that are not valid UTF-8 throw, and a later
            // occurrence replaces an earlier one.
            case 26: {
              cssSelector_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept as unknown fields; false means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the parse error was caused by one, so stream
        // failures reach the caller as IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is notified about fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 frame_id, 0x2 node_id, 0x4 selector set on this builder.
     */
    private int bitField0_;

    /**
     * Holds the frame id until a nested builder is created; from then on frameIdBuilder_ holds the
     * value and this field stays null.
     */
    private FrameId frameId_;
    private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>
        frameIdBuilder_;

    /**
     * <pre>
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads from the nested builder when there is one, since frameId_ is then null.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on this path; with a nested builder the null check is left to
          // SingleFieldBuilder.setMessage.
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
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue don't reach this builder.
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
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With a non-default value already set, the fields are merged through a nested builder;
        // otherwise value simply replaces the field, since merging into an empty message gives the
        // same result.
        if (((bitField0_ & 0x00000001) != 0)
            && frameId_ != null
            && frameId_ != FrameId.getDefaultInstance()) {
          // getFrameIdBuilder sets the 0x1 bit and moves frameId_ into a new nested builder, which
          // leaves frameId_ null.
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // Sets the bit when value was stored in frameId_ directly; after the nested-builder merge
      // frameId_ is null and this step is skipped.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit before the value, so hasFrameId() reports false as soon as this returns.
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
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Handing out a mutable builder marks the field present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Gives a read-only view without building a message, unlike getFrameId, which builds one
      // from the nested builder.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      }
    }

    /**
     * <pre>
     *  Frame Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
    getFrameIdFieldBuilder() {
      // Created lazily and seeded with the current value; frameId_ is then nulled so the nested
      // builder is the only copy, and the getters check it first.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ =
            new SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Node id state, following the same direct-value and nested-builder scheme as the frame id
     * fields.
     */
    private NodeId nodeId_;
    private SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>
        nodeIdBuilder_;

    /**
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Same as hasFrameId, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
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
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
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

    /**
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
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
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Same merge rule as mergeFrameId: merge into a non-default value that is set, otherwise
      // replace.
      if (nodeIdBuilder_ == null) {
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

    /**
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Same as clearFrameId for bit 0x2; a nested builder is disposed so old references stop
      // affecting this builder.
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
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      // Marks node_id present before handing out the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      }
    }

    /**
     * <pre>
     *  Node Id. Optional.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
    getNodeIdFieldBuilder() {
      // Same lazy creation as getFrameIdFieldBuilder, moving nodeId_ into the new nested builder.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ =
            new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, though not volatile since builders
     * are not shared between threads.
     */
    private Object cssSelector_ = "";

    /**
     * <pre>
     *  The css selector.
     * </pre>
     *
     * <code>string css_selector = 3;</code>
     *
     * @return The cssSelector.
     */
    public String getCssSelector() {
      Object ref = cssSelector_;
      // Decodes a ByteString once and caches the String, so later calls return it directly.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cssSelector_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *  The css selector.
     * </pre>
     *
     * <code>string css_selector = 3;</code>
     *
     * @return The bytes for cssSelector.
     */
    public ByteString
    getCssSelectorBytes() {
      Object ref = cssSelector_;
      // Encodes and caches the UTF-8 bytes, replacing the cached String.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cssSelector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *  The css selector.
     * </pre>
     *
     * <code>string css_selector = 3;</code>
     *
     * @param value The cssSelector to set.
     * @return This builder for chaining.
     */
    public Builder setCssSelector(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x4, yet the built message
      // still leaves an empty selector out of the wire bytes.
      if (value == null) {
        throw new NullPointerException();
      }
      cssSelector_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  The css selector.
     * </pre>
     *
     * <code>string css_selector = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCssSelector() {
      // Resets to the default instance's selector, the empty string, and clears the 0x4 bit.
      cssSelector_ = getDefaultInstance().getCssSelector();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  The css selector.
     * </pre>
     *
     * <code>string css_selector = 3;</code>
     *
     * @param value The bytes for cssSelector to set.
     * @return This builder for chaining.
     */
    public Builder setCssSelectorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getCssSelector can always decode what is stored
      // here.
      checkByteStringIsUtf8(value);
      cssSelector_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetElementsByCssSelectorRequest)
  private static final GetElementsByCssSelectorRequest DEFAULT_INSTANCE;

  static {
    // Created after the static parts above, including the runtime version check, and shared by
    // newBuilder, toBuilder and the default-instance checks in mergeFrom.
    DEFAULT_INSTANCE = new GetElementsByCssSelectorRequest();
  }

  public static GetElementsByCssSelectorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetElementsByCssSelectorRequest>
      PARSER = new AbstractParser<GetElementsByCssSelectorRequest>() {
    @Override
    public GetElementsByCssSelectorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure attaches the fields read so far as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which can't fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetElementsByCssSelectorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetElementsByCssSelectorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetElementsByCssSelectorRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
