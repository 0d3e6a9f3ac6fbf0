/*
 * Defines an immutable protocol buffer message for one key event, with six fields: an event type
 * and a modifiers value, both unsigned 64-bit, a repeat flag, an unsigned 32-bit key code, and two
 * UTF-8 text fields. Instances are made in two ways: the nested Builder records each set field as
 * a bit in bitField0_ and copies the flagged fields into a new message in buildPartial0, while
 * PARSER feeds Builder.mergeFrom from wire tags and then builds. writeTo and getSerializedSize
 * both skip fields that hold their default value and must stay in step with each other. The two
 * text fields are stored as either a String or a ByteString, and the getters convert between the
 * two on demand and cache the result.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.NativeMacKeyEvent}
 */
public final class NativeMacKeyEvent extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.NativeMacKeyEvent)
        NativeMacKeyEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NativeMacKeyEvent.newBuilder() to construct.
  private NativeMacKeyEvent(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set up here; the six field values are copied in afterwards by
    // Builder.buildPartial0, and fields whose bit is not set keep the defaults from their field
    // initializers.
    super(builder);
  }
  /**
   * Within this class, only the static initializer calls this constructor, to create
   * DEFAULT_INSTANCE with every field at its default.
   */
  private NativeMacKeyEvent() {
    chars_ = "";
    charsIgnoringModifiers_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor, so reflection-based code
    // treats them as one type.
    return UiEventsProto.internal_static_rpc_NativeMacKeyEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on its first use and reused
    // after that.
    return UiEventsProto.internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NativeMacKeyEvent.class, NativeMacKeyEvent.Builder.class);
  }

  /**
   * Field numbers are used both to form wire tags (field << 3 | wire type, so field 1 as a varint
   * gives tag 8) and as mixing constants in hashCode.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * The wire type is uint64, but Java holds it in a signed long, so values above Long.MAX_VALUE
   * read back as negative numbers with the same bits.
   */
  private long eventType_ = 0L;
  /**
   * <code>uint64 event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public long getEventType() {
    return eventType_;
  }

  public static final int MODIFIERS_FIELD_NUMBER = 2;
  private long modifiers_ = 0L;
  /**
   * <code>uint64 modifiers = 2;</code>
   * @return The modifiers.
   */
  @java.lang.Override
  public long getModifiers() {
    return modifiers_;
  }

  public static final int IS_REPEAT_FIELD_NUMBER = 3;
  private boolean isRepeat_ = false;
  /**
   * <code>bool is_repeat = 3;</code>
   * @return The isRepeat.
   */
  @java.lang.Override
  public boolean getIsRepeat() {
    return isRepeat_;
  }

  public static final int KEY_CODE_FIELD_NUMBER = 4;
  /**
   * The wire type is uint32, but Java holds it in an int, so values of 2^31 and above read back as
   * negative.
   */
  private int keyCode_ = 0;
  /**
   * <code>uint32 key_code = 4;</code>
   * @return The keyCode.
   */
  @java.lang.Override
  public int getKeyCode() {
    return keyCode_;
  }

  public static final int CHARS_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. volatile makes the converted value that one
   * getter caches visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object chars_ = "";
  /**
   * <code>string chars = 5;</code>
   * @return The chars.
   */
  @java.lang.Override
  public java.lang.String getChars() {
    // Decodes the ByteString form only when needed, then stores the String so later calls return
    // it directly.
    java.lang.Object ref = chars_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      chars_ = s;
      return s;
    }
  }
  /**
   * <code>string chars = 5;</code>
   * @return The bytes for chars.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getCharsBytes() {
    // Encodes and caches the bytes. A later getChars call decodes them again and stores a String,
    // so the stored form can switch back and forth while the content stays the same.
    java.lang.Object ref = chars_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chars_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHARS_IGNORING_MODIFIERS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object charsIgnoringModifiers_ = "";
  /**
   * <code>string chars_ignoring_modifiers = 6;</code>
   * @return The charsIgnoringModifiers.
   */
  @java.lang.Override
  public java.lang.String getCharsIgnoringModifiers() {
    // Same lazy String and ByteString swap as getChars, applied to field 6.
    java.lang.Object ref = charsIgnoringModifiers_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      charsIgnoringModifiers_ = s;
      return s;
    }
  }
  /**
   * <code>string chars_ignoring_modifiers = 6;</code>
   * @return The bytes for charsIgnoringModifiers.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getCharsIgnoringModifiersBytes() {
    // Mirrors getCharsBytes for field 6: the UTF-8 bytes are cached in place of the String.
    java.lang.Object ref = charsIgnoringModifiers_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      charsIgnoringModifiers_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
   * type has no required fields, so the first call stores 1, and no shown path stores 0.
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
    // Fields are written in ascending field-number order, and any field equal to its default (0,
    // false or empty) is left off the wire entirely, so a message built with all defaults writes
    // only its unknown fields.
    if (eventType_ != 0L) {
      output.writeUInt64(1, eventType_);
    }
    if (modifiers_ != 0L) {
      output.writeUInt64(2, modifiers_);
    }
    if (isRepeat_ != false) {
      output.writeBool(3, isRepeat_);
    }
    if (keyCode_ != 0) {
      output.writeUInt32(4, keyCode_);
    }
    // isStringEmpty accepts either stored form, so neither field has to be converted just to test
    // whether it is empty.
    if (!isStringEmpty(chars_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 5, chars_);
    }
    if (!isStringEmpty(charsIgnoringModifiers_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 6, charsIgnoringModifiers_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this type does not
    // define survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. Because the message is
    // immutable, the first result is cached. For example, eventType_ = 1 and keyCode_ = 300 give 2
    // bytes (tag 8, value 1) plus 3 bytes (tag 32, a two-byte varint), for 5 bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, otherwise the reported size would
    // differ from the bytes actually written.
    if (eventType_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, eventType_);
    }
    if (modifiers_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, modifiers_);
    }
    if (isRepeat_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isRepeat_);
    }
    if (keyCode_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, keyCode_);
    }
    if (!isStringEmpty(chars_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(5, chars_);
    }
    if (!isStringEmpty(charsIgnoringModifiers_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(6, charsIgnoringModifiers_);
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
    // Objects of any other class are passed to the base-class comparison rather than being
    // rejected here.
    if (!(obj instanceof NativeMacKeyEvent)) {
      return super.equals(obj);
    }
    NativeMacKeyEvent other = (NativeMacKeyEvent) obj;

    if (getEventType()
        != other.getEventType()) return false;
    if (getModifiers()
        != other.getModifiers()) return false;
    if (getIsRepeat()
        != other.getIsRepeat()) return false;
    if (getKeyCode()
        != other.getKeyCode()) return false;
    // The comparison goes through getChars, so one message holding a String and another holding
    // the equal UTF-8 ByteString compare as equal.
    if (!getChars()
        .equals(other.getChars())) return false;
    if (!getCharsIgnoringModifiers()
        .equals(other.getCharsIgnoringModifiers())) return false;
    // Unknown fields count toward equality, so two messages that agree on all six known fields
    // still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that truly works out to 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is built from the descriptor, then, for each field, the field number mixed with the
    // value's hash, and finally the unknown fields. This matches the fields that equals checks.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getEventType());
    hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getModifiers());
    hash = (37 * hash) + IS_REPEAT_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getIsRepeat());
    hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyCode();
    hash = (37 * hash) + CHARS_FIELD_NUMBER;
    hash = (53 * hash) + getChars().hashCode();
    hash = (37 * hash) + CHARS_IGNORING_MODIFIERS_FIELD_NUMBER;
    hash = (53 * hash) + getCharsIgnoringModifiers().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NativeMacKeyEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and that exception carries the partially read message.
    return PARSER.parseFrom(data);
  }
  public static NativeMacKeyEvent parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NativeMacKeyEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NativeMacKeyEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NativeMacKeyEvent parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NativeMacKeyEvent parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NativeMacKeyEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a read failure on the stream reaches the
    // caller as an IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NativeMacKeyEvent parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NativeMacKeyEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NativeMacKeyEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NativeMacKeyEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NativeMacKeyEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NativeMacKeyEvent prototype) {
    // The merge copies only the prototype's non-default fields, so the new builder sets bits only
    // for those fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so a plain new Builder is enough for it.
    // Any other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed to the base Builder, which uses it to report changes made through this
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.NativeMacKeyEvent}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.NativeMacKeyEvent)
      NativeMacKeyEventOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shares the message's descriptor so that reflection sees the builder and the message as the
      // same type.
      return UiEventsProto.internal_static_rpc_NativeMacKeyEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeMacKeyEvent.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMacKeyEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) when this builder sits inside another builder.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits as well as the values means a later buildPartial copies nothing
      // and leaves every field at its default.
      bitField0_ = 0;
      eventType_ = 0L;
      modifiers_ = 0L;
      isRepeat_ = false;
      keyCode_ = 0;
      chars_ = "";
      charsIgnoringModifiers_ = "";
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_rpc_NativeMacKeyEvent_descriptor;
    }

    @java.lang.Override
    public NativeMacKeyEvent getDefaultInstanceForType() {
      return NativeMacKeyEvent.getDefaultInstance();
    }

    @java.lang.Override
    public NativeMacKeyEvent build() {
      // For this type, result.isInitialized() has no false path, so build returns the same message
      // buildPartial would and never throws here.
      NativeMacKeyEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NativeMacKeyEvent buildPartial() {
      // The message is created first and the flagged fields are copied into it. When no bits are
      // set, the copy step is skipped and the field initializers supply all the defaults.
      NativeMacKeyEvent result = new NativeMacKeyEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NativeMacKeyEvent result) {
      // Only fields whose bit is set are copied. For example, after setKeyCode(36) alone,
      // bitField0_ is 0x08, so only keyCode_ is copied and the other five fields keep their
      // defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.modifiers_ = modifiers_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRepeat_ = isRepeat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.keyCode_ = keyCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The stored reference is passed as is, in whichever form it currently holds, so no
        // conversion happens at build time.
        result.chars_ = chars_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.charsIgnoringModifiers_ = charsIgnoringModifiers_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof NativeMacKeyEvent) {
        return mergeFrom((NativeMacKeyEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NativeMacKeyEvent other) {
      // Identity check: merging the default instance cannot change anything, so it returns at
      // once.
      if (other == NativeMacKeyEvent.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging in a message whose keyCode is 0 leaves an
      // already-set keyCode in place. A field cannot be cleared by merging.
      if (other.getEventType() != 0L) {
        setEventType(other.getEventType());
      }
      if (other.getModifiers() != 0L) {
        setModifiers(other.getModifiers());
      }
      if (other.getIsRepeat() != false) {
        setIsRepeat(other.getIsRepeat());
      }
      if (other.getKeyCode() != 0) {
        setKeyCode(other.getKeyCode());
      }
      if (!other.getChars().isEmpty()) {
        // Copies the stored object directly, whether String or ByteString, instead of calling
        // setChars, which avoids a decode. The bit and the change notice are then set by hand.
        chars_ = other.chars_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCharsIgnoringModifiers().isEmpty()) {
        charsIgnoringModifiers_ = other.charsIgnoringModifiers_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so those already on this builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag is field << 3
          // | wire type: 8, 16, 24 and 32 are varint fields 1 to 4, and 42 (5 << 3 | 2) and 50 are
          // the length-delimited fields 5 and 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a field overwrites the value read earlier, so the last
              // value in the input wins.
              eventType_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              modifiers_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isRepeat_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              keyCode_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Input that is not valid UTF-8 is rejected here with InvalidProtocolBufferException
              // instead of being stored.
              chars_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              charsIgnoringModifiers_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are stored as unknown fields. A false result signals an end-group
              // tag, and that stops the loop as well.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when this exception wrapped one, otherwise rethrows
        // the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields read before an error stay on the builder with their
        // bits set, which lets the parser attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, one per field in field-number order: 0x01 for event type, 0x02 modifiers,
     * 0x04 repeat, 0x08 key code, 0x10 chars and 0x20 chars ignoring modifiers. buildPartial0
     * reads these bits.
     */
    private int bitField0_;

    private long eventType_ ;
    /**
     * <code>uint64 event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public long getEventType() {
      return eventType_;
    }
    /**
     * <code>uint64 event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(long value) {

      // Any long is accepted without a range check. Setting the bit marks the field for copying
      // even when the value is 0.
      eventType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clears both the bit and the value, so buildPartial0 leaves this field at the constructor
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0L;
      onChanged();
      return this;
    }

    private long modifiers_ ;
    /**
     * <code>uint64 modifiers = 2;</code>
     * @return The modifiers.
     */
    @java.lang.Override
    public long getModifiers() {
      return modifiers_;
    }
    /**
     * <code>uint64 modifiers = 2;</code>
     * @param value The modifiers to set.
     * @return This builder for chaining.
     */
    public Builder setModifiers(long value) {

      // Like setEventType, this stores any long unchecked and marks field 2 as set.
      modifiers_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 modifiers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modifiers_ = 0L;
      onChanged();
      return this;
    }

    private boolean isRepeat_ ;
    /**
     * <code>bool is_repeat = 3;</code>
     * @return The isRepeat.
     */
    @java.lang.Override
    public boolean getIsRepeat() {
      return isRepeat_;
    }
    /**
     * <code>bool is_repeat = 3;</code>
     * @param value The isRepeat to set.
     * @return This builder for chaining.
     */
    public Builder setIsRepeat(boolean value) {

      // Setting false still sets the bit. That makes no difference to the output, because writeTo
      // omits false anyway.
      isRepeat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_repeat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRepeat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRepeat_ = false;
      onChanged();
      return this;
    }

    private int keyCode_ ;
    /**
     * <code>uint32 key_code = 4;</code>
     * @return The keyCode.
     */
    @java.lang.Override
    public int getKeyCode() {
      return keyCode_;
    }
    /**
     * <code>uint32 key_code = 4;</code>
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCode(int value) {

      // Any int is accepted, negative ones included; on the wire they count as unsigned 32-bit
      // values.
      keyCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 key_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      keyCode_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object chars_ = "";
    /**
     * <code>string chars = 5;</code>
     * @return The chars.
     */
    @java.lang.Override
    public java.lang.String getChars() {
      java.lang.Object ref = chars_;
      // Same decode-and-cache step as the message's getChars, but on the builder's own copy of the
      // field.
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        chars_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string chars = 5;</code>
     * @return The bytes for chars.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCharsBytes() {
      java.lang.Object ref = chars_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        chars_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string chars = 5;</code>
     * @param value The chars to set.
     * @return This builder for chaining.
     */
    public Builder setChars(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed, and it has the same effect as clearing,
      // since empty strings are never written.
      if (value == null) { throw new NullPointerException(); }
      chars_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string chars = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChars() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 will not copy
      // this field.
      chars_ = getDefaultInstance().getChars();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string chars = 5;</code>
     * @param value The bytes for chars to set.
     * @return This builder for chaining.
     */
    public Builder setCharsBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
      // enforces for tags 42 and 50.
      checkByteStringIsUtf8(value);
      chars_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object charsIgnoringModifiers_ = "";
    /**
     * <code>string chars_ignoring_modifiers = 6;</code>
     * @return The charsIgnoringModifiers.
     */
    @java.lang.Override
    public java.lang.String getCharsIgnoringModifiers() {
      java.lang.Object ref = charsIgnoringModifiers_;
      // Decodes and caches on the builder's copy of field 6, in the same way as getChars.
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        charsIgnoringModifiers_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string chars_ignoring_modifiers = 6;</code>
     * @return The bytes for charsIgnoringModifiers.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCharsIgnoringModifiersBytes() {
      java.lang.Object ref = charsIgnoringModifiers_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        charsIgnoringModifiers_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string chars_ignoring_modifiers = 6;</code>
     * @param value The charsIgnoringModifiers to set.
     * @return This builder for chaining.
     */
    public Builder setCharsIgnoringModifiers(
        java.lang.String value) {
      // Null is rejected in the same way as setChars. The String is stored as given and encoded
      // only if the bytes are asked for.
      if (value == null) { throw new NullPointerException(); }
      charsIgnoringModifiers_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string chars_ignoring_modifiers = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharsIgnoringModifiers() {
      // Restores the default instance's value and clears bit 0x20.
      charsIgnoringModifiers_ = getDefaultInstance().getCharsIgnoringModifiers();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string chars_ignoring_modifiers = 6;</code>
     * @param value The bytes for charsIgnoringModifiers to set.
     * @return This builder for chaining.
     */
    public Builder setCharsIgnoringModifiersBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCharsBytes, applied to field 6.
      checkByteStringIsUtf8(value);
      charsIgnoringModifiers_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.NativeMacKeyEvent)
  }

  // @@protoc_insertion_point(class_scope:rpc.NativeMacKeyEvent)
  private static final NativeMacKeyEvent DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the values passed here while the class is being
    // initialized, before DEFAULT_INSTANCE is created. If the check throws, class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        NativeMacKeyEvent.class.getName());
    // The all-defaults instance. newBuilder starts from it, mergeFrom compares against it by
    // identity, and the clear methods read their defaults from it.
    DEFAULT_INSTANCE = new NativeMacKeyEvent();
  }

  public static NativeMacKeyEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NativeMacKeyEvent>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<NativeMacKeyEvent>() {
    @java.lang.Override
    public NativeMacKeyEvent parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are built and attached to the exception, so the
        // caller can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into the parser's exception type and attaches the partial
        // message. For this type, builder isInitialized has no false path.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure as InvalidProtocolBufferException so that all failures from
        // parsePartialFrom share one type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build because the caller chooses whether to check
      // initialization, and here that check cannot fail.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NativeMacKeyEvent> parser() {
    // Exposes the same shared PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NativeMacKeyEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NativeMacKeyEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
