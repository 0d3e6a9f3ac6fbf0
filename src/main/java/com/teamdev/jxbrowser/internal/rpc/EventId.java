/*
 * Defines an immutable message that pairs an optional nested PageContextId (field 1) with an int32
 * value (field 2), plus a mutable Builder that assembles it. Builders come from newBuilder() or
 * toBuilder(), are filled through setters or mergeFrom, and are frozen by build() or
 * buildPartial(), which copy only the fields whose builder presence bits are set. Every static
 * parseFrom overload goes through the shared PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Serialization through writeTo
 * and getSerializedSize skips an unset nested field and a zero value, and getSerializedSize caches
 * its result.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EventId}
 */
public final class EventId extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:EventId)
                EventIdOrBuilder {
    /**
     * Fixed Java serialization version for this message class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is
        // incompatible with the stated major, minor and patch numbers.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                EventId.class.getName());
    }

    // Use EventId.newBuilder() to construct.
    private EventId(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so every field stays null or 0 and no presence bit is set.
     */
    private EventId() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IdentifiersProto.internal_static_EventId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, for descriptor-based
        // reflective access to the fields.
        return IdentifiersProto.internal_static_EventId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventId.class, Builder.class);
    }

    /**
     * Bit 0x1 marks pageContextId as set; the int value has no presence bit here, because zero
     * means unset.
     */
    private int bitField0_;
    public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute PageContextId's default instance
     * so callers never receive null.
     */
    private PageContextId pageContextId_;

    /**
     * @return Whether the pageContextId field is set.
     */
    @Override
    public boolean hasPageContextId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pageContextId.
     */
    @Override
    public PageContextId getPageContextId() {
        // Returns the default instance rather than null when unset, so hasPageContextId is the
        // only way to tell unset from set-to-empty.
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }
    @Override
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the absent value, so a zero is neither written nor merged.
     */
    private int value_ = 0;
    /**
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and later calls
        // return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; the nested message is written length-prefixed
        // under field 1 only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPageContextId());
        }
        // Example: a value of 0 produces no bytes for field 2, so an EventId with only value set
        // to 0 serializes like the default instance.
        if (value_ != 0) {
            output.writeInt32(2, value_);
        }
        // Unknown fields kept from parsing are written back, so they survive a parse and serialize
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; the message is immutable, so a
        // size computed once stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPageContextId());
        }
        if (value_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, value_);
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
        if (!(obj instanceof EventId)) {
            // Objects that are not EventId go to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        EventId other = (EventId) obj;

        // Presence is compared first, so an unset field and a field set to an empty PageContextId
        // are unequal even though both getters return equal contents.
        if (hasPageContextId() != other.hasPageContextId()) return false;
        if (hasPageContextId()) {
            if (!getPageContextId()
                    .equals(other.getPageContextId())) return false;
        }
        if (getValue()
                != other.getValue()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, since memoizedHashCode starts at 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the hash depend on the message type as well as on the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageContextId()) {
            hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPageContextId().hashCode();
        }
        // The value is hashed unconditionally, while pageContextId contributes only when present,
        // matching equals.
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException carrying the partly parsed
        // message.
        return PARSER.parseFrom(data);
    }
    public static EventId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventId parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException wrapped inside a parse failure as the
        // IOException itself.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EventId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EventId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventId prototype) {
        // Copies the prototype's set fields into a fresh builder and leaves the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // drop its cached message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code EventId}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EventId)
                    EventIdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IdentifiersProto.internal_static_EventId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_EventId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventId.class, Builder.class);
        }

        // Construct using EventId.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (EventId
                    .alwaysUseFieldBuilders) {
                getPageContextIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and discards the nested field builder, so a later
            // getPageContextIdBuilder starts from an empty PageContextId.
            super.clear();
            bitField0_ = 0;
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            value_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IdentifiersProto.internal_static_EventId_descriptor;
        }

        @Override
        public EventId getDefaultInstanceForType() {
            return
                    EventId.getDefaultInstance();
        }

        @Override
        public EventId build() {
            EventId result = buildPartial();
            // For this type isInitialized on the result returns true, so build gives the same
            // message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventId buildPartial() {
            EventId result =
                    new EventId(this);
            // With no presence bits set there is nothing to copy, and the result keeps its default
            // fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EventId result) {
            // Builder bit 0x1 maps to message bit 0x1; builder bit 0x2 only decides whether value
            // is copied, because the message keeps no presence bit for value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is active it holds the current value, so that value is
                // built; otherwise the plain field is copied by reference.
                result.pageContextId_ = pageContextIdBuilder_ == null
                        ? pageContextId_
                        : pageContextIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
            }
            // The new result starts with bitField0_ at 0, so OR-ing in the bits gives exactly the
            // copied presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged field by field through descriptors in the superclass.
            if (other instanceof EventId) {
                return mergeFrom((EventId)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventId other) {
            // Merging the default instance cannot change anything, so the method returns early and
            // does not call onChanged.
            if (other ==
                    EventId.getDefaultInstance()) return this;
            // The nested message is merged rather than replaced: fields set in other's
            // PageContextId overwrite, and the rest of this builder's PageContextId stays.
            if (other.hasPageContextId()) {
                mergePageContextId(other.getPageContextId());
            }
            // Example: merging value 7 into a builder holding 3 gives 7, while merging value 0
            // leaves 3, since zero counts as unset.
            if (other.getValue()
                    != 0) {
                setValue(other.getValue());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited); parsing into the
                        // nested builder makes repeated occurrences of field 1 merge rather than
                        // replace.
                        case 10: {
                            input.readMessage(
                                    getPageContextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint); a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            value_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags, including fields 1 or 2 sent with another wire
                            // type, are kept as unknown fields; false means an end-group tag
                            // closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Lets an IOException from the underlying stream reach the caller as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for pageContextId and 0x2 for value having been set, even to
         * 0.
         */
        private int bitField0_;

        /**
         * Once pageContextIdBuilder_ exists, pageContextId_ is nulled, so the current value is
         * read from one holder at a time.
         */
        private PageContextId pageContextId_;
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;
        /**
         * @return Whether the pageContextId field is set.
         */
        @Override
        public boolean hasPageContextId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The pageContextId.
         */
        @Override
        public PageContextId getPageContextId() {
            // Reads from whichever of the two holders is active.
            if (pageContextIdBuilder_ == null) {
                return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
            } else {
                return pageContextIdBuilder_.getMessage();
            }
        }
        public Builder setPageContextId(PageContextId value) {
            // Replaces any earlier value instead of merging with it, and marks the field present.
            if (pageContextIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageContextId_ = value;
            } else {
                pageContextIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setPageContextId(
                PageContextId.Builder builderForValue) {
            if (pageContextIdBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not affect this
                // field.
                pageContextId_ = builderForValue.build();
            } else {
                pageContextIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergePageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // Merges only into a stored, non-default value; otherwise the incoming message is
                // stored directly and no nested builder is created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        pageContextId_ != null &&
                        pageContextId_ != PageContextId.getDefaultInstance()) {
                    getPageContextIdBuilder().mergeFrom(value);
                } else {
                    pageContextId_ = value;
                }
            } else {
                pageContextIdBuilder_.mergeFrom(value);
            }
            if (pageContextId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearPageContextId() {
            // Clears the presence bit and both holders, discarding any nested builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public PageContextId.Builder getPageContextIdBuilder() {
            // Asking for the builder marks the field present even if nothing is then changed, so
            // the built message reports hasPageContextId as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageContextIdFieldBuilder().getBuilder();
        }
        @Override
        public PageContextIdOrBuilder getPageContextIdOrBuilder() {
            // Returns a live view of the nested builder when one exists, which avoids building a
            // message just to read it.
            if (pageContextIdBuilder_ != null) {
                return pageContextIdBuilder_.getMessageOrBuilder();
            } else {
                return pageContextId_ == null ?
                        PageContextId.getDefaultInstance() : pageContextId_;
            }
        }
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
            if (pageContextIdBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance, and
                // gets this builder as its parent, so nested edits call onChanged here.
                pageContextIdBuilder_ = new SingleFieldBuilder<>(
                        getPageContextId(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; clearing pageContextId_ stops two
                // copies from diverging.
                pageContextId_ = null;
            }
            return pageContextIdBuilder_;
        }

        private int value_ ;
        /**
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {

            // The builder records bit 0x2 even for 0, so buildPartial copies a zero explicitly,
            // which equals the message's default.
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Sets value back to 0 and clears its bit, so buildPartial no longer copies it.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EventId)
    }

    // @@protoc_insertion_point(class_scope:EventId)
    private static final EventId
            DEFAULT_INSTANCE;
    static {
        // Shared empty instance: returned by getDefaultInstance, and mergeFrom(EventId) compares
        // against it by identity.
        DEFAULT_INSTANCE = new EventId();
    }

    public static EventId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventId>
            PARSER = new AbstractParser<EventId>() {
        @Override
        public EventId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so the shared PARSER keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, which callers can retrieve
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // A partial build is enough here: the initialization check that callers of
            // AbstractParser.parseFrom get passes for every EventId.
            return builder.buildPartial();
        }
    };

    public static Parser<EventId> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventId> getParserForType() {
        return PARSER;
    }

    @Override
    public EventId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
