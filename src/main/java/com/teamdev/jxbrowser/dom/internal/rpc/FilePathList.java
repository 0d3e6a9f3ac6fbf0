/*
 * A message type that carries an ordered list of text strings as field 1, paired with a mutable
 * Builder that collects them. Strings enter the Builder through add, set and merge calls or
 * through the tag-reading loop in mergeFrom(CodedInputStream), which PARSER and every parseFrom
 * variant run. buildPartial then hands the Builder's list to a new message after freezing it. Once
 * frozen, any later Builder write copies the list before changing it, so a built message's
 * contents stay fixed. The message then serializes each entry under field 1. It caches its encoded
 * size and hash code, which is only sound because a message is never changed after it is built.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.FilePathList}
 */
public final class FilePathList extends GeneratedMessage implements FilePathListOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the new message keeps its empty field initializer unless buildPartial0
   * then replaces filesPath_ with the Builder's list.
   */
  private FilePathList(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only from the static block to make DEFAULT_INSTANCE, whose list is empty.
   */
  private FilePathList() {
    filesPath_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_rpc_dom_FilePathList_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and Builder before returning the
    // shared table.
    return InputElementProto.internal_static_rpc_dom_FilePathList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilePathList.class, Builder.class);
  }

  /**
   * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, the value
   * matched in the Builder's parse loop and counted as one byte in getSerializedSize.
   */
  public static final int FILES_PATH_FIELD_NUMBER = 1;
  /**
   * May be the very list object a Builder held, frozen by makeImmutable in buildPartial0 before it
   * is shared here.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList filesPath_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string files_path = 1;</code>
   * @return A list containing the filesPath.
   */
  @Override
  public ProtocolStringList
      getFilesPathList() {
    // Returns the internal list itself, which is either the immutable empty list or a list frozen
    // at build time.
    return filesPath_;
  }
  /**
   * <code>repeated string files_path = 1;</code>
   * @return The count of filesPath.
   */
  @Override
  public int getFilesPathCount() {
    return filesPath_.size();
  }
  /**
   * <code>repeated string files_path = 1;</code>
   * @param index The index of the element to return.
   * @return The filesPath at the given index.
   */
  @Override
  public String getFilesPath(int index) {
    return filesPath_.get(index);
  }
  /**
   * <code>repeated string files_path = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filesPath at the given index.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getFilesPathBytes(int index) {
    return filesPath_.getByteString(index);
  }

  /**
   * Holds -1 before the first check, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // getRaw yields each entry in whatever form it is stored, String or bytes, so entries need not
    // be converted just for writing; every entry is written under field number 1 in list order.
    for (int i = 0; i < filesPath_.size(); i++) {
      GeneratedMessage.writeString(output, 1, filesPath_.getRaw(i));
    }
    // Fields read during parsing that this type does not know are written back unchanged after the
    // list.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < filesPath_.size(); i++) {
        // Each entry costs a varint length prefix plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(filesPath_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in one varint byte, so each entry adds exactly one tag byte; for ["a", "bc"]
      // that gives data 2 + 3 = 5, plus 2 tags, total 7.
      size += 1 * getFilesPathList().size();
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
    if (!(obj instanceof FilePathList)) {
      // Objects of any other type are judged by the superclass's comparison.
      return super.equals(obj);
    }
    FilePathList other = (FilePathList) obj;

    // List equality depends on order, so ["a", "b"] and ["b", "a"] differ.
    if (!getFilesPathList()
        .equals(other.getFilesPathList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from only the descriptor and unknown
    // fields.
    if (getFilesPathCount() > 0) {
      hash = (37 * hash) + FILES_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilesPathList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilePathList parseFrom(
      ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom variant runs PARSER, so they all share the Builder's
    // tag loop and its error handling.
    return PARSER.parseFrom(data);
  }
  public static FilePathList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathList parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathList parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathList parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathList parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants rethrow I/O failures as IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FilePathList parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilePathList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and parses only that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FilePathList parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilePathList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FilePathList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap branch and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilePathList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a fresh Builder, which adopts this message's frozen list
    // without copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this Builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.FilePathList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.FilePathList)
      FilePathListOrBuilder {
    /**
     * Builder shares this descriptor with the message type, so reflection sees both as the same
     * type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_rpc_dom_FilePathList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_rpc_dom_FilePathList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilePathList.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.FilePathList.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0x1 makes buildPartial skip buildPartial0, so the next built message keeps
      // its own empty list.
      bitField0_ = 0;
      filesPath_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputElementProto.internal_static_rpc_dom_FilePathList_descriptor;
    }

    @Override
    public FilePathList getDefaultInstanceForType() {
      return FilePathList.getDefaultInstance();
    }

    @Override
    public FilePathList build() {
      FilePathList result = buildPartial();
      // isInitialized is always true for this type, so build never throws and acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilePathList buildPartial() {
      FilePathList result = new FilePathList(this);
      // A clear bit means the list was never written or adopted, so the result keeps its default
      // empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FilePathList result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing means a later add or set here fails the isModifiable test in
        // ensureFilesPathIsMutable and copies first, leaving the built message's list unchanged.
        filesPath_.makeImmutable();
        result.filesPath_ = filesPath_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FilePathList) {
        return mergeFrom((FilePathList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilePathList other) {
      // Merging the default instance changes nothing, and it also skips merging unknown fields.
      if (other == FilePathList.getDefaultInstance()) return this;
      if (!other.filesPath_.isEmpty()) {
        // An empty Builder list adopts the other message's frozen list without copying; the next
        // write copies it through ensureFilesPathIsMutable.
        if (filesPath_.isEmpty()) {
          filesPath_ = other.filesPath_;
          bitField0_ |= 0x00000001;
        } else {
          ensureFilesPathIsMutable();
          // Appends after the existing entries: merging ["b", "c"] into ["a"] gives ["a", "b",
          // "c"].
          filesPath_.addAll(other.filesPath_);
        }
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so every stored entry is valid text.
              String s = input.readStringRequireUtf8();
              ensureFilesPathIsMutable();
              filesPath_.add(s);
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set; a false result means an end-group
              // tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent learns of entries added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that filesPath_ was written or adopted and must be handed over by
     * buildPartial0.
     */
    private int bitField0_;

    private LazyStringArrayList filesPath_ =
        LazyStringArrayList.emptyList();
    private void ensureFilesPathIsMutable() {
      // Copy-on-write: an immutable or shared list is copied first, so earlier built messages and
      // merged-in messages keep their contents.
      if (!filesPath_.isModifiable()) {
        filesPath_ = new LazyStringArrayList(filesPath_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @return A list containing the filesPath.
     */
    @Override
    public ProtocolStringList
        getFilesPathList() {
      // Freezing the list stops callers from changing it through the returned view; the next
      // Builder write then copies it.
      filesPath_.makeImmutable();
      return filesPath_;
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @return The count of filesPath.
     */
    @Override
    public int getFilesPathCount() {
      return filesPath_.size();
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @param index The index of the element to return.
     * @return The filesPath at the given index.
     */
    @Override
    public String getFilesPath(int index) {
      return filesPath_.get(index);
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filesPath at the given index.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFilesPathBytes(int index) {
      return filesPath_.getByteString(index);
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @param index The index to set the value at.
     * @param value The filesPath to set.
     * @return This builder for chaining.
     */
    public Builder setFilesPath(
        int index, String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the Builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureFilesPathIsMutable();
      filesPath_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @param value The filesPath to add.
     * @return This builder for chaining.
     */
    public Builder addFilesPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilesPathIsMutable();
      filesPath_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @param values The filesPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilesPath(
        Iterable<String> values) {
      ensureFilesPathIsMutable();
      // Appends each value in iteration order onto the now-modifiable list.
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filesPath_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilesPath() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // belong to a built message.
      filesPath_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files_path = 1;</code>
     * @param value The bytes of the filesPath to add.
     * @return This builder for chaining.
     */
    public Builder addFilesPathBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching the check that parsing applies to field 1.
      checkByteStringIsUtf8(value);
      ensureFilesPathIsMutable();
      filesPath_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.FilePathList)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.FilePathList)
  private static final FilePathList DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime in use is compatible with the version this
    // class declares; an incompatible runtime fails here before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        FilePathList.class.getName());
    DEFAULT_INSTANCE = new FilePathList();
  }

  public static FilePathList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilePathList>
      PARSER = new AbstractParser<FilePathList>() {
    @Override
    public FilePathList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever entries were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here since that check
      // always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<FilePathList> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilePathList> getParserForType() {
    return PARSER;
  }

  @Override
  public FilePathList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
