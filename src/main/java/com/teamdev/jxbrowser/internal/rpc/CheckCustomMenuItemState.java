/*
 * Defines a protobuf message with an optional engine target and a oneof "stage" that holds exactly
 * one of a subscribe flag, a Request, or a Response. A Request carries a menu item id and an
 * optional browser id. A Response carries a title, enabled and checked flags, and an optional
 * shortcut. Each builder collects field values and presence bits, then buildPartial copies them
 * into an immutable message. Each PARSER feeds wire tags through its builder's mergeFrom loop.
 * Serialization skips scalars at their default value and unset optional fields, and the serialized
 * size and hash are cached after the first computation.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message. Its one optional field, target, has its presence tracked by bitField0_, and the
 * oneof is tracked by stageCase_ and stage_. Instances are immutable: they come from
 * Builder.buildPartial, from PARSER, or from DEFAULT_INSTANCE, and every getter returns a default
 * instance rather than null for an absent message field.
 */
public final class CheckCustomMenuItemState extends
        GeneratedMessage implements 
        CheckCustomMenuItemStateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks the protobuf runtime on the classpath against the version
        // numbers listed here. If the runtime is incompatible, the call throws and class
        // initialization fails, so no instance of this message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            CheckCustomMenuItemState.class.getName());
    }

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial0 and buildPartialOneofs then fill in target and stage.
     */
    private CheckCustomMenuItemState(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE, with no target, stageCase_ 0 and stage_ null. Every getter on it
     * therefore returns a default value.
     */
    private CheckCustomMenuItemState() {
    }

    /**
     * The descriptor comes from the static tables in EngineProto. hashCode also uses it as a seed,
     * so equal field values in different message types still tend to hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EngineProto.internal_static_rpc_CheckCustomMenuItemState_descriptor;
    }

    /**
     * Returns the reflection accessor table. ensureFieldAccessorsInitialized binds it to this
     * class and its Builder the first time it is needed, so reflective get/set calls work after
     * that.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EngineProto.internal_static_rpc_CheckCustomMenuItemState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CheckCustomMenuItemState.class, CheckCustomMenuItemState.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder. Code that only reads the id and
     * browser id can accept either a built message or a builder that is still being filled.
     */
    public interface RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.CheckCustomMenuItemState.Request)
        MessageOrBuilder {

        /**
         * <pre>
         * Custom menu item identifier.
         * </pre>
         *
         * <code>int32 custom_menu_item_id = 1;</code>
         * @return The customMenuItemId.
         */
        int getCustomMenuItemId();

        /**
         * <pre>
         * Specifies an active browser.
         * </pre>
         *
         * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
         * @return Whether the activeBrowserId field is set.
         */
        boolean hasActiveBrowserId();
        /**
         * <pre>
         * Specifies an active browser.
         * </pre>
         *
         * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
         * @return The activeBrowserId.
         */
        BrowserId getActiveBrowserId();
        /**
         * <pre>
         * Specifies an active browser.
         * </pre>
         *
         * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
         */
        BrowserIdOrBuilder getActiveBrowserIdOrBuilder();
    }
    /**
     * <pre>
     * Requests the specific custom context menu item state
     * </pre>
     *
     * Protobuf type {@code rpc.CheckCustomMenuItemState.Request}
     */
    public static final class Request extends
        GeneratedMessage implements 
        // @@protoc_insertion_point(message_implements:rpc.CheckCustomMenuItemState.Request)
        RequestOrBuilder {
        /**
         * A Request names one custom menu item by an int id, with no presence bit, so 0 means
         * unset. It can also carry an optional browser id whose presence is tracked by a bit, so
         * an explicitly set default BrowserId is distinguishable from no value.
         */
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the Request default instance: the id is 0, there is no browser id, and the bit
         * field is 0.
         */
        private Request() {
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Request_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                          Request.class,
                          Request.Builder.class);
        }

        /**
         * In the built message only bit 0x1 is used, and it marks activeBrowserId_ as present. The
         * builder lays out its bits differently, and buildPartial0 translates between the two
         * layouts.
         */
        private int bitField0_;
        public static final int CUSTOM_MENU_ITEM_ID_FIELD_NUMBER = 1;
        /**
         * With implicit presence, 0 is the "absent" value: writeTo omits it and mergeFrom(Request)
         * does not copy it.
         */
        private int customMenuItemId_ = 0;

        /**
         * <pre>
         * Custom menu item identifier.
         * </pre>
         *
         * <code>int32 custom_menu_item_id = 1;</code>
         * @return The customMenuItemId.
         */
        @Override
        public int getCustomMenuItemId() {
            return customMenuItemId_;
        }

        public static final int ACTIVE_BROWSER_ID_FIELD_NUMBER = 2;
        /**
         * Stays null in any Request whose browser id was not set. The getters substitute
         * BrowserId.getDefaultInstance() so that callers never see null.
         */
        private BrowserId activeBrowserId_;

        /**
         * <pre>
         * Specifies an active browser.
         * </pre>
         *
         * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
         * @return Whether the activeBrowserId field is set.
         */
        @Override
        public boolean hasActiveBrowserId() {
            // Presence is read from the bit, not from a null check. A builder that set this field
            // to the default BrowserId still yields true here.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Specifies an active browser.
         * </pre>
         *
         * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
         * @return The activeBrowserId.
         */
        @Override
        public BrowserId getActiveBrowserId() {
            // When the field is unset, this returns a default instance, so callers must use
            // hasActiveBrowserId to tell "absent" apart from "present but empty".
            return activeBrowserId_ == null ? BrowserId.getDefaultInstance() : activeBrowserId_;
        }

        /**
         * <pre>
         * Specifies an active browser.
         * </pre>
         *
         * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
         */
        @Override
        public BrowserIdOrBuilder getActiveBrowserIdOrBuilder() {
            return activeBrowserId_ == null ? BrowserId.getDefaultInstance() : activeBrowserId_;
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
         * This message has no required fields, so the first call stores 1 and returns true.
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

        /**
         * Writes the fields in field-number order. Field 1 is skipped when it is 0, field 2 is
         * written whenever its presence bit is set (even if it equals the default), and unknown
         * fields read earlier are written back so they survive a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (customMenuItemId_ != 0) {
                output.writeInt32(1, customMenuItemId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getActiveBrowserId());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the size is computed once per immutable instance. For
            // example, id 5 alone gives a 1-byte tag plus a 1-byte varint, so 2 bytes. A negative
            // id is sign-extended to a 10-byte varint, which makes 11 bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (customMenuItemId_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, customMenuItemId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getActiveBrowserId());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: compares the id, the presence of the browser id and then its value, and
         * the unknown fields. An object that is not a Request is passed to the base class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof final Request other)) {
                return super.equals(obj);
            }

            if (getCustomMenuItemId()
                != other.getCustomMenuItemId()) return false;
            // Presence is compared before value, so a Request without a browser id never equals
            // one that holds an explicit default BrowserId.
            if (hasActiveBrowserId() != other.hasActiveBrowserId()) return false;
            if (hasActiveBrowserId()) {
                if (!getActiveBrowserId()
                    .equals(other.getActiveBrowserId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Uses 0 as the "not computed" marker. A hash that really comes out as 0 is recomputed
            // on every call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and each value with fixed primes. The
            // browser id contributes only when present, which keeps the hash consistent with
            // equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CUSTOM_MENU_ITEM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomMenuItemId();
            if (hasActiveBrowserId()) {
                hash = (37 * hash) + ACTIVE_BROWSER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getActiveBrowserId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so a real
         * I/O failure reaches the caller as an IOException rather than a protocol error.
         */
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This lets
         * several Requests be read one after another from the same stream.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input)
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
        /**
         * toBuilder on the default instance returns a fresh empty Builder, so every builder starts
         * with no bits set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype into it. Only the prototype's
         * non-zero id and present browser id are copied.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance because it has nothing to copy. Any other
         * instance is merged field by field into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so that changes made here mark the
         * parent as changed through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Requests the specific custom context menu item state
         * </pre>
         *
         * Protobuf type {@code rpc.CheckCustomMenuItemState.Request}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements 
            // @@protoc_insertion_point(builder_implements:rpc.CheckCustomMenuItemState.Request)
            RequestOrBuilder {
            /**
             * Same descriptor as the message's own getDescriptor, exposed on the builder for
             * reflective callers.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Request_fieldAccessorTable
                          .ensureFieldAccessorsInitialized(
                              Request.class,
                              Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuItemState.Request.newBuilder()
            private Builder() {
                // Builders are created only through newBuilder or toBuilder, which keeps the bit
                // field and the nested builder state consistent from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base-class flag alwaysUseFieldBuilders is on, the browser id field builder
             * is created up front instead of lazily. The observable values are the same either
             * way.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getActiveBrowserIdFieldBuilder();
                }
            }
            /**
             * Resets the id, the browser id and every presence bit. The nested browser id builder
             * is disposed so that it stops reporting changes to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                customMenuItemId_ = 0;
                activeBrowserId_ = null;
                if (activeBrowserIdBuilder_ != null) {
                    activeBrowserIdBuilder_.dispose();
                    activeBrowserIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Calls buildPartial, then checks isInitialized. Request has no required fields, so
             * the check passes and no UninitializedMessageException is thrown.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no bit is set, copying is skipped and the new Request keeps its constructor
             * defaults, which match an empty builder.
             */
            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Translates the builder's bits into the message's bits. In the builder, 0x1 means the
             * id was set and 0x2 means the browser id was set; in the message only the browser id
             * has a bit, 0x1. For example, builder bits 0x3 copy both values and leave
             * result.bitField0_ at 0x1.
             */
            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.customMenuItemId_ = customMenuItemId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // If a nested builder exists, its current contents are built. Otherwise the
                    // plain field is used, because only one of the two holds the value at any
                    // time.
                    result.activeBrowserId_ = activeBrowserIdBuilder_ == null
                        ? activeBrowserId_
                        : activeBrowserIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * A Request is merged with the typed fast path. Any other message type falls back to
             * the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the default instance, which has nothing to merge. The id is copied
             * only when non-zero, so a merge cannot reset a set id back to 0. A present browser id
             * is merged field by field rather than replacing the existing one.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                if (other.getCustomMenuItemId() != 0) {
                    setCustomMenuItemId(other.getCustomMenuItemId());
                }
                if (other.hasActiveBrowserId()) {
                    mergeActiveBrowserId(other.getActiveBrowserId());
                }
                // Keeps unknown fields from the source so that they are written out again on the
                // next serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is complete at any point and build() can be
             * called at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. A tag is (field number << 3) | wire type, so 8 =
             * 1<<3|0 is the varint id and 18 = 2<<3|2 is the length-delimited browser id. A tag of
             * 0 means end of input.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // An explicit null check, so a missing registry fails immediately instead of
                // partway through a nested message.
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
                            case 8: {
                                // If the id appears more than once, the last value wins. The
                                // browser id, by contrast, is merged into the existing nested
                                // builder by readMessage, so repeated occurrences combine.
                                customMenuItemId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                    getActiveBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            default: {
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
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side presence bits: 0x1 marks that the id was set (even to 0) and 0x2 marks
             * that the browser id was set. buildPartial0 relies on this layout.
             */
            private int bitField0_;

            private int customMenuItemId_ ;

            /**
             * <pre>
             * Custom menu item identifier.
             * </pre>
             *
             * <code>int32 custom_menu_item_id = 1;</code>
             * @return The customMenuItemId.
             */
            @Override
            public int getCustomMenuItemId() {
                return customMenuItemId_;
            }
            /**
             * <pre>
             * Custom menu item identifier.
             * </pre>
             *
             * <code>int32 custom_menu_item_id = 1;</code>
             * @param value The customMenuItemId to set.
             * @return This builder for chaining.
             */
            public Builder setCustomMenuItemId(int value) {

                // Sets the presence bit even for 0. The built message still omits a 0 id from the
                // wire, because the message checks the value rather than the bit.
                customMenuItemId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Custom menu item identifier.
             * </pre>
             *
             * <code>int32 custom_menu_item_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustomMenuItemId() {
                // Clears the bit and restores 0, so buildPartial0 skips the id and the Request
                // keeps its default.
                bitField0_ = (bitField0_ & ~0x00000001);
                customMenuItemId_ = 0;
                onChanged();
                return this;
            }

            /**
             * At most one of activeBrowserId_ and activeBrowserIdBuilder_ holds the browser id.
             * Once the field builder is created, the plain field is set to null, and every read
             * checks the builder first.
             */
            private BrowserId activeBrowserId_;
            private SingleFieldBuilder<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder> activeBrowserIdBuilder_;

            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             * @return Whether the activeBrowserId field is set.
             */
            public boolean hasActiveBrowserId() {
                // Reads the builder's bit 0x2, not 0x1, because 0x1 is reserved in the builder for
                // the id.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             * @return The activeBrowserId.
             */
            @Override
            public BrowserId getActiveBrowserId() {
                // Reads from whichever of the nested builder or the plain field currently owns the
                // value, and falls back to the default instance when neither has one.
                if (activeBrowserIdBuilder_ == null) {
                    return activeBrowserId_ == null ? BrowserId.getDefaultInstance() : activeBrowserId_;
                } else {
                    return activeBrowserIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            public Builder setActiveBrowserId(BrowserId value) {
                // On the plain path a null value is rejected before it is stored. Either way the
                // presence bit is set, even when value is the default BrowserId.
                if (activeBrowserIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    activeBrowserId_ = value;
                } else {
                    activeBrowserIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            public Builder setActiveBrowserId(
                BrowserId.Builder builderForValue) {
                // The passed builder is built immediately, so later changes to builderForValue are
                // not reflected in this Request.
                if (activeBrowserIdBuilder_ == null) {
                    activeBrowserId_ = builderForValue.build();
                } else {
                    activeBrowserIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            public Builder mergeActiveBrowserId(BrowserId value) {
                // If a non-default browser id is already present, the new value is merged into it
                // field by field through the nested builder. Otherwise it replaces the current
                // value.
                if (activeBrowserIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            activeBrowserId_ != null &&
                            activeBrowserId_ != BrowserId.getDefaultInstance()) {
                        getActiveBrowserIdBuilder().mergeFrom(value);
                    } else {
                        activeBrowserId_ = value;
                    }
                } else {
                    activeBrowserIdBuilder_.mergeFrom(value);
                }
                if (activeBrowserId_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            public Builder clearActiveBrowserId() {
                // Clears the bit and the stored value, and disposes the nested builder so that a
                // later getActiveBrowserIdBuilder starts from the default.
                bitField0_ = (bitField0_ & ~0x00000002);
                activeBrowserId_ = null;
                if (activeBrowserIdBuilder_ != null) {
                    activeBrowserIdBuilder_.dispose();
                    activeBrowserIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            public BrowserId.Builder getActiveBrowserIdBuilder() {
                // Marks the browser id present before returning the builder. Calling this without
                // making changes still makes hasActiveBrowserId true and causes an empty message
                // to be written as field 2.
                bitField0_ |= 0x00000002;
                onChanged();
                return getActiveBrowserIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            @Override
            public BrowserIdOrBuilder getActiveBrowserIdOrBuilder() {
                // Returns the live nested builder view when one exists, so reads reflect edits
                // that have not been built yet.
                if (activeBrowserIdBuilder_ != null) {
                    return activeBrowserIdBuilder_.getMessageOrBuilder();
                } else {
                    return activeBrowserId_ == null ?
                        BrowserId.getDefaultInstance() : activeBrowserId_;
                }
            }
            /**
             * <pre>
             * Specifies an active browser.
             * </pre>
             *
             * <code>optional .rpc.BrowserId active_browser_id = 2;</code>
             */
            private SingleFieldBuilder<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                    getActiveBrowserIdFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value. It is
                // given this builder's parent handle and clean flag so that its edits propagate to
                // onChanged. activeBrowserId_ is then set to null to keep a single owner.
                if (activeBrowserIdBuilder_ == null) {
                    activeBrowserIdBuilder_ = new SingleFieldBuilder<
                            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                                getActiveBrowserId(),
                                getParentForChildren(),
                                isClean());
                    activeBrowserId_ = null;
                }
                return activeBrowserIdBuilder_;
            }

        }

        // @@protoc_insertion_point(class_scope:rpc.CheckCustomMenuItemState.Request)
        private static final Request DEFAULT_INSTANCE;
        static {
            // Created once during class initialization and shared. Every field is at its default,
            // and newBuilder and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging into a fresh builder. On any failure it attaches buildPartial() of
         * whatever was read so far to the thrown InvalidProtocolBufferException, and plain
         * IOExceptions are wrapped so that only that exception type leaves.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                // buildPartial is used instead of build. No required fields exist, so both give
                // the same result here.
                return builder.buildPartial();
            }
        };

        /**
         * The same shared PARSER instance backs every parseFrom overload and getParserForType.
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
     * Read-only view shared by Response and Response.Builder. It exposes the title as a String or
     * as UTF-8 bytes, the two flags, and the optional shortcut.
     */
    public interface ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.CheckCustomMenuItemState.Response)
        MessageOrBuilder {

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        ByteString getTitleBytes();

        /**
         * <code>bool enabled = 2;</code>
         *
         * @return The enabled.
         */
        boolean getEnabled();

        /**
         * <code>bool checked = 3;</code>
         *
         * @return The checked.
         */
        boolean getChecked();

        /**
         * <code>optional .rpc.Shortcut shortcut = 4;</code>
         *
         * @return Whether the shortcut field is set.
         */
        boolean hasShortcut();

        /**
         * <code>optional .rpc.Shortcut shortcut = 4;</code>
         *
         * @return The shortcut.
         */
        Shortcut getShortcut();

        /**
         * <code>optional .rpc.Shortcut shortcut = 4;</code>
         */
        ShortcutOrBuilder getShortcutOrBuilder();
    }

    /**
     * Protobuf type {@code rpc.CheckCustomMenuItemState.Response}
     */
    public static final class Response extends
        GeneratedMessage implements 
        // @@protoc_insertion_point(message_implements:rpc.CheckCustomMenuItemState.Response)
        ResponseOrBuilder {
        /**
         * A Response describes one menu item's state: a title string, enabled and checked
         * booleans, and an optional Shortcut. Only the shortcut has a presence bit; the title and
         * the flags use implicit presence, so an empty title or a false flag is never written.
         */
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default Response has an empty title, both flags false and no shortcut.
         */
        private Response() {
            title_ = "";
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Response_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                          Response.class,
                          Response.Builder.class);
        }

        /**
         * In the built Response, only bit 0x1 is used, and it marks the shortcut as present. The
         * title and the booleans are judged by their values.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts lazily and stores the
         * converted form, and volatile makes the swapped reference visible to other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object title_ = "";

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // After parsing, the field may hold raw bytes. The first call decodes them as UTF-8
            // and stores the String, so later calls return it without decoding again.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            // The reverse of getTitle: a String is encoded to UTF-8 once and the ByteString is
            // stored, which saves re-encoding during serialization.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENABLED_FIELD_NUMBER = 2;
        /**
         * False is the absent value, so writeTo and mergeFrom(Response) both skip it.
         */
        private boolean enabled_ = false;

        /**
         * <code>bool enabled = 2;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        public static final int CHECKED_FIELD_NUMBER = 3;
        /**
         * Same rule as enabled: false is never written and never copied by a merge.
         */
        private boolean checked_ = false;

        /**
         * <code>bool checked = 3;</code>
         *
         * @return The checked.
         */
        @Override
        public boolean getChecked() {
            return checked_;
        }

        public static final int SHORTCUT_FIELD_NUMBER = 4;
        /**
         * Null when no shortcut is set. The getters return Shortcut.getDefaultInstance() in that
         * case.
         */
        private Shortcut shortcut_;

        /**
         * <code>optional .rpc.Shortcut shortcut = 4;</code>
         *
         * @return Whether the shortcut field is set.
         */
        @Override
        public boolean hasShortcut() {
            // Presence comes from bit 0x1, so an explicitly set empty Shortcut still counts as
            // present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.Shortcut shortcut = 4;</code>
         *
         * @return The shortcut.
         */
        @Override
        public Shortcut getShortcut() {
            return shortcut_ == null ? Shortcut.getDefaultInstance() : shortcut_;
        }

        /**
         * <code>optional .rpc.Shortcut shortcut = 4;</code>
         */
        @Override
        public ShortcutOrBuilder getShortcutOrBuilder() {
            return shortcut_ == null ? Shortcut.getDefaultInstance() : shortcut_;
        }

        /**
         * Same caching scheme as Request. With no required fields, the result settles at 1 on the
         * first call.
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

        /**
         * isStringEmpty works for both representations of title_, so an empty title is skipped
         * whether it is held as a String or as bytes. The flags are written only when true, and
         * the shortcut only when its bit is set.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (!GeneratedMessage.isStringEmpty(title_)) {
                GeneratedMessage.writeString(output, 1, title_);
            }
            if (enabled_ != false) {
                output.writeBool(2, enabled_);
            }
            if (checked_ != false) {
                output.writeBool(3, checked_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getShortcut());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: title "OK", enabled true, checked false, no shortcut. The title costs 1 tag
         * byte + 1 length byte + 2 bytes = 4, enabled costs 2, and checked costs 0, for a total of
         * 6 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(title_)) {
                size += GeneratedMessage.computeStringSize(1, title_);
            }
            if (enabled_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(2, enabled_);
            }
            if (checked_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(3, checked_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(4, getShortcut());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares titles through getTitle, so a Response holding raw bytes equals one holding the
         * same text as a String. The shortcut value is compared only when both sides have one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof final Response other)) {
                return super.equals(obj);
            }

            if (!getTitle()
                .equals(other.getTitle())) return false;
            if (getEnabled()
                != other.getEnabled()) return false;
            if (getChecked()
                != other.getChecked()) return false;
            if (hasShortcut() != other.hasShortcut()) return false;
            if (hasShortcut()) {
                if (!getShortcut()
                    .equals(other.getShortcut())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Each boolean is hashed through Internal.hashBoolean. The shortcut contributes only when
         * present, which matches how equals treats it.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
            hash = (37 * hash) + CHECKED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getChecked());
            if (hasShortcut()) {
                hash = (37 * hash) + SHORTCUT_FIELD_NUMBER;
                hash = (53 * hash) + getShortcut().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing entry points that delegate to PARSER. Invalid UTF-8 in the title makes them
         * throw instead of returning a message.
         */
        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Response, so several can be read in sequence from a single
         * stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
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
        /**
         * Returns a fresh empty builder: title "", flags false, no shortcut, no bits.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a plain new Builder. Any other instance is copied in through
         * mergeFrom(Response).
         */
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
         * Protobuf type {@code rpc.CheckCustomMenuItemState.Response}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements 
            // @@protoc_insertion_point(builder_implements:rpc.CheckCustomMenuItemState.Response)
            ResponseOrBuilder {
            /**
             * Exposes the Response descriptor on the builder for reflective callers.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Response_fieldAccessorTable
                          .ensureFieldAccessorsInitialized(
                              Response.class,
                              Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuItemState.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Creates the shortcut field builder eagerly only when alwaysUseFieldBuilders is on.
             * Otherwise it is made on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getShortcutFieldBuilder();
                }
            }
            /**
             * Restores every field to its default and clears every bit. The nested shortcut
             * builder is disposed so that it no longer reports to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                title_ = "";
                enabled_ = false;
                checked_ = false;
                shortcut_ = null;
                if (shortcutBuilder_ != null) {
                    shortcutBuilder_.dispose();
                    shortcutBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return EngineProto.internal_static_rpc_CheckCustomMenuItemState_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response has no required fields, so the isInitialized check passes and build returns
             * what buildPartial made.
             */
            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no builder bit is set, copying is skipped and the result keeps the defaults set
             * by the constructor.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * In the builder, bit 0x1 is the title, 0x2 enabled, 0x4 checked and 0x8 the shortcut;
             * in the message, only the shortcut keeps a bit, as 0x1. For example, builder bits 0xC
             * copy checked and the shortcut and leave result.bitField0_ at 0x1.
             */
            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.title_ = title_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.enabled_ = enabled_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.checked_ = checked_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.shortcut_ = shortcutBuilder_ == null
                        ? shortcut_
                        : shortcutBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The title is copied only when non-empty, and the flags only when true, so a merge
             * can add values but cannot clear them to their defaults. The raw title_ object is
             * copied without re-checking UTF-8.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getEnabled() != false) {
                    setEnabled(other.getEnabled());
                }
                if (other.getChecked() != false) {
                    setChecked(other.getChecked());
                }
                if (other.hasShortcut()) {
                    mergeShortcut(other.getShortcut());
                }
                // Keeps the source's unknown fields, so fields this class does not know are passed
                // through on re-serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag values are 10 = field 1 length-delimited, 16 = field 2 varint, 24 = field 3
             * varint, and 34 = field 4 length-delimited. readStringRequireUtf8 rejects a title
             * that is not valid UTF-8 with a protocol exception.
             */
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                title_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                checked_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                // A repeated shortcut field on the wire is merged into the same
                                // nested builder, while repeated scalar fields keep only their
                                // last value.
                                input.readMessage(
                                    getShortcutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The finally block calls onChanged even after an error, so a parent builder
                    // learns about the fields read before the failure.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 title, 0x2 enabled, 0x4 checked, 0x8 shortcut. buildPartial0 reads
             * them in this layout.
             */
            private int bitField0_;

            /**
             * Like the message field, this holds a String or a ByteString and converts lazily in
             * each getter.
             */
            private Object title_ = "";

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                // Decodes stored bytes once and keeps the String, so later reads do not decode
                // again.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            public ByteString getTitleBytes() {
                // Encodes a stored String once and keeps the bytes for reuse.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(String value) {
                // Null is rejected. An empty string is accepted and sets the bit, but writeTo
                // still omits it after build.
                if (value == null) { throw new NullPointerException(); }
                title_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                // Restores the title from the default instance and clears bit 0x1, so
                // buildPartial0 leaves the result's default title in place.
                title_ = getDefaultInstance().getTitle();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Checks UTF-8 before storing, so this path cannot put bytes into the title that
                // readStringRequireUtf8 would later reject.
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                title_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean enabled_ ;

            /**
             * <code>bool enabled = 2;</code>
             *
             * @return The enabled.
             */
            @Override
            public boolean getEnabled() {
                return enabled_;
            }

            /**
             * <code>bool enabled = 2;</code>
             *
             * @param value The enabled to set.
             * @return This builder for chaining.
             */
            public Builder setEnabled(boolean value) {

                // Sets bit 0x2 even for false. The built Response still omits a false value from
                // the wire.
                enabled_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>bool enabled = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnabled() {
                // Clears bit 0x2 and resets the value to false, which matches the default.
                bitField0_ = (bitField0_ & ~0x00000002);
                enabled_ = false;
                onChanged();
                return this;
            }

            private boolean checked_ ;

            /**
             * <code>bool checked = 3;</code>
             *
             * @return The checked.
             */
            @Override
            public boolean getChecked() {
                return checked_;
            }

            /**
             * <code>bool checked = 3;</code>
             *
             * @param value The checked to set.
             * @return This builder for chaining.
             */
            public Builder setChecked(boolean value) {

                // Sets bit 0x4 whatever the value, so buildPartial0 copies it into the result.
                checked_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>bool checked = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChecked() {
                // Clears bit 0x4 so that buildPartial0 leaves checked at false.
                bitField0_ = (bitField0_ & ~0x00000004);
                checked_ = false;
                onChanged();
                return this;
            }

            /**
             * Ownership rule: after getShortcutFieldBuilder runs, shortcut_ is null and the nested
             * builder holds the value. Every accessor checks the builder first.
             */
            private Shortcut shortcut_;
            private SingleFieldBuilder<
                    Shortcut, Shortcut.Builder, ShortcutOrBuilder> shortcutBuilder_;

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             *
             * @return Whether the shortcut field is set.
             */
            public boolean hasShortcut() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             *
             * @return The shortcut.
             */
            @Override
            public Shortcut getShortcut() {
                // Reads from the nested builder when it exists, otherwise from the plain field,
                // and otherwise returns the default Shortcut.
                if (shortcutBuilder_ == null) {
                    return shortcut_ == null ? Shortcut.getDefaultInstance() : shortcut_;
                } else {
                    return shortcutBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            public Builder setShortcut(Shortcut value) {
                // On the plain path, null is rejected before it is stored. Bit 0x8 is set in both
                // branches.
                if (shortcutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shortcut_ = value;
                } else {
                    shortcutBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            public Builder setShortcut(
                Shortcut.Builder builderForValue) {
                // Builds builderForValue right away, so the Response keeps a snapshot and later
                // edits to that builder are not seen.
                if (shortcutBuilder_ == null) {
                    shortcut_ = builderForValue.build();
                } else {
                    shortcutBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            public Builder mergeShortcut(Shortcut value) {
                // If a non-default shortcut is already present, the two are merged field by field
                // through the nested builder. Otherwise the given value simply replaces the stored
                // one.
                if (shortcutBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            shortcut_ != null &&
                            shortcut_ != Shortcut.getDefaultInstance()) {
                        getShortcutBuilder().mergeFrom(value);
                    } else {
                        shortcut_ = value;
                    }
                } else {
                    shortcutBuilder_.mergeFrom(value);
                }
                if (shortcut_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            public Builder clearShortcut() {
                // Clears bit 0x8 and both storage slots, and disposes the nested builder so that
                // the next use starts empty.
                bitField0_ = (bitField0_ & ~0x00000008);
                shortcut_ = null;
                if (shortcutBuilder_ != null) {
                    shortcutBuilder_.dispose();
                    shortcutBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            public Shortcut.Builder getShortcutBuilder() {
                // Setting the bit first means that merely asking for the builder makes the
                // shortcut present, and it is then written even if left empty.
                bitField0_ |= 0x00000008;
                onChanged();
                return getShortcutFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            @Override
            public ShortcutOrBuilder getShortcutOrBuilder() {
                // Prefers the nested builder's live view so that edits not yet built are visible.
                if (shortcutBuilder_ != null) {
                    return shortcutBuilder_.getMessageOrBuilder();
                } else {
                    return shortcut_ == null ?
                        Shortcut.getDefaultInstance() : shortcut_;
                }
            }

            /**
             * <code>optional .rpc.Shortcut shortcut = 4;</code>
             */
            private SingleFieldBuilder<
                    Shortcut, Shortcut.Builder, ShortcutOrBuilder>
                    getShortcutFieldBuilder() {
                // Lazily builds the field builder, seeded with the current shortcut and linked to
                // this builder's parent, then sets shortcut_ to null so that only one holder
                // remains.
                if (shortcutBuilder_ == null) {
                    shortcutBuilder_ = new SingleFieldBuilder<
                            Shortcut, Shortcut.Builder, ShortcutOrBuilder>(
                                getShortcut(),
                                getParentForChildren(),
                                isClean());
                    shortcut_ = null;
                }
                return shortcutBuilder_;
            }

        }

        // @@protoc_insertion_point(class_scope:rpc.CheckCustomMenuItemState.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The shared default Response. newBuilder and toBuilder compare against it by
            // identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same failure handling as the Request parser: every exception carries the partially read
         * Response, and plain IOExceptions are wrapped.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
         * The shared parser behind every Response.parseFrom overload.
         */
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
     * In the outer message, bit 0x1 marks that target is present. The oneof does not use this
     * field; it is tracked by stageCase_.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when no target was set. The getters return EngineId.getDefaultInstance() instead of
     * null.
     */
    private EngineId target_;

    /**
     * <pre>
     * Engine identifier to send the request within.
     * </pre>
     *
     * <code>optional .rpc.EngineId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence is read from the bit, so an explicitly set default EngineId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Engine identifier to send the request within.
     * </pre>
     *
     * <code>optional .rpc.EngineId target = 1;</code>
     * @return The target.
     */
    @Override
    public EngineId getTarget() {
        return target_ == null ? EngineId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * Engine identifier to send the request within.
     * </pre>
     *
     * <code>optional .rpc.EngineId target = 1;</code>
     */
    @Override
    public EngineIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? EngineId.getDefaultInstance() : target_;
    }

    /**
     * stageCase_ holds the field number of the active oneof member (2, 3 or 4), or 0 when none is
     * set. stage_ holds the matching value: a Boolean, a Request or a Response.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;
    /**
     * Maps oneof field numbers to names. STAGE_NOT_SET is 0, which matches a stageCase_ of 0.
     */
    public enum StageCase
            implements 
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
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
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 2, 3 and 4, so callers switching on the result
         * must handle null.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2: return SUBSCRIBE;
                case 3: return REQUEST;
                case 4: return RESPONSE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number into the enum. It is used by equals and by the builder's
     * mergeFrom switch.
     */
    public StageCase
            getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Inside the oneof, the boolean has real presence: this is true whenever subscribe is the
        // active member, even if its value is false.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes stage_ only when subscribe is active. In any other state it returns false
        // without touching stage_.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Requests the specified menu item state.
     * </pre>
     *
     * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * Requests the specified menu item state.
     * </pre>
     *
     * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Returns the stored Request only while request is the active member. Otherwise it returns
        // the default Request, even if another member holds a value.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <pre>
     * Requests the specified menu item state.
     * </pre>
     *
     * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Response with requested menu item state information.
     * </pre>
     *
     * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <pre>
     * Response with requested menu item state information.
     * </pre>
     *
     * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the stored Response while response is active, and the default Response
        // otherwise.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <pre>
     * Response with requested menu item state information.
     * </pre>
     *
     * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder
            getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Same caching scheme as the inner messages. Nothing here is required, so the first call
     * stores 1.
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

    /**
     * Only the active oneof member is written. Subscribe is written even when false, because its
     * presence comes from the case. For example, subscribe=false serializes as the two bytes 0x10
     * 0x00.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            output.writeBool(
                2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the target (if present), the one active oneof member and the unknown fields. A
     * subscribe member always adds 2 bytes, and the total is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                .computeBoolSize(
                    2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (Response) stage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the stage case first, so messages with different active members are unequal even
     * when both members hold default values. Then only the active member's value is compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof final CheckCustomMenuItemState other)) {
            return super.equals(obj);
        }

        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                .equals(other.getTarget())) return false;
        }
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                    != other.getSubscribe()) return false;
                break;
            case 3:
                if (!getRequest()
                    .equals(other.getRequest())) return false;
                break;
            case 4:
                if (!getResponse()
                    .equals(other.getResponse())) return false;
                break;
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Adds the field number and the value of the active oneof member alone, consistent with equals
     * ignoring inactive members.
     */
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
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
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
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Outer-message parsing entry points. Each delegates to PARSER, which builds through
     * Builder.mergeFrom.
     */
    public static CheckCustomMenuItemState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCustomMenuItemState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCustomMenuItemState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCustomMenuItemState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCustomMenuItemState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCustomMenuItemState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCustomMenuItemState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CheckCustomMenuItemState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one outer message, so a stream can carry a sequence of these
     * messages.
     */
    public static CheckCustomMenuItemState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckCustomMenuItemState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckCustomMenuItemState parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CheckCustomMenuItemState parseFrom(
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
     * A fresh builder has no target, stageCase_ 0, and no nested request or response builders.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckCustomMenuItemState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is copied through mergeFrom, which reproduces its target
     * and its active oneof member.
     */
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
     * Mutable builder for the outer message. Target presence is tracked by bit 0x1, the oneof by
     * its own stageCase_ and stage_ pair, and request and response may each be held either in
     * stage_ or in a lazily created nested builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements 
        // @@protoc_insertion_point(builder_implements:rpc.CheckCustomMenuItemState)
        CheckCustomMenuItemStateOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                          CheckCustomMenuItemState.class,
                          CheckCustomMenuItemState.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuItemState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the target builder is created eagerly. The request and response field builders are
         * made on first use, because creating one switches the oneof.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }
        /**
         * The target builder is disposed, but the request and response builders are only cleared
         * and kept. The oneof is then reset, so none of them contributes to the next build.
         */
        @Override
        public Builder clear() {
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
            return EngineProto.internal_static_rpc_CheckCustomMenuItemState_descriptor;
        }

        @Override
        public CheckCustomMenuItemState getDefaultInstanceForType() {
            return CheckCustomMenuItemState.getDefaultInstance();
        }

        /**
         * No field is required, so build does not throw and returns the same result as
         * buildPartial.
         */
        @Override
        public CheckCustomMenuItemState build() {
            CheckCustomMenuItemState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Target is copied only when a bit is set, but the oneof is always copied, so the stage
         * case reaches the result even when bitField0_ is 0.
         */
        @Override
        public CheckCustomMenuItemState buildPartial() {
            CheckCustomMenuItemState result = new CheckCustomMenuItemState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies the target from the nested builder if one exists, otherwise from the plain field,
         * and sets bit 0x1 in the result.
         */
        private void buildPartial0(CheckCustomMenuItemState result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                    ? target_
                    : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and the raw stage_. When the active member is request or response and
         * its nested builder exists, stage_ is null in the builder, so the value is built from the
         * nested builder instead.
         */
        private void buildPartialOneofs(CheckCustomMenuItemState result) {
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
        public Builder mergeFrom(final Message other) {
            if (other instanceof CheckCustomMenuItemState) {
                return mergeFrom((CheckCustomMenuItemState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Target is merged field by field. For the oneof, a subscribe value overwrites, while a
         * request or response is merged into the current member of the same kind or replaces a
         * member of a different kind.
         */
        public Builder mergeFrom(CheckCustomMenuItemState other) {
            if (other == CheckCustomMenuItemState.getDefaultInstance()) return this;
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
            // Unknown fields from the source are kept so that they survive re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag values are 10 = target, 16 = subscribe (varint), 26 = request, and 34 = response
         * (length-delimited). Each oneof case sets stageCase_, so for example a request followed
         * by a subscribe on the wire leaves stageCase_ at 2.
         */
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                getTargetFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // target uses a presence bit, unlike the oneof members, which record
                            // their presence through stageCase_.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                getRequestFieldBuilder().getBuilder(),
                                extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getResponseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The finally block calls onChanged so that any parent builder sees fields read
                // before an error.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side oneof state, with the same numbering as the message: 0 for none, otherwise
         * the active field number.
         */
        private int stageCase_ = 0;
        private Object stage_;
        public StageCase
                getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the case to 0 and drops the plain stored value, so the next buildPartial produces
         * no oneof member.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used here, for target.
         */
        private int bitField0_;

        /**
         * As with the inner builders, target_ is null whenever targetBuilder_ exists, and the
         * getters read the nested builder first.
         */
        private EngineId target_;
        private SingleFieldBuilder<
                EngineId, EngineId.Builder, EngineIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         * @return The target.
         */
        @Override
        public EngineId getTarget() {
            // Reads from whichever slot owns the target, and falls back to the default EngineId.
            if (targetBuilder_ == null) {
                return target_ == null ? EngineId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(EngineId value) {
            // Null is rejected on the plain path. In both branches bit 0x1 is set.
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
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(
            EngineId.Builder builderForValue) {
            // Builds the passed builder now, so later edits to builderForValue are not picked up.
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
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        public Builder mergeTarget(EngineId value) {
            // When a non-default target is already present, the new value is merged field by field
            // through the nested builder. Otherwise it replaces the stored target.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != EngineId.getDefaultInstance()) {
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
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears bit 0x1 and both slots, and disposes the nested builder so that a later call
            // starts from the default.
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
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        public EngineId.Builder getTargetBuilder() {
            // Marks target as present before handing out the builder, so an untouched builder
            // still causes an empty target to be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        @Override
        public EngineIdOrBuilder getTargetOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads include edits that
            // are not yet built.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                    EngineId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * Engine identifier to send the request within.
         * </pre>
         *
         * <code>optional .rpc.EngineId target = 1;</code>
         */
        private SingleFieldBuilder<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
                getTargetFieldBuilder() {
            // Creates the target field builder once, seeded with the current target and linked to
            // this builder's parent, then sets target_ to null so that ownership passes to the
            // builder.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<
                        EngineId, EngineId.Builder, EngineIdOrBuilder>(
                            getTarget(),
                            getParentForChildren(),
                            isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return Whether the subscribe field is set.
         */
        @Override
        public boolean hasSubscribe() {
            // True only while subscribe is the active oneof member.
            return stageCase_ == 2;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return The subscribe.
         */
        @Override
        public boolean getSubscribe() {
            // Unboxes the stored Boolean only when subscribe is active, and returns false
            // otherwise.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Switching to subscribe discards any request or response value stored in stage_. A
            // false value still counts as set.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is active, so calling it while request or response is
            // active leaves that member alone.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Once created, this builder holds the request while stageCase_ is 3, and stage_ stays
         * null for as long as it exists.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Returns the request only while it is the active member. With a nested builder it
            // returns that builder's current message, and otherwise it returns the value in
            // stage_.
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
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Makes request the active member. On the plain path the value is null-checked and
            // onChanged is called here; otherwise the value is handed to the nested builder.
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
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        public Builder setRequest(
            Request.Builder builderForValue) {
            // Builds builderForValue now and stores the result, so later edits to that builder do
            // not reach this one.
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
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // Without a nested builder, an active non-default request is merged through
            // Request.newBuilder(current).mergeFrom(value).buildPartial(), and otherwise value
            // replaces stage_. With a nested builder, the value is merged if request is active and
            // replaces the builder's contents if not.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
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
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Resets the oneof only if request is active. A nested request builder, if any, is
            // cleared either way but kept for reuse.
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
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Asking for this builder switches the oneof to request and discards any subscribe or
            // response value.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder
                getRequestOrBuilder() {
            // Uses the nested builder's live view only when request is active. Otherwise it reads
            // stage_ or returns the default Request.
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
         * <pre>
         * Requests the specified menu item state.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
                getRequestFieldBuilder() {
            // On creation, the builder is seeded with the current request, or with the default
            // Request if another member was active (that member is discarded). stage_ is then set
            // to null and stageCase_ to 3.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<
                        Request, Request.Builder, RequestOrBuilder>(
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
         * Response counterpart of requestBuilder_. It owns the response while stageCase_ is 4, and
         * stage_ stays null while it exists.
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Returns the response only while it is the active member, reading the nested builder
            // if present and stage_ otherwise.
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
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Makes response the active member, replacing any subscribe or request value. Null is
            // rejected on the plain path.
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
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        public Builder setResponse(
            Response.Builder builderForValue) {
            // Stores a snapshot built from builderForValue and switches the case to 4.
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
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Without a nested builder, an active non-default response is merged with the incoming
            // one and a fresh value is built; otherwise the incoming value replaces stage_. With a
            // nested builder, the value is merged if response is active and replaces the builder's
            // contents if not.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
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
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Resets the oneof only while response is active. A nested response builder is cleared
            // but kept.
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
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Returns the nested response builder and, as a side effect, makes response the active
            // oneof member.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder
                getResponseOrBuilder() {
            // Prefers the live nested builder view while response is active. Otherwise it reads
            // stage_ or returns the default Response.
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
         * <pre>
         * Response with requested menu item state information.
         * </pre>
         *
         * <code>.rpc.CheckCustomMenuItemState.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
                getResponseFieldBuilder() {
            // Seeds the new builder with the active response, or with the default Response when
            // another member was active. It then sets stage_ to null and stageCase_ to 4, so
            // creating the builder also selects response.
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
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.CheckCustomMenuItemState)
    private static final CheckCustomMenuItemState DEFAULT_INSTANCE;
    static {
        // Shared default outer message with no target and no stage. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CheckCustomMenuItemState();
    }

    public static CheckCustomMenuItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder. Every failure is reported as an
     * InvalidProtocolBufferException that carries the partially read outer message.
     */
    private static final Parser<CheckCustomMenuItemState>
            PARSER = new AbstractParser<>() {
        @Override
        public CheckCustomMenuItemState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
     * The single shared parser used by every static parse method of the outer message.
     */
    public static Parser<CheckCustomMenuItemState> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckCustomMenuItemState> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckCustomMenuItemState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
