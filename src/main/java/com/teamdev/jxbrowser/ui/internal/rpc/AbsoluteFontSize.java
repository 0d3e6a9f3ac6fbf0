/*
 * Implements a protobuf message with one enum field, field number 1, which holds the font size
 * case, along with its Builder and a PARSER. Callers get a Builder from newBuilder() or
 * toBuilder(). The Builder marks the field as set in bitField0_, and buildPartial copies only set
 * fields into a new message. PARSER makes a Builder, feeds it the coded input through mergeFrom
 * and returns buildPartial; on failure it attaches that partial message to the exception.
 * Serialization leaves the field out when it equals the XX_SMALL number, and cast() turns the
 * public AbsoluteFontSize interface into this implementation.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A Protobuf message representing an opaque object used to provide the absolute font size.
 */
public final class AbsoluteFontSize extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        com.teamdev.jxbrowser.ui.AbsoluteFontSize,
        AbsoluteFontSizeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the bundled protobuf runtime accepts messages built
    // against 4.29.3; if the runtime rejects it, class initialization fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AbsoluteFontSize.class.getName());
  }
  // Use AbsoluteFontSize.newBuilder() to construct.
  private AbsoluteFontSize(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The result keeps case_ at its field initializer of 0 here; buildPartial0 overwrites it
    // afterwards, but only when the builder's set bit is on.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which therefore carries case 0 and no unknown fields.
   */
  private AbsoluteFontSize() {
    case_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FontProto.internal_static_rpc_AbsoluteFontSize_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on the first call; later calls
    // reuse the same table.
    return FontProto.internal_static_rpc_AbsoluteFontSize_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbsoluteFontSize.class, AbsoluteFontSize.Builder.class);
  }

  /**
   * Holds the raw wire number, not an enum constant, so a number with no matching
   * AbsoluteFontSizeCase constant is still kept and written back out.
   */
  private int case_ = 0;
  /**
   * @return The enum numeric value on the wire for case.
   */
  public int getCaseValue() {
    return case_;
  }
  /**
   * @return The case, or {@code UNRECOGNIZED} if the wire value is unknown.
   */
  @Override
  public AbsoluteFontSizeCase getCase() {
    // forNumber returns null for a number with no constant, and that case becomes UNRECOGNIZED;
    // getCaseValue still returns the raw number.
    AbsoluteFontSizeCase result = AbsoluteFontSizeCase.forNumber(case_);
    return result == null ? AbsoluteFontSizeCase.UNRECOGNIZED : result;
  }

  /**
   * Cache with three states: -1 means not checked yet, 1 means initialized, 0 means not
   * initialized; this message has no required fields, so the first call stores 1.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is skipped when it equals the XX_SMALL number; unknown fields are written after it,
    // so unrecognized data kept from parsing is sent on.
    if (case_ != AbsoluteFontSizeCase.XX_SMALL.getNumber()) {
      output.writeEnum(1, case_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet; the message is immutable, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must test the same condition as writeTo, or the reported size would not match the bytes
    // actually written.
    if (case_ != AbsoluteFontSizeCase.XX_SMALL.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, case_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize other = (com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize) obj;

    // Compares raw numbers, so two unrecognized values are equal only when their wire numbers
    // match.
    if (case_ != other.case_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not cached yet, so a hash that really computes to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, field number 1, the raw case_ and the unknown fields, which are the
    // same parts that equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + case_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the stream overloads below use
    // parseWithIOException so that a plain I/O failure surfaces as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, and toBuilder on that returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize prototype) {
    // Any field of the prototype that holds 0 is not copied, because of the check in
    // mergeFrom(AbsoluteFontSize).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged when this builder sits inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A Protobuf message representing an opaque object used to provide the absolute font size.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      AbsoluteFontSizeOrBuilder {
    /**
     * Bit 0x1 records that case_ was set on this builder; buildPartial0 copies case_ only when
     * that bit is on.
     */
    private int bitField0_;

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FontProto.internal_static_rpc_AbsoluteFontSize_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FontProto.internal_static_rpc_AbsoluteFontSize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize.class, com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the set bit and the value together, so a later build yields case 0.
      bitField0_ = 0;
      case_ = 0;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FontProto.internal_static_rpc_AbsoluteFontSize_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize build() {
      com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize result = buildPartial();
      // isInitialized always returns true for this builder, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize buildPartial() {
      com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize result = new com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize(this);
      // When no bits are set the copy step is skipped, and the result keeps its initial case 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.case_ = case_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize) {
        // A message of this exact type takes the typed merge below; any other Message type is
        // merged by the superclass.
        return mergeFrom((com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize.getDefaultInstance()) return this;
      // A case of 0 is not copied: if the builder holds 3 and other holds 0, the builder keeps 3.
      if (other.case_ != 0) {
        setCaseValue(other.getCaseValue());
      }
      // Unknown fields from other are merged into this builder's own.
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
      // Rejects a null registry before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; tag 8 is field 1 shifted left
          // by 3, combined with varint wire type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
                done = true;
                break;
            case 8: {
                // readEnum stores the raw number even when it matches no enum constant, and the
                // field is marked as set.
                case_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
            } // case 8
            default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag was reached, which stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because case_ may already have changed and a
        // parent builder must be told.
        onChanged();
      } // finally
      return this;
    }
    private int case_ = 0;
    /**
     * @return The enum numeric value on the wire for case.
     */
    public int getCaseValue() {
      return case_;
    }
    /**
     * @param value The enum numeric value on the wire for case to set.
     * @return This builder for chaining.
     */
    public Builder setCaseValue(int value) {
      // Takes any int without checking it against the enum, and marks the field as set.
      case_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The case, or {@code UNRECOGNIZED} if the wire value is unknown.
     */
    @Override
    public AbsoluteFontSizeCase getCase() {
      AbsoluteFontSizeCase result = AbsoluteFontSizeCase.forNumber(case_);
      return result == null ? AbsoluteFontSizeCase.UNRECOGNIZED : result;
    }
    /**
     * @param value The case to set.
     * @return This builder for chaining.
     */
    public Builder setCase(AbsoluteFontSizeCase value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      case_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCase() {
      // Clearing the bit makes buildPartial skip the copy, so the built message gets case 0.
      bitField0_ &= ~0x00000001;
      case_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Casts the public type to its implementation.
   * @param publicType The public type.
   * @return The same object as its implementation type.
   */
  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize cast(com.teamdev.jxbrowser.ui.AbsoluteFontSize publicType) {
    // Throws NullPointerException for null and IllegalArgumentException when the object is another
    // implementation of the public interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize);
    return (com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize) publicType;
  }


  private static final com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize();
  }

  public static com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AbsoluteFontSize>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<AbsoluteFontSize>() {
    @Override
    public AbsoluteFontSize parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches buildPartial of whatever was read before the error, so callers
      // can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is rethrown as InvalidProtocolBufferException, so
        // parsePartialFrom has only one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built message without an initialization check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AbsoluteFontSize> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AbsoluteFontSize> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.AbsoluteFontSize getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field number 1 matches the writeEnum(1, ...) call and tag 8 in mergeFrom.
   */
  public static final int CASE_FIELD_NUMBER = 1;
}
