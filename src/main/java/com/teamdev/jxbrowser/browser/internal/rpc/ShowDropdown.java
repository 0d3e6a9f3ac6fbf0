/*
 * Defines the protocol buffer message rpc.ShowDropdown along with its nested Request and Response
 * messages, and a builder for each. A ShowDropdown pairs a BrowserId target with a one-of stage,
 * which holds a subscribe flag, a Request or a Response. A Request carries DropdownItems, a Rect
 * bounds and a scale factor, and also serves as ShowDropdownCallback.Params. A Response carries
 * either a chosen DropdownItem or an Empty cancel marker. Bytes are decoded by a shared PARSER
 * that fills a Builder through mergeFrom and then calls buildPartial, and writeTo encodes a built
 * message in field-number order.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.callback.ShowDropdownCallback;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItemOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItems;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItemsOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.ShowDropdown}
 */
public final class ShowDropdown extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.ShowDropdown)
        ShowDropdownOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the outer message. Only bit 0x1 is used, and it records whether target was
     * set. hasTarget reads this bit and never checks target_ for null, so a message can hold a
     * null target_ and still report that target is unset.
     */
    private int bitField0_;

    // Use ShowDropdown.newBuilder() to construct.
    private ShowDropdown(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block. Every field keeps its zero value,
     * stageCase_ is 0 and target_ is null, so each getter falls back to its default.
     */
    private ShowDropdown() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by BrowserWidgetProto. Reflection-based operations read it, and
        // hashCode mixes its hash into every result.
        return BrowserWidgetProto.internal_static_rpc_ShowDropdown_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessor table to this class and
        // its Builder on first use and returns the same table on later calls.
        return BrowserWidgetProto.internal_static_rpc_ShowDropdown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowDropdown.class, ShowDropdown.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder. Code that only reads items, bounds and
     * scale factor can accept either a built message or a builder that is still being filled.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.ShowDropdown.Request)
            MessageOrBuilder {

        /**
         * <code>.rpc.DropdownItems items = 1;</code>
         *
         * @return Whether the items field is set.
         */
        boolean hasItems();

        /**
         * <code>.rpc.DropdownItems items = 1;</code>
         *
         * @return The items.
         */
        DropdownItems getItems();

        /**
         * <code>.rpc.DropdownItems items = 1;</code>
         */
        DropdownItemsOrBuilder getItemsOrBuilder();

        /**
         * <code>.rpc.Rect bounds = 2;</code>
         *
         * @return Whether the bounds field is set.
         */
        boolean hasBounds();

        /**
         * <code>.rpc.Rect bounds = 2;</code>
         *
         * @return The bounds.
         */
        Rect getBounds();

        /**
         * <code>.rpc.Rect bounds = 2;</code>
         */
        RectOrBuilder getBoundsOrBuilder();

        /**
         * <code>double scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        double getScaleFactor();
    }

    /**
     * Protobuf type {@code rpc.ShowDropdown.Request}
     */
    public static final class Request extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.ShowDropdown.Request)
            ShowDropdownCallback.Params, RequestOrBuilder {
        /**
         * A Request holds a DropdownItems list, a Rect bounds and a double scale factor. Besides
         * RequestOrBuilder it implements ShowDropdownCallback.Params, so the same object can be
         * handed to callback code and turned back into a Request with cast. Once built, its fields
         * do not change, which is what allows the size and hash caches below.
         */
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Presence bits: 0x1 for items and 0x2 for bounds. The built message has no bit for scale
         * factor, so whether that field goes on the wire depends only on its value.
         */
        private int bitField0_;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private DropdownItems items_;

        /**
         * <code>.rpc.DropdownItems items = 1;</code>
         *
         * @return Whether the items field is set.
         */
        @Override
        public boolean hasItems() {
            // Presence comes from the bit, not from items_. getItems returns the shared default
            // instance when items_ is null, so only hasItems can tell an unset field from one that
            // was set to an empty DropdownItems.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.DropdownItems items = 1;</code>
         *
         * @return The items.
         */
        @Override
        public DropdownItems getItems() {
            return items_ == null ? DropdownItems.getDefaultInstance() : items_;
        }

        /**
         * <code>.rpc.DropdownItems items = 1;</code>
         */
        @Override
        public DropdownItemsOrBuilder getItemsOrBuilder() {
            return items_ == null ? DropdownItems.getDefaultInstance() : items_;
        }

        public static final int BOUNDS_FIELD_NUMBER = 2;
        private Rect bounds_;

        /**
         * <code>.rpc.Rect bounds = 2;</code>
         *
         * @return Whether the bounds field is set.
         */
        @Override
        public boolean hasBounds() {
            // Same rule as hasItems, using bit 0x2. getBounds returns Rect's default instance when
            // bounds are unset, never null.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.Rect bounds = 2;</code>
         *
         * @return The bounds.
         */
        @Override
        public Rect getBounds() {
            return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
        }

        /**
         * <code>.rpc.Rect bounds = 2;</code>
         */
        @Override
        public RectOrBuilder getBoundsOrBuilder() {
            return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
        }

        public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
        /**
         * The scale factor starts at 0.0, which is also the value a receiver sees when the field
         * was never written.
         */
        private double scaleFactor_ = 0D;

        /**
         * <code>double scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        @Override
        public double getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         * Request has no required fields, so the first call stores 1 and every later call returns
         * true from the cache.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order 1, 2, 3, followed by any unknown fields
            // kept from parsing. A parse-then-write round trip therefore keeps fields this class
            // has no accessors for.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getItems());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getBounds());
            }
            // Comparing raw bits means only positive zero is skipped. -0.0 has its sign bit set,
            // so its raw bits are non-zero and it is written with its sign; NaN is written too.
            if (Double.doubleToRawLongBits(scaleFactor_) != 0) {
                output.writeDouble(3, scaleFactor_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. Because a built message does not
            // change, the first result is cached and returned on every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each size term covers the tag, the length varint and the nested message's own
                // size, which matches what writeMessage emits in writeTo.
                size += CodedOutputStream
                        .computeMessageSize(1, getItems());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getBounds());
            }
            // This condition must stay identical to the one in writeTo. Otherwise the cached size
            // would disagree with the bytes written, and a length-prefixed copy of this message
            // inside another would be mis-sized.
            if (Double.doubleToRawLongBits(scaleFactor_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(3, scaleFactor_);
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
            // An object that is not a Request is handed to the base class comparison instead of
            // returning false directly.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before values, so an unset items field and an items field set
            // to an empty DropdownItems do not count as equal, even though both getters return
            // equal values.
            if (hasItems() != other.hasItems()) {
                return false;
            }
            if (hasItems()) {
                if (!getItems().equals(other.getItems())) {
                    return false;
                }
            }
            if (hasBounds() != other.hasBounds()) {
                return false;
            }
            if (hasBounds()) {
                if (!getBounds().equals(other.getBounds())) {
                    return false;
                }
            }
            // doubleToLongBits makes this comparison bitwise. NaN equals NaN, while 0.0 and -0.0
            // differ, which keeps equals consistent with the hashCode below.
            if (Double.doubleToLongBits(getScaleFactor()) !=
                    Double.doubleToLongBits(
                            other.getScaleFactor())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 is treated as not yet computed. A message whose hash really is 0
            // recomputes it on every call but always gets the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing starts at 41 and folds in the descriptor's hash with 19. Each field then adds
            // its number with 37 and its value's hash with 53, and unknown fields are folded in
            // with 29. The scale factor is mixed in even when it is zero, while absent items and
            // bounds are skipped.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasItems()) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItems().hashCode();
            }
            if (hasBounds()) {
                hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
                hash = (53 * hash) + getBounds().hashCode();
            }
            hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getScaleFactor()));
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The in-memory sources throw
         * InvalidProtocolBufferException on malformed bytes, and that exception carries the partly
         * parsed message.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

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
         * Stream variants go through parseWithIOException, so an IOException from the stream
         * reaches the caller unwrapped rather than disguised as a protocol error.
         */
        public static Request parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream. It returns null when the stream is already at
         * its end.
         */
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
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
            // Goes through DEFAULT_INSTANCE.toBuilder, which recognises the default instance and
            // returns a blank Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts from a blank builder and merges prototype, so the builder begins with
            // prototype's field values. If prototype is the default instance, the merge returns at
            // once.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE avoids merging a message that holds
            // nothing but defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this Request is being edited as a nested field
            // of an enclosing builder, so its changes reach the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.ShowDropdown.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.ShowDropdown.Request)
                RequestOrBuilder {
            /**
             * Request.Builder holds mutable copies of the three fields and its own presence bits,
             * where bit 0x4 also tracks the scale factor. A nested message field lives either as a
             * plain value in items_ or bounds_, or, after a nested builder has been requested,
             * inside a SingleFieldBuilder, never in both.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.Request.newBuilder()
            private Builder() {
                // alwaysUseFieldBuilders is a base-class switch. When it is on, both nested field
                // builders are created here instead of on the first getItemsBuilder or
                // getBoundsBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getBoundsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Returns the builder to the all-default state. Presence bits go to 0 and plain
                // values to null, and any nested builders are disposed, so they stop sending
                // change notifications to this builder.
                super.clear();
                bitField0_ = 0;
                items_ = null;
                if (itemsBuilder_ != null) {
                    itemsBuilder_.dispose();
                    itemsBuilder_ = null;
                }
                bounds_ = null;
                if (boundsBuilder_ != null) {
                    boundsBuilder_.dispose();
                    boundsBuilder_ = null;
                }
                scaleFactor_ = 0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build differs from buildPartial only by the isInitialized check. Request has no
                // required fields, so that check passes here.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The new Request receives this builder's unknown fields through its constructor.
                // When bitField0_ is 0, nothing was ever set, so copying is skipped and the result
                // keeps default values.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    Request result) {
                // Copies each field whose builder bit is set and carries over the presence bits
                // for items and bounds. Bit 0x4 is not carried over, because the built message has
                // no presence bit for the scale factor. For example, builder bits 0x5 give a
                // Request with bitField0_ 0x1 and the scale factor copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a nested builder exists it owns the current value and items_ is null,
                    // so building that nested builder is what produces the field.
                    result.items_ = itemsBuilder_ == null
                            ? items_ : itemsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.bounds_ = boundsBuilder_ == null
                            ? bounds_ : boundsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.scaleFactor_ = scaleFactor_;
                }
                // OR-ing keeps any bits the result already has. A freshly constructed result
                // starts at 0, so after this line it holds exactly the carried bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Request goes to the typed merge below. Any other message type falls back to
                // reflection-based merging in the base class.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the default instance does nothing and does not call onChanged.
                // Otherwise, nested messages present in other are merged into this builder's
                // values field by field, and unknown fields are appended.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasItems()) {
                    mergeItems(other.getItems());
                }
                if (other.hasBounds()) {
                    mergeBounds(other.getBounds());
                }
                // Only a non-zero scale factor in other is copied, so a zero leaves this builder's
                // value unchanged. For example, a builder holding 2.0 merged with a Request whose
                // scale factor is 0.0 keeps 2.0.
                if (other.getScaleFactor() != 0D) {
                    setScaleFactor(other.getScaleFactor());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Without required fields there is nothing to check, so a builder in any state can
                // be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, because the nested readMessage calls below
                // pass it on.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as number << 3 | type. 10
                        // is field 1 and 18 is field 2, both length-delimited; 25 is field 3 as a
                        // fixed 64-bit value, which is how a double is encoded. Tag 0 means the
                        // input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the nested field builder merges with any value
                                // already present. If items appears twice on the wire, the two
                                // occurrences are combined rather than the last one replacing the
                                // first.
                                input.readMessage(
                                        getItemsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getBoundsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 25: {
                                // A repeated scale factor simply overwrites the earlier one, so
                                // the last occurrence on the wire is kept.
                                scaleFactor_ = input.readDouble();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 25
                            default: {
                                // Tags not in this schema are stored as unknown fields so that
                                // writeTo can emit them again. parseUnknownField returns false
                                // only for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the original I/O error when the protocol
                    // exception only wrapped one, so callers can tell a broken stream from
                    // malformed bytes.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs in finally, so a parent builder is notified even when parsing
                    // stops part way; the fields read before the failure stay in this builder.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Invariant: at most one of items_ and itemsBuilder_ holds the value.
             * getItemsFieldBuilder moves the value into the nested builder and nulls items_, while
             * clear and clearItems dispose the nested builder and null both.
             */
            private DropdownItems items_;
            private SingleFieldBuilder<
                    DropdownItems, DropdownItems.Builder, DropdownItemsOrBuilder> itemsBuilder_;

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             *
             * @return Whether the items field is set.
             */
            public boolean hasItems() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             *
             * @return The items.
             */
            public DropdownItems getItems() {
                // Reads from whichever holder is active. When neither holds anything, the shared
                // default instance is returned, which does not mean the field is set.
                if (itemsBuilder_ == null) {
                    return items_ == null ? DropdownItems.getDefaultInstance() : items_;
                } else {
                    return itemsBuilder_.getMessage();
                }
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            public Builder setItems(DropdownItems value) {
                // On the plain path a null value is rejected here. When a nested builder is
                // active, the value is handed to its setMessage instead.
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    items_ = value;
                } else {
                    itemsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            public Builder setItems(
                    DropdownItems.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    // The given builder is built right away, so later edits to builderForValue do
                    // not reach this field.
                    items_ = builderForValue.build();
                } else {
                    itemsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            public Builder mergeItems(DropdownItems value) {
                if (itemsBuilder_ == null) {
                    // Merging field by field only happens when a non-default value is already set;
                    // otherwise value simply replaces items_. For example, merging into an unset
                    // field stores value itself, while merging into a set, non-empty field copies
                    // value's set fields over it through getItemsBuilder.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            items_ != null &&
                            items_ != DropdownItems.getDefaultInstance()) {
                        getItemsBuilder().mergeFrom(value);
                    } else {
                        items_ = value;
                    }
                } else {
                    itemsBuilder_.mergeFrom(value);
                }
                // After the getItemsBuilder path, items_ is null, and that call has already set
                // the bit and notified. This check covers the plain path, where items_ now holds
                // the stored value.
                if (items_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            public Builder clearItems() {
                // Clears presence and disposes the nested builder, so a DropdownItems.Builder
                // obtained earlier from getItemsBuilder no longer affects this message.
                bitField0_ = (bitField0_ & ~0x00000001);
                items_ = null;
                if (itemsBuilder_ != null) {
                    itemsBuilder_.dispose();
                    itemsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            public DropdownItems.Builder getItemsBuilder() {
                // Asking for the nested builder marks items as present even if nothing is then
                // edited, so the built Request reports hasItems true with an empty DropdownItems.
                bitField0_ |= 0x00000001;
                onChanged();
                return getItemsFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            public DropdownItemsOrBuilder getItemsOrBuilder() {
                // Unlike getItems, this does not build anything. With a nested builder active it
                // returns that builder's current view, which can reflect later edits.
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilder();
                } else {
                    return items_ == null ?
                            DropdownItems.getDefaultInstance() : items_;
                }
            }

            /**
             * <code>.rpc.DropdownItems items = 1;</code>
             */
            private SingleFieldBuilder<
                    DropdownItems, DropdownItems.Builder, DropdownItemsOrBuilder>
            getItemsFieldBuilder() {
                // Creates the SingleFieldBuilder on first use, seeded with the current value or
                // the default instance, with this builder as parent. isClean tells it whether the
                // parent has unreported changes. From then on the value lives only in the nested
                // builder, so items_ is nulled.
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new SingleFieldBuilder<>(
                            getItems(),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            /**
             * Bounds follow the same single-holder rule as items: bounds_ and boundsBuilder_ never
             * hold the value at the same time, and presence is bit 0x2.
             */
            private Rect bounds_;
            private SingleFieldBuilder<
                    Rect, Rect.Builder, RectOrBuilder> boundsBuilder_;

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             *
             * @return Whether the bounds field is set.
             */
            public boolean hasBounds() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             *
             * @return The bounds.
             */
            public Rect getBounds() {
                // The active holder decides the result; with neither set, the default Rect is
                // returned.
                if (boundsBuilder_ == null) {
                    return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
                } else {
                    return boundsBuilder_.getMessage();
                }
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            public Builder setBounds(Rect value) {
                if (boundsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bounds_ = value;
                } else {
                    boundsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            public Builder setBounds(
                    Rect.Builder builderForValue) {
                if (boundsBuilder_ == null) {
                    bounds_ = builderForValue.build();
                } else {
                    boundsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            public Builder mergeBounds(Rect value) {
                // Same merge rule as mergeItems. For example, merging a Rect into unset bounds
                // stores that Rect as it is, while set, non-default bounds get the new Rect's set
                // fields written over them.
                if (boundsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            bounds_ != null &&
                            bounds_ != Rect.getDefaultInstance()) {
                        getBoundsBuilder().mergeFrom(value);
                    } else {
                        bounds_ = value;
                    }
                } else {
                    boundsBuilder_.mergeFrom(value);
                }
                if (bounds_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            public Builder clearBounds() {
                // Removing bounds clears bit 0x2 and drops both holders, so hasBounds is false and
                // getBounds returns the default Rect.
                bitField0_ = (bitField0_ & ~0x00000002);
                bounds_ = null;
                if (boundsBuilder_ != null) {
                    boundsBuilder_.dispose();
                    boundsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            public Rect.Builder getBoundsBuilder() {
                // Like getItemsBuilder, this marks bounds as present even if the returned
                // Rect.Builder is never edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBoundsFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            public RectOrBuilder getBoundsOrBuilder() {
                if (boundsBuilder_ != null) {
                    return boundsBuilder_.getMessageOrBuilder();
                } else {
                    return bounds_ == null ?
                            Rect.getDefaultInstance() : bounds_;
                }
            }

            /**
             * <code>.rpc.Rect bounds = 2;</code>
             */
            private SingleFieldBuilder<
                    Rect, Rect.Builder, RectOrBuilder>
            getBoundsFieldBuilder() {
                // Seeded with getBounds before bounds_ is nulled, so the current value carries
                // over into the nested builder.
                if (boundsBuilder_ == null) {
                    boundsBuilder_ = new SingleFieldBuilder<>(
                            getBounds(),
                            getParentForChildren(),
                            isClean());
                    bounds_ = null;
                }
                return boundsBuilder_;
            }

            /**
             * In the builder the scale factor has presence bit 0x4, but that bit only decides
             * whether buildPartial0 copies the value. The built message decides serialization by
             * the value alone.
             */
            private double scaleFactor_;

            /**
             * <code>double scale_factor = 3;</code>
             *
             * @return The scaleFactor.
             */
            @Override
            public double getScaleFactor() {
                return scaleFactor_;
            }

            /**
             * <code>double scale_factor = 3;</code>
             *
             * @param value The scaleFactor to set.
             * @return This builder for chaining.
             */
            public Builder setScaleFactor(double value) {

                // Any double is accepted, including NaN and infinities. Setting 0.0 sets the bit,
                // but the built message still leaves the field out when it is written.
                scaleFactor_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>double scale_factor = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScaleFactor() {
                // Clears the bit and the value, so a following build leaves the result's scale
                // factor at 0.0.
                bitField0_ = (bitField0_ & ~0x00000004);
                scaleFactor_ = 0D;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:rpc.ShowDropdown.Request)
        }

        // @@protoc_insertion_point(class_scope:rpc.ShowDropdown.Request)
        public static Request cast(ShowDropdownCallback.Params publicType) {
            // Turns a ShowDropdownCallback.Params back into a Request. A null argument fails with
            // NullPointerException from checkNotNull, and any other Params implementation fails
            // with IllegalArgumentException from checkArgument.
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            // Runs once when the class loads. It checks that the protobuf runtime on the classpath
            // is compatible with this class before DEFAULT_INSTANCE is created, and an
            // incompatible runtime makes class initialisation fail.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            // The shared default instance has every field unset. Getters of other messages return
            // it in place of null, and newBuilder starts from it.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder. On any failure, the partly filled builder is
                // built with buildPartial and attached to the thrown exception, so callers can
                // inspect what was read before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted, so every failure leaves this
                    // method as an InvalidProtocolBufferException carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the parseFrom entry points of the
                // base parser run that check on the returned message.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser, for example so a caller can decode a Request without going
         * through a parseFrom overload.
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
     * Read-only view of a Response, shared by the message and its builder. getKindCase reports
     * which of the two alternatives is set.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.ShowDropdown.Response)
            MessageOrBuilder {

        /**
         * <code>.rpc.DropdownItem select_item = 1;</code>
         *
         * @return Whether the selectItem field is set.
         */
        boolean hasSelectItem();

        /**
         * <code>.rpc.DropdownItem select_item = 1;</code>
         *
         * @return The selectItem.
         */
        DropdownItem getSelectItem();

        /**
         * <code>.rpc.DropdownItem select_item = 1;</code>
         */
        DropdownItemOrBuilder getSelectItemOrBuilder();

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         *
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         *
         * @return The cancel.
         */
        Empty getCancel();

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        public Response.KindCase getKindCase();
    }

    /**
     * Protobuf type {@code rpc.ShowDropdown.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.ShowDropdown.Response)
            ResponseOrBuilder {
        /**
         * A Response holds at most one of two alternatives in the kind one-of: the DropdownItem
         * that was picked, or an Empty cancel marker. Setting one replaces the other, and a
         * Response with neither reports KIND_NOT_SET.
         */
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * kindCase_ holds the field number of the active alternative, 1 or 2, or 0 when none is
         * set. kind_ holds that alternative's message. The two must always change together,
         * because every getter trusts kindCase_ before casting kind_.
         */
        private int kindCase_ = 0;
        @SuppressWarnings("serial")
        private Object kind_;

        /**
         * Each constant carries its alternative's field number, with 0 for the unset state, so
         * forNumber maps kindCase_ straight to a constant.
         */
        public enum KindCase
                implements AbstractMessageLite.InternalOneOfEnum,
                Internal.EnumLite {
            SELECT_ITEM(1),
            CANCEL(2),
            KIND_NOT_SET(0);
            private final int value;

            KindCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2 instead of throwing; for example,
             * forNumber(3) is null.
             */
            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SELECT_ITEM;
                    case 2:
                        return CANCEL;
                    case 0:
                        return KIND_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public Response.KindCase
        getKindCase() {
            return Response.KindCase.forNumber(
                    kindCase_);
        }

        public static final int SELECT_ITEM_FIELD_NUMBER = 1;

        /**
         * <code>.rpc.DropdownItem select_item = 1;</code>
         *
         * @return Whether the selectItem field is set.
         */
        @Override
        public boolean hasSelectItem() {
            // Presence of a one-of member is just a comparison of the case number, so these fields
            // have no separate presence bit.
            return kindCase_ == 1;
        }

        /**
         * <code>.rpc.DropdownItem select_item = 1;</code>
         *
         * @return The selectItem.
         */
        @Override
        public DropdownItem getSelectItem() {
            // When cancel is the active alternative this returns the default DropdownItem rather
            // than null, so callers must check hasSelectItem or getKindCase first.
            if (kindCase_ == 1) {
                return (DropdownItem) kind_;
            }
            return DropdownItem.getDefaultInstance();
        }

        /**
         * <code>.rpc.DropdownItem select_item = 1;</code>
         */
        @Override
        public DropdownItemOrBuilder getSelectItemOrBuilder() {
            if (kindCase_ == 1) {
                return (DropdownItem) kind_;
            }
            return DropdownItem.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         *
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            return kindCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         *
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
            // Empty has no fields, so the only information cancel carries is that kindCase_ is 2.
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Same three-state cache as in Request. With no required fields, the first call stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of the two branches runs, because kindCase_ holds a single value. A
            // fresh Response with no alternative set writes nothing but its unknown fields, which
            // is zero bytes.
            if (kindCase_ == 1) {
                output.writeMessage(1, (DropdownItem) kind_);
            }
            if (kindCase_ == 2) {
                output.writeMessage(2, (Empty) kind_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (kindCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (DropdownItem) kind_);
            }
            if (kindCase_ == 2) {
                // An Empty alternative still takes two bytes: one for tag 18, which is field 2
                // length-delimited, and one for the zero length.
                size += CodedOutputStream
                        .computeMessageSize(2, (Empty) kind_);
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

            // Responses with different active alternatives are unequal before any value is
            // compared. With the same alternative, only that alternative's value is compared.
            if (!getKindCase().equals(other.getKindCase())) {
                return false;
            }
            switch (kindCase_) {
                case 1:
                    if (!getSelectItem()
                            .equals(other.getSelectItem())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getCancel()
                            .equals(other.getCancel())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active alternative contributes, tagged with its field number. The same
            // value under a different alternative, or under none, therefore hashes differently.
            switch (kindCase_) {
                case 1:
                    hash = (37 * hash) + SELECT_ITEM_FIELD_NUMBER;
                    hash = (53 * hash) + getSelectItem().hashCode();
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

        /**
         * These overloads mirror those of Request and share the same PARSER rules for partial
         * results on failure.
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

        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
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
            // Like Request.newBuilder, this returns a blank builder without merging the default
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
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
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.ShowDropdown.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.ShowDropdown.Response)
                ResponseOrBuilder {
            /**
             * Response.Builder keeps the one-of as kindCase_ and kind_, plus a nested builder for
             * each alternative, created when first requested. While the nested builder of the
             * active alternative exists, kind_ is null and that builder owns the value.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Unlike in the Request builder, existing nested builders are cleared rather than
                // disposed, so they stay attached. Resetting kindCase_ to 0 is what makes both
                // alternatives read as unset.
                super.clear();
                bitField0_ = 0;
                if (selectItemBuilder_ != null) {
                    selectItemBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                kindCase_ = 0;
                kind_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BrowserWidgetProto.internal_static_rpc_ShowDropdown_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                // No code in this builder ever sets bitField0_ to a non-zero value, so this branch
                // never copies anything. The one-of is copied in every case by buildPartialOneofs.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    Response result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(
                    Response result) {
                // Copies the case number and the plain value first. If a nested builder exists for
                // the active case, kind_ is replaced with that builder's built message, because
                // kind_ is null while the builder holds the value. A nested builder for the
                // inactive alternative is ignored.
                result.kindCase_ = kindCase_;
                result.kind_ = this.kind_;
                if (kindCase_ == 1 &&
                        selectItemBuilder_ != null) {
                    result.kind_ = selectItemBuilder_.build();
                }
                if (kindCase_ == 2 &&
                        cancelBuilder_ != null) {
                    result.kind_ = cancelBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // The other message's active alternative is merged in and replaces whatever
                // alternative this builder had. For example, merging a cancel Response into a
                // builder holding a selected item leaves only cancel, while KIND_NOT_SET in other
                // leaves the current alternative as it is.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                switch (other.getKindCase()) {
                    case SELECT_ITEM: {
                        mergeSelectItem(other.getSelectItem());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case KIND_NOT_SET: {
                        break;
                    }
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each
                        // read switches kindCase_ to its alternative, so when both appear on the
                        // wire the one read last becomes the active one.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getSelectItemFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                kindCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                kindCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // As in Request, the original I/O error is rethrown instead of its protocol
                    // wrapper.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the one-of case, with the same numbering and the same pairing with
             * kind_ as in the message.
             */
            private int kindCase_ = 0;
            private Object kind_;

            public Response.KindCase
            getKindCase() {
                return Response.KindCase.forNumber(
                        kindCase_);
            }

            /**
             * Resets the one-of to unset in one step. Nested builders are left in place, but with
             * kindCase_ at 0 neither the getters nor buildPartialOneofs read them.
             */
            public Builder clearKind() {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            private SingleFieldBuilder<
                    DropdownItem, DropdownItem.Builder, DropdownItemOrBuilder> selectItemBuilder_;

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             *
             * @return Whether the selectItem field is set.
             */
            @Override
            public boolean hasSelectItem() {
                // Answers from the case number only, so it stays correct whichever holder keeps
                // the value.
                return kindCase_ == 1;
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             *
             * @return The selectItem.
             */
            @Override
            public DropdownItem getSelectItem() {
                // With a nested builder present, its message is returned only while case 1 is
                // active; otherwise the default DropdownItem is returned, even though the builder
                // may still hold an older selection.
                if (selectItemBuilder_ == null) {
                    if (kindCase_ == 1) {
                        return (DropdownItem) kind_;
                    }
                    return DropdownItem.getDefaultInstance();
                } else {
                    if (kindCase_ == 1) {
                        return selectItemBuilder_.getMessage();
                    }
                    return DropdownItem.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            public Builder setSelectItem(DropdownItem value) {
                // Selecting an item switches the one-of to case 1 and drops a previously set
                // cancel. A null value is rejected on the plain path before kind_ changes.
                if (selectItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    selectItemBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            public Builder setSelectItem(
                    DropdownItem.Builder builderForValue) {
                if (selectItemBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue
                    // have no effect on this Response.
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    selectItemBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            public Builder mergeSelectItem(DropdownItem value) {
                if (selectItemBuilder_ == null) {
                    // On the plain path a merge happens only when case 1 is already active with a
                    // non-default value. In that case a new DropdownItem is built from the current
                    // one with value merged over it. Otherwise value replaces kind_, which also
                    // covers switching over from cancel.
                    if (kindCase_ == 1 &&
                            kind_ != DropdownItem.getDefaultInstance()) {
                        kind_ = DropdownItem.newBuilder((DropdownItem) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder present, values are merged only while case 1 is
                    // active. Otherwise the builder is reset to value, so content left in it from
                    // an earlier selection is replaced rather than combined.
                    if (kindCase_ == 1) {
                        selectItemBuilder_.mergeFrom(value);
                    } else {
                        selectItemBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            public Builder clearSelectItem() {
                // Clears the one-of only when select_item is the active alternative. Calling it
                // while cancel is set leaves cancel in place, apart from resetting the nested
                // builder when one exists.
                if (selectItemBuilder_ == null) {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    selectItemBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            public DropdownItem.Builder getSelectItemBuilder() {
                // Getting the nested builder makes select_item the active alternative, replacing
                // cancel if it was set, even if the returned builder is never edited.
                return getSelectItemFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            @Override
            public DropdownItemOrBuilder getSelectItemOrBuilder() {
                // Prefers the live nested builder while case 1 is active and falls back to kind_,
                // then to the default DropdownItem.
                if ((kindCase_ == 1) && (selectItemBuilder_ != null)) {
                    return selectItemBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 1) {
                        return (DropdownItem) kind_;
                    }
                    return DropdownItem.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.DropdownItem select_item = 1;</code>
             */
            private SingleFieldBuilder<
                    DropdownItem, DropdownItem.Builder, DropdownItemOrBuilder>
            getSelectItemFieldBuilder() {
                // When select_item is not the active alternative, the new builder is seeded with
                // the default DropdownItem rather than with kind_, which may then be an Empty.
                // Afterwards the case is forced to 1, whether or not the builder was just created.
                if (selectItemBuilder_ == null) {
                    if (!(kindCase_ == 1)) {
                        kind_ = DropdownItem.getDefaultInstance();
                    }
                    selectItemBuilder_ = new SingleFieldBuilder<>(
                            (DropdownItem) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 1;
                onChanged();
                return selectItemBuilder_;
            }

            /**
             * Cancel mirrors select_item, with case number 2 and Empty as the value type. Empty
             * has no fields, so setting, merging or getting a builder for cancel can only switch
             * the one-of to case 2.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             *
             * @return Whether the cancel field is set.
             */
            @Override
            public boolean hasCancel() {
                return kindCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             *
             * @return The cancel.
             */
            @Override
            public Empty getCancel() {
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (kindCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(Empty value) {
                // Choosing cancel replaces a previously selected item in the one-of; a null value
                // is rejected on the plain path.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Merging two Empty values gives an Empty, so the effect is the same as setCancel:
                // the one-of becomes case 2 and any selected item is dropped.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2 &&
                            kind_ != Empty.getDefaultInstance()) {
                        kind_ = Empty.newBuilder((Empty) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder clearCancel() {
                // Has an effect only while cancel is active; a selected item is left untouched.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Makes cancel the active alternative, replacing a selected item, because
                // getCancelFieldBuilder forces the case to 2.
                return getCancelFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                if ((kindCase_ == 2) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                if (cancelBuilder_ == null) {
                    // An inactive cancel is seeded with the default Empty, so the nested builder
                    // never receives a DropdownItem.
                    if (!(kindCase_ == 2)) {
                        kind_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilder<>(
                            (Empty) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 2;
                onChanged();
                return cancelBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.ShowDropdown.Response)
        }

        // @@protoc_insertion_point(class_scope:rpc.ShowDropdown.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Same runtime compatibility check as in Request, run before the Response default
            // instance is created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same failure handling as Request's parser: every error carries the partial
                // Response built from whatever was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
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
     * stageCase_ is 3, 4 or 5 for the active stage field, or 0 when no stage is set. stage_ is a
     * Boolean for subscribe, a Request or a Response, so the case must be checked before stage_ is
     * cast.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;

    /**
     * Each constant carries its stage field's number, 3 to 5, with 0 for unset. The target field,
     * number 1, is not part of this one-of.
     */
    public enum StageCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        SUBSCRIBE(3),
        REQUEST(4),
        RESPONSE(5),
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
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 3, 4 and 5; for example, forNumber(1) is null,
         * because field 1 is target and not a stage.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SUBSCRIBE;
                case 4:
                    return REQUEST;
                case 5:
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
    }

    public ShowDropdown.StageCase
    getStageCase() {
        // Only 0, 3, 4 and 5 are ever stored in stageCase_ by the builder, so this lookup returns
        // a constant in every case the builder produces.
        return ShowDropdown.StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private BrowserId target_;

    /**
     * <code>.rpc.BrowserId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence of target is read from bit 0x1, not from target_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // Returns the default BrowserId rather than null when target is unset, so check hasTarget
        // to tell unset from an empty BrowserId.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 3;

    /**
     * <code>bool subscribe = 3;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        return stageCase_ == 3;
    }

    /**
     * <code>bool subscribe = 3;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Subscribe is stored boxed in stage_ as a Boolean. When another stage is active this
        // returns false, so a false result does not mean subscribe was set to false.
        if (stageCase_ == 3) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.ShowDropdown.Request request = 4;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.ShowDropdown.Request request = 4;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // While subscribe or response is the active stage, this returns the default Request rather
        // than null.
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.ShowDropdown.Request request = 4;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.rpc.ShowDropdown.Response response = 5;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 5;
    }

    /**
     * <code>.rpc.ShowDropdown.Response response = 5;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the default Response, which reports KIND_NOT_SET, whenever response is not the
        // active stage.
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.ShowDropdown.Response response = 5;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Same three-state initialization cache as the nested messages; with no required fields the
     * answer is always true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Target goes first as field 1, then the single active stage field, then unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 3) {
            // A one-of member is written even when false, because its presence is the case number
            // rather than its value. subscribe=false still takes two bytes: tag 24 (field 3,
            // varint) and the value 0.
            output.writeBool(
                    3, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            output.writeMessage(5, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // The size terms must match writeTo case for case; subscribe always adds two bytes whether
        // it is true or false.
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeBoolSize(
                            3, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Response) stage_);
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
        if (!(obj instanceof ShowDropdown)) {
            return super.equals(obj);
        }
        ShowDropdown other = (ShowDropdown) obj;

        // As in Request, presence of target is compared before its value, so an unset target and
        // an empty one are unequal.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Stages are compared by case first. When the cases match, only the active value is
        // compared, and subscribe is compared as a primitive boolean.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 3:
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 4:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 5:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the active stage contributes, tagged with its field number, so subscribe=true and a
        // Request never mix into the same term.
        switch (stageCase_) {
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 4:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 5:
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
     * Decodes a whole ShowDropdown from a buffer. The nested Request or Response is decoded in the
     * same pass through the nested builders.
     */
    public static ShowDropdown parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowDropdown parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowDropdown parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowDropdown parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowDropdown parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowDropdown parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowDropdown parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShowDropdown parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for reading several ShowDropdown messages back to back from one
     * stream; it returns null at end of stream.
     */
    public static ShowDropdown parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowDropdown parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowDropdown parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShowDropdown parseFrom(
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

    /**
     * Returns a blank builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ShowDropdown prototype) {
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
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ShowDropdown}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.ShowDropdown)
            ShowDropdownOrBuilder {
        /**
         * Builder for the outer message. Target is stored like the nested fields of
         * Request.Builder, with a presence bit and an optional nested builder. The stage one-of
         * uses stageCase_ and stage_, with nested builders for Request and Response created on
         * demand, while subscribe has no nested builder and is kept boxed in stage_.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowDropdown.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the target builder is created early. The Request and Response builders are
            // created on demand, because creating one switches the stage one-of.
            if (ShowDropdown.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The target builder is disposed, while the stage builders are only cleared. Either
            // way, the message-level state returns to an unset target and STAGE_NOT_SET.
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
            return BrowserWidgetProto.internal_static_rpc_ShowDropdown_descriptor;
        }

        @Override
        public ShowDropdown getDefaultInstanceForType() {
            return ShowDropdown.getDefaultInstance();
        }

        @Override
        public ShowDropdown build() {
            ShowDropdown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowDropdown buildPartial() {
            ShowDropdown result = new ShowDropdown(this);
            // The bit check only concerns target; the stage is copied in every case by
            // buildPartialOneofs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ShowDropdown result) {
            // Copies target from whichever holder is active and carries bit 0x1 into the result,
            // the same way Request.Builder does for items.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                ShowDropdown result) {
            // For subscribe the boxed Boolean is copied as it is. For request or response, a live
            // nested builder supplies the built value instead of stage_, which is null in that
            // state.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 4 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 5 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShowDropdown) {
                return mergeFrom((ShowDropdown) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShowDropdown other) {
            // Target is merged field by field. The stage follows the other message: subscribe is
            // copied, request and response are merged, and each switches this builder to that
            // stage. For example, merging a message with subscribe=true into a builder holding a
            // Request leaves subscribe true and drops the Request.
            if (other == ShowDropdown.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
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
            // Rejects a null registry before any tag is read, since the nested message reads need
            // it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 10 is target (field 1, length-delimited); 24 is subscribe (field 3, varint);
                    // 34 and 42 are request and response (fields 4 and 5, length-delimited). Each
                    // stage read sets stageCase_, so the stage read last is the one kept.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 24: {
                            // The boolean is stored boxed directly in stage_; no nested builder is
                            // involved.
                            stage_ = input.readBool();
                            stageCase_ = 3;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are kept as unknown fields and written out again
                            // by writeTo; an end-group tag stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even when parsing fails part way; the fields read so
                // far stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        private int stageCase_ = 0;
        private Object stage_;

        public ShowDropdown.StageCase
        getStageCase() {
            return ShowDropdown.StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Unsets the stage in one step. Nested request and response builders stay allocated, but
         * case 0 keeps every getter and buildPartialOneofs from reading them.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Invariant: at most one of target_ and targetBuilder_ holds the value, and bit 0x1
         * records presence independently of either.
         */
        private BrowserId target_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         *
         * @return The target.
         */
        public BrowserId getTarget() {
            // Reads from whichever holder is active; with neither set, the default BrowserId is
            // returned.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // A null value is rejected on the plain path before target_ or the presence bit
            // changes.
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
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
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
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                // Same rule as the nested fields of Request.Builder. For example, merging a
                // BrowserId into an unset target stores it directly, while a set, non-default
                // target gets the new value's set fields copied over it through getTargetBuilder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            // After the getTargetBuilder path, target_ is null and the bit is already set; this
            // check covers the plain path, where target_ holds the stored value.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears presence and disposes the nested builder, so a BrowserId.Builder obtained
            // earlier no longer changes this message.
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
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Requesting the nested builder marks target as present, even if the builder is never
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeded with the current target or the default BrowserId. From then on the value
            // lives only in the nested builder, so target_ is nulled.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @return Whether the subscribe field is set.
         */
        @Override
        public boolean hasSubscribe() {
            // Answers from the stage case only; a false subscribe that is set still reports true
            // here.
            return stageCase_ == 3;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @return The subscribe.
         */
        @Override
        public boolean getSubscribe() {
            if (stageCase_ == 3) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Setting subscribe replaces any Request or Response in the stage. A nested request or
            // response builder stays allocated but is no longer read, because the case is now 3.
            stageCase_ = 3;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Clears only when subscribe is the active stage; while a request or response is
            // active, this call does nothing.
            if (stageCase_ == 3) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // A live nested builder is consulted only while case 4 is active. Otherwise the
            // default Request is returned, even if that builder still holds an older request.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        public Builder setRequest(Request value) {
            // Setting a request switches the stage to case 4, replacing subscribe or a response; a
            // null value is rejected on the plain path.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // Combines with the current request only when case 4 is active with a non-default
                // value, by building a new Request from the current one with value merged in. For
                // example, merging a Request with only bounds into one with items and a scale
                // factor keeps the items, takes those bounds and keeps the scale factor.
                if (stageCase_ == 4 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, values are merged only while the request stage is
                // active; otherwise the builder is reset to value, so a stale earlier request is
                // not combined with it.
                if (stageCase_ == 4) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        public Builder clearRequest() {
            // Has an effect on the stage only while request is active. With a nested builder, the
            // builder is reset in any case.
            if (requestBuilder_ == null) {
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
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Makes request the active stage, replacing subscribe or a response, even if the
            // returned Request.Builder is never edited.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Prefers the live nested builder's view while case 4 is active, then stage_, then the
            // default Request.
            if ((stageCase_ == 4) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.ShowDropdown.Request request = 4;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // When request is not the active stage, the new builder is seeded with the default
            // Request, because stage_ may hold a Boolean or a Response. Afterwards the case is
            // forced to 4.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return requestBuilder_;
        }

        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 5;
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Like getRequest: the default Response is returned whenever case 5 is not active,
            // whatever the nested builder holds.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 5) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        public Builder setResponse(Response value) {
            // Setting a response switches the stage to case 5, replacing subscribe or a request.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        public Builder mergeResponse(Response value) {
            // Merging two Responses follows Response's one-of rules, so the alternative in value
            // replaces the current one. For example, merging a cancel Response into a stage
            // holding a selected item gives a cancel Response.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 5) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        public Builder clearResponse() {
            // Has an effect on the stage only while response is active; the nested builder, if
            // any, is reset in any case.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Makes response the active stage, replacing subscribe or a request, even if nothing
            // is then edited.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 5) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.ShowDropdown.Response response = 5;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds a new nested builder with the default Response when another stage is active,
            // because stage_ may then hold a Boolean or a Request, and then forces the case to 5.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 5)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 5;
            onChanged();
            return responseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.ShowDropdown)
    }

    // @@protoc_insertion_point(class_scope:rpc.ShowDropdown)
    private static final ShowDropdown DEFAULT_INSTANCE;

    static {
        // Checks runtime compatibility at class load before the outer default instance is created,
        // just as the nested messages do.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                ShowDropdown.class.getName());
        DEFAULT_INSTANCE = new ShowDropdown();
    }

    public static ShowDropdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowDropdown>
            PARSER = new AbstractParser<ShowDropdown>() {
        @Override
        public ShowDropdown parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every outer parse starts from a fresh builder. Failures of any kind leave as
            // InvalidProtocolBufferException carrying the partial ShowDropdown.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that decode through the Parser interface rather than a
     * parseFrom overload.
     */
    public static Parser<ShowDropdown> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShowDropdown> getParserForType() {
        return PARSER;
    }

    @Override
    public ShowDropdown getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
