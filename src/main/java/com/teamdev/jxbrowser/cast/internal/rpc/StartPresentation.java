/*
 * Defines an immutable protobuf message, StartPresentation, and two nested messages, Request and
 * Response, along with a mutable Builder for each one. StartPresentation carries an optional
 * target BrowserId and a one-of "stage". The stage is either a boolean subscribe flag, a Request
 * (a BrowserId plus a PresentationRequest) or a Response, and the Response in turn holds either a
 * MediaReceiverId under start or an Empty under cancel. Messages are only created through a
 * Builder: setters or Builder.mergeFrom fill it, and buildPartial copies the builder's plain
 * fields and lazily created SingleFieldBuilder children into a fresh instance. Each static PARSER
 * drives Builder.mergeFrom over the wire bytes, while writeTo and getSerializedSize produce the
 * same bytes in field-number order. Request also implements StartPresentationCallback.Params, and
 * Request.cast turns such a params object back into the message.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.StartPresentationCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;

/**
 * Top-level message. Its field values are fixed once buildPartial has filled them, which is why
 * the serialized size and the hash code can be cached in the base-class fields memoizedSize and
 * memoizedHashCode.
 */
public final class StartPresentation extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        StartPresentationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for non-oneof fields; only bit 0x1 is used, and it marks that target was set,
     * even if it was set to an empty BrowserId.
     */
    private int bitField0_;

    // Use StartPresentation.newBuilder() to construct.
    private StartPresentation(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields are copied
        // in afterwards by Builder.buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no bits set and stageCase_ equal
     * to 0.
     */
    private StartPresentation() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the file-level CastSessionsProto holder and is also folded
        // into hashCode, so equal field values in different message types still hash differently.
        return CastSessionsProto.internal_static_rpc_StartPresentation_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // the first time it is called and returns the same table afterwards.
        return CastSessionsProto.internal_static_rpc_StartPresentation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StartPresentation.class,
                StartPresentation.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads browserId or
     * presentationRequest can accept either one.
     */
    public interface RequestOrBuilder
            extends
            MessageOrBuilder {

        public boolean hasBrowserId();
        public BrowserId getBrowserId();
        public BrowserIdOrBuilder getBrowserIdOrBuilder();

        public boolean hasPresentationRequest();
        public PresentationRequest getPresentationRequest();
        public PresentationRequestOrBuilder getPresentationRequestOrBuilder();
    }

    /**
     * Message with two optional sub-messages, browserId (field 1) and presentationRequest (field
     * 2); it is also the object handed out as StartPresentationCallback.Params.
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            implements StartPresentationCallback.Params,
                    RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            // Unknown fields come from the builder here; browserId_, presentationRequest_ and
            // bitField0_ are filled in later by Builder.buildPartial0.
            super(builder);
        }

        private Request() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CastSessionsProto.internal_static_rpc_StartPresentation_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazy accessor-table setup as the outer message, but keyed to the Request
            // descriptor and classes.
            return CastSessionsProto.internal_static_rpc_StartPresentation_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Request.class,
                    Request.Builder.class);
        }

        /**
         * Bit 0x1 marks browserId as present and bit 0x2 marks presentationRequest; a field counts
         * as set only through these bits, not through a non-null reference.
         */
        private int bitField0_;
        public static final int BROWSER_ID_FIELD_NUMBER = 1;
        private BrowserId browserId_;

        @Override
        public boolean hasBrowserId() {
            // Presence is read from the bit, so a browserId explicitly set to the empty BrowserId
            // still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BrowserId getBrowserId() {
            // Never returns null: an unset field yields the shared empty BrowserId, so callers
            // must use hasBrowserId to tell unset from empty.
            return browserId_ == null ? BrowserId.getDefaultInstance()
                    : browserId_;
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // The message is immutable, so the stored value itself serves as the OrBuilder view.
            return browserId_ == null ? BrowserId.getDefaultInstance()
                    : browserId_;
        }

        public static final int PRESENTATION_REQUEST_FIELD_NUMBER = 2;
        private PresentationRequest presentationRequest_;

        @Override
        public boolean hasPresentationRequest() {
            // Uses bit 0x2, the second presence bit, which is the one buildPartial0 sets for
            // presentationRequest.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public PresentationRequest getPresentationRequest() {
            // Falls back to the shared empty PresentationRequest when nothing was set, mirroring
            // getBrowserId.
            return presentationRequest_ == null
                    ? PresentationRequest.getDefaultInstance()
                    : presentationRequest_;
        }

        @Override
        public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
            return presentationRequest_ == null
                    ? PresentationRequest.getDefaultInstance()
                    : presentationRequest_;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // No field is checked here, so the first call stores 1 and every later call returns
            // true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Field 1 is written as a length-delimited message only when its bit is set; an empty
            // but present BrowserId still costs two bytes, the tag 0x0A and a zero length.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getBrowserId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Field 2 follows field 1, keeping the output in ascending field-number order.
                output.writeMessage(2, getPresentationRequest());
            }
            // Unknown fields kept from parsing are written last, so a parse and re-serialize round
            // trip keeps data this class does not model.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and holds the computed size afterwards; the message cannot
            // change, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the body; for an empty
                // BrowserId that is 1 + 1 + 0 = 2 bytes.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getBrowserId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getPresentationRequest());
            }
            // Unknown fields are counted as well, matching what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type falls through to the base-class comparison instead of returning false
            // straight away.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before values, so an unset browserId never equals one set to
            // the empty instance, even though both getters return the same object.
            if (hasBrowserId() != other.hasBrowserId())
                return false;
            if (hasBrowserId()) {
                if (!getBrowserId()
                        .equals(other.getBrowserId()))
                    return false;
            }
            if (hasPresentationRequest() != other.hasPresentationRequest())
                return false;
            if (hasPresentationRequest()) {
                if (!getPresentationRequest()
                        .equals(other.getPresentationRequest()))
                    return false;
            }
            // Two Requests with the same known fields but different unknown fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the "not yet computed" sentinel, so a hash that happens to come out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 is mixed with the descriptor hash and then with each present field,
            // using the field number times 37 and the value hash times 53. For an empty Request
            // the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBrowserId()) {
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

        /**
         * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static Request parseFrom(java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets a plain I/O failure surface
         * as IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length prefix and then parse exactly that
         * many bytes, so several messages can be read one after another from one stream.
         */
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Builders for this type are not tied to a parent builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the cheap path and returns an empty Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts from an empty builder and merges in every present field and the unknown
            // fields of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A builder for the default instance needs no merge; for any other instance the fields
            // are copied in through mergeFrom(Request).
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent, which is how a
            // nested Request builder marks the outer StartPresentation builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Request. Each sub-message is kept either as a plain value
         * (browserId_, presentationRequest_) or, once requested, inside a SingleFieldBuilder, and
         * buildPartial reads whichever one currently holds it.
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CastSessionsProto.internal_static_rpc_StartPresentation_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CastSessionsProto.internal_static_rpc_StartPresentation_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Request.class,
                        Request.Builder.class);
            }

            // Construct using Request.newBuilder()
            private Builder() {
                // Field builders are normally created only on demand; this hook can create them up
                // front.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base-class flag alwaysUseFieldBuilders is set, both nested field
                // builders are created at construction instead of lazily.
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBrowserIdFieldBuilder();
                    getPresentationRequestFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the rest resets presence bits and values
                // and disposes any field builders so they stop reporting to this builder.
                super.clear();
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

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CastSessionsProto.internal_static_rpc_StartPresentation_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // buildPartial does the copying, and the isInitialized check then decides whether
                // build may return the result or must throw.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The constructor takes the unknown fields; the declared fields are copied only if
                // at least one presence bit is set, which skips the work for an empty builder.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets the base class record that the current state has been handed out as
                // a message.
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose bits are set, taking each value from its field builder
             * when one exists, because the plain field is null in that state.
             */
            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // browserIdBuilder_.build() returns the sub-message as it stands now, so later
                    // edits through the nested builder do not change this result.
                    result.browserId_ = browserIdBuilder_ == null ? browserId_
                            : browserIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.presentationRequest_ = presentationRequestBuilder_ == null
                            ? presentationRequest_
                            : presentationRequestBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // The collected bits are ORed into the fresh message, whose own bits start at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Request is merged field by field with the typed overload; any other message
                // goes to the reflective merge in the base class.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // The identity check against the shared empty instance skips all work; an empty
                // but distinct Request still runs through and triggers onChanged.
                if (other == Request.getDefaultInstance())
                    return this;
                // Only fields present in other are merged, so absent fields never clear values
                // already in this builder.
                if (other.hasBrowserId()) {
                    // Merging a sub-message combines it with any existing value instead of
                    // replacing it; see mergeBrowserId.
                    mergeBrowserId(other.getBrowserId());
                }
                if (other.hasPresentationRequest()) {
                    mergePresentationRequest(other.getPresentationRequest());
                }
                // Unknown fields from other are appended to this builder's unknown fields.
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
                // A null registry is rejected before any bytes are read; callers with no
                // extensions pass the empty registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at a length limit, which
                        // ends the loop; other values encode the field number and wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited BrowserId.
                            case 10:
                                // readMessage merges into the nested builder, so if field 1
                                // appears twice on the wire the two copies are combined and not
                                // replaced.
                                input.readMessage(
                                        getBrowserIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break; // case 10
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the
                            // PresentationRequest.
                            case 18:
                                input.readMessage(
                                        getPresentationRequestFieldBuilder()
                                                .getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break; // case 18
                            default:
                                // Tags for fields this type does not know are stored as unknown
                                // fields; parseUnknownField returns false only on an end-group
                                // tag, which also stops the loop.
                                if (!super.parseUnknownField(input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protocol exception that only wraps an I/O failure
                    // back into that IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so parent builders still learn that this
                    // builder's content changed.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * At most one of browserId_ and browserIdBuilder_ carries the value: once the field
             * builder exists, browserId_ is set to null.
             */
            private BrowserId browserId_;
            private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

            public boolean hasBrowserId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public BrowserId getBrowserId() {
                // Reads from the field builder when one exists, otherwise returns the plain value
                // or the empty BrowserId.
                if (browserIdBuilder_ == null) {
                    return browserId_ == null ? BrowserId.getDefaultInstance()
                            : browserId_;
                } else {
                    return browserIdBuilder_.getMessage();
                }
            }

            /**
             * Without a field builder a null value is rejected here; with one, the value is passed
             * on to setMessage.
             */
            public Builder setBrowserId(BrowserId value) {
                if (browserIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    browserId_ = value;
                } else {
                    browserIdBuilder_.setMessage(value);
                }
                // The bit is set unconditionally, so setting the empty BrowserId still counts as
                // present.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setBrowserId(BrowserId.Builder builderForValue) {
                if (browserIdBuilder_ == null) {
                    // The passed builder is snapshotted with build, so later changes to
                    // builderForValue do not affect this field.
                    browserId_ = builderForValue.build();
                } else {
                    browserIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Combines value with what is already stored instead of replacing it.
             */
            public Builder mergeBrowserId(BrowserId value) {
                if (browserIdBuilder_ == null) {
                    // A real merge happens only when the field is present and holds a non-empty
                    // plain value. For example, if nothing has been set, browserId_ simply becomes
                    // value, with no copy.
                    if (((bitField0_ & 0x00000001) != 0)
                            && browserId_ != null
                            && browserId_ != BrowserId.getDefaultInstance()) {
                        // getBrowserIdBuilder moves the current value into a field builder, and
                        // mergeFrom then overlays the fields of value on it.
                        getBrowserIdBuilder().mergeFrom(value);
                    } else {
                        browserId_ = value;
                    }
                } else {
                    browserIdBuilder_.mergeFrom(value);
                }
                // In the plain-value path the bit is set only when a value ended up stored; after
                // the field-builder path browserId_ is null and the bit is already set by
                // getBrowserIdBuilder.
                if (browserId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearBrowserId() {
                // Clearing the bit is what makes hasBrowserId false; the value and any field
                // builder are dropped as well.
                bitField0_ &= ~0x00000001;
                browserId_ = null;
                if (browserIdBuilder_ != null) {
                    // dispose detaches the field builder from this parent so it no longer sends
                    // change notifications here.
                    browserIdBuilder_.dispose();
                    browserIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public BrowserId.Builder getBrowserIdBuilder() {
                // Asking for the nested builder marks the field present at once, so an untouched
                // nested builder still yields a present, empty BrowserId.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBrowserIdFieldBuilder().getBuilder();
            }

            public BrowserIdOrBuilder getBrowserIdOrBuilder() {
                // With a field builder, the live builder or its built message is returned as the
                // view; otherwise the plain value or the empty BrowserId is returned.
                if (browserIdBuilder_ != null) {
                    return browserIdBuilder_.getMessageOrBuilder();
                } else {
                    return browserId_ == null
                            ? BrowserId.getDefaultInstance()
                            : browserId_;
                }
            }

            /**
             * Created on first use and seeded with the current value; getParentForChildren links
             * it to this builder for change notifications, and isClean passes on the current clean
             * state.
             */
            private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
                if (browserIdBuilder_ == null) {
                    browserIdBuilder_ = new SingleFieldBuilder<>(
                            getBrowserId(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so the plain field is cleared to keep
                    // a single source.
                    browserId_ = null;
                }
                return browserIdBuilder_;
            }

            /**
             * Same two-slot storage as browserId: a plain value, or a SingleFieldBuilder once one
             * is requested.
             */
            private PresentationRequest presentationRequest_;
            private SingleFieldBuilder<PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> presentationRequestBuilder_;

            public boolean hasPresentationRequest() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public PresentationRequest getPresentationRequest() {
                // Mirrors getBrowserId, with PresentationRequest's empty instance as the fallback.
                if (presentationRequestBuilder_ == null) {
                    return presentationRequest_ == null
                            ? PresentationRequest.getDefaultInstance()
                            : presentationRequest_;
                } else {
                    return presentationRequestBuilder_.getMessage();
                }
            }

            /**
             * Mirrors setBrowserId, but uses presence bit 0x2.
             */
            public Builder setPresentationRequest(PresentationRequest value) {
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

            public Builder setPresentationRequest(
                    PresentationRequest.Builder builderForValue) {
                if (presentationRequestBuilder_ == null) {
                    // The nested builder is built at the moment of the call; later edits to it are
                    // not seen.
                    presentationRequest_ = builderForValue.build();
                } else {
                    presentationRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeBrowserId: a real field merge happens only into a present,
             * non-empty stored value; otherwise value is stored as it is.
             */
            public Builder mergePresentationRequest(
                    PresentationRequest value) {
                if (presentationRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && presentationRequest_ != null
                            && presentationRequest_ != PresentationRequest
                                    .getDefaultInstance()) {
                        getPresentationRequestBuilder().mergeFrom(value);
                    } else {
                        presentationRequest_ = value;
                    }
                } else {
                    presentationRequestBuilder_.mergeFrom(value);
                }
                // As in mergeBrowserId, the bit is set here only when a plain value was stored.
                if (presentationRequest_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearPresentationRequest() {
                // Clears bit 0x2 and drops both the value and any field builder.
                bitField0_ &= ~0x00000002;
                presentationRequest_ = null;
                if (presentationRequestBuilder_ != null) {
                    presentationRequestBuilder_.dispose();
                    presentationRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PresentationRequest.Builder getPresentationRequestBuilder() {
                // Marks presentationRequest present before handing out its nested builder, even if
                // the caller never edits it.
                bitField0_ |= 0x00000002;
                onChanged();
                return getPresentationRequestFieldBuilder()
                        .getBuilder();
            }

            public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
                if (presentationRequestBuilder_ != null) {
                    return presentationRequestBuilder_.getMessageOrBuilder();
                } else {
                    return presentationRequest_ == null
                            ? PresentationRequest.getDefaultInstance()
                            : presentationRequest_;
                }
            }

            /**
             * Lazy creation of the presentationRequest field builder; the seed value moves into it
             * and the plain field is nulled.
             */
            private SingleFieldBuilder<PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> getPresentationRequestFieldBuilder() {
                if (presentationRequestBuilder_ == null) {
                    presentationRequestBuilder_ = new SingleFieldBuilder<>(
                            getPresentationRequest(),
                            getParentForChildren(),
                            isClean());
                    presentationRequest_ = null;
                }
                return presentationRequestBuilder_;
            }
        }

        /**
         * Recovers the message from the public Params interface; Preconditions throws
         * NullPointerException for null and IllegalArgumentException for any Params implementation
         * other than Request.
         */
        public static Request cast(StartPresentationCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        private static final Request DEFAULT_INSTANCE;
        static {
            // Checks the protobuf runtime against the numbers given in this call when the class is
            // first loaded, before the default instance is created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload; it fills a fresh builder and returns
         * buildPartial, so no isInitialized check runs on this path.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure the exception carries whatever had been parsed so far, available
                    // as the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    // An UninitializedMessageException is converted into the protocol exception
                    // type that parser callers expect.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped, again with the partial message attached.
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                            e)
                                    .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Gives callers the same PARSER instance used internally, for example for streaming or
         * delimited reads.
         */
        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Response and Response.Builder, including which member of the action
     * one-of is active.
     */
    public interface ResponseOrBuilder
            extends
            MessageOrBuilder {

        public boolean hasStart();
        public MediaReceiverId getStart();
        public MediaReceiverIdOrBuilder getStartOrBuilder();

        public boolean hasCancel();
        public Empty getCancel();
        public EmptyOrBuilder getCancelOrBuilder();

        public Response.ActionCase getActionCase();
    }

    /**
     * Message whose single one-of, action, holds either start (a MediaReceiverId, field 1) or
     * cancel (an Empty, field 2), or neither.
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            implements
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CastSessionsProto.internal_static_rpc_StartPresentation_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CastSessionsProto.internal_static_rpc_StartPresentation_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class,
                    Response.Builder.class);
        }

        /**
         * actionCase_ holds the field number of the active member (0 for none), and action_ holds
         * its value; setting one member replaces the other.
         */
        private int actionCase_ = 0;
        private Object action_;

        /**
         * Names the active member of action; each constant's number equals the field number it
         * stands for.
         */
        public enum ActionCase
                implements
                com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
            START(1),
            CANCEL(2),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value
             *            The numeric wire value of the corresponding enum
             *            entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number to its constant; numbers other than 0, 1 and 2 give null.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return START;
                    case 2:
                        return CANCEL;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        };

        public ActionCase getActionCase() {
            // actionCase_ is only ever assigned 0, 1 or 2 in this class, so the lookup finds a
            // constant.
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int START_FIELD_NUMBER = 1;

        @Override
        public boolean hasStart() {
            // Presence of a one-of member is the case number, not a bit; for example, after a
            // cancel is set, hasStart is false.
            return actionCase_ == 1;
        }

        @Override
        public MediaReceiverId getStart() {
            // The cast relies on action_ holding a MediaReceiverId whenever the case is 1; an
            // inactive member reads as the empty instance.
            if (actionCase_ == 1) {
                return (MediaReceiverId) action_;
            }
            return MediaReceiverId.getDefaultInstance();
        }

        /**
         * <code>.rpc.MediaReceiverId start = 1;</code>
         */
        @Override
        public MediaReceiverIdOrBuilder getStartOrBuilder() {
            if (actionCase_ == 1) {
                return (MediaReceiverId) action_;
            }
            return MediaReceiverId.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;

        @Override
        public boolean hasCancel() {
            // Cancel is field 2 of the one-of; hasCancel is true only while actionCase_ is 2.
            return actionCase_ == 2;
        }

        @Override
        public Empty getCancel() {
            // The cancel member is an Empty; when it is active it is returned, otherwise the
            // shared empty Empty is returned.
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // As in Request, no field is checked, so the cached answer becomes 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // At most one of these branches runs, because actionCase_ has a single value. An
            // active but empty member is still written: cancel as the two bytes 0x12 0x00.
            if (actionCase_ == 1) {
                output.writeMessage(1, (MediaReceiverId) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (actionCase_ == 1) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(
                                1,
                                (MediaReceiverId) action_);
            }
            // For an active cancel the size is one tag byte plus one zero-length byte, 2 bytes in
            // total, plus any unknown fields.
            if (actionCase_ == 2) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(
                                2,
                                (Empty) action_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // Responses with different active members are unequal even when both values are empty
            // instances.
            if (!getActionCase().equals(other.getActionCase()))
                return false;
            // Only the active member's value is compared; with no member set, only the unknown
            // fields are left to compare.
            switch (actionCase_) {
                case 1:
                    if (!getStart()
                            .equals(other.getStart()))
                        return false;
                    break;
                case 2:
                    if (!getCancel()
                            .equals(other.getCancel()))
                        return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The hash includes the field number of the active member, so a start and a cancel
            // never mix in the same way.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + START_FIELD_NUMBER;
                    hash = (53 * hash) + getStart().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Like Request.newBuilder, this takes the toBuilder path for the default instance and
            // returns an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare builder; any other instance is copied in through
            // mergeFrom(Response).
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent link is what lets edits made through
            // StartPresentation.Builder.getResponseBuilder mark the outer builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.StartPresentation.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CastSessionsProto.internal_static_rpc_StartPresentation_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CastSessionsProto.internal_static_rpc_StartPresentation_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Response.class,
                        Response.Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
            }

            /**
             * Unlike Request.Builder there is no eager field-builder hook; the start and cancel
             * field builders are created only when requested.
             */
            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // The field builders are cleared and kept rather than disposed; resetting the case
                // to 0 and action_ to null is what makes both members inactive.
                super.clear();
                bitField0_ = 0;
                if (startBuilder_ != null) {
                    startBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CastSessionsProto.internal_static_rpc_StartPresentation_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // The isInitialized check follows the copy; isInitialized always returns true for
                // this type.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // The non-oneof step runs only if bitField0_ is non-zero, while the one-of copy
                // below runs for every build.
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Copies the action one-of regardless of the bits, since one-of presence is
                // tracked by actionCase_.
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(Response result) {
                // The case and the plain value are copied first; if a field builder exists for the
                // active case, action_ is null in this builder and the built value replaces it.
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 1 &&
                        startBuilder_ != null) {
                    result.action_ = startBuilder_.build();
                }
                // A cancelBuilder_ left over from an earlier cancel is ignored unless the case is
                // 2.
                if (actionCase_ == 2 &&
                        cancelBuilder_ != null) {
                    result.action_ = cancelBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Response is merged with the typed overload; any other message goes to the
                // reflective merge in the base class.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // The shared empty Response is skipped by identity; otherwise the active member of
                // other is merged in.
                if (other == Response.getDefaultInstance())
                    return this;
                switch (other.getActionCase()) {
                    case START: {
                        // Merging start into this builder first switches the action to start,
                        // dropping any cancel value held here.
                        mergeStart(other.getStart());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from other are added to this builder's unknown fields after the
                // active member is merged.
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
                // Parsing needs a non-null registry; a null one throws before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, the start MediaReceiverId; reading it into the
                            // start field builder also switches the case to 1.
                            case 10: {
                                input.readMessage(
                                        getStartFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 1;
                                break;
                            } // case 10
                            // Tag 18 is field 2, the cancel Empty. If start was read earlier,
                            // getCancelFieldBuilder seeds cancel from the empty instance, so the
                            // last member on the wire wins.
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                // Unrecognised tags are kept as unknown fields, and an end-group
                                // tag stops the loop.
                                if (!super.parseUnknownField(input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // A protocol exception that only wraps an I/O failure is rethrown as that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side copies of the one-of state; while a field builder exists for the active
             * case, action_ stays null and the value lives in that field builder.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            public Builder clearAction() {
                // Only the case and the plain value are reset; existing field builders stay, but
                // they are ignored until their case is active again.
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            private SingleFieldBuilder<MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> startBuilder_;

            @Override
            public boolean hasStart() {
                return actionCase_ == 1;
            }

            @Override
            public MediaReceiverId getStart() {
                // With no field builder, the value is read from action_; with one, from the field
                // builder, but only while the case is 1.
                if (startBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (MediaReceiverId) action_;
                    }
                    return MediaReceiverId.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return startBuilder_.getMessage();
                    }
                    return MediaReceiverId.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever member was active; a null value is rejected only on the
             * plain-value path, and the field-builder path passes it to setMessage.
             */
            public Builder setStart(MediaReceiverId value) {
                if (startBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    startBuilder_.setMessage(value);
                }
                // The case is switched after storing the value, so a previous cancel no longer
                // counts as present.
                actionCase_ = 1;
                return this;
            }

            public Builder setStart(MediaReceiverId.Builder builderForValue) {
                if (startBuilder_ == null) {
                    // The passed builder is built at once, so later changes to builderForValue are
                    // not reflected here.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    startBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * Merges into an existing non-empty start value; any other state, including an active
             * cancel, just stores value as the new start.
             */
            public Builder mergeStart(MediaReceiverId value) {
                if (startBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != MediaReceiverId.getDefaultInstance()) {
                        // A new MediaReceiverId is built from the old one with value's fields
                        // merged over it, since the stored message itself cannot be changed.
                        action_ = MediaReceiverId
                                .newBuilder(
                                        (MediaReceiverId) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merging applies only if start is already active;
                    // otherwise setMessage replaces the leftover content from an earlier start.
                    if (actionCase_ == 1) {
                        startBuilder_.mergeFrom(value);
                    } else {
                        startBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            public Builder clearStart() {
                // Clears only when start is the active member, so clearStart never clears an
                // active cancel.
                if (startBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    // The field builder is emptied even when start was not active, so stale
                    // content cannot reappear if start is selected again.
                    startBuilder_.clear();
                }
                return this;
            }

            public MediaReceiverId.Builder getStartBuilder() {
                // Obtaining the nested builder switches the one-of to start at once, through
                // getStartFieldBuilder.
                return getStartFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.MediaReceiverId start = 1;</code>
             */
            @Override
            public MediaReceiverIdOrBuilder getStartOrBuilder() {
                // The field builder's view is used only while start is active; otherwise the plain
                // value or the empty instance is returned.
                if ((actionCase_ == 1) &&
                        (startBuilder_ != null)) {
                    return startBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (MediaReceiverId) action_;
                    }
                    return MediaReceiverId.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.MediaReceiverId start = 1;</code>
             */
            private SingleFieldBuilder<MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> getStartFieldBuilder() {
                // On first use the field builder is seeded with the current start value, or with
                // the empty instance when another member is active, and action_ is cleared because
                // the field builder now holds the value.
                if (startBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = MediaReceiverId.getDefaultInstance();
                    }
                    startBuilder_ = new SingleFieldBuilder<>(
                            (MediaReceiverId) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                // Selecting the field builder always makes start the active member and notifies
                // the parent.
                actionCase_ = 1;
                onChanged();
                return startBuilder_;
            }

            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            @Override
            public boolean hasCancel() {
                return actionCase_ == 2;
            }

            @Override
            public Empty getCancel() {
                // Mirrors getStart for the cancel member: it reads the plain value or the field
                // builder, but only while the case is 2.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Selects cancel and stores value, replacing any start value; a null value is rejected
             * on the plain-value path.
             */
            public Builder setCancel(Empty value) {
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * Builds builderForValue at once and selects cancel.
             */
            public Builder setCancel(Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * Same rules as mergeStart: a real merge only into an existing non-empty cancel,
             * otherwise plain replacement.
             */
            public Builder mergeCancel(Empty value) {
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * Resets the one-of only when cancel is active, and always empties any existing cancel
             * field builder.
             */
            public Builder clearCancel() {
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }

            public Empty.Builder getCancelBuilder() {
                // Calling this selects cancel as the active member, even if the returned builder
                // is never edited.
                return getCancelFieldBuilder().getBuilder();
            }

            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                // The live builder view is used only while cancel is active and a field builder
                // exists.
                if ((actionCase_ == 2) &&
                        (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Seeds with the empty Empty unless cancel is already active, moves the value into the
             * field builder, and switches the case to 2.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> getCancelFieldBuilder() {
                if (cancelBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return cancelBuilder_;
            }
        }

        /**
         * Shared empty Response, used as the value for an inactive response member and as the
         * start point for newBuilder.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder; the error handling matches Request's parser, attaching the
         * partial result to the exception.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                            e)
                                    .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used, so no isInitialized check is applied to parsed data on
                // this path.
                return builder.buildPartial();
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Field number of the active stage member (2 subscribe, 3 request, 4 response) or 0 when none
     * is set.
     */
    private int stageCase_ = 0;

    /**
     * Holds a Boolean for subscribe, a Request or a Response, matching stageCase_.
     */
    private Object stage_;

    /**
     * Constants for the stage one-of; each number equals the field number of its member, and 0
     * means unset.
     */
    public enum StageCase
            implements
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value
         *            The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null; the field numbers 2, 3 and 4 and 0 map to their constants.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public StageCase getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * target is field 1 and sits outside the one-of, so it can be present alongside any stage.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    private BrowserId target_;

    @Override
    public boolean hasTarget() {
        // Bit 0x1 records whether target was set, independent of its value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BrowserId getTarget() {
        // An absent target reads as the empty BrowserId and never as null.
        return target_ == null ? BrowserId
                .getDefaultInstance() : target_;
    }

    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    @Override
    public boolean hasSubscribe() {
        // True only when subscribe is the active stage, whatever boolean it holds.
        return stageCase_ == 2;
    }

    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // The boxed Boolean stored in stage_ is unboxed; when subscribe is inactive the getter
            // returns false, the same as an explicit false, so hasSubscribe is needed to tell them
            // apart.
            return (boolean) ((Boolean) stage_);
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    @Override
    public Request getRequest() {
        // The cast relies on stage_ holding a Request whenever the case is 3; otherwise the shared
        // empty Request is returned.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.StartPresentation.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    @Override
    public Response getResponse() {
        // Returns the active Response, or the shared empty Response when another stage or none is
        // set.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.StartPresentation.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the cache becomes 1 and later calls return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // target is written first, as field 1, only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // An active subscribe is written even when false: true gives the bytes 0x10 0x01 and false
        // gives 0x10 0x00, so presence survives a round trip.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        // At most one of the three stage branches runs, since stageCase_ holds a single number.
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed yet.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // A boolean costs one tag byte plus one value byte, so an active subscribe adds 2 bytes.
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        // Nested messages add a tag, a length varint and their own size; an empty Request adds 2
        // bytes.
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            3,
                            (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            4,
                            (Response) stage_);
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
        if (!(obj instanceof StartPresentation)) {
            return super.equals(obj);
        }
        StartPresentation other = (StartPresentation) obj;

        // Target presence is compared before its value, so unset and empty targets differ.
        if (hasTarget() != other.hasTarget())
            return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget()))
                return false;
        }
        // Different active stages make the messages unequal before any value is looked at.
        if (!getStageCase().equals(other.getStageCase()))
            return false;
        switch (stageCase_) {
            case 2:
                // Booleans are compared with != since they are primitives; the nested messages
                // below use equals.
                if (getSubscribe() != other
                        .getSubscribe())
                    return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest()))
                    return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is indistinguishable from "not computed", so such a hash is
        // recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing order: the descriptor, then target if present, then the active stage member, then
        // the unknown fields, each step multiplying the running hash by a fixed prime.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // Internal.hashBoolean gives the boolean's hash, which is then combined like the
                // message hashes.
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                        .hashBoolean(
                                getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands off to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static StartPresentation parseFrom(java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartPresentation parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartPresentation parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartPresentation parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartPresentation parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartPresentation parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsing keeps plain I/O failures as IOException through parseWithIOException.
     */
    public static StartPresentation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER,
                        input);
    }

    public static StartPresentation parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first, then exactly that many bytes of
     * message.
     */
    public static StartPresentation parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartPresentation parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartPresentation parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER,
                        input);
    }

    public static StartPresentation parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns an empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            StartPresentation prototype) {
        // Copies the prototype's target, its active stage member and its unknown fields into a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for a non-default message is filled through mergeFrom(StartPresentation).
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.StartPresentation}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            StartPresentationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CastSessionsProto.internal_static_rpc_StartPresentation_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CastSessionsProto.internal_static_rpc_StartPresentation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    StartPresentation.class,
                    StartPresentation.Builder.class);
        }

        // Construct using StartPresentation.newBuilder()
        private Builder() {
            // Only the target field builder can be created eagerly; the request and response field
            // builders are always lazy.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The target field builder is disposed, while the request and response field builders
            // are only emptied; resetting stageCase_ to 0 then deactivates all stage members.
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CastSessionsProto.internal_static_rpc_StartPresentation_descriptor;
        }

        @Override
        public StartPresentation getDefaultInstanceForType() {
            return StartPresentation.getDefaultInstance();
        }

        @Override
        public StartPresentation build() {
            // build wraps buildPartial and throws only if the result reports it is not
            // initialized.
            StartPresentation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartPresentation buildPartial() {
            StartPresentation result = new StartPresentation(
                    this);
            // The target copy runs only if its bit is set; the stage copy below runs on every
            // build.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of is copied separately, since stage presence is recorded by stageCase_ and
            // not by bits.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                StartPresentation result) {
            // Only bit 0x1 (target) is handled here; the stage members are copied by
            // buildPartialOneofs.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the field builder if one exists, because target_ is null in
                // that state.
                result.target_ = targetBuilder_ == null ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                StartPresentation result) {
            // A subscribe Boolean is copied straight from stage_; for request and response, a
            // field builder's built value replaces the null plain slot.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A StartPresentation is merged with the typed overload; any other message goes to the
            // reflective merge in the base class.
            if (other instanceof StartPresentation) {
                return mergeFrom((StartPresentation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                StartPresentation other) {
            // The shared empty instance is skipped by identity; any other instance merges target,
            // the active stage and the unknown fields.
            if (other == StartPresentation.getDefaultInstance())
                return this;
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // The active stage of other replaces this builder's stage if they differ; a matching
            // message member is merged field by field.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    // A boolean cannot be merged, so subscribe is simply overwritten with other's
                    // value.
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added after the declared fields.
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
            // A null extension registry is rejected before reading starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of the input; each other tag is dispatched on its field
                    // number and wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, target; repeated occurrences are merged into the same
                        // nested builder.
                        case 10:
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break; // case 10
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint boolean;
                        // the bytes 0x10 0x01 select subscribe with value true.
                        case 16:
                            // The boolean is boxed into stage_, replacing any request or response
                            // read earlier; the case switches to 2.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break; // case 16
                        // Tag 26 is field 3, wire type 2 (3 << 3 | 2 = 26), a nested Request read
                        // through its field builder, which selects case 3.
                        case 26:
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break; // case 26
                        // Tag 34 is field 4, wire type 2 (4 << 3 | 2 = 34), a nested Response.
                        case 34:
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break; // case 34
                        default:
                            // Unknown tags are kept as unknown fields; an end-group tag stops the
                            // loop.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that only wraps an I/O failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Parents are notified even when parsing throws, since the builder may already
                // hold part of the data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copies of the stage state; while a request or response field builder exists for
         * the active case, stage_ is null.
         */
        private int stageCase_ = 0;

        private Object stage_;

        public StageCase getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        public Builder clearStage() {
            // Only the case and plain value are reset; request and response field builders stay,
            // but they are ignored until their case is selected again.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Same two-slot storage as in Request.Builder: a plain target_, or targetBuilder_ once a
         * nested builder is requested, never both.
         */
        private BrowserId target_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public BrowserId getTarget() {
            // Reads the field builder when one exists, otherwise the plain value or the empty
            // BrowserId.
            if (targetBuilder_ == null) {
                return target_ == null
                        ? BrowserId.getDefaultInstance()
                        : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain-value path; the bit is set even for an empty BrowserId.
         */
        public Builder setTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // builderForValue is snapshotted with build at the moment of the call.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Combines value with a present, non-empty stored target; otherwise value becomes the
         * target as it is.
         */
        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && target_ != null
                        && target_ != BrowserId
                                .getDefaultInstance()) {
                    // getTargetBuilder moves the stored value into a field builder before value's
                    // fields are merged over it.
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            // In the plain-value path the bit is set only when a value was stored; after the
            // field-builder path target_ is null and getTargetBuilder has already set the bit.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearTarget() {
            // Clearing the bit makes hasTarget false; the value and any field builder are dropped
            // and the field builder is detached.
            bitField0_ &= ~0x00000001;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BrowserId.Builder getTargetBuilder() {
            // Marks target present before returning its nested builder, so merely calling this
            // yields a present, empty target.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null
                        ? BrowserId.getDefaultInstance()
                        : target_;
            }
        }

        /**
         * Created lazily and seeded with the current target; target_ is then nulled so the field
         * builder is the single holder of the value.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        public boolean hasSubscribe() {
            // True only while subscribe is the active stage.
            return stageCase_ == 2;
        }

        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                // Unboxes the stored Boolean; an inactive subscribe reads as false.
                return (boolean) ((Boolean) stage_);
            }
            return false;
        }

        public Builder setSubscribe(boolean value) {

            // Selecting subscribe replaces any request or response value; existing request and
            // response field builders remain but are ignored while the case is 2.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscribe() {
            // Does nothing unless subscribe is the active stage, so it cannot clear an active
            // request or response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Present only after getRequestFieldBuilder has been called; it holds the request value
         * while the case is 3.
         */
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        public Request getRequest() {
            // Reads the plain slot or the field builder, in both paths only while the case is 3;
            // otherwise it returns the shared empty Request.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever stage was active; null is rejected only on the plain-value path.
         */
        public Builder setRequest(Request value) {
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        public Builder setRequest(Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The passed builder is built immediately; later edits to it do not reach this
                // field.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * Merges into an existing non-empty request. For example, if subscribe was active, the
         * boolean is dropped and value becomes the request.
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    // A new Request is built from the stored one with value's fields merged over
                    // it, because the stored message itself is immutable.
                    stage_ = Request
                            .newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only if request is already active;
                // otherwise setMessage replaces the leftover content.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        public Builder clearRequest() {
            // Resets the stage only when request is active; the field builder, if any, is emptied
            // either way.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        public Request.Builder getRequestBuilder() {
            // Requesting the nested builder switches the stage to request, discarding a subscribe
            // or response value held in the plain slot.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.StartPresentation.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Returns the live field builder view only while request is active; otherwise the
            // plain value or the empty Request.
            if ((stageCase_ == 3) &&
                    (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.StartPresentation.Request request = 3;</code>
         */
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> getRequestFieldBuilder() {
            // Seeds the field builder from the current request, or from the empty Request when
            // another stage is active, then clears the plain slot and selects case 3.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Field builder for the response stage, present only after getResponseFieldBuilder; it
         * follows the same rules as requestBuilder_.
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        public Response getResponse() {
            // Mirrors getRequest: the plain slot or the field builder, only while the case is 4.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * Selects response and stores value, replacing any other stage; null is rejected on the
         * plain-value path.
         */
        public Builder setResponse(Response value) {
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Merges into an existing non-empty response; an empty stored response or another active
         * stage is replaced by value as it is.
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response
                                .getDefaultInstance()) {
                    // A new Response is built from the stored one with value merged over it, so
                    // its action one-of follows the Response merge rules.
                    stage_ = Response
                            .newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Only an active response is cleared; an existing field builder is emptied in every case.
         */
        public Builder clearResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        public Response.Builder getResponseBuilder() {
            // Selects response as the stage and hands out its nested builder, which is linked to
            // this builder as its parent.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.StartPresentation.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) &&
                    (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.StartPresentation.Response response = 4;</code>
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder> getResponseFieldBuilder() {
            // Seeds from the current response or the empty Response, moves the value into the
            // field builder and selects case 4.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    /**
     * Shared empty StartPresentation: no target and stageCase_ 0. It is returned by
     * getDefaultInstance and used as the start point for newBuilder.
     */
    private static final StartPresentation DEFAULT_INSTANCE;
    static {
        // The runtime check runs once, when the class is loaded, before the default instance is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                StartPresentation.class.getName());
        DEFAULT_INSTANCE = new StartPresentation();
    }

    public static StartPresentation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Top-level parser behind every parseFrom overload; failures carry the partially built
     * message, and success returns buildPartial with no initialization check.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartPresentation> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<StartPresentation>() {
        @Override
        public StartPresentation parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the fields parsed before the error, for callers
                // that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                                .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance for callers that read messages themselves, for example one
     * after another from a stream.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartPresentation> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartPresentation> getParserForType() {
        return PARSER;
    }

    @Override
    public StartPresentation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
