/*
 * Holds an RPC request message with two optional nested messages: a page context id (field 1) and
 * a JsValues list of items (field 2). Values are assembled in the mutable Builder, where each
 * nested field lives either as a plain message reference or inside a lazily created
 * SingleFieldBuilder. buildPartial copies whichever form is active into an immutable message,
 * along with presence bits. writeTo and getSerializedSize emit field 1, then field 2, then any
 * unknown fields. PARSER decodes by feeding a fresh Builder through its tag loop, and both classes
 * keep presence in their own bitField0_ using the same bit layout.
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
import com.teamdev.jxbrowser.js.internal.rpc.JsValues;
import com.teamdev.jxbrowser.js.internal.rpc.JsValuesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; instances come only from the Builder, the parser or the default instance,
 * so the memoized size and hash below stay valid for the object's lifetime.
 */
public final class CreateSetRequest extends
        GeneratedMessage implements
        CreateSetRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and makes initialization fail if the bundled protobuf runtime does
        // not accept the major, minor and patch numbers given here, so a mismatched runtime is
        // caught before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CreateSetRequest.class.getName());
    }

    // Use CreateSetRequest.newBuilder() to construct.
    private CreateSetRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields and
        // presence bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set, so every
     * getter falls back to the nested default instances.
     */
    private CreateSetRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by PageContextProto and is shared with the Builder; hashCode
        // also mixes its hash in.
        return PageContextProto.internal_static_rpc_CreateSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder the first time
        // reflective field access needs it.
        return PageContextProto.internal_static_rpc_CreateSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateSetRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means page_context_id was set and 0x2 means items was set, so a message
     * with both fields holds 3.
     */
    private int bitField0_;

    public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
    /**
     * Null whenever the field is unset, which is why the getters substitute
     * PageContextId.getDefaultInstance() instead of returning null.
     */
    private PageContextId pageContextId_;

    /**
     * <code>optional PageContextId page_context_id = 1;</code>
     *
     * @return Whether the pageContextId field is set.
     */
    @Override
    public boolean hasPageContextId() {
        // Presence is read from the bit, not from a null check, so a field explicitly set to the
        // default instance still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional PageContextId page_context_id = 1;</code>
     *
     * @return The pageContextId.
     */
    @Override
    public PageContextId getPageContextId() {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    /**
     * <code>optional PageContextId page_context_id = 1;</code>
     */
    @Override
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Null whenever items is unset; the getters fall back to JsValues.getDefaultInstance().
     */
    private JsValues items_;

    /**
     * <code>optional JsValues items = 2;</code>
     *
     * @return Whether the items field is set.
     */
    @Override
    public boolean hasItems() {
        // Bit 0x2 tracks items independently of field 1; for example, bitField0_ == 2 means only
        // items is present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional JsValues items = 2;</code>
     *
     * @return The items.
     */
    @Override
    public JsValues getItems() {
        return items_ == null ? JsValues.getDefaultInstance() : items_;
    }

    /**
     * <code>optional JsValues items = 2;</code>
     */
    @Override
    public JsValuesOrBuilder getItemsOrBuilder() {
        return items_ == null ? JsValues.getDefaultInstance() : items_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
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

        // No check runs on the fields themselves, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose bit is set are written, in field-number order; unknown fields read
        // earlier are appended last so that they survive a parse-and-reserialize round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPageContextId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getItems());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the value can be cached because the message does
        // not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, so it matches what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, getPageContextId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getItems());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only if they agree on presence, on the value of each present
        // field and on their unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateSetRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        CreateSetRequest other = (CreateSetRequest) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance make the messages unequal even though both getters return the same default.
        if (hasPageContextId() != other.hasPageContextId()) {
            return false;
        }
        if (hasPageContextId()) {
            if (!getPageContextId()
                    .equals(other.getPageContextId())) {
                return false;
            }
        }
        if (hasItems() != other.hasItems()) {
            return false;
        }
        if (hasItems()) {
            if (!getItems()
                    .equals(other.getItems())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that really comes out as zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash, then each present field adds its field
        // number (times 37) before its value hash (times 53); with only items set, the sequence is
        // 41, then 19*41+descriptorHash, then 37*h+2, then 53*h+itemsHash, then 29*h+unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageContextId()) {
            hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPageContextId().hashCode();
        }
        if (hasItems()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed bytes and attaches the partially read message to that exception.
     */
    public static CreateSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so I/O failures from the stream reach the
     * caller as plain IOException instead of a protocol exception.
     */
    public static CreateSetRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; at a clean end of the stream the protobuf runtime returns null instead of
     * a message.
     */
    public static CreateSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read from its current position, with the same exception handling as
     * the InputStream overloads.
     */
    public static CreateSetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateSetRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the short branch below, so this always yields an
        // empty Builder with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateSetRequest prototype) {
        // Starts from an empty Builder and merges the prototype's present fields and unknown
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare Builder is created for it and
        // the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited, which keeps
        // an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    private static final CreateSetRequest DEFAULT_INSTANCE;

    static {
        // Assigned in a static block after the version check above, so the version is validated
        // before the first instance is created.
        DEFAULT_INSTANCE = new CreateSetRequest();
    }

    public static CreateSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateSetRequest>
            PARSER = new AbstractParser<CreateSetRequest>() {
        @Override
        public CreateSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds without checking initialization, which is why the result is named partial;
            // build() in the Builder is the checked path.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries whatever had been merged so far, so callers can inspect the
                // partly decoded message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the input is wrapped as a protocol exception so that
                // this method throws only one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CreateSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. For each nested field, at any moment exactly one of the plain reference
     * (pageContextId_ or items_) or its SingleFieldBuilder holds the value: once the field builder
     * exists, the plain reference is nulled.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreateSetRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PageContextProto.internal_static_rpc_CreateSetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PageContextProto.internal_static_rpc_CreateSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateSetRequest.class, Builder.class);
        }

        private Builder() {
            // When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders
            // are created eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateSetRequest.alwaysUseFieldBuilders) {
                getPageContextIdFieldBuilder();
                getItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields through super, then drops both presence bits and both
            // value forms; dispose detaches each field builder from this builder before it is
            // discarded.
            super.clear();
            bitField0_ = 0;
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PageContextProto.internal_static_rpc_CreateSetRequest_descriptor;
        }

        @Override
        public CreateSetRequest getDefaultInstanceForType() {
            return CreateSetRequest.getDefaultInstance();
        }

        @Override
        public CreateSetRequest build() {
            CreateSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateSetRequest buildPartial() {
            // When no presence bit is set, the field copy is skipped entirely and the result keeps
            // null fields and zero bits, just like the default instance.
            CreateSetRequest result = new CreateSetRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateSetRequest result) {
            // For each present field, takes the plain reference or the nested builder's built
            // message, whichever is active; for example, bitField0_ == 2 copies only items and
            // leaves result.bitField0_ == 2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pageContextId_ = pageContextIdBuilder_ == null
                        ? pageContextId_
                        : pageContextIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.items_ = itemsBuilder_ == null
                        ? items_
                        : itemsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result keeps any bits already present on it; a freshly constructed
            // result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge path; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof CreateSetRequest) {
                return mergeFrom((CreateSetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateSetRequest other) {
            // Comparing by identity with the default instance makes merging an empty default a
            // cheap no-op.
            if (other == CreateSetRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged, and nested messages are merged field by
            // field rather than replaced.
            if (other.hasPageContextId()) {
                mergePageContextId(other.getPageContextId());
            }
            if (other.hasItems()) {
                mergeItems(other.getItems());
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
            // The registry is dereferenced while nested messages are read, so a null registry is
            // rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left by three bits with the wire type:
                    // 10 is field 1 and 18 is field 2, both length-delimited, and 0 means the end
                    // of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readMessage merges into the existing nested builder, so if field 1
                            // appears twice in the input the two occurrences are combined rather
                            // than the later one replacing the earlier.
                            input.readMessage(
                                    getPageContextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so any parent is notified of whatever fields were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The same bit layout as the message's bitField0_, which is what lets buildPartial0 copy
         * bits across one for one.
         */
        private int bitField0_;

        private PageContextId pageContextId_;
        /**
         * Null until a nested builder is requested; while it is non-null it owns the value and
         * pageContextId_ stays null.
         */
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         *
         * @return Whether the pageContextId field is set.
         */
        @Override
        public boolean hasPageContextId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         *
         * @return The pageContextId.
         */
        @Override
        public PageContextId getPageContextId() {
            // Reads from whichever form is active, falling back to the default instance when the
            // field was never set.
            if (pageContextIdBuilder_ == null) {
                return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
            } else {
                return pageContextIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        public Builder setPageContextId(PageContextId value) {
            // The explicit null check covers only the plain-reference path; on the other path the
            // value is handed to the nested builder.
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

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        public Builder setPageContextId(
                PageContextId.Builder builderForValue) {
            if (pageContextIdBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                pageContextId_ = builderForValue.build();
            } else {
                pageContextIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        public Builder mergePageContextId(PageContextId value) {
            // If a non-default value is already present, the incoming value is merged field by
            // field through a nested builder; otherwise it is simply stored. For example, merging
            // X into an unset field stores X and sets bit 0x1.
            if (pageContextIdBuilder_ == null) {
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
            // Bit 0x1 is set here only when the plain reference ended up non-null; the
            // nested-builder branch relies on getPageContextIdBuilder having already set it.
            if (pageContextId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        public Builder clearPageContextId() {
            // Clears the bit and both value forms, so hasPageContextId is false and the getter
            // returns the default again.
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
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        public PageContextId.Builder getPageContextIdBuilder() {
            // Asking for the nested builder marks field 1 as present even if nothing is changed
            // afterwards, so an empty page_context_id will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageContextIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        @Override
        public PageContextIdOrBuilder getPageContextIdOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect edits that
            // have not been built yet.
            if (pageContextIdBuilder_ != null) {
                return pageContextIdBuilder_.getMessageOrBuilder();
            } else {
                return pageContextId_ == null ?
                        PageContextId.getDefaultInstance() : pageContextId_;
            }
        }

        /**
         * <code>optional PageContextId page_context_id = 1;</code>
         */
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
            // Created lazily and seeded with the current value, which is read before
            // pageContextId_ is nulled; after this the field builder is the only holder of the
            // value.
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
         * Same ownership rule as pageContextId_: null whenever itemsBuilder_ is active.
         */
        private JsValues items_;
        private SingleFieldBuilder<
                JsValues, JsValues.Builder, JsValuesOrBuilder> itemsBuilder_;

        /**
         * <code>optional JsValues items = 2;</code>
         *
         * @return Whether the items field is set.
         */
        @Override
        public boolean hasItems() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional JsValues items = 2;</code>
         *
         * @return The items.
         */
        @Override
        public JsValues getItems() {
            // Reads from whichever form is active, falling back to JsValues.getDefaultInstance()
            // when unset.
            if (itemsBuilder_ == null) {
                return items_ == null ? JsValues.getDefaultInstance() : items_;
            } else {
                return itemsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        public Builder setItems(JsValues value) {
            // Null is checked explicitly only on the plain-reference path; otherwise the value
            // goes straight to the nested builder.
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                items_ = value;
            } else {
                itemsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        public Builder setItems(
                JsValues.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                items_ = builderForValue.build();
            } else {
                itemsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        public Builder mergeItems(JsValues value) {
            // A non-default existing value is combined field by field through getItemsBuilder; an
            // unset or default value is replaced by the incoming one.
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        items_ != null &&
                        items_ != JsValues.getDefaultInstance()) {
                    getItemsBuilder().mergeFrom(value);
                } else {
                    items_ = value;
                }
            } else {
                itemsBuilder_.mergeFrom(value);
            }
            // Bit 0x2 is set here only when items_ is non-null; on the nested-builder path
            // getItemsBuilder has already set it.
            if (items_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        public Builder clearItems() {
            // After this, hasItems is false and getItems returns the JsValues default instance
            // again.
            bitField0_ = (bitField0_ & ~0x00000002);
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        public JsValues.Builder getItemsBuilder() {
            // Marks items present before returning the nested builder, so even an unmodified
            // builder causes field 2 to be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getItemsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        @Override
        public JsValuesOrBuilder getItemsOrBuilder() {
            // A live nested builder takes precedence, so unbuilt edits are visible through this
            // view.
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilder();
            } else {
                return items_ == null ?
                        JsValues.getDefaultInstance() : items_;
            }
        }

        /**
         * <code>optional JsValues items = 2;</code>
         */
        private SingleFieldBuilder<
                JsValues, JsValues.Builder, JsValuesOrBuilder>
        getItemsFieldBuilder() {
            // Seeds the field builder with the current items value before nulling items_, which
            // keeps exactly one holder of the value.
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new SingleFieldBuilder<>(
                        getItems(),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }
    }

}
