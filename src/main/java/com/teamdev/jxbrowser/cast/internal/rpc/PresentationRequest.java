/*
 * Holds a protocol buffer message with a repeated string of presentation URLs (field 3), an
 * optional frame id message (field 4) and an origin string (field 5), together with a mutable
 * Builder that assembles it. Data enters through the Builder's setters or through PARSER, which
 * feeds a CodedInputStream tag by tag into Builder.mergeFrom and then calls buildPartial. Data
 * leaves through writeTo and getSerializedSize, which walk the same three fields in field-number
 * order and then append any unknown fields. The Builder records the fields it has touched in its
 * own bit mask, and buildPartial0 copies only those into the new message, mapping the builder's
 * frame-id bit onto the message's single presence bit. The static cast method narrows the public
 * interface type back to this class.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

/**
 * Represents API type {@link com.teamdev.jxbrowser.cast.PresentationRequest}.
 */
public final class PresentationRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.PresentationRequest)
        com.teamdev.jxbrowser.cast.PresentationRequest,
        PresentationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message; only bit 0x1 is read, and it marks that a frame id was
     * set, so an explicitly set default FrameId is told apart from an absent one.
     */
    private int bitField0_;
    static {
        // Runs once at class load and makes initialization fail if the linked protobuf runtime
        // rejects the version numbers declared here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PresentationRequest.class.getName());
    }
    // Use PresentationRequest.newBuilder() to construct.
    private PresentationRequest(GeneratedMessage.Builder<?> builder) {
        // Lets super take over the builder's unknown fields; the field values themselves are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made with this constructor; frameId_ stays null, so getFrameId
     * falls back to FrameId's default instance.
     */
    private PresentationRequest() {
        presentationUrl_ = LazyStringArrayList.emptyList();
        origin_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CastSessionsProto.internal_static_rpc_PresentationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective field access in GeneratedMessage;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return CastSessionsProto.internal_static_rpc_PresentationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PresentationRequest.class, PresentationRequest.Builder.class);
    }

    /**
     * Each wire tag is the field number shifted left by 3 and ORed with wire type 2
     * (length-delimited): 3 gives 26, 4 gives 34 and 5 gives 42, which are the cases in
     * Builder.mergeFrom.
     */
    public static final int PRESENTATION_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList presentationUrl_ =
            LazyStringArrayList.emptyList();
    public static final int FRAME_ID_FIELD_NUMBER = 4;
    private FrameId frameId_;
    public static final int ORIGIN_FIELD_NUMBER = 5;

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
    getPresentationUrlList() {
        // Returns the stored list itself, with no copy.
        return presentationUrl_;
    }
    @Override
    public int getPresentationUrlCount() {
        return presentationUrl_.size();
    }
    @Override
    public java.lang.String getPresentationUrl(int index) {
        return presentationUrl_.get(index);
    }
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getPresentationUrlBytes(int index) {
        return presentationUrl_.getByteString(index);
    }

    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FrameId getFrameId() {
        // A null field means unset, so callers get FrameId's shared default instance and never
        // null; use hasFrameId to tell the cases apart.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @SuppressWarnings("serial")
    private volatile java.lang.Object origin_ = "";

    @Override
    public java.lang.String getOrigin() {
        java.lang.Object ref = origin_;
        // Decodes the bytes at most once: after the first call the decoded String replaces the
        // ByteString, and later calls take this branch.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getOriginBytes() {
        java.lang.Object ref = origin_;
        // Mirror of getOrigin: encodes to UTF-8 once and caches the ByteString, which writeTo and
        // getSerializedSize can then use without encoding again.
        if (ref instanceof java.lang.String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            origin_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The message has no
     * required fields, so the check always ends by storing 1 and returning true.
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
                        throws java.io.IOException {
        for (int i = 0; i < presentationUrl_.size(); i++) {
            // getRaw hands over the element in whichever form it is stored, String or ByteString,
            // so no conversion is forced just for writing.
            GeneratedMessage.writeString(output, 3, presentationUrl_.getRaw(i));
        }
        // The frame id is written whenever its presence bit is set, even when it equals the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getFrameId());
        }
        // The origin is written only when non-empty, so an empty origin costs no bytes and parses
        // back as the empty default.
        if (!GeneratedMessage.isStringEmpty(origin_)) {
            GeneratedMessage.writeString(output, 5, origin_);
        }
        // Unknown fields kept from an earlier parse are written last, so they survive a parse and
        // re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache holds because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < presentationUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(presentationUrl_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one varint byte, so each element adds exactly one tag byte. Example:
            // URLs "a" and "bc" give (1 length + 1) + (1 length + 2) = 5 data bytes plus 2 tag
            // bytes, 7 in all.
            size += 1 * getPresentationUrlList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(4, getFrameId());
        }
        if (!GeneratedMessage.isStringEmpty(origin_)) {
            size += GeneratedMessage.computeStringSize(5, origin_);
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
        // Any other object, including one that only implements the public interface, is left to
        // the superclass comparison.
        if (!(obj instanceof PresentationRequest)) {
            return super.equals(obj);
        }
        PresentationRequest other = (PresentationRequest) obj;

        if (!getPresentationUrlList()
                .equals(other.getPresentationUrlList())) return false;
        // Presence is compared before value, so a message with a set default frame id does not
        // equal one with none.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (!getOrigin()
                .equals(other.getOrigin())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as zero is just
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty URL list adds nothing to the hash, while origin below always adds its part,
        // even when empty.
        if (getPresentationUrlCount() > 0) {
            hash = (37 * hash) + PRESENTATION_URL_FIELD_NUMBER;
            hash = (53 * hash) + getPresentationUrlList().hashCode();
        }
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getOrigin().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-array,
     * ByteString and ByteBuffer forms throw InvalidProtocolBufferException, and the stream forms
     * go through helpers that surface the underlying IOException.
     */
    public static PresentationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PresentationRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresentationRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PresentationRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresentationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PresentationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresentationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PresentationRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static PresentationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PresentationRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PresentationRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PresentationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PresentationRequest prototype) {
        // Starts empty and merges the prototype, so set fields are copied and the URL list is
        // shared until the builder next changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder of {@link PresentationRequest} messages.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements PresentationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CastSessionsProto.internal_static_rpc_PresentationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CastSessionsProto.internal_static_rpc_PresentationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PresentationRequest.class, PresentationRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.newBuilder()
        private Builder() {
            // Both constructors end here so that the alwaysUseFieldBuilders mode applies to every
            // Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, the nested frame-id builder is created eagerly
            // rather than on first use.
            if (PresentationRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the mask and all three fields; the nested frame-id builder is disposed so it
            // stops sending change notifications to this builder.
            super.clear();
            bitField0_ = 0;
            presentationUrl_ =
                LazyStringArrayList.emptyList();
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            origin_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CastSessionsProto.internal_static_rpc_PresentationRequest_descriptor;
        }

        @Override
        public PresentationRequest getDefaultInstanceForType() {
            return PresentationRequest.getDefaultInstance();
        }

        @Override
        public PresentationRequest build() {
            // isInitialized on this message always returns true, so this never throws and behaves
            // like buildPartial.
            PresentationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PresentationRequest buildPartial() {
            PresentationRequest result = new PresentationRequest(this);
            // With an empty mask nothing is copied, and the result keeps its field initializers:
            // an empty list, no frame id and an empty origin.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PresentationRequest result) {
            // Builder bits are 0x1 URLs, 0x2 frame id and 0x4 origin, while the message keeps only
            // 0x1 for the frame id. Example: builder mask 0x6 copies frame id and origin and gives
            // the result mask 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list before sharing it means any later builder edit goes through
                // ensurePresentationUrlIsMutable, which copies first and so leaves the built
                // message unchanged.
                presentationUrl_.makeImmutable();
                result.presentationUrl_ = presentationUrl_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder owns the value, frameId_ is null and the value must be
                // built from the nested builder instead.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.origin_ = origin_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through reflection in the
            // superclass.
            if (other instanceof PresentationRequest) {
                return mergeFrom((PresentationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PresentationRequest other) {
            // Identity check: merging the default instance changes nothing and fires no change
            // notification.
            if (other == PresentationRequest.getDefaultInstance()) return this;
            if (!other.presentationUrl_.isEmpty()) {
                // An empty local list is replaced by the other message's frozen list instead of a
                // copy; the first later edit copies it through ensurePresentationUrlIsMutable. A
                // non-empty local list gets the other's URLs appended.
                if (presentationUrl_.isEmpty()) {
                    presentationUrl_ = other.presentationUrl_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePresentationUrlIsMutable();
                    presentationUrl_.addAll(other.presentationUrl_);
                }
                onChanged();
            }
            if (other.hasFrameId()) {
                // Merges into any frame id already held rather than replacing it; see
                // mergeFrameId.
                mergeFrameId(other.getFrameId());
            }
            // An empty origin in other leaves the local origin unchanged; a non-empty one
            // overwrites it.
            if (!other.getOrigin().isEmpty()) {
                origin_ = other.origin_;
                bitField0_ |= 0x00000004;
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so no malformed string enters the list.
                            java.lang.String s = input.readStringRequireUtf8();
                            ensurePresentationUrlIsMutable();
                            presentationUrl_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            // The bytes are merged into the nested builder, so if field 4 occurs
                            // twice the two occurrences are combined, not replaced.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 34
                        case 42: {
                            // For a repeated origin field the last occurrence wins.
                            origin_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept for re-serialization; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives callers the original IOException when the parse error was only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask; see buildPartial0 for the meaning of each bit.
         */
        private int bitField0_;

        private LazyStringArrayList presentationUrl_ =
                LazyStringArrayList.emptyList();
        private void ensurePresentationUrlIsMutable() {
            // Copies only when the list is frozen or shared, so a run of edits pays for one copy
            // at most. Every caller also gets bit 0x1 set, marking the list for buildPartial0.
            if (!presentationUrl_.isModifiable()) {
                presentationUrl_ = new LazyStringArrayList(presentationUrl_);
            }
            bitField0_ |= 0x00000001;
        }
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getPresentationUrlList() {
            // Freezes the list so the caller cannot change it through the returned view; the next
            // builder edit copies it first.
            presentationUrl_.makeImmutable();
            return presentationUrl_;
        }
        public int getPresentationUrlCount() {
            return presentationUrl_.size();
        }
        public java.lang.String getPresentationUrl(int index) {
            return presentationUrl_.get(index);
        }
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPresentationUrlBytes(int index) {
            return presentationUrl_.getByteString(index);
        }
        public Builder setPresentationUrl(
                int index, java.lang.String value) {
            // The null check runs before the list is touched; the index must lie in the range from
            // 0 to the current count minus one.
            if (value == null) { throw new NullPointerException(); }
            ensurePresentationUrlIsMutable();
            presentationUrl_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder addPresentationUrl(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePresentationUrlIsMutable();
            presentationUrl_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder addAllPresentationUrl(
                Iterable<java.lang.String> values) {
            ensurePresentationUrlIsMutable();
            // Appends each element of values to the list after the mutability copy above.
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, presentationUrl_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearPresentationUrl() {
            // Swaps in a fresh empty list rather than clearing in place, because the old list may
            // be shared with a built message.
            presentationUrl_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        public Builder addPresentationUrlBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is
            // added.
            checkByteStringIsUtf8(value);
            ensurePresentationUrlIsMutable();
            presentationUrl_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private FrameId frameId_;
        /**
         * The frame id is held either in frameId_ or in frameIdBuilder_; once the nested builder
         * exists, frameId_ is set to null and the nested builder owns the value.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        public Builder setFrameId(FrameId value) {
            // Without a nested builder the value is stored directly; otherwise it is handed to the
            // nested builder so any outstanding FrameId.Builder views stay in step.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built at call time; later changes to it do not reach this
                // message.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // A real merge happens only when a non-default frame id is already present.
                // Example: with no frame id set, merging X simply stores X; with Y already set,
                // X's set fields are merged into a copy of Y.
                if (((bitField0_ & 0x00000002) != 0) &&
                    frameId_ != null &&
                    frameId_ != FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            if (frameId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearFrameId() {
            // Clears the presence bit and drops both holders, disposing the nested builder so it
            // no longer notifies this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the frame id present, even if the caller never
            // changes it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Prefers the nested builder when it exists, since frameId_ is null in that state.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value, wires it to report changes to
                // this builder's parent, and passes on the clean state; frameId_ is then cleared
                // to hand over ownership.
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Like the message's origin_, holds either a String or a ByteString and swaps forms lazily
         * in the getters.
         */
        private java.lang.Object origin_ = "";
        public java.lang.String getOrigin() {
            java.lang.Object ref = origin_;
            if (!(ref instanceof java.lang.String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                origin_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getOriginBytes() {
            java.lang.Object ref = origin_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                origin_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setOrigin(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            origin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearOrigin() {
            // Resets to the default instance's origin, the empty string, and clears bit 0x4.
            origin_ = getDefaultInstance().getOrigin();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder setOriginBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, so a later getOrigin decode only ever sees valid
            // text.
            checkByteStringIsUtf8(value);
            origin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * Casts the given public API object to this message class.
     *
     * @param type the public API object to cast
     * @return the given object as a {@code PresentationRequest} message
     * @throws NullPointerException if {@code type} is {@code null}
     * @throws IllegalArgumentException if {@code type} is not an instance of this message class
     */
    public static PresentationRequest cast(final com.teamdev.jxbrowser.cast.PresentationRequest type) {
        // Only instances of this message class are accepted; other implementations of the public
        // interface fail checkArgument with IllegalArgumentException.
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(type instanceof PresentationRequest);
        return (PresentationRequest) type;
    }


    // @@protoc_insertion_point(class_scope:rpc.PresentationRequest)
    private static final PresentationRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and used by newBuilder, equality
        // checks and merge short-cuts.
        DEFAULT_INSTANCE = new PresentationRequest();
    }

    public static PresentationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PresentationRequest>
            PARSER = new AbstractParser<PresentationRequest>() {
                @Override
                public PresentationRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty builder, so parsed messages never share
                    // mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                        // Required-field errors are reported as InvalidProtocolBufferException
                        // with the partial result attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped the same way, so this method throws
                        // only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; callers such as parseFrom apply
                    // their own checks.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same shared parser instance used by every parseFrom overload.
     */
    public static Parser<PresentationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PresentationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PresentationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
