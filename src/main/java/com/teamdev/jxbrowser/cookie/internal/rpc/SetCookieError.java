/*
 * Holds an ordered, repeated list of CookieExclusionReason values as a protobuf message, keeping
 * each value as its raw wire int so that numbers with no matching constant survive a round trip.
 * Instances are built through the nested Builder, which copies its int list on first write and
 * freezes it when building; the immutable message then shares that frozen list. PARSER runs a
 * CodedInputStream through a fresh Builder's mergeFrom, which accepts both packed and unpacked
 * encodings, while writeTo always emits the packed form. writeTo relies on getSerializedSize
 * having cached the packed payload length, so it calls that method first.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.SetCookieError}
 */
public final class SetCookieError extends
    GeneratedMessage implements
    SetCookieErrorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This static check makes class loading fail if the protobuf runtime on the classpath does not
    // match the version this message code targets.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        SetCookieError.class.getName());
  }
  // Use SetCookieError.newBuilder() to construct.
  private SetCookieError(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; starting from the shared empty list gives the default message
   * zero reasons.
   */
  private SetCookieError() {
    reason_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CookieStoreProto.internal_static_rpc_SetCookieError_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CookieStoreProto.internal_static_rpc_SetCookieError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetCookieError.class, Builder.class);
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * Raw wire numbers of the reasons, in order; in a built message this is either the shared empty
   * list or a list the Builder made immutable.
   */
  private Internal.IntList reason_;
  /**
   * Maps a wire number to its enum constant; a number forNumber does not know becomes UNRECOGNIZED
   * instead of null, while the raw number stays readable through getReasonValue.
   */
  private static final Internal.IntListAdapter.IntConverter<
      CookieExclusionReason> reason_converter_ =
          new Internal.IntListAdapter.IntConverter<
              CookieExclusionReason>() {
            @Override
            public CookieExclusionReason convert(int from) {
              CookieExclusionReason result = CookieExclusionReason.forNumber(from);
              return result == null ? CookieExclusionReason.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the reason.
   */
  @Override public List<CookieExclusionReason> getReasonList() {
    // Returns a read-only view that converts each int when it is accessed, rather than copying the
    // list.
    return new Internal.IntListAdapter<CookieExclusionReason>(reason_, reason_converter_);
  }
  /**
   * @return The count of reason.
   */
  @Override public int getReasonCount() {
    return reason_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The reason at the given index.
   */
  @Override public CookieExclusionReason getReason(int index) {
    return reason_converter_.convert(reason_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for reason.
   */
  @Override
  public List<Integer>
      getReasonValueList() {
    // Exposes the stored list directly, since in a built message it can no longer change.
    return reason_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of reason at the given index.
   */
  @Override public int getReasonValue(int index) {
    return reason_.getInt(index);
  }
  /**
   * Byte length of the packed reason payload without tag and length prefix, filled by
   * getSerializedSize and read by writeTo.
   */
  private int reasonMemoizedSerializedSize;

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * ends in true.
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
    // Called for its side effect: it fills reasonMemoizedSerializedSize, which the length prefix
    // below needs.
    getSerializedSize();
    if (getReasonList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), the packed form; an empty list
      // writes nothing at all, not even the tag.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(reasonMemoizedSerializedSize);
    }
    for (int i = 0; i < reason_.size(); i++) {
      // Each value is written as a varint; a negative number takes ten bytes.
      output.writeEnumNoTag(reason_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message cannot change, so the cached value
    // remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: wire numbers 1 and 200 take 1 + 2 = 3 data bytes; one tag byte and one length
      // byte make the total 5.
      int dataSize = 0;
      for (int i = 0; i < reason_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(reason_.getInt(i));
      }
      size += dataSize;
      if (!getReasonList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, so writeTo never sees a length left over from elsewhere.
      reasonMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof SetCookieError)) {
      return super.equals(obj);
    }
    SetCookieError other = (SetCookieError) obj;

    // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
    // even though both read back as UNRECOGNIZED.
    if (!reason_.equals(other.reason_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mixes in the descriptor, then the field number and list only when reasons exist,
    // then unknown fields, and is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getReasonCount() > 0) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_.hashCode();
    }
      hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetCookieError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCookieError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCookieError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCookieError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCookieError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCookieError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCookieError parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which
    // rethrows an underlying IOException as itself instead of as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetCookieError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetCookieError parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetCookieError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetCookieError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetCookieError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetCookieError prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SetCookieError}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SetCookieErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CookieStoreProto.internal_static_rpc_SetCookieError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieStoreProto.internal_static_rpc_SetCookieError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetCookieError.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieError.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bit 0 along with the list means the next edit copies the empty list instead of
      // writing into it.
      bitField0_ = 0;
      reason_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CookieStoreProto.internal_static_rpc_SetCookieError_descriptor;
    }

    @Override
    public SetCookieError getDefaultInstanceForType() {
      return SetCookieError.getDefaultInstance();
    }

    @Override
    public SetCookieError build() {
      // Adds the initialization check to buildPartial; with no required fields it does not throw
      // here.
      SetCookieError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetCookieError buildPartial() {
      // The message receives the builder's list itself rather than a copy, which is why
      // buildPartialRepeatedFields freezes it first.
      SetCookieError result = new SetCookieError(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When bit 0 says the builder owns a mutable copy, the copy is frozen and ownership dropped,
     * so a later edit on this builder copies again instead of changing the built message.
     */
    private void buildPartialRepeatedFields(SetCookieError result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        reason_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.reason_ = reason_;
    }

    private void buildPartial0(SetCookieError result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SetCookieError) {
        return mergeFrom((SetCookieError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetCookieError other) {
      // Merging the default instance changes nothing and returns early.
      if (other == SetCookieError.getDefaultInstance()) return this;
      if (!other.reason_.isEmpty()) {
        // An empty builder shares the other message's immutable list and clears bit 0 so the first
        // edit copies it; otherwise the other's values are appended, so merging [1] into a builder
        // holding [2] gives [2, 1].
        if (reason_.isEmpty()) {
          reason_ = other.reason_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureReasonIsMutable();
          reason_.addAll(other.reason_);
        }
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
      // A null registry is rejected even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until tag 0 at end of input, or an end-group tag reported by
        // parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single varint (unpacked); tag 10 below is the packed form.
            // Both append, so a stream may mix them and the order is kept.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureReasonIsMutable();
              reason_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines the loop to the packed bytes, and popLimit restores the outer
              // limit so later fields are read normally.
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureReasonIsMutable();
                reason_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            default: {
              // Any other field is kept as an unknown field, which writeTo writes back out and
              // equals compares.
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
        // Runs even when parsing fails, so values read before the error stay in the builder and
        // the parser can attach them as an unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means reason_ is a mutable copy owned by this builder; clear means it may be
     * shared with a built message or be the empty list.
     */
    private int bitField0_;

    private Internal.IntList reason_ = emptyIntList();
    private void ensureReasonIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on first write: a shared or frozen list is never modified in place.
        reason_ = (Internal.IntList) makeMutableCopy(reason_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * @return A list containing the reason.
     */
    public List<CookieExclusionReason> getReasonList() {
      return new Internal.IntListAdapter<CookieExclusionReason>(reason_, reason_converter_);
    }
    /**
     * @return The count of reason.
     */
    public int getReasonCount() {
      return reason_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The reason at the given index.
     */
    public CookieExclusionReason getReason(int index) {
      return reason_converter_.convert(reason_.getInt(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        int index, CookieExclusionReason value) {
      // Stores the constant's number; a null value throws before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureReasonIsMutable();
      reason_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The reason to add.
     * @return This builder for chaining.
     */
    public Builder addReason(CookieExclusionReason value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReasonIsMutable();
      reason_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The reason to add.
     * @return This builder for chaining.
     */
    public Builder addAllReason(
        Iterable<? extends CookieExclusionReason> values) {
      // Elements are appended one at a time, so a null element throws from getNumber after the
      // earlier ones were already added.
      ensureReasonIsMutable();
      for (CookieExclusionReason value : values) {

        reason_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for reason.
     */
    public List<Integer>
        getReasonValueList() {
      // Wrapped because the builder's list may be a mutable copy it still edits.
      return Collections.unmodifiableList(
          reason_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of reason at the given index.
     */
    public int getReasonValue(int index) {
      return reason_.getInt(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(
        int index, int value) {
      // Raw numbers are stored unchecked, so a value with no matching constant can be set;
      // getReason then reads it back as UNRECOGNIZED.
      ensureReasonIsMutable();
      reason_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for reason to add.
     * @return This builder for chaining.
     */
    public Builder addReasonValue(int value) {
      ensureReasonIsMutable();
      reason_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric value on the wire for reason to add.
     * @return This builder for chaining.
     */
    public Builder addAllReasonValue(
        Iterable<Integer> values) {
      ensureReasonIsMutable();
      // Unboxing a null element throws NullPointerException after earlier values were appended.
      for (int value : values) {
        reason_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final SetCookieError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetCookieError();
  }

  public static SetCookieError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetCookieError>
      PARSER = new AbstractParser<SetCookieError>() {
    @Override
    public SetCookieError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On a parse error the partial message built so far is attached to the exception; other
      // IOExceptions are wrapped into InvalidProtocolBufferException first.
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
      // buildPartial skips the initialization check; with no required fields build would return
      // the same message.
      return builder.buildPartial();
    }
  };

  public static Parser<SetCookieError> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetCookieError> getParserForType() {
    return PARSER;
  }

  @Override
  public SetCookieError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
