/*
 * Defines the message type that carries a filter made of one string name (field 1) and a list of
 * string extensions (field 2), with a Builder for making instances and PARSER for reading them
 * from protobuf bytes. Values go into a Builder through setters, merges or wire parsing;
 * buildPartial then copies only the fields whose bits are set in bitField0_ into a new Filter,
 * which is not changed afterwards. writeTo and getSerializedSize turn a Filter back into bytes and
 * memoize the size, and equals and hashCode compare by field content. The name and each extension
 * are kept as either a String or a UTF-8 ByteString and converted to the other form only on
 * demand.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Protobuf type {@code rpc.Filter}
 */
public final class Filter extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.Filter)
        FilterOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the bundled protobuf runtime accepts the
        // version numbers given here, so a mismatched runtime is reported before any message is
        // used.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
                Filter.class.getName());
    }

    // Use Filter.newBuilder() to construct.
    private Filter(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field initializers still set name_ to "" and extensions_ to the empty list here;
        // buildPartial0 then overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * In this class it is called only to create DEFAULT_INSTANCE, so that instance always has an
     * empty name and no extensions.
     */
    private Filter() {
        name_ = "";
        extensions_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SystemDialogsProto.internal_static_rpc_Filter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized on first use.
        // Passing both Filter and Builder lets it reach the getters of the message and the setters
        // of the builder.
        return SystemDialogsProto.internal_static_rpc_Filter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Filter.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap in the form they were asked
     * for, so repeated calls don't convert again. The field is volatile so that a swapped-in value
     * is seen by other threads; both forms hold the same text.
     */
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Bytes from parsing arrive as a ByteString; the first call decodes them as UTF-8 and
        // caches the String, and later calls return it directly.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getNameBytes() {
        // Mirrors getName: a String is encoded to UTF-8 once and the ByteString is cached for
        // later calls and for serialization.
        Object ref = name_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 2;
    /**
     * Elements may be stored as String or ByteString and are converted lazily on access. On a
     * built message this list is either the empty list or one the builder made immutable before
     * handing it over.
     */
    @SuppressWarnings("serial")
    private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList extensions_ =
            com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string extensions = 2;</code>
     *
     * @return A list containing the extensions.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
    getExtensionsList() {
        // Returns the internal list itself rather than a copy, which relies on that list already
        // being immutable.
        return extensions_;
    }

    /**
     * <code>repeated string extensions = 2;</code>
     *
     * @return The count of extensions.
     */
    @Override
    public int getExtensionsCount() {
        return extensions_.size();
    }

    /**
     * <code>repeated string extensions = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The extensions at the given index.
     */
    @Override
    public String getExtensions(int index) {
        // Converts the stored element to a String when needed; an index outside 0 to
        // getExtensionsCount() - 1 throws IndexOutOfBoundsException.
        return extensions_.get(index);
    }

    /**
     * <code>repeated string extensions = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the extensions at the given index.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getExtensionsBytes(int index) {
        return extensions_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always ends as initialized and caches
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty name is left off the wire, so parsing such bytes again yields the default "" as
        // well.
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1,
                                                                                        name_);
        }
        // Each extension is written as its own field-2 record, in list order, including empty
        // strings. getRaw hands over the stored String or ByteString without forcing a conversion.
        for (int i = 0; i < extensions_.size(); i++) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(
                    output, 2, extensions_.getRaw(i));
        }
        // Fields that were unknown when parsing are written back, so they survive a parse and
        // write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays valid because a
        // built Filter does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(
                    1, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < extensions_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes. For
                // extensions ["png", "jpg"] each costs 1 + 3 = 4, giving dataSize 8.
                dataSize += computeStringSizeNoTag(extensions_.getRaw(i));
            }
            size += dataSize;
            // Field 2 with length-delimited wire type has tag (2 << 3) | 2 = 18, which fits in one
            // byte, so each element adds one tag byte: 8 + 2 = 10 for the example above. A name
            // "Images" would add 1 tag + 1 length + 6 bytes = 8, for 18 in total.
            size += 1 * getExtensionsList().size();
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
        if (!(obj instanceof Filter)) {
            // An object of another type is handed to the superclass check rather than being
            // rejected here.
            return super.equals(obj);
        }
        Filter other = (Filter) obj;

        // Compares decoded Strings, so a name held as a ByteString equals the same name held as a
        // String.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getExtensionsList()
                .equals(other.getExtensionsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; if the hash itself comes out as 0 it is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with fixed multipliers. The
        // name always takes part, while extensions take part only when the list is non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getExtensionsCount() > 0) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Filter parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload for in-memory data hands its input to PARSER and throws
        // InvalidProtocolBufferException on malformed bytes or invalid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Filter parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several Filter
        // messages follow one another in one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Filter parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Filter parseFrom(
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
        // toBuilder on the default instance returns a new empty Builder, so each call gets
        // independent state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Filter prototype) {
        // Starts empty and copies in every non-default field of the prototype through
        // mergeFrom(Filter).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is enough; any other
        // instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed on so that changes to this builder can be reported to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.Filter}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.Filter)
            FilterOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SystemDialogsProto.internal_static_rpc_Filter_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemDialogsProto.internal_static_rpc_Filter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Filter.class, Builder.class);
        }

        // Construct using Filter.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder propagate to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // bitField0_ bit 0x1 marks name as set and bit 0x2 marks extensions; clearing both
            // means buildPartial copies nothing.
            bitField0_ = 0;
            name_ = "";
            extensions_ =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SystemDialogsProto.internal_static_rpc_Filter_descriptor;
        }

        @Override
        public Filter getDefaultInstanceForType() {
            return Filter.getDefaultInstance();
        }

        @Override
        public Filter build() {
            Filter result = buildPartial();
            // isInitialized is always true for this type, so this exception is never thrown here
            // in practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Filter buildPartial() {
            Filter result = new Filter(this);
            // With no bits set the result keeps the defaults from its field initializers, and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields flagged in bitField0_, reading the flags once into a local.
         */
        private void buildPartial0(Filter result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing the list before sharing it means the built message and this builder
                // hold the same list, and the next change to the builder goes through
                // ensureExtensionsIsMutable, which copies it instead of altering the built
                // message.
                extensions_.makeImmutable();
                result.extensions_ = extensions_;
            }
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A Filter takes the typed path below; any other Message is merged by the superclass
            // through field descriptors.
            if (other instanceof Filter) {
                return mergeFrom((Filter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Filter other) {
            // Merging the default instance can change nothing, so the work is skipped.
            if (other == Filter.getDefaultInstance()) {
                return this;
            }
            // A non-empty name replaces the current one, while an empty incoming name leaves it
            // alone: merging name "" into a builder holding "A" keeps "A".
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Extensions are appended, never replaced: merging ["b", "c"] into ["a"] gives ["a",
            // "b", "c"].
            if (!other.extensions_.isEmpty()) {
                if (extensions_.isEmpty()) {
                    // When this builder has none, it shares the other message's list without
                    // copying; a later change copies it first because that list is not modifiable.
                    extensions_ = other.extensions_;
                    bitField0_ |= 0x00000002;
                } else {
                    // ensureExtensionsIsMutable also sets bit 0x2, so the else branch needs no
                    // separate flag update.
                    ensureExtensionsIsMutable();
                    extensions_.addAll(other.extensions_);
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
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. If the
                        // name appears more than once, the last value wins.
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException rather than being decoded loosely.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, (2 << 3) | 2; each occurrence appends one element, so
                        // repeated records accumulate in wire order.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureExtensionsIsMutable();
                            extensions_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are stored so they can be written back later; a false
                            // return means an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about any fields already read
                // into the builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Like the message field, it holds a String or a ByteString and is converted on demand by
         * the getters.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected so that a built message never holds a null name.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets the value to "" and clears bit 0x1, so buildPartial0 leaves the result's
            // default in place.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing
            // requires.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList extensions_ =
                com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a list shared with a built message or frozen by getExtensionsList is not
         * modifiable, so it is copied before any change. The bit is set in every case, which marks
         * the list for copying in buildPartial0.
         */
        private void ensureExtensionsIsMutable() {
            if (!extensions_.isModifiable()) {
                extensions_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList(
                                extensions_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @return A list containing the extensions.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getExtensionsList() {
            // Freezing the list here means that later builder changes work on a copy, so the
            // returned list stays as it was when returned.
            extensions_.makeImmutable();
            return extensions_;
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @return The count of extensions.
         */
        public int getExtensionsCount() {
            return extensions_.size();
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The extensions at the given index.
         */
        public String getExtensions(int index) {
            return extensions_.get(index);
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the extensions at the given index.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getExtensionsBytes(int index) {
            return extensions_.getByteString(index);
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The extensions to set.
         * @return This builder for chaining.
         */
        public Builder setExtensions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtensionsIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException after the list
            // may already have been copied.
            extensions_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @param value The extensions to add.
         * @return This builder for chaining.
         */
        public Builder addExtensions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtensionsIsMutable();
            extensions_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @param values The extensions to add.
         * @return This builder for chaining.
         */
        public Builder addAllExtensions(
                Iterable<String> values) {
            ensureExtensionsIsMutable();
            // Copies each value into the list and rejects null elements with a
            // NullPointerException.
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, extensions_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensions() {
            // Puts back the shared empty list instead of clearing the current one, which may also
            // be referenced by a built message.
            extensions_ =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            // With the bit cleared, buildPartial0 does not copy extensions and the result keeps
            // its empty default.
            bitField0_ = (bitField0_ & ~0x00000002);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string extensions = 2;</code>
         *
         * @param value The bytes of the extensions to add.
         * @return This builder for chaining.
         */
        public Builder addExtensionsBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExtensionsIsMutable();
            // The ByteString is stored as it is and decoded to a String only when an element is
            // read.
            extensions_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.Filter)
    }

    // @@protoc_insertion_point(class_scope:rpc.Filter)
    private static final Filter DEFAULT_INSTANCE;

    static {
        // Created in a static block after the class's other static setup, so getDefaultInstance
        // never returns null.
        DEFAULT_INSTANCE = new Filter();
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Filter>
    PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Filter>() {
        @Override
        public Filter parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially built message so callers can inspect the fields read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException from the input is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Filter> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Filter> getParserForType() {
        // Returns the same shared PARSER as parser(), so both routes parse the same way.
        return PARSER;
    }

    @Override
    public Filter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
