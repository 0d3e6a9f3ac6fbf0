/*
 * Holds one rpc.ImeSetCompositionRequest protocol buffer message: a browser id, composition text,
 * a list of ImeTextSpan entries and int32 start and end values. Bytes become a message through
 * PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial. Callers that create a request use newBuilder, the setters and build, which copy
 * the builder's fields into an immutable message. The Builder keeps one bit field for which fields
 * were set and whether its span list is a private copy. Nested values may move into field
 * builders, which then own them.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.ImeSetCompositionRequest}
 */
public final class ImeSetCompositionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.ImeSetCompositionRequest)
        ImeSetCompositionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Stops class loading if the protobuf runtime on the classpath does not match the version
        // numbers given here; the check runs once, when the class is initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                29,
                3,
                /* suffix= */ "",
                ImeSetCompositionRequest.class.getName());
    }

    // Use ImeSetCompositionRequest.newBuilder() to construct.
    private ImeSetCompositionRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial then assigns the
        // declared fields directly.
        super(builder);
    }

    /**
     * Called by the static initializer to create DEFAULT_INSTANCE, so every field starts at its
     * proto3 default: empty text, no spans, zero start and end, and no browser id.
     */
    private ImeSetCompositionRequest() {
        text_ = "";
        textSpans_ = java.util.Collections.emptyList();
    }

    /**
     * Descriptor from ImeProto that drives reflection, the field accessor table and the hashCode
     * seed below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ImeProto.internal_static_rpc_ImeSetCompositionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return ImeProto.internal_static_rpc_ImeSetCompositionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImeSetCompositionRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message itself; only bit 0x1, browser id, is ever set here, copied
     * over from the builder in buildPartial0.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters then return BrowserId's default instance instead of null.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from browserId_, so a browser id explicitly set to the
        // default instance still counts as set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; each getter converts on
     * demand and writes the converted form back here, which is why the field is volatile.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another call swaps the cached form meanwhile.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode; parsing used
            // readStringRequireUtf8, so wire bytes stored here are valid UTF-8.
            text_ = s;
            return s;
        }
    }

    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String; a following getText call decodes
            // them back and swaps the String in again.
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_SPANS_FIELD_NUMBER = 3;
    /**
     * Set by the builder at build time; depending on the path it is the empty list, a list shared
     * with another message, or an unmodifiable wrapper, and the getters below return it directly.
     */
    @SuppressWarnings("serial")
    private List<ImeTextSpan> textSpans_;

    /**
     * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
     */
    @Override
    public List<ImeTextSpan> getTextSpansList() {
        return textSpans_;
    }

    /**
     * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
     */
    @Override
    public List<? extends ImeTextSpanOrBuilder> getTextSpansOrBuilderList() {
        return textSpans_;
    }

    /**
     * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
     */
    @Override
    public int getTextSpansCount() {
        return textSpans_.size();
    }

    /**
     * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
     */
    @Override
    public ImeTextSpan getTextSpans(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return textSpans_.get(index);
    }

    /**
     * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
     */
    @Override
    public ImeTextSpanOrBuilder getTextSpansOrBuilder(int index) {
        return textSpans_.get(index);
    }

    public static final int START_FIELD_NUMBER = 4;
    /**
     * Zero is the proto3 default and is never written to the wire, so a start of 0 and an absent
     * start read back the same.
     */
    private int start_ = 0;

    /**
     * <code>int32 start = 4;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 5;
    private int end_ = 0;

    /**
     * <code>int32 end = 5;</code>
     * @return The end.
     */
    @Override
    public int getEnd() {
        return end_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and is recorded as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The browser id is written whenever its presence bit is set, even if it equals the
        // default instance, because a message field has explicit presence.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Proto3 scalars are skipped at their defaults: empty text here, and zero start and end
        // below, produce no bytes at all.
        if (!GeneratedMessage.isStringEmpty(text_)) {
            GeneratedMessage.writeString(output, 2, text_);
        }
        // Each span is written as its own length-delimited entry under field 3, in list order, so
        // order survives a round trip.
        for (int i = 0; i < textSpans_.size(); i++) {
            output.writeMessage(3, textSpans_.get(i));
        }
        if (start_ != 0) {
            output.writeInt32(4, start_);
        }
        if (end_ != 0) {
            output.writeInt32(5, end_);
        }
        // Fields this class does not know, kept from parsing, are written back last so they pass
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the fields do not change after build, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!GeneratedMessage.isStringEmpty(text_)) {
            // For text "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8
            // bytes.
            size += GeneratedMessage.computeStringSize(2, text_);
        }
        for (int i = 0; i < textSpans_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, textSpans_.get(i));
        }
        if (start_ != 0) {
            // Each int32 costs one tag byte plus its varint: start 5 adds 2 bytes, start 300 adds
            // 3, and a negative start adds 11, since negative int32 values are sign-extended to
            // ten varint bytes.
            size += CodedOutputStream.computeInt32Size(4, start_);
        }
        if (end_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, end_);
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
        // Anything that is not this type is left to the superclass, so it is not compared field by
        // field here.
        if (!(obj instanceof ImeSetCompositionRequest)) {
            return super.equals(obj);
        }
        ImeSetCompositionRequest other = (ImeSetCompositionRequest) obj;

        // Presence must match first: a set-but-default browser id differs from an absent one even
        // though both getters return the default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // getText decodes a cached ByteString if needed, so two messages holding the same text in
        // different cached forms still compare equal.
        if (!getText()
                .equals(other.getText())) return false;
        if (!getTextSpansList()
                .equals(other.getTextSpansList())) return false;
        if (getStart()
                != other.getStart()) return false;
        if (getEnd()
                != other.getEnd()) return false;
        // Unknown fields take part too, so messages parsed from bytes carrying different extra
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with the descriptor hash so messages of different types with equal field values
        // tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value; browser id and spans are mixed only when
        // present or non-empty, matching equals, while text, start and end always are, e.g. start
        // 7 gives h1 = 37*h + 4, then h2 = 53*h1 + 7.
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (getTextSpansCount() > 0) {
            hash = (37 * hash) + TEXT_SPANS_FIELD_NUMBER;
            hash = (53 * hash) + getTextSpansList().hashCode();
        }
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart();
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + getEnd();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ImeSetCompositionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partly parsed message
        // attached.
        return PARSER.parseFrom(data);
    }

    public static ImeSetCompositionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImeSetCompositionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImeSetCompositionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImeSetCompositionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImeSetCompositionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImeSetCompositionRequest parseFrom(
            InputStream input)
            throws IOException {
        // Stream variants read to the end of the stream; an IOException from the stream reaches
        // the caller as that IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ImeSetCompositionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImeSetCompositionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImeSetCompositionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImeSetCompositionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ImeSetCompositionRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImeSetCompositionRequest prototype) {
        // Starts empty and merges the prototype, so only its set browser id, non-empty text,
        // spans, non-zero start and end, and unknown fields are copied.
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
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is the path
        // used when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ImeSetCompositionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.ImeSetCompositionRequest)
            ImeSetCompositionRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ImeProto.internal_static_rpc_ImeSetCompositionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ImeProto.internal_static_rpc_ImeSetCompositionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImeSetCompositionRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ImeSetCompositionRequest.newBuilder()
        private Builder() {
            // The Builder starts with every field at its default and no bits set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created at once instead of on first need.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getTextSpansFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; every declared field is then put back to its
            // default.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            // The field builder is disposed and dropped so the next access starts again from plain
            // browserId_ storage.
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            text_ = "";
            // Without a span field builder the list is replaced by the shared empty list; with
            // one, the builder keeps ownership and is emptied while textSpans_ stays null.
            if (textSpansBuilder_ == null) {
                textSpans_ = java.util.Collections.emptyList();
            } else {
                textSpans_ = null;
                textSpansBuilder_.clear();
            }
            // Clears the private-copy flag so the next add copies the empty list into a new
            // ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000004);
            start_ = 0;
            end_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ImeProto.internal_static_rpc_ImeSetCompositionRequest_descriptor;
        }

        @Override
        public ImeSetCompositionRequest getDefaultInstanceForType() {
            return ImeSetCompositionRequest.getDefaultInstance();
        }

        @Override
        public ImeSetCompositionRequest build() {
            // isInitialized is always true for this type, so build never throws here; the check
            // stays for the Message contract.
            ImeSetCompositionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImeSetCompositionRequest buildPartial() {
            ImeSetCompositionRequest result = new ImeSetCompositionRequest(this);
            // Spans are handed over even when bitField0_ is zero, since a list shared through
            // mergeFrom leaves no bit set.
            buildPartialRepeatedFields(result);
            // With no bits set every scalar and the browser id are still at their defaults, so
            // copying them is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the superclass record that the current state has been built.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ImeSetCompositionRequest result) {
            if (textSpansBuilder_ == null) {
                // If the builder owns a private ArrayList it is wrapped unmodifiable and the flag
                // cleared, so message and builder share the list and the next builder edit copies
                // it first.
                if (((bitField0_ & 0x00000004) != 0)) {
                    textSpans_ = java.util.Collections.unmodifiableList(textSpans_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.textSpans_ = textSpans_;
            } else {
                // A span field builder produces the list itself from its current elements.
                result.textSpans_ = textSpansBuilder_.build();
            }
        }

        private void buildPartial0(ImeSetCompositionRequest result) {
            // Copies only fields whose builder bits are set; unset ones keep the message defaults
            // from the field initializers.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the field builder when one exists, since
                // getBrowserIdFieldBuilder nulled browserId_.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                // Only browser id presence is carried into the message's own bits; text, start and
                // end need no bit because their defaults are not serialized.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.start_ = start_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.end_ = end_;
            }
            // OR keeps any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other message goes to
            // the superclass merge.
            if (other instanceof ImeSetCompositionRequest) {
                return mergeFrom((ImeSetCompositionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImeSetCompositionRequest other) {
            // The default instance has nothing to merge, so an identity check skips the work.
            if (other == ImeSetCompositionRequest.getDefaultInstance()) return this;
            // A set browser id is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // Proto3 merge: scalars overwrite only when the incoming value is not the default, so
            // empty text or zero start and end leave this builder's values untouched.
            if (!other.getText().isEmpty()) {
                // Copies the raw field so a cached ByteString is taken over without decoding.
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (textSpansBuilder_ == null) {
                // Spans are appended, not replaced: with spans A, B here and C in the other
                // message, the result is A, B, C.
                if (!other.textSpans_.isEmpty()) {
                    if (textSpans_.isEmpty()) {
                        // When this list is empty the other message's list is shared and the
                        // private-copy flag cleared, so the next local change copies it instead of
                        // writing into the other message.
                        textSpans_ = other.textSpans_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTextSpansIsMutable();
                        textSpans_.addAll(other.textSpans_);
                    }
                    onChanged();
                }
            } else {
                if (!other.textSpans_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared the same
                    // way; it is recreated at once only when the library flag asks for eager field
                    // builders.
                    if (textSpansBuilder_.isEmpty()) {
                        textSpansBuilder_.dispose();
                        textSpansBuilder_ = null;
                        textSpans_ = other.textSpans_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        textSpansBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getTextSpansFieldBuilder() : null;
                    } else {
                        textSpansBuilder_.addAllMessages(other.textSpans_);
                    }
                }
            }
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getEnd() != 0) {
                setEnd(other.getEnd());
            }
            // Unknown fields are merged as well, then the change is reported.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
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
                    // Each tag is the field number shifted left three bits OR'd with the wire
                    // type; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited); the bytes are merged
                        // into the browser id builder, so a repeated occurrence merges into the
                        // earlier value.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // 18 is field 2, length-delimited; invalid UTF-8 makes
                            // readStringRequireUtf8 throw, and a later occurrence replaces an
                            // earlier one.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // 26 is field 3, length-delimited; each occurrence parses one span and
                            // appends it, keeping wire order.
                            ImeTextSpan m =
                                    input.readMessage(
                                            ImeTextSpan.parser(),
                                            extensionRegistry);
                            if (textSpansBuilder_ == null) {
                                ensureTextSpansIsMutable();
                                textSpans_.add(m);
                            } else {
                                textSpansBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // 32 is field 4 and 40 is field 5, both varints; for each, the last
                            // occurrence in the input wins.
                            start_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            end_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognised fields are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException when the parse error wraps one, so callers
                // see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the change report covers whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 browser id set, 0x2 text set, 0x4 textSpans_ is a private ArrayList,
         * 0x8 start set, 0x10 end set.
         */
        private int bitField0_;

        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: creating the field
         * builder moves the value into it and nulls browserId_.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holds the value, falling back to the default
            // instance when neither does.
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // With no field builder the value is stored directly after a null check; with one, the
            // value goes to the field builder instead.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into a non-default value already set; otherwise a plain replace is
                // enough, since merging into an empty value yields the incoming one.
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder creates the field builder, so from here on browserId_
                    // stays null.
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

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Drops both storages so presence and value return to unset.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return (BrowserId.Builder) getBrowserIdFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Created on first need from the current value; getParentForChildren lets edits
                // made through the nested builder mark this builder changed.
                browserIdBuilder_ =
                        new SingleFieldBuilder<
                                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                                getBrowserId(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value; keeping browserId_ as well would give two
                // sources that could diverge.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Holds a String or ByteString like the message's text_, converted on access by the two
         * getters below.
         */
        private Object text_ = "";

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Takes the default instance's text and drops the set bit, so buildPartial0 leaves the
            // message default in place.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here so getText can always decode the
            // stored value.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureTextSpansIsMutable copies it before the first
         * write.
         */
        private List<ImeTextSpan> textSpans_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list may be the empty list or one shared with a built or merged
         * message, so a fresh ArrayList is made once and bit 0x4 records that it is now private.
         */
        private void ensureTextSpansIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                textSpans_ = new ArrayList<ImeTextSpan>(textSpans_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null it owns the spans and textSpans_ is null; each span method below checks
         * which storage is active.
         */
        private RepeatedFieldBuilder<
                ImeTextSpan, ImeTextSpan.Builder, ImeTextSpanOrBuilder>
                textSpansBuilder_;

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public List<ImeTextSpan> getTextSpansList() {
            if (textSpansBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot change the list behind the private-copy
                // bookkeeping.
                return java.util.Collections.unmodifiableList(textSpans_);
            } else {
                return textSpansBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public int getTextSpansCount() {
            if (textSpansBuilder_ == null) {
                return textSpans_.size();
            } else {
                return textSpansBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public ImeTextSpan getTextSpans(int index) {
            if (textSpansBuilder_ == null) {
                return textSpans_.get(index);
            } else {
                return textSpansBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder setTextSpans(
                int index, ImeTextSpan value) {
            // With a field builder, setMessage takes the update and its own change reporting, so
            // onChanged is called here only on the list path.
            if (textSpansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextSpansIsMutable();
                textSpans_.set(index, value);
                onChanged();
            } else {
                textSpansBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder setTextSpans(
                int index, ImeTextSpan.Builder builderForValue) {
            if (textSpansBuilder_ == null) {
                ensureTextSpansIsMutable();
                textSpans_.set(index, builderForValue.build());
                onChanged();
            } else {
                textSpansBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder addTextSpans(ImeTextSpan value) {
            if (textSpansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextSpansIsMutable();
                textSpans_.add(value);
                onChanged();
            } else {
                textSpansBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder addTextSpans(
                int index, ImeTextSpan value) {
            if (textSpansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextSpansIsMutable();
                textSpans_.add(index, value);
                onChanged();
            } else {
                textSpansBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder addTextSpans(
                ImeTextSpan.Builder builderForValue) {
            if (textSpansBuilder_ == null) {
                ensureTextSpansIsMutable();
                textSpans_.add(builderForValue.build());
                onChanged();
            } else {
                textSpansBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder addTextSpans(
                int index, ImeTextSpan.Builder builderForValue) {
            if (textSpansBuilder_ == null) {
                ensureTextSpansIsMutable();
                textSpans_.add(index, builderForValue.build());
                onChanged();
            } else {
                textSpansBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder addAllTextSpans(
                Iterable<? extends ImeTextSpan> values) {
            if (textSpansBuilder_ == null) {
                ensureTextSpansIsMutable();
                // The library helper appends every value to the private list and throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, textSpans_);
                onChanged();
            } else {
                textSpansBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder clearTextSpans() {
            if (textSpansBuilder_ == null) {
                // Swaps in the empty list rather than clearing in place, since the current list
                // may be shared with a built message.
                textSpans_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                textSpansBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public Builder removeTextSpans(int index) {
            if (textSpansBuilder_ == null) {
                ensureTextSpansIsMutable();
                textSpans_.remove(index);
                onChanged();
            } else {
                textSpansBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public ImeTextSpan.Builder getTextSpansBuilder(
                int index) {
            // After this call the spans live in the field builder; only mergeFrom drops that
            // builder again, and only while it is empty.
            return getTextSpansFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public ImeTextSpanOrBuilder getTextSpansOrBuilder(
                int index) {
            if (textSpansBuilder_ == null) {
                return textSpans_.get(index);
            } else {
                return textSpansBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public List<? extends ImeTextSpanOrBuilder>
        getTextSpansOrBuilderList() {
            if (textSpansBuilder_ != null) {
                return textSpansBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(textSpans_);
            }
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public ImeTextSpan.Builder addTextSpansBuilder() {
            // Appends a span builder starting from the default span; changes made through it
            // appear in the built message.
            return getTextSpansFieldBuilder().addBuilder(
                    ImeTextSpan.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public ImeTextSpan.Builder addTextSpansBuilder(
                int index) {
            return getTextSpansFieldBuilder().addBuilder(
                    index, ImeTextSpan.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.ImeTextSpan text_spans = 3;</code>
         */
        public List<ImeTextSpan.Builder>
        getTextSpansBuilderList() {
            return getTextSpansFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ImeTextSpan, ImeTextSpan.Builder, ImeTextSpanOrBuilder>
        getTextSpansFieldBuilder() {
            // Hands over the current list and its private-copy flag so the field builder knows
            // whether to copy before writing, then nulls textSpans_ so only the builder holds the
            // spans.
            if (textSpansBuilder_ == null) {
                textSpansBuilder_ =
                        new RepeatedFieldBuilder<
                                ImeTextSpan, ImeTextSpan.Builder, ImeTextSpanOrBuilder>(
                                textSpans_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                textSpans_ = null;
            }
            return textSpansBuilder_;
        }

        private int start_;

        /**
         * <code>int32 start = 4;</code>
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }

        /**
         * <code>int32 start = 4;</code>
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(int value) {

            // Any int is accepted; setting 0 still sets the bit, yet the message writes nothing
            // for zero.
            start_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 start = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            bitField0_ = (bitField0_ & ~0x00000008);
            start_ = 0;
            onChanged();
            return this;
        }

        private int end_;

        /**
         * <code>int32 end = 5;</code>
         * @return The end.
         */
        @Override
        public int getEnd() {
            return end_;
        }

        /**
         * <code>int32 end = 5;</code>
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(int value) {

            end_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 end = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnd() {
            // Resets to 0 and drops the bit, so buildPartial0 leaves the message default in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            end_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.ImeSetCompositionRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.ImeSetCompositionRequest)
    private static final ImeSetCompositionRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance and used by toBuilder and mergeFrom
        // in their identity checks.
        DEFAULT_INSTANCE = new ImeSetCompositionRequest();
    }

    public static ImeSetCompositionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads a message through a fresh Builder and returns even a partial result, which is complete
     * for this type because no field is required.
     */
    private static final Parser<ImeSetCompositionRequest>
            PARSER = new AbstractParser<ImeSetCompositionRequest>() {
        @Override
        public ImeSetCompositionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO errors are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass anyway for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<ImeSetCompositionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImeSetCompositionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ImeSetCompositionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
