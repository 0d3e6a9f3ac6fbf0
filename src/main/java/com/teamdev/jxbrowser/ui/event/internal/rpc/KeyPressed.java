package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sent when key is pressed.
 * </pre>
 *
 * Protobuf type {@code rpc.KeyPressed}
 */
public final class KeyPressed extends GeneratedMessage
    implements
    com.teamdev.jxbrowser.ui.event.KeyPressed, KeyPressedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails if the protobuf runtime is older than the generated-code version stated
    // here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        KeyPressed.class.getName());
  }

  // Use KeyPressed.newBuilder() to construct.
  private KeyPressed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private KeyPressed() {
    keyCode_ = 0;
    keyLocation_ = 0;
    keyChar_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UiEventsProto.internal_static_rpc_KeyPressed_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UiEventsProto.internal_static_rpc_KeyPressed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KeyPressed.class, KeyPressed.Builder.class);
  }

  private int bitField0_;
  public static final int KEY_CODE_FIELD_NUMBER = 1;
  private int keyCode_ = 0;
  /**
   * <pre>
   * The key code associated with the event.
   * </pre>
   *
   * <code>.rpc.KeyCode key_code = 1;</code>
   * @return The enum numeric value on the wire for keyCode.
   */
  @Override
  public int getKeyCodeValue() {
    return keyCode_;
  }
  /**
   * <pre>
   * The key code associated with the event.
   * </pre>
   *
   * <code>.rpc.KeyCode key_code = 1;</code>
   * @return The keyCode.
   */
  @Override
  public KeyCode getKeyCode() {
    // A number not known to this KeyCode enum maps to UNRECOGNIZED instead of null. The raw value
    // is still kept and can be read with getKeyCodeValue.
    KeyCode result = KeyCode.forNumber(keyCode_);
    return result == null ? KeyCode.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  private KeyModifiers keyModifiers_;
  /**
   * <pre>
   * The modifier keys associated with the event.
   * </pre>
   *
   * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The modifier keys associated with the event.
   * </pre>
   *
   * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    // An unset key_modifiers reads as the shared default instance and never as null. Use
    // hasKeyModifiers to tell the two apart.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <pre>
   * The modifier keys associated with the event.
   * </pre>
   *
   * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  public static final int KEY_LOCATION_FIELD_NUMBER = 3;
  private int keyLocation_ = 0;
  /**
   * <pre>
   * The location of the key in the keyboard.
   * </pre>
   *
   * <code>.rpc.KeyLocation key_location = 3;</code>
   * @return The enum numeric value on the wire for keyLocation.
   */
  @Override
  public int getKeyLocationValue() {
    return keyLocation_;
  }
  /**
   * <pre>
   * The location of the key in the keyboard.
   * </pre>
   *
   * <code>.rpc.KeyLocation key_location = 3;</code>
   * @return The keyLocation.
   */
  @Override
  public KeyLocation getKeyLocation() {
    // Unknown location numbers become UNRECOGNIZED in the same way. The raw number is kept for
    // reserialization.
    KeyLocation result = KeyLocation.forNumber(keyLocation_);
    return result == null ? KeyLocation.UNRECOGNIZED : result;
  }

  public static final int KEY_CHAR_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object keyChar_ = "";
  /**
   * <pre>
   * A UTF-8 string representing the character of the key.
   * </pre>
   *
   * <code>string key_char = 4;</code>
   * @return The keyChar.
   */
  @Override
  public String getKeyChar() {
    // keyChar_ holds either a String or the UTF-8 ByteString read from the wire. The first string
    // read decodes it and caches the String back into the field, which is volatile so other
    // threads see the swap.
    Object ref = keyChar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keyChar_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A UTF-8 string representing the character of the key.
   * </pre>
   *
   * <code>string key_char = 4;</code>
   * @return The bytes for keyChar.
   */
  @Override
  public ByteString getKeyCharBytes() {
    // This is the reverse cache: the String is encoded once and the ByteString is kept, so
    // repeated serialization does not re-encode.
    Object ref = keyChar_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keyChar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so the first check stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 implicit presence: an enum equal to its UNSPECIFIED number is not written, so it
    // reads back as the same default. Fields are written in ascending field-number order, followed
    // by any unknown fields that were kept.
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, keyCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, keyLocation_);
    }
    // An empty keyChar is omitted from the wire, just as a zero enum is.
    if (!isStringEmpty(keyChar_)) {
      GeneratedMessage.writeString(output, 4, keyChar_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized, with -1 meaning not yet computed. This is valid only because the
    // message is immutable after build. Each term must match the matching condition in writeTo, or
    // the length prefixes will disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, keyCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, keyLocation_);
    }
    if (!isStringEmpty(keyChar_)) {
      size += GeneratedMessage.computeStringSize(4, keyChar_);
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
    if (!(obj instanceof KeyPressed)) {
      return super.equals(obj);
    }
    KeyPressed other = (KeyPressed) obj;

    // Enums are compared by raw wire number, so two unrecognized values are equal only when their
    // numbers match.
    if (keyCode_ != other.keyCode_) return false;
    // Presence of key_modifiers takes part in equality. An explicitly set default KeyModifiers is
    // not equal to an unset one.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    if (keyLocation_ != other.keyLocation_) return false;
    if (!getKeyChar()
        .equals(other.getKeyChar())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A hash that really is 0 is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, each field number and each value with distinct primes.
    // key_modifiers contributes only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + keyCode_;
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    hash = (37 * hash) + KEY_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + keyLocation_;
    hash = (37 * hash) + KEY_CHAR_FIELD_NUMBER;
    hash = (53 * hash) + getKeyChar().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyPressed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyPressed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyPressed parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyPressed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyPressed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyPressed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyPressed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static KeyPressed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyPressed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyPressed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyPressed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static KeyPressed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyPressed prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Sent when key is pressed.
   * </pre>
   *
   * Protobuf type {@code rpc.KeyPressed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KeyPressedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_rpc_KeyPressed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_rpc_KeyPressed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KeyPressed.class, KeyPressed.Builder.class);
    }

    // Construct using KeyPressed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the nested field builder is created right away instead of on first
      // access.
      if (KeyPressed.alwaysUseFieldBuilders) {
        getKeyModifiersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      keyCode_ = 0;
      keyModifiers_ = null;
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      keyLocation_ = 0;
      keyChar_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UiEventsProto.internal_static_rpc_KeyPressed_descriptor;
    }

    @Override
    public KeyPressed getDefaultInstanceForType() {
      return KeyPressed.getDefaultInstance();
    }

    @Override
    public KeyPressed build() {
      KeyPressed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyPressed buildPartial() {
      KeyPressed result = new KeyPressed(this);
      // With no builder bits set, copying is skipped and the result keeps the field defaults from
      // the private constructor: zero enums, an empty keyChar and no keyModifiers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's bits and the message's bits are numbered differently: the builder tracks all
     * four fields (key_code 0x1, key_modifiers 0x2, key_location 0x4, key_char 0x8), while the
     * message keeps only a presence bit for key_modifiers, at 0x1. Only builder bits whose fields
     * were set or parsed are copied.
     */
    private void buildPartial0(KeyPressed result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyCode_ = keyCode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is active, it is built now, so later edits through that builder do
        // not change this message.
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_
            : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keyLocation_ = keyLocation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.keyChar_ = keyChar_;
      }
      // This is an OR into the result's bits, so presence can only be added here, never cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeyPressed) {
        return mergeFrom((KeyPressed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyPressed other) {
      // Merging the default instance is a no-op, which also skips the unknown-field merge.
      if (other == KeyPressed.getDefaultInstance()) return this;
      // Only non-default scalar values overwrite the builder's values. A zero enum or an empty
      // keyChar in other never clears an existing value.
      if (other.keyCode_ != 0) {
        setKeyCodeValue(other.getKeyCodeValue());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      if (other.keyLocation_ != 0) {
        setKeyLocationValue(other.getKeyLocationValue());
      }
      if (!other.getKeyChar().isEmpty()) {
        // The raw field is copied, String or ByteString, so no UTF-8 conversion happens here.
        keyChar_ = other.keyChar_;
        bitField0_ |= 0x00000008;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is the key_code
          // varint, 18 = 2<<3|2 is the length-delimited key_modifiers, 24 = 3<<3|0 is
          // key_location, and 34 = 4<<3|2 is key_char. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An enum number outside the known values is still stored as-is. It surfaces later
              // as UNRECOGNIZED.
              keyCode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Nested bytes are merged into the existing modifiers builder, so a repeated field 2
              // on the wire merges its contents instead of replacing them.
              input.readMessage(
                  getKeyModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              keyLocation_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 in key_char fails the parse here.
              keyChar_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields and written back out by writeTo. A
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when the parse fails, so listeners see whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int keyCode_ = 0;
    /**
     * <pre>
     * The key code associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @return The enum numeric value on the wire for keyCode.
     */
    @Override
    public int getKeyCodeValue() {
      return keyCode_;
    }
    /**
     * <pre>
     * The key code associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @param value The enum numeric value on the wire for keyCode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCodeValue(int value) {
      // Any int is accepted without a range check, so it can produce UNRECOGNIZED on read.
      keyCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key code associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @return The keyCode.
     */
    @Override
    public KeyCode getKeyCode() {
      KeyCode result = KeyCode.forNumber(keyCode_);
      return result == null ? KeyCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The key code associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCode(KeyCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // UNRECOGNIZED has no wire number, so passing it here is expected to throw from getNumber.
      keyCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key code associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyCode_ = 0;
      onChanged();
      return this;
    }

    private KeyModifiers keyModifiers_;
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyModifiers_ = value;
      } else {
        // With an active nested builder, null is handed to SingleFieldBuilder instead of being
        // checked here.
        keyModifiersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = builderForValue.build();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        // An existing, non-default keyModifiers value is merged field by field through a nested
        // builder. Otherwise the incoming value replaces it outright, so merging into an unset
        // field takes the same instance.
        if (((bitField0_ & 0x00000002) != 0) &&
          keyModifiers_ != null &&
          keyModifiers_ != KeyModifiers.getDefaultInstance()) {
          getKeyModifiersBuilder().mergeFrom(value);
        } else {
          keyModifiers_ = value;
        }
      } else {
        keyModifiersBuilder_.mergeFrom(value);
      }
      // After the builder path, keyModifiers_ has been nulled by getKeyModifiersFieldBuilder, so
      // this check is false and the presence bit comes from getKeyModifiersBuilder instead.
      if (keyModifiers_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder clearKeyModifiers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keyModifiers_ = null;
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      // Asking for the nested builder marks key_modifiers as present even if it is never edited,
      // so an empty KeyModifiers will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <pre>
     * The modifier keys associated with the event.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // The builder is created lazily from the current value, and the plain field is then nulled.
      // From then on the SingleFieldBuilder is the only holder of key_modifiers, and every
      // accessor checks it first.
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new SingleFieldBuilder<>(
            getKeyModifiers(), getParentForChildren(), isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    private int keyLocation_ = 0;
    /**
     * <pre>
     * The location of the key in the keyboard.
     * </pre>
     *
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @return The enum numeric value on the wire for keyLocation.
     */
    @Override public int getKeyLocationValue() {
      return keyLocation_;
    }
    /**
     * <pre>
     * The location of the key in the keyboard.
     * </pre>
     *
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @param value The enum numeric value on the wire for keyLocation to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLocationValue(int value) {
      keyLocation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the key in the keyboard.
     * </pre>
     *
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @return The keyLocation.
     */
    @Override public KeyLocation getKeyLocation() {
      KeyLocation result = KeyLocation.forNumber(keyLocation_);
      return result == null ? KeyLocation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The location of the key in the keyboard.
     * </pre>
     *
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @param value The keyLocation to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLocation(KeyLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      keyLocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the key in the keyboard.
     * </pre>
     *
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keyLocation_ = 0;
      onChanged();
      return this;
    }

    private Object keyChar_ = "";
    /**
     * <pre>
     * A UTF-8 string representing the character of the key.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     * @return The keyChar.
     */
    @Override
    public String getKeyChar() {
      Object ref = keyChar_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyChar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A UTF-8 string representing the character of the key.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     * @return The bytes for keyChar.
     */
    @Override
    public ByteString getKeyCharBytes() {
      Object ref = keyChar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        keyChar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A UTF-8 string representing the character of the key.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     * @param value The keyChar to set.
     * @return This builder for chaining.
     */
    public Builder setKeyChar(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      keyChar_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A UTF-8 string representing the character of the key.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyChar() {
      // Clearing key_char resets it to the default instance's empty string and drops its presence
      // bit.
      keyChar_ = getDefaultInstance().getKeyChar();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A UTF-8 string representing the character of the key.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     * @param value The bytes for keyChar to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCharBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected when set, not deferred until serialization.
      checkByteStringIsUtf8(value);
      keyChar_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }
  /**
   * This converts the public event interface back to this message. It throws NullPointerException
   * for null and IllegalArgumentException for any other implementation of the interface.
   */
  public static KeyPressed cast(com.teamdev.jxbrowser.ui.event.KeyPressed publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof KeyPressed);
    return (KeyPressed) publicType;
  }

  /**
   * The shared all-default instance. newBuilder starts from it, and toBuilder on it skips the
   * merge.
   */
  private static final KeyPressed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeyPressed();
  }

  public static KeyPressed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyPressed>
      PARSER = new AbstractParser<KeyPressed>() {
    @Override
    public KeyPressed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partial message built so far is attached to the thrown exception.
      // Every error surfaces as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, which is equivalent here since isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<KeyPressed> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyPressed> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyPressed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
