/*
 * A protobuf message holding one enum field, number 1, whose value maps to WebRtcIpHandlingPolicy.
 * Callers fill a Builder through setValue or setValueValue and call build to get an immutable
 * message. Every parseFrom overload sends its bytes through PARSER, which creates a Builder, runs
 * its tag loop in mergeFrom and returns the result of buildPartial. Each message caches its
 * serialized size and hash code after the first computation, which is only correct because a built
 * message never changes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.WebRtcIpHandlingPolicyValue}
 */
public final class WebRtcIpHandlingPolicyValue extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        WebRtcIpHandlingPolicyValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime checks that it accepts this message
    // class and fails class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        WebRtcIpHandlingPolicyValue.class.getName());
  }
  // Use WebRtcIpHandlingPolicyValue.newBuilder() to construct.
  private WebRtcIpHandlingPolicyValue(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The new message starts with value_ at 0; buildPartial0 then copies the builder's value in,
    // but only if the builder's set bit is on.
    super(builder);
  }
  private WebRtcIpHandlingPolicyValue() {
    // Used only to create DEFAULT_INSTANCE, so the shared default always holds raw value 0.
    value_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use, so
    // descriptor-based field access works.
    return BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicyValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebRtcIpHandlingPolicyValue.class, WebRtcIpHandlingPolicyValue.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_ = 0;
  /**
   * @return The enum numeric value on the wire for value.
   */
  @Override public int getValueValue() {
    // Returns the raw wire number, which may match no WebRtcIpHandlingPolicy constant.
    return value_;
  }
  /**
   * @return The value.
   */
  @Override public WebRtcIpHandlingPolicy getValue() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getValueValue still returns the raw number.
    WebRtcIpHandlingPolicy result = WebRtcIpHandlingPolicy.forNumber(value_);
    return result == null ? WebRtcIpHandlingPolicy.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; this message
   * has no required fields, so the check always settles on true.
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
    // The field is omitted when it equals the UNSPECIFIED number, so a message holding only that
    // value writes nothing except its unknown fields.
    if (value_ != WebRtcIpHandlingPolicy.WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, value_);
    }
    // Unknown fields kept from parsing are written back out, so data from a newer schema survives
    // a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; because the message is immutable, the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != WebRtcIpHandlingPolicy.WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED.getNumber()) {
      // One tag byte plus the varint of the value; for example, value 2 takes 1 + 1 = 2 bytes,
      // while a negative number takes a ten-byte varint.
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
    if (!(obj instanceof WebRtcIpHandlingPolicyValue)) {
      // For objects of another type the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    WebRtcIpHandlingPolicyValue other = (WebRtcIpHandlingPolicyValue) obj;

    // Raw numbers are compared, so two different unrecognized numbers make the messages unequal
    // even though getValue gives UNRECOGNIZED for both.
    if (value_ != other.value_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, field number, value and unknown fields, each with its own
    // multiplier, so equal messages hash the same, in line with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WebRtcIpHandlingPolicyValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException when the input is malformed.
    return PARSER.parseFrom(data);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows a read failure as the
    // original IOException instead of a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebRtcIpHandlingPolicyValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from the same stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebRtcIpHandlingPolicyValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebRtcIpHandlingPolicyValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebRtcIpHandlingPolicyValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested in another builder tell it about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.WebRtcIpHandlingPolicyValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      WebRtcIpHandlingPolicyValueOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicyValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebRtcIpHandlingPolicyValue.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicyValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the set bit together with the value, so a later buildPartial copies nothing and the
      // result keeps 0.
      bitField0_ = 0;
      value_ = 0;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor;
    }

    @Override
    public WebRtcIpHandlingPolicyValue getDefaultInstanceForType() {
      return WebRtcIpHandlingPolicyValue.getDefaultInstance();
    }

    @Override
    public WebRtcIpHandlingPolicyValue build() {
      WebRtcIpHandlingPolicyValue result = buildPartial();
      // Never throws for this type, because isInitialized is always true, but the check keeps
      // build in line with the general contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebRtcIpHandlingPolicyValue buildPartial() {
      WebRtcIpHandlingPolicyValue result = new WebRtcIpHandlingPolicyValue(this);
      // bitField0_ records which fields were set; when it is 0, copying is skipped and the result
      // keeps the constructor's default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WebRtcIpHandlingPolicyValue result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Other message types are merged field by field by the superclass through descriptors.
      if (other instanceof WebRtcIpHandlingPolicyValue) {
        return mergeFrom((WebRtcIpHandlingPolicyValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebRtcIpHandlingPolicyValue other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == WebRtcIpHandlingPolicyValue.getDefaultInstance()) return this;
      // Only a nonzero value overwrites, so merging a message with value 0 into a builder holding
      // 2 leaves 2 in place.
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected at once, before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of the input; tag 8 is field 1 with varint wire type, since 1 << 3
          // | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even if it matches no constant, so it keeps its value
              // rather than being moved into the unknown fields.
              value_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the value has been set on this builder.
     */
    private int bitField0_;

    private int value_ = 0;
    /**
     * @return The enum numeric value on the wire for value.
     */
    @Override public int getValueValue() {
      return value_;
    }
    /**
     * @param value The enum numeric value on the wire for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueValue(int value) {
      // Accepts any int, including numbers with no constant, which getValue then reports as
      // UNRECOGNIZED.
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The value.
     */
    @Override
    public WebRtcIpHandlingPolicy getValue() {
      WebRtcIpHandlingPolicy result = WebRtcIpHandlingPolicy.forNumber(value_);
      return result == null ? WebRtcIpHandlingPolicy.UNRECOGNIZED : result;
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(WebRtcIpHandlingPolicy value) {
      // Null is rejected before any state changes, so the builder is left as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clears the set bit and the value, so the built message holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0;
      onChanged();
      return this;
    }
  }

  private static final WebRtcIpHandlingPolicyValue DEFAULT_INSTANCE;
  static {
    // Created through the no-argument constructor; newBuilder, getDefaultInstance and mergeFrom
    // compare against this same object by identity.
    DEFAULT_INSTANCE = new WebRtcIpHandlingPolicyValue();
  }

  public static WebRtcIpHandlingPolicyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebRtcIpHandlingPolicyValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<WebRtcIpHandlingPolicyValue>() {
    @Override
    public WebRtcIpHandlingPolicyValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse works on a fresh Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance behind every parseFrom overload, returned for callers that need a
   * Parser object.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebRtcIpHandlingPolicyValue> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebRtcIpHandlingPolicyValue> getParserForType() {
    return PARSER;
  }

  @Override
  public WebRtcIpHandlingPolicyValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
