/*
 * Immutable protobuf message that pairs a key code (field 1, kept as a raw enum number) with an
 * optional KeyModifiers sub-message (field 2), plus a mutable Builder that assembles it. Data
 * comes in through the Builder setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. Data goes out through writeTo and
 * getSerializedSize. buildPartial copies only fields whose builder presence bits are set, and it
 * moves the builder's modifiers bit 0x2 to the message's bit 0x1. The message caches its size,
 * hash and initialization result, which relies on its fields staying unchanged once buildPartial
 * returns.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.Shortcut}
 */
public final class Shortcut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.Shortcut)
    ShortcutOrBuilder {
  private static final long serialVersionUID = 0L;


  static {
    // Fails class loading with an exception if the bundled protobuf runtime does not accept the
    // version numbers given here, so a mismatched runtime shows up before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3,
        "",
        Shortcut.class.getName());
  }

  // Use Shortcut.newBuilder() to construct.
  private Shortcut(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial0 copies them in after
    // this constructor returns.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: key 0 with no modifiers is the all-default message.
   */
  private Shortcut() {
    key_ = 0;
  }


  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.teamdev.jxbrowser.internal.rpc.ShortcutProto.internal_static_rpc_Shortcut_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table is shared with ShortcutProto and is set up on first reflective access, binding the
    // property names listed there to this class and its Builder.
    return ShortcutProto.internal_static_rpc_Shortcut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Shortcut.class, Shortcut.Builder.class);
  }

  /**
   * Presence bits for the built message: only 0x1 is used, and it means modifiers was set. Key has
   * no presence bit because 0 is treated as unset.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a KeyCode, so numbers this KeyCode does not define still
   * survive a parse and a re-serialize.
   */
  private int key_ = 0;

  /**
   * <code>.rpc.KeyCode key = 1;</code>
   * @return The enum numeric value on the wire for key.
   */
  @Override public int getKeyValue() {
    return key_;
  }

  /**
   * <code>.rpc.KeyCode key = 1;</code>
   * @return The key.
   */
  @Override public KeyCode getKey() {
    // forNumber returns null for a number with no constant, such as one sent by a peer with a
    // larger enum. That case is reported as UNRECOGNIZED, while getKeyValue still gives the raw
    // number.
    KeyCode result = KeyCode.forNumber(key_);
    return result == null ? KeyCode.UNRECOGNIZED : result;
  }

  public static final int MODIFIERS_FIELD_NUMBER = 2;
  private KeyModifiers modifiers_;

  /**
   * <pre>
   * Special keys, such as Alt, CTRL, etc.
   * </pre>
   *
   * <code>.rpc.KeyModifiers modifiers = 2;</code>
   * @return Whether the modifiers field is set.
   */
  @Override
  public boolean hasModifiers() {
    // Presence comes from the bit, not from modifiers_ being non-null, so an explicitly set empty
    // KeyModifiers still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Special keys, such as Alt, CTRL, etc.
   * </pre>
   *
   * <code>.rpc.KeyModifiers modifiers = 2;</code>
   * @return The modifiers.
   */
  @Override
  public KeyModifiers getModifiers() {
    // Never returns null: an absent field reads as the shared KeyModifiers default instance.
    return modifiers_ == null ? KeyModifiers.getDefaultInstance() : modifiers_;
  }

  /**
   * <pre>
   * Special keys, such as Alt, CTRL, etc.
   * </pre>
   *
   * <code>.rpc.KeyModifiers modifiers = 2;</code>
   */
  @Override
  public KeyModifiersOrBuilder getModifiersOrBuilder() {
    return modifiers_ == null ? KeyModifiers.getDefaultInstance() : modifiers_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
   * fields, the check always ends at 1.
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
    // A key equal to KEY_CODE_UNSPECIFIED's number is the default and is left off the wire. A
    // message with the default key and no modifiers therefore writes only its unknown fields.
    if (key_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getModifiers());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data this class
    // does not understand is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, and -1 marks it as not yet computed. The sum must
    // match what writeTo emits, so both methods apply the same skip rules to key and modifiers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (key_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getModifiers());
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
    if (!(obj instanceof Shortcut)) {
      // Objects that are not Shortcut fall back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    Shortcut other = (Shortcut) obj;

    // Raw numbers are compared, so two messages holding different unrecognized key numbers are
    // unequal even though getKey returns UNRECOGNIZED for both.
    if (key_ != other.key_) return false;
    if (hasModifiers() != other.hasModifiers()) return false;
    if (hasModifiers()) {
      if (!getModifiers()
          .equals(other.getModifiers())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really is 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and value are mixed in as pairs, and the modifiers pair only when present, so
    // an absent field and a present empty one hash differently, matching equals.
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + key_;
    if (hasModifiers()) {
      hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getModifiers().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data. The stream variants go through parseWithIOException so that stream I/O errors
   * surface as IOException.
   */
  public static Shortcut parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shortcut parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shortcut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shortcut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shortcut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shortcut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shortcut parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Shortcut parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix and reads exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static Shortcut parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Shortcut parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Shortcut parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Shortcut parseFrom(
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
  public static Builder newBuilder(Shortcut prototype) {
    // The prototype's set fields are merged into an empty builder: key is copied only when
    // non-zero, and modifiers only when present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // onChanged on this builder notifies the given parent, so an enclosing message builder can
    // mark itself changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.Shortcut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.Shortcut)
      ShortcutOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.teamdev.jxbrowser.internal.rpc.ShortcutProto.internal_static_rpc_Shortcut_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ShortcutProto.internal_static_rpc_Shortcut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Shortcut.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.Shortcut.newBuilder()
    private Builder() {
      // A nested field builder is created eagerly only when alwaysUseFieldBuilders is set.
      // Otherwise modifiers are held as a plain message until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Shortcut.alwaysUseFieldBuilders) {
        getModifiersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the all-default state. The nested field builder is disposed and dropped, so a
      // later getModifiersFieldBuilder starts from the default instead of from stale contents.
      super.clear();
      bitField0_ = 0;
      key_ = 0;
      modifiers_ = null;
      if (modifiersBuilder_ != null) {
        modifiersBuilder_.dispose();
        modifiersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.internal.rpc.ShortcutProto.internal_static_rpc_Shortcut_descriptor;
    }

    @Override
    public Shortcut getDefaultInstanceForType() {
      return Shortcut.getDefaultInstance();
    }

    @Override
    public Shortcut build() {
      Shortcut result = buildPartial();
      // isInitialized always holds for Shortcut, so this never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Shortcut buildPartial() {
      Shortcut result = new Shortcut(this);
      // Field copying is skipped when no builder bit is set, which leaves the result at its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Shortcut result) {
      // Builder and message number their bits differently: builder bit 0x1 is key and 0x2 is
      // modifiers, while the message keeps only modifiers presence, in 0x1. For example, builder
      // bits 0x3 copy both fields and give the message bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, its current state is built into an immutable KeyModifiers;
        // otherwise the stored message is used as is.
        result.modifiers_ = modifiersBuilder_ == null
            ? modifiers_ : modifiersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of another type goes through the superclass's reflective merge, and a Shortcut
      // takes the typed path below.
      if (other instanceof Shortcut) {
        return mergeFrom((Shortcut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Shortcut other) {
      // Merging the default instance would change nothing, so it returns before onChanged fires.
      if (other == Shortcut.getDefaultInstance()) return this;
      // Key uses implicit presence: a zero key in other never overwrites this builder's key.
      // Merging key 0 into a builder holding key 5 keeps 5.
      if (other.key_ != 0) {
        setKeyValue(other.getKeyValue());
      }
      if (other.hasModifiers()) {
        // Modifiers merge field by field into any existing value instead of replacing it.
        mergeModifiers(other.getModifiers());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, whatever this builder holds is complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that would need no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, and 0 means end
          // of input. So 8 is field 1 as a varint, and 18 is field 2 as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later key occurrence overwrites an earlier one. The raw number is kept even if
              // KeyCode has no constant for it.
              key_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the nested builder merges repeated occurrences of field 2 into one
              // KeyModifiers rather than keeping only the last.
              input.readMessage(
                  getModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure came from the stream itself, and
        // the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields that were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means key was set and 0x2 means modifiers was set. buildPartial0
     * reads both.
     */
    private int bitField0_;

    private int key_ = 0;

    /**
     * <code>.rpc.KeyCode key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @Override public int getKeyValue() {
      return key_;
    }

    /**
     * <code>.rpc.KeyCode key = 1;</code>
     * @param value The enum numeric value on the wire for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyValue(int value) {
      // No range check: any int is stored, including numbers KeyCode does not define.
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.KeyCode key = 1;</code>
     * @return The key.
     */
    @Override
    public KeyCode getKey() {
      KeyCode result = KeyCode.forNumber(key_);
      return result == null ? KeyCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.rpc.KeyCode key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(KeyCode value) {
      // Null is rejected before any state changes, leaving the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.KeyCode key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to 0, the same value an unset key has, so the built message leaves key off the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 0;
      onChanged();
      return this;
    }

    private KeyModifiers modifiers_;
    /**
     * Once created, this holder owns the modifiers value and modifiers_ is null, so reads must
     * check it first.
     */
    private SingleFieldBuilder<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> modifiersBuilder_;
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     * @return Whether the modifiers field is set.
     */
    @Override
    public boolean hasModifiers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     * @return The modifiers.
     */
    @Override
    public KeyModifiers getModifiers() {
      if (modifiersBuilder_ == null) {
        // Falls back to the default instance when nothing is stored, so callers never get null.
        return modifiers_ == null ? KeyModifiers.getDefaultInstance() : modifiers_;
      } else {
        return modifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    public Builder setModifiers(KeyModifiers value) {
      // Null is checked here only when no field builder exists; otherwise the value goes straight
      // to setMessage.
      if (modifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifiers_ = value;
      } else {
        modifiersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    public Builder setModifiers(
        KeyModifiers.Builder builderForValue) {
      if (modifiersBuilder_ == null) {
        // The builder argument is built at once, so later changes to builderForValue do not reach
        // this builder.
        modifiers_ = builderForValue.build();
      } else {
        modifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    public Builder mergeModifiers(KeyModifiers value) {
      if (modifiersBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder.
        // Otherwise the incoming value simply replaces it, as when modifiers were never set.
        if (((bitField0_ & 0x00000002) != 0) &&
          modifiers_ != null &&
          modifiers_ != KeyModifiers.getDefaultInstance()) {
          getModifiersBuilder().mergeFrom(value);
        } else {
          modifiers_ = value;
        }
      } else {
        modifiersBuilder_.mergeFrom(value);
      }
      if (modifiers_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    public Builder clearModifiers() {
      // Clears the presence bit and both holders. The field builder is disposed so it stops
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      modifiers_ = null;
      if (modifiersBuilder_ != null) {
        modifiersBuilder_.dispose();
        modifiersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    public KeyModifiers.Builder getModifiersBuilder() {
      // Marks modifiers present before handing out the nested builder, since callers may edit it
      // without ever calling setModifiers.
      bitField0_ |= 0x00000002;
      onChanged();
      return getModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getModifiersOrBuilder() {
      if (modifiersBuilder_ != null) {
        return modifiersBuilder_.getMessageOrBuilder();
      } else {
        return modifiers_ == null ?
            KeyModifiers.getDefaultInstance() : modifiers_;
      }
    }
    /**
     * <pre>
     * Special keys, such as Alt, CTRL, etc.
     * </pre>
     *
     * <code>.rpc.KeyModifiers modifiers = 2;</code>
     */
    private SingleFieldBuilder<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getModifiersFieldBuilder() {
      if (modifiersBuilder_ == null) {
        // Seeds the field builder with the current value and then drops modifiers_, so the value
        // is held in only one place from here on.
        modifiersBuilder_ = new SingleFieldBuilder<>(
                getModifiers(),
                getParentForChildren(),
                isClean());
        modifiers_ = null;
      }
      return modifiersBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:rpc.Shortcut)
  private static final Shortcut DEFAULT_INSTANCE;
  static {
    // The default instance has key 0 and no modifiers. toBuilder and mergeFrom compare against it
    // by identity to skip needless work.
    DEFAULT_INSTANCE = new Shortcut();
  }

  public static Shortcut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Shortcut>
      PARSER = new AbstractParser<>() {
    @Override
    public Shortcut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was read so far, built without checks. Stream
        // errors and uninitialized-message errors are converted, so this method throws only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built without a completeness check; for this message type, that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Shortcut> parser() {
    return PARSER;
  }

  @Override
  public Parser<Shortcut> getParserForType() {
    return PARSER;
  }

  @Override
  public Shortcut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
