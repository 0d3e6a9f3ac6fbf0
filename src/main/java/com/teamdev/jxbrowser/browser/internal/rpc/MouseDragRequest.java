/*
 * Defines an immutable protobuf message, rpc.MouseDragRequest, that pairs an optional browser
 * identifier (field 1) with an optional mouse-dragged event (field 2), plus a mutable Builder for
 * assembling it. Presence of each field is tracked by one bit in bitField0_ (0x1 for the browser
 * id, 0x2 for the drag event), both in the message and in the builder, and serialization, equality
 * and hashing consult those bits rather than null checks. Every parse entry point funnels through
 * PARSER, which creates a Builder, lets Builder.mergeFrom(CodedInputStream, ...) consume tags, and
 * then calls buildPartial to produce the message. Serialized size and hash code are cached in
 * inherited fields after their first computation, which is sound because a built message never
 * changes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDraggedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MouseDragRequest}
 */
public final class MouseDragRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.MouseDragRequest)
        MouseDragRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded: the protobuf runtime compares the version triple given
        // here against its own and throws if they are incompatible, so a mismatch fails fast at
        // class initialization instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MouseDragRequest.class.getName());
    }

    // Use MouseDragRequest.newBuilder() to construct.
    private MouseDragRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two message fields and
        // bitField0_ are copied separately by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has no bits set and both fields null.
     */
    private MouseDragRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared BrowserWidgetProto holder, so this message's schema
        // is defined alongside the other messages registered there.
        return BrowserWidgetProto.internal_static_rpc_MouseDragRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized lazily binds the reflective accessors to this class and
        // its Builder on first use; later calls return the already-prepared table.
        return BrowserWidgetProto.internal_static_rpc_MouseDragRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseDragRequest.class,
                        MouseDragRequest.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means browser_id was set, 0x2 means mouse_dragged was
     * set. They are written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * May be null even when the field is conceptually empty; getters substitute the default
     * instance, so callers must use hasBrowserId to tell unset from default.
     */
    private BrowserId browserId_;

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Answers from the presence bit, not from browserId_, so a field explicitly set to the
        // default BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId.getDefaultInstance(), which is why
        // this cannot by itself distinguish unset from set-to-default.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message is immutable, so the stored message itself serves as the read-only view.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int MOUSE_DRAGGED_FIELD_NUMBER = 2;
    /**
     * Same convention as browserId_: null stands for unset, and presence is decided by bit 0x2.
     */
    private MouseDragged mouseDragged_;

    /**
     * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
     *
     * @return Whether the mouseDragged field is set.
     */
    @Override
    public boolean hasMouseDragged() {
        // Checks bit 0x2 of bitField0_; for example, with bitField0_ equal to 3 both hasBrowserId
        // and hasMouseDragged are true, with 1 only hasBrowserId is.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
     *
     * @return The mouseDragged.
     */
    @Override
    public MouseDragged getMouseDragged() {
        // Falls back to MouseDragged.getDefaultInstance(), so callers never see null.
        return mouseDragged_ == null ? MouseDragged.getDefaultInstance() : mouseDragged_;
    }

    /**
     * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
     */
    @Override
    public MouseDraggedOrBuilder getMouseDraggedOrBuilder() {
        return mouseDragged_ == null ? MouseDragged.getDefaultInstance() : mouseDragged_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Short-circuits on a cached result so repeated validation costs nothing.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required and no nested check is made, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // empty message therefore serializes to just its unknown fields, possibly zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMouseDragged());
        }
        // Unknown fields kept from parsing are written back last, so re-serializing a parsed
        // message preserves data this schema does not name.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not computed; the message is immutable, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching exactly what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMouseDragged());
        }
        // Unknown fields are included because writeTo also emits them; leaving them out would make
        // the size disagree with the written bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class comparison instead of returning
        // false immediately.
        if (!(obj instanceof MouseDragRequest)) {
            return super.equals(obj);
        }
        MouseDragRequest other = (MouseDragRequest) obj;

        // Presence must match first: a message with browser_id set to the default value is not
        // equal to one where it is unset, even though both getters return the same default.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasMouseDragged() != other.hasMouseDragged()) return false;
        if (hasMouseDragged()) {
            if (!getMouseDragged()
                    .equals(other.getMouseDragged())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that happens to be 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // contents from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // The field number is mixed in before the value, so the same nested content in
            // different fields hashes differently; only set fields contribute, in line with
            // equals.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasMouseDragged()) {
            hash = (37 * hash) + MOUSE_DRAGGED_FIELD_NUMBER;
            hash = (53 * hash) + getMouseDragged().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MouseDragRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER, which builds a partial message and lets
        // the base parser verify it is initialized.
        return PARSER.parseFrom(data);
    }

    public static MouseDragRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseDragRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseDragRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseDragRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseDragRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseDragRequest parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException helpers unwrap I/O failures so callers see the underlying
        // IOException instead of a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseDragRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseDragRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, allowing several messages to be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseDragRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseDragRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseDragRequest parseFrom(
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
        // Starting from the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseDragRequest prototype) {
        // Copies only the set fields of prototype, plus its unknown fields, into a new builder;
        // later edits do not affect prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to the enclosing builder,
        // which is how a nested builder keeps its parent current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.MouseDragRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.MouseDragRequest)
            MouseDragRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_MouseDragRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_MouseDragRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseDragRequest.class,
                            MouseDragRequest.Builder.class);
        }

        // Construct using MouseDragRequest.newBuilder()
        private Builder() {
            // Builders created this way have no parent, so change notifications go nowhere except
            // to clear the builder's own clean state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly, so the lazy-creation paths are bypassed.
            if (MouseDragRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getMouseDraggedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before the field-specific
            // state below.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so it no longer sends
                // change notifications here; the builder is then dropped so the next access
                // recreates it from scratch.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            mouseDragged_ = null;
            if (mouseDraggedBuilder_ != null) {
                mouseDraggedBuilder_.dispose();
                mouseDraggedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_MouseDragRequest_descriptor;
        }

        @Override
        public MouseDragRequest getDefaultInstanceForType() {
            return MouseDragRequest.getDefaultInstance();
        }

        @Override
        public MouseDragRequest build() {
            // Since isInitialized never fails for this type, the exception branch is reachable
            // only if that check changes.
            MouseDragRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseDragRequest buildPartial() {
            // The constructor takes only the base state; field values are copied afterwards by
            // buildPartial0.
            MouseDragRequest result = new MouseDragRequest(this);

            // If no presence bit is set the copy step is skipped, leaving both fields null in the
            // result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so later edits trigger a notification to the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(MouseDragRequest result) {
            // Only fields whose bits are set are copied, and result.bitField0_ receives exactly
            // those bits; for example, from_bitField0_ = 2 copies only mouse_dragged and gives the
            // result bitField0_ = 2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and browserId_ is null,
                // so the value must come from browserIdBuilder_.build().
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mouseDragged_ = mouseDraggedBuilder_ == null
                        ? mouseDragged_
                        : mouseDraggedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }

            // OR-ing into the result keeps any bits already there; a freshly constructed result
            // starts at 0, so this equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge; any other message is
            // merged reflectively by the base class.
            if (other instanceof MouseDragRequest) {
                return mergeFrom((MouseDragRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseDragRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing onChanged.
            if (other == MouseDragRequest.getDefaultInstance()) return this;
            // Only fields set in other are merged, so an unset field in other never clears a value
            // already in this builder.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasMouseDragged()) {
                mergeMouseDragged(other.getMouseDragged());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                        // message; it is parsed straight into the nested builder, so a repeated
                        // occurrence merges with the earlier one.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2), the mouse_dragged message,
                        // read the same way into its own nested builder.
                        case 18: {
                            input.readMessage(
                                    getMouseDraggedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception merely wraps
                // one, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, using the same 0x1 and 0x2 layout as the message's
         * bitField0_.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Created lazily by getBrowserIdFieldBuilder; once it exists it holds the field's value
         * and browserId_ stays null, so every accessor checks this builder first.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder currently owns the value: the plain field before a
            // nested builder exists, the nested builder afterwards.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A null value is rejected only on this path; on the nested-builder path the
                // rejection is left to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            // The bit is set even for a default BrowserId, so hasBrowserId reports true and the
            // field is serialized, as an empty nested message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            // The supplied builder is built right away, so later edits to builderForValue are not
            // reflected here.
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // value simply replaces the field, which has the same effect as merging into an
                // empty message at lower cost.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder moves the current value into a nested builder and sets
                    // bit 0x1 before the merge.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears only bit 0x1, leaving the presence of mouse_dragged untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // Disposing the nested builder detaches it from this parent; a builder handed out
                // earlier by getBrowserIdBuilder is no longer wired to this one.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder counts as setting the field, so the bit is set even if
            // the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // getMessageOrBuilder returns the nested builder itself or its message, giving
                // read access without forcing a build.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The nested builder is seeded with the current value or the default instance,
                // linked to this builder as parent, and told whether this builder is currently
                // clean.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field hands ownership of the value to the nested builder; the
                // accessors rely on exactly one of the two holding it.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private MouseDragged mouseDragged_;
        /**
         * Holder for the mouse_dragged nested builder, created lazily like browserIdBuilder_ and
         * taking over the value from mouseDragged_ when it is.
         */
        private SingleFieldBuilder<
                MouseDragged, MouseDragged.Builder, MouseDraggedOrBuilder> mouseDraggedBuilder_;

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         *
         * @return Whether the mouseDragged field is set.
         */
        public boolean hasMouseDragged() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         *
         * @return The mouseDragged.
         */
        public MouseDragged getMouseDragged() {
            // Same two-holder lookup as getBrowserId, applied to field 2.
            if (mouseDraggedBuilder_ == null) {
                return mouseDragged_ == null ? MouseDragged.getDefaultInstance() : mouseDragged_;
            } else {
                return mouseDraggedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        public Builder setMouseDragged(MouseDragged value) {
            if (mouseDraggedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseDragged_ = value;
            } else {
                mouseDraggedBuilder_.setMessage(value);
            }
            // Sets bit 0x2; with bit 0x1 already set, bitField0_ becomes 3.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        public Builder setMouseDragged(
                MouseDragged.Builder builderForValue) {
            if (mouseDraggedBuilder_ == null) {
                mouseDragged_ = builderForValue.build();
            } else {
                mouseDraggedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        public Builder mergeMouseDragged(MouseDragged value) {
            if (mouseDraggedBuilder_ == null) {
                // Merges into the existing value only when it is present and not the default
                // instance; otherwise the incoming message replaces it outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        mouseDragged_ != null &&
                        mouseDragged_ != MouseDragged.getDefaultInstance()) {
                    getMouseDraggedBuilder().mergeFrom(value);
                } else {
                    mouseDragged_ = value;
                }
            } else {
                mouseDraggedBuilder_.mergeFrom(value);
            }
            if (mouseDragged_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        public Builder clearMouseDragged() {
            // Clears only bit 0x2, so the browser id's presence is unaffected.
            bitField0_ = (bitField0_ & ~0x00000002);
            mouseDragged_ = null;
            if (mouseDraggedBuilder_ != null) {
                mouseDraggedBuilder_.dispose();
                mouseDraggedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        public MouseDragged.Builder getMouseDraggedBuilder() {
            // Marks the field present before returning the nested builder, so build() will include
            // mouse_dragged even if it stays empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMouseDraggedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        public MouseDraggedOrBuilder getMouseDraggedOrBuilder() {
            if (mouseDraggedBuilder_ != null) {
                return mouseDraggedBuilder_.getMessageOrBuilder();
            } else {
                return mouseDragged_ == null ?
                        MouseDragged.getDefaultInstance() : mouseDragged_;
            }
        }

        /**
         * <code>optional .ui.event.MouseDragged mouse_dragged = 2;</code>
         */
        private SingleFieldBuilder<
                MouseDragged, MouseDragged.Builder, MouseDraggedOrBuilder>
        getMouseDraggedFieldBuilder() {
            if (mouseDraggedBuilder_ == null) {
                // Seeds the nested builder with the current value, then nulls mouseDragged_ so the
                // nested builder alone owns it from here on.
                mouseDraggedBuilder_ = new SingleFieldBuilder<>(
                        getMouseDragged(),
                        getParentForChildren(),
                        isClean());
                mouseDragged_ = null;
            }
            return mouseDraggedBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.MouseDragRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.MouseDragRequest)
    private static final MouseDragRequest DEFAULT_INSTANCE;

    static {
        // Built with no fields set; it backs getDefaultInstance, the newBuilder factories and the
        // equality shortcut in mergeFrom, and is shared by all callers.
        DEFAULT_INSTANCE = new MouseDragRequest();
    }

    public static MouseDragRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseDragRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public MouseDragRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses do not share mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial() lets a caller that catches the exception inspect
                // whatever fields were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted to the protocol exception type, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, again carrying the partially read
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build; the initialization check is left to the parseFrom callers,
            // and for this type it always passes.
            return builder.buildPartial();
        }
    };

    public static Parser<MouseDragRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MouseDragRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MouseDragRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
