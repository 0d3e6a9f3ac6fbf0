/*
 * Holds a request message with two optional sub-messages, browser_id (field 1, a BrowserId) and
 * frame_id (field 2, a FrameId), and converts it to and from the protobuf wire format. A Builder
 * collects the fields and records which ones are set in a presence bit mask. buildPartial copies
 * those fields and bits into a new message, and the message reads the same mask to decide what
 * writeTo, getSerializedSize, equals and hashCode take into account. Parsing goes through the
 * shared PARSER, which creates a Builder, merges tagged fields from a CodedInputStream and returns
 * the partial result. A message caches its size and hash once they are computed, which holds only
 * because its fields are never reassigned after buildPartial0 fills them.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

/**
 * Protobuf type {@code rpc.PrintFrameRequest}
 */
public final class PrintFrameRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.PrintFrameRequest)
        PrintFrameRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, and checks that the bundled protobuf
    // runtime accepts the version numbers listed here.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PrintFrameRequest.class.getName());
  }
  // Use PrintFrameRequest.newBuilder() to construct.
  private PrintFrameRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder so that the new message keeps the unknown fields the
    // builder collected while parsing.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so its presence mask stays 0 and both field references
   * stay null.
   */
  private PrintFrameRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object from PrintServiceProto, so
    // reflective code sees one type for both.
    return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintFrameRequest_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table used for reflective field access is filled in on first use and then
    // shared by all instances.
    return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintFrameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintFrameRequest.class, com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means browser_id is set and bit 0x2 means frame_id is set. Only
   * Builder.buildPartial0 writes to it.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null while the field is absent. The getters below replace null with the default instance, so
   * they never hand null to callers.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence is read from the bit, not from a null check, so a browser_id that was set to an
    // empty BrowserId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // For an absent field this returns BrowserId.getDefaultInstance(), so callers must use
    // hasBrowserId to tell "absent" apart from "set to an empty value".
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getBrowserId.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Same rule as hasBrowserId, using bit 0x2 for frame_id.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // For an absent frame_id this returns FrameId.getDefaultInstance(), never null.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. An absent
    // field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameId());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps data this type does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays correct only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest)) {
      // For an object of another class, the comparison is left to the superclass.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest other = (com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest) obj;

    // Presence is compared before value, so a message with browser_id absent is not equal to one
    // where browser_id is set to the default BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Unknown fields also take part in equality, so two messages that differ only in unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. If the real hash happened to be 0, it would be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal sub-messages stored in different
    // fields give different hashes. With only frame_id present, the steps are 41, then
    // 19·41+descriptorHash, then 37·that+2, then 53·that+frameIdHash, then 29·that+unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads (ByteBuffer, ByteString and byte[]) hand the data straight
   * to PARSER and report malformed input as InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure in the stream reaches
   * the caller as the original IOException.
   */
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream without a length prefix, consuming input until the end
   * or an end-group tag.
   */
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest prototype) {
    // Starts from an empty builder and merges in only the fields that the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message's builder
    // see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.PrintFrameRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PrintFrameRequest)
      com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintFrameRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintFrameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this shared flag is on, the nested field builders are created right away instead of
      // on first access.
      if (com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getFrameIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears everything inherited from the base builder, including unknown fields, before
      // resetting this type's fields.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits through an old
        // reference no longer notify this builder.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintFrameRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest build() {
      com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here. build
      // and buildPartial therefore give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest buildPartial() {
      // The constructor takes the unknown fields. Known fields are copied only when at least one
      // presence bit is set, and an empty builder skips the copy.
      com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest result = new com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest result) {
      // Copies only the fields whose bit is set. When a nested field builder exists, its build()
      // output is used, because getBrowserIdFieldBuilder and getFrameIdFieldBuilder null the plain
      // reference once they create one.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result's mask, which started at 0, so hasBrowserId and
      // hasFrameId on the result match this builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message goes to the base
      // class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest) {
        return mergeFrom((com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest other) {
      // The default instance has nothing set, so it is recognised by identity and merging it
      // changes nothing.
      if (other == com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.getDefaultInstance()) return this;
      // Set sub-messages are merged into the existing ones rather than replacing them, so fields
      // already present inside a non-default BrowserId survive unless the other message overrides
      // them.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a failed call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type: a
            // browser_id sub-message.
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input the second
              // occurrence is merged into the first, as the protobuf rules require for a singular
              // message field.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, meaning frame_id as a length-delimited sub-message.
            case 18: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the parse error was only
        // wrapping an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields merged before the failure have
        // already changed this builder and the parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's mask.
     */
    private int bitField0_;

    /**
     * Holds the value only until browserIdBuilder_ is created. From then on this stays null and
     * the field builder owns the value, so the accessors below check browserIdBuilder_ first.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Returns the default instance when the field was never set, so it never returns null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // On the direct path a null value is rejected here. Once a field builder exists, the value
      // is handed to setMessage instead.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The value is snapshotted with build(), so later changes to builderForValue do not affect
        // this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // If a non-default value is already set, it is merged field by field through a nested
        // builder. Otherwise the incoming value is simply stored. For example, with browser_id
        // unset, browserId_ becomes value and bit 0x1 is set below.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // After the nested-builder branch browserId_ is null, but getBrowserIdBuilder has already
      // set bit 0x1, so the bit is correct on both paths.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops any nested builder, so a later getBrowserId returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set through it,
      // so the built message will carry a browser_id, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the live builder view, which reflects edits made through it after this call.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder starts with the current value (the default if unset) and reports
        // changes to this builder as its parent.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the only holder of the value, as the accessors above
        // assume.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same ownership rule as browserId_: used only until frameIdBuilder_ is created, then left
     * null.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return The frameId.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // On the direct path a null value is rejected here. With a field builder, the value goes to
      // setMessage.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The value is snapshotted with build(), so later changes to builderForValue do not affect
        // frame_id.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // A non-default frame_id that is already set is merged recursively. Otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          frameId_ != null &&
          frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // After the recursive branch frameId_ is null, but getFrameIdBuilder has already set bit
      // 0x2.
      if (frameId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder clearFrameId() {
      // Clears bit 0x2 and detaches any nested builder so that it stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      // Marks frame_id present as soon as its nested builder is requested, even if nothing is ever
      // set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Created lazily with the current frame_id value and this builder as the parent for change
        // notifications.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds frame_id from here on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.PrintFrameRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.PrintFrameRequest)
  private static final com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest DEFAULT_INSTANCE;
  static {
    // The shared instance with both fields absent. newBuilder starts from it, and the typed
    // mergeFrom checks for it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest();
  }

  public static com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintFrameRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<PrintFrameRequest>() {
    @java.lang.Override
    public PrintFrameRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parsing leaves no state in PARSER between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception, so a caller can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported as a parse error in the same form, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because this
      // type always reports itself initialized.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintFrameRequest> parser() {
    // The same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintFrameRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
