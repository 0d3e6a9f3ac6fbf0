/*
 * Read-only protobuf message holding an ordered list of Screen messages in field 1, plus a mutable
 * Builder used to create and edit it. Data enters through the Builder's add, set and merge
 * methods, or through PARSER, which reads wire-format tags into a fresh Builder and builds a
 * partial message. Data leaves through writeTo, and size and hash results are cached in inherited
 * memo fields. The Builder keeps the list in one of two modes: a plain list guarded by a
 * copy-on-write bit, or a RepeatedFieldBuilder once nested builders are requested, after which the
 * plain list is set to null. A single DEFAULT_INSTANCE with an empty list backs newBuilder and
 * getDefaultInstance.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.MediaScreenList}
 */
public final class MediaScreenList extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.MediaScreenList)
        MediaScreenListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MediaScreenList.newBuilder() to construct.
    private MediaScreenList(GeneratedMessage.Builder<?> builder) {
        // screen_ is not set here; the Builder assigns it right after construction, in
        // buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Starting with an immutable empty list means the default
     * never holds null.
     */
    private MediaScreenList() {
        screen_ = Collections.emptyList();
    }

    /**
     * Reads the descriptor held by ScreenProto, so the first call loads ScreenProto's static
     * setup.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ScreenProto.internal_static_rpc_MediaScreenList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
        // Builder on first use, then returns the same table on later calls.
        return ScreenProto.internal_static_rpc_MediaScreenList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MediaScreenList.class,
                        Builder.class);
    }

    public static final int SCREEN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Screen> screen_;

    /**
     * <code>repeated .rpc.Screen screen = 1;</code>
     */
    @Override
    public List<Screen> getScreenList() {
        // Returned as stored, without a copy. In plain-list mode the builder wraps its owned list
        // as unmodifiable before handing it over, so later builder edits cannot reach this
        // message.
        return screen_;
    }

    /**
     * <code>repeated .rpc.Screen screen = 1;</code>
     */
    @Override
    public List<? extends ScreenOrBuilder> getScreenOrBuilderList() {
        // Same list as getScreenList; each Screen serves as its own ScreenOrBuilder view.
        return screen_;
    }

    /**
     * <code>repeated .rpc.Screen screen = 1;</code>
     */
    @Override
    public int getScreenCount() {
        return screen_.size();
    }

    /**
     * <code>repeated .rpc.Screen screen = 1;</code>
     */
    @Override
    public Screen getScreen(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return screen_.get(index);
    }

    /**
     * <code>repeated .rpc.Screen screen = 1;</code>
     */
    @Override
    public ScreenOrBuilder getScreenOrBuilder(
            int index) {
        return screen_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before recording true, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited field 1 entry, in list order. An
        // empty list writes nothing for the field, and unknown fields kept from parsing are
        // written after the list.
        for (int i = 0; i < screen_.size(); i++) {
            output.writeMessage(1, screen_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message cannot change afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < screen_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the body. For example, two
            // screens with 5-byte bodies give (1 + 1 + 5) * 2 = 14 bytes before unknown fields.
            size += CodedOutputStream
                    .computeMessageSize(1, screen_.get(i));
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
        // Any object that is not a MediaScreenList falls back to the superclass comparison.
        if (!(obj instanceof MediaScreenList)) {
            return super.equals(obj);
        }
        MediaScreenList other = (MediaScreenList) obj;

        // List equality is order-sensitive, so a list of A then B differs from a list of B then A.
        if (!getScreenList()
                .equals(other.getScreenList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose computed hash is 0 recomputes it on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when the list is non-empty. An empty list therefore hashes
        // like the default instance, matching equals.
        if (getScreenCount() > 0) {
            hash = (37 * hash) + SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getScreenList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static MediaScreenList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaScreenList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaScreenList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaScreenList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaScreenList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaScreenList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaScreenList parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than a wrapped parse error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MediaScreenList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaScreenList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaScreenList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaScreenList parseFrom(CodedInputStream input)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MediaScreenList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MediaScreenList prototype) {
        // Starts empty and merges the prototype, which shares or copies its screen list under the
        // copy-on-write rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a new Builder, and
        // the builder copies the shared list before its first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notices through onChanged when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.MediaScreenList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.MediaScreenList)
            MediaScreenListOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ScreenProto.internal_static_rpc_MediaScreenList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScreenProto.internal_static_rpc_MediaScreenList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaScreenList.class,
                            Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.cast.internal.rpc.MediaScreenList.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used when this list is built as part of an enclosing message's builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and other inherited state before the list itself is reset.
            super.clear();
            bitField0_ = 0;
            // In plain-list mode the shared empty list is restored. In field-builder mode screen_
            // must stay null because the field builder owns the data, so the field builder is
            // cleared instead.
            if (screenBuilder_ == null) {
                screen_ = Collections.emptyList();
            } else {
                screen_ = null;
                screenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScreenProto.internal_static_rpc_MediaScreenList_descriptor;
        }

        @Override
        public MediaScreenList getDefaultInstanceForType() {
            return MediaScreenList.getDefaultInstance();
        }

        @Override
        public MediaScreenList build() {
            // isInitialized on this type always returns true, so build never throws here.
            MediaScreenList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MediaScreenList buildPartial() {
            // The new message takes inherited state from the builder, then the list is moved in.
            // buildPartial0 runs only if a bit is still set after that.
            MediaScreenList result = new MediaScreenList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MediaScreenList result) {
            // An owned list is wrapped read-only and its bit cleared, so the next edit copies it
            // again instead of altering the built message. For example, add A, build, then add B:
            // the first message keeps A alone, while the builder holds a new list of A and B.
            if (screenBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    screen_ = Collections.unmodifiableList(screen_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.screen_ = screen_;
            } else {
                // In field-builder mode the field builder produces the list, turning any nested
                // Screen builders into messages.
                result.screen_ = screenBuilder_.build();
            }
        }

        private void buildPartial0(MediaScreenList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the superclass's reflective field-by-field merge.
            if (other instanceof MediaScreenList) {
                return mergeFrom((MediaScreenList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MediaScreenList other) {
            // Merging the default instance adds nothing, so it returns without calling onChanged.
            if (other == MediaScreenList.getDefaultInstance()) {
                return this;
            }
            if (screenBuilder_ == null) {
                if (!other.screen_.isEmpty()) {
                    // An empty builder list adopts the other message's list and clears the bit,
                    // deferring any copy until the next edit. Otherwise the list is made owned and
                    // appended to. For example, a builder holding A merged with B and C gives A,
                    // B, C.
                    if (screen_.isEmpty()) {
                        screen_ = other.screen_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureScreenIsMutable();
                        screen_.addAll(other.screen_);
                    }
                    onChanged();
                }
            } else {
                if (!other.screen_.isEmpty()) {
                    // If the field builder holds no entries, it is dropped and the other list is
                    // adopted as in plain mode. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (screenBuilder_.isEmpty()) {
                        screenBuilder_.dispose();
                        screenBuilder_ = null;
                        screen_ = other.screen_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        screenBuilder_ =
                                MediaScreenList.alwaysUseFieldBuilders
                                        ? getScreenFieldBuilder() : null;
                    } else {
                        screenBuilder_.addAllMessages(other.screen_);
                    }
                }
            }
            // Unknown fields are merged in either list mode, so entries this type does not
            // recognize survive the merge.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // Screen. Entries are appended in arrival order, so repeated occurrences
                        // accumulate rather than replace each other.
                        case 10: {
                            Screen m =
                                    input.readMessage(
                                            Screen.parser(),
                                            extensionRegistry);
                            if (screenBuilder_ == null) {
                                ensureScreenIsMutable();
                                screen_.add(m);
                            } else {
                                screenBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping rethrows an underlying IOException as itself, keeping stream failures
                // distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about entries added before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means screen_ is an ArrayList this builder owns and may edit. When clear,
         * the list may be shared or read-only and must be copied before any edit.
         */
        private int bitField0_;

        private List<Screen> screen_ =
                Collections.emptyList();

        private void ensureScreenIsMutable() {
            // Copies at most once while the bit stays set. After the copy, edits go straight to
            // the list until a build or an adoption clears the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                screen_ = new ArrayList<Screen>(screen_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. From then on it holds the entries while
         * screen_ is null, which is why every accessor checks which mode is active.
         */
        private RepeatedFieldBuilder<
                Screen, Screen.Builder, ScreenOrBuilder> screenBuilder_;

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public List<Screen> getScreenList() {
            if (screenBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through the
                // methods that track ownership and call onChanged.
                return Collections.unmodifiableList(screen_);
            } else {
                return screenBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public int getScreenCount() {
            if (screenBuilder_ == null) {
                return screen_.size();
            } else {
                return screenBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Screen getScreen(int index) {
            if (screenBuilder_ == null) {
                return screen_.get(index);
            } else {
                return screenBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder setScreen(
                int index, Screen value) {
            if (screenBuilder_ == null) {
                // In plain-list mode null is rejected before any copy is made, so a failed call
                // leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenIsMutable();
                screen_.set(index, value);
                onChanged();
            } else {
                screenBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder setScreen(
                int index, Screen.Builder builderForValue) {
            if (screenBuilder_ == null) {
                ensureScreenIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list.
                screen_.set(index, builderForValue.build());
                onChanged();
            } else {
                screenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder addScreen(Screen value) {
            if (screenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenIsMutable();
                screen_.add(value);
                onChanged();
            } else {
                screenBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder addScreen(
                int index, Screen value) {
            if (screenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenIsMutable();
                // Inserting shifts later elements right; an index above the current count throws
                // from List.add.
                screen_.add(index, value);
                onChanged();
            } else {
                screenBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder addScreen(
                Screen.Builder builderForValue) {
            if (screenBuilder_ == null) {
                ensureScreenIsMutable();
                screen_.add(builderForValue.build());
                onChanged();
            } else {
                screenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder addScreen(
                int index, Screen.Builder builderForValue) {
            if (screenBuilder_ == null) {
                ensureScreenIsMutable();
                screen_.add(index, builderForValue.build());
                onChanged();
            } else {
                screenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder addAllScreen(
                Iterable<? extends Screen> values) {
            if (screenBuilder_ == null) {
                // Makes the list owned first, so appending never touches a list shared with a
                // message or wrapped read-only.
                ensureScreenIsMutable();
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, screen_);
                onChanged();
            } else {
                screenBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder clearScreen() {
            if (screenBuilder_ == null) {
                // Restores the shared empty list instead of clearing a copy. The cleared bit makes
                // the next add allocate a fresh ArrayList.
                screen_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                screenBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Builder removeScreen(int index) {
            if (screenBuilder_ == null) {
                // Copies first if the list is shared, so removing an entry from a list adopted
                // from another message leaves that message intact.
                ensureScreenIsMutable();
                screen_.remove(index);
                onChanged();
            } else {
                screenBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Screen.Builder getScreenBuilder(
                int index) {
            // Switches the builder into field-builder mode, so the returned Screen.Builder can be
            // edited in place and its edits appear in the next build.
            return getScreenFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public ScreenOrBuilder getScreenOrBuilder(
                int index) {
            if (screenBuilder_ == null) {
                return screen_.get(index);
            } else {
                return screenBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public List<? extends ScreenOrBuilder>
        getScreenOrBuilderList() {
            if (screenBuilder_ != null) {
                return screenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(screen_);
            }
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Screen.Builder addScreenBuilder() {
            // Appends a builder seeded from the default Screen, so a new empty entry exists before
            // the caller sets anything.
            return getScreenFieldBuilder().addBuilder(
                    Screen.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public Screen.Builder addScreenBuilder(
                int index) {
            return getScreenFieldBuilder().addBuilder(
                    index, Screen.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.Screen screen = 1;</code>
         */
        public List<Screen.Builder>
        getScreenBuilderList() {
            return getScreenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Screen, Screen.Builder, ScreenOrBuilder>
        getScreenFieldBuilder() {
            if (screenBuilder_ == null) {
                // The current list and its ownership bit are handed to the field builder. screen_
                // is then set to null, so no path reads the stale plain list.
                screenBuilder_ =
                        new RepeatedFieldBuilder<
                                Screen, Screen.Builder, ScreenOrBuilder>(
                                screen_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                screen_ = null;
            }
            return screenBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.MediaScreenList)
    private static final MediaScreenList DEFAULT_INSTANCE;

    static {
        // The runtime check runs before DEFAULT_INSTANCE is created, so a mismatched runtime fails
        // class initialization before any default message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MediaScreenList.class.getName());
        DEFAULT_INSTANCE = new MediaScreenList();
    }

    public static MediaScreenList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MediaScreenList>
            PARSER = new AbstractParser<MediaScreenList>() {
        @Override
        public MediaScreenList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder and returns buildPartial, with no
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message.
                // UninitializedMessageException and plain IOException are both turned into
                // InvalidProtocolBufferException, so callers see one error type.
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

    public static Parser<MediaScreenList> parser() {
        return PARSER;
    }

    @Override
    public Parser<MediaScreenList> getParserForType() {
        // Returns the same shared PARSER as the static parser method.
        return PARSER;
    }

    @Override
    public MediaScreenList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
