/*
 * Holds a repeated list of FrameId messages in field 1 and converts it to and from the protobuf
 * wire format. The immutable message keeps the list in frameId_ and caches its validity,
 * serialized size and hash after the first computation. The nested Builder assembles the list
 * either in a plain Java list or, once a per-element builder is requested, in a
 * RepeatedFieldBuilder, and every Builder accessor first checks which of the two modes is active.
 * Parsing runs through the shared PARSER, which feeds a fresh Builder's stream merge loop and
 * returns buildPartial. Every newBuilder call starts from the empty DEFAULT_INSTANCE.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FrameIdList}
 */
public final class FrameIdList extends GeneratedMessage implements FrameIdListOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the bundled protobuf runtime against the
        // version this class expects, so a mismatch surfaces as an error during class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 29, /* patch= */ 3, /* suffix= */ "", FrameIdList.class.getName());
    }

    // Use FrameIdList.newBuilder() to construct.
    private FrameIdList(GeneratedMessage.Builder<?> builder) {
        // Takes no field values here; buildPartialRepeatedFields assigns frameId_ right after this
        // constructor returns.
        super(builder);
    }

    private FrameIdList() {
        // Only DEFAULT_INSTANCE is created this way, so the default message carries an empty list
        // instead of null.
        frameId_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IdentifiersProto.internal_static_FrameIdList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder; reflection-based field
        // access in the superclass goes through it.
        return IdentifiersProto.internal_static_FrameIdList_fieldAccessorTable.ensureFieldAccessorsInitialized(FrameIdList.class, FrameIdList.Builder.class);
    }

    /**
     * Field number 1 is also the number written by writeTo and mixed in by hashCode.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Holds either an empty list, a list wrapped unmodifiable by the Builder, or the list built by
     * a RepeatedFieldBuilder; the getters hand it out without copying, and this class never
     * modifies it after construction.
     */
    private List<FrameId> frameId_;

    /**
     * <code>repeated .FrameId frameId = 1;</code>
     */
    @Override
    public java.util.List<FrameId> getFrameIdList() {
        return frameId_;
    }

    /**
     * <code>repeated .FrameId frameId = 1;</code>
     */
    @Override
    public java.util.List<? extends FrameIdOrBuilder> getFrameIdOrBuilderList() {
        // The same list serves as the OrBuilder view, because each FrameId is itself a
        // FrameIdOrBuilder.
        return frameId_;
    }

    /**
     * <code>repeated .FrameId frameId = 1;</code>
     */
    @Override
    public int getFrameIdCount() {
        return frameId_.size();
    }

    /**
     * <code>repeated .FrameId frameId = 1;</code>
     */
    @Override
    public FrameId getFrameId(int index) {
        return frameId_.get(index);
    }

    /**
     * <code>repeated .FrameId frameId = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder(int index) {
        return frameId_.get(index);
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

        // This type has no required fields to check, so the first call stores 1 and later calls
        // return through the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Each element is written as field 1 with its own length prefix, in list order; an empty
        // list writes nothing for this field.
        for (int i = 0; i < frameId_.size(); i++) {
            output.writeMessage(1, frameId_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields this
        // class does not know survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < frameId_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body: a FrameId whose
            // body is 3 bytes adds 1 + 1 + 3 = 5 bytes here.
            size += CodedOutputStream.computeMessageSize(1, frameId_.get(i));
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
        // Anything that is not a FrameIdList is passed to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof FrameIdList other))
            return super.equals(obj);

        // List equality is order-sensitive, so the same ids in a different order make two messages
        // unequal.
        if (!getFrameIdList()
                .equals(other.getFrameIdList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty, so an empty list hashes as 29 * (19 * 41 +
        // descriptor hash) + unknown-field hash.
        if (getFrameIdCount() > 0) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameIdList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FrameIdList parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partial message attached.
        return PARSER.parseFrom(data);
    }

    public static FrameIdList parseFrom(java.nio.ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameIdList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameIdList parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameIdList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameIdList parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameIdList parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures from the stream
        // reach the caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FrameIdList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameIdList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameIdList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameIdList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FrameIdList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FrameIdList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FrameIdList.Builder newBuilder() {
        // Every new builder starts from the empty default, which toBuilder turns into a fresh
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FrameIdList.Builder newBuilder(FrameIdList prototype) {
        // The prototype's list is taken over by reference; the builder copies it only on its first
        // mutation, in ensureFrameIdIsMutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FrameIdList.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new FrameIdList.Builder() : new FrameIdList.Builder().mergeFrom(this);
    }

    @Override
    protected FrameIdList.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent receives the
        // onChanged notifications from the new builder.
        FrameIdList.Builder builder = new FrameIdList.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code FrameIdList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<FrameIdList.Builder> implements
            // @@protoc_insertion_point(builder_implements:FrameIdList)
            FrameIdListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IdentifiersProto.internal_static_FrameIdList_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_FrameIdList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrameIdList.class, FrameIdList.Builder.class);
        }

        // Construct using FrameIdList.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public FrameIdList.Builder clear() {
            // super.clear also drops any unknown fields held by the builder.
            super.clear();
            bitField0_ = 0;
            // In list mode the list is replaced by the shared empty list; in field-builder mode
            // the field builder is kept and emptied, and frameId_ stays null because the field
            // builder holds the elements.
            if (frameIdBuilder_ == null) {
                frameId_ = Collections.emptyList();
            } else {
                frameId_ = null;
                frameIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IdentifiersProto.internal_static_FrameIdList_descriptor;
        }

        @Override
        public FrameIdList getDefaultInstanceForType() {
            return FrameIdList.getDefaultInstance();
        }

        @Override
        public FrameIdList build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves like buildPartial.
            FrameIdList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameIdList buildPartial() {
            // The constructor takes builder-level state from the superclass; the repeated field is
            // handed over in the next step.
            FrameIdList result = new FrameIdList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean again, so the next change notifies the parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                FrameIdList result) {
            if (frameIdBuilder_ == null) {
                // An owned mutable list is wrapped unmodifiable and ownership is dropped, so
                // message and builder may share one backing list. Example: add two ids and build,
                // then add a third; ensureFrameIdIsMutable copies the two into a new ArrayList
                // first, so the built message still holds two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    frameId_ = Collections.unmodifiableList(frameId_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.frameId_ = frameId_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the message list from
                // its element builders.
                result.frameId_ = frameIdBuilder_.build();
            }
        }

        private void buildPartial0(FrameIdList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public FrameIdList.Builder mergeFrom(Message other) {
            // A FrameIdList takes the typed path below; any other message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof FrameIdList) {
                return mergeFrom((FrameIdList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FrameIdList.Builder mergeFrom(FrameIdList other) {
            // Merging the default instance changes nothing and returns early, without an onChanged
            // call.
            if (other == FrameIdList.getDefaultInstance()) return this;
            if (frameIdBuilder_ == null) {
                if (!other.frameId_.isEmpty()) {
                    // An empty builder list adopts the other message's list as is and marks it as
                    // not owned, avoiding a copy; a non-empty one is made mutable and appended to.
                    // Example: [a] merged with [b, c] gives [a, b, c].
                    if (frameId_.isEmpty()) {
                        frameId_ = other.frameId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFrameIdIsMutable();
                        frameId_.addAll(other.frameId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frameId_.isEmpty()) {
                    // An empty field builder is disposed of and the other list adopted directly,
                    // the same shortcut as in list mode; a new field builder is created again only
                    // when alwaysUseFieldBuilders is set, otherwise the builder goes back to list
                    // mode.
                    if (frameIdBuilder_.isEmpty()) {
                        frameIdBuilder_.dispose();
                        frameIdBuilder_ = null;
                        frameId_ = other.frameId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        frameIdBuilder_ =
                                FrameIdList.alwaysUseFieldBuilders ? getFrameIdFieldBuilder() : null;
                    } else {
                        frameIdBuilder_.addAllMessages(other.frameId_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they carry into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself complete unconditionally, so build depends only on the
            // message's own check.
            return true;
        }

        @Override
        public FrameIdList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read or any notification sent,
            // leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Each occurrence appends one FrameId after the existing entries, so
                        // repeated entries accumulate in stream order.
                        case 10: {
                            FrameId m =
                                    input.readMessage(
                                            FrameId.parser(),
                                            extensionRegistry);
                            if (frameIdBuilder_ == null) {
                                ensureFrameIdIsMutable();
                                frameId_.add(m);
                            } else {
                                frameIdBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag goes to the unknown-field set; parseUnknownField
                            // returns false only for an end-group tag, which stops this message's
                            // parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as the original I/O failure; other protocol
                // errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about entries added
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means frameId_ is an ArrayList this builder owns and may change; clear means
         * it may be shared with a message or be the empty list, and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first write
         * allocates an ArrayList.
         */
        private java.util.List<FrameId> frameId_ =
                Collections.emptyList();

        private void ensureFrameIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the copy keeps the current order, and setting the bit lets later
                // writes skip the copy.
                frameId_ = new ArrayList<FrameId>(frameId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created it holds the elements while frameId_ is null, which is
         * why every accessor branches on this field first.
         */
        private RepeatedFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public java.util.List<FrameId> getFrameIdList() {
            if (frameIdBuilder_ == null) {
                // List mode hands out a read-only view, so callers cannot change the list around
                // ensureFrameIdIsMutable and the ownership bit.
                return Collections.unmodifiableList(frameId_);
            } else {
                return frameIdBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public int getFrameIdCount() {
            if (frameIdBuilder_ == null) {
                return frameId_.size();
            } else {
                return frameIdBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameId getFrameId(int index) {
            if (frameIdBuilder_ == null) {
                return frameId_.get(index);
            } else {
                return frameIdBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder setFrameId(
                int index, FrameId value) {
            if (frameIdBuilder_ == null) {
                // The explicit check keeps null out of the list, because an ArrayList would accept
                // it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrameIdIsMutable();
                // set replaces an existing element only; in list mode an index outside 0..size-1
                // throws IndexOutOfBoundsException.
                frameId_.set(index, value);
                onChanged();
            } else {
                frameIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder setFrameId(
                int index, FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                ensureFrameIdIsMutable();
                frameId_.set(index, builderForValue.build());
                onChanged();
            } else {
                frameIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder addFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrameIdIsMutable();
                frameId_.add(value);
                onChanged();
            } else {
                frameIdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder addFrameId(
                int index, FrameId value) {
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrameIdIsMutable();
                // Later elements shift right by one and an index equal to size appends. Example:
                // inserting x at 1 into [a, b] gives [a, x, b].
                frameId_.add(index, value);
                onChanged();
            } else {
                frameIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder addFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                ensureFrameIdIsMutable();
                frameId_.add(builderForValue.build());
                onChanged();
            } else {
                frameIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder addFrameId(
                int index, FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                ensureFrameIdIsMutable();
                frameId_.add(index, builderForValue.build());
                onChanged();
            } else {
                frameIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder addAllFrameId(
                Iterable<? extends FrameId> values) {
            if (frameIdBuilder_ == null) {
                ensureFrameIdIsMutable();
                // Elements are appended after the existing ones, in the iteration order of values.
                AbstractMessageLite.Builder.addAll(
                        values, frameId_);
                onChanged();
            } else {
                frameIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder clearFrameId() {
            if (frameIdBuilder_ == null) {
                // The list is dropped rather than emptied because it may be shared with a built
                // message; the cleared bit makes the next add allocate.
                frameId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                frameIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdList.Builder removeFrameId(int index) {
            if (frameIdBuilder_ == null) {
                ensureFrameIdIsMutable();
                // Later elements shift left; removing index 0 from [a, b, c] leaves [b, c].
                frameId_.remove(index);
                onChanged();
            } else {
                frameIdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder(
                int index) {
            // Requesting an element builder switches this Builder into field-builder mode through
            // getFrameIdFieldBuilder.
            return getFrameIdFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder(
                int index) {
            if (frameIdBuilder_ == null) {
                return frameId_.get(index);
            } else {
                return frameIdBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public java.util.List<? extends FrameIdOrBuilder>
        getFrameIdOrBuilderList() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(frameId_);
            }
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameId.Builder addFrameIdBuilder() {
            // Appends a builder seeded with the empty FrameId and returns it, so the caller fills
            // in the new element in place.
            return getFrameIdFieldBuilder().addBuilder(
                    FrameId.getDefaultInstance());
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public FrameId.Builder addFrameIdBuilder(
                int index) {
            return getFrameIdFieldBuilder().addBuilder(
                    index, FrameId.getDefaultInstance());
        }

        /**
         * <code>repeated .FrameId frameId = 1;</code>
         */
        public java.util.List<FrameId.Builder>
        getFrameIdBuilderList() {
            return getFrameIdFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Passes the current list, its ownership flag, the parent link and the clean state
                // to the field builder, then nulls frameId_ so the field builder is the only
                // holder of the elements.
                frameIdBuilder_ = new RepeatedFieldBuilder<>(frameId_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:FrameIdList)
    private static final FrameIdList DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so it carries the empty list; newBuilder and
        // toBuilder both rely on it being set.
        DEFAULT_INSTANCE = new FrameIdList();
    }

    public static FrameIdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FrameIdList>
            PARSER = new AbstractParser<FrameIdList>() {
        @Override
        public FrameIdList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so the completeness check of
            // build is not applied here.
            FrameIdList.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries what was parsed so far, built with
                // buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FrameIdList> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrameIdList> getParserForType() {
        return PARSER;
    }

    @Override
    public FrameIdList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
