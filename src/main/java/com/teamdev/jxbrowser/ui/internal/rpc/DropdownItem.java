/*
 * Holds one dropdown entry as an immutable protobuf message with five scalar fields (index, label,
 * enabled, optgroup, checked), plus a mutable Builder that assembles it. Data enters either
 * through the Builder setters or through the Builder's tag-driven mergeFrom loop, which PARSER and
 * the static parseFrom overloads all reach. buildPartial then copies only the fields whose
 * presence bits are set into a fresh message. writeTo and getSerializedSize skip fields still at
 * their default, so zero, empty and false values cost no bytes. The message also implements a
 * public dropdown item interface, and cast turns such a reference back into this class.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.DropdownItem}
 */
public final class DropdownItem extends GeneratedMessage implements com.teamdev.jxbrowser.ui.internal.DropdownItem, DropdownItemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
      // code of this shape, so a mismatch fails class initialization instead of surfacing later
      // during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DropdownItem.class.getName());
    }
  // Use DropdownItem.newBuilder() to construct.
  private DropdownItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of that instance keeps its default: 0,
   * empty label and three false flags.
   */
  private DropdownItem() {
    label_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this descriptor runs DropdownProto's static initializer, which builds the schema
    // that reflection and getDescriptorForType rely on.
    return DropdownProto.internal_static_rpc_DropdownItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; callers that go
    // through reflective field access need this table.
    return DropdownProto.internal_static_rpc_DropdownItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DropdownItem.class, DropdownItem.Builder.class);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so writeTo and getSerializedSize never emit it.
   */
  private int index_ = 0;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // After parsing, the field holds bytes. The first call decodes them and caches the String, so
    // later calls skip the decode; for example, the bytes 0x61 0x62 become "ab" once and then that
    // String is returned.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    // This is the mirror of getLabel: it encodes a String to UTF-8 and caches the bytes. Calling
    // the two getters in alternation therefore converts on every call.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean enabled_ = false;
  /**
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int OPTGROUP_FIELD_NUMBER = 4;
  private boolean optgroup_ = false;
  /**
   * <code>bool optgroup = 4;</code>
   * @return The optgroup.
   */
  @Override
  public boolean getOptgroup() {
    return optgroup_;
  }

  public static final int CHECKED_FIELD_NUMBER = 5;
  private boolean checked_ = false;
  /**
   * <code>bool checked = 5;</code>
   * @return The checked.
   */
  @Override
  public boolean getChecked() {
    return checked_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the value
   * always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and any field equal to its default is skipped.
    // Unknown fields go last, so data this schema does not know survives a parse and write round
    // trip.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 2, label_);
    }
    if (enabled_ != false) {
      output.writeBool(3, enabled_);
    }
    if (optgroup_ != false) {
      output.writeBool(4, optgroup_);
    }
    if (checked_ != false) {
      output.writeBool(5, checked_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value holds
    // for good. For example, index 5 alone takes 2 bytes (one tag byte and one varint byte), while
    // index -1 takes 11, because a negative int32 is written as a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, index_);
    }
    if (!isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(2, label_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(3, enabled_);
    }
    if (optgroup_ != false) {
      size += CodedOutputStream.computeBoolSize(4, optgroup_);
    }
    if (checked_ != false) {
      size += CodedOutputStream.computeBoolSize(5, checked_);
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof DropdownItem)) {
      return super.equals(obj);
    }
    DropdownItem other = (DropdownItem) obj;

    if (getIndex()
        != other.getIndex()) return false;
    // Labels are compared as Strings, so a label held as bytes equals one held as a String with
    // the same text.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (getOptgroup()
        != other.getOptgroup()) return false;
    if (getChecked()
        != other.getChecked()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; a hash that genuinely comes out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field number and value with multipliers 37 and 53,
    // and finally the unknown fields with 29. It hashes the label as a String, which keeps it
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + OPTGROUP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOptgroup());
    hash = (37 * hash) + CHECKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getChecked());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the input to PARSER. The ByteBuffer, ByteString and byte array
   * forms report bad data as InvalidProtocolBufferException; the stream forms may also throw a
   * plain IOException from the stream.
   */
  public static DropdownItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropdownItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropdownItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropdownItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropdownItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropdownItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropdownItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DropdownItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then read only that many bytes, so
   * several messages can be stored back to back in one stream.
   */
  public static DropdownItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DropdownItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DropdownItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DropdownItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DropdownItem prototype) {
    // Only the prototype's non-default fields are copied; see the merge rules in
    // mergeFrom(DropdownItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty Builder already equals the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever one of its
    // fields changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DropdownItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DropdownItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DropdownProto.internal_static_rpc_DropdownItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DropdownProto.internal_static_rpc_DropdownItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DropdownItem.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits means a later buildPartial copies nothing and yields an
      // all-default message.
      bitField0_ = 0;
      index_ = 0;
      label_ = "";
      enabled_ = false;
      optgroup_ = false;
      checked_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DropdownProto.internal_static_rpc_DropdownItem_descriptor;
    }

    @Override
    public DropdownItem getDefaultInstanceForType() {
      return DropdownItem.getDefaultInstance();
    }

    @Override
    public DropdownItem build() {
      // isInitialized on this type always returns true, so build never throws here and behaves
      // like buildPartial.
      DropdownItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DropdownItem buildPartial() {
      // When no bit is set, the copy step is skipped and the result keeps every default.
      DropdownItem result = new DropdownItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DropdownItem result) {
      // Each bit maps to one field: 0x1 is index, 0x2 label, 0x4 enabled, 0x8 optgroup and 0x10
      // checked. For example, bits 0x12 copy only label and checked. A bit set by a setter with a
      // default value, such as setIndex(0), still copies that 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The label is copied in whichever form the builder holds, String or ByteString; the
        // message getters convert it later if needed.
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.optgroup_ = optgroup_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.checked_ = checked_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field merge; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof DropdownItem) {
        return mergeFrom((DropdownItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DropdownItem other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == DropdownItem.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-default value in other overwrites this builder's value, while a
      // default in other never clears it. For example, if the builder has index 3 and other has
      // index 0, index stays 3.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getLabel().isEmpty()) {
        // The raw label object is copied directly and its bit set by hand. setLabel accepts only a
        // String, while other.label_ may still be a ByteString, and this path also avoids a UTF-8
        // conversion.
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.getOptgroup() != false) {
        setOptgroup(other.getOptgroup());
      }
      if (other.getChecked() != false) {
        setChecked(other.getChecked());
      }
      // Unknown fields from other are merged in, so unrecognized data carries over into the
      // result.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18
        // is field 2 length-delimited, and 24, 32 and 40 are fields 3 to 5 as varints. A tag of 0
        // means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins.
              index_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 cause an exception here, so label_ only ever holds
              // valid text after parsing.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              optgroup_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              checked_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept in the unknown field set. A false result means an
              // end-group tag was reached, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, the original
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even on failure, because fields read before the error are
        // already stored in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits that record which fields were set; buildPartial0 uses them to decide what to
     * copy.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // The bit is set even when value is 0, so buildPartial copies the value explicitly.
      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clearing both the bit and the value makes buildPartial leave the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      // Uses the same decode-and-cache step as the message's getLabel, applied to the builder's
      // own field.
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected here; to reset the field, use clearLabel.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // The label resets to the default instance's label, which is the empty string.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps the same rule the parser
      // enforces for this field.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    /**
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Setting false still marks the field as present; clearEnabled both unsets the bit and
      // restores false.
      enabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enabled_ = false;
      onChanged();
      return this;
    }

    private boolean optgroup_ ;
    /**
     * <code>bool optgroup = 4;</code>
     * @return The optgroup.
     */
    @Override
    public boolean getOptgroup() {
      return optgroup_;
    }
    /**
     * <code>bool optgroup = 4;</code>
     * @param value The optgroup to set.
     * @return This builder for chaining.
     */
    public Builder setOptgroup(boolean value) {

      // As with enabled, the presence bit is set whatever the value.
      optgroup_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool optgroup = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptgroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      optgroup_ = false;
      onChanged();
      return this;
    }

    private boolean checked_ ;
    /**
     * <code>bool checked = 5;</code>
     * @return The checked.
     */
    @Override
    public boolean getChecked() {
      return checked_;
    }
    /**
     * <code>bool checked = 5;</code>
     * @param value The checked to set.
     * @return This builder for chaining.
     */
    public Builder setChecked(boolean value) {

      // The bit is set even for false, so buildPartial copies it explicitly.
      checked_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool checked = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecked() {
      bitField0_ = (bitField0_ & ~0x00000010);
      checked_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Static cast from {@link com.teamdev.jxbrowser.ui.internal.DropdownItem} to the generated type.
   */
  public static DropdownItem cast(com.teamdev.jxbrowser.ui.internal.DropdownItem publicType) {
    // A null argument fails with NullPointerException. An implementation of the interface that is
    // not this class fails with IllegalArgumentException rather than ClassCastException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DropdownItem);
    return (DropdownItem) publicType;
  }

  private static final DropdownItem DEFAULT_INSTANCE;
  static {
    // This shared all-default instance backs getDefaultInstance and newBuilder, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new DropdownItem();
  }

  public static DropdownItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DropdownItem>
      PARSER = new AbstractParser<DropdownItem>() {
    @Override
    public DropdownItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the message read so far is attached to the
      // exception so callers can inspect what arrived before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the exception so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so it fits the parser's declared
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the calling parser methods perform that check
      // themselves where required.
      return builder.buildPartial();
    }
  };

  public static Parser<DropdownItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<DropdownItem> getParserForType() {
    return PARSER;
  }

  @Override
  public DropdownItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
