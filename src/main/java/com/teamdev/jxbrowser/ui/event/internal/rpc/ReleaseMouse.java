/*
 * Defines the wire message rpc.ReleaseMouse and its two nested messages, Request and Response, as
 * immutable protobuf messages with mutable builders. The outer message carries an optional target
 * of type BrowserId and a one-of named stage. The stage holds at most one of three members: a
 * subscribe flag, a Request wrapping a MouseReleased event, or a Response carrying a suppress
 * flag. Values are assembled through newBuilder(), whose builders track presence bits and lazily
 * created nested field builders. writeTo turns a message into bytes, and the static PARSER turns
 * bytes back into a message by feeding a fresh builder tag by tag. Request and Response also
 * implement the public ReleaseMouseCallback parameter and response types, and their cast methods
 * convert those public types back into these classes.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Immutable outer message. Both constructors are private, so instances come only from its Builder,
 * from PARSER or from DEFAULT_INSTANCE. Its state is bitField0_, target_, stageCase_ and stage_.
 * The memoized size, hash and initialization results are only valid because that state never
 * changes after build.
 */
public final class ReleaseMouse extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        ReleaseMouseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the outer message's non-oneof fields. Bit 0x1 records whether target was
     * set; hasTarget, writeTo, getSerializedSize and equals test this bit instead of checking
     * target_ for null.
     */
    private int bitField0_;

    // Use ReleaseMouse.newBuilder() to construct.
    private ReleaseMouse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder passed here is the one whose buildPartial fills the remaining fields right
        // after this constructor returns; the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every field stays at its zero value: no presence bits,
     * target_ null, stageCase_ 0 and stage_ null.
     */
    private ReleaseMouse() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from UiCallbacksProto, and Builder.getDescriptor returns the same
        // object, so message, builder and reflection agree on field numbers 1 to 4.
        return UiCallbacksProto.internal_static_rpc_ReleaseMouse_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    .FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The binding happens on the
        // first call, and later calls get the same prepared table.
        return UiCallbacksProto.internal_static_rpc_ReleaseMouse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReleaseMouse.class, ReleaseMouse.Builder.class);
    }

    /**
     * Read view shared by Request and Request.Builder, so callers can inspect the event without
     * knowing whether they hold a built message or one still being edited.
     */
    public interface RequestOrBuilder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The mouse released event.
         * </pre>
         * <p>
         * <code>.rpc.MouseReleased event = 1;</code>
         *
         * @return Whether the event field is set.
         */
        boolean hasEvent();

        /**
         * <pre>
         * The mouse released event.
         * </pre>
         * <p>
         * <code>.rpc.MouseReleased event = 1;</code>
         *
         * @return The event.
         */
        MouseReleased getEvent();

        /**
         * <pre>
         * The mouse released event.
         * </pre>
         * <p>
         * <code>.rpc.MouseReleased event = 1;</code>
         */
        MouseReleasedOrBuilder getEventOrBuilder();
    }

    /**
     * <pre>
     **
     * A request from the browser to release the mouse.
     * The application must now decide how to handle the event: to suppress or not.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.ReleaseMouse.Request}
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            implements ReleaseMouseCallback.Params,
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Request.Builder.buildPartial, which copies the event and its presence bit
            // into the new instance right after this call.
            super(builder);
        }

        /**
         * Produces the empty Request kept in DEFAULT_INSTANCE: no presence bit and event_ null.
         */
        private Request() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Nested descriptor for rpc.ReleaseMouse.Request, resolved from the same
            // UiCallbacksProto holder as the outer one.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Request_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazy binding as the outer table, but keyed to Request and its own Builder.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Bit 0x1 marks that event was set. A set event equal to the default still serializes,
         * because writeTo tests this bit rather than the value.
         */
        private int bitField0_;
        /**
         * Field number 1 also feeds hashCode. Its wire tag is (1 << 3) | 2 = 10, since a nested
         * message is length-delimited.
         */
        public static final int EVENT_FIELD_NUMBER = 1;
        /**
         * Stays null unless a builder set it. Readers use getEvent, which substitutes
         * MouseReleased.getDefaultInstance().
         */
        private MouseReleased event_;

        /**
         * <pre>
         * The mouse released event.
         * </pre>
         * <p>
         * <code>.rpc.MouseReleased event = 1;</code>
         *
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            // Presence comes only from the bit, never from event_ itself.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The mouse released event.
         * </pre>
         * <p>
         * <code>.rpc.MouseReleased event = 1;</code>
         *
         * @return The event.
         */
        @Override
        public MouseReleased getEvent() {
            // Never returns null. An unset event reads as the shared default instance, so callers
            // must use hasEvent to tell unset from set-to-default.
            return event_ == null ? MouseReleased.getDefaultInstance() : event_;
        }

        /**
         * <pre>
         * The mouse released event.
         * </pre>
         * <p>
         * <code>.rpc.MouseReleased event = 1;</code>
         */
        @Override
        public MouseReleasedOrBuilder getEventOrBuilder() {
            // Same fallback as getEvent, exposed through the read-only view type.
            return event_ == null ? MouseReleased.getDefaultInstance() : event_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Request has no required fields, so the first call stores 1 and returns true, and
            // later calls return the cached 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Field 1 is written only when the presence bit is set. The nested message is framed
            // with its byte length, which is why getSerializedSize of the event must be known
            // first.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getEvent());
            }
            // Unknown fields kept from parsing are written after the known ones, so a message
            // passed through unchanged keeps data this class does not model.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed. Because the message is
            // immutable, the first result is cached for writeTo framing and for any enclosing
            // message.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // bytes. For example, a 3-byte event costs 1 + 1 + 3 = 5 bytes.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getEvent());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identical reference is equal without further checks.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // Objects that are not a Request are handed to the superclass comparison instead
                // of being rejected here.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before values, so an unset event and an explicitly set default
            // event make two Requests unequal.
            if (hasEvent() != other.hasEvent()) {
                return false;
            }
            if (hasEvent()) {
                if (!getEvent()
                        .equals(other.getEvent())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed. A hash that itself comes out as 0 is recomputed
            // on each call, but the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and mixes in the descriptor with multiplier 19. Each present
            // field then adds 37 times its field number and 53 times its value hash, and unknown
            // fields are mixed in last with 29. Messages equal under equals therefore hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEvent()) {
                hash = (37 * hash) + EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getEvent().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The extensionRegistry argument is handed through to the parse loop, which rejects null
         * there.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input is read the same way as the ByteBuffer form.
         */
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

        /**
         * Parses a whole array; trailing bytes are not allowed to remain, since the message is
         * defined to end where the input ends.
         */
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
         * parseWithIOException unwraps an IOException the parser had wrapped, so stream read
         * failures reach the caller as IOException rather than as a protocol error.
         */
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can follow one another on one stream.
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

        /**
         * Reads from an existing CodedInputStream, leaving any bytes after this message to the
         * caller.
         */
        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets generic protobuf code obtain a fresh builder of the right type through the
            // Message interface.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty
            // builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh builder; later
            // edits to the builder do not change the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no copy, so only a non-default message pays for a merge
            // into the new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field of
            // another builder; its changes are reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         **
         * A request from the browser to release the mouse.
         * The application must now decide how to handle the event: to suppress or not.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.ReleaseMouse.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                RequestOrBuilder {
            /**
             * Static access to the same descriptor the message class returns, so code holding only
             * the builder class can reach it.
             */
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Request_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .FieldAccessorTable internalGetFieldAccessorTable() {
                // The builder binds to the same accessor table as the message, keyed by both
                // classes.
                return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.Request.newBuilder()
            private Builder() {
                // Only matters when alwaysUseFieldBuilders is on; in that case the nested event
                // builder is created at once instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is kept by the superclass and receives change notifications from this
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    // The created field builder is kept in eventBuilder_, so the effect lasts for
                    // the life of this builder.
                    getEventFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears unknown fields first. Then the presence bit and plain
                // value are reset, and a live nested builder is disposed so it stops reporting
                // changes to this builder.
                super.clear();
                bitField0_ = 0;
                event_ = null;
                if (eventBuilder_ != null) {
                    eventBuilder_.dispose();
                    eventBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                // The builder reports the message class's shared empty instance as its default.
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build differs from buildPartial only by the initialization check. Request
                // declares no required fields, so the check passes.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // buildPartial0 is skipped when no presence bit is set, which leaves event_ null
                // and hasEvent false on the result.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean after the hand-off, so the next edit again notifies a
                // parent builder.
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                // Presence is copied through to_bitField0_, so only fields that were actually
                // transferred are marked on the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A live nested builder is the sole holder of the value, because event_ was
                    // nulled when it was created. The result must therefore be built from that
                    // builder.
                    result.event_ = eventBuilder_ == null
                            ? event_
                            : eventBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // ORs in the copied bits rather than assigning them, so the result keeps any bits
                // it already had.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Any other Message goes through the superclass's reflective field-by-field merge.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the default instance changes nothing, so the identity check returns
                // early without even calling onChanged.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Only a set event is merged. An unset event in other leaves this builder's event
                // untouched rather than clearing it.
                if (other.hasEvent()) {
                    mergeEvent(other.getEvent());
                }
                // Unknown fields from other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing in Request is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front. Callers without extensions pass
                // ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Every other
                        // tag packs the field number and wire type as (number << 3) | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. The bytes are merged into the
                            // nested event builder, so two occurrences of field 1 combine rather
                            // than the second replacing the first.
                            case 10: {
                                input.readMessage(
                                        getEventFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set only after readMessage returns, so a read that
                                // throws leaves presence as it was.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unrecognized tags are stored as unknown fields. A false result
                                // means an end-group tag was read, which closes this message when
                                // it sits inside a group.
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Turns a wrapped stream failure back into its IOException, so callers see the
                    // real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about fields that
                    // were merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits, copied to the message by buildPartial0.
             */
            private int bitField0_;

            /**
             * Holds the event only while no nested field builder exists. Once getEventFieldBuilder
             * runs, this stays null and eventBuilder_ owns the value.
             */
            private MouseReleased event_;
            /**
             * Created lazily. Once it is non-null, every read and write of the event goes through
             * it.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder> eventBuilder_;

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             *
             * @return Whether the event field is set.
             */
            public boolean hasEvent() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             *
             * @return The event.
             */
            public MouseReleased getEvent() {
                // Reads whichever holder is active. Without a nested builder, a null event_ reads
                // as the default instance.
                if (eventBuilder_ == null) {
                    return event_ == null ? MouseReleased.getDefaultInstance() : event_;
                } else {
                    return eventBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            public Builder setEvent(MouseReleased value) {
                // Without a nested builder, null is rejected here before anything changes. With a
                // nested builder, the value is handed to setMessage instead.
                if (eventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event_ = value;
                } else {
                    eventBuilder_.setMessage(value);
                }
                // Presence is recorded after the value is stored, so a rejected null never sets
                // the bit.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            public Builder setEvent(
                    MouseReleased.Builder builderForValue) {
                if (eventBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to that builder do not
                    // reach this field.
                    event_ = builderForValue.build();
                } else {
                    eventBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            public Builder mergeEvent(MouseReleased value) {
                if (eventBuilder_ == null) {
                    // A field-wise merge happens only when a non-default event is already present.
                    // Otherwise the incoming value simply replaces the current one. For example,
                    // with no event set, mergeEvent(x) stores x itself.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            event_ != null &&
                            event_ != MouseReleased.getDefaultInstance()) {
                        // getEventBuilder switches storage to the nested builder and merges value
                        // into the existing event there.
                        getEventBuilder().mergeFrom(value);
                    } else {
                        event_ = value;
                    }
                } else {
                    // With a nested builder active, the merge is done by that builder on its held
                    // message.
                    eventBuilder_.mergeFrom(value);
                }
                if (event_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            public Builder clearEvent() {
                // The bit is cleared first, then both holders are emptied. The nested builder is
                // disposed so it stops notifying this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                event_ = null;
                if (eventBuilder_ != null) {
                    eventBuilder_.dispose();
                    eventBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            public MouseReleased.Builder getEventBuilder() {
                // Handing out the nested builder marks the event present right away, even if the
                // caller never edits it. Without this, edits made through the returned builder
                // would not count as set.
                bitField0_ |= 0x00000001;
                onChanged();
                return getEventFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            public MouseReleasedOrBuilder getEventOrBuilder() {
                // A live nested builder answers with its current, possibly unfinished, state
                // instead of a built copy.
                if (eventBuilder_ != null) {
                    return eventBuilder_.getMessageOrBuilder();
                } else {
                    return event_ == null ?
                            MouseReleased.getDefaultInstance() : event_;
                }
            }

            /**
             * <pre>
             * The mouse released event.
             * </pre>
             * <p>
             * <code>.rpc.MouseReleased event = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder>
            getEventFieldBuilder() {
                // The field builder is created once and seeded with the current value through
                // getEvent, which gives the default instance when unset. event_ is then nulled so
                // the field builder becomes the single owner. isClean passes on this builder's
                // current clean state.
                if (eventBuilder_ == null) {
                    eventBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder>(
                            getEvent(),
                            getParentForChildren(),
                            isClean());
                    event_ = null;
                }
                return eventBuilder_;
            }
        }

        /**
         * Converts the public callback parameter type back into Request. A null argument throws
         * NullPointerException and any other implementation throws IllegalArgumentException
         * through the Guava checks, so only Request instances pass.
         */
        public static Request cast(ReleaseMouseCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        /**
         * Shared empty Request. Getters fall back to it, and newBuilder starts from it.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            // Runs once at class load, before DEFAULT_INSTANCE exists.
            // validateProtobufGencodeVersion checks the given numbers against the protobuf runtime
            // in use and throws if they are incompatible, so a mismatch fails at load time.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Always returns the same object, which is why the identity checks against the default in
         * mergeFrom and toBuilder work.
         */
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by all parseFrom overloads. It keeps no per-call state outside the builder
         * each call creates.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Every failure path attaches what was parsed so far through buildPartial, so
                    // a caller can inspect the partial message through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is reported as a protocol error carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other IOException is wrapped, again with the partial message attached.
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check. Request has none, so the result
                // matches what build would give.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser for code that parses generically.
         */
        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            // Instance-side access to the same static parser.
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            // Lets code holding any Request reach the shared empty instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Whether to prevent further propagation of the mouse event.
         * </pre>
         * <p>
         * <code>bool suppress = 1;</code>
         *
         * @return The suppress.
         */
        boolean getSuppress();
    }

    /**
     * <pre>
     **
     * The application's answer to the browser's request to release the mouse.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.ReleaseMouse.Response}
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            implements ReleaseMouseCallback.Response,
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Response.Builder.buildPartial, which copies suppress right after this call.
            super(builder);
        }

        /**
         * Produces the empty Response kept in DEFAULT_INSTANCE, with suppress false.
         */
        private Response() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for rpc.ReleaseMouse.Response, resolved from UiCallbacksProto.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Response_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection for Response and its Builder on first use.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8, the value the builder's parse loop
         * matches.
         */
        public static final int SUPPRESS_FIELD_NUMBER = 1;
        /**
         * A plain boolean with no presence bit, so false and unset cannot be told apart, either on
         * the wire or through the getters.
         */
        private boolean suppress_ = false;

        /**
         * <pre>
         * Whether to prevent further propagation of the mouse event.
         * </pre>
         * <p>
         * <code>bool suppress = 1;</code>
         *
         * @return The suppress.
         */
        @Override
        public boolean getSuppress() {
            // Returns false both for an explicit false and for a Response that never set the
            // field.
            return suppress_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields, the first call caches 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // false is the default and is not written at all. A Response with suppress false and
            // no unknown fields therefore serializes to zero bytes.
            if (suppress_ != false) {
                output.writeBool(1, suppress_);
            }
            // Unknown fields follow the known field, preserving data this class does not model.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed; -1 means the size has not been computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeBoolSize(1, true) is one tag byte plus one value byte, so a suppressing
            // Response measures 2 bytes.
            if (suppress_ != false) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, suppress_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identical reference is equal without further checks.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                // Objects that are not a Response are handed to the superclass comparison.
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // Compared by value only, which matches the absence of a presence bit for suppress.
            if (getSuppress()
                    != other.getSuppress()) {
                return false;
            }
            // Two Responses equal in suppress still differ if their unknown fields differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed; the first real result is stored for reuse.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike the optional message fields, suppress is always mixed in, whether it is true
            // or false. hashBoolean maps the two values to two fixed, distinct ints.
            hash = (37 * hash) + SUPPRESS_FIELD_NUMBER;
            hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                    .hashBoolean(getSuppress());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads delegate to PARSER; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed to the parse loop, which rejects null there.
         */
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

        /**
         * Parses a complete array as one Response.
         */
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

        /**
         * Stream read errors reach the caller as IOException, unwrapped by parseWithIOException.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so consecutive Responses on one stream stay
         * separate.
         */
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

        /**
         * Parses from an existing CodedInputStream, leaving any later bytes unread.
         */
        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets generic protobuf code obtain a Response builder through the Message interface.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE gives an empty builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's suppress, if true, and its unknown fields into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only a non-default Response is merged into the new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent is used when the Response is edited inside an outer
            // ReleaseMouse builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         **
         * The application's answer to the browser's request to release the mouse.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.ReleaseMouse.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Static access to the Response descriptor for code holding only the builder
                // class.
                return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Response_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .FieldAccessorTable internalGetFieldAccessorTable() {
                // The builder binds to the same accessor table as the Response message.
                return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications through the superclass.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets suppress and its bit. No nested builders exist for this message, so
                // nothing has to be disposed.
                super.clear();
                bitField0_ = 0;
                suppress_ = false;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as the Response class.
                return UiCallbacksProto.internal_static_rpc_ReleaseMouse_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // The builder reports the shared empty Response as its default.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // The initialization check cannot fail, since Response declares no required
                // fields.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // buildPartial0 runs only when setSuppress or parsing set the bit. Otherwise the
                // result keeps suppress_ false from its field initializer.
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
                // The builder's bit tracks whether suppress was assigned, but the message keeps no
                // bit, so only the value is copied.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.suppress_ = suppress_;
                }
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Any other Message goes through the superclass's reflective merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance is a no-op, so the method returns before onChanged.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Only true is carried over. Merging a Response whose suppress is false leaves
                // this builder's value as it is, so a merge can never turn true back into false.
                if (other.getSuppress() != false) {
                    setSuppress(other.getSuppress());
                }
                // Unknown fields from other are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A Response builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. A later occurrence overwrites an
                            // earlier one, as is usual for scalar fields.
                            case 8: {
                                suppress_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Unknown tags are preserved. A false result means an end-group
                                // tag closed this message.
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Restores the underlying IOException when the parser had wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing stops on an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 records that suppress was assigned in this builder.
             */
            private int bitField0_;

            /**
             * Builder-side value, copied to the message only when its bit is set.
             */
            private boolean suppress_;

            /**
             * <pre>
             * Whether to prevent further propagation of the mouse event.
             * </pre>
             * <p>
             * <code>bool suppress = 1;</code>
             *
             * @return The suppress.
             */
            @Override
            public boolean getSuppress() {
                // Returns the builder's current value, which is false until set or parsed.
                return suppress_;
            }

            /**
             * <pre>
             * Whether to prevent further propagation of the mouse event.
             * </pre>
             * <p>
             * <code>bool suppress = 1;</code>
             *
             * @param value The suppress to set.
             * @return This builder for chaining.
             */
            public Builder setSuppress(boolean value) {

                // Setting false still marks the bit, yet the built message cannot tell this apart
                // from never setting the field.
                suppress_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Whether to prevent further propagation of the mouse event.
             * </pre>
             * <p>
             * <code>bool suppress = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuppress() {
                // Clears the bit and restores false, matching a fresh builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                suppress_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Converts the public callback response type back into Response. Null throws
         * NullPointerException and any other implementation throws IllegalArgumentException.
         */
        public static Response cast(ReleaseMouseCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        /**
         * Shared empty Response, used as the fallback by the outer getters.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            // Runs once at class load; an incompatible protobuf runtime makes this throw before
            // DEFAULT_INSTANCE is set.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Always the same object, which the identity checks in mergeFrom and toBuilder rely on.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Response parser. Each parse builds into its own new builder.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial Response built so far is attached to the error for callers that
                    // want it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    // A required-field failure is rethrown as a protocol error with the partial
                    // message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped and carry the partial message.
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Response has no required fields, so buildPartial gives the same result as build
                // here.
                return builder.buildPartial();
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            // Exposes the shared parser for generic parsing code.
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            // Instance-side access to the same static parser.
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            // Lets code holding any Response reach the shared empty instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Discriminator of the stage one-of: 0 means no member is set; otherwise it holds the field
     * number of the member stored in stage_ (2, 3 or 4).
     */
    private int stageCase_ = 0;
    /**
     * Holds a Boolean for subscribe, a Request or a Response, matching stageCase_, and is null
     * when stageCase_ is 0. The getters cast according to stageCase_, so the two must always
     * change together.
     */
    private Object stage_;

    /**
     * Public view of stageCase_. Each constant carries the field number of its member, and
     * STAGE_NOT_SET carries 0.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);

        /**
         * The field number returned by getNumber and matched by forNumber.
         */
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            // Kept only as an alias; it gives exactly what forNumber gives.
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant. Numbers other than 0, 2, 3 and 4 give null rather
         * than throwing; for example, forNumber(1) is null because field 1, target, is not in the
         * one-of.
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

        public int getNumber() {
            // Returns the number passed to the constructor, which is the member's field number.
            return this.value;
        }
    }

    /**
     * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Stays null unless a builder set it; getTarget substitutes the BrowserId default.
     */
    private BrowserId target_;

    public StageCase
    getStageCase() {
        // stageCase_ only ever holds 0, 2, 3 or 4 here, so the result is never null.
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * <pre>
     * The ID of the target browser.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence comes from the bit, so a set default BrowserId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the target browser.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // Never returns null; an unset target reads as BrowserId.getDefaultInstance().
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * The ID of the target browser.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        // Same fallback as getTarget, exposed through the read-only view type.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * Field 2 is a bool inside the one-of, with wire tag (2 << 3) | 0 = 16. Being in a one-of
     * gives it presence, unlike suppress in Response, so subscribe false is still distinguishable
     * from unset.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Whether we subscribe to the events of this type or not.
     * </pre>
     * <p>
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // True whenever subscribe is the active member, including when its value is false.
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * Whether we subscribe to the events of this type or not.
     * </pre>
     * <p>
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes the stored Boolean. When another member or none is active the answer is false,
        // so hasSubscribe is needed to tell false from absent.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    /**
     * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Read-only. Contains information about the event.
     * </pre>
     * <p>
     * <code>.rpc.ReleaseMouse.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // Presence is decided only by the one-of discriminator.
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * Read-only. Contains information about the event.
     * </pre>
     * <p>
     * <code>.rpc.ReleaseMouse.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // The cast is sound only because stage_ holds a Request whenever stageCase_ is 3. Any
        // other stage reads as the default Request.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <pre>
     * Read-only. Contains information about the event.
     * </pre>
     * <p>
     * <code>.rpc.ReleaseMouse.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        // Same result as getRequest, typed as the read view.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * Field 4 is length-delimited, so its tag is (4 << 3) | 2 = 34.
     */
    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Provide the response from the application to the callback request.
     * </pre>
     * <p>
     * <code>.rpc.ReleaseMouse.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // True only while response is the active member.
        return stageCase_ == 4;
    }

    /**
     * <pre>
     * Provide the response from the application to the callback request.
     * </pre>
     * <p>
     * <code>.rpc.ReleaseMouse.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Falls back to the default Response whenever another member or none is active.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <pre>
     * Provide the response from the application to the callback request.
     * </pre>
     * <p>
     * <code>.rpc.ReleaseMouse.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        // Same result as getResponse, typed as the read view.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order: target first, then the one-of member named by
        // stageCase_, then unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // Only the branch matching stageCase_ runs, so at most one of fields 2 to 4 is written. A
        // subscribe of false is still written, because one-of membership decides rather than the
        // value.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        // The stored Request is framed with its own cached size.
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        // A Response member is written even when its suppress is false, in which case it is framed
        // as an empty nested message.
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        // Unknown fields come last, as in the nested messages.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The target contributes only when its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // For example, with target unset and subscribe true, the size is 2 bytes (tag and value)
        // plus the unknown-field size.
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        // A request member adds its tag, its length prefix and the Request's own serialized size.
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        // A response member whose suppress is false still adds 2 bytes: the tag and a zero length.
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
        }
        // Unknown fields are counted last, and the total is cached because the message never
        // changes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without further checks.
        if (obj == this) {
            return true;
        }
        // Objects that are not a ReleaseMouse are handed to the superclass comparison.
        if (!(obj instanceof ReleaseMouse)) {
            return super.equals(obj);
        }
        ReleaseMouse other = (ReleaseMouse) obj;

        // Presence of target is compared before its value, so unset and set-to-default targets are
        // unequal.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Different members, or one set and one not, make the messages unequal before any value is
        // compared.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        // Only the member both messages share is compared; case 0 has nothing further to check.
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields are part of equality, as in the nested messages.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Uses the same scheme as the nested messages: 41 to start, then 19 for the descriptor,
        // then 37 times field number and 53 times value hash per present field, then 29 for
        // unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Mixes in only the active member, keyed by its field number as well as its value.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                        .hashBoolean(getSubscribe());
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
     * The byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ReleaseMouse parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to the parse loop, which rejects null.
     */
    public static ReleaseMouse parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseMouse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseMouse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete array as one ReleaseMouse.
     */
    public static ReleaseMouse parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseMouse parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures surface as IOException, unwrapped by parseWithIOException.
     */
    public static ReleaseMouse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReleaseMouse parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages on one stream
     * stay separate.
     */
    public static ReleaseMouse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReleaseMouse parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream and leaves any later bytes to the caller.
     */
    public static ReleaseMouse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReleaseMouse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic protobuf code obtain a ReleaseMouse builder through the Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty builder made without a merge, since toBuilder is called on the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReleaseMouse prototype) {
        // Copies the prototype's target, active member and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message pays for a merge into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Event class to handle releases of the mouse.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.ReleaseMouse}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ReleaseMouseOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static access to the outer descriptor for code holding only the builder class.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .FieldAccessorTable internalGetFieldAccessorTable() {
            // The builder binds to the same accessor table as the message.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReleaseMouse.class, ReleaseMouse.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.newBuilder()
        private Builder() {
            // Creates the target field builder eagerly only when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the superclass and receives change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                // Only the target gets an eager builder; the request and response builders are
                // still created on demand.
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The target builder is disposed, while the request and response builders are only
            // emptied and stay allocated. stageCase_ and stage_ are then reset so that no member
            // is selected.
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
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the ReleaseMouse class.
            return UiCallbacksProto.internal_static_rpc_ReleaseMouse_descriptor;
        }

        @Override
        public ReleaseMouse getDefaultInstanceForType() {
            // The builder reports the shared empty ReleaseMouse as its default.
            return ReleaseMouse.getDefaultInstance();
        }

        @Override
        public ReleaseMouse build() {
            // The initialization check cannot fail, since no field here is required.
            ReleaseMouse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReleaseMouse buildPartial() {
            // Plain fields are copied only when a presence bit is set, but the one-of is always
            // copied, because its state lives in stageCase_ rather than in bitField0_.
            ReleaseMouse result = new ReleaseMouse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ReleaseMouse result) {
            // Presence bits are copied only for fields actually transferred.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live target builder owns the value, because target_ was nulled when it was
                // created, so the value must be built from that builder.
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in the copied bits rather than assigning them.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ReleaseMouse result) {
            // The discriminator and plain value are copied first. When a nested builder exists for
            // the active member, stage_ is null here and the value must be built from that builder
            // instead.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            // A request builder left over from an earlier member is ignored unless request is the
            // active case.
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
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Any other Message goes through the superclass's reflective merge.
            if (other instanceof ReleaseMouse) {
                return mergeFrom((ReleaseMouse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReleaseMouse other) {
            // Merging the default instance is a no-op, so the method returns before onChanged.
            if (other == ReleaseMouse.getDefaultInstance()) {
                return this;
            }
            // An unset target in other leaves this builder's target untouched.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // The active member of other decides the action. Subscribe overwrites, request and
            // response merge into an existing member of the same kind, and STAGE_NOT_SET leaves
            // this builder's one-of untouched.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    // If this builder holds a different member, mergeRequest replaces it, so a
                    // merge never leaves two members set.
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
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A ReleaseMouse builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. It is read into the target field
                        // builder, so a repeated field 1 merges into the earlier value.
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. The value is boxed into stage_ and any
                        // previous member is dropped, so when several one-of fields appear in one
                        // input, the last one wins.
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited. getRequestFieldBuilder switches the
                        // one-of to request, seeding a default Request if another member was set,
                        // and a repeated field 3 merges into the same builder. For example, input
                        // with field 2 then field 3 ends with stageCase_ 3.
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4 and follows the same rule as the request: the one-of
                        // switches to response, and repeats merge.
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Restores the underlying IOException when the parser had wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even when parsing stops on an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side discriminator with the same meaning as the message's: 0, 2, 3 or 4.
         */
        private int stageCase_ = 0;
        /**
         * Plain value of the active member, or null while a nested request or response builder
         * holds it.
         */
        private Object stage_;

        public StageCase
        getStageCase() {
            // Always one of the four constants, since stageCase_ here only takes 0, 2, 3 or 4.
            return StageCase.forNumber(stageCase_);
        }

        /**
         * Deselects the member but leaves any request or response field builder in place.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that target was assigned in this builder.
         */
        private int bitField0_;

        /**
         * Holds the target only until getTargetFieldBuilder creates targetBuilder_; after that it
         * stays null.
         */
        private BrowserId target_;
        /**
         * Once this is non-null, every read and write of the target goes through it.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // The bit, not target_, decides presence, because target_ is null while targetBuilder_
            // owns the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         *
         * @return The target.
         */
        public BrowserId getTarget() {
            // Reads whichever holder is active, falling back to the BrowserId default.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // Without a nested builder, null is rejected before anything changes. With one, the
            // value is handed to setMessage.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            // Presence is recorded after the value is stored.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                // A field-wise merge happens only when a non-default target is already present;
                // otherwise value replaces it. For example, with no target set, mergeTarget(id)
                // stores id itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                // With a nested builder active, that builder merges value into its held message.
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // The bit is cleared, then both holders are emptied, and the nested builder is
            // disposed so it stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Marks target present before handing out the nested builder, so edits made through it
            // count as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // A live nested builder answers with its current state rather than a built copy.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Created once, seeded with the current target through getTarget, after which target_
            // is nulled so the field builder is the only owner.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * Whether we subscribe to the events of this type or not.
         * </pre>
         * <p>
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            // True whenever subscribe is active, whether its value is true or false.
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * Whether we subscribe to the events of this type or not.
         * </pre>
         * <p>
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Reads false when another member or none is active; pair it with hasSubscribe.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <pre>
         * Whether we subscribe to the events of this type or not.
         * </pre>
         * <p>
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Setting subscribe replaces whatever member was active, even a request being edited
            // through a nested builder. That builder stays allocated but no longer counts.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether we subscribe to the events of this type or not.
         * </pre>
         * <p>
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is the active member; calling it while a request or
            // response is set leaves that member intact.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by getRequestFieldBuilder. While request is active and this is
         * non-null, it holds the request value and stage_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // Presence follows the discriminator only, whichever holder has the value.
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // There are two holders: while requestBuilder_ exists it owns the value, and otherwise
            // stage_ does. In both cases a non-request stage reads as the default Request.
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
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Without a nested builder, null is rejected before stage_ or stageCase_ change.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored, so a null value on the direct path
            // throws before stageCase_ changes.
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach the stored
                // Request.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // A field-wise merge happens only when a request other than the default instance
                // is already active; it builds a new Request from the old one plus value through
                // buildPartial. Otherwise value replaces the member.
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge keeps the existing request only when it is
                // active; otherwise setMessage replaces the builder's stale content.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            // Merging always leaves request as the active member.
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Without a nested builder, a non-request member is left alone.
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
                // The nested builder is emptied even when request is not the active member.
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Obtaining the builder also makes request the active member, discarding subscribe or
            // response if one was set.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // A live builder answers only when request is active; otherwise the plain value or the
            // default is used.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Read-only. Contains information about the event.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Only a current request is carried into the new field builder. Any other member
                // is replaced by the default Request first, since stage_ would otherwise hold a
                // Boolean or Response that the cast below cannot accept.
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                // stage_ is nulled so the field builder is the sole owner of the request.
                stage_ = null;
            }
            // Every call selects request, whether or not the field builder was just created.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Created on demand by getResponseFieldBuilder. While response is active and this is
         * non-null, it holds the response value and stage_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            // Presence follows the discriminator only.
            return stageCase_ == 4;
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Mirrors getRequest: the nested builder, if present, owns the value, and a
            // non-response stage reads as the default Response.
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
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Without a nested builder, null is rejected before stage_ or stageCase_ change.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            // Setting the response replaces any other active member.
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach the stored
                // Response.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                // Merges field-wise only into an active, non-default Response, which under
                // Response's own merge rule can turn suppress from false to true but not back.
                // Otherwise value replaces the member.
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an inactive response is replaced rather than merged.
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            // Merging always leaves response as the active member.
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Without a nested builder, a non-response member is left alone.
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
                // The nested builder is emptied even when response is not the active member.
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Obtaining the builder makes response the active member, discarding subscribe or
            // request.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            // A live builder answers only when response is active.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Provide the response from the application to the callback request.
         * </pre>
         * <p>
         * <code>.rpc.ReleaseMouse.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // A non-response member is replaced by the default Response before seeding, so the
                // cast below always receives a Response.
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // stage_ was nulled above, so from here the field builder alone holds the response.
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    /**
     * Shared empty ReleaseMouse used by the getters and by newBuilder.
     */
    private static final ReleaseMouse DEFAULT_INSTANCE;

    static {
        // Runs once at class load; an incompatible protobuf runtime makes this throw before
        // DEFAULT_INSTANCE is set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                ReleaseMouse.class.getName());
        DEFAULT_INSTANCE = new ReleaseMouse();
    }

    /**
     * Always the same object, which the identity checks in mergeFrom and toBuilder rely on.
     */
    public static ReleaseMouse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared outer parser behind every parseFrom overload; each call parses into its own new
     * builder.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReleaseMouse>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ReleaseMouse>() {
        @Override
        public ReleaseMouse parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially built message is attached to the error, so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No field is required, so buildPartial gives the same result as build here.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReleaseMouse> parser() {
        // Exposes the shared parser for generic parsing code.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReleaseMouse> getParserForType() {
        // Instance-side access to the same static parser.
        return PARSER;
    }

    @Override
    public ReleaseMouse getDefaultInstanceForType() {
        // Lets code holding any ReleaseMouse reach the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
