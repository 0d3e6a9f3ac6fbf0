package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SaveFileCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;

/**
 * Shows Save File dialog and returns the file path to save a resource.
 */
public final class SaveFile extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.SaveFile)
    SaveFileOrBuilder {
  /**
   * A fixed serial version keeps Java serialization stable across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // At class initialization the bundled runtime is checked against 4.29.3. If they do not match,
    // loading this class fails instead of misbehaving later.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SaveFile.class.getName());
  }
  // Use SaveFile.newBuilder() to construct.
  private SaveFile(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SaveFile() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DialogsProto, so this message and the field numbers declared here
    // must stay in line with that file.
    return DialogsProto.internal_static_rpc_SaveFile_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective use, pairing the message class with
    // its builder class.
    return DialogsProto.internal_static_rpc_SaveFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveFile.class, SaveFile.Builder.class);
  }

  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveFile.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Suggested file name.
     * </pre>
     *
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return Whether the suggestedFileName field is set.
     */
    boolean hasSuggestedFileName();
    /**
     * <pre>
     * Suggested file name.
     * </pre>
     *
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return The suggestedFileName.
     */
    FileName getSuggestedFileName();
    /**
     * <pre>
     * Suggested file name.
     * </pre>
     *
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     */
    FileNameOrBuilder getSuggestedFileNameOrBuilder();

    /**
     * <pre>
     * Suggested directory path.
     * </pre>
     *
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return Whether the suggestedDirectory field is set.
     */
    boolean hasSuggestedDirectory();
    /**
     * <pre>
     * Suggested directory path.
     * </pre>
     *
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return The suggestedDirectory.
     */
    FolderPath getSuggestedDirectory();
    /**
     * <pre>
     * Suggested directory path.
     * </pre>
     *
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     */
    FolderPathOrBuilder getSuggestedDirectoryOrBuilder();

    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @return A list containing the acceptableExtension.
     */
    java.util.List<String>
        getAcceptableExtensionList();
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @return The count of acceptableExtension.
     */
    int getAcceptableExtensionCount();
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @param index The index of the element to return.
     * @return The acceptableExtension at the given index.
     */
    String getAcceptableExtension(int index);
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptableExtension at the given index.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAcceptableExtensionBytes(int index);

    /**
     * <pre>
     * Description for the filter of acceptable resources.
     *.e.g. "Text files (txt);Images (jpg, png)"
     * </pre>
     *
     * <code>string filter_description = 4;</code>
     * @return The filterDescription.
     */
    String getFilterDescription();
    /**
     * <pre>
     * Description for the filter of acceptable resources.
     *.e.g. "Text files (txt);Images (jpg, png)"
     * </pre>
     *
     * <code>string filter_description = 4;</code>
     * @return The bytes for filterDescription.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFilterDescriptionBytes();

    /**
     * <pre>
     * Accept all files in the dialog or not.
     * E.g. "All files (*)"
     * </pre>
     *
     * <code>bool accept_all = 5;</code>
     * @return The acceptAll.
     */
    boolean getAcceptAll();
  }
  /**
   * Protobuf type {@code rpc.SaveFile.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SaveFile.Request)
      com.teamdev.jxbrowser.browser.callback.SaveFileCallback.Params, RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Request does the same runtime check when it initializes, independently of the outer class.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Request.class.getName());
    }
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Request() {
      // The no-argument constructor makes the default instance, with an empty immutable list and
      // an empty description.
      acceptableExtension_ =
          com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      filterDescription_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_SaveFile_Request_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_SaveFile_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * Bit 0x1 records presence of suggested_file_name and bit 0x2 presence of suggested_directory.
     * The other fields use their own default values instead of presence bits in the built message.
     */
    private int bitField0_;
    public static final int SUGGESTED_FILE_NAME_FIELD_NUMBER = 1;
    private FileName suggestedFileName_;
    /**
     * <pre>
     * Suggested file name.
     * </pre>
     *
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return Whether the suggestedFileName field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedFileName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Suggested file name.
     * </pre>
     *
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return The suggestedFileName.
     */
    @java.lang.Override
    public FileName getSuggestedFileName() {
      // Without a set value this returns the default FileName rather than null, so callers must
      // use hasSuggestedFileName to detect absence.
      return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
    }
    /**
     * <pre>
     * Suggested file name.
     * </pre>
     *
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     */
    @java.lang.Override
    public FileNameOrBuilder getSuggestedFileNameOrBuilder() {
      return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
    }

    public static final int SUGGESTED_DIRECTORY_FIELD_NUMBER = 2;
    private FolderPath suggestedDirectory_;
    /**
     * <pre>
     * Suggested directory path.
     * </pre>
     *
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return Whether the suggestedDirectory field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedDirectory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Suggested directory path.
     * </pre>
     *
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return The suggestedDirectory.
     */
    @java.lang.Override
    public FolderPath getSuggestedDirectory() {
      // Absence reads as the default FolderPath. Only hasSuggestedDirectory tells an unset
      // directory from one set to the default.
      return suggestedDirectory_ == null ? FolderPath.getDefaultInstance() : suggestedDirectory_;
    }
    /**
     * <pre>
     * Suggested directory path.
     * </pre>
     *
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     */
    @java.lang.Override
    public FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
      return suggestedDirectory_ == null ? FolderPath.getDefaultInstance() : suggestedDirectory_;
    }

    public static final int ACCEPTABLE_EXTENSION_FIELD_NUMBER = 3;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList acceptableExtension_ =
        com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @return A list containing the acceptableExtension.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getAcceptableExtensionList() {
      // The list is returned as it is. In a built message it is the frozen list, so callers cannot
      // change it.
      return acceptableExtension_;
    }
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @return The count of acceptableExtension.
     */
    public int getAcceptableExtensionCount() {
      return acceptableExtension_.size();
    }
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @param index The index of the element to return.
     * @return The acceptableExtension at the given index.
     */
    public String getAcceptableExtension(int index) {
      // Indexing follows the list, so a bad index throws IndexOutOfBoundsException.
      return acceptableExtension_.get(index);
    }
    /**
     * <pre>
     * List of acceptable extensions for the resource.
     * Each element should not contain dots.
     * E,g, "txt", "pdf", "jpg"
     * </pre>
     *
     * <code>repeated string acceptable_extension = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptableExtension at the given index.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAcceptableExtensionBytes(int index) {
      // The element is returned in UTF-8 form, encoded from the stored String if needed.
      return acceptableExtension_.getByteString(index);
    }

    public static final int FILTER_DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * The field is volatile because the getters swap its representation between String and
     * ByteString after the message is built. Both forms are the same text, so a reader sees one
     * form or the other and never a wrong value.
     */
    @SuppressWarnings("serial")
    private volatile Object filterDescription_ = "";
    /**
     * <pre>
     * Description for the filter of acceptable resources.
     * .e.g. "Text files (txt);Images (jpg, png)"
     * </pre>
     *
     * <code>string filter_description = 4;</code>
     * @return The filterDescription.
     */
    @java.lang.Override
    public String getFilterDescription() {
      // filterDescription_ holds either a String or a ByteString. The first String read decodes
      // UTF-8 once and caches the String in place of the bytes.
      Object ref = filterDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        filterDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Description for the filter of acceptable resources.
     * .e.g. "Text files (txt);Images (jpg, png)"
     * </pre>
     *
     * <code>string filter_description = 4;</code>
     * @return The bytes for filterDescription.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFilterDescriptionBytes() {
      // This is the mirror of getFilterDescription: a String is encoded to UTF-8 once and the
      // ByteString replaces it, so repeated byte reads do not re-encode.
      Object ref = filterDescription_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filterDescription_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACCEPT_ALL_FIELD_NUMBER = 5;
    private boolean acceptAll_ = false;
    /**
     * <pre>
     * Accept all files in the dialog or not.
     * E.g. "All files (*)"
     * </pre>
     *
     * <code>bool accept_all = 5;</code>
     * @return The acceptAll.
     */
    @java.lang.Override
    public boolean getAcceptAll() {
      return acceptAll_;
    }

    /**
     * -1 means not yet checked, 0 means known invalid and 1 means known valid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always ends valid. It is cached so later
      // calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence of the suggested file name comes from bit 0 of bitField0_, not from the reference
      // being non-null, so an explicitly set default FileName is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSuggestedFileName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSuggestedDirectory());
      }
      // Elements are written in list order, each as its own field-3 record. Duplicates are kept
      // and an empty list writes nothing.
      for (int i = 0; i < acceptableExtension_.size(); i++) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, acceptableExtension_.getRaw(i));
      }
      // An empty description is not written at all, so an empty value and an unset value produce
      // the same bytes and compare equal.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(filterDescription_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, filterDescription_);
      }
      // Only true is written. A false flag costs no bytes and reads back as the default.
      if (acceptAll_ != false) {
        output.writeBool(5, acceptAll_);
      }
      // Unknown fields read earlier are written back after the known ones, so they survive a parse
      // and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached value is returned, which
      // relies on the message never changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSuggestedFileName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSuggestedDirectory());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < acceptableExtension_.size(); i++) {
          // getRaw returns the stored String or ByteString unchanged, so sizing needs no UTF-8
          // conversion. The sum holds lengths and bytes only, no tags.
          dataSize += computeStringSizeNoTag(acceptableExtension_.getRaw(i));
        }
        size += dataSize;
        // Every element of field 3 carries a one-byte tag (26 fits in a single varint byte), so
        // the tag cost is one byte per element. For ["txt", "pdf"] the data is 2 × (1 length byte
        // + 3) = 8 bytes, plus 2 tag bytes, 10 in all.
        size += 1 * getAcceptableExtensionList().size();
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(filterDescription_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, filterDescription_);
      }
      if (acceptAll_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, acceptAll_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a Request are handed to the superclass, which compares through
      // descriptors and field values.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before values, so an unset suggested file name and one explicitly set
      // to the default FileName are not equal.
      if (hasSuggestedFileName() != other.hasSuggestedFileName()) return false;
      if (hasSuggestedFileName()) {
        if (!getSuggestedFileName()
            .equals(other.getSuggestedFileName())) return false;
      }
      if (hasSuggestedDirectory() != other.hasSuggestedDirectory()) return false;
      if (hasSuggestedDirectory()) {
        if (!getSuggestedDirectory()
            .equals(other.getSuggestedDirectory())) return false;
      }
      // Lists are compared element by element in order, so ["txt", "pdf"] and ["pdf", "txt"]
      // differ.
      if (!getAcceptableExtensionList()
          .equals(other.getAcceptableExtensionList())) return false;
      if (!getFilterDescription()
          .equals(other.getFilterDescription())) return false;
      if (getAcceptAll()
          != other.getAcceptAll()) return false;
      // Unknown fields take part in equality, so two messages that differ only in unread fields
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed". A hash that really works out to 0 is recomputed on every call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed is 41, then 19 × hash plus the descriptor hash. Each present field adds its
      // number times 37 and its value times 53, and unknown fields close with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSuggestedFileName()) {
        hash = (37 * hash) + SUGGESTED_FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedFileName().hashCode();
      }
      if (hasSuggestedDirectory()) {
        hash = (37 * hash) + SUGGESTED_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedDirectory().hashCode();
      }
      // An empty extension list contributes nothing, which matches equals treating empty and unset
      // as the same.
      if (getAcceptableExtensionCount() > 0) {
        hash = (37 * hash) + ACCEPTABLE_EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptableExtensionList().hashCode();
      }
      // Description and flag are always mixed in, even at their defaults, because they have no
      // presence bit. Equal messages still hash the same, since equal defaults hash the same.
      hash = (37 * hash) + FILTER_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getFilterDescription().hashCode();
      hash = (37 * hash) + ACCEPT_ALL_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getAcceptAll());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom variants end in PARSER, and every one of them builds partially.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can share one
     * stream.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the shared default instance. toBuilder then returns a plain new
      // builder for it, with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging from the default instance would change nothing, so the default gets a fresh
      // builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SaveFile.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveFile.Request)
        RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DialogsProto.internal_static_rpc_SaveFile_Request_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_SaveFile_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.SaveFile.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders makes the nested message builders exist from the start instead of
        // on first use. Either way the observable field values are the same.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSuggestedFileNameFieldBuilder();
          getSuggestedDirectoryFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        suggestedFileName_ = null;
        // dispose detaches the old nested builder from this parent so its later edits no longer
        // mark this builder changed. The reference is then dropped and a new one is made on next
        // use.
        if (suggestedFileNameBuilder_ != null) {
          suggestedFileNameBuilder_.dispose();
          suggestedFileNameBuilder_ = null;
        }
        suggestedDirectory_ = null;
        if (suggestedDirectoryBuilder_ != null) {
          suggestedDirectoryBuilder_.dispose();
          suggestedDirectoryBuilder_ = null;
        }
        acceptableExtension_ =
            com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        filterDescription_ = "";
        acceptAll_ = false;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DialogsProto.internal_static_rpc_SaveFile_Request_descriptor;
      }

      @java.lang.Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @java.lang.Override
      public Request build() {
        Request result = buildPartial();
        // isInitialized on Request is always true, so build never throws here. The check only
        // matters if required fields are ever added.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        Request result = new Request(this);
        // When no bit is set every field already holds its default in the new message, so the copy
        // step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits 0x4, 0x8 and 0x10 say which of list, description and flag were touched. Only
       * 0x1 and 0x2 are carried into the message, because those two are the only fields that need
       * presence there.
       */
      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // While a nested builder exists it owns the value and suggestedFileName_ is null, so the
          // message is built from whichever of the two is live.
          result.suggestedFileName_ = suggestedFileNameBuilder_ == null
              ? suggestedFileName_ : suggestedFileNameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.suggestedDirectory_ = suggestedDirectoryBuilder_ == null
              ? suggestedDirectory_ : suggestedDirectoryBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The list is frozen and then shared with the built message. A later change through this
          // builder goes through ensureAcceptableExtensionIsMutable, which copies first, so the
          // built message never changes.
          acceptableExtension_.makeImmutable();
          result.acceptableExtension_ = acceptableExtension_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The description is passed over in whichever form it is held, String or ByteString.
          // Both are immutable, so sharing is fine.
          result.filterDescription_ = filterDescription_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.acceptAll_ = acceptAll_;
        }
        // OR-ing keeps any presence bits the message already had instead of overwriting them.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Any other message type takes the reflective merge in the superclass. It requires a
        // matching descriptor.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the shared default instance is a no-op, found by identity before any field is
        // looked at.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasSuggestedFileName()) {
          mergeSuggestedFileName(other.getSuggestedFileName());
        }
        if (other.hasSuggestedDirectory()) {
          mergeSuggestedDirectory(other.getSuggestedDirectory());
        }
        // Repeated values are appended, not replaced. Merging ["txt"] into ["pdf"] gives ["pdf",
        // "txt"], and duplicates are kept.
        if (!other.acceptableExtension_.isEmpty()) {
          if (acceptableExtension_.isEmpty()) {
            // With an empty target the other list is adopted as it is, without copying. Because
            // that list is unmodifiable, the next add in this builder copies it before changing
            // anything.
            acceptableExtension_ = other.acceptableExtension_;
            bitField0_ |= 0x00000004;
          } else {
            ensureAcceptableExtensionIsMutable();
            acceptableExtension_.addAll(other.acceptableExtension_);
          }
          onChanged();
        }
        // Only a non-empty description overrides, so a merge can set the description but never
        // clear it.
        if (!other.getFilterDescription().isEmpty()) {
          filterDescription_ = other.filterDescription_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Only true is carried over. Merging a message whose flag is false leaves this builder's
        // flag as it was.
        if (other.getAcceptAll() != false) {
          setAcceptAll(other.getAcceptAll());
        }
        // Unknown fields of both messages are kept together.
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of an enclosing length limit,
            // which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. The nested FileName is merged into the field
              // builder, so repeated occurrences combine.
              case 10: {
                input.readMessage(
                    getSuggestedFileNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited, read the same way into the directory builder.
              case 18: {
                input.readMessage(
                    getSuggestedDirectoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3. Each occurrence appends one element, and bytes that are not
              // valid UTF-8 fail the parse.
              case 26: {
                String s = input.readStringRequireUtf8();
                ensureAcceptableExtensionIsMutable();
                acceptableExtension_.add(s);
                break;
              } // case 26
              // Tag 34 is field 4. A later occurrence replaces an earlier one, and the value must
              // be valid UTF-8.
              case 34: {
                filterDescription_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), read as a varint boolean. The
              // last occurrence wins.
              case 40: {
                acceptAll_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private FileName suggestedFileName_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FileName, FileName.Builder, FileNameOrBuilder> suggestedFileNameBuilder_;
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       * @return Whether the suggestedFileName field is set.
       */
      public boolean hasSuggestedFileName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       * @return The suggestedFileName.
       */
      public FileName getSuggestedFileName() {
        if (suggestedFileNameBuilder_ == null) {
          return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
        } else {
          return suggestedFileNameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder setSuggestedFileName(FileName value) {
        // With no live builder the value is stored by reference and null is refused. With a live
        // builder the value goes into it.
        if (suggestedFileNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestedFileName_ = value;
        } else {
          suggestedFileNameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder setSuggestedFileName(
          FileName.Builder builderForValue) {
        if (suggestedFileNameBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not reach this field.
          suggestedFileName_ = builderForValue.build();
        } else {
          suggestedFileNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder mergeSuggestedFileName(FileName value) {
        if (suggestedFileNameBuilder_ == null) {
          // A real merge happens only when a non-default value is already set. Otherwise the
          // incoming value is taken as it is, avoiding a needless builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            suggestedFileName_ != null &&
            suggestedFileName_ != FileName.getDefaultInstance()) {
            getSuggestedFileNameBuilder().mergeFrom(value);
          } else {
            // The incoming value is stored by reference. A null value is not checked here and
            // would leave the field unset at line 954.
            suggestedFileName_ = value;
          }
        } else {
          suggestedFileNameBuilder_.mergeFrom(value);
        }
        if (suggestedFileName_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder clearSuggestedFileName() {
        // The bit is cleared first so the field reads absent, and any live builder is detached.
        bitField0_ = (bitField0_ & ~0x00000001);
        suggestedFileName_ = null;
        if (suggestedFileNameBuilder_ != null) {
          suggestedFileNameBuilder_.dispose();
          suggestedFileNameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public FileName.Builder getSuggestedFileNameBuilder() {
        // Asking for the nested builder marks the field present, even if the caller never edits
        // it. The built message will then carry at least a default FileName.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSuggestedFileNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public FileNameOrBuilder getSuggestedFileNameOrBuilder() {
        if (suggestedFileNameBuilder_ != null) {
          return suggestedFileNameBuilder_.getMessageOrBuilder();
        } else {
          return suggestedFileName_ == null ?
              FileName.getDefaultInstance() : suggestedFileName_;
        }
      }
      /**
       * <pre>
       * Suggested file name.
       * </pre>
       *
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FileName, FileName.Builder, FileNameOrBuilder>
          getSuggestedFileNameFieldBuilder() {
        // The field builder is created lazily from the current value. suggestedFileName_ is then
        // nulled, so from here on the builder is the only holder of the value.
        if (suggestedFileNameBuilder_ == null) {
          suggestedFileNameBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              FileName, FileName.Builder, FileNameOrBuilder>(
                  getSuggestedFileName(),
                  getParentForChildren(),
                  isClean());
          suggestedFileName_ = null;
        }
        return suggestedFileNameBuilder_;
      }

      private FolderPath suggestedDirectory_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FolderPath, FolderPath.Builder, FolderPathOrBuilder> suggestedDirectoryBuilder_;
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       * @return Whether the suggestedDirectory field is set.
       */
      public boolean hasSuggestedDirectory() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       * @return The suggestedDirectory.
       */
      public FolderPath getSuggestedDirectory() {
        if (suggestedDirectoryBuilder_ == null) {
          return suggestedDirectory_ == null ? FolderPath.getDefaultInstance() : suggestedDirectory_;
        } else {
          return suggestedDirectoryBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder setSuggestedDirectory(FolderPath value) {
        // Setting a directory follows the file name rules: null is refused unless a field builder
        // is live.
        if (suggestedDirectoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestedDirectory_ = value;
        } else {
          suggestedDirectoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder setSuggestedDirectory(
          FolderPath.Builder builderForValue) {
        if (suggestedDirectoryBuilder_ == null) {
          suggestedDirectory_ = builderForValue.build();
        } else {
          suggestedDirectoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder mergeSuggestedDirectory(FolderPath value) {
        if (suggestedDirectoryBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            suggestedDirectory_ != null &&
            suggestedDirectory_ != FolderPath.getDefaultInstance()) {
            getSuggestedDirectoryBuilder().mergeFrom(value);
          } else {
            suggestedDirectory_ = value;
          }
        } else {
          suggestedDirectoryBuilder_.mergeFrom(value);
        }
        if (suggestedDirectory_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder clearSuggestedDirectory() {
        // Clearing also detaches the directory builder, so edits made through it afterwards are
        // lost.
        bitField0_ = (bitField0_ & ~0x00000002);
        suggestedDirectory_ = null;
        if (suggestedDirectoryBuilder_ != null) {
          suggestedDirectoryBuilder_.dispose();
          suggestedDirectoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public FolderPath.Builder getSuggestedDirectoryBuilder() {
        // As with the file name, handing out the directory builder marks the field present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSuggestedDirectoryFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
        if (suggestedDirectoryBuilder_ != null) {
          return suggestedDirectoryBuilder_.getMessageOrBuilder();
        } else {
          return suggestedDirectory_ == null ?
              FolderPath.getDefaultInstance() : suggestedDirectory_;
        }
      }
      /**
       * <pre>
       * Suggested directory path.
       * </pre>
       *
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FolderPath, FolderPath.Builder, FolderPathOrBuilder>
          getSuggestedDirectoryFieldBuilder() {
        // Once created, this builder replaces suggestedDirectory_, which is nulled so the value is
        // held in one place only.
        if (suggestedDirectoryBuilder_ == null) {
          suggestedDirectoryBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              FolderPath, FolderPath.Builder, FolderPathOrBuilder>(
                  getSuggestedDirectory(),
                  getParentForChildren(),
                  isClean());
          suggestedDirectory_ = null;
        }
        return suggestedDirectoryBuilder_;
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList acceptableExtension_ =
          com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * The list is copied only when it is frozen or shared. Every path that changes the list also
       * sets bit 0x4 so buildPartial0 passes it on.
       */
      private void ensureAcceptableExtensionIsMutable() {
        if (!acceptableExtension_.isModifiable()) {
          acceptableExtension_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList(acceptableExtension_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @return A list containing the acceptableExtension.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
          getAcceptableExtensionList() {
        // The live list is frozen and returned without a copy. A later add makes a new list, so
        // the list already returned stays as it was.
        acceptableExtension_.makeImmutable();
        return acceptableExtension_;
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @return The count of acceptableExtension.
       */
      public int getAcceptableExtensionCount() {
        return acceptableExtension_.size();
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @param index The index of the element to return.
       * @return The acceptableExtension at the given index.
       */
      public String getAcceptableExtension(int index) {
        return acceptableExtension_.get(index);
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the acceptableExtension at the given index.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getAcceptableExtensionBytes(int index) {
        return acceptableExtension_.getByteString(index);
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @param index The index to set the value at.
       * @param value The acceptableExtension to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptableExtension(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAcceptableExtensionIsMutable();
        // set keeps the list's index rules, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        acceptableExtension_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @param value The acceptableExtension to add.
       * @return This builder for chaining.
       */
      public Builder addAcceptableExtension(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAcceptableExtensionIsMutable();
        acceptableExtension_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @param values The acceptableExtension to add.
       * @return This builder for chaining.
       */
      public Builder addAllAcceptableExtension(
          Iterable<String> values) {
        // The list is made modifiable before the bulk add. addAll itself rejects null elements,
        // and elements added before a null stay in the list.
        ensureAcceptableExtensionIsMutable();
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, acceptableExtension_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptableExtension() {
        // The shared empty list is put back and bit 0x4 is cleared, so a later build leaves the
        // message's empty default in place.
        acceptableExtension_ =
          com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of acceptable extensions for the resource.
       * Each element should not contain dots.
       * E,g, "txt", "pdf", "jpg"
       * </pre>
       *
       * <code>repeated string acceptable_extension = 3;</code>
       * @param value The bytes of the acceptableExtension to add.
       * @return This builder for chaining.
       */
      public Builder addAcceptableExtensionBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 before they are stored, because the write path sends them
        // unchecked as a string field.
        checkByteStringIsUtf8(value);
        ensureAcceptableExtensionIsMutable();
        acceptableExtension_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object filterDescription_ = "";
      /**
       * <pre>
       * Description for the filter of acceptable resources.
       * .e.g. "Text files (txt);Images (jpg, png)"
       * </pre>
       *
       * <code>string filter_description = 4;</code>
       * @return The filterDescription.
       */
      public String getFilterDescription() {
        Object ref = filterDescription_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          filterDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Description for the filter of acceptable resources.
       * .e.g. "Text files (txt);Images (jpg, png)"
       * </pre>
       *
       * <code>string filter_description = 4;</code>
       * @return The bytes for filterDescription.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getFilterDescriptionBytes() {
        Object ref = filterDescription_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          filterDescription_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Description for the filter of acceptable resources.
       * .e.g. "Text files (txt);Images (jpg, png)"
       * </pre>
       *
       * <code>string filter_description = 4;</code>
       * @param value The filterDescription to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        filterDescription_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Description for the filter of acceptable resources.
       * .e.g. "Text files (txt);Images (jpg, png)"
       * </pre>
       *
       * <code>string filter_description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterDescription() {
        // The description is reset to the default instance's value, the empty string.
        filterDescription_ = getDefaultInstance().getFilterDescription();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Description for the filter of acceptable resources.
       * .e.g. "Text files (txt);Images (jpg, png)"
       * </pre>
       *
       * <code>string filter_description = 4;</code>
       * @param value The bytes for filterDescription to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDescriptionBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, before the bytes replace the current value.
        checkByteStringIsUtf8(value);
        filterDescription_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private boolean acceptAll_ ;
      /**
       * <pre>
       * Accept all files in the dialog or not.
       * E.g. "All files (*)"
       * </pre>
       *
       * <code>bool accept_all = 5;</code>
       * @return The acceptAll.
       */
      @java.lang.Override
      public boolean getAcceptAll() {
        return acceptAll_;
      }
      /**
       * <pre>
       * Accept all files in the dialog or not.
       * E.g. "All files (*)"
       * </pre>
       *
       * <code>bool accept_all = 5;</code>
       * @param value The acceptAll to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptAll(boolean value) {

        // false is stored and marked as touched too. Nothing is written for false in the built
        // message, though.
        acceptAll_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Accept all files in the dialog or not.
       * E.g. "All files (*)"
       * </pre>
       *
       * <code>bool accept_all = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptAll() {
        bitField0_ = (bitField0_ & ~0x00000010);
        acceptAll_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SaveFile.Request)
    }
    /**
     * The public callback parameters are backed only by this type. A null argument throws
     * NullPointerException, and any other implementation throws IllegalArgumentException.
     */
    public static Request cast(SaveFileCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveFile.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from a fresh builder, so nothing carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception as a partial message
          // for the caller to inspect.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as the same exception type as malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that callers of parsePartialFrom see only
          // InvalidProtocolBufferException.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, so the parser itself never rejects a message for
        // missing required fields.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveFile.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Return the path where the resource should be saved.
     * </pre>
     *
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return Whether the saveFile field is set.
     */
    boolean hasSaveFile();
    /**
     * <pre>
     * Return the path where the resource should be saved.
     * </pre>
     *
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return The saveFile.
     */
    FilePath getSaveFile();
    /**
     * <pre>
     * Return the path where the resource should be saved.
     * </pre>
     *
     * <code>.rpc.FilePath save_file = 1;</code>
     */
    FilePathOrBuilder getSaveFileOrBuilder();

    /**
     * <pre>
     * Cancel the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <pre>
     * Cancel the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    Empty getCancel();
    /**
     * <pre>
     * Cancel the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    EmptyOrBuilder getCancelOrBuilder();

    /**
     * <pre>
     * Just to show the Save File dialog and do nothing.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <pre>
     * Just to show the Save File dialog and do nothing.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return The show.
     */
    Empty getShow();
    /**
     * <pre>
     * Just to show the Save File dialog and do nothing.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     */
    EmptyOrBuilder getShowOrBuilder();

    public Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.SaveFile.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SaveFile.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Response checks the runtime on its own initialization as well.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Response.class.getName());
    }
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_SaveFile_Response_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_SaveFile_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * 0 means no action is set. Otherwise the value is the field number of the one action stored
     * in action_.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private Object action_;
    /**
     * The number of each case equals the field number of its member, and 0 stands for no action.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      SAVE_FILE(1),
      CANCEL(2),
      SHOW(3),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SAVE_FILE;
          case 2: return CANCEL;
          case 3: return SHOW;
          case 0: return ACTION_NOT_SET;
          // Numbers outside 0 to 3 map to null rather than throwing, so callers of getActionCase
          // must allow for null.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int SAVE_FILE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Return the path where the resource should be saved.
     * </pre>
     *
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return Whether the saveFile field is set.
     */
    @java.lang.Override
    public boolean hasSaveFile() {
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * Return the path where the resource should be saved.
     * </pre>
     *
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return The saveFile.
     */
    @java.lang.Override
    public FilePath getSaveFile() {
      if (actionCase_ == 1) {
         // The cast relies on actionCase_ 1 always being paired with a FilePath in action_. Code
         // that sets one must set the other.
         return (FilePath) action_;
      }
      // When another action is chosen, this returns the default FilePath rather than null. Use
      // hasSaveFile to tell the two apart.
      return FilePath.getDefaultInstance();
    }
    /**
     * <pre>
     * Return the path where the resource should be saved.
     * </pre>
     *
     * <code>.rpc.FilePath save_file = 1;</code>
     */
    @java.lang.Override
    public FilePathOrBuilder getSaveFileOrBuilder() {
      if (actionCase_ == 1) {
         return (FilePath) action_;
      }
      return FilePath.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Cancel the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    @java.lang.Override
    public boolean hasCancel() {
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * Cancel the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    @java.lang.Override
    public Empty getCancel() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Cancel the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    @java.lang.Override
    public EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int SHOW_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Just to show the Save File dialog and do nothing.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return Whether the show field is set.
     */
    @java.lang.Override
    public boolean hasShow() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * Just to show the Save File dialog and do nothing.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return The show.
     */
    @java.lang.Override
    public Empty getShow() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Just to show the Save File dialog and do nothing.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     */
    @java.lang.Override
    public EmptyOrBuilder getShowOrBuilder() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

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
      // At most one branch matches, so only the chosen action is written and an unset action
      // writes nothing but unknown fields.
      if (actionCase_ == 1) {
        output.writeMessage(1, (FilePath) action_);
      }
      if (actionCase_ == 2) {
        // cancel and show are both Empty. The field number alone tells which action was chosen: 2
        // for cancel, 3 for show.
        output.writeMessage(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, (FilePath) action_);
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, (Empty) action_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // The case is compared first so that cancel and show, both Empty, never compare equal to
      // each other.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getSaveFile()
              .equals(other.getSaveFile())) return false;
          break;
        case 2:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        case 3:
          if (!getShow()
              .equals(other.getShow())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number goes into the hash before the value. Cancel and show therefore differ
      // even though both values are the empty message.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SAVE_FILE_FIELD_NUMBER;
          hash = (53 * hash) + getSaveFile().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 3:
          hash = (37 * hash) + SHOW_FIELD_NUMBER;
          hash = (53 * hash) + getShow().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders come from the default instance, like Request's.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SaveFile.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveFile.Response)
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DialogsProto.internal_static_rpc_SaveFile_Response_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_SaveFile_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.SaveFile.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (saveFileBuilder_ != null) {
          // Oneof builders are cleared and kept rather than disposed, unlike the single-field
          // builders in Request.
          saveFileBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        if (showBuilder_ != null) {
          showBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DialogsProto.internal_static_rpc_SaveFile_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        Response result = new Response(this);
        // Response keeps no presence bits of its own, so this step never copies anything and the
        // oneof step does the work.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        result.actionCase_ = actionCase_;
        // The stored value is copied first and then replaced by the builder's result when that
        // builder belongs to the chosen case. A builder left over from an earlier case is ignored.
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            saveFileBuilder_ != null) {
          result.action_ = saveFileBuilder_.build();
        }
        // Cancel and show share the type Empty, and the case number alone decides which builder's
        // value is used.
        if (actionCase_ == 2 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
        if (actionCase_ == 3 &&
            showBuilder_ != null) {
          result.action_ = showBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default response changes nothing and leaves the current action in place.
        if (other == Response.getDefaultInstance()) return this;
        // Only the other message's chosen action is merged. Choosing a different action than this
        // builder has replaces it, because the setters below switch the case.
        switch (other.getActionCase()) {
          case SAVE_FILE: {
            mergeSaveFile(other.getSaveFile());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case SHOW: {
            mergeShow(other.getShow());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited messages. Each one read
            // becomes the chosen action.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getSaveFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Field 1 becomes the action after its body is read. A later cancel or show on the
                // wire replaces it.
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getShowFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that arrived wrapped in a protocol exception is unwrapped before it is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Only the case and the stored value are reset. Any field builder is kept for the next time
       * its action is chosen.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FilePath, FilePath.Builder, FilePathOrBuilder> saveFileBuilder_;
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       * @return Whether the saveFile field is set.
       */
      @java.lang.Override
      public boolean hasSaveFile() {
        return actionCase_ == 1;
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       * @return The saveFile.
       */
      @java.lang.Override
      public FilePath getSaveFile() {
        if (saveFileBuilder_ == null) {
          if (actionCase_ == 1) {
            return (FilePath) action_;
          }
          return FilePath.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return saveFileBuilder_.getMessage();
          }
          return FilePath.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder setSaveFile(FilePath value) {
        // Setting save file replaces any other action. Null is refused only when no field builder
        // is live.
        if (saveFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          saveFileBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder setSaveFile(
          FilePath.Builder builderForValue) {
        if (saveFileBuilder_ == null) {
          // The passed builder is built right away. Later edits to it do not reach this response.
          action_ = builderForValue.build();
          onChanged();
        } else {
          saveFileBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder mergeSaveFile(FilePath value) {
        if (saveFileBuilder_ == null) {
          // An existing save file that is not the shared default is merged field by field.
          // Otherwise the incoming value replaces it.
          if (actionCase_ == 1 &&
            action_ != FilePath.getDefaultInstance()) {
            // The result is built with buildPartial, so a merged value is accepted even if
            // incomplete.
            action_ = FilePath.newBuilder((FilePath) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            saveFileBuilder_.mergeFrom(value);
          } else {
            // The builder holds a value left from an earlier choice of save file. When another
            // action is active that stale value must not be merged, so it is overwritten.
            saveFileBuilder_.setMessage(value);
          }
        }
        // Merging always makes save file the chosen action, whatever was chosen before.
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder clearSaveFile() {
        // Clearing does nothing unless save file is the chosen action, so another action is never
        // wiped.
        if (saveFileBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          // The field builder is reset even when another action is active, so a stale save file
          // cannot return through it.
          saveFileBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public FilePath.Builder getSaveFileBuilder() {
        // Asking for the builder alone makes save file the chosen action and drops any cancel or
        // show already set.
        return getSaveFileFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      @java.lang.Override
      public FilePathOrBuilder getSaveFileOrBuilder() {
        if ((actionCase_ == 1) && (saveFileBuilder_ != null)) {
          return saveFileBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (FilePath) action_;
          }
          return FilePath.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Return the path where the resource should be saved.
       * </pre>
       *
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FilePath, FilePath.Builder, FilePathOrBuilder>
          getSaveFileFieldBuilder() {
        if (saveFileBuilder_ == null) {
          // When save file is not the chosen action, the builder starts from the default FilePath
          // instead of casting an unrelated value.
          if (!(actionCase_ == 1)) {
            action_ = FilePath.getDefaultInstance();
          }
          saveFileBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              FilePath, FilePath.Builder, FilePathOrBuilder>(
                  (FilePath) action_,
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, so action_ is nulled and readers go through
          // saveFileBuilder_.
          action_ = null;
        }
        // Fetching the field builder chooses this action as a side effect.
        actionCase_ = 1;
        onChanged();
        return saveFileBuilder_;
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return Whether the cancel field is set.
       */
      @java.lang.Override
      public boolean hasCancel() {
        return actionCase_ == 2;
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return The cancel.
       */
      @java.lang.Override
      public Empty getCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder setCancel(Empty value) {
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder setCancel(
          Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder mergeCancel(Empty value) {
        if (cancelBuilder_ == null) {
          // The same merge rules as save file apply here. Empty has no fields, so in effect a
          // merge just selects cancel.
          if (actionCase_ == 2 &&
            action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder clearCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Empty.Builder getCancelBuilder() {
        // Fetching this builder chooses cancel and discards any other action.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      @java.lang.Override
      public EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Cancel the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getCancelFieldBuilder() {
        if (cancelBuilder_ == null) {
          // A builder for cancel starts from the default Empty unless cancel is already chosen.
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> showBuilder_;
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       * @return Whether the show field is set.
       */
      @java.lang.Override
      public boolean hasShow() {
        return actionCase_ == 3;
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       * @return The show.
       */
      @java.lang.Override
      public Empty getShow() {
        if (showBuilder_ == null) {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return showBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Builder setShow(Empty value) {
        if (showBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          showBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Builder setShow(
          Empty.Builder builderForValue) {
        if (showBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          showBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Builder mergeShow(Empty value) {
        // A merge into show follows the save file rules and always leaves show as the chosen
        // action.
        if (showBuilder_ == null) {
          if (actionCase_ == 3 &&
            action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            showBuilder_.mergeFrom(value);
          } else {
            showBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Builder clearShow() {
        if (showBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          showBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Empty.Builder getShowBuilder() {
        // Fetching this builder chooses show and discards any other action.
        return getShowFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      @java.lang.Override
      public EmptyOrBuilder getShowOrBuilder() {
        if ((actionCase_ == 3) && (showBuilder_ != null)) {
          return showBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Just to show the Save File dialog and do nothing.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getShowFieldBuilder() {
        if (showBuilder_ == null) {
          // A builder for show starts from the default Empty unless show is already chosen.
          if (!(actionCase_ == 3)) {
            action_ = Empty.getDefaultInstance();
          }
          showBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return showBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SaveFile.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveFile.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Responses from the parser are built partially, like requests, and are never checked for
        // completeness.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Only bit 0x1, presence of target, is used. The stage oneof keeps its own case number instead.
   */
  private int bitField0_;
  /**
   * 0 means no stage. Otherwise the value is the field number, 2 to 4, of the stage stored in
   * stage_.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;
  /**
   * The stage numbers equal field numbers 2 to 4, and 0 stands for no stage.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Field number 1 belongs to target, which is outside the oneof, so it has no case here.
     * Numbers outside 0 and 2 to 4 map to null.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StageCase
      getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private BrowserId target_;
  /**
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public BrowserId getTarget() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .rpc.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // A subscribe stage is stored boxed as a Boolean, so the cast only holds while stageCase_ is
      // 2.
      return (Boolean) stage_;
    }
    // Without a subscribe stage this reads false, the same as a stored false. hasSubscribe tells
    // them apart.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.SaveFile.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.SaveFile.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public Request getRequest() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    // When another stage is chosen, a default Request is returned, never null.
    return Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.SaveFile.Request request = 3;</code>
   */
  @java.lang.Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.SaveFile.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.SaveFile.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public Response getResponse() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.SaveFile.Response response = 4;</code>
   */
  @java.lang.Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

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
    // target is written only when its presence bit is set, so an explicitly set default BrowserId
    // still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // A subscribe stage is written even when false, because being chosen in the oneof counts as
    // presence.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // Sizing follows writeTo branch by branch. Changing one without the other makes the memoized
    // size wrong for the bytes written.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SaveFile)) {
      return super.equals(obj);
    }
    SaveFile other = (SaveFile) obj;

    // An unset target differs from a target set to the default value.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases are compared first, so a subscribe of false is never equal to an unset stage.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        // A boolean is hashed through hashBoolean, which gives fixed values for true and false,
        // instead of through Boolean.hashCode.
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveFile parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveFile parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveFile parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveFile parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveFile parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveFile parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SaveFile parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SaveFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SaveFile parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveFile parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SaveFile parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveFile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default gets a fresh builder directly, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Shows Save File dialog and returns the file path to save a resource.
   * </pre>
   *
   * Protobuf type {@code rpc.SaveFile}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SaveFile)
      SaveFileOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_SaveFile_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_SaveFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveFile.class, SaveFile.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.SaveFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When set, the target builder is created up front, which also moves target_ into it.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        // The old target builder is disposed so it can no longer notify this builder. A new one is
        // made on demand.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      // Stage builders are only cleared. stageCase_ is reset right after, so they are not used
      // until a stage is chosen again.
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DialogsProto.internal_static_rpc_SaveFile_descriptor;
    }

    @java.lang.Override
    public SaveFile getDefaultInstanceForType() {
      return SaveFile.getDefaultInstance();
    }

    @java.lang.Override
    public SaveFile build() {
      SaveFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SaveFile buildPartial() {
      SaveFile result = new SaveFile(this);
      // Only target uses a presence bit. The oneof is copied separately and on every call.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SaveFile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live target builder takes precedence, because while it exists target_ is null.
        result.target_ = targetBuilder_ == null
            ? target_ : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SaveFile result) {
      result.stageCase_ = stageCase_;
      // The stored stage is shared first, then replaced by a built value when the builder for the
      // chosen stage exists. The subscribe Boolean has no builder and is always taken from stage_.
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof SaveFile) {
        return mergeFrom((SaveFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveFile other) {
      // Merging the shared default changes nothing, so it returns early.
      if (other == SaveFile.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // target merges field by field into an existing non-default value and is otherwise taken
        // as it is.
        mergeTarget(other.getTarget());
      }
      // Only the other message's stage is merged. A different stage replaces this builder's, so
      // the result holds the later choice.
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // The flag is copied even when false, because the source chose subscribe and that choice
          // has to carry over.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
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
      // A null registry is rejected at once, even when the input would never need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. It is
            // parsed straight into the target field builder, so a second occurrence of field 1
            // merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). The flag is read as a varint and
            // stored boxed in stage_, which is why getSubscribe() unboxes with a cast.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Asking for the request field
            // builder already switches stageCase_ to 3 and drops any subscribe flag or response
            // read earlier, so the last stage on the wire wins.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). As with the request, fetching the
            // field builder makes the response the active stage.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // parseUnknownField returns false only for an end-group tag. That ends this message,
              // and every other unknown tag is kept in the unknown field set.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that reached here wrapped in an InvalidProtocolBufferException is
        // rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are told of the change even when parsing fails halfway, because fields read
        // before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Only the case and the stored value are reset. Request and response builders are kept and are
     * ignored until their stage is chosen again.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(BrowserId value) {
      // Setting target stores the value by reference, or routes it into the live builder, and
      // marks target present.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        // A real merge happens only when a non-default target is already present. Otherwise the
        // incoming value is stored by reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      // When the target builder is live, target_ is null, so this step neither sets the bit nor
      // notifies listeners.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // The bit is cleared and the builder detached, so target reads absent until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public BrowserId.Builder getTargetBuilder() {
      // Handing out the target builder marks target present, even if the caller leaves it
      // untouched.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // The builder is seeded from the current target. target_ is then nulled, so the value is
      // held in one place only.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Setting subscribe replaces any request or response stage held in stage_, but leaves their
      // field builders as they were.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Clearing subscribe does nothing when another stage is chosen, so it cannot wipe a request
      // or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public Request getRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Setting a request replaces any subscribe or response stage.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // An existing non-default request is merged with the incoming one. Otherwise the incoming
        // value replaces whatever stage was there.
        if (stageCase_ == 3 &&
          stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          // When another stage is active, the request builder may still hold an old request. That
          // value is replaced rather than merged.
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        // The request builder is reset even when another stage is chosen, so stale request data
        // cannot come back later.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Fetching this builder chooses the request stage and drops any subscribe or response
      // already set.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    @java.lang.Override
    public RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveFile.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // A request builder starts from the default Request unless a request is already the stage.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // The case is set even when the builder already existed, so every fetch makes the request
      // the stage.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public Response getResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Setting a response replaces any subscribe or request stage.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // An existing non-default response is merged with the incoming one. Otherwise the incoming
        // value is taken as the new stage.
        if (stageCase_ == 4 &&
          stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          // A stale response kept in the builder from an earlier choice is overwritten, not
          // merged.
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Fetching this builder chooses the response stage and drops any other stage.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    @java.lang.Override
    public ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveFile.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // A response builder starts from the default Response unless a response is already the
        // stage.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SaveFile)
  }

  // @@protoc_insertion_point(class_scope:rpc.SaveFile)
  private static final SaveFile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SaveFile();
  }

  public static SaveFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveFile>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SaveFile>() {
    @java.lang.Override
    public SaveFile parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder. A failure attaches whatever was read so far to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The parser returns a partial build and leaves completeness checks to the caller.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveFile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveFile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SaveFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
