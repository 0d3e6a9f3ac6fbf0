/*
 * Message type with one string field, number 1, that also implements the public ui FontName type.
 * Instances come from the nested Builder or from PARSER. PARSER feeds a fresh builder through
 * Builder.mergeFrom over a CodedInputStream and returns buildPartial, and every static parseFrom
 * overload goes through it. The field is held as either a String or a UTF-8 ByteString, and each
 * getter converts to the form it needs and caches that form in value_. Serialized size and hash
 * code are memoized on first use, and descriptor lookups read static fields that FontProto fills
 * in its class initializer.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code rpc.FontName}
 */
public final class FontName extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        com.teamdev.jxbrowser.ui.FontName,
        // @@protoc_insertion_point(message_implements:rpc.FontName)
        FontNameOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime does not accept the listed
    // version numbers, so a mismatched runtime fails before any FontName can exist.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FontName.class.getName());
  }
  // Use FontName.newBuilder() to construct.
  private FontName(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; value_ keeps its "" initializer unless
    // Builder.buildPartial0 overwrites it afterward.
    super(builder);
  }
  private FontName() {
    // Called only to create DEFAULT_INSTANCE; the empty string is the proto3 default, which
    // writeTo leaves off the wire.
    value_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this FontProto field triggers FontProto's static initializer if it has not run yet.
    return com.teamdev.jxbrowser.ui.internal.rpc.FontProto.internal_static_rpc_FontName_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor name "Value" listed in FontProto to the getters and setters of this class
    // and its Builder; the binding is done once and reused.
    return com.teamdev.jxbrowser.ui.internal.rpc.FontProto.internal_static_rpc_FontName_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.ui.internal.rpc.FontName.class, com.teamdev.jxbrowser.ui.internal.rpc.FontName.Builder.class);
  }

  /**
   * On the wire the field number is combined with wire type 2 (length-delimited) into tag (1 << 3)
   * | 2 = 10, the case Builder.mergeFrom matches.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a thread reading it sees a
   * whole reference after another thread swaps the cached form.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object value_ = "";
  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    // A String is returned as is; otherwise the bytes are decoded once and the String is stored
    // back, so later calls skip the decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    // Encodes the String to UTF-8 and caches the bytes, so calls that alternate between getValue
    // and getValueBytes convert on every call.
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required field the check
   * always ends at 1.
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
    // isStringEmpty handles both stored forms; an empty value writes nothing, so the default
    // instance serializes to its unknown fields only.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(value_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, value_);
    }
    // Unknown fields kept during parsing are written back, so data under field numbers this class
    // does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the field's content does not change after
    // construction, so the cached total stays correct.
    if (size != -1) return size;

    size = 0;
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(value_)) {
      // Counts the tag byte, the length prefix and the UTF-8 bytes: "Arial" gives 1 + 1 + 5 = 7
      // bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, value_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.ui.internal.rpc.FontName)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.ui.internal.rpc.FontName other = (com.teamdev.jxbrowser.ui.internal.rpc.FontName) obj;

    // Compares decoded strings, so two messages holding the same text, one as String and one as
    // ByteString, are equal.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, value and unknown fields with different primes, in line with
    // equals, which compares value and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads delegate to PARSER; those taking a stream use parseWithIOException so an
   * I/O failure surfaces as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this starts with an empty
    // value and no set bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.ui.internal.rpc.FontName prototype) {
    // Copies the prototype through Builder.mergeFrom, which skips an empty value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A default instance needs nothing merged, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.FontName}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.FontName)
      com.teamdev.jxbrowser.ui.internal.rpc.FontNameOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.ui.internal.rpc.FontProto.internal_static_rpc_FontName_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.ui.internal.rpc.FontProto.internal_static_rpc_FontName_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.internal.rpc.FontName.class, com.teamdev.jxbrowser.ui.internal.rpc.FontName.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.internal.rpc.FontName.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then the set-bit and the value, so a later
      // buildPartial leaves the result with "".
      super.clear();
      bitField0_ = 0;
      value_ = "";
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.ui.internal.rpc.FontProto.internal_static_rpc_FontName_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.FontName getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.ui.internal.rpc.FontName.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.FontName build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      com.teamdev.jxbrowser.ui.internal.rpc.FontName result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.FontName buildPartial() {
      com.teamdev.jxbrowser.ui.internal.rpc.FontName result = new com.teamdev.jxbrowser.ui.internal.rpc.FontName(this);
      // With no bit set nothing is copied, and the new message keeps its default "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.ui.internal.rpc.FontName result) {
      // Bit 0x1 means value_ was set; the reference is copied in whichever form it has, String or
      // ByteString.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A FontName goes to the typed merge below; any other Message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.ui.internal.rpc.FontName) {
        return mergeFrom((com.teamdev.jxbrowser.ui.internal.rpc.FontName)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.ui.internal.rpc.FontName other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.teamdev.jxbrowser.ui.internal.rpc.FontName.getDefaultInstance()) return this;
      // An empty incoming value does not overwrite: merging "" onto a builder holding "Arial"
      // keeps "Arial", while merging "Times" replaces it.
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            // Tag 10 is field 1 with the length-delimited wire type; when the field repeats in the
            // input the last value wins, and invalid UTF-8 makes readStringRequireUtf8 throw.
            case 10: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored in the unknown fields; a false return means an end-group
              // tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that value_ was set by setValue, setValueBytes, mergeFrom or parsing; clear
     * and clearValue reset it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, converted and cached by the
     * getters below in the same way.
     */
    private java.lang.Object value_ = "";
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      // Null is rejected; clearValue is the way back to the default.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 skips the
      // field.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, before anything is
      // stored, so the builder stays unchanged.
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.FontName)
  }

  // @@protoc_insertion_point(class_scope:rpc.FontName)
  private static final com.teamdev.jxbrowser.ui.internal.rpc.FontName DEFAULT_INSTANCE;
  static {
    // Shared instance with value "", returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.internal.rpc.FontName();
  }

  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName cast(
      com.teamdev.jxbrowser.ui.FontName publicType) {
    // Accepts only an instance of this class: null fails the first check and any other
    // implementation of the public type fails the second with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(
        publicType instanceof com.teamdev.jxbrowser.ui.internal.rpc.FontName);
    return (com.teamdev.jxbrowser.ui.internal.rpc.FontName) publicType;
  }

  public static com.teamdev.jxbrowser.ui.internal.rpc.FontName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FontName>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FontName>() {
    @java.lang.Override
    public FontName parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the message built from whatever was read so far, so a caller
        // can inspect it from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that the parser throws only
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because the message has no required field to check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FontName> parser() {
    // The same PARSER instance backs the static parse methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FontName> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.FontName getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
