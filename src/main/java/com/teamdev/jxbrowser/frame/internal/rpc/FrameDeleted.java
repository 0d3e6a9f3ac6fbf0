/*
 * Carries a frame-deleted notification across an RPC boundary as a protobuf message with three
 * optional sub-messages: a browser id, a frame id and a render process id. Instances are immutable
 * and are made through the nested Builder, either by setter calls or by parsing wire bytes through
 * PARSER, which feeds a fresh Builder's mergeFrom and then calls buildPartial. Presence of each
 * sub-message is tracked by one bit in bitField0_, and serialization, size, equality and hashing
 * all test those bits rather than null checks. The class also implements the public FrameDeleted
 * event interface, and cast turns that interface back into this concrete message.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.FrameDeleted}
 */
public final class FrameDeleted extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.FrameDeleted, FrameDeletedOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms of this class carry no separate version check beyond
     * the protobuf machinery in the parent class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, asking the protobuf runtime on the classpath to confirm that
        // it accepts the version numbers declared here; the runtime throws if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FrameDeleted.class.getName());
    }

    /**
     * Presence bits for the three fields: 0x1 browser id, 0x2 frame id, 0x4 render process id.
     * Bits are copied in from the Builder and never change afterwards.
     */
    private int bitField0_;

    // Use FrameDeleted.newBuilder() to construct.
    private FrameDeleted(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes state such as unknown fields from the builder; the field
        // values and bits themselves are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, leaving all three fields null and bitField0_ at 0.
     */
    private FrameDeleted() {
    }

    /**
     * The descriptor comes from FramesProto, which holds the schema for this message type and
     * drives reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FramesProto.internal_static_rpc_FrameDeleted_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use, binding reflective field access
        // to this class and its Builder.
        return FramesProto.internal_static_rpc_FrameDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FrameDeleted.class, Builder.class);
    }

    /**
     * The wire field number; combined with wire type 2 it yields tag 10, which Builder.mergeFrom
     * matches.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from a null check, so a field set to BrowserId's
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null; an absent field reads as BrowserId's default instance, so callers
        // must use hasBrowserId to tell "unset" from "set to default".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The immutable message is its own read view, so the same value as getBrowserId is
        // returned.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Field number 2 gives wire tag 18 (2 shifted left by 3, or-ed with wire type 2).
     */
    public static final int FRAME_ID_FIELD_NUMBER = 2;
    private FrameId frameId_;

    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Bit 0x2 records whether frame_id was present when the message was built or parsed.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Falls back to FrameId's default instance when absent, so this getter never returns null.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Field number 3 gives wire tag 26 (3 shifted left by 3 is 24, plus wire type 2).
     */
    public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
    private RenderProcessId renderProcessId_;

    /**
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     *
     * @return Whether the renderProcessId field is set.
     */
    @Override
    public boolean hasRenderProcessId() {
        // Bit 0x4 records render_process_id presence.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     *
     * @return The renderProcessId.
     */
    @Override
    public RenderProcessId getRenderProcessId() {
        // Returns RenderProcessId's default instance when the field is absent rather than null.
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
    }

    /**
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    @Override
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the computed answer is true; the cache only skips
        // repeat work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Stores the result so later calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its bit is set. For example, with bitField0_ = 5 (0x1 |
        // 0x4), browser_id and render_process_id are written and frame_id is skipped entirely.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFrameId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRenderProcessId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from a
        // newer schema survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize lives in the parent class and uses -1 for "not computed"; because the
        // message is immutable, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same fields that writeTo emits, under the same bit tests, so the computed size
        // matches the bytes that writeTo produces.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFrameId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRenderProcessId());
        }
        // Includes the unknown fields, because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself; this shortcut skips the field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the parent's equality, which compares by descriptor and
        // field values instead of returning false at once.
        if (!(obj instanceof FrameDeleted)) {
            return super.equals(obj);
        }
        FrameDeleted other = (FrameDeleted) obj;

        // Presence must match before values are compared, so an unset field and a field set to its
        // default instance are unequal.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (hasRenderProcessId() != other.hasRenderProcessId()) return false;
        if (hasRenderProcessId()) {
            if (!getRenderProcessId()
                    .equals(other.getRenderProcessId())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed"; a hash that happens to be 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each present field's number and value,
        // so different fields holding equal values still contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasRenderProcessId()) {
            hash = (37 * hash) + RENDER_PROCESS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderProcessId().hashCode();
        }
        // Unknown fields feed the hash as well as equals, which keeps the two consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which builds through a fresh Builder and raises
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static FrameDeleted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameDeleted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameDeleted parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameDeleted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameDeleted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameDeleted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so stream read errors surface as
     * IOException rather than wrapped in a protobuf exception.
     */
    public static FrameDeleted parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FrameDeleted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read one after another from
     * the same stream.
     */
    public static FrameDeleted parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameDeleted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream that the caller already has, without wrapping it again.
     */
    public static FrameDeleted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FrameDeleted parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FrameDeleted prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; changes
        // to the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder, so edits here notify that parent
        // through the BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.FrameDeleted}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FrameDeletedOrBuilder {
        /**
         * Returns the same FramesProto descriptor as the message class, so a Builder and its
         * message share one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FramesProto.internal_static_rpc_FrameDeleted_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FramesProto.internal_static_rpc_FrameDeleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FrameDeleted.class, Builder.class);
        }

        // Construct using FrameDeleted.newBuilder()
        private Builder() {
            // Field builders are normally created on first use; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf global flag alwaysUseFieldBuilders is on, all three nested field
            // builders are created at once instead of lazily.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getFrameIdFieldBuilder();
                getRenderProcessIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the parent's state, such as unknown fields, before the three fields and their
            // presence bits are cleared.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // dispose detaches the nested builder from this one so it no longer reports
                // changes upward; the reference is then dropped, so the next access makes a fresh
                // one.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            renderProcessId_ = null;
            if (renderProcessIdBuilder_ != null) {
                renderProcessIdBuilder_.dispose();
                renderProcessIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FramesProto.internal_static_rpc_FrameDeleted_descriptor;
        }

        @Override
        public FrameDeleted getDefaultInstanceForType() {
            return FrameDeleted.getDefaultInstance();
        }

        @Override
        public FrameDeleted build() {
            // Because isInitialized is always true for this type, build and buildPartial return
            // the same kind of result here.
            FrameDeleted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameDeleted buildPartial() {
            // Each call creates a new message, so one builder can produce several independent
            // messages.
            FrameDeleted result = new FrameDeleted(this);
            // When no bit is set, nothing is copied and the result keeps null fields, which the
            // getters report as default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FrameDeleted result) {
            // Only fields whose bit is set are copied; the bits for those fields are collected in
            // to_bitField0_ and or-ed into the result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field held by a nested builder is materialized with build(); otherwise the
                // stored message is shared as it stands.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.renderProcessId_ = renderProcessIdBuilder_ == null
                        ? renderProcessId_
                        : renderProcessIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Or-ing rather than assigning keeps any bits the result already holds, though a new
            // result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field merge; any other
            // Message goes to the parent's reflective merge.
            if (other instanceof FrameDeleted) {
                return mergeFrom((FrameDeleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameDeleted other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == FrameDeleted.getDefaultInstance()) return this;
            // Only present fields are merged, so an unset field in other never clears a field set
            // here.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasRenderProcessId()) {
                mergeRenderProcessId(other.getRenderProcessId());
            }
            // Unknown fields from other are added to this builder's own, so data it does not
            // recognize is kept too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The schema has no required fields, so every builder state can be built.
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited); readMessage
                        // merges into the nested builder, so a repeated occurrence of the field
                        // merges with the earlier one rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (frame_id), merged the same way as field 1.
                        case 18: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (render_process_id), merged the same way.
                        case 26: {
                            input.readMessage(
                                    getRenderProcessIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so listeners hear about fields that were already
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * A field's value is kept in one of two places: the plain value (browserId_) until a
         * nested builder is requested, after which browserIdBuilder_ owns it and browserId_ is
         * null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when the field is absent.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // A null value is rejected only on the plain-value path; with a nested builder in
            // place, its setMessage receives the value as is.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            // Marks the field present even when the value equals the default instance, so it will
            // be serialized.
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
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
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
                // Field-by-field merging is only needed when a non-default value is already
                // present; otherwise the incoming value simply replaces the stored one.
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder moves the current value into a nested builder and then
                    // merges value into it, so set sub-fields from both messages are combined.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    // Stores the incoming message by reference; it is immutable, so sharing it is
                    // allowed.
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when browserId_ ends up non-null after the branches
            // above.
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
            // Clears only this field's bit; the other two fields keep their presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            // The nested builder is disposed so it stops reporting to this builder, and is dropped
            // so a later access starts from the default value.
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
            // Requesting the nested builder marks the field present even if the caller never edits
            // it, so an empty BrowserId would then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits still
            // pending in it.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The nested builder starts from the current value and reports changes to this
                // builder as its parent; isClean tells it whether this builder has pending
                // changes.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, so the plain field is nulled to keep
                // exactly one holder of the value.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Same two-holder scheme as browser_id: frameId_ until a nested builder exists, then
         * frameIdBuilder_ alone.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from the nested builder once one exists, since frameId_ is null from then on.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Null is rejected on the plain-value path; the nested builder path passes the value
            // to setMessage.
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

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // Merges field by field only into a present, non-default value; otherwise the incoming
            // message replaces it.
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && frameId_ != null
                        && frameId_ != FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // The presence bit follows whether frameId_ is non-null after the merge branches.
            if (frameId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        public Builder clearFrameId() {
            // Clears bit 0x2 and discards both holders of the frame id.
            bitField0_ = (bitField0_ & ~0x00000002);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks frame_id present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 2;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily from the current value; frameId_ is then nulled so the nested builder
            // is the only holder.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same two-holder scheme for render_process_id, using presence bit 0x4.
         */
        private RenderProcessId renderProcessId_;
        private SingleFieldBuilder<
                RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder> renderProcessIdBuilder_;

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         *
         * @return Whether the renderProcessId field is set.
         */
        public boolean hasRenderProcessId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         *
         * @return The renderProcessId.
         */
        public RenderProcessId getRenderProcessId() {
            // Returns the nested builder's message when one exists, otherwise the stored value or
            // the default instance.
            if (renderProcessIdBuilder_ == null) {
                return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
            } else {
                return renderProcessIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder setRenderProcessId(RenderProcessId value) {
            // Null is rejected when no nested builder exists; either way the field is then marked
            // present.
            if (renderProcessIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renderProcessId_ = value;
            } else {
                renderProcessIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder setRenderProcessId(
                RenderProcessId.Builder builderForValue) {
            if (renderProcessIdBuilder_ == null) {
                renderProcessId_ = builderForValue.build();
            } else {
                renderProcessIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder mergeRenderProcessId(RenderProcessId value) {
            // Combines sub-fields only when a non-default value is already present; otherwise the
            // incoming message is stored as is.
            if (renderProcessIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && renderProcessId_ != null
                        && renderProcessId_ != RenderProcessId.getDefaultInstance()) {
                    getRenderProcessIdBuilder().mergeFrom(value);
                } else {
                    renderProcessId_ = value;
                }
            } else {
                renderProcessIdBuilder_.mergeFrom(value);
            }
            // Bit 0x4 is set only when renderProcessId_ ends up non-null after the merge branches.
            if (renderProcessId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder clearRenderProcessId() {
            // Clears bit 0x4 and drops the stored value and any nested builder, detaching it
            // first.
            bitField0_ = (bitField0_ & ~0x00000004);
            renderProcessId_ = null;
            if (renderProcessIdBuilder_ != null) {
                renderProcessIdBuilder_.dispose();
                renderProcessIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public RenderProcessId.Builder getRenderProcessIdBuilder() {
            // Sets the presence bit before handing out the nested builder, so the field is written
            // even if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRenderProcessIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
            if (renderProcessIdBuilder_ != null) {
                return renderProcessIdBuilder_.getMessageOrBuilder();
            } else {
                return renderProcessId_ == null ?
                        RenderProcessId.getDefaultInstance() : renderProcessId_;
            }
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        private SingleFieldBuilder<
                RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
            // Lazily creates the nested builder from the current value and hands ownership to it
            // by nulling renderProcessId_.
            if (renderProcessIdBuilder_ == null) {
                renderProcessIdBuilder_ = new SingleFieldBuilder<>(
                        getRenderProcessId(),
                        getParentForChildren(),
                        isClean());
                renderProcessId_ = null;
            }
            return renderProcessIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.FrameDeleted)
    }

    /**
     * Turns the public event interface back into this message type; any other implementation is
     * refused rather than converted.
     */
    public static FrameDeleted cast(
            com.teamdev.jxbrowser.browser.event.FrameDeleted publicType) {
        // Guava's checkNotNull throws NullPointerException for a null event.
        Preconditions.checkNotNull(publicType);
        // Guava's checkArgument throws IllegalArgumentException when the event is not this class,
        // so the cast below cannot fail.
        Preconditions.checkArgument(publicType instanceof FrameDeleted);
        return (FrameDeleted) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.FrameDeleted)
    private static final FrameDeleted DEFAULT_INSTANCE;

    static {
        // Built in a static initializer with all fields absent; toBuilder, newBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new FrameDeleted();
    }

    /**
     * Returns the single shared default instance rather than a new object on each call.
     */
    public static FrameDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for all parseFrom overloads; it keeps no per-call state, since each parse
     * creates its own Builder.
     */
    private static final Parser<FrameDeleted>
            PARSER = new AbstractParser<FrameDeleted>() {
        @Override
        public FrameDeleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state leaks from one parse into the
            // next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field would be reported as a parse error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException so that every
                // failure leaves this method as that one type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message with no required
            // fields always passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser used by every parseFrom overload.
     */
    public static Parser<FrameDeleted> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrameDeleted> getParserForType() {
        // Lets code holding only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public FrameDeleted getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, returned through the instance method that
        // the Message interface requires.
        return DEFAULT_INSTANCE;
    }
}
