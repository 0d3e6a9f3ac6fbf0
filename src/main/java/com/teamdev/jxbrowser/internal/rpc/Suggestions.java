/*
 * Holds an ordered, read-only list of Suggestion messages under field number 1, and can serialize,
 * parse, compare and hash it. The nested Builder assembles one. Data comes in through the
 * Builder's add and set methods, or through PARSER, which runs Builder.mergeFrom over a coded
 * stream and then buildPartial. buildPartial hands the builder's list to the new message after
 * wrapping it as unmodifiable. The Builder keeps its elements in one store at a time: a plain list
 * in suggestion_, or a RepeatedFieldBuilder once a nested builder view is requested, after which
 * suggestion_ is null. Bit 0x1 of bitField0_ records whether suggestion_ is a private mutable
 * copy.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Suggestions extends
    GeneratedMessage implements
    SuggestionsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load: the protobuf runtime checks that it accepts the version this class
    // declares, and class initialization fails if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Suggestions.class.getName());
  }

  /**
   * Used only by buildPartial. The base constructor takes the unknown fields from the builder, and
   * buildPartialRepeatedFields fills suggestion_ right afterward.
   */
  private Suggestions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. The empty list keeps the count at 0 and means getters never
   * see null.
   */
  private Suggestions() {
    suggestion_ = Collections.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return SuggestionsPopupServiceProto.internal_static_rpc_Suggestions_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call and reuses
    // them after that.
    return SuggestionsPopupServiceProto.internal_static_rpc_Suggestions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Suggestions.class, Suggestions.Builder.class);
  }

  public static final int SUGGESTION_FIELD_NUMBER = 1;
  /**
   * Assigned once while building and treated as read-only from then on. Getters return this list
   * directly, without copying it.
   */
  private List<Suggestion> suggestion_;
  /**
   * <pre>
   * A list of suggestions.
   * </pre>
   *
   * <code>repeated .rpc.Suggestion suggestion = 1;</code>
   */
  @Override
  public List<Suggestion> getSuggestionList() {
    return suggestion_;
  }
  /**
   * <pre>
   * A list of suggestions.
   * </pre>
   *
   * <code>repeated .rpc.Suggestion suggestion = 1;</code>
   */
  @Override
  public List<? extends SuggestionOrBuilder>
      getSuggestionOrBuilderList() {
    return suggestion_;
  }
  /**
   * <pre>
   * A list of suggestions.
   * </pre>
   *
   * <code>repeated .rpc.Suggestion suggestion = 1;</code>
   */
  @Override
  public int getSuggestionCount() {
    return suggestion_.size();
  }
  /**
   * <pre>
   * A list of suggestions.
   * </pre>
   *
   * <code>repeated .rpc.Suggestion suggestion = 1;</code>
   */
  @Override
  public Suggestion getSuggestion(int index) {
    // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
    return suggestion_.get(index);
  }
  /**
   * <pre>
   * A list of suggestions.
   * </pre>
   *
   * <code>repeated .rpc.Suggestion suggestion = 1;</code>
   */
  @Override
  public SuggestionOrBuilder getSuggestionOrBuilder(
      int index) {
    return suggestion_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as a length-delimited field 1, in list order, so tag 10 comes out as
    // (1 << 3) | 2. This is the same tag the builder's parser handles in its case 10.
    for (int i = 0; i < suggestion_.size(); i++) {
      output.writeMessage(1, suggestion_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is sound because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < suggestion_.size(); i++) {
      // The cost counts the tag, the length varint and the body. For example, a 5-byte Suggestion
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, suggestion_.get(i));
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
    if (!(obj instanceof Suggestions)) {
      // An object of another type is handed to the base-class comparison.
      return super.equals(obj);
    }
    Suggestions other = (Suggestions) obj;

    // Lists are compared element by element in order, so the same suggestions in a different order
    // are unequal.
    if (!getSuggestionList()
        .equals(other.getSuggestionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list are mixed in only when the list is non-empty, so any empty message
    // hashes the same as the default instance. This matches equals, which treats empty lists as
    // equal.
    if (getSuggestionCount() > 0) {
      hash = (37 * hash) + SUGGESTION_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Suggestions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static Suggestions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestions parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream reach
    // the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Suggestions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Suggestions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Suggestions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Suggestions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Suggestions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Suggestions prototype) {
    // The builder is empty when the prototype is merged in, so the prototype's list is adopted by
    // reference and copied only on the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of suggestions.
   * </pre>
   *
   * Protobuf type {@code rpc.Suggestions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.Suggestions)
      SuggestionsOrBuilder {

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SuggestionsPopupServiceProto.internal_static_rpc_Suggestions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuggestionsPopupServiceProto.internal_static_rpc_Suggestions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Suggestions.class, Suggestions.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the flag ensures the next edit copies the list, instead of changing a list that a
      // built message may share.
      bitField0_ = 0;
      if (suggestionBuilder_ == null) {
        suggestion_ = Collections.emptyList();
      } else {
        // In field-builder mode the elements live in suggestionBuilder_, so suggestion_ stays null
        // and only the field builder is cleared.
        suggestion_ = null;
        suggestionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SuggestionsPopupServiceProto.internal_static_rpc_Suggestions_descriptor;
    }

    @Override
    public Suggestions getDefaultInstanceForType() {
      return Suggestions.getDefaultInstance();
    }

    @Override
    public Suggestions build() {
      // isInitialized on the message always returns true, so in practice build never throws and
      // returns the same as buildPartial.
      Suggestions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Suggestions buildPartial() {
      // The constructor copies unknown fields. The repeated field is attached by the next call.
      Suggestions result = new Suggestions(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Suggestions result) {
      if (suggestionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message and this builder now share one list. Clearing the flag makes the
          // next builder edit copy it through ensureSuggestionIsMutable instead of changing the
          // message's list.
          suggestion_ = Collections.unmodifiableList(suggestion_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.suggestion_ = suggestion_;
      } else {
        // In field-builder mode, the message's list comes from the field builder.
        result.suggestion_ = suggestionBuilder_.build();
      }
    }

    private void buildPartial0(Suggestions result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof Suggestions) {
        // Messages of this exact type take the typed merge. Any other Message goes through the
        // base reflective merge.
        return mergeFrom((Suggestions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Suggestions other) {
      // Identity check: merging the default instance adds nothing.
      if (other == Suggestions.getDefaultInstance()) return this;
      if (suggestionBuilder_ == null) {
        if (!other.suggestion_.isEmpty()) {
          if (suggestion_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the flag,
            // so no copy happens until an edit. Example: builder empty, other has 3 entries; after
            // addSuggestion the builder holds a new ArrayList of 4 and the other list is
            // untouched.
            suggestion_ = other.suggestion_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones on a
            // private copy.
            ensureSuggestionIsMutable();
            suggestion_.addAll(other.suggestion_);
          }
          onChanged();
        }
      } else {
        if (!other.suggestion_.isEmpty()) {
          if (suggestionBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted by reference. It
            // is recreated only when alwaysUseFieldBuilders is set.
            suggestionBuilder_.dispose();
            suggestionBuilder_ = null;
            suggestion_ = other.suggestion_;
            bitField0_ = (bitField0_ & ~0x00000001);
            suggestionBuilder_ =
              alwaysUseFieldBuilders ?
                 getSuggestionFieldBuilder() : null;
          } else {
            suggestionBuilder_.addAllMessages(other.suggestion_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a merge.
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
          // readTag returns 0 at the end of input or at the end of the current length limit, and
          // that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence appends one element, so repeated
            // entries build up in stream order.
            case 10: {
              Suggestion m =
                  input.readMessage(
                      Suggestion.parser(),
                      extensionRegistry);
              if (suggestionBuilder_ == null) {
                ensureSuggestionIsMutable();
                suggestion_.add(m);
              } else {
                suggestionBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown-field set. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about entries that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means suggestion_ is an ArrayList owned only by this builder.
     */
    private int bitField0_;

    private List<Suggestion> suggestion_ =
      Collections.emptyList();
    /**
     * Copy on write. The first edit after a build, merge or clear copies the list into a new
     * ArrayList and sets the bit, and later edits change it in place. Example: a shared list of 2
     * becomes a private ArrayList of 2 before the next add.
     */
    private void ensureSuggestionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        suggestion_ = new ArrayList<Suggestion>(suggestion_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once getSuggestionFieldBuilder has run. From then on it owns the elements, and
     * every accessor below branches on whether it is null.
     */
    private RepeatedFieldBuilder<
        Suggestion, Suggestion.Builder, SuggestionOrBuilder> suggestionBuilder_;

    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public List<Suggestion> getSuggestionList() {
      if (suggestionBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without the copy-on-write
        // check.
        return Collections.unmodifiableList(suggestion_);
      } else {
        return suggestionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public int getSuggestionCount() {
      if (suggestionBuilder_ == null) {
        return suggestion_.size();
      } else {
        return suggestionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Suggestion getSuggestion(int index) {
      if (suggestionBuilder_ == null) {
        return suggestion_.get(index);
      } else {
        return suggestionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder setSuggestion(
        int index, Suggestion value) {
      if (suggestionBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestionIsMutable();
        suggestion_.set(index, value);
        onChanged();
      } else {
        suggestionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder setSuggestion(
        int index, Suggestion.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this list.
        suggestion_.set(index, builderForValue.build());
        onChanged();
      } else {
        suggestionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(Suggestion value) {
      if (suggestionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestionIsMutable();
        suggestion_.add(value);
        onChanged();
      } else {
        suggestionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        int index, Suggestion value) {
      if (suggestionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestionIsMutable();
        // An index equal to the current count appends. Any larger index throws
        // IndexOutOfBoundsException.
        suggestion_.add(index, value);
        onChanged();
      } else {
        suggestionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        Suggestion.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        suggestion_.add(builderForValue.build());
        onChanged();
      } else {
        suggestionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        int index, Suggestion.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        suggestion_.add(index, builderForValue.build());
        onChanged();
      } else {
        suggestionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder addAllSuggestion(
        Iterable<? extends Suggestion> values) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        // Each value is appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, suggestion_);
        onChanged();
      } else {
        suggestionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder clearSuggestion() {
      if (suggestionBuilder_ == null) {
        // The list is swapped for the shared empty list instead of being cleared in place, because
        // the current list may belong to a built message.
        suggestion_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        suggestionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Builder removeSuggestion(int index) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        suggestion_.remove(index);
        onChanged();
      } else {
        suggestionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Suggestion.Builder getSuggestionBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, so later edits through the
      // returned builder show up in the next build.
      return getSuggestionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public SuggestionOrBuilder getSuggestionOrBuilder(
        int index) {
      if (suggestionBuilder_ == null) {
        return suggestion_.get(index);
      } else {
        return suggestionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public List<? extends SuggestionOrBuilder>
         getSuggestionOrBuilderList() {
      if (suggestionBuilder_ != null) {
        return suggestionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(suggestion_);
      }
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Suggestion.Builder addSuggestionBuilder() {
      // Appends a nested builder seeded with the default Suggestion. Its fields are read again at
      // the next build.
      return getSuggestionFieldBuilder().addBuilder(
          Suggestion.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public Suggestion.Builder addSuggestionBuilder(
        int index) {
      return getSuggestionFieldBuilder().addBuilder(
          index, Suggestion.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of suggestions.
     * </pre>
     *
     * <code>repeated .rpc.Suggestion suggestion = 1;</code>
     */
    public List<Suggestion.Builder>
         getSuggestionBuilderList() {
      return getSuggestionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Suggestion, Suggestion.Builder, SuggestionOrBuilder>
        getSuggestionFieldBuilder() {
      if (suggestionBuilder_ == null) {
        // Created on first use. It takes over the current list, along with whether that list is
        // privately mutable, the parent for change notices and the current clean state.
        suggestionBuilder_ = new RepeatedFieldBuilder<
            Suggestion, Suggestion.Builder, SuggestionOrBuilder>(
                suggestion_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only one store holds the elements.
        suggestion_ = null;
      }
      return suggestionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.Suggestions)
  }

  // @@protoc_insertion_point(class_scope:rpc.Suggestions)
  private static final Suggestions DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds an empty list. toBuilder and mergeFrom
    // recognize it by identity.
    DEFAULT_INSTANCE = new Suggestions();
  }

  public static Suggestions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Suggestions>
      PARSER = new AbstractParser<Suggestions>() {
    @Override
    public Suggestions parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, the partly built message is attached to
      // the exception so the caller can see what was read.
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
      // Returned through buildPartial, with no initialization check in this method.
      return builder.buildPartial();
    }
  };

  public static Parser<Suggestions> parser() {
    return PARSER;
  }

  @Override
  public Parser<Suggestions> getParserForType() {
    return PARSER;
  }

  @Override
  public Suggestions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
