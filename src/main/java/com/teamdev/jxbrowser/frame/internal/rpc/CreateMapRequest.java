/*
 * Holds a request message with two optional nested fields, a page context id as field 1 and map
 * entries as field 2, and converts it to and from protobuf wire format. Instances cannot be
 * changed once built; they come from the nested Builder or from PARSER, which drives
 * Builder.mergeFrom over the input tags and then calls buildPartial. The Builder records which
 * fields were set as bits in its bitField0_, and buildPartial0 copies those bits into the message.
 * The has-methods, writeTo, getSerializedSize, equals and hashCode all consult these bits, so
 * unset fields are skipped. DEFAULT_INSTANCE stands in for every empty value and is the starting
 * point of newBuilder().
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder;
import com.teamdev.jxbrowser.js.internal.rpc.MapEntries;
import com.teamdev.jxbrowser.js.internal.rpc.MapEntriesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A request to create a map from the given entries in a page context.
 * </pre>
 *
 * Protobuf type {@code rpc.CreateMapRequest}
 */
public final class CreateMapRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.CreateMapRequest)
        CreateMapRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and asks the protobuf runtime whether it accepts the version
        // given here; a runtime that rejects it throws, and the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CreateMapRequest.class.getName());
    }


    // Use CreateMapRequest.newBuilder() to construct.
    private CreateMapRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here; buildPartial0
        // fills in both fields and their presence bits afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance has both fields null and no
     * presence bits, and every has-method on it returns false.
     */
    private CreateMapRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PageContextProto and is shared with Builder.getDescriptor, so
        // both sides describe the same message type.
        return PageContextProto.internal_static_rpc_CreateMapRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflective merges and descriptor-based access depend on this table.
        return PageContextProto.internal_static_rpc_CreateMapRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateMapRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means pageContextId was set and 0x2 means entries was set, so a message
     * with both set holds 3. Only buildPartial0 writes them.
     */
    private int bitField0_;
    public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never set; the getters substitute the default instance so
     * callers never see null.
     */
    private PageContextId pageContextId_;

    /**
     * @return Whether the pageContextId field is set.
     */
    @Override
    public boolean hasPageContextId() {
        // Presence comes from the bit, not from a null check, so a field that was explicitly set
        // to the default instance still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The pageContextId.
     */
    @Override
    public PageContextId getPageContextId() {
        // Never returns null: an unset field yields the shared empty PageContextId.
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    @Override
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
        // Returns the same object as getPageContextId, because a built message has no nested
        // builder to expose.
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Stays null when field 2 was never set, exactly like pageContextId_.
     */
    private MapEntries entries_;

    /**
     * @return Whether the entries field is set.
     */
    @Override
    public boolean hasEntries() {
        // Presence uses the second bit, so entries and pageContextId can be set independently of
        // each other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The entries.
     */
    @Override
    public MapEntries getEntries() {
        // Never returns null: an unset field yields the shared empty MapEntries.
        return entries_ == null ? MapEntries.getDefaultInstance() : entries_;
    }

    @Override
    public MapEntriesOrBuilder getEntriesOrBuilder() {
        return entries_ == null ? MapEntries.getDefaultInstance() : entries_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer short-circuits the check on every later call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the first check always stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose bit is set are written, with field 1 first and field 2 second, so an
        // unset field costs no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPageContextId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEntries());
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change after it is built, the
        // first computed size is valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag and the length prefix. For example, a 5-byte
            // nested message in field 1 costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
            // total.
            size += CodedOutputStream.computeMessageSize(1, getPageContextId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEntries());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof CreateMapRequest)) {
            return super.equals(obj);
        }
        CreateMapRequest other = (CreateMapRequest) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to its
        // default make the two messages unequal.
        if (hasPageContextId() != other.hasPageContextId()) return false;
        if (hasPageContextId()) {
            if (!getPageContextId()
                    .equals(other.getPageContextId())) return false;
        }
        if (hasEntries() != other.hasEntries()) return false;
        if (hasEntries()) {
            if (!getEntries()
                    .equals(other.getEntries())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached because the message cannot change after it is built; 0 is treated as
        // not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageContextId()) {
            // The field number is mixed in before the value, so the same nested value in a
            // different field produces a different hash.
            hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPageContextId().hashCode();
        }
        if (hasEntries()) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntries().hashCode();
        }
        // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateMapRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; a malformed input makes them throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateMapRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateMapRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateMapRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateMapRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateMapRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateMapRequest parseFrom(InputStream input)
            throws IOException {
        // This path rethrows I/O failures from the stream as IOException rather than wrapping them
        // in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateMapRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateMapRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateMapRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateMapRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already open CodedInputStream, so the caller controls its buffering and limits.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateMapRequest parseFrom(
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
        // Starts from the empty default instance, so the returned builder has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateMapRequest prototype) {
        // Copies only the fields that are set on the prototype, together with its unknown fields.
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
        // A builder with a parent notifies that parent when it changes, which lets it serve as a
        // nested builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A request to create a map from the given entries in a page context.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.CreateMapRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.CreateMapRequest)
            CreateMapRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PageContextProto.internal_static_rpc_CreateMapRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PageContextProto.internal_static_rpc_CreateMapRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateMapRequest.class, Builder.class);
        }

        // Construct using
        // com.teamdev.jxbrowser.frame.internal.rpc.CreateMapRequest.newBuilder()
        private Builder() {
            // The field builders for both nested messages are created right away only when the
            // base class flag alwaysUseFieldBuilders is on; otherwise they are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateMapRequest.alwaysUseFieldBuilders) {
                getPageContextIdFieldBuilder();
                getEntriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both stored values; disposing the field builders
            // detaches them from this builder so later edits to them no longer reach it.
            super.clear();
            bitField0_ = 0;
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            entries_ = null;
            if (entriesBuilder_ != null) {
                entriesBuilder_.dispose();
                entriesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PageContextProto.internal_static_rpc_CreateMapRequest_descriptor;
        }

        @Override
        public CreateMapRequest getDefaultInstanceForType() {
            return CreateMapRequest.getDefaultInstance();
        }

        @Override
        public CreateMapRequest build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            CreateMapRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateMapRequest buildPartial() {
            CreateMapRequest result = new CreateMapRequest(this);
            // With no presence bits set, copying is skipped and the result keeps both fields null,
            // just like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets later edits to this builder notify its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateMapRequest result) {
            int from_bitField0_ = bitField0_;
            // New bits are gathered separately and OR'd in at the end. For example, builder bits
            // 0x2 copy only entries and give the result bits 0x2, so hasPageContextId stays false
            // on it.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the value and pageContextId_ is null, so
                // the value must be built from that field builder.
                result.pageContextId_ = pageContextIdBuilder_ == null
                        ? pageContextId_
                        : pageContextIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entries_ = entriesBuilder_ == null
                        ? entries_
                        : entriesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A CreateMapRequest takes the typed merge below; any other message type goes through
            // the reflective merge of the base class.
            if (other instanceof CreateMapRequest) {
                return mergeFrom((CreateMapRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateMapRequest other) {
            // The default instance has nothing set, so merging it is skipped and no change is
            // reported.
            if (other == CreateMapRequest.getDefaultInstance()) return this;
            if (other.hasPageContextId()) {
                // Nested fields are merged into the existing value rather than replacing it; see
                // mergePageContextId.
                mergePageContextId(other.getPageContextId());
            }
            if (other.hasEntries()) {
                mergeEntries(other.getEntries());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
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
                    // A tag is the field number shifted left by 3 bits plus the wire type, and 0
                    // marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested
                        // message.
                        case 10: {
                            // The bytes are merged into the nested builder, so if field 1 appears
                            // twice in the input, the two values merge instead of the later one
                            // replacing the earlier.
                            input.readMessage(
                                    getPageContextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2<<3 | 2).
                        case 18: {
                            input.readMessage(
                                    getEntriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Fields this message does not know are kept as unknown fields; a
                            // false return means an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails partway, so a parent builder still learns
                // about the fields that were already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits use the same layout as the message's and are copied over
         * in buildPartial0.
         */
        private int bitField0_;

        private PageContextId pageContextId_;
        /**
         * The value of field 1 lives either in pageContextId_ or, once this field builder has been
         * created, in the field builder, after which pageContextId_ is set to null.
         */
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
            // Without a field builder the stored value or the default is returned; with one, its
            // current message is returned instead.
            if (pageContextIdBuilder_ == null) {
                return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
            } else {
                return pageContextIdBuilder_.getMessage();
            }
        }

        public Builder setPageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // On the direct path a null value is rejected here, before the field or its bit is
                // touched.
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
                // The given builder is built right away, so later changes to builderForValue are
                // not seen by this builder.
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
                // The new value is merged only into a value that is already set and is not the
                // default; in every other case it replaces it. After setPageContextId(a), merging
                // b combines a and b; on a fresh builder, b is simply stored.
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
            // Clears the bit and the stored value, and disposes the field builder so it stops
            // reporting changes to this builder.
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
            // Asking for the nested builder marks the field as present even when nothing is
            // edited, so the built message then writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageContextIdFieldBuilder().getBuilder();
        }

        @Override
        public PageContextIdOrBuilder getPageContextIdOrBuilder() {
            // Returns the live view of the field builder without building it, so the result can
            // change as that builder is edited.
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
            // The field builder is created lazily and seeded with the current value;
            // pageContextId_ is then set to null so the value has one owner.
            if (pageContextIdBuilder_ == null) {
                pageContextIdBuilder_ = new SingleFieldBuilder<>(
                        getPageContextId(),
                        getParentForChildren(),
                        isClean());
                pageContextId_ = null;
            }
            return pageContextIdBuilder_;
        }

        /**
         * Same storage scheme as pageContextId_, for field 2 and its bit 0x2.
         */
        private MapEntries entries_;
        private SingleFieldBuilder<
                MapEntries, MapEntries.Builder, MapEntriesOrBuilder> entriesBuilder_;

        /**
         * @return Whether the entries field is set.
         */
        @Override
        public boolean hasEntries() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The entries.
         */
        @Override
        public MapEntries getEntries() {
            // Reads from the field builder once one exists, otherwise from the stored value or the
            // default.
            if (entriesBuilder_ == null) {
                return entries_ == null ? MapEntries.getDefaultInstance() : entries_;
            } else {
                return entriesBuilder_.getMessage();
            }
        }

        public Builder setEntries(MapEntries value) {
            if (entriesBuilder_ == null) {
                // On the direct path a null value is rejected before the field or its bit is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                entries_ = value;
            } else {
                entriesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setEntries(
                MapEntries.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not show up
                // here.
                entries_ = builderForValue.build();
            } else {
                entriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeEntries(MapEntries value) {
            if (entriesBuilder_ == null) {
                // Merges only into a value that is already set and is not the default; otherwise
                // the new value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        entries_ != null &&
                        entries_ != MapEntries.getDefaultInstance()) {
                    getEntriesBuilder().mergeFrom(value);
                } else {
                    entries_ = value;
                }
            } else {
                entriesBuilder_.mergeFrom(value);
            }
            if (entries_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearEntries() {
            // Clears bit 0x2 and the stored value, and disposes the field builder so it no longer
            // reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            entries_ = null;
            if (entriesBuilder_ != null) {
                entriesBuilder_.dispose();
                entriesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public MapEntries.Builder getEntriesBuilder() {
            // Asking for the nested builder marks entries as present even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEntriesFieldBuilder().getBuilder();
        }

        @Override
        public MapEntriesOrBuilder getEntriesOrBuilder() {
            // The live field builder view is returned when one exists, without building a message.
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilder();
            } else {
                return entries_ == null ?
                        MapEntries.getDefaultInstance() : entries_;
            }
        }

        private SingleFieldBuilder<
                MapEntries, MapEntries.Builder, MapEntriesOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // Created on first use and seeded with the current value, after which entries_ is
                // set to null.
                entriesBuilder_ = new SingleFieldBuilder<>(
                        getEntries(),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.CreateMapRequest)
    private static final CreateMapRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs before PARSER is initialized, so newBuilder()
        // already has its starting instance when parsing begins.
        DEFAULT_INSTANCE = new CreateMapRequest();
    }

    public static CreateMapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateMapRequest>
            PARSER = new AbstractParser<CreateMapRequest>() {
        @Override
        public CreateMapRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse carries the partial message built so far, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol buffer exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so that parsing itself never checks required fields; the
            // callers that need the check apply it to this result.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateMapRequest> parser() {
        // Returns the single shared PARSER; the parseFrom overloads use the same instance.
        return PARSER;
    }

    @Override
    public Parser<CreateMapRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateMapRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
