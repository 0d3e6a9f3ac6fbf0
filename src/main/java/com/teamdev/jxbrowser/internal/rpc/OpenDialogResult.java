/*
 * Defines a protobuf message holding a list of file path strings (field 1) and a canceled flag
 * (field 2), along with a Builder that assembles it. Values are set on a Builder, and each setter
 * records the field it touched in a bit mask. buildPartial then copies only the marked fields into
 * a new message, making the path list immutable before the message shares it. Parsing runs through
 * PARSER, which fills a fresh Builder from the tag stream and builds it. Serialized size and hash
 * code are cached on the message, because a built message is never changed afterwards.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// @@protoc_insertion_point(message:rpc.OpenDialogResult)
public final class OpenDialogResult extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:rpc.OpenDialogResult)
		OpenDialogResultOrBuilder {
private static final long serialVersionUID = 0L;
   static {

      // Runs at class load and checks that the bundled protobuf runtime accepts the version
      // numbers given here; if it does not, class initialization fails.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        OpenDialogResult.class.getName());
   }
  // Use OpenDialogResult.newBuilder() to construct.
  private OpenDialogResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty path list and
   * canceled false.
   */
  private OpenDialogResult() {
    filePaths_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SystemDialogsProto.internal_static_rpc_OpenDialogResult_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemDialogsProto.internal_static_rpc_OpenDialogResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenDialogResult.class, OpenDialogResult.Builder.class);
  }

  /**
   * The list is either the shared empty list or a list the Builder made immutable before handing
   * it over, so a built message's paths cannot change.
   */
  public static final int FILE_PATHS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList filePaths_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string file_paths = 1;</code>
   * @return A list containing the filePaths.
   */
  public ProtocolStringList getFilePathsList() {
    return filePaths_;
  }
  /**
   * <code>repeated string file_paths = 1;</code>
   * @return The count of filePaths.
   */
  public int getFilePathsCount() {
    return filePaths_.size();
  }
  /**
   * <code>repeated string file_paths = 1;</code>
   * @param index The index of the element to return.
   * @return The filePaths at the given index.
   */
  public String getFilePaths(int index) {
    return filePaths_.get(index);
  }
  /**
   * <code>repeated string file_paths = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filePaths at the given index.
   */
  public ByteString
      getFilePathsBytes(int index) {
    return filePaths_.getByteString(index);
  }

  public static final int CANCELED_FIELD_NUMBER = 2;
  private boolean canceled_ = false;
  /**
   * <code>bool canceled = 2;</code>
   * @return The canceled.
   */
  @Override
  public boolean getCanceled() {
    return canceled_;
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends as true and is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each path is written with field number 1, and getRaw passes on whichever form is stored
    // (String or UTF-8 bytes), so no conversion is needed.
    for (int i = 0; i < filePaths_.size(); i++) {
      GeneratedMessage.writeString(output, 1, filePaths_.getRaw(i));
    }
    // False is the default value and is left out of the output, so a message with canceled false
    // writes no bytes for field 2.
    if (canceled_) {
      output.writeBool(2, canceled_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the cached value is returned, which is valid
    // only because a built message is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < filePaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(filePaths_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 1 with wire type 2 is 10, which fits in one byte, so each path adds one
      // byte. For example, the paths "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes,
      // for 7.
      size += 1 * getFilePathsList().size();
    }
    // If canceled is true, this adds 2 bytes (a one-byte tag and a one-byte value). With the
    // example above the total becomes 9.
    if (canceled_) {
      size += CodedOutputStream
        .computeBoolSize(2, canceled_);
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
    if (!(obj instanceof OpenDialogResult)) {
      // For anything that is not an OpenDialogResult, the result comes from the base class
      // comparison, not simply false.
      return super.equals(obj);
    }
    OpenDialogResult other = (OpenDialogResult) obj;

    if (!getFilePathsList()
        .equals(other.getFilePathsList())) return false;
    if (getCanceled()
        != other.getCanceled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero counts as "not yet computed", so a hash that happens to be 0 is worked out again on
    // every call; the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The path list adds to the hash only when it is non-empty. The canceled flag below is always
    // mixed in, even when false.
    if (getFilePathsCount() > 0) {
      hash = (37 * hash) + FILE_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathsList().hashCode();
    }
    hash = (37 * hash) + CANCELED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanceled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenDialogResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogResult parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException passes I/O failures through as IOException instead of wrapping them as
    // protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenDialogResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another on the same stream.
   */
  public static OpenDialogResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenDialogResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenDialogResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenDialogResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenDialogResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty Builder and no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.OpenDialogResult)
      OpenDialogResultOrBuilder {
    /**
     * Bit 0x1 marks the path list and bit 0x2 marks canceled as set on this Builder. buildPartial0
     * copies only the fields whose bit is on.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenDialogResult.class, OpenDialogResult.Builder.class);
    }

    // Construct using OpenDialogResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      filePaths_ =
        LazyStringArrayList.emptyList();
      canceled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogResult_descriptor;
    }

    @Override
    public OpenDialogResult getDefaultInstanceForType() {
      return OpenDialogResult.getDefaultInstance();
    }

    @Override
    public OpenDialogResult build() {
      OpenDialogResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenDialogResult buildPartial() {
      OpenDialogResult result = new OpenDialogResult(this);
      // When no bit is set, the result keeps the defaults from its constructor, and the field copy
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OpenDialogResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Made immutable before the list is shared with the result, so a later add on this Builder
        // copies the list instead of changing the built message.
        filePaths_.makeImmutable();
        result.filePaths_ = filePaths_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.canceled_ = canceled_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenDialogResult) {
        return mergeFrom((OpenDialogResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenDialogResult other) {
      // Returns at once for the default instance, which has nothing to contribute.
      if (other == OpenDialogResult.getDefaultInstance()) return this;
      if (!other.filePaths_.isEmpty()) {
        if (filePaths_.isEmpty()) {
          // While this Builder's list is empty, it shares the other message's list instead of
          // copying it. ensureFilePathsIsMutable copies that list before any later change, so the
          // other message is not touched.
          filePaths_ = other.filePaths_;
          bitField0_ |= 0x00000001;
        } else {
          ensureFilePathsIsMutable();
          filePaths_.addAll(other.filePaths_);
        }
        onChanged();
      }
      // Only a true value is merged, so merging a message with canceled false never clears a true
      // already set here.
      if (other.getCanceled() != false) {
        setCanceled(other.getCanceled());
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
      // A null registry is refused up front, even though the loop might never need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended. Tag 10 is field 1 as length-delimited (1<<3|2), and
          // 16 is field 2 as a varint (2<<3|0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this read fail, so only proper strings reach
              // the list.
              String s = input.readStringRequireUtf8();
              ensureFilePathsIsMutable();
              filePaths_.add(s);
              break;
            } // case 10
            case 16: {
              canceled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Fields with unknown numbers are kept in the unknown field set. A false return
              // means an end-group tag, which stops the loop.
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
        // Runs even when parsing fails, so listeners see the fields that were already read.
        onChanged();
      } // finally
      return this;
    }

    private LazyStringArrayList filePaths_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list whenever it is the shared empty list, a list taken from another message, or
     * one made immutable by getFilePathsList. It also marks bit 0x1, since every caller is about
     * to store the list.
     */
    private void ensureFilePathsIsMutable() {
      if (!filePaths_.isModifiable()) {
        filePaths_ = new LazyStringArrayList(filePaths_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @return A list containing the filePaths.
     */
    public ProtocolStringList
        getFilePathsList() {
      // Freezes the Builder's list so the caller cannot change it; the next change through the
      // Builder works on a fresh copy.
      filePaths_.makeImmutable();
      return filePaths_;
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @return The count of filePaths.
     */
    public int getFilePathsCount() {
      return filePaths_.size();
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The filePaths at the given index.
     */
    public String getFilePaths(int index) {
      return filePaths_.get(index);
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filePaths at the given index.
     */
    public ByteString
        getFilePathsBytes(int index) {
      return filePaths_.getByteString(index);
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @param index The index to set the value at.
     * @param value The filePaths to set.
     * @return This builder for chaining.
     */
    public Builder setFilePaths(
        int index, String value) {
      // Null is refused. An index outside 0..count-1 fails in the list's set call.
      if (value == null) { throw new NullPointerException(); }
      ensureFilePathsIsMutable();
      filePaths_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged(); // auto-generated
      return this;
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @param value The filePaths to add.
     * @return This builder for chaining.
     */
    public Builder addFilePaths(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilePathsIsMutable();
      filePaths_.add(value);
      bitField0_ |= 0x00000001;
      onChanged(); // auto-generated
      return this;
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @param values The filePaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilePaths(
        Iterable<String> values) {
      // The list is made mutable before any element is added, so it cannot throw for being
      // immutable.
      ensureFilePathsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, filePaths_);
      bitField0_ |= 0x00000001;
      onChanged(); // auto-generated
      return this;
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePaths() {
      filePaths_ =
        LazyStringArrayList.emptyList();
      // Clearing bit 0x1 lets buildPartial0 skip the field, so the result keeps its own empty
      // default list.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); // auto-generated
      return this;
    }
    /**
     * <code>repeated string file_paths = 1;</code>
     * @param value The bytes of the filePaths to add.
     * @return This builder for chaining.
     */
    public Builder addFilePathsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, which keeps the same rule that parsing
      // applies.
      checkByteStringIsUtf8(value);
      ensureFilePathsIsMutable();
      filePaths_.add(value);
      bitField0_ |= 0x00000001;
      onChanged(); // auto-generated
      return this;
    }

    private boolean canceled_ ;
    /**
     * <code>bool canceled = 2;</code>
     * @return The canceled.
     */
    @Override
    public boolean getCanceled() {
      return canceled_;
    }
    /**
     * <code>bool canceled = 2;</code>
     * @param value The canceled to set.
     * @return This builder for chaining.
     */
    public Builder setCanceled(boolean value) {

      canceled_ = value;
      // The bit is set even for false, so buildPartial0 then copies the value explicitly.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool canceled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanceled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canceled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.OpenDialogResult)
  }

  // @@protoc_insertion_point(class_scope:rpc.OpenDialogResult)
  private static final OpenDialogResult DEFAULT_INSTANCE;
  static {
    // A single shared empty message, returned by getDefaultInstance and used as the starting point
    // by newBuilder.
    DEFAULT_INSTANCE = new OpenDialogResult();
  }

  public static OpenDialogResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenDialogResult>
      PARSER = new AbstractParser<>() {
    @Override
    public OpenDialogResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled message is attached to the exception so callers can
      // inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol error, so callers of the parser only
        // have to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OpenDialogResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenDialogResult> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenDialogResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
