/*
 * Holds an ordered list of CastMode values (field 1, repeatable, duplicates allowed) as a protobuf
 * message and converts it to and from the protobuf wire format. The values are kept as raw ints,
 * so numbers with no CastMode constant survive a parse and re-serialize, and the typed getters
 * report them as UNRECOGNIZED. Messages are immutable and are made through the nested Builder. The
 * static PARSER fills a fresh Builder through its stream-reading mergeFrom, and every parseFrom
 * overload goes through PARSER. writeTo depends on getSerializedSize having cached the packed data
 * length before it writes.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.cast.CastMode;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.CastModeSet}
 */
public final class CastModeSet extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.CastModeSet)
        CastModeSetOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime in use does not accept the
        // version numbers given here, so a mismatch fails early instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CastModeSet.class.getName());
    }

    // Use CastModeSet.newBuilder() to construct.
    private CastModeSet(GeneratedMessage.Builder<?> builder) {
        // mode_ is not set here; Builder.buildPartial assigns it right after this constructor
        // returns, through buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, which therefore holds the shared empty list.
     */
    private CastModeSet() {
        mode_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MediaReceiverProto.internal_static_rpc_CastModeSet_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder the first time they are
        // needed, then reuses them.
        return MediaReceiverProto.internal_static_rpc_CastModeSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CastModeSet.class, Builder.class);
    }

    /**
     * Combined with a wire type this gives the tags read in mergeFrom: (1 << 3) | 0 = 8 for a
     * single varint, (1 << 3) | 2 = 10 for a packed block.
     */
    public static final int MODE_FIELD_NUMBER = 1;

    /**
     * Holds wire numbers rather than CastMode objects, so unknown numbers are kept. In a built
     * message it is the list handed over by the Builder and is not changed afterwards.
     */
    @SuppressWarnings("serial")
    private Internal.IntList mode_;

    /**
     * CastMode.forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED
     * keeps null out of getModeList and getMode.
     */
    private static final Internal.IntListAdapter.IntConverter<CastMode> mode_converter_ =
            new Internal.IntListAdapter.IntConverter<CastMode>() {
                @Override
                public CastMode convert(int from) {
                    CastMode result = CastMode.forNumber(from);
                    return result == null ? CastMode.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return A list containing the mode.
     */
    @Override
    public List<CastMode> getModeList() {
        // Wraps mode_ in a new adapter on each call instead of copying it, and converts each
        // element as it is read.
        return new Internal.IntListAdapter<CastMode>(mode_, mode_converter_);
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return The count of mode.
     */
    @Override
    public int getModeCount() {
        return mode_.size();
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The mode at the given index.
     */
    @Override
    public CastMode getMode(int index) {
        return mode_converter_.convert(mode_.getInt(index));
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for mode.
     */
    @Override
    public List<Integer>
    getModeValueList() {
        // Returns the backing list itself, whereas the Builder's version wraps it as unmodifiable.
        return mode_;
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mode at the given index.
     */
    @Override
    public int getModeValue(int index) {
        return mode_.getInt(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields, isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message can be missing, so the first check caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it sets modeMemoizedSerializedSize, which the length prefix
        // below needs. Without it the prefix could be a stale 0.
        getSerializedSize();
        if (getModeList().size() > 0) {
            // Packed form: tag 10, then the byte length of the values, then the values. Modes [1,
            // 2] become the bytes 10, 2, 1, 2. An empty list writes nothing.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        // Each value is written as a bare varint with no tag of its own, because the length prefix
        // already bounds the block.
        for (int i = 0; i < mode_.size(); i++) {
            output.writeEnumNoTag(mode_.getInt(i));
        }
        // Fields that were not understood during parsing are written back unchanged after field 1.
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte length of the packed values alone, without tag or length prefix; filled in by
     * getSerializedSize.
     */
    private int modeMemoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message cannot change, the size is computed once
        // and then reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums the varint size of each raw number. Small values take one byte, while a
            // negative number takes ten because it is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < mode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(mode_.getInt(i));
            }
            size += dataSize;
            // The tag byte and the length varint count only when the list is non-empty. For [1,
            // 2]: dataSize 2, plus 1 for the tag, plus 1 for the length, gives 4.
            if (!getModeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo always reads a value matching the
            // current list.
            modeMemoizedSerializedSize = dataSize;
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
        // Non-CastModeSet arguments fall back to the superclass comparison.
        if (!(obj instanceof CastModeSet)) {
            return super.equals(obj);
        }
        CastModeSet other = (CastModeSet) obj;

        // Compares raw numbers in order, so [1, 2] differs from [2, 1], [1] differs from [1, 1],
        // and two lists holding the same unrecognized numbers are equal.
        if (!mode_.equals(other.mode_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and list only when the list is non-empty,
        // then the unknown fields. Messages that are equal under equals therefore get the same
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getModeCount() > 0) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads pass their input straight to PARSER, which fills a fresh Builder.
     * Malformed input comes back as InvalidProtocolBufferException.
     */
    public static CastModeSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastModeSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastModeSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastModeSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastModeSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastModeSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a read failure of the stream
     * itself reaches the caller as IOException.
     */
    public static CastModeSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CastModeSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, which lets several messages
     * follow one another on one stream.
     */
    public static CastModeSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CastModeSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CastModeSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CastModeSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CastModeSet prototype) {
        // The new builder is empty, so mergeFrom shares the prototype's list; the first edit then
        // copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; the parent is told
        // about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.CastModeSet}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.CastModeSet)
            CastModeSetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MediaReceiverProto.internal_static_rpc_CastModeSet_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MediaReceiverProto.internal_static_rpc_CastModeSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CastModeSet.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Bit 0x1 of bitField0_ marks that mode_ is a private mutable copy owned by this
            // builder. After clearing, mode_ is the shared empty list again and the next edit
            // copies it.
            bitField0_ = 0;
            mode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MediaReceiverProto.internal_static_rpc_CastModeSet_descriptor;
        }

        @Override
        public CastModeSet getDefaultInstanceForType() {
            return CastModeSet.getDefaultInstance();
        }

        @Override
        public CastModeSet build() {
            // isInitialized always returns true here, so build behaves like buildPartial and never
            // throws for this message.
            CastModeSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CastModeSet buildPartial() {
            // The message is constructed first so that the repeated field can be handed to it
            // before onBuilt runs.
            CastModeSet result = new CastModeSet(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CastModeSet result) {
            // If the builder owns a copy, it is frozen and ownership is dropped. A later edit then
            // copies again instead of changing the list the built message now holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                mode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.mode_ = mode_;
        }

        private void buildPartial0(CastModeSet result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Known type: take the typed merge below. Any other Message goes through the
            // superclass's reflection-based merge.
            if (other instanceof CastModeSet) {
                return mergeFrom((CastModeSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CastModeSet other) {
            // Compared by identity: the default instance has no values and no unknown fields, so
            // there is nothing to merge.
            if (other == CastModeSet.getDefaultInstance()) {
                return this;
            }
            if (!other.mode_.isEmpty()) {
                // An empty builder reuses the other message's list without copying and leaves the
                // ownership bit clear. Otherwise it copies and appends, so [1] merged with [2, 1]
                // gives [1, 2, 1].
                if (mode_.isEmpty()) {
                    mode_ = other.mode_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureModeIsMutable();
                    mode_.addAll(other.mode_);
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
                        // One unpacked value. Both this form and the packed form under tag 10 are
                        // accepted. Numbers are stored raw, so unknown ones are kept rather than
                        // dropped.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            ensureModeIsMutable();
                            mode_.addInt(tmpRaw);
                            break;
                        } // case 8
                        case 10: {
                            // pushLimit restricts reads to the declared length, so the loop stops
                            // at the block's end. popLimit restores the outer limit afterwards.
                            // The bytes 10, 2, 1, 2 add 1 and then 2.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureModeIsMutable();
                                mode_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 10
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false only for an end-group tag, which also stops the loop.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so values read before an error still count as a change
                // to the builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the shared empty list; ensureModeIsMutable copies it before the first write.
         */
        private Internal.IntList mode_ = emptyIntList();

        /**
         * Copy-on-write: the list is copied only when the bit is clear, and the bit stays set
         * until build, clear or clearMode resets it.
         */
        private void ensureModeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                mode_ = makeMutableCopy(mode_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return A list containing the mode.
         */
        public List<CastMode> getModeList() {
            // A view of the list object held at call time. If a later edit copies mode_, an
            // earlier view no longer sees newer changes.
            return new Internal.IntListAdapter<CastMode>(mode_, mode_converter_);
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return The count of mode.
         */
        public int getModeCount() {
            return mode_.size();
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The mode at the given index.
         */
        public CastMode getMode(int index) {
            return mode_converter_.convert(mode_.getInt(index));
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(
                int index, CastMode value) {
            // A null mode is rejected before the list is copied or touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModeIsMutable();
            mode_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param value The mode to add.
         * @return This builder for chaining.
         */
        public Builder addMode(CastMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModeIsMutable();
            mode_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param values The mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllMode(
                Iterable<? extends CastMode> values) {
            // The copy is made before the loop. A null element makes getNumber throw partway, and
            // the values added before it stay in the list.
            ensureModeIsMutable();
            for (CastMode value : values) {
                mode_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Drops any owned copy and returns to the shared empty list, so nothing needs clearing
            // element by element.
            mode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for mode.
         */
        public List<Integer>
        getModeValueList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(mode_);
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of mode at the given index.
         */
        public int getModeValue(int index) {
            return mode_.getInt(index);
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(
                int index, int value) {
            // The raw number is not checked against CastMode; any int is stored, and one with no
            // constant reads back through getMode as UNRECOGNIZED.
            ensureModeIsMutable();
            mode_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param value The enum numeric value on the wire for mode to add.
         * @return This builder for chaining.
         */
        public Builder addModeValue(int value) {
            ensureModeIsMutable();
            mode_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param values The enum numeric values on the wire for mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllModeValue(
                Iterable<Integer> values) {
            ensureModeIsMutable();
            // Each Integer is unboxed, so a null element throws, and the values added before it
            // remain.
            for (int value : values) {
                mode_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.CastModeSet)
    }

    // @@protoc_insertion_point(class_scope:rpc.CastModeSet)
    private static final CastModeSet DEFAULT_INSTANCE;
    private static final Parser<CastModeSet> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER. Both exist before any static method of this
        // class can be called.
        DEFAULT_INSTANCE = new CastModeSet();
        PARSER = new AbstractParser<CastModeSet>() {
            @Override
            public CastModeSet parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every failure below attaches the values read so far as a partial message, so a
                // caller can inspect what arrived before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Cannot arise from this message's own checks, since isInitialized is always
                    // true, but any such exception is turned into a parse error.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because the message has no required fields to check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Shared empty instance; Builder.mergeFrom and toBuilder recognize it by identity.
     */
    public static CastModeSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CastModeSet> parser() {
        return PARSER;
    }

    @Override
    public Parser<CastModeSet> getParserForType() {
        return PARSER;
    }

    @Override
    public CastModeSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
