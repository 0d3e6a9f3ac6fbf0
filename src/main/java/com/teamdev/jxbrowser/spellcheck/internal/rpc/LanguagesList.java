/*
 * Holds a repeated list of Language messages in field 1 and converts it to and from the protobuf
 * wire format. Immutable LanguagesList instances come from the nested Builder, which keeps the
 * list either as a plain List guarded by a copy-on-write bit or, once a nested-builder accessor is
 * used, inside a RepeatedFieldBuilder; most list methods branch on which of the two is live.
 * Parsing runs through the static PARSER, which drives a fresh Builder's stream mergeFrom and
 * calls buildPartial. Serialized size and hash code are cached after first use, which relies on a
 * built message never changing.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LanguagesList extends GeneratedMessage implements LanguagesListOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves language_ unset; Builder.buildPartial fills it right after through
     * buildPartialRepeatedFields, so a message made here is not usable until that step has run.
     */
    private LanguagesList(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE; the empty list means the default message reports zero
     * languages and writes no bytes for field 1.
     */
    private LanguagesList() {
      language_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SpellCheckerProto.internal_static_rpc_LanguagesList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SpellCheckerProto.internal_static_rpc_LanguagesList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LanguagesList.class, Builder.class);
    }

    /**
     * Field number 1 with length-delimited wire type 2 gives the tag byte 10 that
     * Builder.mergeFrom matches, since (1 << 3) | 2 = 10.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Either an empty list, a list handed over by a Builder or the list built by a
     * RepeatedFieldBuilder; getters return it without copying, so it must never be modified,
     * because Builder.mergeFrom can adopt the same list object by reference.
     */
    @SuppressWarnings("serial")
    private List<Language> language_;
    /**
     * <code>repeated .rpc.Language language = 1;</code>
     */
    @Override
    public List<Language> getLanguageList() {
      return language_;
    }
    /**
     * <code>repeated .rpc.Language language = 1;</code>
     */
    @Override
    public List<? extends LanguageOrBuilder>
        getLanguageOrBuilderList() {
      return language_;
    }
    /**
     * <code>repeated .rpc.Language language = 1;</code>
     */
    @Override
    public int getLanguageCount() {
      return language_.size();
    }
    /**
     * <code>repeated .rpc.Language language = 1;</code>
     */
    @Override
    public Language getLanguage(int index) {
      return language_.get(index);
    }
    /**
     * <code>repeated .rpc.Language language = 1;</code>
     */
    @Override
    public LanguageOrBuilder getLanguageOrBuilder(
        int index) {
      return language_.get(index);
    }

    /**
     * Cache with -1 meaning not yet computed, 0 false and 1 true; with no required fields to
     * check, the first call always stores 1.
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
      // Each element is written as its own field-1 entry in list order, so the order and
      // duplicates survive a round trip; an empty list writes nothing for field 1.
      for (int i = 0; i < language_.size(); i++) {
        output.writeMessage(1, language_.get(i));
      }
      // Unknown fields kept from parsing are written back after the known field, so data from a
      // newer schema is not lost when re-sent.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; caching is sound only because the message is immutable.
      // Example: one Language of 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < language_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, language_.get(i));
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
      // Any object that is not a LanguagesList is left to the superclass comparison instead of
      // returning false here.
      if (!(obj instanceof LanguagesList)) {
        return super.equals(obj);
      }
      LanguagesList other = (LanguagesList) obj;

      // List.equals compares element by element, so two messages with the same languages in
      // another order are not equal.
      if (!getLanguageList()
          .equals(other.getLanguageList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really is 0 is just recomputed on each call, which
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field adds to the hash only when non-empty, so a message with no languages hashes like
      // the default instance, matching equals.
      if (getLanguageCount() > 0) {
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguageList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LanguagesList parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LanguagesList parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LanguagesList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LanguagesList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LanguagesList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LanguagesList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LanguagesList parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream overloads go through GeneratedMessage helpers that report stream failures as
      // IOException rather than as a protobuf parse exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LanguagesList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LanguagesList parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message body, so several messages can be read one
      // after another from the same stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LanguagesList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LanguagesList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LanguagesList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LanguagesList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would add nothing, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how a nested message
      // builder keeps an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.LanguagesList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        LanguagesListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpellCheckerProto.internal_static_rpc_LanguagesList_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SpellCheckerProto.internal_static_rpc_LanguagesList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LanguagesList.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.spellcheck.internal.rpc.LanguagesList.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // The RepeatedFieldBuilder, if one exists, is emptied rather than dropped, and language_
        // stays null so only one storage form is live at a time.
        super.clear();
        bitField0_ = 0;
        if (languageBuilder_ == null) {
          language_ = Collections.emptyList();
        } else {
          language_ = null;
          languageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpellCheckerProto.internal_static_rpc_LanguagesList_descriptor;
      }

      @Override
      public LanguagesList getDefaultInstanceForType() {
        return LanguagesList.getDefaultInstance();
      }

      @Override
      public LanguagesList build() {
        LanguagesList result = buildPartial();
        // LanguagesList.isInitialized always yields true, so this exception is never thrown for
        // this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LanguagesList buildPartial() {
        // The message must be created first so that buildPartialRepeatedFields can hand the list
        // into it before onBuilt runs.
        LanguagesList result = new LanguagesList(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When the builder owns a mutable list, it is wrapped unmodifiable and the owned bit is
       * cleared, so message and builder share it without copying. Example: add two languages and
       * build, so the message gets a view of that ArrayList; adding a third makes
       * ensureLanguageIsMutable copy into a new list of 3, while the message still sees 2.
       */
      private void buildPartialRepeatedFields(LanguagesList result) {
        if (languageBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            language_ = Collections.unmodifiableList(language_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.language_ = language_;
        } else {
          result.language_ = languageBuilder_.build();
        }
      }

      private void buildPartial0(LanguagesList result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LanguagesList) {
          return mergeFrom((LanguagesList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LanguagesList other) {
        // Merging the shared default is a no-op and returns early without calling onChanged.
        if (other == LanguagesList.getDefaultInstance()) return this;
        if (languageBuilder_ == null) {
          if (!other.language_.isEmpty()) {
            // With nothing stored here, the other message's list is adopted by reference and the
            // owned bit cleared, so any later edit copies it first and the other message is left
            // untouched.
            if (language_.isEmpty()) {
              language_ = other.language_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other message's languages are appended after the ones already
              // present.
              ensureLanguageIsMutable();
              language_.addAll(other.language_);
            }
            onChanged();
          }
        } else {
          if (!other.language_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted without
            // copying; a new one is made only when GeneratedMessage.alwaysUseFieldBuilders demands
            // it.
            if (languageBuilder_.isEmpty()) {
              languageBuilder_.dispose();
              languageBuilder_ = null;
              language_ = other.language_;
              bitField0_ = (bitField0_ & ~0x00000001);
              languageBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLanguageFieldBuilder() : null;
            } else {
              languageBuilder_.addAllMessages(other.language_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so they are kept when the
        // merged result is serialized.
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
        // A null registry is rejected before anything is read, so the builder is not left partly
        // filled by this check.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input has ended; tag 10 is field 1, and every other tag is kept
            // as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Language m =
                    input.readMessage(
                        Language.parser(),
                        extensionRegistry);
                if (languageBuilder_ == null) {
                  ensureLanguageIsMutable();
                  language_.add(m);
                } else {
                  languageBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // inside an enclosing group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Parse errors that wrap an IOException are unwrapped, so callers see the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because languages read before the error remain in the
          // builder and a parent builder must still hear of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means language_ is a private ArrayList this builder may modify; cleared means
       * the list may be shared or immutable and must be copied before any edit.
       */
      private int bitField0_;

      private List<Language> language_ =
        Collections.emptyList();
      /**
       * Copy-on-write step that every plain-list mutation calls first; it copies at most once
       * until the bit is cleared again by build, merge or clear.
       */
      private void ensureLanguageIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          language_ = new ArrayList<Language>(language_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor runs getLanguageFieldBuilder; from then on the list
       * lives here and language_ is null.
       */
      private RepeatedFieldBuilder<
          Language, Language.Builder, LanguageOrBuilder> languageBuilder_;

      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public List<Language> getLanguageList() {
        if (languageBuilder_ == null) {
          // An unmodifiable view, so callers cannot edit the list without going through the
          // copy-on-write bit.
          return Collections.unmodifiableList(language_);
        } else {
          return languageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public int getLanguageCount() {
        if (languageBuilder_ == null) {
          return language_.size();
        } else {
          return languageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Language getLanguage(int index) {
        if (languageBuilder_ == null) {
          return language_.get(index);
        } else {
          return languageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder setLanguage(
          int index, Language value) {
        if (languageBuilder_ == null) {
          // Null is checked here only on the plain-list path; a bad index surfaces from List.set
          // as IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguageIsMutable();
          language_.set(index, value);
          onChanged();
        } else {
          languageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder setLanguage(
          int index, Language.Builder builderForValue) {
        if (languageBuilder_ == null) {
          ensureLanguageIsMutable();
          // The builder is built now, so later changes to builderForValue do not reach the stored
          // element.
          language_.set(index, builderForValue.build());
          onChanged();
        } else {
          languageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder addLanguage(Language value) {
        if (languageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguageIsMutable();
          language_.add(value);
          onChanged();
        } else {
          languageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder addLanguage(
          int index, Language value) {
        if (languageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguageIsMutable();
          language_.add(index, value);
          onChanged();
        } else {
          languageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder addLanguage(
          Language.Builder builderForValue) {
        if (languageBuilder_ == null) {
          ensureLanguageIsMutable();
          language_.add(builderForValue.build());
          onChanged();
        } else {
          languageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder addLanguage(
          int index, Language.Builder builderForValue) {
        if (languageBuilder_ == null) {
          ensureLanguageIsMutable();
          language_.add(index, builderForValue.build());
          onChanged();
        } else {
          languageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder addAllLanguage(
          Iterable<? extends Language> values) {
        if (languageBuilder_ == null) {
          ensureLanguageIsMutable();
          // Copies each element of values into the list after it has been made private and
          // mutable.
          AbstractMessageLite.Builder.addAll(
              values, language_);
          onChanged();
        } else {
          languageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder clearLanguage() {
        if (languageBuilder_ == null) {
          // The shared empty list replaces any contents and the bit is cleared, so the next add
          // copies into a new ArrayList instead of failing on the immutable empty list.
          language_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          languageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Builder removeLanguage(int index) {
        if (languageBuilder_ == null) {
          ensureLanguageIsMutable();
          language_.remove(index);
          onChanged();
        } else {
          languageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Language.Builder getLanguageBuilder(
          int index) {
        // Switches storage to the field builder for good; edits through the returned builder show
        // up in this list and in the next build.
        return getLanguageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public LanguageOrBuilder getLanguageOrBuilder(
          int index) {
        if (languageBuilder_ == null) {
          return language_.get(index);  } else {
          return languageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public List<? extends LanguageOrBuilder>
           getLanguageOrBuilderList() {
        if (languageBuilder_ != null) {
          return languageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(language_);
        }
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Language.Builder addLanguageBuilder() {
        // Appends a default Language and returns its builder, so the new element is filled in
        // place.
        return getLanguageFieldBuilder().addBuilder(
            Language.getDefaultInstance());
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public Language.Builder addLanguageBuilder(
          int index) {
        return getLanguageFieldBuilder().addBuilder(
            index, Language.getDefaultInstance());
      }
      /**
       * <code>repeated .rpc.Language language = 1;</code>
       */
      public List<Language.Builder>
           getLanguageBuilderList() {
        return getLanguageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Language, Language.Builder, LanguageOrBuilder>
          getLanguageFieldBuilder() {
        if (languageBuilder_ == null) {
          // The bit tells the RepeatedFieldBuilder whether it owns the list outright or must copy
          // before changing it, and the parent and clean state let it report edits back up.
          languageBuilder_ = new RepeatedFieldBuilder<
              Language, Language.Builder, LanguageOrBuilder>(
                  language_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the one live copy, so no stale second
          // copy can be read or changed.
          language_ = null;
        }
        return languageBuilder_;
      }
    }

    private static final LanguagesList DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime fits this class; a mismatch fails static
      // initialisation before DEFAULT_INSTANCE exists.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          3,
          "",
          LanguagesList.class.getName());
      DEFAULT_INSTANCE = new LanguagesList();
    }

    public static LanguagesList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by all parseFrom overloads and by parser(); each call uses its own Builder, so calls
     * do not share state.
     */
    private static final Parser<LanguagesList>
        PARSER = new AbstractParser<LanguagesList>() {
      @Override
      public LanguagesList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message rides on the exception, so callers can inspect what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, which this type always passes anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<LanguagesList> parser() {
      return PARSER;
    }

    @Override
    public Parser<LanguagesList> getParserForType() {
      return PARSER;
    }

    @Override
    public LanguagesList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
