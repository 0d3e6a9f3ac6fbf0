/*
 * Defines the protobuf message rpc.OpenPopup and its nested Request and Response messages, each
 * with a Builder and a shared static PARSER. An OpenPopup carries an optional target BrowserId
 * plus at most one "stage" from a oneof: a subscribe flag, a Request (popup browser id, initial
 * bounds, scale factor) or a Response whose close field marks a close event. Builders collect
 * field values, record presence in bitField0_ and the oneof in stageCase_/stage_, and buildPartial
 * copies that state into a new message. Parsing feeds bytes through a fresh builder's
 * mergeFrom(CodedInputStream), and writeTo/getSerializedSize walk the same fields in field-number
 * order. Request and Response also implement the OpenPopupCallback parameter and response types,
 * and their cast methods turn those interface values back into the concrete messages.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

/**
 * Protobuf type {@code rpc.OpenPopup}
 */
public final class OpenPopup extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.OpenPopup)
        OpenPopupOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the outer message. Only bit 0x1 is used, for target; the stage oneof
     * tracks itself through stageCase_, so it needs no bit here.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
     * buildPartial0 and buildPartialOneofs then copy the field values into the new instance.
     */
    private OpenPopup(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty default instance: no target, stageCase_ 0 and stage_ null, so every getter
     * returns its default value.
     */
    private OpenPopup() {
    }

    /**
     * The descriptor lives in PopupCreatorProto, which holds the schema for this message and its
     * nested types; reflection-based library code looks fields up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PopupCreatorProto.internal_static_rpc_OpenPopup_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, so reflective
     * get/set calls can reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PopupCreatorProto.internal_static_rpc_OpenPopup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenPopup.class, OpenPopup.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code can read the popup fields from
     * either a finished message or one still being filled in.
     */
    @SuppressWarnings("serial")
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.OpenPopup.Request)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The id of browser which was created for a popup window.
         * </pre>
         * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
         *
         * @return Whether the popupBrowserId field is set.
         */
        boolean hasPopupBrowserId();

        /**
         * <pre>
         * The id of browser which was created for a popup window.
         * </pre>
         * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
         *
         * @return The popupBrowserId.
         */
        BrowserId getPopupBrowserId();

        /**
         * <pre>
         * The id of browser which was created for a popup window.
         * </pre>
         * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
         */
        BrowserIdOrBuilder getPopupBrowserIdOrBuilder();

        /**
         * <pre>
         * The initial popup window size and position
         * in the browser client area.
         * </pre>
         * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
         *
         * @return Whether the initialBounds field is set.
         */
        boolean hasInitialBounds();

        /**
         * <pre>
         * The initial popup window size and position
         * in the browser client area.
         * </pre>
         * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
         *
         * @return The initialBounds.
         */
        Rect getInitialBounds();

        /**
         * <pre>
         * The initial popup window size and position
         * in the browser client area.
         * </pre>
         * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
         */
        RectOrBuilder getInitialBoundsOrBuilder();

        /**
         * <pre>
         * The DPI configuration to use for the popup view.
         * </pre>
         * <code>optional double scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        double getScaleFactor();
    }

    /**
     * Protobuf type {@code rpc.OpenPopup.Request}
     */
    @SuppressWarnings("serial")
    public static final class Request extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.OpenPopup.Request)
            OpenPopupCallback.Params, RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default Request has no presence bits and a 0.0 scale factor, so it serializes to
         * zero bytes.
         */
        private Request() {
            scaleFactor_ = 0D;
        }

        /**
         * Same descriptor the Request.Builder reports, so a builder and the messages it builds
         * agree on their type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Presence bits for Request: 0x1 marks popupBrowserId_ and 0x2 marks initialBounds_. The
         * scale factor has no bit in the finished message; it is judged by its value.
         */
        private int bitField0_;
        public static final int POPUP_BROWSER_ID_FIELD_NUMBER = 1;
        /**
         * Null until set. The getters substitute BrowserId's default instance, so callers never
         * see null and must use hasPopupBrowserId to tell "unset" from "set to an empty id".
         */
        private BrowserId popupBrowserId_;

        /**
         * <pre>
         * The id of browser which was created for a popup window.
         * </pre>
         * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
         *
         * @return Whether the popupBrowserId field is set.
         */
        @Override
        public boolean hasPopupBrowserId() {
            // Presence comes from the bit, not from the object, so a field explicitly set to an
            // empty BrowserId still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The id of browser which was created for a popup window.
         * </pre>
         * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
         *
         * @return The popupBrowserId.
         */
        @Override
        public BrowserId getPopupBrowserId() {
            // Returns the shared default instance when unset, so the result can be read without a
            // null check but should not be taken as proof the field was sent.
            return popupBrowserId_ == null ? BrowserId.getDefaultInstance() : popupBrowserId_;
        }

        /**
         * <pre>
         * The id of browser which was created for a popup window.
         * </pre>
         * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getPopupBrowserIdOrBuilder() {
            // Returns the same object as getPopupBrowserId; a finished message has no nested
            // builder, so the read-only view is the message itself.
            return popupBrowserId_ == null ? BrowserId.getDefaultInstance() : popupBrowserId_;
        }

        public static final int INITIAL_BOUNDS_FIELD_NUMBER = 2;
        /**
         * Null until set; like popupBrowserId_, unset reads yield the default Rect and
         * hasInitialBounds decides presence.
         */
        private Rect initialBounds_;

        /**
         * <pre>
         * The initial popup window size and position
         * in the browser client area.
         * </pre>
         * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
         *
         * @return Whether the initialBounds field is set.
         */
        @Override
        public boolean hasInitialBounds() {
            // Checks bit 0x2; a Rect set explicitly to its default values still counts as present
            // and is serialized.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The initial popup window size and position
         * in the browser client area.
         * </pre>
         * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
         *
         * @return The initialBounds.
         */
        @Override
        public Rect getInitialBounds() {
            // Falls back to Rect's default instance, so a popup without bounds reads as an empty
            // rectangle unless the caller checks hasInitialBounds first.
            return initialBounds_ == null ? Rect.getDefaultInstance() : initialBounds_;
        }

        /**
         * <pre>
         * The initial popup window size and position
         * in the browser client area.
         * </pre>
         * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
         */
        @Override
        public RectOrBuilder getInitialBoundsOrBuilder() {
            return initialBounds_ == null ? Rect.getDefaultInstance() : initialBounds_;
        }

        public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
        /**
         * Plain value without presence tracking: 0.0 means "unset" on the wire because writeTo
         * skips it, so an explicit 0.0 and an absent value read back the same.
         */
        private double scaleFactor_ = 0D;

        /**
         * <pre>
         * The DPI configuration to use for the popup view.
         * </pre>
         * <code>optional double scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        @Override
        public double getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized. No
         * field here is required, so the check has nothing to test.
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

            // Stores 1 on the first call, so later calls return through the fast path above.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order; message fields go out only when their
            // presence bit is set, even if their content equals the default instance.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getPopupBrowserId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getInitialBounds());
            }
            // Tests raw bits rather than the double value: 0.0 has all-zero bits and is skipped,
            // while -0.0 and NaN have non-zero bits and are written. For 1.5 this emits tag byte
            // 25 followed by 8 bytes, 9 bytes in all.
            if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
                output.writeDouble(3, scaleFactor_);
            }
            // Unknown fields captured during parsing are written back, so bytes for fields this
            // schema does not know survive a parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; caching is sound because a built message's fields are not
            // changed afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, getPopupBrowserId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getInitialBounds());
            }
            if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
                // A double field costs 1 tag byte plus 8 value bytes, so any non-zero scale factor
                // adds 9 to the size.
                size += CodedOutputStream.computeDoubleSize(3, scaleFactor_);
            }
            // Unknown fields count too, keeping the size equal to what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stores the result so repeated calls, for example from writeTo of an enclosing
            // message, reuse it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before any field comparison.
            if (obj == this) {
                return true;
            }
            // A non-Request argument is handed to the superclass comparison instead of returning
            // false directly.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence must match before contents are compared: an unset id and a set but empty id
            // are unequal.
            if (hasPopupBrowserId() != other.hasPopupBrowserId()) {
                return false;
            }
            if (hasPopupBrowserId()) {
                if (!getPopupBrowserId()
                        .equals(other.getPopupBrowserId())) {
                    return false;
                }
            }
            if (hasInitialBounds() != other.hasInitialBounds()) {
                return false;
            }
            if (hasInitialBounds()) {
                if (!getInitialBounds()
                        .equals(other.getInitialBounds())) {
                    return false;
                }
            }
            // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
            // operator.
            if (java.lang.Double.doubleToLongBits(getScaleFactor())
                    != java.lang.Double.doubleToLongBits(
                    other.getScaleFactor())) {
                return false;
            }
            // Messages whose known fields match but whose unknown fields differ are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means "not computed"; a hash that really is 0 is recomputed on
            // every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then folds each present field preceded by its
            // field number, so the same value in a different field produces a different hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPopupBrowserId()) {
                hash = (37 * hash) + POPUP_BROWSER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getPopupBrowserId().hashCode();
            }
            if (hasInitialBounds()) {
                hash = (37 * hash) + INITIAL_BOUNDS_FIELD_NUMBER;
                hash = (53 * hash) + getInitialBounds().hashCode();
            }
            // The scale factor is folded in even at 0.0, matching equals, which also compares it
            // unconditionally.
            hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getScaleFactor()));
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the in-memory variants throw
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is used to resolve extensions while parsing; this message declares none of
         * its own.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a failing stream surfaces as an
         * IOException rather than a protobuf parse error.
         */
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message bytes, so several Requests written with
         * writeDelimitedTo can be read one after another from a single stream.
         */
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, leaving its position just past the parsed
         * message.
         */
        public static Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets code holding only a Request instance obtain an empty builder of the same type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so toBuilder returns a fresh empty Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, so only its present message fields, a non-zero
         * scale factor and unknown fields are carried over.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it; any other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, used when this Request is edited as a nested
         * field of an enclosing builder; changes are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.OpenPopup.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.OpenPopup.Request)
                RequestOrBuilder {
            /**
             * Static counterpart of getDescriptorForType, returning the Request descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PopupCreatorProto.internal_static_rpc_OpenPopup_Request_descriptor;
            }

            /**
             * Binds reflective accessors for Request and its Builder the first time they are
             * needed.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PopupCreatorProto.internal_static_rpc_OpenPopup_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.Request.newBuilder()
            private Builder() {
                // Builders start empty; nested field builders are created lazily unless the
                // library forces them.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notifications so an enclosing builder knows its nested
             * Request changed.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
             * created up front; otherwise they stay null until first requested and values live in
             * the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPopupBrowserIdFieldBuilder();
                    getInitialBoundsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields; each nested field builder is disposed so it
                // no longer reports to this builder, and the plain field is nulled so no stale
                // value remains.
                super.clear();
                bitField0_ = 0;
                popupBrowserId_ = null;
                if (popupBrowserIdBuilder_ != null) {
                    popupBrowserIdBuilder_.dispose();
                    popupBrowserIdBuilder_ = null;
                }
                initialBounds_ = null;
                if (initialBoundsBuilder_ != null) {
                    initialBoundsBuilder_.dispose();
                    initialBoundsBuilder_ = null;
                }
                // Resetting to 0.0 matches the message default, so a cleared builder builds a
                // message equal to the default instance.
                scaleFactor_ = 0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PopupCreatorProto.internal_static_rpc_OpenPopup_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException only when isInitialized fails; for Request it
             * never does, so build and buildPartial return equivalent results.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The constructor copies unknown fields; buildPartial0 runs only when some bit is
                // set, so an untouched builder yields a message with all defaults.
                Request result =
                        new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt updates the change tracking that a parent builder relies on.
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                // Reads the builder's bits and gathers the bits for the result separately, since
                // the result's layout lacks the scale-factor bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the value from the nested field builder when one exists, otherwise the
                    // plain field, matching whichever holds the value.
                    result.popupBrowserId_ = popupBrowserIdBuilder_ == null
                            ? popupBrowserId_
                            : popupBrowserIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.initialBounds_ = initialBoundsBuilder_ == null
                            ? initialBounds_
                            : initialBoundsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the scale factor only when bit 0x4 is set, without giving the result a
                // bit for it. Example: setScaleFactor(2.0) copies 2.0, while after
                // clearScaleFactor the result keeps its 0.0 default.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.scaleFactor_ = scaleFactor_;
                }
                // OR-ed into the result, whose bits start at 0, so only the copied message fields
                // become present.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // Requests take the typed merge below; any other Message goes through the
                // superclass's reflective merge.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // The default instance carries nothing, so merging it returns early without
                // calling onChanged.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Nested messages are merged field by field into any existing value rather than
                // replacing it.
                if (other.hasPopupBrowserId()) {
                    mergePopupBrowserId(other.getPopupBrowserId());
                }
                if (other.hasInitialBounds()) {
                    mergeInitialBounds(other.getInitialBounds());
                }
                // A zero scale factor in the other message is treated as absent. Example: builder
                // at 2.0 merged with 0.0 stays at 2.0; merged with 1.25 it becomes 1.25.
                if (other.getScaleFactor() != 0D) {
                    setScaleFactor(other.getScaleFactor());
                }
                // Unknown fields from the other message are added to this builder's set.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is required even though this message has no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until the input ends or an end-group tag closes the enclosing
                    // group.
                    while (!done) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which the case below treats as completion.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            // Bytes are merged into the field builder, so a repeated field 1
                            // merges into the first occurrence instead of replacing it.
                            case 10: {
                                input.readMessage(
                                        getPopupBrowserIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2; the Rect is read
                            // into the bounds field builder.
                            case 18: {
                                input.readMessage(
                                        getInitialBoundsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 25 is field 3 with wire type 1 (64-bit): (3 << 3) | 1. The bit
                            // is set even if the value read is 0.0.
                            case 25: {
                                scaleFactor_ = input.readDouble();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 25
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // already merged.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits: 0x1 popup browser id, 0x2 initial bounds, 0x4 scale factor.
             */
            private int bitField0_;

            /**
             * Holds the id only while no field builder exists; once popupBrowserIdBuilder_ is
             * created this is nulled and the builder owns the value.
             */
            private BrowserId popupBrowserId_;
            /**
             * Created lazily by getPopupBrowserIdFieldBuilder; it allows in-place editing of the
             * nested id and propagates change notifications.
             */
            private SingleFieldBuilder<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder> popupBrowserIdBuilder_;

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             *
             * @return Whether the popupBrowserId field is set.
             */
            public boolean hasPopupBrowserId() {
                // Reads bit 0x1, which setters, merges, getPopupBrowserIdBuilder and parsing all
                // raise.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             *
             * @return The popupBrowserId.
             */
            public BrowserId getPopupBrowserId() {
                // Reads from whichever storage currently owns the value, falling back to the
                // default instance when neither holds one.
                if (popupBrowserIdBuilder_ == null) {
                    return popupBrowserId_ == null ? BrowserId.getDefaultInstance() : popupBrowserId_;
                } else {
                    return popupBrowserIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            public Builder setPopupBrowserId(BrowserId value) {
                // A null value is rejected before anything changes, so the builder never stores
                // null as a set value.
                if (popupBrowserIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    popupBrowserId_ = value;
                } else {
                    popupBrowserIdBuilder_.setMessage(value);
                }
                // The bit is raised on both paths, so the field is present from now on.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            public Builder setPopupBrowserId(
                    BrowserId.Builder builderForValue) {
                // The given builder is built immediately; later changes to that builder do not
                // reach this one.
                if (popupBrowserIdBuilder_ == null) {
                    popupBrowserId_ = builderForValue.build();
                } else {
                    popupBrowserIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            public Builder mergePopupBrowserId(BrowserId value) {
                // Merges into the current id only when it is set and not the default instance;
                // otherwise the incoming value is stored as is. Example: with no id set,
                // mergePopupBrowserId(x) stores x itself.
                if (popupBrowserIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && popupBrowserId_ != null
                            && popupBrowserId_ != BrowserId.getDefaultInstance()) {
                        getPopupBrowserIdBuilder().mergeFrom(value);
                    } else {
                        popupBrowserId_ = value;
                    }
                } else {
                    // With a field builder in place the merge happens inside it, keeping its
                    // nested builder reference valid.
                    popupBrowserIdBuilder_.mergeFrom(value);
                }
                if (popupBrowserId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            public Builder clearPopupBrowserId() {
                // Drops the bit and both storage slots; the disposed field builder stops
                // forwarding changes, and a later access creates a new one.
                bitField0_ = (bitField0_ & ~0x00000001);
                popupBrowserId_ = null;
                if (popupBrowserIdBuilder_ != null) {
                    popupBrowserIdBuilder_.dispose();
                    popupBrowserIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            public BrowserId.Builder getPopupBrowserIdBuilder() {
                // Marks the field present before handing out the nested builder, so merely
                // requesting it makes the id serialize even if no field of it is changed.
                bitField0_ |= 0x00000001;
                onChanged();
                return getPopupBrowserIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            public BrowserIdOrBuilder getPopupBrowserIdOrBuilder() {
                // With a field builder in place this returns its live view, which reflects edits
                // made through getPopupBrowserIdBuilder.
                if (popupBrowserIdBuilder_ != null) {
                    return popupBrowserIdBuilder_.getMessageOrBuilder();
                } else {
                    return popupBrowserId_ == null
                            ? BrowserId.getDefaultInstance() : popupBrowserId_;
                }
            }

            /**
             * <pre>
             * The id of browser which was created for a popup window.
             * </pre>
             * <code>optional .rpc.BrowserId popup_browser_id = 1;</code>
             */
            private SingleFieldBuilder<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
            getPopupBrowserIdFieldBuilder() {
                // Creates the field builder on first use, seeded with the current id or the
                // default, linked to this builder for change notices, then nulls the plain field
                // so the value has only one owner.
                if (popupBrowserIdBuilder_ == null) {
                    popupBrowserIdBuilder_ = new SingleFieldBuilder<
                            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                            getPopupBrowserId(),
                            getParentForChildren(),
                            isClean());
                    popupBrowserId_ = null;
                }
                return popupBrowserIdBuilder_;
            }

            /**
             * Same two-slot storage as the id: plain field until initialBoundsBuilder_ exists,
             * then null.
             */
            private Rect initialBounds_;
            private SingleFieldBuilder<
                    Rect, Rect.Builder, RectOrBuilder> initialBoundsBuilder_;

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             *
             * @return Whether the initialBounds field is set.
             */
            public boolean hasInitialBounds() {
                // Reads bit 0x2.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             *
             * @return The initialBounds.
             */
            public Rect getInitialBounds() {
                // Returns the Rect from the field builder if one exists, else the plain field or
                // the default Rect.
                if (initialBoundsBuilder_ == null) {
                    return initialBounds_ == null ? Rect.getDefaultInstance() : initialBounds_;
                } else {
                    return initialBoundsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            public Builder setInitialBounds(Rect value) {
                // Null is rejected on the plain path; the value replaces any current bounds
                // completely.
                if (initialBoundsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    initialBounds_ = value;
                } else {
                    initialBoundsBuilder_.setMessage(value);
                }
                // Presence is set regardless of which storage path stored the value.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            public Builder setInitialBounds(
                    Rect.Builder builderForValue) {
                // Builds the supplied Rect builder now; the snapshot is what gets stored.
                if (initialBoundsBuilder_ == null) {
                    initialBounds_ = builderForValue.build();
                } else {
                    initialBoundsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            public Builder mergeInitialBounds(Rect value) {
                // Only an existing, non-default Rect is merged into; otherwise the new Rect
                // replaces it. Example: bounds unset, mergeInitialBounds(r) stores r.
                if (initialBoundsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && initialBounds_ != null
                            && initialBounds_ != Rect.getDefaultInstance()) {
                        getInitialBoundsBuilder().mergeFrom(value);
                    } else {
                        initialBounds_ = value;
                    }
                } else {
                    initialBoundsBuilder_.mergeFrom(value);
                }
                if (initialBounds_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            public Builder clearInitialBounds() {
                // Clearing the bit first means hasInitialBounds reports false even though the
                // builder slot is cleaned up afterwards.
                bitField0_ = (bitField0_ & ~0x00000002);
                initialBounds_ = null;
                if (initialBoundsBuilder_ != null) {
                    initialBoundsBuilder_.dispose();
                    initialBoundsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            public Rect.Builder getInitialBoundsBuilder() {
                // Raises bit 0x2 before returning, so editing the bounds in place always leaves
                // them present.
                bitField0_ |= 0x00000002;
                onChanged();
                return getInitialBoundsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            public RectOrBuilder getInitialBoundsOrBuilder() {
                // Prefers the field builder's live view so edits in progress are visible.
                if (initialBoundsBuilder_ != null) {
                    return initialBoundsBuilder_.getMessageOrBuilder();
                } else {
                    return initialBounds_ == null ?
                            Rect.getDefaultInstance() : initialBounds_;
                }
            }

            /**
             * <pre>
             * The initial popup window size and position
             * in the browser client area.
             * </pre>
             * <code>optional .rpc.ui.Rect initial_bounds = 2;</code>
             */
            private SingleFieldBuilder<
                    Rect, Rect.Builder, RectOrBuilder>
            getInitialBoundsFieldBuilder() {
                // Seeds the new field builder from getInitialBounds, which must run before
                // initialBounds_ is nulled.
                if (initialBoundsBuilder_ == null) {
                    initialBoundsBuilder_ = new SingleFieldBuilder<
                            Rect, Rect.Builder, RectOrBuilder>(
                            getInitialBounds(),
                            getParentForChildren(),
                            isClean());
                    initialBounds_ = null;
                }
                return initialBoundsBuilder_;
            }

            /**
             * Builder copy of the scale factor; unlike the message, the builder tracks whether it
             * was set through bit 0x4.
             */
            private double scaleFactor_;

            /**
             * <pre>
             * The DPI configuration to use for the popup view.
             * </pre>
             * <code>optional double scale_factor = 3;</code>
             *
             * @return The scaleFactor.
             */
            @Override
            public double getScaleFactor() {
                // Returns 0.0 when never set, the same as after clearScaleFactor.
                return scaleFactor_;
            }

            /**
             * <pre>
             * The DPI configuration to use for the popup view.
             * </pre>
             * <code>optional double scale_factor = 3;</code>
             *
             * @param value The scaleFactor to set.
             * @return This builder for chaining.
             */
            public Builder setScaleFactor(double value) {

                // Any value is accepted, including 0.0, NaN and negatives; only a non-zero bit
                // pattern reaches the wire.
                scaleFactor_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The DPI configuration to use for the popup view.
             * </pre>
             * <code>optional double scale_factor = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScaleFactor() {
                // Drops bit 0x4 and restores 0.0, so buildPartial0 leaves the result at its
                // default.
                bitField0_ = (bitField0_ & ~0x00000004);
                scaleFactor_ = 0D;
                onChanged();
                return this;
            }
        }

        /**
         * Turns the public callback parameter back into this message. Guava's checks throw
         * NullPointerException for null and IllegalArgumentException for a Params object that is
         * not a Request.
         */
        public static Request cast(OpenPopupCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.OpenPopup.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Checks at class load that the protobuf runtime matches the version this class
            // expects; a mismatch fails class initialization before DEFAULT_INSTANCE exists.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            // Built with the no-arg constructor, so it has no bits set and a 0.0 scale factor.
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Shared empty instance; getters return it for an unset Request field, and the builders
         * compare against it by identity.
         */
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser behind every parseFrom overload; each call uses its own builder, so no
         * parse state is shared between calls.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh empty builder per call; fields read from the input are merged into it.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field failure is reported as a parse error too, again
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped in a parse exception so callers see a single
                    // exception type from the in-memory parse methods.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which Request would pass anyway.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser for code that reads Requests generically.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Response and Response.Builder for the single close field.
     */
    @SuppressWarnings("serial")
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.OpenPopup.Response)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Sent when a popup is closed.
         * </pre>
         * <code>optional .rpc.Empty close = 1;</code>
         *
         * @return Whether the close field is set.
         */
        boolean hasClose();

        /**
         * <pre>
         * Sent when a popup is closed.
         * </pre>
         * <code>optional .rpc.Empty close = 1;</code>
         *
         * @return The close.
         */
        Empty getClose();

        /**
         * <pre>
         * Sent when a popup is closed.
         * </pre>
         * <code>optional .rpc.Empty close = 1;</code>
         */
        EmptyOrBuilder getCloseOrBuilder();
    }

    /**
     * Protobuf type {@code rpc.OpenPopup.Response}
     */
    @SuppressWarnings("serial")
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.OpenPopup.Response)
            com.teamdev.jxbrowser.browser.callback.OpenPopupCallback.Response, ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default Response has no close field set and serializes to zero bytes.
         */
        private Response() {
        }

        /**
         * Descriptor for the nested Response type, kept in PopupCreatorProto with the others.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Presence bits for Response; only 0x1, for close, is used.
         */
        private int bitField0_;
        public static final int CLOSE_FIELD_NUMBER = 1;
        /**
         * An Empty carries no data, so only presence matters: hasClose tells whether the close
         * marker is in the message.
         */
        private Empty close_;

        /**
         * <pre>
         * Sent when a popup is closed.
         * </pre>
         * <code>optional .rpc.Empty close = 1;</code>
         *
         * @return Whether the close field is set.
         */
        @Override
        public boolean hasClose() {
            // The meaningful accessor of this field, since getClose returns an empty message
            // either way.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Sent when a popup is closed.
         * </pre>
         * <code>optional .rpc.Empty close = 1;</code>
         *
         * @return The close.
         */
        @Override
        public Empty getClose() {
            // Returns the default Empty when unset; its contents never distinguish set from unset.
            return close_ == null ? Empty.getDefaultInstance() : close_;
        }

        /**
         * <pre>
         * Sent when a popup is closed.
         * </pre>
         * <code>optional .rpc.Empty close = 1;</code>
         */
        @Override
        public EmptyOrBuilder getCloseOrBuilder() {
            return close_ == null ? Empty.getDefaultInstance() : close_;
        }

        /**
         * -1 until first checked; with no required fields the check always passes.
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

            // Caches the successful result for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // A present close field is written as tag 10 with a zero length, 2 bytes, even though
            // the Empty has no content.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getClose());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when one was computed before.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For a present close field, computeMessageSize(1, empty) is 1 tag byte plus 1
                // length byte plus 0 content bytes, 2 in all.
                size += CodedOutputStream.computeMessageSize(1, getClose());
            }
            size += getUnknownFields().getSerializedSize();
            // Unknown fields are part of the size, so it matches the bytes writeTo emits.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-Response arguments fall back to the superclass comparison.
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // A Response with close set never equals one without it, even though the Empty
            // contents always match.
            if (hasClose() != other.hasClose()) {
                return false;
            }
            if (hasClose()) {
                if (!getClose()
                        .equals(other.getClose())) {
                    return false;
                }
            }
            // Unknown fields must match as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; the first call stores the result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The close field contributes only when present, preceded by its field number.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasClose()) {
                hash = (37 * hash) + CLOSE_FIELD_NUMBER;
                hash = (53 * hash) + getClose().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All Response parseFrom overloads delegate to the shared Response PARSER.
         */
        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream input goes through parseWithIOException so stream failures stay IOExceptions.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, allowing several Responses to be read in sequence from one
         * stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's close field, if present, and its unknown fields.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder variant that reports changes to an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.OpenPopup.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.OpenPopup.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PopupCreatorProto.internal_static_rpc_OpenPopup_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PopupCreatorProto.internal_static_rpc_OpenPopup_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the close field builder up front only when the library flag forces field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCloseFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields and presence, and disposes the close field builder so it
                // stops reporting to this builder.
                super.clear();
                bitField0_ = 0;
                close_ = null;
                if (closeBuilder_ != null) {
                    closeBuilder_.dispose();
                    closeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PopupCreatorProto.internal_static_rpc_OpenPopup_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Never throws here, since isInitialized always returns true for Response.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result =
                        new Response(this);
                // The copy step is skipped when no bit is set, leaving the result empty.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the Empty from the field builder when one exists, else from the plain
                    // field.
                    result.close_ = closeBuilder_ == null
                            ? close_
                            : closeBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // Only bit 0x1 can be copied, since close is the only field.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // Typed merge for Responses, reflective superclass merge for anything else.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance is a no-op and triggers no change notification.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // A present close in the other message makes close present here too.
                if (other.hasClose()) {
                    mergeClose(other.getClose());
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
                    throws java.io.IOException {
                // Null registries are rejected as in the other parse loops.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // 0 marks the end of input or of the enclosing length limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10: field 1, length-delimited, (1 << 3) | 2. The empty body is
                            // merged into the close field builder and the bit records presence.
                            case 10: {
                                input.readMessage(
                                        getCloseFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Unknown tags are kept; an end-group tag stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An IOException wrapped in the parse error is rethrown directly.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing stops on an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bit 0x1 marks close as set.
             */
            private int bitField0_;

            /**
             * Owns the Empty only until closeBuilder_ is created; after that it stays null.
             */
            private Empty close_;
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> closeBuilder_;

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             *
             * @return Whether the close field is set.
             */
            public boolean hasClose() {
                // Reads the presence bit, which getCloseBuilder and parsing also raise.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             *
             * @return The close.
             */
            public Empty getClose() {
                // Reads from whichever storage currently holds the Empty.
                if (closeBuilder_ == null) {
                    return close_ == null ? Empty.getDefaultInstance() : close_;
                } else {
                    return closeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            public Builder setClose(Empty value) {
                // Null is rejected on the plain path before any state changes.
                if (closeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    close_ = value;
                } else {
                    closeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            public Builder setClose(
                    Empty.Builder builderForValue) {
                // The supplied builder is built at once; the snapshot is stored.
                if (closeBuilder_ == null) {
                    close_ = builderForValue.build();
                } else {
                    closeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            public Builder mergeClose(Empty value) {
                // Merges into an existing, non-default Empty, otherwise stores the value; for
                // Empty both paths lead to the same contents.
                if (closeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && close_ != null
                            && close_ != Empty.getDefaultInstance()) {
                        getCloseBuilder().mergeFrom(value);
                    } else {
                        close_ = value;
                    }
                } else {
                    closeBuilder_.mergeFrom(value);
                }
                if (close_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            public Builder clearClose() {
                // Drops presence and disposes any field builder, so hasClose is false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                close_ = null;
                if (closeBuilder_ != null) {
                    closeBuilder_.dispose();
                    closeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            public Empty.Builder getCloseBuilder() {
                // Sets presence before returning the builder, so a close marker is written even if
                // nothing is edited.
                bitField0_ |= 0x00000001;
                onChanged();
                return getCloseFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            public EmptyOrBuilder getCloseOrBuilder() {
                // Returns the field builder's live view when it exists.
                if (closeBuilder_ != null) {
                    return closeBuilder_.getMessageOrBuilder();
                } else {
                    return close_ == null ?
                            Empty.getDefaultInstance() : close_;
                }
            }

            /**
             * <pre>
             * Sent when a popup is closed.
             * </pre>
             * <code>optional .rpc.Empty close = 1;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCloseFieldBuilder() {
                // Seeds the new field builder from getClose, then nulls close_ so only the field
                // builder owns the value.
                if (closeBuilder_ == null) {
                    closeBuilder_ = new SingleFieldBuilder<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            getClose(),
                            getParentForChildren(),
                            isClean());
                    close_ = null;
                }
                return closeBuilder_;
            }
        }

        /**
         * Turns the public callback response back into this message; null triggers
         * NullPointerException and a foreign implementation IllegalArgumentException.
         */
        public static Response cast(OpenPopupCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.OpenPopup.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Verifies the runtime version before DEFAULT_INSTANCE is created, failing class
            // initialization on a mismatch.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Shared empty Response; getters return it for an unset response stage.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse uses a fresh builder, and failures carry the partial message.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The builder collects fields as they are read, so a failure can still report what
                // was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the initialization check, which Response passes anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Names the active member of the stage oneof; each number equals that member's field number,
     * and 0 means no member is set.
     */
    public enum StageCase
            implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            // Kept only for compatibility and delegates to forNumber.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; any other number returns null. Example: 3 gives
         * REQUEST, while 1 (target, outside the oneof) and 5 give null.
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

        /**
         * Returns the field number for the case, 0 for STAGE_NOT_SET.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * stageCase_ holds 0, 2, 3 or 4; stage_ holds a Boolean for 2, a Request for 3, a Response for
     * 4 and null for 0. Setting one member replaces the other.
     */
    private int stageCase_ = 0;
    private Object stage_;

    /**
     * Converts the stored number to its enum constant for switch statements and equality checks.
     */
    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null until set; getters substitute the default BrowserId.
     */
    private BrowserId target_;

    /**
     * <pre>
     * The popup's target frame.
     * </pre>
     * <code>optional .rpc.BrowserId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence of target comes from bit 0x1, independent of the stage oneof.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The popup's target frame.
     * </pre>
     * <code>optional .rpc.BrowserId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // Returns the default BrowserId when unset, so hasTarget must be checked to tell whether a
        // target was sent.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * The popup's target frame.
     * </pre>
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        // The read-only view is the message itself, or the default when unset.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Used to subscribe on popup events.
     * </pre>
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Present only when the oneof currently holds this member, so a false subscribe flag still
        // reports true here.
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * Used to subscribe on popup events.
     * </pre>
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes the stored Boolean; when another member or none is active it returns false
        // without touching stage_.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.OpenPopup.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // True only while the oneof holds a Request.
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.OpenPopup.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Casts stage_ only when the case confirms it holds a Request; otherwise returns the
        // shared default.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.OpenPopup.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        // Same object as getRequest, as a finished message keeps no nested builder.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.OpenPopup.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // True only while the oneof holds a Response.
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.OpenPopup.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the stored Response when active, else the shared default.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.OpenPopup.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * -1 until first checked; the result is cached as 1.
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

        // No required fields exist in this message or its stages, so the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Target goes first; since stageCase_ holds a single value, at most one of the three stage
        // branches below writes anything.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            // Written whenever the case is 2, even for false, so an explicitly sent
            // subscribe=false survives a round trip.
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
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
        // Returns the cached size after the first computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            // A subscribe stage costs 2 bytes: tag 16 plus one byte for the boolean.
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            // A Request stage adds tag, length prefix and the nested Request's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached, since the built message is not modified afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-OpenPopup arguments fall back to the superclass comparison.
        if (!(obj instanceof OpenPopup)) {
            return super.equals(obj);
        }
        OpenPopup other = (OpenPopup) obj;

        // Target presence must match before its contents are compared.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Messages holding different stage members are unequal even if both values are defaults.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        // With the cases equal, only the active member is compared; the inactive ones carry
        // nothing.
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
            // No stage set on either side, so there is nothing more to compare.
            case 0:
            default:
        }
        // Unknown fields take part in equality too.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, the present target, then only the active stage member preceded by
        // its field number.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // Booleans are hashed through the library helper, so true and false give fixed
                // values.
                hash = (53 * hash) + Internal.hashBoolean(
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
        // Unknown fields are mixed in last, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every OpenPopup parseFrom overload delegates to the shared PARSER defined below.
     */
    public static OpenPopup parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenPopup parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenPopup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenPopup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenPopup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenPopup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input keeps IOExceptions as such rather than converting them to parse errors.
     */
    public static OpenPopup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenPopup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before each message, allowing several OpenPopups per stream.
     */
    public static OpenPopup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenPopup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenPopup parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenPopup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields a fresh empty builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies target and the active stage of the prototype into a new builder.
     */
    public static Builder newBuilder(OpenPopup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; others are copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, used when an OpenPopup is edited as a nested field of another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.OpenPopup}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.OpenPopup)
            OpenPopupOrBuilder {
        /**
         * Static descriptor accessor for the outer builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenPopup.class, OpenPopup.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.newBuilder()
        private Builder() {
            // Field builders are created lazily unless the library forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only target is forced; the request and response field builders are created on demand,
         * since only one stage can be active.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Target is disposed like other nested fields, while existing request and response
            // field builders are cleared and kept; then the oneof is reset to no stage.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PopupCreatorProto.internal_static_rpc_OpenPopup_descriptor;
        }

        @Override
        public OpenPopup getDefaultInstanceForType() {
            return OpenPopup.getDefaultInstance();
        }

        @Override
        public OpenPopup build() {
            // build cannot fail here because isInitialized always returns true.
            OpenPopup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenPopup buildPartial() {
            // Target is copied only when its bit is set; the oneof is copied unconditionally,
            // because stage has no presence bit.
            OpenPopup result =
                    new OpenPopup(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Updates the change tracking used by a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(OpenPopup result) {
            // Copies target from the field builder if one exists, else from the plain field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed into the fresh result, whose bits start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(OpenPopup result) {
            // Copies the case and the raw stage_ first; that is enough for subscribe and for
            // stages stored without a field builder.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            // When a request field builder exists, stage_ is null in the builder, so the Request
            // is built from it. Example: getRequestBuilder().setScaleFactor(2.0) then buildPartial
            // gives a Request stage with 2.0.
            if (stageCase_ == 3
                    && requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            // The same replacement for a response held in responseBuilder_.
            if (stageCase_ == 4
                    && responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // OpenPopups take the typed merge; other messages go through the superclass's
            // reflective merge.
            if (other instanceof OpenPopup) {
                return mergeFrom((OpenPopup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenPopup other) {
            // Merging the default instance returns without notifying anything.
            if (other == OpenPopup.getDefaultInstance()) {
                return this;
            }
            // A present target is merged into the existing one, not replaced.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // Subscribe replaces the current stage, while a request or response merges into a
            // current stage of the same kind and replaces any other kind.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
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
            // Unknown fields from the other message are added to this builder's set.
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
                throws java.io.IOException {
            // Parsing requires a registry, even though no extensions are declared here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 signals the end of input or of the current length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10: field 1, length-delimited, merged into the target field builder;
                        // the bit records presence.
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0. The Boolean replaces
                        // whatever stage was held and the case becomes 2.
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                        // getRequestFieldBuilder switches the oneof to REQUEST, so repeated
                        // request fields merge into one Request.
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited: (4 << 3) | 2; read into the
                        // response field builder, which makes RESPONSE the active case.
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        // Unknown fields are kept; an end-group tag ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException that the parse error wraps.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even when parsing fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message: 0 none, 2 Boolean, 3 Request, 4 Response. For 3 and 4,
         * stage_ is null while the matching field builder owns the value.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the oneof to STAGE_NOT_SET and drops stage_; any requestBuilder_ or
         * responseBuilder_ object stays allocated.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bit 0x1 for target.
         */
        private int bitField0_;

        /**
         * Holds target until targetBuilder_ is created, after which it stays null.
         */
        private BrowserId target_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // Reads bit 0x1, which setters, merges, getTargetBuilder and parsing raise.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         *
         * @return The target.
         */
        public BrowserId getTarget() {
            // Returns the value from whichever storage owns it, or the default BrowserId.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // Null is rejected on the plain path; the value replaces any current target.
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

        /**
         * <pre>
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            // Builds the supplied builder immediately and stores the snapshot.
            if (targetBuilder_ == null) {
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
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            // Merges only into a set, non-default target; otherwise stores the value as is.
            // Example: with target unset, mergeTarget(x) stores x.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && target_ != null
                        && target_ != BrowserId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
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
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears presence and both storage slots, disposing the field builder so it stops
            // forwarding changes.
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
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Marks target present before returning its builder, so in-place editing always leaves
            // it set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // Returns the field builder's live view when it exists, reflecting edits in progress.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * The popup's target frame.
         * </pre>
         * <code>optional .rpc.BrowserId target = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds the field builder from getTarget before nulling target_, so the current value
            // carries over.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<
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
         * Used to subscribe on popup events.
         * </pre>
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            // True only while the oneof holds the subscribe flag.
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * Used to subscribe on popup events.
         * </pre>
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Returns false when another stage, or none, is active.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <pre>
         * Used to subscribe on popup events.
         * </pre>
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Switches the oneof to subscribe and discards any stored stage value. Example: after
            // setRequest(r), setSubscribe(false) leaves hasRequest false and hasSubscribe true.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Used to subscribe on popup events.
         * </pre>
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is the active member, so it never clears a request or
            // response stage.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily; while it exists and the case is 3 it owns the Request and stage_ is
         * null.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
                requestBuilder_;

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // True only while the oneof holds a Request.
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Reads from the field builder when it exists and the case is 3; in every other state
            // an inactive request reads as the default.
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
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Null is rejected on the plain path; either way the case switches to 3, replacing any
            // other stage.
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

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            // Stores a built snapshot of the given builder and makes REQUEST the active case.
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // Without a field builder, an active non-default Request is merged through a temporary
            // builder; any other state is replaced by the value. Example: with subscribe active,
            // mergeRequest(r) stores r and switches to case 3.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3
                        && stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active Request is merged in place, while an inactive
                // one is overwritten by setMessage.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // With no field builder, only an active request is cleared. With one, the case is
            // reset only if request is active, but the builder's contents are cleared either way.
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

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Switches the oneof to REQUEST through getRequestFieldBuilder, discarding any other
            // stage, and returns a builder for editing in place.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Prefers the field builder's live view while REQUEST is active; otherwise returns the
            // stored Request or the default.
            if ((stageCase_ == 3)
                    && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.OpenPopup.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // When another stage is active, stage_ is first replaced by the default Request so the
            // new field builder starts empty instead of casting a Boolean or Response.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                // stage_ is nulled because the field builder now owns the Request.
                stage_ = null;
            }
            // The case is forced to 3 on every call, even when the builder already existed, so
            // obtaining it always activates the request stage.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Created lazily; while it exists and the case is 4 it owns the Response and stage_ is
         * null.
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            // True only while the oneof holds a Response.
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Reads the field builder's message when REQUEST-style ownership applies to the
            // response; an inactive response reads as the default.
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
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Null is rejected on the plain path; the case becomes 4, replacing any other stage.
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

        /**
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            // Stores a built snapshot and makes RESPONSE the active case.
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
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Merges into an active non-default Response through a temporary builder, otherwise
            // stores the value; with a field builder, merges in place or overwrites by setMessage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4
                        && stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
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
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only an active response case; an existing field builder is cleared even when
            // response is not active.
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

        /**
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Activates the response stage through getResponseFieldBuilder, discarding any other
            // stage.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            // Returns the live view while RESPONSE is active and a field builder exists, else the
            // stored Response or the default.
            if ((stageCase_ == 4)
                    && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.OpenPopup.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the new field builder with the default Response when another stage is active,
            // so no other stage value is cast to Response.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // The case is set to 4 on every call, so asking for the response builder always
            // activates it.
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.OpenPopup)
    private static final OpenPopup DEFAULT_INSTANCE;

    static {
        // Checks the runtime version before DEFAULT_INSTANCE is created; a mismatch fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                OpenPopup.class.getName());
        DEFAULT_INSTANCE = new OpenPopup();
    }

    /**
     * Shared empty OpenPopup; builders compare against it by identity to skip no-op merges.
     */
    public static OpenPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every OpenPopup parseFrom overload; each call uses its own builder.
     */
    private static final Parser<OpenPopup>
            PARSER = new AbstractParser<OpenPopup>() {
        @Override
        public OpenPopup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message travels with the exception for inspection.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so callers of the in-memory parse methods see one
                // exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the parser for code that reads OpenPopup messages generically.
     */
    public static Parser<OpenPopup> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenPopup> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenPopup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
