/*
 * Holds the reply to a web storage length request as a protobuf message whose single oneof carries
 * either an int32 length (field 1) or a JsError (field 2). A message never holds both, because one
 * value_ slot and one valueCase_ number carry the payload. Instances are built through the nested
 * Builder, which keeps the same case and payload pair. Once getErrorBuilder or parsing asks for
 * it, the Builder moves the error into a SingleFieldBuilder. PARSER feeds a fresh Builder from a
 * CodedInputStream and returns its buildPartial result. writeTo, getSerializedSize, equals and
 * hashCode all branch on valueCase_, so only the member that is set is written, sized, compared or
 * hashed.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Both constructors are private, so instances come only from the Builder, the parse methods or
 * getDefaultInstance.
 */
public final class GetLengthResponse extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetLengthResponse)
        GetLengthResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime under the deps package doesn't accept
    // the version this class declares, so initialization of the class fails before any message can
    // be used.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetLengthResponse.class.getName());
  }
  // Use GetLengthResponse.newBuilder() to construct.
  private GetLengthResponse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the oneof is copied afterwards by
    // Builder.buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves valueCase_ at 0 so the default message has
   * no member set.
   */
  private GetLengthResponse() {
  }

public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor from WebStorageProto is returned by the Builder, so reflection on either
    // side sees one schema.
    return WebStorageProto.internal_static_rpc_dom_GetLengthResponse_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed,
    // and reuses them afterwards.
    return WebStorageProto.internal_static_rpc_dom_GetLengthResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetLengthResponse.class, GetLengthResponse.Builder.class);
  }

  /**
   * valueCase_ holds the field number of the member that is set, or 0 for none; value_ holds an
   * Integer for 1 or a JsError for 2, and every getter casts value_ by valueCase_, so the two must
   * always change together.
   */
  private int valueCase_ = 0;
@SuppressWarnings("serial")
  private java.lang.Object value_;
  /**
   * Maps oneof field numbers to constants so callers can switch on the member that is set instead
   * of testing has-methods one by one.
   */
  public enum ValueCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LENGTH(1),
    ERROR(2),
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
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(2) gives ERROR and forNumber(3) gives null; every assignment to
     * valueCase_ in this code uses 0, 1 or 2, so getValueCase never returns null here.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return LENGTH;
        case 2: return ERROR;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int LENGTH_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The length of the web storage.
   * </pre>
   *
   * <code>int32 length = 1;</code>
   * @return Whether the length field is set.
   */
  @java.lang.Override
  public boolean hasLength() {
    // Presence comes from the oneof case, so an explicitly set length of 0 reports true even
    // though getLength returns 0 whether or not it is set.
    return valueCase_ == 1;
  }
  /**
   * <pre>
   * The length of the web storage.
   * </pre>
   *
   * <code>int32 length = 1;</code>
   * @return This length of the web storage.
   */
  @java.lang.Override
  public int getLength() {
    if (valueCase_ == 1) {
      // Unboxes the Integer in value_; the cast holds because case 1 is only entered by setLength
      // or by parsing tag 8, both of which store an autoboxed int.
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An error which occurred when processing a web storage operation.
   * </pre>
   *
   * <code>.rpc.js.JsError error = 2;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   * An error which occurred when processing a web storage operation.
   * </pre>
   *
   * <code>.rpc.js.JsError error = 2;</code>
   * @return The error.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.js.internal.rpc.JsError getError() {
    if (valueCase_ == 2) {
       return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
    }
    // When no error is set, returns the shared JsError default instead of null, so callers need
    // hasError to tell an absent error from an empty one.
    return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
  }
  /**
   * <pre>
   * An error which occurred when processing a web storage operation.
   * </pre>
   *
   * <code>.rpc.js.JsError error = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder() {
    if (valueCase_ == 2) {
       return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
    }
    return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false; this message
   * checks no fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two branches runs, because valueCase_ selects a single member.
    if (valueCase_ == 1) {
      output.writeInt32(
          1, (int)((java.lang.Integer) value_));
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
    // fields this schema doesn't know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; once stored, the cached size stays valid because no
    // method here reassigns a built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, length 5 costs one tag byte plus one varint byte, 2 in total, while length -1
    // costs 11 because a negative int32 is encoded as a ten-byte varint.
    if (valueCase_ == 1) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            1, (int)((java.lang.Integer) value_));
    }
    if (valueCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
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
    if (!(obj instanceof GetLengthResponse)) {
      // Any object that isn't a GetLengthResponse is handed to the superclass comparison rather
      // than rejected here.
      return super.equals(obj);
    }
    GetLengthResponse other = (GetLengthResponse) obj;

    // Comparing the cases first means a message with length 0 set is not equal to one with nothing
    // set, though both return 0 from getLength.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (getLength()
            != other.getLength()) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the set member's field number and its value with separate
    // multipliers; for length 7 the steps are hash = 37 * hash + 1, then hash = 53 * hash + 7.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException, and the stream forms may also throw
   * IOException.
   */
  public static GetLengthResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLengthResponse parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLengthResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLengthResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLengthResponse parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLengthResponse parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLengthResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetLengthResponse parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static GetLengthResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetLengthResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLengthResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetLengthResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetLengthResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs mergeFrom to copy its member and unknown fields into the
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builders with a parent report changes upward through onChanged, which lets an enclosing
    // builder notice edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.GetLengthResponse}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetLengthResponse)
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponseOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WebStorageProto.internal_static_rpc_dom_GetLengthResponse_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebStorageProto.internal_static_rpc_dom_GetLengthResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse.class, 
              com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The error sub-builder is cleared in place rather than dropped, so it stays attached to its
      // parent for later use.
      super.clear();
      bitField0_ = 0;
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebStorageProto.internal_static_rpc_dom_GetLengthResponse_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse build() {
      // isInitialized on the result always returns true, so this throw is never reached for this
      // message.
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse buildPartial() {
      // The constructor copies unknown fields, and buildPartialOneofs then copies the oneof member
      // into the new message.
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse result = new com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse result) {
      // When the sub-builder exists, value_ was set to null as it was created, so for case 2 the
      // result's value_ is replaced by the sub-builder's built error.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      if (valueCase_ == 2 &&
          errorBuilder_ != null) {
        result.value_ = errorBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse other) {
      // Merging the default instance is a no-op, detected by identity rather than by comparing
      // fields.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        // A length from other replaces whatever this builder holds, including an error, whereas an
        // error from other is merged into any error already set.
        case LENGTH: {
          setLength(other.getLength());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; tag 8 is field 1 with varint wire type (1 << 3 | 0) and
          // tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); if both fields appear,
          // the one read last decides the case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              value_ = input.readInt32();
              valueCase_ = 1;
              break;
            } // case 8
            case 18: {
              // The nested error is read straight into the sub-builder, and getErrorFieldBuilder
              // itself sets case 2, so a repeated field 2 merges into the error already read.
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped inside the protocol exception, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Change notification runs on failure too, so a parent builder learns of whatever was
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's oneof state; while the sub-builder is active and the case is 2, value_
     * is null and the error lives in errorBuilder_.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Resets only the case and value_; an existing errorBuilder_ keeps its content, but getError
     * returns the default once the case is no longer 2.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * The length of the web storage.
     * </pre>
     *
     * <code>int32 length = 1;</code>
     * @return Whether the length field is set.
     */
    public boolean hasLength() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * The length of the web storage.
     * </pre>
     *
     * <code>int32 length = 1;</code>
     * @return This length of the web storage.
     */
    public int getLength() {
      if (valueCase_ == 1) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <pre>
     * The length of the web storage.
     * </pre>
     *
     * <code>int32 length = 1;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {

      // Switching the case to 1 displaces any error; the sub-builder, if created, keeps its old
      // content but is ignored while the case is 1.
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The length of the web storage.
     * </pre>
     *
     * <code>int32 length = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      // Acts only when the length is the current member, so calling it while an error is set
      // leaves the error in place.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Stays null until getErrorBuilder, getErrorOrBuilder's callers via getErrorFieldBuilder, or
     * parsing field 2 creates it; once created it is kept, and every error setter writes through
     * it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsError getError() {
      // Reads from whichever storage is active: value_ before the sub-builder exists, the
      // sub-builder afterwards, falling back to the default instance when the case isn't 2.
      if (errorBuilder_ == null) {
        if (valueCase_ == 2) {
          return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return errorBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    public Builder setError(com.teamdev.jxbrowser.js.internal.rpc.JsError value) {
      // A null value is rejected on the direct path before value_ is touched, so a failed call
      // leaves the builder's case and value unchanged.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      // Both paths end with case 2, so setting an error always displaces a length.
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    public Builder setError(
        com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder builderForValue) {
      // The passed builder is built at call time, so later edits to it don't reach this message.
      if (errorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    public Builder mergeError(com.teamdev.jxbrowser.js.internal.rpc.JsError value) {
      if (errorBuilder_ == null) {
        // Merges into the current error only when one is set and isn't the shared default
        // instance; otherwise the incoming error is adopted as it is.
        if (valueCase_ == 2 &&
            value_ != com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance()) {
          value_ = com.teamdev.jxbrowser.js.internal.rpc.JsError.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // In sub-builder mode an error already set is merged into, while otherwise setMessage
        // replaces stale content left in the sub-builder.
        if (valueCase_ == 2) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    public Builder clearError() {
      // In sub-builder mode the sub-builder is cleared even when the case isn't 2, while value_
      // and the case are reset only when the error is the current member.
      if (errorBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder getErrorBuilder() {
      // Asking for the builder switches the case to 2 even if no error was set, so hasError
      // returns true afterwards.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder() {
      // Returns the sub-builder's live view only while the case is 2; otherwise it falls back to
      // value_ or the default instance.
      if ((valueCase_ == 2) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An error which occurred when processing a web storage operation.
     * </pre>
     *
     * <code>.rpc.js.JsError error = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder> 
        getErrorFieldBuilder() {
      // Creates the sub-builder seeded with the current error, or with the default when another
      // member is set, then nulls value_ so the error isn't held in two places.
      if (errorBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
        }
        errorBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder>(
                (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Sets case 2 and signals a change on every call, even when the sub-builder already existed.
      valueCase_ = 2;
      onChanged();
      return errorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetLengthResponse)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetLengthResponse)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with no member set; getDefaultInstance, newBuilder and the
    // default-instance checks in toBuilder and mergeFrom all share this one object.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetLengthResponse>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetLengthResponse>() {
    @java.lang.Override
    public GetLengthResponse parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the exception carries what was read so far as
      // the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the parseFrom overloads use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetLengthResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetLengthResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
