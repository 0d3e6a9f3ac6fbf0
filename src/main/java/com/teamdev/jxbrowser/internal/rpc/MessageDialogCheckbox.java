/*
 * Defines a protobuf message with two fields, a string label and a boolean checked flag, plus its
 * builder and parser. A Builder collects values and records which fields were set in a bit mask;
 * buildPartial copies only those marked fields into a new message, so unset fields keep their
 * defaults. Parsing goes through PARSER, which feeds a fresh builder from the tag loop in
 * Builder.mergeFrom. Both message and builder store the label as either a String or a UTF-8
 * ByteString and convert it on demand, caching whichever form was last asked for. Serialization
 * skips fields that hold default values, and the encoded size and hash code are cached after their
 * first computation.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Protobuf type {@code rpc.MessageDialogCheckbox}
 */
public final class MessageDialogCheckbox extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        MessageDialogCheckboxOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the bundled protobuf runtime against the version
        // numbers given here before the class is used.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MessageDialogCheckbox.class.getName());
    }
  // Use MessageDialogCheckbox.newBuilder() to construct.
  private MessageDialogCheckbox(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults (empty label, false), and Builder.buildPartial0 then
    // overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Within this class this constructor is called only by the static initializer that creates
   * DEFAULT_INSTANCE.
   */
  private MessageDialogCheckbox() {
    label_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.internal.rpc.SystemDialogsProto.internal_static_rpc_MessageDialogCheckbox_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound lazily on first use, for both the message and its
    // Builder class.
    return com.teamdev.jxbrowser.internal.rpc.SystemDialogsProto.internal_static_rpc_MessageDialogCheckbox_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.class, com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int LABEL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    // If a ByteString is stored, it is decoded once and the String replaces it, so later calls
    // return without decoding.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      // A String is encoded to UTF-8 and cached, so repeated calls return the same ByteString; a
      // later getLabel decodes it again and swaps the cache back.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 with the varint wire type gives the tag (2 << 3) | 0 = 16.
   */
  public static final int CHECKED_FIELD_NUMBER = 2;
  private boolean checked_ = false;
  /**
   * <code>bool checked = 2;</code>
   * @return The checked.
   */
  @java.lang.Override
  public boolean getChecked() {
    return checked_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check always settles
   * on 1.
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
    // A field holding its default is not written, so an empty label with checked false encodes to
    // nothing beyond any unknown fields.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, label_);
    }
    if (checked_ != false) {
      output.writeBool(2, checked_);
    }
    // Unknown fields kept from parsing are written back out, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      // For example, label "OK" costs 1 tag byte, 1 length byte and 2 data bytes, or 4, and
      // checked true adds a tag byte and a value byte, giving 6 in all.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, label_);
    }
    if (checked_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, checked_);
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
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox other = (com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox) obj;

    // Labels are compared as decoded strings, so two messages compare equal whether each holds its
    // label as a String or as a ByteString.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getChecked()
        != other.getChecked()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then unknown fields,
    // covering the same data that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + CHECKED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getChecked());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString forms report malformed input as
    // InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets an I/O failure from the stream
    // surface as a plain IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so newBuilder never copies any
    // data.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing but defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MessageDialogCheckbox}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckboxOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.internal.rpc.SystemDialogsProto.internal_static_rpc_MessageDialogCheckbox_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.internal.rpc.SystemDialogsProto.internal_static_rpc_MessageDialogCheckbox_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.class, com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Zeroing the mask as well as the fields means a following buildPartial copies nothing and
      // yields default values.
      super.clear();
      bitField0_ = 0;
      label_ = "";
      checked_ = false;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.internal.rpc.SystemDialogsProto.internal_static_rpc_MessageDialogCheckbox_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox build() {
      // isInitialized always returns true for this type, so the exception branch is not reached
      // and build gives the same result as buildPartial.
      com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox buildPartial() {
      com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox result = new com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox(this);
      // When no bit is set, the copy is skipped and the new message keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks label and bit 0x2 marks checked; after only setChecked(true), the mask is
      // 0x2 and the result keeps an empty label.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checked_ = checked_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox) {
        return mergeFrom((com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox.getDefaultInstance()) return this;
      // Only a non-empty label overwrites; a builder holding "A" merged with a message holding ""
      // keeps "A". The raw stored form is copied, String or ByteString, without conversion.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A false value never overwrites, so merging cannot turn checked from true back to false.
      if (other.getChecked() != false) {
        setChecked(other.getChecked());
      }
      // Unknown fields from the other message are added to this builder's set.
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
      // A null registry is rejected up front even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; each other tag is field number
          // << 3 joined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the read throw; if the field appears more than once, the last
              // value wins.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              checked_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags for unknown fields are stored in the unknown field set; a false return means
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O error, that underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of any fields read before the
        // error; those values stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by the setters, by merging and by parsing, and cleared by clear and
     * the clear methods; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same String or ByteString storage as the message, converted lazily by the two getters below.
     */
    private java.lang.Object label_ = "";
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // Null is rejected; clearLabel is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Resets to the default instance's empty label and clears bit 0x1, so a built message keeps
      // its own default.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, matching the check the
      // parser applies to this field.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean checked_ ;
    /**
     * <code>bool checked = 2;</code>
     * @return The checked.
     */
    @java.lang.Override
    public boolean getChecked() {
      return checked_;
    }
    /**
     * <code>bool checked = 2;</code>
     * @param value The checked to set.
     * @return This builder for chaining.
     */
    public Builder setChecked(boolean value) {

      // The bit is set even for false, so buildPartial copies the value explicitly.
      checked_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool checked = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecked() {
      // Clearing both the bit and the value gives a built message its default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      checked_ = false;
      onChanged();
      return this;
    }
  }

  private static final com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox DEFAULT_INSTANCE;
  static {
    // The shared empty instance with label "" and checked false; getDefaultInstance returns it and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox();
  }

  public static com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MessageDialogCheckbox>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MessageDialogCheckbox>() {
    @java.lang.Override
    public MessageDialogCheckbox parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so this shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so a caller can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to the parse exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance on every call; getParserForType below returns it too.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MessageDialogCheckbox> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MessageDialogCheckbox> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.MessageDialogCheckbox getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
