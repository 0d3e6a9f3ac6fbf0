/*
 * Wraps one PermissionStatus enum value, field number 1, as a protobuf message that can be built,
 * serialized, parsed and compared. The value is stored as its raw int wire number, so a number
 * with no matching constant survives a round trip, and getValue reports it as UNRECOGNIZED. A
 * Builder collects the value and a presence bit, and buildPartial copies only the fields whose bit
 * is set into a new immutable message. PARSER feeds bytes into a fresh Builder through the tag
 * loop in Builder.mergeFrom, and every static parseFrom overload goes through PARSER. Size and
 * hash code are cached in inherited memo fields after their first computation.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class PermissionStatusValue extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.PermissionStatusValue)
    PermissionStatusValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PermissionStatusValue.class.getName());
  }
  // Use PermissionStatusValue.newBuilder() to construct.
  private PermissionStatusValue(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. value_ is copied afterwards
    // by Builder.buildPartial0, and only if its bit is set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way, so the default message holds 0 and no unknown fields.
   */
  private PermissionStatusValue() {
    value_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this field triggers PermissionManagerProto's static initialisation if it hasn't
    // already run.
    return PermissionManagerProto.internal_static_rpc_PermissionStatusValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor table to this class and its Builder; later calls return
    // the table that is already bound.
    return PermissionManagerProto.internal_static_rpc_PermissionStatusValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionStatusValue.class, PermissionStatusValue.Builder.class);
  }

  /**
   * Field number 1 with the varint wire type gives the tag 8 that Builder.mergeFrom switches on:
   * (1 << 3) | 0 = 8.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_ = 0;
  /**
   * <code>.rpc.PermissionStatus value = 1;</code>
   * @return The enum numeric value on the wire for value.
   */
  @Override public int getValueValue() {
    // This returns the raw wire number, which may be one that PermissionStatus has no constant
    // for.
    return value_;
  }
  /**
   * <code>.rpc.PermissionStatus value = 1;</code>
   * @return The value.
   */
  @Override public PermissionStatus getValue() {
    PermissionStatus result = PermissionStatus.forNumber(value_);
    // forNumber returns null for a number it doesn't know, and that null is turned into
    // UNRECOGNIZED, so getValue never returns null.
    return result == null ? PermissionStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the first call always stores 1.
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
                      throws IOException {
    // A value equal to PERMISSION_STATUS_UNSPECIFIED's number is left off the wire entirely, and a
    // reader that meets no field 1 keeps its default of 0.
    if (value_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, value_);
    }
    // Unknown fields kept from parsing are written back out, so fields this class doesn't know
    // about are not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message cannot change after it is built, so the first result
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (value_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts one byte for tag 8 plus the varint length of the value. A value of
      // 2 costs 1 + 1 = 2 bytes, while a negative number is sign-extended to a 10-byte varint, for
      // 11 in total.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, value_);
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
    if (!(obj instanceof PermissionStatusValue)) {
      // Any other type falls back to the superclass comparison, so this shortcut only handles two
      // PermissionStatusValue instances.
      return super.equals(obj);
    }
    PermissionStatusValue other = (PermissionStatusValue) obj;

    // The raw numbers are compared, so two messages holding the same unrecognized number are
    // equal.
    if (value_ != other.value_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash hasn't been cached yet, so a hash that happens to come out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, field number, value and unknown fields are each mixed in with a different
    // prime, keeping hashCode consistent with equals, which compares the value and the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PermissionStatusValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the whole input to PARSER and throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static PermissionStatusValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionStatusValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionStatusValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionStatusValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionStatusValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionStatusValue parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a read failure in the stream
    // reaches the caller as a plain IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PermissionStatusValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PermissionStatusValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A varint length prefix is read first, and then only that many bytes are parsed as the
    // message, so several messages can follow one another on one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PermissionStatusValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionStatusValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PermissionStatusValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionStatusValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes to this nested builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.PermissionStatusValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PermissionStatusValue)
      PermissionStatusValueOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PermissionManagerProto.internal_static_rpc_PermissionStatusValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionManagerProto.internal_static_rpc_PermissionStatusValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionStatusValue.class, PermissionStatusValue.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.PermissionStatusValue.Builder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Both the presence bit and the value are reset, so a build after clear yields a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      value_ = 0;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionManagerProto.internal_static_rpc_PermissionStatusValue_descriptor;
    }

    @Override
    public PermissionStatusValue getDefaultInstanceForType() {
      return PermissionStatusValue.getDefaultInstance();
    }

    @Override
    public PermissionStatusValue build() {
      // isInitialized on this message always returns true, so build never throws here and returns
      // the same message as buildPartial.
      PermissionStatusValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionStatusValue buildPartial() {
      PermissionStatusValue result = new PermissionStatusValue(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the 0 from the field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PermissionStatusValue result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 records that value_ was set through a setter, a merge or parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // The same type takes the typed merge below; any other Message is merged through the
      // superclass, which goes through the descriptor.
      if (other instanceof PermissionStatusValue) {
        return mergeFrom((PermissionStatusValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionStatusValue other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == PermissionStatusValue.getDefaultInstance()) return this;
      // Only a non-zero value overwrites this builder's value. With this builder at 2 and other at
      // 0, the builder stays at 2, and with other at 3 it becomes 3.
      if (other.value_ != 0) {
        setValueValue(other.getValueValue());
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
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Tag 8 is field 1 as a
          // varint, and any other tag is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns the raw number, which is stored even when PermissionStatus has no
              // matching constant.
              value_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message's
                // fields.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the input, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing fails
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int value_ = 0;
    /**
     * <code>.rpc.PermissionStatus value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override public int getValueValue() {
      return value_;
    }
    /**
     * <code>.rpc.PermissionStatus value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueValue(int value) {
      // Any int is accepted here without being checked against PermissionStatus.
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PermissionStatus value = 1;</code>
     * @return The value.
     */
    @Override
    public PermissionStatus getValue() {
      PermissionStatus result = PermissionStatus.forNumber(value_);
      return result == null ? PermissionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.PermissionStatus value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(PermissionStatus value) {
      // A null argument is rejected before the presence bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PermissionStatus value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // With the bit cleared, buildPartial0 skips value_, and the built message holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.PermissionStatusValue)
  }

  // @@protoc_insertion_point(class_scope:rpc.PermissionStatusValue)
  private static final PermissionStatusValue DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance and newBuilder start from.
    DEFAULT_INSTANCE = new PermissionStatusValue();
  }

  public static PermissionStatusValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PermissionStatusValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<PermissionStatusValue>() {
    @Override
    public PermissionStatusValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far, built with buildPartial, as the exception's
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialisation failure is reported as an InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that it matches the parser's declared
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PermissionStatusValue> parser() {
    // This returns the same single PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PermissionStatusValue> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionStatusValue getDefaultInstanceForType() {
    // This is the same instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
