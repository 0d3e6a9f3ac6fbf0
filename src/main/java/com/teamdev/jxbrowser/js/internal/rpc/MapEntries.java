/*
 * Wraps one opaque byte payload (field 1, serialized_entries) in an immutable protobuf message,
 * paired with a mutable Builder and a shared PARSER. Bytes are read by the static parseFrom
 * methods. These delegate to PARSER, which runs Builder.mergeFrom(CodedInputStream, ...) on a new
 * builder and then calls buildPartial. buildPartial moves the payload into a new message only if
 * bit 0 of bitField0_ marks it as set. writeTo and getSerializedSize leave out an empty payload.
 * The serialized size, hash and initialization flag are computed once and memoized, because a
 * built message is never modified.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class MapEntries extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    MapEntriesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Executes once at class load, ahead of the DEFAULT_INSTANCE creation below, and verifies that
    // the bundled protobuf runtime fits the version this class expects; otherwise class
    // initialization fails immediately.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MapEntries.class.getName());
  }
  // Use MapEntries.newBuilder() to construct.
  private MapEntries(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from buildPartial; the field initializer already put EMPTY into
    // serializedEntries_, so nothing set in the builder means an empty payload.
    super(builder);
  }
  private MapEntries() {
    // DEFAULT_INSTANCE is the only object created this way, so it carries the shared EMPTY value
    // that Builder.mergeFrom checks by reference.
    serializedEntries_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JsValueProto.internal_static_rpc_MapEntries_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is tied to this class and its Builder the first time reflection needs it;
    // after that the same table is returned.
    return JsValueProto.internal_static_rpc_MapEntries_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapEntries.class, MapEntries.Builder.class);
  }

  /**
   * Field 1 combined with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 matched
   * in the Builder's parse loop.
   */
  public static final int SERIALIZED_ENTRIES_FIELD_NUMBER = 1;
  /**
   * Cannot be null: it begins as EMPTY and is only overwritten by buildPartial with a builder
   * value that setSerializedEntries and readBytes keep non-null.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString serializedEntries_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes serialized_entries = 1;</code>
   * @return The serializedEntries.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getSerializedEntries() {
    return serializedEntries_;
  }

  /**
   * -1 stands for unchecked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check can only pass, and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty bytes are skipped on output; parsing a message without the field also yields EMPTY, so
    // empty messages round-trip equal.
    if (!serializedEntries_.isEmpty()) {
      output.writeBytes(1, serializedEntries_);
    }
    // Unknown fields follow the known one, so fields this class cannot interpret are kept when the
    // message is re-sent.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!serializedEntries_.isEmpty()) {
      // Sums tag, varint length and content: 10 bytes of entries take 1 + 1 + 10 = 12 bytes, and
      // 300 bytes take 1 + 2 + 300 = 303, since lengths from 128 up need two varint bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, serializedEntries_);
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
    if (!(obj instanceof MapEntries)) {
      // Any other object type is compared by the base class.
      return super.equals(obj);
    }
    MapEntries other = (MapEntries) obj;

    // The payloads are compared by content, so messages parsed from identical bytes compare equal.
    if (!getSerializedEntries()
        .equals(other.getSerializedEntries())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also marks "not yet computed", so a genuine hash of 0 is recalculated on each call with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor and the field number makes this type likely to hash differently
    // from another message type with the same bytes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERIALIZED_ENTRIES_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedEntries().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MapEntries parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer inputs signal malformed data with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MapEntries parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapEntries parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapEntries parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapEntries parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapEntries parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapEntries parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs use parseWithIOException, so a read failure reaches the caller as the stream's
    // own IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MapEntries parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MapEntries parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message and reads just that many bytes, which lets
    // messages be stacked on one stream; it returns null if the stream has already ended.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MapEntries parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapEntries parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MapEntries parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder hands back an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MapEntries prototype) {
    // The prototype's unknown fields are merged into the blank builder, and so is its payload
    // unless it is the shared EMPTY.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is meant to live inside an enclosing builder, which onChanged informs of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MapEntries}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      MapEntriesOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsValueProto.internal_static_rpc_MapEntries_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsValueProto.internal_static_rpc_MapEntries_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapEntries.class, MapEntries.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.js.internal.rpc.MapEntries.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With bit 0 cleared, buildPartial leaves the result at EMPTY.
      bitField0_ = 0;
      serializedEntries_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JsValueProto.internal_static_rpc_MapEntries_descriptor;
    }

    @Override
    public MapEntries getDefaultInstanceForType() {
      return MapEntries.getDefaultInstance();
    }

    @Override
    public MapEntries build() {
      // Because isInitialized always yields true, this never throws and gives the same result as
      // buildPartial.
      MapEntries result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MapEntries buildPartial() {
      MapEntries result = new MapEntries(this);
      // The copy runs only when a bit is set; for example, bitField0_ becomes 1 after
      // setSerializedEntries, and the payload is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MapEntries result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only the ByteString reference is shared; because ByteString cannot change, later builder
        // edits swap the builder's reference and leave the built message untouched.
        result.serializedEntries_ = serializedEntries_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Same-type messages use the typed merge; other Message instances fall back to the base
      // class's reflective merge.
      if (other instanceof MapEntries) {
        return mergeFrom((MapEntries)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapEntries other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == MapEntries.getDefaultInstance()) return this;
      // This checks identity with the shared EMPTY. A different value overwrites the current
      // payload rather than concatenating, so merging "k" into a builder holding "old" leaves "k".
      if (other.getSerializedEntries() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
        setSerializedEntries(other.getSerializedEntries());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, even though no extensions are parsed here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 from readTag signals the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Repeated occurrences of field 1 replace one another, so the last one on the wire
              // is kept.
              serializedEntries_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unmatched tags go into the unknown-field set; false comes back only for an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a stream failure into its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Anything parsed before an error stays in the builder, and PARSER reports it as the
        // unfinished message.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0 is set once serializedEntries_ is assigned or parsed; buildPartial copies only marked
     * fields.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString serializedEntries_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes serialized_entries = 1;</code>
     * @return The serializedEntries.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getSerializedEntries() {
      return serializedEntries_;
    }
    /**
     * <code>bytes serialized_entries = 1;</code>
     * @param value The serializedEntries to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedEntries(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // Null is refused; use ByteString.EMPTY for no entries.
      if (value == null) { throw new NullPointerException(); }
      serializedEntries_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes serialized_entries = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedEntries() {
      // Drops the presence bit and reinstates the default's EMPTY value, so a build produces an
      // empty payload.
      bitField0_ = (bitField0_ & ~0x00000001);
      serializedEntries_ = getDefaultInstance().getSerializedEntries();
      onChanged();
      return this;
    }

  }

  private static final MapEntries DEFAULT_INSTANCE;
  static {
    // Built after the version check in the static block above, so getDefaultInstance and
    // newBuilder rely on class initialization being complete.
    DEFAULT_INSTANCE = new MapEntries();
  }

  public static MapEntries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MapEntries>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MapEntries>() {
    @Override
    public MapEntries parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps parsed messages independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every error path attaches the partial message from buildPartial before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so callers only see InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices, because the initialization check always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MapEntries> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MapEntries> getParserForType() {
    return PARSER;
  }

  @Override
  public MapEntries getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
