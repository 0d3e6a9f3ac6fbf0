/*
 * Holds an immutable protocol-buffers message with three optional sub-messages (a browser id, a
 * target file path and a target folder path) and one enum field, and converts it to and from the
 * wire format. Callers fill a Builder, which tracks field presence in its own bit mask and holds
 * each sub-message either as a plain value or as a nested builder. buildPartial then copies the
 * set fields into a new message. Parsing runs the other way: PARSER creates a Builder, calls
 * Builder.mergeFrom on the input stream, and returns buildPartial. writeTo and getSerializedSize
 * read the message's presence bits. The message caches its size and hash code because its fields
 * never change once built.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.SavePageType;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.SavePage}
 */
public final class SavePage extends
    GeneratedMessage
    implements SavePageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SavePage.newBuilder() to construct.
  private SavePage(GeneratedMessage.Builder<?> builder) {
    // Leaves every field null or zero. buildPartial0 copies the builder's values in afterwards, so
    // a message built from an empty builder keeps all defaults.
    super(builder);
  }

  private SavePage() {
    // Within this class this constructor is used only for DEFAULT_INSTANCE in the static block.
    // Zero is the proto3 default for an enum field.
    type_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The Builder returns the same descriptor, so the message and its builder always describe one
    // schema.
    return WebPageProto.internal_static_rpc_SavePage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Reflective get
    // and set calls in the base class depend on this table.
    return WebPageProto.internal_static_rpc_SavePage_fieldAccessorTable.ensureFieldAccessorsInitialized(
            SavePage.class, SavePage.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is browser_id, 0x2 is target_file_path and 0x4 is
   * target_folder_path. The enum has no bit here; buildPartial0 is the only code that sets this
   * mask.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent. The getters below substitute the default instance, so
   * hasBrowserId is the only way to tell absence from an empty value.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null. Callers can chain calls on the result, but an unset field and a set but
    // empty field look the same here.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int TARGET_FILE_PATH_FIELD_NUMBER = 2;
  private FilePath targetFilePath_;
  /**
   * <code>.rpc.FilePath target_file_path = 2;</code>
   * @return Whether the targetFilePath field is set.
   */
  @Override
  public boolean hasTargetFilePath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.FilePath target_file_path = 2;</code>
   * @return The targetFilePath.
   */
  @Override
  public FilePath getTargetFilePath() {
    // Same null-to-default rule as getBrowserId; check hasTargetFilePath to detect absence.
    return targetFilePath_ == null ? FilePath.getDefaultInstance() : targetFilePath_;
  }
  /**
   * <code>.rpc.FilePath target_file_path = 2;</code>
   */
  @Override
  public FilePathOrBuilder getTargetFilePathOrBuilder() {
    return targetFilePath_ == null ? FilePath.getDefaultInstance() : targetFilePath_;
  }

  public static final int TARGET_FOLDER_PATH_FIELD_NUMBER = 3;
  private FolderPath targetFolderPath_;
  /**
   * <code>.rpc.FolderPath target_folder_path = 3;</code>
   * @return Whether the targetFolderPath field is set.
   */
  @Override
  public boolean hasTargetFolderPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.rpc.FolderPath target_folder_path = 3;</code>
   * @return The targetFolderPath.
   */
  @Override
  public FolderPath getTargetFolderPath() {
    // Same null-to-default rule; hasTargetFolderPath distinguishes an unset folder path.
    return targetFolderPath_ == null ? FolderPath.getDefaultInstance() : targetFolderPath_;
  }
  /**
   * <code>.rpc.FolderPath target_folder_path = 3;</code>
   */
  @Override
  public FolderPathOrBuilder getTargetFolderPathOrBuilder() {
    return targetFolderPath_ == null ? FolderPath.getDefaultInstance() : targetFolderPath_;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number. It may hold a number with no SavePageType constant, because parsing and
   * setTypeValue store any int.
   */
  private int type_ = 0;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override public SavePageType getType() {
    // forNumber yields null for an unknown number, which is reported as UNRECOGNIZED. For example,
    // if type_ is 99, getType gives UNRECOGNIZED while getTypeValue still gives 99.
    SavePageType result = SavePageType.forNumber(type_);
    return result == null ? SavePageType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This type has
   * nothing to check, so the first call always stores 1.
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
    // Emits the fields in ascending field-number order. A sub-message is written whenever its bit
    // is set, even if it equals the default instance, so an explicitly set empty message still
    // produces a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTargetFilePath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTargetFolderPath());
    }
    // The enum is skipped when it equals the unspecified value, so that value and an absent field
    // give the same bytes on the wire.
    if (type_ != SavePageType.SAVE_PAGE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Unknown fields kept from parsing are written back, so a message round-trips fields that this
    // class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed once. The cache stays valid because the message's
    // fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. It must match what
      // writeTo emits for the same bits.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTargetFilePath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTargetFolderPath());
    }
    if (type_ != SavePageType.SAVE_PAGE_TYPE_UNSPECIFIED.getNumber()) {
      // The condition mirrors writeTo; if the two disagreed, the computed size would not match the
      // bytes written.
      size += CodedOutputStream.computeEnumSize(4, type_);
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
    if (!(obj instanceof SavePage)) {
      // Objects that are not SavePage instances fall back to the base class comparison.
      return super.equals(obj);
    }
    SavePage other = (SavePage) obj;

    // Presence must match first, so an absent field is unequal to a field explicitly set to the
    // default instance, even though both getters return the same value.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasTargetFilePath() != other.hasTargetFilePath()) return false;
    if (hasTargetFilePath()) {
      if (!getTargetFilePath()
          .equals(other.getTargetFilePath())) return false;
    }
    if (hasTargetFolderPath() != other.hasTargetFolderPath()) return false;
    if (hasTargetFolderPath()) {
      if (!getTargetFolderPath()
          .equals(other.getTargetFolderPath())) return false;
    }
    // Compares raw numbers, so two different unrecognized enum numbers make two messages unequal.
    if (type_ != other.type_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: the hash starts at 41 and becomes 19*41 = 779 plus the descriptor hash. Each
    // present field then mixes in 37*hash + field number, followed by 53*hash + value hash. The
    // enum is always mixed in, even when it is zero, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasTargetFilePath()) {
      hash = (37 * hash) + TARGET_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFilePath().hashCode();
    }
    if (hasTargetFolderPath()) {
      hash = (37 * hash) + TARGET_FOLDER_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFolderPath().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SavePage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload below delegates to PARSER, so all of them share one
    // decoding path and the same error handling.
    return PARSER.parseFrom(data);
  }
  public static SavePage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePage parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an I/O failure wrapped
    // in InvalidProtocolBufferException as the underlying IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SavePage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SavePage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the body, so several messages can be read one after
    // another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SavePage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SavePage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SavePage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the plain new Builder() branch in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SavePage prototype) {
    // Copies only the prototype's set fields and its nonzero enum value, following the rules of
    // mergeFrom(SavePage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is enough. Any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so it can be nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SavePage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SavePage)
      SavePageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return WebPageProto.internal_static_rpc_SavePage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return WebPageProto.internal_static_rpc_SavePage_fieldAccessorTable.ensureFieldAccessorsInitialized(
              SavePage.class, SavePage.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.SavePage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the three nested field builders are
     * created eagerly rather than on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (SavePage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getTargetFilePathFieldBuilder();
        getTargetFolderPathFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all four fields and every presence bit. Nested builders are disposed so they detach
      // from this builder before being dropped.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      targetFilePath_ = null;
      if (targetFilePathBuilder_ != null) {
        targetFilePathBuilder_.dispose();
        targetFilePathBuilder_ = null;
      }
      targetFolderPath_ = null;
      if (targetFolderPathBuilder_ != null) {
        targetFolderPathBuilder_.dispose();
        targetFolderPathBuilder_ = null;
      }
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return WebPageProto.internal_static_rpc_SavePage_descriptor;
    }

    @Override
    public SavePage getDefaultInstanceForType() {
      return SavePage.getDefaultInstance();
    }

    @Override
    public SavePage build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // here.
      SavePage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SavePage buildPartial() {
      SavePage result = new SavePage(this);
      // When no bit is set, the copy is skipped and the result keeps its defaults, equal in
      // content to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SavePage result) {
      // Turns the builder's bits into the message's bits. The enum's 0x8 bit only controls copying
      // its value and has no counterpart in the message. For example, builder bits 0x9 copy
      // browserId and type, and leave result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, holds the current value and is built here. Otherwise
        // the stored message is taken as it is.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetFilePath_ = targetFilePathBuilder_ == null
            ? targetFilePath_
            : targetFilePathBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetFolderPath_ = targetFolderPathBuilder_ == null
            ? targetFolderPath_
            : targetFolderPathBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
      }
      // ORs the bits into the result's mask rather than assigning them; the result comes fresh
      // from the constructor in buildPartial.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the typed merge below. Any other Message goes through the base
      // class's reflective merge.
      if (other instanceof SavePage) {
        return mergeFrom((SavePage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SavePage other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == SavePage.getDefaultInstance()) return this;
      // Sub-messages merge field by field into any existing value. The enum overwrites only when
      // the other message's value is nonzero, so a zero there never clears this builder's type.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasTargetFilePath()) {
        mergeTargetFilePath(other.getTargetFilePath());
      }
      if (other.hasTargetFolderPath()) {
        mergeTargetFolderPath(other.getTargetFolderPath());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // The other message's unknown fields are added to this builder's own, not put in their
      // place.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. 10 is 1<<3|2
          // (length-delimited field 1), 18 and 26 are fields 2 and 3, and 32 is 4<<3|0 (a varint
          // for field 4). Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTargetFilePathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTargetFolderPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Stores the raw number even when SavePageType has no constant for it; getType then
              // reports UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are kept as unknown fields. A false return means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 match the message, and 0x8 records that the enum was
     * set so buildPartial0 copies it.
     */
    private int bitField0_;

    /**
     * Each sub-message field is held in one of two forms. It is either a plain value here or the
     * nested builder below. Once the nested builder exists, browserId_ is null and the builder
     * holds the value.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever form is active. With no value and no builder, the default instance is
      // returned.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Null is checked here only on the plain-value path; on the other path the value is handed
      // straight to the nested builder.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Takes a snapshot by building. Later edits to builderForValue do not reach this builder.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into an existing, non-default value, which it does by switching to a nested
        // builder. Otherwise the incoming value simply replaces the field. For example, merging X
        // into an unset field stores X directly.
        if (((bitField0_ & 0x00000001) != 0) && browserId_ != null && browserId_ != BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Drops both forms of the value and disposes the nested builder, so hasBrowserId returns
      // false and build leaves the field null.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present before the caller changes anything. Just calling this method makes
      // the field appear on the wire as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view while a nested builder exists, so later edits through that builder
      // show through it.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily and seeded with the current value (the default if none), this builder's
      // parent link and its clean state. Nulling browserId_ afterwards leaves the nested builder
      // as the only place the value is kept.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Stored in two forms like browserId, with presence bit 0x2.
     */
    private FilePath targetFilePath_;
    private SingleFieldBuilder<
        FilePath, FilePath.Builder, FilePathOrBuilder> targetFilePathBuilder_;
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     * @return Whether the targetFilePath field is set.
     */
    public boolean hasTargetFilePath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     * @return The targetFilePath.
     */
    public FilePath getTargetFilePath() {
      if (targetFilePathBuilder_ == null) {
        return targetFilePath_ == null ? FilePath.getDefaultInstance() : targetFilePath_;
      } else {
        return targetFilePathBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    public Builder setTargetFilePath(FilePath value) {
      if (targetFilePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is kept as given and not copied. Messages are immutable, so sharing the
        // reference is enough.
        targetFilePath_ = value;
      } else {
        targetFilePathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    public Builder setTargetFilePath(
        FilePath.Builder builderForValue) {
      if (targetFilePathBuilder_ == null) {
        targetFilePath_ = builderForValue.build();
      } else {
        targetFilePathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    public Builder mergeTargetFilePath(FilePath value) {
      if (targetFilePathBuilder_ == null) {
        // Same rule as mergeBrowserId: merge into an existing non-default path, otherwise replace
        // it.
        if (((bitField0_ & 0x00000002) != 0) && targetFilePath_ != null && targetFilePath_ != FilePath.getDefaultInstance()) {
          getTargetFilePathBuilder().mergeFrom(value);
        } else {
          targetFilePath_ = value;
        }
      } else {
        targetFilePathBuilder_.mergeFrom(value);
      }
      if (targetFilePath_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    public Builder clearTargetFilePath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetFilePath_ = null;
      if (targetFilePathBuilder_ != null) {
        targetFilePathBuilder_.dispose();
        targetFilePathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    public FilePath.Builder getTargetFilePathBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      // Marks the path present even if the caller never edits the returned builder.
      return getTargetFilePathFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    public FilePathOrBuilder getTargetFilePathOrBuilder() {
      if (targetFilePathBuilder_ != null) {
        return targetFilePathBuilder_.getMessageOrBuilder();
      } else {
        return targetFilePath_ == null ?
            FilePath.getDefaultInstance() : targetFilePath_;
      }
    }
    /**
     * <code>.rpc.FilePath target_file_path = 2;</code>
     */
    private SingleFieldBuilder<
        FilePath, FilePath.Builder, FilePathOrBuilder>
        getTargetFilePathFieldBuilder() {
      if (targetFilePathBuilder_ == null) {
        // Seeded with the current path or the default; targetFilePath_ is then cleared so only the
        // nested builder holds the value.
        targetFilePathBuilder_ = new SingleFieldBuilder<>(
            getTargetFilePath(),
            getParentForChildren(),
            isClean());
        targetFilePath_ = null;
      }
      return targetFilePathBuilder_;
    }

    /**
     * Stored in two forms like browserId, with presence bit 0x4.
     */
    private FolderPath targetFolderPath_;
    private SingleFieldBuilder<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder> targetFolderPathBuilder_;
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     * @return Whether the targetFolderPath field is set.
     */
    public boolean hasTargetFolderPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     * @return The targetFolderPath.
     */
    public FolderPath getTargetFolderPath() {
      if (targetFolderPathBuilder_ == null) {
        return targetFolderPath_ == null ? FolderPath.getDefaultInstance() : targetFolderPath_;
      } else {
        return targetFolderPathBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    public Builder setTargetFolderPath(FolderPath value) {
      if (targetFolderPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetFolderPath_ = value;
      } else {
        targetFolderPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    public Builder setTargetFolderPath(
        FolderPath.Builder builderForValue) {
      if (targetFolderPathBuilder_ == null) {
        targetFolderPath_ = builderForValue.build();
      } else {
        targetFolderPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    public Builder mergeTargetFolderPath(FolderPath value) {
      if (targetFolderPathBuilder_ == null) {
        // Same merge rule as the other two sub-messages: merge into an existing non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000004) != 0) && targetFolderPath_ != null && targetFolderPath_ != FolderPath.getDefaultInstance()) {
          getTargetFolderPathBuilder().mergeFrom(value);
        } else {
          targetFolderPath_ = value;
        }
      } else {
        targetFolderPathBuilder_.mergeFrom(value);
      }
      if (targetFolderPath_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    public Builder clearTargetFolderPath() {
      // Clears the bit and both storage forms, so the built message reports no folder path.
      bitField0_ = (bitField0_ & ~0x00000004);
      targetFolderPath_ = null;
      if (targetFolderPathBuilder_ != null) {
        targetFolderPathBuilder_.dispose();
        targetFolderPathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    public FolderPath.Builder getTargetFolderPathBuilder() {
      // Like the other builder getters, this sets presence as a side effect of the call.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTargetFolderPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    public FolderPathOrBuilder getTargetFolderPathOrBuilder() {
      if (targetFolderPathBuilder_ != null) {
        return targetFolderPathBuilder_.getMessageOrBuilder();
      } else {
        return targetFolderPath_ == null ?
            FolderPath.getDefaultInstance() : targetFolderPath_;
      }
    }
    /**
     * <code>.rpc.FolderPath target_folder_path = 3;</code>
     */
    private SingleFieldBuilder<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder>
        getTargetFolderPathFieldBuilder() {
      if (targetFolderPathBuilder_ == null) {
        // Lazily created and seeded with the current folder path; the plain field is then nulled
        // so the nested builder holds the value.
        targetFolderPathBuilder_ = new SingleFieldBuilder<>(
            getTargetFolderPath(),
            getParentForChildren(),
            isClean());
        targetFolderPath_ = null;
      }
      return targetFolderPathBuilder_;
    }

    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers without a SavePageType constant, and sets bit 0x8 so
      // buildPartial0 copies the number.
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public SavePageType getType() {
      SavePageType result = SavePageType.forNumber(type_);
      return result == null ? SavePageType.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SavePageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, so getTypeValue afterwards returns the same number the
      // constant has.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets the value to zero and clears its bit. The built message then holds zero, the same
      // as a type that was never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SavePage)
  }

  // @@protoc_insertion_point(class_scope:rpc.SavePage)
  private static final SavePage DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before DEFAULT_INSTANCE is created, so a mismatched protobuf
    // runtime fails while this class loads rather than on first use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        SavePage.class.getName());
    DEFAULT_INSTANCE = new SavePage();
  }

  /**
   * Shared empty message: every field absent and type zero. Both newBuilder and
   * mergeFrom(SavePage) compare against this instance by reference.
   */
  public static SavePage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SavePage>
      PARSER = new AbstractParser<>() {
    @Override
    public SavePage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can inspect
        // the fields that were decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted, so callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped in the same way and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that every static parseFrom overload uses.
   */
  public static Parser<SavePage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SavePage> getParserForType() {
    return PARSER;
  }

  @Override
  public SavePage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
