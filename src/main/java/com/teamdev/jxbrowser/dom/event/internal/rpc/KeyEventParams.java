/*
 * Defines an immutable protobuf message for key event parameters with three fields: an optional
 * modifier submessage (field 1), a key code enum (field 2) and a character string (field 3). The
 * message type also implements the public key event interface, and cast narrows that interface
 * back to this type. A message is filled in through the nested Builder, which records each set
 * field in a bit mask; buildPartial copies only the fields whose bits are set. Incoming bytes go
 * from PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and
 * getSerializedSize must visit the same fields under the same conditions, because the size is
 * cached and trusted.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.dom.DomKeyCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.KeyEventParams}
 */
public final class KeyEventParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.KeyEventParams)
        com.teamdev.jxbrowser.dom.event.KeyEventParams,
        KeyEventParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyEventParams.newBuilder() to construct.
  private KeyEventParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: the key code starts at 0 and the character at the empty
   * string, and the modifier field is left null, which its getters report as the submessage
   * default.
   */
  private KeyEventParams() {
    domKeyCode_ = 0;
    character_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventProto.internal_static_rpc_dom_KeyEventParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialized on
    // first use and shared from EventProto.
    return EventProto.internal_static_rpc_dom_KeyEventParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyEventParams.class, Builder.class);
  }

  /**
   * Bit 0x1 marks that the modifier submessage is present; it is copied in from the builder by
   * buildPartial0. The key code and character have no presence bit here, so their defaults stand
   * for "unset".
   */
  private int bitField0_;
  public static final int UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER = 1;
  private UiEventModifierParams uiEventModifiersParams_;
  /**
   * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
   * @return Whether the uiEventModifiersParams field is set.
   */
  @Override
  public boolean hasUiEventModifiersParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
   * @return The uiEventModifiersParams.
   */
  @Override
  public UiEventModifierParams getUiEventModifiersParams() {
    // An unset field yields the submessage's default instance, never null, so callers can chain
    // getters without a null check.
    return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
  }
  /**
   * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
   */
  @Override
  public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
    return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
  }

  public static final int DOM_KEY_CODE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may have no matching DomKeyCode constant when the bytes came
   * from a peer that knows more key codes.
   */
  private int domKeyCode_ = 0;
  /**
   * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
   * @return The enum numeric value on the wire for domKeyCode.
   */
  @Override
  public int getDomKeyCodeValue() {
    return domKeyCode_;
  }
  /**
   * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
   * @return The domKeyCode.
   */
  @Override
  public DomKeyCode getDomKeyCode() {
    // forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED. For example,
    // a stored value with no constant reads as UNRECOGNIZED here, while getDomKeyCodeValue still
    // returns the original number.
    DomKeyCode result = DomKeyCode.forNumber(domKeyCode_);
    return result == null ? DomKeyCode.UNRECOGNIZED : result;
  }

  public static final int CHARACTER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire. Each getter converts to the
   * form it needs and caches the result back into this field, so later calls of the same kind skip
   * the conversion; volatile makes the swapped reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object character_ = "";
  /**
   * <code>string character = 3;</code>
   * @return The character.
   */
  @Override
  public String getCharacter() {
    Object ref = character_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding happens at most once per form: after this, the field holds the String and the
      // first branch answers later calls.
      String s = bs.toStringUtf8();
      character_ = s;
      return s;
    }
  }
  /**
   * <code>string character = 3;</code>
   * @return The bytes for character.
   */
  @Override
  public ByteString
      getCharacterBytes() {
    Object ref = character_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, so serializing after this call reuses them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      character_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not computed, 1 means true, 0 means false. No
   * field is required, so the computation always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The submessage is written only when its presence bit is set, so a present but empty
    // submessage still appears on the wire with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUiEventModifiersParams());
    }
    // Key code 0 is the default and is omitted. On parse, a missing field leaves the builder at 0,
    // so the round trip is lossless.
    if (domKeyCode_ != DomKeyCode.DOM_KEY_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, domKeyCode_);
    }
    // An empty character is skipped for the same reason, and unknown fields read during parsing
    // are appended afterwards so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(character_)) {
      GeneratedMessage.writeString(output, 3, character_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is computed on first call. This is valid only because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUiEventModifiersParams());
    }
    if (domKeyCode_ != DomKeyCode.DOM_KEY_CODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, domKeyCode_);
    }
    if (!GeneratedMessage.isStringEmpty(character_)) {
      size += GeneratedMessage.computeStringSize(3, character_);
    }
    // Unknown fields count toward the size because writeTo emits them, so the two methods stay in
    // step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-KeyEventParams argument falls through to the superclass comparison instead of
    // returning false at once.
    if (!(obj instanceof KeyEventParams)) {
      return super.equals(obj);
    }
    KeyEventParams other = (KeyEventParams) obj;

    // Presence of the submessage must match before contents are compared, so an unset field never
    // equals an explicitly set default submessage.
    if (hasUiEventModifiersParams() != other.hasUiEventModifiersParams()) return false;
    if (hasUiEventModifiersParams()) {
      if (!getUiEventModifiersParams()
          .equals(other.getUiEventModifiersParams())) return false;
    }
    // Compares raw numbers, so two messages with different unrecognized key codes are unequal even
    // though both read as UNRECOGNIZED.
    if (domKeyCode_ != other.domKeyCode_) return false;
    if (!getCharacter()
        .equals(other.getCharacter())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the computed hash happens to be 0, it is recomputed on each
    // call, which gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor first, then each field number followed by its value. The submessage
    // pair is added only when present, which matches equals treating presence as significant.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiEventModifiersParams()) {
      hash = (37 * hash) + UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getUiEventModifiersParams().hashCode();
    }
    hash = (37 * hash) + DOM_KEY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + domKeyCode_;
    hash = (37 * hash) + CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getCharacter().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyEventParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyEventParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyEventParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyEventParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyEventParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyEventParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyEventParams parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as IOException
    // rather than being wrapped in a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyEventParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyEventParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyEventParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyEventParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyEventParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder through its short path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyEventParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so edits made through a nested builder mark the enclosing
    // builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.KeyEventParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.KeyEventParams)
      KeyEventParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventProto.internal_static_rpc_dom_KeyEventParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventProto.internal_static_rpc_dom_KeyEventParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyEventParams.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is set, the nested builder for field 1 is created eagerly instead of
      // on first access.
      if (KeyEventParams.alwaysUseFieldBuilders) {
        getUiEventModifiersParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting values, this disposes the nested submessage builder so that it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      uiEventModifiersParams_ = null;
      if (uiEventModifiersParamsBuilder_ != null) {
        uiEventModifiersParamsBuilder_.dispose();
        uiEventModifiersParamsBuilder_ = null;
      }
      domKeyCode_ = 0;
      character_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventProto.internal_static_rpc_dom_KeyEventParams_descriptor;
    }

    @Override
    public KeyEventParams getDefaultInstanceForType() {
      return KeyEventParams.getDefaultInstance();
    }

    @Override
    public KeyEventParams build() {
      // isInitialized always returns true, so in practice build never throws here and behaves like
      // buildPartial.
      KeyEventParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyEventParams buildPartial() {
      KeyEventParams result = new KeyEventParams(this);
      // With no bits set, every field of the new message keeps its constructor default, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeyEventParams result) {
      // Maps builder bits to fields: 0x1 is the modifiers, 0x2 the key code and 0x4 the character.
      // Only bit 0x1 is carried into the message. For example, builder bits 0b110 copy the key
      // code and character, but the result's bitField0_ stays 0, so hasUiEventModifiersParams is
      // false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and is built now; otherwise the
        // plain field is used.
        result.uiEventModifiersParams_ = uiEventModifiersParamsBuilder_ == null
            ? uiEventModifiersParams_
            : uiEventModifiersParamsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.domKeyCode_ = domKeyCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.character_ = character_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another KeyEventParams takes the typed path. Any other message is merged reflectively by
      // the superclass.
      if (other instanceof KeyEventParams) {
        return mergeFrom((KeyEventParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyEventParams other) {
      // Merging the shared default would change nothing, so it returns at once; the unknown-field
      // merge is skipped as well.
      if (other == KeyEventParams.getDefaultInstance()) return this;
      if (other.hasUiEventModifiersParams()) {
        mergeUiEventModifiersParams(other.getUiEventModifiersParams());
      }
      // Zero and empty values in other are treated as unset and never overwrite this builder.
      // Merging therefore cannot reset the key code or the character to its default.
      if (other.domKeyCode_ != 0) {
        setDomKeyCodeValue(other.getDomKeyCodeValue());
      }
      if (!other.getCharacter().isEmpty()) {
        // Copies the raw reference, String or ByteString, so other's cached form is shared without
        // any conversion.
        character_ = other.character_;
        bitField0_ |= 0x00000004;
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
      // The registry is required even though this message declares no extensions, because it is
      // passed through to the nested submessage parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type: 10 is
          // field 1 as length-delimited (1<<3|2), 16 is field 2 as a varint, 26 is field 3 as
          // length-delimited, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a repeated field 1 in the input merges
              // into the earlier one instead of replacing it.
              input.readMessage(
                  getUiEventModifiersParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the number as read, even one with no known constant, so it survives
              // re-serialization.
              domKeyCode_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException.
              character_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown field set. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder is told about any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record which fields were set on this builder. buildPartial0 reads them
     * to decide what to copy.
     */
    private int bitField0_;

    /**
     * Used only until the nested builder is created. After that it is nulled, and
     * uiEventModifiersParamsBuilder_ is the only holder of the value.
     */
    private UiEventModifierParams uiEventModifiersParams_;
    private SingleFieldBuilder<
        UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> uiEventModifiersParamsBuilder_;
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     * @return Whether the uiEventModifiersParams field is set.
     */
    public boolean hasUiEventModifiersParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     * @return The uiEventModifiersParams.
     */
    public UiEventModifierParams getUiEventModifiersParams() {
      if (uiEventModifiersParamsBuilder_ == null) {
        return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
      } else {
        return uiEventModifiersParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder setUiEventModifiersParams(UiEventModifierParams value) {
      // Without a nested builder the value is stored directly and null is rejected here. With one,
      // the value is handed to setMessage.
      if (uiEventModifiersParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uiEventModifiersParams_ = value;
      } else {
        uiEventModifiersParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder setUiEventModifiersParams(
        UiEventModifierParams.Builder builderForValue) {
      if (uiEventModifiersParamsBuilder_ == null) {
        uiEventModifiersParams_ = builderForValue.build();
      } else {
        uiEventModifiersParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder mergeUiEventModifiersParams(UiEventModifierParams value) {
      if (uiEventModifiersParamsBuilder_ == null) {
        // A submessage that is already set and non-default is combined field by field through its
        // builder. Otherwise the incoming value simply takes its place.
        if (((bitField0_ & 0x00000001) != 0) &&
          uiEventModifiersParams_ != null &&
          uiEventModifiersParams_ != UiEventModifierParams.getDefaultInstance()) {
          getUiEventModifiersParamsBuilder().mergeFrom(value);
        } else {
          uiEventModifiersParams_ = value;
        }
      } else {
        uiEventModifiersParamsBuilder_.mergeFrom(value);
      }
      if (uiEventModifiersParams_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder clearUiEventModifiersParams() {
      // Clears the presence bit and drops both the plain value and the nested builder, so later
      // getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      uiEventModifiersParams_ = null;
      if (uiEventModifiersParamsBuilder_ != null) {
        uiEventModifiersParamsBuilder_.dispose();
        uiEventModifiersParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParams.Builder getUiEventModifiersParamsBuilder() {
      // Marks the field present before returning the builder, since callers are expected to edit
      // it in place.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUiEventModifiersParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
      if (uiEventModifiersParamsBuilder_ != null) {
        // Once a nested builder exists it holds the live value, so it is consulted first.
        return uiEventModifiersParamsBuilder_.getMessageOrBuilder();
      } else {
        return uiEventModifiersParams_ == null ?
            UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
      }
    }
    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    private SingleFieldBuilder<
        UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> 
        getUiEventModifiersParamsFieldBuilder() {
      if (uiEventModifiersParamsBuilder_ == null) {
        // Seeds the new builder with the current value, or with the default when unset. Nulling
        // the plain field afterwards prevents two copies of the value from drifting apart.
        uiEventModifiersParamsBuilder_ = new SingleFieldBuilder<>(
            getUiEventModifiersParams(),
            getParentForChildren(),
            isClean());
        uiEventModifiersParams_ = null;
      }
      return uiEventModifiersParamsBuilder_;
    }

    private int domKeyCode_ = 0;
    /**
     * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
     * @return The enum numeric value on the wire for domKeyCode.
     */
    @Override public int getDomKeyCodeValue() {
      return domKeyCode_;
    }
    /**
     * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
     * @param value The enum numeric value on the wire for domKeyCode to set.
     * @return This builder for chaining.
     */
    public Builder setDomKeyCodeValue(int value) {
      // Accepts any int, including numbers with no DomKeyCode constant; getDomKeyCode then reports
      // UNRECOGNIZED.
      domKeyCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
     * @return The domKeyCode.
     */
    @Override
    public DomKeyCode getDomKeyCode() {
      DomKeyCode result = DomKeyCode.forNumber(domKeyCode_);
      return result == null ? DomKeyCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
     * @param value The domKeyCode to set.
     * @return This builder for chaining.
     */
    public Builder setDomKeyCode(DomKeyCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The enum is stored as its wire number, so the value and enum getters read the same field.
      domKeyCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.dom.DomKeyCode dom_key_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomKeyCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      domKeyCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as in the message, but without volatile, since a builder
     * is not meant to be shared between threads.
     */
    private Object character_ = "";
    /**
     * <code>string character = 3;</code>
     * @return The character.
     */
    public String getCharacter() {
      Object ref = character_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        character_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string character = 3;</code>
     * @return The bytes for character.
     */
    public ByteString
        getCharacterBytes() {
      Object ref = character_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        character_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string character = 3;</code>
     * @param value The character to set.
     * @return This builder for chaining.
     */
    public Builder setCharacter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      character_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string character = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacter() {
      // Resets to the default instance's character, the empty string, which writeTo then omits.
      character_ = getDefaultInstance().getCharacter();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string character = 3;</code>
     * @param value The bytes for character to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the lazy decode in getCharacter never has to
      // handle bad input.
      checkByteStringIsUtf8(value);
      character_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.KeyEventParams)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.KeyEventParams)
  private static final KeyEventParams DEFAULT_INSTANCE;
  static {
    // Checks, before the default instance is created, that the protobuf runtime on the classpath
    // matches the values passed here. A mismatch stops class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        KeyEventParams.class.getName());
    // The default instance backs getDefaultInstance, newBuilder and the default-instance checks in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new KeyEventParams();
  }

  public static KeyEventParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyEventParams>
      PARSER = new AbstractParser<KeyEventParams>() {
    @Override
    public KeyEventParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Merges into a fresh builder. On any failure, the exception carries the fields parsed so
      // far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Unreachable in practice, since isInitialized is always true, but any such error would
        // still be reported as a parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, the result is the same
      // as build.
      return builder.buildPartial();
    }
  };

  public static Parser<KeyEventParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyEventParams> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyEventParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

public static KeyEventParams cast(com.teamdev.jxbrowser.dom.event.KeyEventParams publicType) {
    // A null argument fails with NullPointerException. Any other implementation of the public
    // interface fails with IllegalArgumentException, because only this type carries the protobuf
    // state.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof KeyEventParams);
    return (KeyEventParams) publicType;
}

}
