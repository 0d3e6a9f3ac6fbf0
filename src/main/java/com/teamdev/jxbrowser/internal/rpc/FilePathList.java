/*
 * Holds an ordered list of FilePath messages, stored as repeated field number 1, and converts it
 * to and from the protobuf wire format. Instances come from the nested Builder or from the
 * parseFrom overloads. Every parse goes through PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial. The Builder keeps the list in one
 * of two forms: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilder once nested builders are requested, and each Builder accessor branches on
 * which form is active. The descriptor and field accessor table are read from FileProto, and the
 * message caches its size and hash code after first use.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.FilePathList}
 */
public final class FilePathList extends
        GeneratedMessage implements
        FilePathListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FilePathList.newBuilder() to construct.
    private FilePathList(GeneratedMessage.Builder<?> builder) {
        // The list field is not set here; buildPartialRepeatedFields assigns it to the new message
        // right after this constructor returns.
        super(builder);
    }

    /**
     * In the shown code this constructor is called only for DEFAULT_INSTANCE. It starts from the
     * shared empty list so that the getters never see null.
     */
    private FilePathList() {
        filePath_ = java.util.Collections.emptyList();
    }

    /**
     * Reads the static field of FileProto, so the first call also runs FileProto's static
     * initializer, which builds that descriptor.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FileProto.internal_static_rpc_FilePathList_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder. The camel-case name
        // "FilePath" registered in FileProto is what ties the descriptor field to getFilePathList
        // and the other accessors.
        return FileProto.internal_static_rpc_FilePathList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.internal.rpc.FilePathList.class, com.teamdev.jxbrowser.internal.rpc.FilePathList.Builder.class);
    }

    public static final int FILE_PATH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.teamdev.jxbrowser.internal.rpc.FilePath> filePath_;

    /**
     * <code>repeated .rpc.FilePath file_path = 1;</code>
     */
    @Override
    public java.util.List<com.teamdev.jxbrowser.internal.rpc.FilePath> getFilePathList() {
        // Returns the stored list itself, with no copy. getFilePathOrBuilderList below returns the
        // same object.
        return filePath_;
    }

    /**
     * <code>repeated .rpc.FilePath file_path = 1;</code>
     */
    @Override
    public java.util.List<? extends com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder> getFilePathOrBuilderList() {
        return filePath_;
    }

    /**
     * <code>repeated .rpc.FilePath file_path = 1;</code>
     */
    @Override
    public int getFilePathCount() {
        return filePath_.size();
    }

    /**
     * <code>repeated .rpc.FilePath file_path = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FilePath getFilePath(int index) {
        return filePath_.get(index);
    }

    /**
     * <code>repeated .rpc.FilePath file_path = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder getFilePathOrBuilder(
            int index) {
        return filePath_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each element as its own length-delimited record under field number 1, in list
        // order. Unknown fields kept from parsing are written after the elements.
        for (int i = 0; i < filePath_.size(); i++) {
            output.writeMessage(1, filePath_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays correct because
        // the list of a built message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < filePath_.size(); i++) {
            // The count includes each element's tag and length prefix. For example, an element
            // whose own encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, filePath_.get(i));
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
        if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.FilePathList)) {
            // An object of another type is handed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.internal.rpc.FilePathList other = (com.teamdev.jxbrowser.internal.rpc.FilePathList) obj;

        // List.equals compares elements pairwise, so the same paths in a different order are not
        // equal. Unknown fields must also match.
        if (!getFilePathList()
                .equals(other.getFilePathList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A hash that really is 0 is therefore recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number and list hash are mixed in only when the list is non-empty, so every empty
        // list hashes the same way, from the descriptor and the unknown fields alone.
        if (getFilePathCount() > 0) {
            hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getFilePathList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException. In that case PARSER attaches to the exception whatever
        // had been parsed before the failure.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as an IOException instead of being wrapped.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch, which yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.FilePathList prototype) {
        // Merging the prototype into an empty builder adopts the prototype's list without copying
        // (see mergeFrom below). A copy is made only when the builder is first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a pointless merge of an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.FilePathList}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.teamdev.jxbrowser.internal.rpc.FilePathListOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FileProto.internal_static_rpc_FilePathList_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileProto.internal_static_rpc_FilePathList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.internal.rpc.FilePathList.class, com.teamdev.jxbrowser.internal.rpc.FilePathList.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.FilePathList.newBuilder()
        private Builder() {

        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Keeps the parent so that later edits can mark the enclosing builder as changed.
            super(parent);
        }

        @Override
        public Builder clear() {
            // In nested mode filePath_ is set to null because the RepeatedFieldBuilder owns the
            // elements. In plain mode the list is swapped for the shared empty list rather than
            // cleared in place, so a list already handed to a built message is left untouched.
            super.clear();
            bitField0_ = 0;
            if (filePathBuilder_ == null) {
                filePath_ = java.util.Collections.emptyList();
            } else {
                filePath_ = null;
                filePathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FileProto.internal_static_rpc_FilePathList_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.FilePathList getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.internal.rpc.FilePathList.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.FilePathList build() {
            // Because isInitialized on FilePathList always returns true, this check never throws,
            // and build gives the same result as buildPartial.
            com.teamdev.jxbrowser.internal.rpc.FilePathList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.FilePathList buildPartial() {
            com.teamdev.jxbrowser.internal.rpc.FilePathList result = new com.teamdev.jxbrowser.internal.rpc.FilePathList(this);
            // The list is moved into the result before onBuilt is called, so the built message
            // holds the elements as they are at this point.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                com.teamdev.jxbrowser.internal.rpc.FilePathList result) {
            if (filePathBuilder_ == null) {
                // When the builder owns a private ArrayList, the list is wrapped unmodifiable and
                // the ownership bit is cleared. The built message and the builder then share one
                // read-only list, and the next edit through ensureFilePathIsMutable copies it
                // instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    filePath_ = java.util.Collections.unmodifiableList(filePath_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.filePath_ = filePath_;
            } else {
                // In nested mode, the RepeatedFieldBuilder builds each child and returns the
                // resulting message list.
                result.filePath_ = filePathBuilder_.build();
            }
        }

        private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.FilePathList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Same-type input takes the typed fast path. Any other Message goes through the
            // superclass merge.
            if (other instanceof com.teamdev.jxbrowser.internal.rpc.FilePathList) {
                return mergeFrom((com.teamdev.jxbrowser.internal.rpc.FilePathList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.FilePathList other) {
            // The check compares identity, not equality, so only the shared default instance is
            // skipped. A different empty FilePathList still goes through the merge, although it
            // adds no elements.
            if (other == com.teamdev.jxbrowser.internal.rpc.FilePathList.getDefaultInstance())
                return this;
            if (filePathBuilder_ == null) {
                if (!other.filePath_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the ownership bit, so a later edit copies it first. Otherwise the other
                    // message's elements are appended after this builder's own: 2 existing
                    // elements plus 3 merged ones give 5, in that order.
                    if (filePath_.isEmpty()) {
                        filePath_ = other.filePath_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFilePathIsMutable();
                        filePath_.addAll(other.filePath_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filePath_.isEmpty()) {
                    if (filePathBuilder_.isEmpty()) {
                        // An empty nested builder is dropped and the builder switches back to
                        // plain mode holding the other list. A new field builder is created only
                        // when alwaysUseFieldBuilders is set.
                        filePathBuilder_.dispose();
                        filePathBuilder_ = null;
                        filePath_ = other.filePath_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filePathBuilder_ =
                                com.teamdev.jxbrowser.internal.rpc.FilePathList.alwaysUseFieldBuilders ?
                                        getFilePathFieldBuilder() : null;
                    } else {
                        filePathBuilder_.addAllMessages(other.filePath_);
                    }
                }
            }
            // Unknown fields of the other message are merged as well, so they survive a later
            // writeTo.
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field number 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Each occurrence is parsed on its own and appended in the order read,
                            // so repeated records add up rather than replace one another.
                            com.teamdev.jxbrowser.internal.rpc.FilePath m =
                                    input.readMessage(
                                            com.teamdev.jxbrowser.internal.rpc.FilePath.parser(),
                                            extensionRegistry);
                            if (filePathBuilder_ == null) {
                                ensureFilePathIsMutable();
                                filePath_.add(m);
                            } else {
                                filePathBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Fields this type does not know are kept by parseUnknownField for
                            // re-serialization. A false result means an end-group tag was read,
                            // which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so elements read before an error remain in the builder and
                // the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means filePath_ is a private ArrayList this builder may change. Bit clear
         * means the list may be shared (the empty list, or another message's list) and must be
         * copied before it is changed.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. ensureFilePathIsMutable replaces it before
         * the first change.
         */
        private java.util.List<com.teamdev.jxbrowser.internal.rpc.FilePath> filePath_ =
                java.util.Collections.emptyList();

        private void ensureFilePathIsMutable() {
            // Copy-on-write: the first edit copies the current elements into a new ArrayList and
            // sets the bit. Later edits change that copy directly.
            if (!((bitField0_ & 0x00000001) != 0)) {
                filePath_ = new java.util.ArrayList<com.teamdev.jxbrowser.internal.rpc.FilePath>(filePath_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor calls getFilePathFieldBuilder. From then on
         * filePath_ is null and all reads and writes go through this object.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FilePath, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder, com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder> filePathBuilder_;

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public java.util.List<com.teamdev.jxbrowser.internal.rpc.FilePath> getFilePathList() {
            if (filePathBuilder_ == null) {
                // Returns a read-only view in plain mode, so callers cannot change the list
                // without going through ensureFilePathIsMutable.
                return java.util.Collections.unmodifiableList(filePath_);
            } else {
                return filePathBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public int getFilePathCount() {
            if (filePathBuilder_ == null) {
                return filePath_.size();
            } else {
                return filePathBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FilePath getFilePath(int index) {
            if (filePathBuilder_ == null) {
                return filePath_.get(index);
            } else {
                return filePathBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder setFilePath(
                int index, com.teamdev.jxbrowser.internal.rpc.FilePath value) {
            if (filePathBuilder_ == null) {
                // Null is rejected in plain mode before the copy is made, so a failed call leaves
                // the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilePathIsMutable();
                // The index must be in 0 to size-1; otherwise the ArrayList throws
                // IndexOutOfBoundsException.
                filePath_.set(index, value);
                onChanged();
            } else {
                filePathBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder setFilePath(
                int index, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder builderForValue) {
            if (filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                // The builder's current state is built into a message now, so later changes to
                // builderForValue do not reach the list.
                filePath_.set(index, builderForValue.build());
                onChanged();
            } else {
                filePathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder addFilePath(com.teamdev.jxbrowser.internal.rpc.FilePath value) {
            if (filePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilePathIsMutable();
                filePath_.add(value);
                onChanged();
            } else {
                filePathBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder addFilePath(
                int index, com.teamdev.jxbrowser.internal.rpc.FilePath value) {
            if (filePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilePathIsMutable();
                // Inserting shifts later elements right. An index equal to the current size
                // appends.
                filePath_.add(index, value);
                onChanged();
            } else {
                filePathBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder addFilePath(
                com.teamdev.jxbrowser.internal.rpc.FilePath.Builder builderForValue) {
            if (filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                filePath_.add(builderForValue.build());
                onChanged();
            } else {
                filePathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder addFilePath(
                int index, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder builderForValue) {
            if (filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                filePath_.add(index, builderForValue.build());
                onChanged();
            } else {
                filePathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder addAllFilePath(
                Iterable<? extends com.teamdev.jxbrowser.internal.rpc.FilePath> values) {
            if (filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                // Copies the elements of values into the now-private list, after any elements
                // already present.
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filePath_);
                onChanged();
            } else {
                filePathBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder clearFilePath() {
            if (filePathBuilder_ == null) {
                // Swaps in the shared empty list and clears the bit instead of clearing in place,
                // leaving any list already shared with a built message intact.
                filePath_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filePathBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public Builder removeFilePath(int index) {
            if (filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                // Later elements shift left by one, so their indexes drop by one.
                filePath_.remove(index);
                onChanged();
            } else {
                filePathBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FilePath.Builder getFilePathBuilder(
                int index) {
            // Calling this switches the builder into nested mode for the rest of its life. Edits
            // made through the returned builder appear in the next build.
            return getFilePathFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder getFilePathOrBuilder(
                int index) {
            if (filePathBuilder_ == null) {
                return filePath_.get(index);
            } else {
                return filePathBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public java.util.List<? extends com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder>
        getFilePathOrBuilderList() {
            if (filePathBuilder_ != null) {
                return filePathBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filePath_);
            }
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FilePath.Builder addFilePathBuilder() {
            // Appends a builder that starts from the default FilePath. Its contents are read when
            // the list is built, so it can be filled in after this call.
            return getFilePathFieldBuilder().addBuilder(
                    com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FilePath.Builder addFilePathBuilder(
                int index) {
            return getFilePathFieldBuilder().addBuilder(
                    index, com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.FilePath file_path = 1;</code>
         */
        public java.util.List<com.teamdev.jxbrowser.internal.rpc.FilePath.Builder>
        getFilePathBuilderList() {
            return getFilePathFieldBuilder().getBuilderList();
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FilePath, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder, com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder>
        getFilePathFieldBuilder() {
            if (filePathBuilder_ == null) {
                // Hands the current list to the RepeatedFieldBuilder together with the ownership
                // bit, which tells it whether the list may be changed in place or must be copied
                // first. It also passes the parent and the isClean state.
                filePathBuilder_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                                com.teamdev.jxbrowser.internal.rpc.FilePath, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder, com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder>(
                                filePath_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain list leaves one owner of the elements. Every plain-mode
                // branch above is entered only while filePathBuilder_ is null.
                filePath_ = null;
            }
            return filePathBuilder_;
        }
    }

    /**
     * The empty message. Its identity is checked in toBuilder and in mergeFrom.
     */
    private static final com.teamdev.jxbrowser.internal.rpc.FilePathList DEFAULT_INSTANCE;

    static {
        // Runs before the default instance is created, so an incompatible protobuf runtime fails
        // class initialization instead of producing a working instance.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                FilePathList.class.getName());
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.FilePathList();
    }

    public static com.teamdev.jxbrowser.internal.rpc.FilePathList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FilePathList>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FilePathList>() {
        @Override
        public FilePathList parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so results never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Any failure carries the elements parsed so far as the unfinished message, taken
                // from buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped into InvalidProtocolBufferException, so callers of
                // the byte-based overloads see a single exception type.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, which does not check isInitialized.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FilePathList> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FilePathList> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.FilePathList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
