package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A object representing a context menu with suggestions.
 * </pre>
 *
 * Protobuf type {@code rpc.context_menu.SpellCheckMenu}
 */
public final class SpellCheckMenu extends
    GeneratedMessage implements
    SpellCheckMenuOrBuilder, com.teamdev.jxbrowser.menu.SpellCheckMenu {
  private static final long serialVersionUID = 0L;
  static {
    // This fails at class load if the protobuf runtime is older than the generated code expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SpellCheckMenu.class.getName());
  }
  // Use SpellCheckMenu.newBuilder() to construct.
  private SpellCheckMenu(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SpellCheckMenu() {
    misspelledWord_ = "";
    dictionarySuggestion_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    addToDictionaryMenuItemText_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ContextMenuProto.internal_static_rpc_context_menu_SpellCheckMenu_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContextMenuProto.internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpellCheckMenu.class, SpellCheckMenu.Builder.class);
  }

  public static final int MISSPELLED_WORD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object misspelledWord_ = "";
  /**
   * <code>string misspelled_word = 1;</code>
   * @return The misspelledWord.
   */
  @Override
  public String getMisspelledWord() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
    // string read decodes the bytes and caches the String in place of them. The field is volatile,
    // so a thread that sees the swapped value also sees a fully built String.
    Object ref = misspelledWord_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      misspelledWord_ = s;
      return s;
    }
  }
  /**
   * <code>string misspelled_word = 1;</code>
   * @return The bytes for misspelledWord.
   */
  @Override
  public ByteString getMisspelledWordBytes() {
    // This is the reverse caching: a String is encoded once and the bytes replace it. Later
    // writeTo and getSerializedSize calls can then use the bytes without encoding again.
    Object ref = misspelledWord_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      misspelledWord_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DICTIONARY_SUGGESTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList dictionarySuggestion_ =
      com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of suggestions for misspelled word.
   * </pre>
   *
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @return A list containing the dictionarySuggestion.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
      getDictionarySuggestionList() {
    return dictionarySuggestion_;
  }
  /**
   * <pre>
   * A list of suggestions for misspelled word.
   * </pre>
   *
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @return The count of dictionarySuggestion.
   */
  public int getDictionarySuggestionCount() {
    return dictionarySuggestion_.size();
  }
  /**
   * <pre>
   * A list of suggestions for misspelled word.
   * </pre>
   *
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @param index The index of the element to return.
   * @return The dictionarySuggestion at the given index.
   */
  public String getDictionarySuggestion(int index) {
    return dictionarySuggestion_.get(index);
  }
  /**
   * <pre>
   * A list of suggestions for misspelled word.
   * </pre>
   *
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dictionarySuggestion at the given index.
   */
  public ByteString
      getDictionarySuggestionBytes(int index) {
    return dictionarySuggestion_.getByteString(index);
  }

  public static final int ADD_TO_DICTIONARY_MENU_ITEM_TEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object addToDictionaryMenuItemText_ = "";
  /**
   * <pre>
   * A context menu item label used to add a misspelled word to the spell checker dictionary.
   * </pre>
   *
   * <code>string add_to_dictionary_menu_item_text = 3;</code>
   * @return The addToDictionaryMenuItemText.
   */
  @Override
  public String getAddToDictionaryMenuItemText() {
    Object ref = addToDictionaryMenuItemText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      addToDictionaryMenuItemText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A context menu item label used to add a misspelled word to the spell checker dictionary.
   * </pre>
   *
   * <code>string add_to_dictionary_menu_item_text = 3;</code>
   * @return The bytes for addToDictionaryMenuItemText.
   */
  @Override
  public ByteString
      getAddToDictionaryMenuItemTextBytes() {
    Object ref = addToDictionaryMenuItemText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addToDictionaryMenuItemText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means unknown, 0 means false, 1 means true. This message has no required
   * fields, so it always settles on true.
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
    // Proto3 scalar rule: an empty string is the default and is not written at all. Parsing such a
    // message leaves the field as "", so empty and absent look the same.
    if (!GeneratedMessage.isStringEmpty(misspelledWord_)) {
      GeneratedMessage.writeString(output, 1, misspelledWord_);
    }
    // Every list element is written, empty strings included, so an empty suggestion survives a
    // round trip. getRaw passes the stored String or ByteString as it is, without forcing a
    // conversion.
    for (int i = 0; i < dictionarySuggestion_.size(); i++) {
      GeneratedMessage.writeString(output, 2, dictionarySuggestion_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(addToDictionaryMenuItemText_)) {
      GeneratedMessage.writeString(output, 3, addToDictionaryMenuItemText_);
    }
    // Unknown fields read during parsing are written back after the known ones. This keeps data
    // from a newer schema intact when the message passes through this code.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable once built, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(misspelledWord_)) {
      size += GeneratedMessage.computeStringSize(1, misspelledWord_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dictionarySuggestion_.size(); i++) {
        dataSize += computeStringSizeNoTag(dictionarySuggestion_.getRaw(i));
      }
      size += dataSize;
      // Each repeated element is written with its own tag. Field number 2 as a length-delimited
      // key fits in one byte, so one byte per element is added. Three suggestions add 3 bytes of
      // tags on top of their length-prefixed payloads.
      size += 1 * getDictionarySuggestionList().size();
    }
    if (!GeneratedMessage.isStringEmpty(addToDictionaryMenuItemText_)) {
      size += GeneratedMessage.computeStringSize(3, addToDictionaryMenuItemText_);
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
    if (!(obj instanceof SpellCheckMenu)) {
      // For a non-SpellCheckMenu argument, the comparison is left to the base class instead of
      // returning false.
      return super.equals(obj);
    }
    SpellCheckMenu other = (SpellCheckMenu) obj;

    if (!getMisspelledWord()
        .equals(other.getMisspelledWord())) return false;
    if (!getDictionarySuggestionList()
        .equals(other.getDictionarySuggestionList())) return false;
    if (!getAddToDictionaryMenuItemText()
        .equals(other.getAddToDictionaryMenuItemText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A message whose hash happens to be 0 is recomputed on every
    // call, which only costs time and does not change the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MISSPELLED_WORD_FIELD_NUMBER;
    hash = (53 * hash) + getMisspelledWord().hashCode();
    // The list contributes only when it is non-empty. The string fields always contribute, even
    // when empty, and this matches equals, which treats an empty list and an absent one alike.
    if (getDictionarySuggestionCount() > 0) {
      hash = (37 * hash) + DICTIONARY_SUGGESTION_FIELD_NUMBER;
      hash = (53 * hash) + getDictionarySuggestionList().hashCode();
    }
    hash = (37 * hash) + ADD_TO_DICTIONARY_MENU_ITEM_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getAddToDictionaryMenuItemText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpellCheckMenu parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckMenu parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpellCheckMenu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpellCheckMenu parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpellCheckMenu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpellCheckMenu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpellCheckMenu parseFrom(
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
  public static Builder newBuilder(SpellCheckMenu prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so a fresh Builder is equivalent and skips a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A object representing a context menu with suggestions.
   * </pre>
   *
   * Protobuf type {@code rpc.context_menu.SpellCheckMenu}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SpellCheckMenuOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContextMenuProto.internal_static_rpc_context_menu_SpellCheckMenu_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextMenuProto.internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpellCheckMenu.class, SpellCheckMenu.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      misspelledWord_ = "";
      dictionarySuggestion_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      addToDictionaryMenuItemText_ = "";
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContextMenuProto.internal_static_rpc_context_menu_SpellCheckMenu_descriptor;
    }

    @Override
    public SpellCheckMenu getDefaultInstanceForType() {
      return SpellCheckMenu.getDefaultInstance();
    }

    @Override
    public SpellCheckMenu build() {
      SpellCheckMenu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpellCheckMenu buildPartial() {
      SpellCheckMenu result = new SpellCheckMenu(this);
      // When no setter or parse ever touched the builder, the result keeps the field defaults set
      // in the private constructor. That avoids the copy step entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SpellCheckMenu result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.misspelledWord_ = misspelledWord_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared with the built message. Later builder edits then
        // pass through ensureDictionarySuggestionIsMutable, which copies it, so the built message
        // never changes.
        dictionarySuggestion_.makeImmutable();
        result.dictionarySuggestion_ = dictionarySuggestion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.addToDictionaryMenuItemText_ = addToDictionaryMenuItemText_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SpellCheckMenu) {
        return mergeFrom((SpellCheckMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpellCheckMenu other) {
      // Comparing by identity with the default instance is a shortcut. Merging an all-default
      // message changes nothing.
      if (other == SpellCheckMenu.getDefaultInstance()) return this;
      // Scalar strings from the other message overwrite only when non-empty, so an empty value
      // never clears a value this builder already holds.
      if (!other.getMisspelledWord().isEmpty()) {
        misspelledWord_ = other.misspelledWord_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.dictionarySuggestion_.isEmpty()) {
        // When this builder's list is empty, the other message's list is shared instead of copied.
        // The ensure call before any later edit copies it first, so the other message is never
        // modified.
        if (dictionarySuggestion_.isEmpty()) {
          dictionarySuggestion_ = other.dictionarySuggestion_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDictionarySuggestionIsMutable();
          // Repeated fields append rather than replace. Merging two menus with two suggestions
          // each gives four, duplicates kept.
          dictionarySuggestion_.addAll(other.dictionarySuggestion_);
        }
        onChanged();
      }
      if (!other.getAddToDictionaryMenuItemText().isEmpty()) {
        addToDictionaryMenuItemText_ = other.addToDictionaryMenuItemText_;
        bitField0_ |= 0x00000004;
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
      // The registry is required even though this message has no extensions, because it is handed
      // on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. Field 1 with
          // wire type 2 (length-delimited) is 1<<3|2 = 10, field 2 gives 18, and field 3 gives 26.
          // A tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so parsed strings are always valid UTF-8. If the same field appears twice, the
              // last value wins.
              misspelledWord_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureDictionarySuggestionIsMutable();
              dictionarySuggestion_.add(s);
              break;
            } // case 18
            case 26: {
              addToDictionaryMenuItemText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped so that callers see the real I/O failure rather than
        // a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the failure
        // have already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object misspelledWord_ = "";
    /**
     * <code>string misspelled_word = 1;</code>
     * @return The misspelledWord.
     */
    public String getMisspelledWord() {
      Object ref = misspelledWord_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        misspelledWord_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @return The bytes for misspelledWord.
     */
    public ByteString
        getMisspelledWordBytes() {
      Object ref = misspelledWord_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        misspelledWord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @param value The misspelledWord to set.
     * @return This builder for chaining.
     */
    public Builder setMisspelledWord(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      misspelledWord_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMisspelledWord() {
      misspelledWord_ = getDefaultInstance().getMisspelledWord();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @param value The bytes for misspelledWord to set.
     * @return This builder for chaining.
     */
    public Builder setMisspelledWordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored. This keeps the same rule that
      // parsing enforces and lets later getters decode them safely.
      checkByteStringIsUtf8(value);
      misspelledWord_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList dictionarySuggestion_ =
        com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDictionarySuggestionIsMutable() {
      // A list that is shared or frozen is copied before the first edit. The bit is set even when
      // no copy is made, so buildPartial0 always carries the list over.
      if (!dictionarySuggestion_.isModifiable()) {
        dictionarySuggestion_ =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList(dictionarySuggestion_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @return A list containing the dictionarySuggestion.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getDictionarySuggestionList() {
      // Freezing the list means the returned view cannot be changed by the caller. Any later
      // builder edit copies the list first, so a list already returned stays as it was.
      dictionarySuggestion_.makeImmutable();
      return dictionarySuggestion_;
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @return The count of dictionarySuggestion.
     */
    public int getDictionarySuggestionCount() {
      return dictionarySuggestion_.size();
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param index The index of the element to return.
     * @return The dictionarySuggestion at the given index.
     */
    public String getDictionarySuggestion(int index) {
      return dictionarySuggestion_.get(index);
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dictionarySuggestion at the given index.
     */
    public ByteString
        getDictionarySuggestionBytes(int index) {
      return dictionarySuggestion_.getByteString(index);
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param index The index to set the value at.
     * @param value The dictionarySuggestion to set.
     * @return This builder for chaining.
     */
    public Builder setDictionarySuggestion(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDictionarySuggestionIsMutable();
      dictionarySuggestion_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param value The dictionarySuggestion to add.
     * @return This builder for chaining.
     */
    public Builder addDictionarySuggestion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDictionarySuggestionIsMutable();
      dictionarySuggestion_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param values The dictionarySuggestion to add.
     * @return This builder for chaining.
     */
    public Builder addAllDictionarySuggestion(
        Iterable<String> values) {
      // A null element inside values is rejected by the library helper. Elements added before that
      // null may already be in the list.
      ensureDictionarySuggestionIsMutable();
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dictionarySuggestion_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDictionarySuggestion() {
      dictionarySuggestion_ =
        com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of suggestions for misspelled word.
     * </pre>
     *
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param value The bytes of the dictionarySuggestion to add.
     * @return This builder for chaining.
     */
    public Builder addDictionarySuggestionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDictionarySuggestionIsMutable();
      dictionarySuggestion_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object addToDictionaryMenuItemText_ = "";
    /**
     * <pre>
     * A context menu item label used to add a misspelled word to the spell checker dictionary.
     * </pre>
     *
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @return The addToDictionaryMenuItemText.
     */
    public String getAddToDictionaryMenuItemText() {
      Object ref = addToDictionaryMenuItemText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addToDictionaryMenuItemText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A context menu item label used to add a misspelled word to the spell checker dictionary.
     * </pre>
     *
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @return The bytes for addToDictionaryMenuItemText.
     */
    public ByteString
        getAddToDictionaryMenuItemTextBytes() {
      Object ref = addToDictionaryMenuItemText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        addToDictionaryMenuItemText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A context menu item label used to add a misspelled word to the spell checker dictionary.
     * </pre>
     *
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @param value The addToDictionaryMenuItemText to set.
     * @return This builder for chaining.
     */
    public Builder setAddToDictionaryMenuItemText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      addToDictionaryMenuItemText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A context menu item label used to add a misspelled word to the spell checker dictionary.
     * </pre>
     *
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddToDictionaryMenuItemText() {
      addToDictionaryMenuItemText_ = getDefaultInstance().getAddToDictionaryMenuItemText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A context menu item label used to add a misspelled word to the spell checker dictionary.
     * </pre>
     *
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @param value The bytes for addToDictionaryMenuItemText to set.
     * @return This builder for chaining.
     */
    public Builder setAddToDictionaryMenuItemTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      addToDictionaryMenuItemText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final SpellCheckMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpellCheckMenu();
  }

  /**
   * Converts the public menu interface back to this implementation. It throws NullPointerException
   * for null and IllegalArgumentException for any other implementation.
   */
  public static SpellCheckMenu cast(com.teamdev.jxbrowser.menu.SpellCheckMenu publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof SpellCheckMenu);
    return (SpellCheckMenu) publicType;
  }

  public static SpellCheckMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpellCheckMenu>
      PARSER = new AbstractParser<SpellCheckMenu>() {
    @Override
    public SpellCheckMenu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser always builds partially. If parsing fails, whatever was read so far is attached
      // to the exception as the unfinished message.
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
      return builder.buildPartial();
    }
  };

  public static Parser<SpellCheckMenu> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpellCheckMenu> getParserForType() {
    return PARSER;
  }

  @Override
  public SpellCheckMenu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
