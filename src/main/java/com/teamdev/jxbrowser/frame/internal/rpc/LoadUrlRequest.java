/*
 * A request message that carries a target frame identifier and a URL string, together with the
 * builder that assembles it and the parser that decodes it from the protobuf wire format. Callers
 * fill a Builder through setters or mergeFrom, and build() then copies the set fields into a new
 * message. Parsing takes the same route: it streams tags into a Builder and calls buildPartial.
 * Both classes keep the URL as either a String or a UTF-8 ByteString and convert it lazily,
 * caching whichever form was last requested. The message tracks presence of the frame id by a bit,
 * while an empty URL counts as absent.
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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.LoadUrlRequest}
 */
public final class LoadUrlRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.LoadUrlRequest)
        LoadUrlRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load. The runtime check throws if the protobuf library on the
        // classpath is not compatible with the release named in these arguments, so a mismatch
        // fails here rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                LoadUrlRequest.class.getName());
    }

    // Use LoadUrlRequest.newBuilder() to construct.
    private LoadUrlRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
        // after this constructor returns.
        super(builder);
    }

    /**
     * Creates DEFAULT_INSTANCE, which has no frame id and an empty URL.
     */
    private LoadUrlRequest() {
        url_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FrameProto.internal_static_rpc_LoadUrlRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors; later calls get back the table that is
        // already initialized.
        return FrameProto.internal_static_rpc_LoadUrlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadUrlRequest.class, LoadUrlRequest.Builder.class);
    }

    /**
     * Only bit 0x1 (frame id present) is ever set here, copied over by buildPartial0; the message
     * keeps no presence bit for the URL.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the frame id was never set; the getters then return FrameId's default
     * instance, so callers never receive null.
     */
    @SuppressWarnings("serial")
    private FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from frameId_, so a frame id explicitly set to the
        // default FrameId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; it is volatile so that a
     * representation cached by one thread is seen by others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast path; getUrlBytes
            // re-encodes on demand if the bytes are needed again.
            var s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes in place of the String; the text content is
            // unchanged.
            var b = ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has nothing to validate, so the first call records success and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The frame id is written as field 1 only when its bit is set, and the URL as field 2 only
        // when it is non-empty. Unknown fields kept from parsing are written last, so they survive
        // a parse and reserialize round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        // isStringEmpty accepts both forms of url_, so no conversion is forced just to test for
        // emptiness.
        if (!isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 2, url_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the fields do not change after build,
        // so the cached total stays valid.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The presence tests must match writeTo exactly, or the length prefix written for this
        // message when it is nested or delimited would disagree with the bytes that follow.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (!isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(2, url_);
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
        if (!(obj instanceof LoadUrlRequest)) {
            // When the argument is not a LoadUrlRequest, the superclass comparison decides.
            return super.equals(obj);
        }
        var other = (LoadUrlRequest) obj;

        // Presence must match first: if only one message has a frame id, they differ even when
        // that id equals the default.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        // Compares the String forms, so one message holding the URL as a ByteString and another
        // holding the same text as a String are equal.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; a hash that really comes out as 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: the seed 41 times 19 gives 779, and the descriptor hash is added to it. Each
        // present field then mixes in its number with factor 37 and its value with factor 53. The
        // URL always contributes, even when empty, just as equals always compares it.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which parses and then returns the
     * complete message; malformed input raises InvalidProtocolBufferException.
     */
    public static LoadUrlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadUrlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadUrlRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadUrlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadUrlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadUrlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadUrlRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps parser failures that were caused by stream I/O, so callers
        // see the underlying IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoadUrlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadUrlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream; it returns null if the stream is already
        // at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadUrlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadUrlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position; the caller keeps the stream and can go on
        // reading after this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoadUrlRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadUrlRequest prototype) {
        // Copies the prototype's set fields into a fresh builder and leaves the prototype itself
        // untouched.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The new builder is attached to a parent builder, so edits made here mark the parent as
        // changed; this is used when the message is nested inside another message being built.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.LoadUrlRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.LoadUrlRequest)
            LoadUrlRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FrameProto.internal_static_rpc_LoadUrlRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FrameProto.internal_static_rpc_LoadUrlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadUrlRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest.newBuilder()
        private Builder() {
            // Creates the nested frame id builder eagerly only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise it is created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The frame id field builder is disposed and
            // released, so a later access starts from an unset field.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            url_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FrameProto.internal_static_rpc_LoadUrlRequest_descriptor;
        }

        @Override
        public LoadUrlRequest getDefaultInstanceForType() {
            return LoadUrlRequest.getDefaultInstance();
        }

        @Override
        public LoadUrlRequest build() {
            // isInitialized always returns true for this message, so the check never throws and
            // build behaves like buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadUrlRequest buildPartial() {
            // When no builder bit is set, buildPartial0 is skipped and the new message keeps its
            // field defaults: no frame id and an empty URL.
            var result = new LoadUrlRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LoadUrlRequest result) {
            // Example: builder bits 0x3 (frame id and URL set) copy both fields, but
            // result.bitField0_ receives only 0x1, because the message tracks presence for the
            // frame id alone. When a field builder exists, its build() result is taken, since
            // frameId_ is null in that case.
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.url_ = url_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed overload when possible; any other message type goes through the
            // library's reflective, field-by-field merge.
            if (other instanceof LoadUrlRequest) {
                return mergeFrom((LoadUrlRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadUrlRequest other) {
            // Merging the shared default instance would change nothing, so the method returns
            // early.
            if (other == LoadUrlRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // An already present frame id is merged field by field rather than replaced.
                mergeFrameId(other.getFrameId());
            }
            // An empty URL in other counts as unset and leaves this builder's URL alone; a
            // non-empty one replaces it, copied in whichever form, String or ByteString, other
            // holds.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000002;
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
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag packs the field number and wire type as (number << 3) | type. Example:
                // field 1 with the length-delimited type 2 gives 8 | 2 = 10, and field 2 gives 16
                // | 2 = 18.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reads into the nested builder, so a frame id that appears twice in
                            // the input is merged rather than overwritten.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8; if the URL appears more than once, the last value
                            // wins.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept in the unknown field set;
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error was caused by I/O, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change notification still covers the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the frame id and bit 0x2 the URL. setUrl, setUrlBytes, merging and parsing
         * set the URL bit, which tells buildPartial0 to copy url_.
         */
        private int bitField0_;

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: once the field builder
         * exists, frameId_ is nulled and reads go through the field builder.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Without a field builder, returns frameId_, or the default FrameId when unset.
            if (frameIdBuilder_ == null) {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
            return frameIdBuilder_.getMessage();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Null is rejected explicitly on the direct path; on the other path the value goes to
            // the field builder.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // An existing non-default frame id is merged through a nested builder, which
                // combines the fields; otherwise the incoming value simply becomes the frame id as
                // it is.
                if (((bitField0_ & 0x00000001) != 0) &&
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
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the presence bit and both storage slots; the disposed field builder is
            // released, so a later getFrameIdBuilder starts afresh from the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the frame id present even if the caller never
            // changes it, so an empty FrameId will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return
                    getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // When a field builder exists, returns its live view, which reflects later edits.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the field builder with the current value and with this builder as parent
                // for change notification; frameId_ is then nulled because the field builder owns
                // the value from now on.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Uses the same String or ByteString representation as the message field, and
         * buildPartial0 copies it over as it is.
         */
        private Object url_ = "";

        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            // Converts a ByteString to a String once and caches it; the text is unchanged.
            if (!(ref instanceof String)) {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8(
                        (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, yet the built
            // message still treats an empty URL as absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Resets to the default instance's URL, which is the empty string, and clears the bit.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getUrl can always decode the stored bytes and
            // serialization writes a valid string field.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.LoadUrlRequest)
    private static final LoadUrlRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance and used as the starting point of
        // newBuilder; it is assigned before PARSER is initialized.
        DEFAULT_INSTANCE = new LoadUrlRequest();
    }

    public static LoadUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LoadUrlRequest>
            PARSER = new AbstractParser<LoadUrlRequest>() {
        @Override
        public LoadUrlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches the fields read so far through buildPartial, so callers
            // can inspect the partial message from the exception. Plain IOExceptions are wrapped,
            // so only InvalidProtocolBufferException leaves this method.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Does no initialization check; the parseFrom entry points of the parser apply it
            // after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<LoadUrlRequest> parser() {
        // Returns the same instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<LoadUrlRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LoadUrlRequest getDefaultInstanceForType() {
        // Instance-level accessor for the same shared default message.
        return DEFAULT_INSTANCE;
    }
}
