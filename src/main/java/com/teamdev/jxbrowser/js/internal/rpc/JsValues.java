/*
 * Wraps a single opaque byte payload (field 1, serialized_values) in an immutable protobuf
 * message, with a mutable Builder and a shared PARSER. Incoming bytes enter through the static
 * parseFrom methods. Each of them hands the input to PARSER, which fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. buildPartial copies the
 * payload into the new message only when bit 0 of bitField0_ says it was set. Outgoing data goes
 * through writeTo and getSerializedSize, both of which skip an empty payload. Size, hash and
 * initialization results are cached in memo fields, which stay valid because a built message never
 * changes.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class JsValues extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    JsValuesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created further down, and checks that
    // the bundled protobuf runtime matches the version this class expects; a mismatch fails class
    // initialization instead of showing up later during parsing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      JsValues.class.getName());
  }
  // Use JsValues.newBuilder() to construct.
  private JsValues(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the field initializer has already set serializedValues_ to EMPTY,
    // so a builder with no set bits yields an empty payload.
    super(builder);
  }
  private JsValues() {
    // Only DEFAULT_INSTANCE is made with this constructor, so the default instance holds the
    // shared EMPTY value that Builder.mergeFrom compares against by reference.
    serializedValues_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JsValueProto.internal_static_rpc_JsValues_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective access; later
    // calls return the same table.
    return JsValueProto.internal_static_rpc_JsValues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JsValues.class, JsValues.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that the Builder's
   * parse loop switches on.
   */
  public static final int SERIALIZED_VALUES_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as EMPTY and is replaced only by buildPartial copying a builder value,
   * which setSerializedValues and readBytes keep non-null.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString serializedValues_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes serialized_values = 1;</code>
   * @return The serializedValues.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getSerializedValues() {
    return serializedValues_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty payload is not written at all, and reading no field leaves EMPTY, so an empty
    // message round-trips to an equal one.
    if (!serializedValues_.isEmpty()) {
      output.writeBytes(1, serializedValues_);
    }
    // Unknown fields are written after the known one, so fields this class does not know survive a
    // parse-and-resend.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!serializedValues_.isEmpty()) {
      // Counts tag, varint length and data: a 5-byte payload costs 1 + 1 + 5 = 7 bytes, while a
      // 200-byte payload needs a two-byte length, 1 + 2 + 200 = 203.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, serializedValues_);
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
    if (!(obj instanceof JsValues)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    JsValues other = (JsValues) obj;

    // Compares payload contents, not references, so two messages parsed separately from equal
    // bytes are equal.
    if (!getSerializedValues()
        .equals(other.getSerializedValues())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field number makes another message type holding the same
    // bytes likely to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERIALIZED_VALUES_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedValues().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JsValues parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JsValues parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsValues parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsValues parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsValues parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsValues parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsValues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as its original IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JsValues parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JsValues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JsValues parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JsValues parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JsValues parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JsValues prototype) {
    // Merging into a blank builder copies the prototype's payload, unless it is the shared EMPTY,
    // together with its unknown fields.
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
    // The parent-aware builder is for use inside an enclosing builder, which onChanged then
    // notifies of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.JsValues}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      JsValuesOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsValueProto.internal_static_rpc_JsValues_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsValueProto.internal_static_rpc_JsValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JsValues.class, JsValues.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.js.internal.rpc.JsValues.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 makes a later buildPartial skip the copy, so the result keeps its EMPTY
      // default.
      bitField0_ = 0;
      serializedValues_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JsValueProto.internal_static_rpc_JsValues_descriptor;
    }

    @Override
    public JsValues getDefaultInstanceForType() {
      return JsValues.getDefaultInstance();
    }

    @Override
    public JsValues build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      JsValues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JsValues buildPartial() {
      JsValues result = new JsValues(this);
      // With no bits set, the copy is skipped; after setSerializedValues, bitField0_ is 1 and the
      // value is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JsValues result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The result shares the builder's ByteString reference; ByteString is immutable, so later
        // builder edits replace the builder's reference and leave the result alone.
        result.serializedValues_ = serializedValues_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this type take the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof JsValues) {
        return mergeFrom((JsValues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JsValues other) {
      // Merging the default instance changes nothing and also skips onChanged.
      if (other == JsValues.getDefaultInstance()) return this;
      // This is a reference check against the shared EMPTY. Any other value replaces the current
      // payload rather than appending to it, so merging "ab" into a builder holding "xyz" leaves
      // "ab".
      if (other.getSerializedValues() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
        setSerializedValues(other.getSerializedValues());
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
      // A null registry is rejected up front, even though this message reads no extensions.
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
            case 10: {
              // If field 1 occurs several times on the wire, each occurrence overwrites the last,
              // so the final value wins.
              serializedValues_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unrecognized tags are kept in the unknown-field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped stream failure back into the IOException that caused it.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder, and PARSER attaches them to the
        // exception as the unfinished message.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0 records that serializedValues_ was set or read from input; buildPartial copies only
     * fields whose bit is set.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString serializedValues_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes serialized_values = 1;</code>
     * @return The serializedValues.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getSerializedValues() {
      return serializedValues_;
    }
    /**
     * <code>bytes serialized_values = 1;</code>
     * @param value The serializedValues to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedValues(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // An empty payload must be passed as ByteString.EMPTY, not null.
      if (value == null) { throw new NullPointerException(); }
      serializedValues_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes serialized_values = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedValues() {
      // Clears the presence bit and restores the default's EMPTY value, so a built message gets an
      // empty payload.
      bitField0_ = (bitField0_ & ~0x00000001);
      serializedValues_ = getDefaultInstance().getSerializedValues();
      onChanged();
      return this;
    }

  }

  private static final JsValues DEFAULT_INSTANCE;
  static {
    // Created after the version check in the static block above, so getDefaultInstance and
    // newBuilder depend on class initialization having completed.
    DEFAULT_INSTANCE = new JsValues();
  }

  public static JsValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<JsValues>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<JsValues>() {
    @Override
    public JsValues parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so parsed messages share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because the initialization check cannot fail for this
      // message.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<JsValues> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<JsValues> getParserForType() {
    return PARSER;
  }

  @Override
  public JsValues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
