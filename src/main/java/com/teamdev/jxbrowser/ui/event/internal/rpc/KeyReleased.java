/*
 * Defines an immutable protobuf message for a key-release event. It carries three fields: a key
 * code enum (field 1), an optional nested key-modifiers message (field 2) and a key location enum
 * (field 3). Values are collected in the nested Builder, which records set fields in its own bit
 * field, and buildPartial0 copies them into a new message. Every static parse method goes through
 * the shared PARSER, which feeds a fresh Builder through mergeFrom over a CodedInputStream. The
 * message also implements the public KeyReleased event interface, and cast converts that interface
 * back to this class.
 */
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
 * Protobuf type {@code rpc.KeyReleased}
 */
public final class KeyReleased extends
    GeneratedMessage implements com.teamdev.jxbrowser.ui.event.KeyReleased, KeyReleasedOrBuilder{
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime that cannot serve code
    // generated for the stated gencode version, so a mismatch fails at class initialization rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      KeyReleased.class.getName());
  }
  // Use KeyReleased.newBuilder() to construct.
  private KeyReleased(GeneratedMessage.Builder<?> builder) {
    // Only base-class state, such as unknown fields, comes from the builder here; the field values
    // are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE: both enums are
   * zero and keyModifiers_ stays null, so every getter returns its default.
   */
  private KeyReleased() {
    keyCode_ = 0;
    keyLocation_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UiEventsProto.internal_static_rpc_KeyReleased_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use, so the shared
    // table stays cheap on later calls.
    return UiEventsProto.internal_static_rpc_KeyReleased_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyReleased.class, KeyReleased.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, marking that key modifiers are present; the enum fields
   * have no presence bit and treat zero as unset. The Builder uses a different layout, which
   * buildPartial0 translates.
   */
  private int bitField0_;
  public static final int KEY_CODE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number, so enum values this code does not know survive a parse and
   * reserialize unchanged.
   */
  private int keyCode_ = 0;
  /**
   * <code>.rpc.KeyCode key_code = 1;</code>
   * @return The enum numeric value on the wire for keyCode.
   */
  @Override public int getKeyCodeValue() {
    return keyCode_;
  }
  /**
   * <code>.rpc.KeyCode key_code = 1;</code>
   * @return The keyCode.
   */
  @Override public KeyCode getKeyCode() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED;
    // getKeyCodeValue still reports the raw number.
    KeyCode result = KeyCode.forNumber(keyCode_);
    return result == null ? KeyCode.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  private KeyModifiers keyModifiers_;
  /**
   * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    // Presence comes from the bit, not from a null check, so a present but default-valued
    // modifiers message still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    // Never returns null: an absent field yields the shared default KeyModifiers instance.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  public static final int KEY_LOCATION_FIELD_NUMBER = 3;
  private int keyLocation_ = 0;
  /**
   * <code>.rpc.KeyLocation key_location = 3;</code>
   * @return The enum numeric value on the wire for keyLocation.
   */
  @Override public int getKeyLocationValue() {
    return keyLocation_;
  }
  /**
   * <code>.rpc.KeyLocation key_location = 3;</code>
   * @return The keyLocation.
   */
  @Override public KeyLocation getKeyLocation() {
    // Same mapping as getKeyCode: a number outside the enum gives UNRECOGNIZED, while
    // getKeyLocationValue keeps the raw value.
    KeyLocation result = KeyLocation.forNumber(keyLocation_);
    return result == null ? KeyLocation.UNRECOGNIZED : result;
  }

  /**
   * Holds -1 before the first check, 1 for initialized and 0 for not. With no required fields, the
   * first call always stores 1.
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
    // Fields go out in ascending field-number order. An enum equal to its unspecified value is
    // left off the wire, and modifiers are written whenever the presence bit is set, even if they
    // equal the default.
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, keyCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, keyLocation_);
    }
    // Unknown fields kept from an earlier parse are written back, so they round-trip through this
    // class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; fields do not change after build,
    // so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      // For example, a key code of 5 adds one tag byte plus one varint byte, for 2 bytes; values
      // of 128 or more need a second varint byte.
      size += CodedOutputStream.computeEnumSize(1, keyCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, keyLocation_);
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
    if (!(obj instanceof KeyReleased)) {
      // Objects of any other type fall back to GeneratedMessage's own equality.
      return super.equals(obj);
    }
    KeyReleased other = (KeyReleased) obj;

    // Enums compare by raw number, so two messages with different unrecognized numbers are not
    // equal even though both getters return UNRECOGNIZED.
    if (keyCode_ != other.keyCode_) return false;
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    if (keyLocation_ != other.keyLocation_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number with its value. Modifiers count
    // only when present, which matches equals, where present and absent modifiers differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + keyCode_;
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    hash = (37 * hash) + KEY_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + keyLocation_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Overloads taking buffers, ByteStrings or arrays
   * throw InvalidProtocolBufferException, while stream overloads go through parseWithIOException
   * and may surface a plain IOException.
   */
  public static KeyReleased parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyReleased parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyReleased parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyReleased parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyReleased parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyReleased parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyReleased parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyReleased parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, which lets several messages be read one
   * after another from one stream.
   */
  public static KeyReleased parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyReleased parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyReleased parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyReleased parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KeyReleased.Builder newBuilderForType() { return newBuilder(); }
  public static KeyReleased.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KeyReleased.Builder newBuilder(KeyReleased prototype) {
    // Only the prototype's non-default fields are copied, following the typed Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KeyReleased.Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new KeyReleased.Builder() : new KeyReleased.Builder().mergeFrom(this);
  }

  @Override
  protected KeyReleased.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits to this nested one.
    KeyReleased.Builder builder = new KeyReleased.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.KeyReleased}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<KeyReleased.Builder> implements
      KeyReleasedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_rpc_KeyReleased_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_rpc_KeyReleased_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyReleased.class, KeyReleased.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.newBuilder()
    private Builder() {
      // When the alwaysUseFieldBuilders flag is set, the nested modifiers field builder is created
      // at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
      private void maybeForceBuilderInitialization() {
        if (KeyReleased.alwaysUseFieldBuilders) {
          getKeyModifiersFieldBuilder();
        }
      }
      @Override
    public KeyReleased.Builder clear() {
      // Resets the values and presence bits and disposes any nested field builder, detaching it
      // from this builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      keyCode_ = 0;
      keyModifiers_ = null;
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      keyLocation_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_rpc_KeyReleased_descriptor;
    }

    @Override
    public KeyReleased getDefaultInstanceForType() {
      return KeyReleased.getDefaultInstance();
    }

    @Override
    public KeyReleased build() {
      KeyReleased result = buildPartial();
      // This message has no required fields, so the check passes and build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyReleased buildPartial() {
      KeyReleased result = new KeyReleased(this);
      // With no bits set, nothing is copied and the result keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeyReleased result) {
      // Builder bits 0x1, 0x2 and 0x4 stand for code, modifiers and location. Only modifiers map
      // to a message bit (0x1). For example, builder bits 0x6 copy modifiers and location and give
      // the result bitField0_ 0x1, while keyCode_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyCode_ = keyCode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested field builder exists it holds the current value and keyModifiers_ is null,
        // so the value has to be built from it.
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_ : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keyLocation_ = keyLocation_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public KeyReleased.Builder mergeFrom(Message other) {
      // A KeyReleased takes the typed fast path; any other message is merged by the base class
      // through field reflection.
      if (other instanceof KeyReleased) {
        return mergeFrom((KeyReleased)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public KeyReleased.Builder mergeFrom(KeyReleased other) {
      // An identity check: merging the default instance changes nothing, and onChanged is not
      // called.
      if (other == KeyReleased.getDefaultInstance()) return this;
      // Zero enums in the source are skipped, so a merge can never reset a field here to
      // unspecified.
      if (other.keyCode_ != 0) {
        setKeyCodeValue(other.getKeyCodeValue());
      }
      if (other.hasKeyModifiers()) {
        // Modifiers are merged field by field into any existing value, not replaced outright.
        mergeKeyModifiers(other.getKeyModifiers());
      }
      if (other.keyLocation_ != 0) {
        setKeyLocationValue(other.getKeyLocationValue());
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
    public KeyReleased.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited and 24 is field 3 as a varint. Tag 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored without checking it against the enum, so unknown values
              // are kept.
              keyCode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parsing goes into the nested builder, so when field 2 appears more than once its
              // occurrences merge rather than the last one replacing the rest.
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
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows any IOException that was wrapped inside the protobuf exception as the plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: 0x1 key code, 0x2 modifiers, 0x4 key location. Each setter turns its bit on
     * so buildPartial0 copies that field.
     */
    private int bitField0_;

    private int keyCode_ = 0;
    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @return The enum numeric value on the wire for keyCode.
     */
    @Override public int getKeyCodeValue() {
      return keyCode_;
    }
    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @param value The enum numeric value on the wire for keyCode to set.
     * @return This builder for chaining.
     */
    public KeyReleased.Builder setKeyCodeValue(int value) {
      // Any int is accepted; a number with no enum constant later reads back as UNRECOGNIZED from
      // getKeyCode.
      keyCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @return The keyCode.
     */
    @Override
    public KeyCode getKeyCode() {
      KeyCode result = KeyCode.forNumber(keyCode_);
      return result == null ? KeyCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public KeyReleased.Builder setKeyCode(KeyCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      keyCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     * @return This builder for chaining.
     */
    public KeyReleased.Builder clearKeyCode() {
      // Zero is never serialized, so a cleared key code and one never set look the same on the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * The modifiers live in one of two forms: a plain message in keyModifiers_, or the field
     * builder below. Once the field builder exists, keyModifiers_ is nulled and the field builder
     * holds the value.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      // Reads from whichever form currently holds the value, falling back to the default instance
      // when neither does.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyReleased.Builder setKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyModifiers_ = value;
      } else {
        keyModifiersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyReleased.Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // builderForValue is built here into a snapshot, so later edits to that builder do not
        // reach this field.
        keyModifiers_ = builderForValue.build();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyReleased.Builder mergeKeyModifiers(KeyModifiers value) {
      // A real merge happens only when modifiers are already set and are not the default instance;
      // otherwise the value is stored as is. For example, with no modifiers set,
      // mergeKeyModifiers(v) simply stores v.
      if (keyModifiersBuilder_ == null) {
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
      if (keyModifiers_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyReleased.Builder clearKeyModifiers() {
      // Clears the presence bit and drops both forms, disposing the field builder so it stops
      // reporting to this builder.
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
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      // Marks the field present and switches to field-builder form; edits made through the
      // returned builder reach this builder's result.
      bitField0_ |= 0x00000002;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      // Returns a view without building, so reading through a live field builder makes no copy.
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      if (keyModifiersBuilder_ == null) {
        // Created lazily and seeded with the current value and this builder as parent; isClean
        // passes whether this builder has unreported changes.
        keyModifiersBuilder_ = new SingleFieldBuilder<>(
            getKeyModifiers(),
            getParentForChildren(),
            isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    private int keyLocation_ = 0;
    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @return The enum numeric value on the wire for keyLocation.
     */
    @Override public int getKeyLocationValue() {
      return keyLocation_;
    }
    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @param value The enum numeric value on the wire for keyLocation to set.
     * @return This builder for chaining.
     */
    public KeyReleased.Builder setKeyLocationValue(int value) {
      // Any int is stored as is and sets bit 0x4; unknown numbers read back as UNRECOGNIZED.
      keyLocation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @return The keyLocation.
     */
    @Override
    public KeyLocation getKeyLocation() {
      KeyLocation result = KeyLocation.forNumber(keyLocation_);
      return result == null ? KeyLocation.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @param value The keyLocation to set.
     * @return This builder for chaining.
     */
    public KeyReleased.Builder setKeyLocation(KeyLocation value) {
      // A null value throws before the bit or the value changes, so the builder is left as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      keyLocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     * @return This builder for chaining.
     */
    public KeyReleased.Builder clearKeyLocation() {
      // Zero is the unspecified location, so after clearing, the field is omitted on the wire just
      // as if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000004);
      keyLocation_ = 0;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.KeyReleased)
  private static final KeyReleased DEFAULT_INSTANCE;
  static {
    // Serves as the empty message returned by getDefaultInstance and as the starting point for
    // every newBuilder call.
    DEFAULT_INSTANCE = new KeyReleased();
  }

  public static KeyReleased cast(com.teamdev.jxbrowser.ui.event.KeyReleased publicType) {
    // checkNotNull throws NullPointerException for null, and checkArgument throws
    // IllegalArgumentException when the event comes from another implementation of the public
    // interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof KeyReleased);
    return (KeyReleased) publicType;
  }

  public static KeyReleased getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyReleased>
      PARSER = new AbstractParser<KeyReleased>() {
    @Override
    public KeyReleased parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so the shared PARSER keeps no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would perform.
      return builder.buildPartial();
    }
  };

  public static Parser<KeyReleased> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyReleased> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyReleased getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
