/*
 * NodeId is an immutable protobuf message with an optional nested PageContextId (field 1) and an
 * int32 value (field 2). Its Builder collects fields and tracks which were set in presence bits,
 * and buildPartial copies them into a new instance. Parsing goes through PARSER, which runs
 * Builder.mergeFrom on a CodedInputStream and then buildPartial. Serializing writes field 1 only
 * when its presence bit is set and field 2 only when it is non-zero, followed by unknown fields.
 * The serialized size and the hash are cached after the first computation, and one shared default
 * instance is the seed for every new builder.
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
 * Implements NodeIdOrBuilder, so code that reads the fields can accept either a finished message
 * or a Builder still being filled.
 */
public final class NodeId extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NodeId)
        NodeIdOrBuilder {
    
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the bundled protobuf runtime is
        // compatible with the runtime level this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                NodeId.class.getName());
    }
    
    // Use NodeId.newBuilder() to construct.
    private NodeId(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only the builder's unknown fields; the field values are assigned
        // afterward by Builder.buildPartial0.
        super(builder);
    }
    
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: pageContextId_ null,
     * value_ 0 and no presence bits.
     */
    private NodeId() {
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return IdentifiersProto.internal_static_NodeId_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use and serve reflective field access for the
        // message and the builder alike.
        return IdentifiersProto.internal_static_NodeId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeId.class, NodeId.Builder.class);
    }
    
    /**
     * Bit 0x1 records that page_context_id is present. The message never carries a bit for value,
     * because buildPartial0 copies only 0x1 into it.
     */
    private int bitField0_;
    public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters then substitute PageContextId's default instance.
     */
    private PageContextId pageContextId_;
    
    /**
     * <code>.PageContextId page_context_id = 1;</code>
     *
     * @return Whether the pageContextId field is set.
     */
    @Override
    public boolean hasPageContextId() {
        // Presence comes from the bit, not from a null check, so a field that was set to an empty
        // PageContextId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * <code>.PageContextId page_context_id = 1;</code>
     *
     * @return The pageContextId.
     */
    @Override
    public PageContextId getPageContextId() {
        // Never returns null, so callers can chain into the nested message without checking
        // hasPageContextId first.
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }
    
    /**
     * <code>.PageContextId page_context_id = 1;</code>
     */
    @Override
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }
    
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * A plain scalar with no presence tracking, so an explicit 0 cannot be told apart from an
     * unset value.
     */
    private int value_ = 0;
    
    /**
     * <code>int32 value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }
    
    /**
     * Cache where -1 means not yet computed, 1 means true and 0 means false. NodeId has no
     * required fields, so it always resolves to true.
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
        // Fields are written in field-number order: the nested message first, then the scalar.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPageContextId());
        }
        // A zero value writes nothing, and parsing that output yields 0 again, so the round trip
        // keeps the value.
        if (value_ != 0) {
            output.writeInt32(2, value_);
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; caching it is sound because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            size += CodedOutputStream.computeMessageSize(1, getPageContextId());
        }
        if (value_ != 0) {
            // Worked example: a value of 5 costs 2 bytes (a 1-byte tag and a 1-byte varint), while
            // -1 costs 11, because a negative int32 is sign-extended into a 10-byte varint.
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
        // For an object that is not a NodeId, the superclass's generic descriptor-based comparison
        // decides.
        if (!(obj instanceof NodeId)) {
            return super.equals(obj);
        }
        NodeId other = (NodeId) obj;
        
        // Presence is compared before content, so an unset field and a field set to an empty
        // PageContextId are not equal.
        if (hasPageContextId() != other.hasPageContextId()) return false;
        if (hasPageContextId()) {
            if (!getPageContextId()
                     .equals(other.getPageContextId())) return false;
        }
        // The value has no presence, so it is compared directly; an unset value and an explicit 0
        // are therefore equal.
        if (getValue()
            != other.getValue()) return false;
        // Unknown fields kept from parsing count toward equality as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A cached hash of 0 is read as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and content, matching what equals
        // compares: field 1 only when present, field 2 always.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageContextId()) {
            hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPageContextId().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * The ByteBuffer, ByteString and byte[] overloads all go to PARSER, which throws
     * InvalidProtocolBufferException carrying the partly parsed message when the input is
     * malformed.
     */
    public static NodeId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static NodeId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NodeId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static NodeId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NodeId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static NodeId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The stream overloads use parseWithIOException, so a failure of the underlying stream reaches
     * the caller as a plain IOException.
     */
    public static NodeId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    
    public static NodeId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * NodeIds can be read one after another from one stream.
     */
    public static NodeId parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static NodeId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads from the current position of an existing CodedInputStream.
     */
    public static NodeId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    
    public static NodeId parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(NodeId prototype) {
        // Starts empty and copies the prototype's fields through Builder.mergeFrom(NodeId), with
        // the zero and presence rules that merge applies.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder see
        // edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code NodeId}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NodeId)
            NodeIdOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IdentifiersProto.internal_static_NodeId_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_NodeId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeId.class, NodeId.Builder.class);
        }
        
        // Construct using NodeId.newBuilder()
        private Builder() {
            // The nested builder is normally created only on demand; this call may create it
            // early.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is set, the nested builder is created eagerly, so later
            // reads and writes of field 1 go through pageContextIdBuilder_.
            if (NodeId.alwaysUseFieldBuilders) {
                getPageContextIdFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            // Resets both presence bits and both ways field 1 can be stored; disposing the nested
            // builder detaches it from this one.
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
        public Descriptors.Descriptor getDescriptorForType() { return IdentifiersProto.internal_static_NodeId_descriptor; }
        
        @Override
        public NodeId getDefaultInstanceForType() { return NodeId.getDefaultInstance(); }
        
        @Override
        public NodeId build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            NodeId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public NodeId buildPartial() {
            // The new message gets field values only when some presence bit is set; an untouched
            // builder produces a message with all defaults.
            NodeId result = new NodeId(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }
        
        private void buildPartial0(NodeId result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, its current state is built into a fresh message;
                // otherwise the stored message is used as it is.
                result.pageContextId_ = pageContextIdBuilder_ == null
                                        ? pageContextId_
                                        : pageContextIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied only when bit 0x2 is set; otherwise the result keeps 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {result.value_ = value_;}
            // Only the page_context_id bit reaches the message, which is why the message keeps no
            // presence for value.
            result.bitField0_ |= to_bitField0_;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type is merged reflectively by the superclass.
            if (other instanceof NodeId) { return mergeFrom((NodeId) other); } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(NodeId other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // notifying the parent.
            if (other == NodeId.getDefaultInstance()) { return this; }
            if (other.hasPageContextId()) {
                // The nested message is merged field by field rather than replaced.
                mergePageContextId(other.getPageContextId());
            }
            // A zero value never overwrites: merging a NodeId whose value is 0 into a builder
            // holding 7 leaves 7.
            if (other.getValue() != 0) { setValue(other.getValue()); }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() { return true; }
        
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
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited. The nested message is
                        // read into the nested builder, so repeated occurrences merge together.
                        case 10:
                            input.readMessage(
                                    getPageContextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        // 16 is field 2 with wire type 0, a varint; if the field repeats, the last
                        // value read wins.
                        case 16:
                            value_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A stream failure that was wrapped inside the protobuf exception is rethrown as
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns about fields that were merged
                // before the error.
                onChanged();
            }
            return this;
        }
        
        private int bitField0_;
        
        /**
         * Field 1 lives either here or in pageContextIdBuilder_; once the nested builder exists,
         * this field is nulled.
         */
        private PageContextId pageContextId_;
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         *
         * @return Whether the pageContextId field is set.
         */
        @Override
        public boolean hasPageContextId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         *
         * @return The pageContextId.
         */
        @Override
        public PageContextId getPageContextId() {
            // Once a nested builder exists it holds the live value, so the value is read from it.
            if (pageContextIdBuilder_ == null) {
                return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
            } else {
                return pageContextIdBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder setPageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // null is rejected here, on the path that stores the message directly.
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
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder setPageContextId(
                PageContextId.Builder builderForValue) {
            if (pageContextIdBuilder_ == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this builder.
                pageContextId_ = builderForValue.build();
            } else {
                pageContextIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder mergePageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // Contents are combined only with an existing non-default value that is set;
                // otherwise the argument is adopted as it is. With nothing set, for example, the
                // argument becomes the field.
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
            // pageContextId_ is non-null only on the direct-storage path, and this marks presence
            // for that path.
            if (pageContextId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder clearPageContextId() {
            // Clears the bit and drops both storages, so a later read returns the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public PageContextId.Builder getPageContextIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed, so
            // an empty PageContextId will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageContextIdFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        @Override
        public PageContextIdOrBuilder getPageContextIdOrBuilder() {
            // Returns a live view from the nested builder when there is one, without building a
            // message.
            if (pageContextIdBuilder_ != null) {
                return pageContextIdBuilder_.getMessageOrBuilder();
            } else {
                return pageContextId_ == null ?
                       PageContextId.getDefaultInstance() : pageContextId_;
            }
        }
        
        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
            if (pageContextIdBuilder_ == null) {
                // The nested builder starts from the current value (the default instance when
                // unset) and reports its changes to this builder's parent.
                pageContextIdBuilder_ = new SingleFieldBuilder<>(
                        getPageContextId(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; nulling the field keeps a stale copy from
                // being read.
                pageContextId_ = null;
            }
            return pageContextIdBuilder_;
        }
        
        private int value_;
        
        /**
         * <code>int32 value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        
        /**
         * <code>int32 value = 2;</code>
         *
         * @param value The value to set.
         *
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {
            
            // Sets bit 0x2 even for 0, but the scalar still serializes nothing when it is 0.
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clearing the bit means buildPartial0 leaves the result's value at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0;
            onChanged();
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:NodeId)
    }
    
    // @@protoc_insertion_point(class_scope:NodeId)
    private static final NodeId DEFAULT_INSTANCE;
    
    static {
        // Created once with all defaults. toBuilder and mergeFrom(NodeId) check for it by
        // identity, so it must stay the single shared instance.
        DEFAULT_INSTANCE = new NodeId();
    }
    
    public static NodeId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<NodeId>
            PARSER = new AbstractParser<NodeId>() {
        @Override
        public NodeId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder; on any failure the fields parsed so far are attached
            // to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted, so callers only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made on the parsed result.
            return builder.buildPartial();
        }
    };
    
    /**
     * The same parser instance is shared by all static parse methods and getParserForType.
     */
    public static Parser<NodeId> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<NodeId> getParserForType() {
        return PARSER;
    }
    
    @Override
    public NodeId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
