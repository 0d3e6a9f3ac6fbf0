/*
 * Holds a message with one repeated string field, number 1, and provides its builder, its parser
 * and its wire encoding. Parsing runs through PARSER, which creates a Builder, reads tags in the
 * stream-reading mergeFrom and then calls buildPartial. buildPartial freezes the builder's list
 * and hands that same list to the new message, so later builder edits first copy it. Messages are
 * never changed after construction, which lets serialized size and hash code be cached on first
 * use. The static block checks the protobuf runtime before it creates the shared empty
 * DEFAULT_INSTANCE that newBuilder and the parser start from.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * List of words
 * </pre>
 * <p>
 * Protobuf type {@code rpc.WordList}
 */
public final class WordList extends
        GeneratedMessage implements
        WordListOrBuilder {
    private static final long serialVersionUID = 0L;

    private WordList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private WordList() {
        // The field initializer already sets this list; this constructor is used only to create
        // DEFAULT_INSTANCE.
        word_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SpellCheckDictionaryProto.internal_static_rpc_WordList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SpellCheckDictionaryProto.internal_static_rpc_WordList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WordList.class, Builder.class);
    }

    /**
     * Field number written into every element's tag on the wire, and mixed into hashCode when the
     * list is not empty.
     */
    public static final int WORD_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList word_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * List of words
     * </pre>
     *
     * <code>repeated string word = 1;</code>
     */
    public ProtocolStringList
    getWordList() {
        // Returns the stored list itself; it is frozen before any message receives it, so callers
        // cannot change the message through it.
        return word_;
    }

    /**
     * <pre>
     * List of words
     * </pre>
     *
     * <code>repeated string word = 1;</code>
     */
    public int getWordCount() {
        return word_.size();
    }

    /**
     * <pre>
     * List of words
     * </pre>
     *
     * <code>repeated string word = 1;</code>
     */
    public String getWord(int index) {
        return word_.get(index);
    }

    /**
     * <pre>
     * List of words
     * </pre>
     *
     * <code>repeated string word = 1;</code>
     */
    public ByteString
    getWordBytes(int index) {
        // Gives the element's UTF-8 bytes; the list may hold either a String or a ByteString and
        // converts between them when asked.
        return word_.getByteString(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check records 1 and every later call returns
        // true at the line above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < word_.size(); i++) {
            // getRaw passes the element in its stored form, String or ByteString, so writing does
            // not force a conversion.
            GeneratedMessage.writeString(output, 1, word_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after the words, so data this class does
        // not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message is immutable, so a computed size stays valid.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < word_.size(); i++) {
                dataSize += computeStringSizeNoTag(word_.getRaw(i));
            }
            size += dataSize;
            // Each element also needs a one-byte tag, because tag 10 fits in one varint byte.
            // Example: words "a" and "bc" give data 2 + 3 = 5 (length byte plus text), plus 2 tag
            // bytes, so 7.
            size += 1 * getWordList().size();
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
        if (!(obj instanceof WordList)) {
            // Other Message types fall back to the generic comparison in the superclass.
            return super.equals(obj);
        }
        WordList other = (WordList) obj;

        if (!getWordList()
                .equals(other.getWordList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
        // fields alone.
        if (getWordCount() > 0) {
            hash = (37 * hash) + WORD_FIELD_NUMBER;
            hash = (53 * hash) + getWordList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WordList parseFrom(ByteBuffer data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WordList parseFrom(ByteBuffer data, ExtensionRegistryLite
            extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WordList parseFrom(ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WordList parseFrom(ByteString data, ExtensionRegistryLite
            extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WordList parseFrom(byte[] data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WordList parseFrom(byte[] data, ExtensionRegistryLite
            extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WordList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WordList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WordList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WordList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WordList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WordList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WordList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WordList.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so no merge is needed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WordList.Builder newBuilder(WordList
                                                      prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WordList.Builder toBuilder() {
        // The default instance holds no data, so merging it would only waste work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected WordList.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        WordList.Builder builder = new WordList.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * List of words
     * </pre>
     * <p>
     * Protobuf type {@code rpc.WordList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<WordList.Builder> implements
            WordListOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SpellCheckDictionaryProto.internal_static_rpc_WordList_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SpellCheckDictionaryProto.internal_static_rpc_WordList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WordList.class, WordList.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public WordList.Builder clear() {
            super.clear();
            // Clearing the bit tells buildPartial there is no list to hand over.
            bitField0_ = 0;
            word_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SpellCheckDictionaryProto.internal_static_rpc_WordList_descriptor;
        }

        @Override
        public WordList
        getDefaultInstanceForType() {
            return WordList.getDefaultInstance();
        }

        @Override
        public WordList build() {
            WordList result = buildPartial();
            // isInitialized on WordList records and returns true on every path, so this check does
            // not throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WordList buildPartial() {
            WordList result = new WordList(this);
            // With the bit clear, the builder's list was never set, and the message keeps the
            // empty list from its own field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WordList result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list before sharing it means the next builder edit goes through
                // ensureWordIsMutable and copies it, so the built message never changes.
                word_.makeImmutable();
                result.word_ = word_;
            }
        }

        @Override
        public WordList.Builder mergeFrom(Message other) {
            if (other instanceof WordList) {
                // Same-type input takes the typed merge below; any other Message goes through the
                // generic descriptor-based merge.
                return mergeFrom((WordList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WordList.Builder mergeFrom(WordList other) {
            // An identity check against the default skips all work for an empty source.
            if (other == WordList.getDefaultInstance()) return this;
            if (!other.word_.isEmpty()) {
                if (word_.isEmpty()) {
                    // The other message's list is already frozen, so it is shared without copying.
                    // Setting the bit makes buildPartial hand it on.
                    word_ = other.word_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureWordIsMutable();
                    // Appends after the existing words. Example: builder ["a"] merged with
                    // ["b","c"] gives ["a","b","c"].
                    word_.addAll(other.word_);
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
        public WordList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Tag 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects text that is not valid UTF-8 by throwing
                            // InvalidProtocolBufferException, before anything is added to the
                            // list.
                            String s = input.readStringRequireUtf8();
                            ensureWordIsMutable();
                            word_.add(s);
                            break;
                        } // case 10
                        default: {
                            // Unknown fields are stored, not dropped. A false result means an
                            // end-group tag closed the enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that original IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about words already added
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 is set once word_ holds builder-side data that buildPartial must give to the
         * message.
         */
        private int bitField0_;

        private LazyStringArrayList word_ =
                LazyStringArrayList.emptyList();

        private void ensureWordIsMutable() {
            // Copy-on-write: a frozen list, which may be shared with a built message or another
            // message, is copied before its first change here.
            if (!word_.isModifiable()) {
                word_ = new LazyStringArrayList(word_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public ProtocolStringList
        getWordList() {
            // Freezing before returning means later builder edits copy the list, so the returned
            // list does not change under the caller.
            word_.makeImmutable();
            return word_;
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public int getWordCount() {
            return word_.size();
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public String getWord(int index) {
            // An index outside 0 to getWordCount() - 1 throws from the list's get.
            return word_.get(index);
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public ByteString
        getWordBytes(int index) {
            return word_.getByteString(index);
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public Builder setWord(
                int index, String value) {
            // Null elements are refused because the list and the wire encoding cannot hold them.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWordIsMutable();
            // The index must already exist; set does not grow the list.
            word_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public Builder addWord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWordIsMutable();
            word_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public Builder addAllWord(
                Iterable<String> values) {
            ensureWordIsMutable();
            // Appends the values in iteration order to the mutable copy made on the previous line.
            AbstractMessageLite.Builder.addAll(
                    values, word_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public Builder clearWord() {
            // Assigns a new empty list instead of clearing in place, because the current list may
            // be shared with a built message.
            word_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of words
         * </pre>
         *
         * <code>repeated string word = 1;</code>
         */
        public Builder addWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes first, so only UTF-8 text enters the list, as the parser also
            // requires.
            WordList.checkByteStringIsUtf8(value);
            ensureWordIsMutable();
            // Stored as bytes and turned into a String only when read as one.
            word_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.WordList)
    private static final WordList DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the version numbers given here, before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WordList.class.getName());
        // The shared empty message; newBuilder, getDefaultInstance and the typed mergeFrom
        // identity check all rely on this one object.
        DEFAULT_INSTANCE = new WordList();
    }

    public static WordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WordList> PARSER =
            new AbstractParser<WordList>() {
                @Override
                public WordList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a new builder, so the shared PARSER keeps no state between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the words read before the error, so callers can inspect the
                        // partial result.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so the method only throws
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough here because the message has no required fields to
                    // check.
                    return builder.buildPartial();
                }
            };

    public static Parser<WordList> parser() {
        return PARSER;
    }

    @Override
    public Parser<WordList> getParserForType() {
        return PARSER;
    }

    @Override
    public WordList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
