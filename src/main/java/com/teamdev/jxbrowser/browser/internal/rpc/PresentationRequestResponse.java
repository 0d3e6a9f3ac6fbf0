/*
 * Holds a Protocol Buffers message with two optional sub-messages, a BrowserId as field 1 and a
 * PresentationRequest as field 2, and converts it to and from the wire format. A bit in bitField0_
 * tracks whether each field is present (0x1 for field 1, 0x2 for field 2), and serialization,
 * equality and hashing test those bits rather than null checks. Instances cannot be changed once
 * made. They come from the nested Builder, whose buildPartial copies the set fields into a new
 * message, or from PARSER, which feeds a CodedInputStream into a Builder's mergeFrom. Every static
 * parseFrom overload routes through PARSER.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.InputStream;

public final class PresentationRequestResponse extends GeneratedMessage implements PresentationRequestResponseOrBuilder {

    static {
        // Runs once at class load and throws if the Protocol Buffers runtime in use cannot serve a
        // class built for the stated gencode version, so a mismatch fails here rather than later
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */ "", PresentationRequestResponse.class.getName());
    }

    private static final long serialVersionUID = 0L;

    private PresentationRequestResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private PresentationRequestResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserProto.internal_static_rpc_PresentationRequestResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the bound table.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BrowserProto.internal_static_rpc_PresentationRequestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PresentationRequestResponse.class, PresentationRequestResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 means browserId_ was set and 0x2 means presentationRequest_ was set. A
     * field holding an empty sub-message still counts as present if its bit is on.
     */
    private int bitField0_;

    public static final int BROWSER_ID_FIELD_NUMBER = 1;

    private BrowserId browserId_;

    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public BrowserId getBrowserId() {
        // An unset field yields the shared BrowserId default instance, never null, so callers must
        // use hasBrowserId to tell unset from empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int PRESENTATION_REQUEST_FIELD_NUMBER = 2;

    private PresentationRequest presentationRequest_;

    public boolean hasPresentationRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public PresentationRequest getPresentationRequest() {
        // Same rule as getBrowserId: an unset field reads as PresentationRequest's default
        // instance, and hasPresentationRequest tells the two apart.
        return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
    }

    public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
        return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and each later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then any unknown
     * fields kept from parsing, so those survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPresentationRequest());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 marks the size as not yet computed. Caching is sound because the
        // fields are only assigned while buildPartial0 builds the message.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes
            // together.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPresentationRequest());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PresentationRequestResponse)) {
            // Any other object, including a message of another type, is left to the comparison in
            // GeneratedMessage.
            return super.equals(obj);
        }
        PresentationRequestResponse other = (PresentationRequestResponse) obj;
        // Presence must match first, so an unset field and a field set to an empty instance are
        // unequal even though both getters return equal values.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId())) return false;
        }
        if (hasPresentationRequest() != other.hasPresentationRequest()) return false;
        if (hasPresentationRequest()) {
            if (!getPresentationRequest().equals(other.getPresentationRequest())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really is 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a different prime. For a message with neither field set, the
        // hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // Folding in the field number keeps equal values stored in different fields from
            // hashing alike.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasPresentationRequest()) {
            hash = (37 * hash) + PRESENTATION_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getPresentationRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PresentationRequestResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresentationRequestResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresentationRequestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresentationRequestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresentationRequestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresentationRequestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresentationRequestResponse parseFrom(InputStream input) throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    public static PresentationRequestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PresentationRequestResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static PresentationRequestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PresentationRequestResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    public static PresentationRequestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts empty, because toBuilder skips the merge
        // in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final PresentationRequestResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder, so later edits to the builder never
        // reach this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside another builder; the parent is passed in so that
     * changes here notify it through onChanged.
     */
    @Override protected Builder newBuilderForType(final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field is held either as a plain value or, once a
     * nested builder has been requested, by a SingleFieldBuilder that then owns the value, and
     * each getter checks which form is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PresentationRequestResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserProto.internal_static_rpc_PresentationRequestResponse_descriptor;
        }

        @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_PresentationRequestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PresentationRequestResponse.class, PresentationRequestResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, both nested field builders
            // are created up front instead of on first use.
            if (PresentationRequestResponse.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getPresentationRequestFieldBuilder();
            }
        }

        @Override public Builder clear() {
            super.clear();
            // Resets the presence bits and the values; dispose detaches each nested field builder
            // from this builder before it is dropped.
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            presentationRequest_ = null;
            if (presentationRequestBuilder_ != null) {
                presentationRequestBuilder_.dispose();
                presentationRequestBuilder_ = null;
            }
            return this;
        }

        @Override public Descriptors.Descriptor getDescriptorForType() {
            return BrowserProto.internal_static_rpc_PresentationRequestResponse_descriptor;
        }

        @Override public PresentationRequestResponse getDefaultInstanceForType() {
            return PresentationRequestResponse.getDefaultInstance();
        }

        @Override public PresentationRequestResponse build() {
            PresentationRequestResponse result = buildPartial();
            // Because the message's isInitialized returns true, this check passes; buildPartial
            // skips it entirely.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override public PresentationRequestResponse buildPartial() {
            PresentationRequestResponse result = new PresentationRequestResponse(this);
            // With no presence bit set there is nothing to copy, so the new message keeps null
            // fields and a zero bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PresentationRequestResponse result) {
            // Each set field is copied or, if its nested builder is active, built from it, and
            // only copied fields get their bit in the result. For example, a builder with
            // bitField0_ = 0x2 yields a message whose presentationRequest_ is set, whose
            // browserId_ is null and whose bitField0_ is 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.presentationRequest_ = presentationRequestBuilder_ == null ? presentationRequest_ : presentationRequestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override public Builder mergeFrom(final Message other) {
            // A message of another type is merged through the reflective path in the base class.
            if (other instanceof PresentationRequestResponse) {
                return mergeFrom((PresentationRequestResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final PresentationRequestResponse other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == PresentationRequestResponse.getDefaultInstance()) return this;
            // Each set sub-message is merged into any existing value rather than replacing it;
            // unset fields in other leave this builder alone.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasPresentationRequest()) {
                mergePresentationRequest(other.getPresentationRequest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override public final boolean isInitialized() {
            return true;
        }

        @Override public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; a tag of
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with the length-delimited wire type 2: (1 << 3) | 2.
                        case 10:
                            {
                                // readMessage merges into the nested builder, so if field 1
                                // appears twice in the input, the second occurrence is merged over
                                // the first instead of replacing it.
                                input.readMessage(getBrowserIdFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // 18 is field 2 with the length-delimited type: (2 << 3) | 2.
                        case 18:
                            {
                                input.readMessage(getPresentationRequestFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        default:
                            {
                                // Unrecognized fields are kept so they can be written again; a
                                // false return, as for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when reading the stream caused the failure,
                // and the protocol error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies the bits across.
         */
        private int bitField0_;

        private BrowserId browserId_;

        /**
         * Non-null once a nested builder has been requested. From then on it owns the value, and
         * browserId_ stays null.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * A null value is refused here only when no nested builder exists; otherwise the value
         * goes straight to setMessage.
         */
        public Builder setBrowserId(final BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setBrowserId(final BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeBrowserId(final BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges into the current value only when one is present and is not the default
                // instance; otherwise the incoming value replaces it. For example, with field 1
                // unset, mergeBrowserId(x) stores x itself.
                if (((bitField0_ & 0x00000001) != 0) && browserId_ != null && browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearBrowserId() {
            // Clears bit 0x1 and drops both the plain value and any nested builder, so
            // hasBrowserId becomes false.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, so the built
         * message then carries an empty BrowserId as field 1.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without building anything: the nested builder's current state if one
         * exists, else the plain value or the default instance.
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // unset) and hands it ownership by nulling browserId_. This builder is its parent,
                // so edits made inside it call back into onChanged.
                browserIdBuilder_ = new SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(getBrowserId(), getParentForChildren(), isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private PresentationRequest presentationRequest_;

        private SingleFieldBuilder<PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> presentationRequestBuilder_;

        public boolean hasPresentationRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public PresentationRequest getPresentationRequest() {
            if (presentationRequestBuilder_ == null) {
                return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
            } else {
                return presentationRequestBuilder_.getMessage();
            }
        }

        public Builder setPresentationRequest(final PresentationRequest value) {
            if (presentationRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                presentationRequest_ = value;
            } else {
                presentationRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setPresentationRequest(final PresentationRequest.Builder builderForValue) {
            if (presentationRequestBuilder_ == null) {
                presentationRequest_ = builderForValue.build();
            } else {
                presentationRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergePresentationRequest(final PresentationRequest value) {
            if (presentationRequestBuilder_ == null) {
                // Same merge rule as mergeBrowserId: merge into a present, non-default value,
                // otherwise replace.
                if (((bitField0_ & 0x00000002) != 0) && presentationRequest_ != null && presentationRequest_ != PresentationRequest.getDefaultInstance()) {
                    getPresentationRequestBuilder().mergeFrom(value);
                } else {
                    presentationRequest_ = value;
                }
            } else {
                presentationRequestBuilder_.mergeFrom(value);
            }
            if (presentationRequest_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearPresentationRequest() {
            // Clears bit 0x2 and discards the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            presentationRequest_ = null;
            if (presentationRequestBuilder_ != null) {
                presentationRequestBuilder_.dispose();
                presentationRequestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before handing out the builder, so the field counts as present even if the
         * builder is left untouched.
         */
        public PresentationRequest.Builder getPresentationRequestBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getPresentationRequestFieldBuilder().getBuilder();
        }

        public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
            if (presentationRequestBuilder_ != null) {
                return presentationRequestBuilder_.getMessageOrBuilder();
            } else {
                return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
            }
        }

        private SingleFieldBuilder<PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> getPresentationRequestFieldBuilder() {
            if (presentationRequestBuilder_ == null) {
                // Moves the current value into a new nested builder and nulls
                // presentationRequest_, so the nested builder alone holds the field from then on.
                presentationRequestBuilder_ = new SingleFieldBuilder<PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder>(getPresentationRequest(), getParentForChildren(), isClean());
                presentationRequest_ = null;
            }
            return presentationRequestBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:rpc.PresentationRequestResponse)
    }

    // @@protoc_insertion_point(class_scope:rpc.PresentationRequestResponse)
    private static final PresentationRequestResponse DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no presence bits and both fields null; its getters return the
        // sub-message default instances.
        DEFAULT_INSTANCE = new PresentationRequestResponse();
    }

    public static PresentationRequestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PresentationRequestResponse> PARSER = new AbstractParser<PresentationRequestResponse>() {

        // Parses into a fresh builder and returns buildPartial, skipping the isInitialized check.
        // On failure, the part already decoded is attached to the thrown exception.
        @Override public PresentationRequestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Both an uninitialized-message error and a plain I/O error are converted, so each
                // failure leaves this method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PresentationRequestResponse> parser() {
        return PARSER;
    }

    @Override public Parser<PresentationRequestResponse> getParserForType() {
        return PARSER;
    }

    public PresentationRequestResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
