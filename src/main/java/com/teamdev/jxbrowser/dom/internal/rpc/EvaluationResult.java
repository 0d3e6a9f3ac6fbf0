/*
 * Holds a protobuf message with two fields: a nested XPathResultId at field 1 and an
 * XPathResultType enum number at field 2. Instances are immutable. Values are put together in the
 * nested Builder, which tracks which fields were set in its own bitField0_ and copies them across
 * in buildPartial. Bytes are read through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. They are written back by writeTo, whose skip rules
 * getSerializedSize mirrors. DEFAULT_INSTANCE is the shared empty message that newBuilder and
 * toBuilder start from.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.dom.XPathResultType;
import com.teamdev.jxbrowser.internal.rpc.XPathResultId;
import com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder;

/**
 * Protobuf type {@code rpc.dom.EvaluationResult}
 */
public final class EvaluationResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.EvaluationResult)
    EvaluationResultOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and passes the version numbers declared here to the protobuf
    // runtime. The runtime refuses them if it cannot serve them, and class initialization then
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        EvaluationResult.class.getName());
  }

  // Use EvaluationResult.newBuilder() to construct.
  private EvaluationResult(GeneratedMessage.Builder<?> builder) {
    // Takes no field values here; Builder.buildPartial0 copies them into the new instance
    // afterwards.
    super(builder);
  }

  private EvaluationResult() {
    // Only DEFAULT_INSTANCE is made this way, with resultId_ null and no presence bit, so both
    // getters return defaults.
    type_ = 0;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return NodeProto.internal_static_rpc_dom_EvaluationResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use; later calls reuse the same table.
    return NodeProto.internal_static_rpc_dom_EvaluationResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvaluationResult.class, Builder.class);
  }

  /**
   * Bit 0x1 records that result_id was present when built or parsed. type has no presence bit in
   * the message, so an unset type and a type set to 0 look the same.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters then hand back XPathResultId's default instance instead of null.
   */
  private XPathResultId resultId_;

  /**
   * <code>.rpc.XPathResultId result_id = 1;</code>
   *
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.XPathResultId result_id = 1;</code>
   *
   * @return The resultId.
   */
  @Override
  public XPathResultId getResultId() {
    // Never returns null: an absent field reads as the default instance, so use hasResultId to
    // tell absent from empty.
    return resultId_ == null ? XPathResultId.getDefaultInstance() : resultId_;
  }

  /**
   * <code>.rpc.XPathResultId result_id = 1;</code>
   */
  @Override
  public XPathResultIdOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? XPathResultId.getDefaultInstance() : resultId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;

  /**
   * <code>.rpc.dom.XPathResultType type = 2;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }

  /**
   * <code>.rpc.dom.XPathResultType type = 2;</code>
   *
   * @return The type.
   */
  @Override
  public XPathResultType getType() {
    // forNumber returns null for a number with no matching constant, such as one stored by
    // setTypeValue or read from the wire. That case is reported as UNRECOGNIZED, while
    // getTypeValue still gives the raw number.
    XPathResultType result =
        XPathResultType.forNumber(
            type_);
    return result == null ? XPathResultType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
   * settles on true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields go out in number order. result_id is written only when its presence bit is set, and
    // type only when it differs from the unspecified constant. Unknown fields kept from parsing
    // follow, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (type_ != XPathResultType.XPATH_RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not computed yet. The skip conditions below
    // must match writeTo, or the declared length would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked size: an XPathResultId that serializes to zero bytes costs 2 (tag 10 plus length
      // 0). A type of 1 costs 2 more (tag 16 plus the value), giving 4 with no unknown fields.
      size += CodedOutputStream.computeMessageSize(1, getResultId());
    }
    if (type_ != XPathResultType.XPATH_RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof EvaluationResult)) {
      return super.equals(obj);
    }
    EvaluationResult other = (EvaluationResult) obj;

    // Presence is compared first, so a set-but-empty result_id differs from an absent one even
    // though both getters return equal defaults.
    if (hasResultId() != other.hasResultId()) {
      return false;
    }
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) {
        return false;
      }
    }
    // Raw numbers are compared, so two unrecognized type values are equal only when their numbers
    // match.
    if (type_ != other.type_) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not cached, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each present field's number and value, and the unknown fields,
    // using fixed primes. type is mixed in even at 0 because it has no presence bit, matching
    // equals, which compares type_ unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvaluationResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. On malformed input, the thrown exception
    // carries the partly built message.
    return PARSER.parseFrom(data);
  }

  public static EvaluationResult parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EvaluationResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EvaluationResult parseFrom(
      ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EvaluationResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EvaluationResult parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EvaluationResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure surfaces as its own
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static EvaluationResult parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvaluationResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvaluationResult parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvaluationResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static EvaluationResult parseFrom(
      CodedInputStream input,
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
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      EvaluationResult prototype) {
    // Copies the prototype's set fields and unknown fields into an empty builder through
    // mergeFrom(EvaluationResult).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE since it holds nothing; any other instance is
    // merged so its present fields carry over.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message sits inside another builder; onChanged calls then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.dom.EvaluationResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.EvaluationResult)
      EvaluationResultOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return NodeProto.internal_static_rpc_dom_EvaluationResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NodeProto.internal_static_rpc_dom_EvaluationResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluationResult.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.EvaluationResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested field builder is created up front. Otherwise
      // result_id stays a plain field until a builder is requested.
      if (alwaysUseFieldBuilders) {
        getResultIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets both presence bits and both forms of result_id. Disposing resultIdBuilder_ detaches
      // it from this builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NodeProto.internal_static_rpc_dom_EvaluationResult_descriptor;
    }

    @Override
    public EvaluationResult getDefaultInstanceForType() {
      return EvaluationResult.getDefaultInstance();
    }

    @Override
    public EvaluationResult build() {
      // isInitialized is always true here, so build does not throw for missing fields and returns
      // the same as buildPartial.
      EvaluationResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvaluationResult buildPartial() {
      EvaluationResult result = new EvaluationResult(this);
      // With no bits set nothing is copied, which leaves the constructor defaults: resultId_ null
      // and type_ 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(EvaluationResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads whichever form currently owns the value: the plain field, or the nested builder's
        // built message once getResultIdFieldBuilder has moved it there.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The type bit is not carried into result.bitField0_, because the message tracks type by
      // value alone.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof EvaluationResult) {
        return mergeFrom((EvaluationResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvaluationResult other) {
      // An identity check against the default instance skips a merge that could change nothing.
      if (other == EvaluationResult.getDefaultInstance()) {
        return this;
      }
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      // A zero type in other is treated as unset and does not overwrite this builder's type. For
      // example, merging a type of 0 into a builder holding type 3 leaves 3.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left three bits plus the wire type. So 10 is field 1 as a length-delimited
          // message (1<<3|2), and 16 is field 2 as a varint (2<<3|0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a repeated field 1 in the input merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  getResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the raw number even if no XPathResultType constant matches; a later field 2
              // in the same input overwrites an earlier one.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still count as changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks result_id as set, and 0x2 marks type as set explicitly, even to 0.
     */
    private int bitField0_;

    private XPathResultId resultId_;
    /**
     * Once created, resultIdBuilder_ owns the value and resultId_ stays null, so every accessor
     * checks resultIdBuilder_ first.
     */
    private SingleFieldBuilder<
        XPathResultId, XPathResultId.Builder, XPathResultIdOrBuilder> resultIdBuilder_;

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     *
     * @return The resultId.
     */
    public XPathResultId getResultId() {
      // In the plain-field form an unset value reads as the default instance; in the builder form
      // the field builder supplies the current message.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? XPathResultId.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    public Builder setResultId(XPathResultId value) {
      if (resultIdBuilder_ == null) {
        // The null check guards the plain-field form; in the other form the value is handed to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
      } else {
        resultIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    public Builder setResultId(
        XPathResultId.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    public Builder mergeResultId(XPathResultId value) {
      if (resultIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already held. Otherwise the
        // incoming value replaces it; for example, merging into an unset field stores value
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
            resultId_ != null &&
            resultId_ != XPathResultId.getDefaultInstance()) {
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clears the bit and both forms, so hasResultId turns false and getResultId returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    public XPathResultId.Builder getResultIdBuilder() {
      // Marks result_id as present even if the returned builder is never edited, so it will be
      // written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    public XPathResultIdOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        // Returns the live builder view when one exists, which avoids building a message just to
        // read it.
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            XPathResultId.getDefaultInstance() : resultId_;
      }
    }

    /**
     * <code>.rpc.XPathResultId result_id = 1;</code>
     */
    private SingleFieldBuilder<
        XPathResultId, XPathResultId.Builder, XPathResultIdOrBuilder>
    getResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        // Moves the current value into a new SingleFieldBuilder. getResultId must run before
        // resultId_ is nulled, or the value would be lost.
        resultIdBuilder_ = new SingleFieldBuilder<>(
            getResultId(),
            getParentForChildren(),
            isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    private int type_ = 0;

    /**
     * <code>.rpc.dom.XPathResultType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <code>.rpc.dom.XPathResultType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no constant, for which getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.dom.XPathResultType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public XPathResultType getType() {
      XPathResultType result =
          XPathResultType.forNumber(
              type_);
      return result == null ? XPathResultType.UNRECOGNIZED : result;
    }

    /**
     * <code>.rpc.dom.XPathResultType type = 2;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(XPathResultType value) {
      // Null is rejected, and the constant's number is stored, so getTypeValue returns that number
      // afterwards.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.dom.XPathResultType type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets the value to 0, so buildPartial leaves the message's type at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.EvaluationResult)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.EvaluationResult)
  private static final EvaluationResult DEFAULT_INSTANCE;

  static {
    // Shared empty instance behind getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new EvaluationResult();
  }

  public static EvaluationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvaluationResult>
      PARSER = new AbstractParser<EvaluationResult>() {
    @Override
    public EvaluationResult parsePartialFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used per call and finished with buildPartial. On any failure, the
      // fields read so far are attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EvaluationResult> parser() {
    // The same instance that getParserForType returns; it keeps no per-call state, so one instance
    // serves all parses.
    return PARSER;
  }

  @Override
  public Parser<EvaluationResult> getParserForType() {
    return PARSER;
  }

  @Override
  public EvaluationResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
