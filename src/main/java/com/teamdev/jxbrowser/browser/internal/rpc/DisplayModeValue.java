/*
 * Wraps one DisplayMode enum field (field number 1) as a protobuf message so it can be sent and
 * received over RPC. Instances come either from the nested Builder or from the shared PARSER,
 * which reads bytes, buffers or streams through Builder.mergeFrom. Builder setters store the raw
 * enum number in value_ and set bit 0 of bitField0_; buildPartial copies value_ into a new message
 * only when that bit is set. Serialization omits the field when it equals
 * DISPLAY_MODE_UNSPECIFIED's number. Serialized size and hash code are cached after their first
 * computation.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;

public final class DisplayModeValue extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements // @@protoc_insertion_point(message_implements:rpc.DisplayModeValue)
    DisplayModeValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the code version named here; if the
    // check fails, class initialization fails and the type cannot be used.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DisplayModeValue.class.getName());
  }
  // Use DisplayModeValue.newBuilder() to construct.
  private DisplayModeValue(GeneratedMessage.Builder<?> builder) {
    // value_ stays 0 here; Builder.buildPartial0 assigns it afterwards, and only if the builder
    // marked the field as set.
    super(builder);
  }
  private DisplayModeValue() {
    // Used only for DEFAULT_INSTANCE, so the default message carries number 0.
    value_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this one descriptor held by BrowserSettingsProto.
    return BrowserSettingsProto.internal_static_rpc_DisplayModeValue_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so reflective get
    // and set calls work on both.
    return BrowserSettingsProto.internal_static_rpc_DisplayModeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayModeValue.class, DisplayModeValue.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so numbers this DisplayMode does not define
   * survive a parse and re-serialize round trip.
   */
  private int value_ = 0;
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @return The enum numeric value on the wire for value.
   */
  @Override public int getValueValue() {
    // Returns the stored number as is, including numbers that getValue would report as
    // UNRECOGNIZED.
    return value_;
  }
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @return The value.
   */
  @Override public com.teamdev.jxbrowser.browser.DisplayMode getValue() {
    // forNumber returns null for a number DisplayMode does not define.
    com.teamdev.jxbrowser.browser.DisplayMode result = com.teamdev.jxbrowser.browser.DisplayMode.forNumber(value_);
    // That null becomes UNRECOGNIZED, so callers never get null, while getValueValue still exposes
    // the original number.
    return result == null ? com.teamdev.jxbrowser.browser.DisplayMode.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The default number is skipped, so a message holding DISPLAY_MODE_UNSPECIFIED writes no bytes
    // for field 1. getSerializedSize applies the same test so the two always agree.
    if (value_ != com.teamdev.jxbrowser.browser.DisplayMode.DISPLAY_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, value_);
    }
    // Unknown fields read during parsing are written back after the known field, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is possible because a built message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != com.teamdev.jxbrowser.browser.DisplayMode.DISPLAY_MODE_UNSPECIFIED.getNumber()) {
      // Counts one tag byte plus the varint of value_. For example, value_ = 1 gives 1 + 1 = 2
      // bytes.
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
    // Objects of any other type fall through to the superclass comparison.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue other = (com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue) obj;

    // Compares raw numbers, so two different undefined numbers are unequal even though both
    // getValue calls return UNRECOGNIZED.
    if (value_ != other.value_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, field number, value and unknown fields, each with its own
    // multiplier. The field term is included even when value_ is 0, unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. Malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows stream failures as plain IOException instead of wrapping them
    // as protocol errors.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can sit back to back in one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue prototype) {
    // Because the prototype is merged, a zero value in it is not copied, though nothing was set to
    // begin with.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DisplayModeValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DisplayModeValue)
      com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValueOrBuilder {
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserSettingsProto.internal_static_rpc_DisplayModeValue_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BrowserSettingsProto.internal_static_rpc_DisplayModeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue.class, Builder.class);
  }

  // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue.newBuilder()
  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    super(parent);

  }
  @Override
  public Builder clear() {
    // Resets both the presence bit and the value. buildPartial then skips buildPartial0 and the
    // built message keeps 0.
    super.clear();
    bitField0_ = 0;
    value_ = 0;
    return this;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return BrowserSettingsProto.internal_static_rpc_DisplayModeValue_descriptor;
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue getDefaultInstanceForType() {
    return com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue.getDefaultInstance();
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue build() {
    // isInitialized always returns true for this type, so this branch never throws.
    com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue buildPartial() {
    com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue result = new com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue(this);
    // A zero bitField0_ means no setter ran since the last clear, so there is nothing to copy.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue result) {
    int from_bitField0_ = bitField0_;
    // Bit 0 tracks value_. setValueValue(0) still sets the bit, which copies 0, the same as
    // skipping.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.value_ = value_;
    }
  }

  @Override
  public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
    // Messages of other types are merged reflectively by the superclass.
    if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue) {
      return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue other) {
    // An identity check against the default instance returns early, since merging it changes
    // nothing.
    if (other == com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue.getDefaultInstance()) return this;
    // A zero in other never overwrites. For example, if the builder holds 2 and other holds 0, it
    // keeps 2; if other holds 1, it becomes 1.
    if (other.value_ != 0) {
      setValueValue(other.getValueValue());
    }
    // Unknown fields from other are added to this builder's own, so neither side's extra data is
    // lost.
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
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0. The bytes 08 02 store 2. The number is not
          // checked against DisplayMode, and a later occurrence overwrites an earlier one.
          case 8: {
            value_ = input.readEnum();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          default: {
            // Unrecognized tags are stored as unknown fields. A false result means an end-group
            // tag, which stops this message's loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // An IOException that was wrapped as a protocol error is rethrown as the underlying
      // IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs in finally, so a parent builder is notified even when parsing stops partway.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Bit 0 records that value_ was set explicitly. buildPartial uses it to decide whether to copy.
   */
  private int bitField0_;

  private int value_ = 0;
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @return The enum numeric value on the wire for value.
   */
  @Override public int getValueValue() {
    return value_;
  }
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @param value The enum numeric value on the wire for value to set.
   * @return This builder for chaining.
   */
  public Builder setValueValue(int value) {
    // Accepts any int without a range check. Numbers DisplayMode does not define later read back
    // as UNRECOGNIZED through getValue.
    value_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @return The value.
   */
  @Override
  public com.teamdev.jxbrowser.browser.DisplayMode getValue() {
    com.teamdev.jxbrowser.browser.DisplayMode result = com.teamdev.jxbrowser.browser.DisplayMode.forNumber(value_);
    return result == null ? com.teamdev.jxbrowser.browser.DisplayMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public Builder setValue(com.teamdev.jxbrowser.browser.DisplayMode value) {
    // A null enum is rejected before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    value_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.rpc.DisplayMode value = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearValue() {
    // Clears the presence bit and resets the number to 0, so a later build produces the default
    // value.
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:rpc.DisplayModeValue)
  }

  // @@protoc_insertion_point(class_scope:rpc.DisplayModeValue)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor. It is created before PARSER because parsing
    // calls newBuilder, which uses this instance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DisplayModeValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DisplayModeValue>() {
    @Override
    public DisplayModeValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so field handling lives only in
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception, so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is also wrapped as a protocol exception that carries the partial
        // message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check, which would always pass for this type.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DisplayModeValue> parser() {
    // Returns the single shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DisplayModeValue> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
