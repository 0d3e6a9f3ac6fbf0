/*
 * Defines the protobuf message rpc.UninstallExtension and its nested Request and Response
 * messages, which together carry one uninstall-extension exchange: an optional target ProfileId
 * plus a stage oneof holding a subscribe flag, a Request naming the ExtensionId to remove, or a
 * Response reporting uninstall or cancel. Built messages are immutable; each has a Builder that
 * collects values, records field presence in bit masks and copies them over in buildPartial.
 * Parsing runs from the static parseFrom overloads into a shared PARSER, which fills a fresh
 * Builder through the tag loop in mergeFrom(CodedInputStream) and returns buildPartial. Request
 * doubles as UninstallExtensionCallback.Params, and Request.cast turns such params back into the
 * wire message. Descriptors and reflective field accessors come from ExtensionsProto.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.extensions.callback.UninstallExtensionCallback;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Service description for the extensions.management.uninstall(id) method.
 *
 * The uninstallation of an extension is protected by a confirmation dialog, which is why
 * the `Request` message serves as the parameters of the uninstall extension callback.
 * </pre>
 *
 * Protobuf type {@code rpc.UninstallExtension}
 */
public final class UninstallExtension extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.UninstallExtension)
        UninstallExtensionOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the non-oneof fields of the built message; bit 0x1 records that target was
     * set, which a null check on target_ cannot tell because a present target may equal the
     * default ProfileId.
     */
    private int bitField0_;

    // Use UninstallExtension.newBuilder() to construct.
    private UninstallExtension(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass constructor takes over the
        // builder's unknown fields, and buildPartial0 and buildPartialOneofs then copy the field
        // values and the stage into the new instance.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE: target_ and stage_ stay null, no presence bit is set
     * and stageCase_ is 0, so every getter of that instance returns a default value.
     */
    private UninstallExtension() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by ExtensionsProto and shared by this message and its Builder;
        // reflective code reads field names, numbers and types from it.
        return ExtensionsProto.internal_static_rpc_UninstallExtension_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the ready table afterwards, so reflection by field
        // name needs no per-call setup.
        return ExtensionsProto.internal_static_rpc_UninstallExtension_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UninstallExtension.class, UninstallExtension.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads extension_id
     * can accept either a built message or a builder that is still being filled.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.UninstallExtension.Request)
            MessageOrBuilder {

        /**
         * <pre>
         * The identifier of the extension to uninstall.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         *
         * @return Whether the extensionId field is set.
         */
        boolean hasExtensionId();

        /**
         * <pre>
         * The identifier of the extension to uninstall.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         *
         * @return The extensionId.
         */
        ExtensionId getExtensionId();

        /**
         * <pre>
         * The identifier of the extension to uninstall.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        ExtensionIdOrBuilder getExtensionIdOrBuilder();
    }

    /**
     * <pre>
     * A request to uninstall an extension.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.UninstallExtension.Request}
     */
    public static final class Request extends GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:rpc.UninstallExtension.Request)
            UninstallExtensionCallback.Params,
            RequestOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            // Reached only from Request.Builder.buildPartial; the superclass keeps the builder's
            // unknown fields and buildPartial0 copies extension_id in afterwards.
            super(builder);
        }

        /**
         * Creates the empty Request held in DEFAULT_INSTANCE, with no presence bit and a null
         * extensionId_.
         */
        private Request() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the nested Builder returns, taken from ExtensionsProto; reflection
            // over Request fields depends on it.
            return ExtensionsProto.internal_static_rpc_UninstallExtension_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for Request and Request.Builder on first use; later
            // calls return the initialised table.
            return ExtensionsProto.internal_static_rpc_UninstallExtension_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Bit 0x1 marks extension_id as present; hasExtensionId reads it, and writeTo,
         * getSerializedSize, equals and hashCode only look at the value when this bit is set.
         */
        private int bitField0_;
        /**
         * Wire number of extension_id; hashCode mixes it in so that the field's identity, not only
         * its value, affects the hash.
         */
        public static final int EXTENSION_ID_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters replace null with
         * ExtensionId.getDefaultInstance(), so callers do not receive null from them.
         */
        private ExtensionId extensionId_;

        /**
         * <pre>
         * The identifier of the extension to uninstall.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         *
         * @return Whether the extensionId field is set.
         */
        @Override
        public boolean hasExtensionId() {
            // Presence comes from the bit rather than from a null check, because a present field
            // may hold an ExtensionId equal to the default.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The identifier of the extension to uninstall.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         *
         * @return The extensionId.
         */
        @Override
        public ExtensionId getExtensionId() {
            // For an absent field this returns the shared default ExtensionId; use hasExtensionId
            // to tell an absent field from a present but empty one.
            return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
        }

        /**
         * <pre>
         * The identifier of the extension to uninstall.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        @Override
        public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
            // A built Request keeps no nested builder, so the read-only view is the stored message
            // itself, or the default when unset.
            return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Request declares no required fields, so the first call stores 1 and every call
            // returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // extension_id is written as field 1 only when its bit is set, so an absent field
            // costs no bytes; unknown fields kept from parsing are written after it so they
            // survive a parse-and-write round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getExtensionId());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and caches the byte count after the first call; caching is
            // valid because a built Request does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts tag, length prefix and body: an ExtensionId whose body
                // is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
                size += CodedOutputStream.computeMessageSize(1, getExtensionId());
            }
            // Unknown fields are counted too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before any field is compared.
            if (obj == this) {
                return true;
            }
            // For objects that are not Request the superclass's reflective comparison decides.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence must agree first: an absent field and a present default ExtensionId are
            // unequal even though both getters return the same value.
            if (hasExtensionId() != other.hasExtensionId()) return false;
            if (hasExtensionId()) {
                if (!getExtensionId()
                        .equals(other.getExtensionId())) return false;
            }
            // Unknown fields count, so two messages with equal known fields but different unparsed
            // extras are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0
            // is recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then for a present field its number and value, then the
            // unknown fields, each with its own multiplier; an absent field adds nothing, which
            // keeps hashCode consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasExtensionId()) {
                hash = (37 * hash) + EXTENSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getExtensionId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based parseFrom overload delegates to PARSER, which throws
            // InvalidProtocolBufferException on malformed input; the overloads taking an
            // ExtensionRegistryLite pass it on for extension lookup.
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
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

        public static Request parseFrom(InputStream input)
                throws java.io.IOException {
            // Stream variants go through parseWithIOException so that an I/O failure reaches the
            // caller as an IOException rather than as a protocol error.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several Requests
            // written one after another can be read back from one stream; at end of stream before
            // a prefix it returns null.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from an already positioned CodedInputStream, consuming until the end of that
            // stream or its current limit.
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

        @Override
        public Builder newBuilderForType() {
            // Lets generic protobuf code obtain a typed Builder from an instance; it always starts
            // empty.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder
            // without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts empty and merges the prototype, so its present field and unknown fields are
            // copied into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips merging; any other instance is
            // merged into a fresh Builder, which can then be edited without affecting this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Used when this Request is edited as a nested field of another builder; the parent is
            // then notified through onChanged when this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.UninstallExtension.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.UninstallExtension.Request)
                RequestOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Static form of getDescriptorForType, returning the same Request descriptor.
                return ExtensionsProto.internal_static_rpc_UninstallExtension_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, so reflective setters and getters work
                // on the builder as well.
                return ExtensionsProto.internal_static_rpc_UninstallExtension_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension.Request.newBuilder()
            private Builder() {
                // Builders are created only through newBuilder, toBuilder or a parent's
                // nested-field machinery, since both constructors are private.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                // The parent passed here receives change notices from onChanged while this builder
                // is attached to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When that superclass flag is on, the nested ExtensionId field builder is created
                // up front; otherwise getExtensionIdFieldBuilder creates it on first use.
                if (Request.alwaysUseFieldBuilders) {
                    getExtensionIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the presence bit, the plain value and the
                // field builder are then dropped, and dispose detaches the field builder from this
                // parent so it stops reporting changes.
                super.clear();
                bitField0_ = 0;
                extensionId_ = null;
                if (extensionIdBuilder_ != null) {
                    extensionIdBuilder_.dispose();
                    extensionIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ExtensionsProto.internal_static_rpc_UninstallExtension_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                // The empty shared Request, used by generic code as a prototype for this builder's
                // type.
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // buildPartial performs no check; build adds the isInitialized test, which for
                // Request always passes, so the two return equal messages here.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The new Request takes the unknown fields; field values are copied only if some
                // presence bit is set, so an empty builder yields a message with every field null.
                // onBuilt marks this builder clean so its next change notifies the parent again.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                // Copies the present field, taking the built value from the nested field builder
                // when one exists, and ORs the matching bit into the result, so this step only
                // ever adds presence.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.extensionId_ = extensionIdBuilder_ == null
                            ? extensionId_
                            : extensionIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Request goes to the typed merge below; any other message is merged
                // reflectively by the superclass, which expects the same descriptor.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared empty instance cannot change anything, so it returns at once
                // without notifying the parent.
                if (other == Request.getDefaultInstance()) return this;
                // An absent extension_id in other leaves this builder's value as it is; a present
                // one is merged into it, not substituted.
                if (other.hasExtensionId()) {
                    mergeExtensionId(other.getExtensionId());
                }
                // Unknown fields from other are appended, then one change notice is sent for the
                // whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of Request is required, so the builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type;
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2: field 1, length-delimited. The bytes are merged
                            // into the nested ExtensionId builder, so if field 1 occurs twice in
                            // the input the two values are combined rather than the second
                            // replacing the first.
                            case 10: {
                                input.readMessage(
                                        getExtensionIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set only after the nested message was read without an
                                // exception.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Fields this class does not know are kept in the unknown-field
                                // set so writeTo can emit them again; parseUnknownField returns
                                // false only for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wraps one, so genuine I/O failures keep their type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so the parent builder learns about
                    // fields merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits, using the same bit layout as the message's bitField0_,
             * which buildPartial0 relies on.
             */
            private int bitField0_;

            /**
             * At most one of extensionId_ and extensionIdBuilder_ holds the value: once the field
             * builder exists, extensionId_ is set to null and accessors go through the builder.
             */
            private ExtensionId extensionId_;
            private SingleFieldBuilder<
                    ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder> extensionIdBuilder_;

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             *
             * @return Whether the extensionId field is set.
             */
            public boolean hasExtensionId() {
                // True after any setter, merge of a value, getExtensionIdBuilder call or parsed
                // field 1, until clearExtensionId or clear.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             *
             * @return The extensionId.
             */
            public ExtensionId getExtensionId() {
                // Reads from the field builder when it exists; otherwise from the plain field,
                // substituting the default instance for null.
                if (extensionIdBuilder_ == null) {
                    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
                } else {
                    return extensionIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            public Builder setExtensionId(ExtensionId value) {
                // On the plain path a null value is rejected here; when a field builder exists,
                // setMessage receives the value instead.
                if (extensionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extensionId_ = value;
                } else {
                    extensionIdBuilder_.setMessage(value);
                }
                // The field counts as present even when value equals the default ExtensionId, and
                // then it is serialized as an empty message.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            public Builder setExtensionId(
                    ExtensionId.Builder builderForValue) {
                if (extensionIdBuilder_ == null) {
                    // The passed builder is built at this moment, so later changes made to it do
                    // not reach this field.
                    extensionId_ = builderForValue.build();
                } else {
                    extensionIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            public Builder mergeExtensionId(ExtensionId value) {
                // If a non-default value is already present, value is merged into it through the
                // nested builder, so fields set in value overwrite and message fields combine;
                // otherwise value replaces the current one outright.
                if (extensionIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && extensionId_ != null && extensionId_ != ExtensionId.getDefaultInstance()) {
                        getExtensionIdBuilder().mergeFrom(value);
                    } else {
                        extensionId_ = value;
                    }
                } else {
                    extensionIdBuilder_.mergeFrom(value);
                }
                // On the direct-store path this marks the field present; on the
                // merge-into-existing path getExtensionIdBuilder has already set the bit.
                if (extensionId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            public Builder clearExtensionId() {
                // Clears the bit and drops the value and any field builder, so hasExtensionId
                // becomes false and getExtensionId returns the default again.
                bitField0_ = (bitField0_ & ~0x00000001);
                extensionId_ = null;
                if (extensionIdBuilder_ != null) {
                    extensionIdBuilder_.dispose();
                    extensionIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            public ExtensionId.Builder getExtensionIdBuilder() {
                // Marks the field present before handing out the builder, so just asking for it
                // makes extension_id serialize, as an empty message if nothing is then set on it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getExtensionIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
                // Avoids building: returns the live nested builder's view when one exists,
                // otherwise the stored value or the default.
                if (extensionIdBuilder_ != null) {
                    return extensionIdBuilder_.getMessageOrBuilder();
                } else {
                    return extensionId_ == null
                            ? ExtensionId.getDefaultInstance() : extensionId_;
                }
            }

            /**
             * <pre>
             * The identifier of the extension to uninstall.
             * </pre>
             *
             * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
             */
            private SingleFieldBuilder<
                    ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder>
            getExtensionIdFieldBuilder() {
                // Created on first use, seeded with the current value or the default, with this
                // builder as parent; extensionId_ is then cleared so the field builder is the only
                // holder of the value, and isClean passes this builder's clean state along for
                // change tracking.
                if (extensionIdBuilder_ == null) {
                    extensionIdBuilder_ = new SingleFieldBuilder<>(
                            getExtensionId(),
                            getParentForChildren(),
                            isClean());
                    extensionId_ = null;
                }
                return extensionIdBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.UninstallExtension.Request)
        }

        /**
         * Converts callback params back to the wire Request: a null argument throws
         * NullPointerException and any other Params implementation throws
         * IllegalArgumentException, so only instances of this class get through the cast.
         */
        public static Request cast(UninstallExtensionCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.UninstallExtension.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Checks the protobuf runtime against the version numbers given here before
            // DEFAULT_INSTANCE exists; if the runtime rejects them, the check throws and
            // initialisation of Request fails.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            // Created after the check, so no Request exists unless the runtime was accepted.
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Shared immutable empty Request; getters, merges and toBuilder compare against it by
         * identity.
         */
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
                // Parses into a fresh builder and returns buildPartial, so no initialisation check
                // is applied on the parse path.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure leaves the parser as InvalidProtocolBufferException carrying
                    // the fields read before the error, which callers can fetch with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field, reported as UninitializedMessageException, is
                    // turned into the same protocol exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped so that PARSER's declared exception type
                    // holds.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * The shared parser, for callers that read Requests through the generic Parser interface.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            // Same PARSER instance; generic message code reaches it through this override.
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            // Lets generic code obtain the empty Request from any instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder for code that only inspects the
     * outcome fields.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.UninstallExtension.Response)
            MessageOrBuilder {

        /**
         * <pre>
         * The extension has been successfully uninstalled.
         * </pre>
         *
         * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
         *
         * @return Whether the uninstall field is set.
         */
        boolean hasUninstall();

        /**
         * <pre>
         * The extension has been successfully uninstalled.
         * </pre>
         *
         * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
         *
         * @return The uninstall.
         */
        Empty getUninstall();

        /**
         * <pre>
         * The extension has been successfully uninstalled.
         * </pre>
         *
         * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
         */
        EmptyOrBuilder getUninstallOrBuilder();

        /**
         * <pre>
         * The uninstallation request has been canceled by a confirmation dialog.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
         *
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();

        /**
         * <pre>
         * The uninstallation request has been canceled by a confirmation dialog.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
         *
         * @return The cancel.
         */
        Empty getCancel();

        /**
         * <pre>
         * The uninstallation request has been canceled by a confirmation dialog.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
         */
        EmptyOrBuilder getCancelOrBuilder();
    }

    /**
     * <pre>
     * The response model represents all possible results of uninstalling an extension.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.UninstallExtension.Response}
     */
    public static final class Response extends GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:rpc.UninstallExtension.Response)
            ResponseOrBuilder {

        /**
         * Serialization version marker for Java serialization of Response.
         */
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Reached only from Response.Builder.buildPartial, which then copies the two outcome
            // fields in.
            super(builder);
        }

        /**
         * Creates the empty Response held in DEFAULT_INSTANCE, with neither outcome set.
         */
        private Response() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Response descriptor from ExtensionsProto, shared with Response.Builder.
            return ExtensionsProto.internal_static_rpc_UninstallExtension_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for Response and its Builder on first use.
            return ExtensionsProto.internal_static_rpc_UninstallExtension_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Bit 0x1 marks uninstall as present and bit 0x2 marks cancel. These are two independent
         * optional fields, not a oneof, so nothing in this class stops both bits or neither from
         * being set.
         */
        private int bitField0_;
        public static final int UNINSTALL_FIELD_NUMBER = 1;
        /**
         * Empty carries no data, so presence of this field is the whole message; the value itself
         * is null when unset.
         */
        private Empty uninstall_;

        /**
         * <pre>
         * The extension has been successfully uninstalled.
         * </pre>
         *
         * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
         *
         * @return Whether the uninstall field is set.
         */
        @Override
        public boolean hasUninstall() {
            // Since the field's type has no content, this bit alone is what a reader of the
            // response checks.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The extension has been successfully uninstalled.
         * </pre>
         *
         * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
         *
         * @return The uninstall.
         */
        @Override
        public Empty getUninstall() {
            // Returns the shared empty message whether or not the field is present; only
            // hasUninstall distinguishes the two.
            return uninstall_ == null ? Empty.getDefaultInstance() : uninstall_;
        }

        /**
         * <pre>
         * The extension has been successfully uninstalled.
         * </pre>
         *
         * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
         */
        @Override
        public EmptyOrBuilder getUninstallOrBuilder() {
            return uninstall_ == null ? Empty.getDefaultInstance() : uninstall_;
        }

        /**
         * Wire number of cancel, mixed into hashCode when cancel is present.
         */
        public static final int CANCEL_FIELD_NUMBER = 2;
        private Empty cancel_;

        /**
         * <pre>
         * The uninstallation request has been canceled by a confirmation dialog.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
         *
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            // Reads bit 0x2, independent of the uninstall bit.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The uninstallation request has been canceled by a confirmation dialog.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
         *
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
            // Like getUninstall, this cannot signal presence; use hasCancel.
            return cancel_ == null ? Empty.getDefaultInstance() : cancel_;
        }

        /**
         * <pre>
         * The uninstallation request has been canceled by a confirmation dialog.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            return cancel_ == null ? Empty.getDefaultInstance() : cancel_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Response has no required fields, so the first call stores 1 and every call returns
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in number order, each only when its bit is set, with unknown
            // fields last. An Empty body has zero bytes, so a Response with only cancel set
            // serializes to 2 bytes: tag 18 and length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUninstall());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getCancel());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; for example, with both fields present and no unknown
            // fields the result is 4, 2 bytes (tag and zero length) per field.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getUninstall());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getCancel());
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

            // Presence is compared before value for each field; with Empty values, two Responses
            // with the same bits and unknown fields are equal.
            if (hasUninstall() != other.hasUninstall()) return false;
            if (hasUninstall()) {
                if (!getUninstall()
                        .equals(other.getUninstall())) return false;
            }
            if (hasCancel() != other.hasCancel()) return false;
            if (hasCancel()) {
                if (!getCancel()
                        .equals(other.getCancel())) return false;
            }
            // Unknown fields participate, as in Request.equals.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks not-yet-computed; a computed 0 is simply recomputed on later calls.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its number and value in field order, then unknown
            // fields, so uninstall and cancel affect the hash differently even though both hold
            // Empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUninstall()) {
                hash = (37 * hash) + UNINSTALL_FIELD_NUMBER;
                hash = (53 * hash) + getUninstall().hashCode();
            }
            if (hasCancel()) {
                hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                hash = (53 * hash) + getCancel().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based overloads delegate to PARSER and report malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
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

        public static Response parseFrom(InputStream input)
                throws java.io.IOException {
            // Stream overloads keep genuine I/O failures as IOException via parseWithIOException.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Length-prefixed read, for streams that carry several Responses in sequence; at end
            // of stream before a prefix it returns null.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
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
            // Always an empty Builder, whatever this instance holds.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Short path through toBuilder on the default instance: an empty Builder with no
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's present fields and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any instance other than the default is merged into the new builder, so editing the
            // builder never alters this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // For use as a nested field: the parent hears about changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The response model represents all possible results of uninstalling an extension.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.UninstallExtension.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.UninstallExtension.Response)
                ResponseOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Static form of the Response descriptor, identical to getDescriptorForType.
                return ExtensionsProto.internal_static_rpc_UninstallExtension_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table so reflective access works on the builder.
                return ExtensionsProto.internal_static_rpc_UninstallExtension_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension.Response.newBuilder()
            private Builder() {
                // Private; reached through newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                // The parent receives change notices while this builder is attached.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With the superclass flag on, both Empty field builders are created eagerly;
                // otherwise each is created on first use.
                if (Response.alwaysUseFieldBuilders) {
                    getUninstallFieldBuilder();
                    getCancelFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields, both presence bits, both plain values and both field
                // builders; dispose detaches each field builder from this parent.
                super.clear();
                bitField0_ = 0;
                uninstall_ = null;
                if (uninstallBuilder_ != null) {
                    uninstallBuilder_.dispose();
                    uninstallBuilder_ = null;
                }
                cancel_ = null;
                if (cancelBuilder_ != null) {
                    cancelBuilder_.dispose();
                    cancelBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ExtensionsProto.internal_static_rpc_UninstallExtension_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // The empty Response, used by generic code as this builder's prototype.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // isInitialized is always true for Response, so build and buildPartial give equal
                // results.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Field values are copied only when some bit is set; an empty builder yields a
                // Response with both fields null.
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                // Copies each present field independently, taking the built value from its field
                // builder when one exists, and ORs the matching bits into the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uninstall_ = uninstallBuilder_ == null
                            ? uninstall_
                            : uninstallBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.cancel_ = cancelBuilder_ == null
                            ? cancel_
                            : cancelBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for Response; other messages go through the superclass's reflective
                // merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Nothing to merge from the shared empty instance.
                if (other == Response.getDefaultInstance()) return this;
                // Each present field of other is merged; since Empty has no content, the practical
                // effect is to set the corresponding presence bit here.
                if (other.hasUninstall()) {
                    mergeUninstall(other.getUninstall());
                }
                if (other.hasCancel()) {
                    mergeCancel(other.getCancel());
                }
                // Unknown fields are appended and one change notice covers the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags decode as (number << 3) | wire type; 0 signals end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2: field 1, uninstall, as a length-delimited
                            // message read into its field builder.
                            case 10: {
                                input.readMessage(
                                        getUninstallFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is (2 << 3) | 2: field 2, cancel. Both fields can be read from
                            // the same input, and both bits then end up set.
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unknown field numbers are kept for re-serialization; false from
                                // parseUnknownField means an end-group tag, which ends the
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the original IOException when the protocol exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // The parent is told about partially merged fields even when parsing fails.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as Response.bitField0_: 0x1 for uninstall and 0x2 for cancel.
             */
            private int bitField0_;

            /**
             * Either uninstall_ or uninstallBuilder_ holds the value, not both; creating the field
             * builder sets uninstall_ to null.
             */
            private Empty uninstall_;
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> uninstallBuilder_;

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             *
             * @return Whether the uninstall field is set.
             */
            public boolean hasUninstall() {
                // Bit 0x1 is set by setters, merges of a value, getUninstallBuilder and parsing of
                // field 1.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             *
             * @return The uninstall.
             */
            public Empty getUninstall() {
                // Goes through the field builder when it exists, else the plain value with the
                // default substituted for null.
                if (uninstallBuilder_ == null) {
                    return uninstall_ == null ? Empty.getDefaultInstance() : uninstall_;
                } else {
                    return uninstallBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            public Builder setUninstall(Empty value) {
                // Null is refused on the plain path; with a field builder present, the value goes
                // to setMessage.
                if (uninstallBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uninstall_ = value;
                } else {
                    uninstallBuilder_.setMessage(value);
                }
                // Marks uninstall present even though the value carries no data.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            public Builder setUninstall(
                    Empty.Builder builderForValue) {
                if (uninstallBuilder_ == null) {
                    // Builds the passed builder now; later edits to it are not seen here.
                    uninstall_ = builderForValue.build();
                } else {
                    uninstallBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            public Builder mergeUninstall(Empty value) {
                // A non-default value already present is merged into through the nested builder;
                // otherwise value replaces it. For Empty both routes leave an empty value.
                if (uninstallBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && uninstall_ != null && uninstall_ != Empty.getDefaultInstance()) {
                        getUninstallBuilder().mergeFrom(value);
                    } else {
                        uninstall_ = value;
                    }
                } else {
                    uninstallBuilder_.mergeFrom(value);
                }
                // Sets the bit when the value was stored directly; the merge-into-existing route
                // already set it through getUninstallBuilder.
                if (uninstall_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            public Builder clearUninstall() {
                // Clears bit 0x1 and releases the value and any field builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                uninstall_ = null;
                if (uninstallBuilder_ != null) {
                    uninstallBuilder_.dispose();
                    uninstallBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            public Empty.Builder getUninstallBuilder() {
                // Marks uninstall present as a side effect, so obtaining this builder alone makes
                // the field serialize.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUninstallFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            public EmptyOrBuilder getUninstallOrBuilder() {
                // Returns the live builder's view if one exists, avoiding a build.
                if (uninstallBuilder_ != null) {
                    return uninstallBuilder_.getMessageOrBuilder();
                } else {
                    return uninstall_ == null
                            ? Empty.getDefaultInstance() : uninstall_;
                }
            }

            /**
             * <pre>
             * The extension has been successfully uninstalled.
             * </pre>
             *
             * <code>.rpc.Empty uninstall = 1 [json_name = "uninstall"];</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getUninstallFieldBuilder() {
                // Created lazily from the current value and attached to this builder; uninstall_
                // is then cleared so the field builder owns the value.
                if (uninstallBuilder_ == null) {
                    uninstallBuilder_ = new SingleFieldBuilder<>(
                            getUninstall(),
                            getParentForChildren(),
                            isClean());
                    uninstall_ = null;
                }
                return uninstallBuilder_;
            }

            /**
             * Either cancel_ or cancelBuilder_ holds the value; creating the field builder sets
             * cancel_ to null.
             */
            private Empty cancel_;
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             *
             * @return Whether the cancel field is set.
             */
            public boolean hasCancel() {
                // Reads bit 0x2, independent of uninstall.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             *
             * @return The cancel.
             */
            public Empty getCancel() {
                // Field builder first, then the plain value, then the default for null.
                if (cancelBuilder_ == null) {
                    return cancel_ == null ? Empty.getDefaultInstance() : cancel_;
                } else {
                    return cancelBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            public Builder setCancel(Empty value) {
                // Null refused on the plain path; otherwise handed to the field builder's
                // setMessage.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cancel_ = value;
                } else {
                    cancelBuilder_.setMessage(value);
                }
                // Sets only bit 0x2; an uninstall already set stays set.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    // The argument is built immediately, so later changes to it are not reflected.
                    cancel_ = builderForValue.build();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            public Builder mergeCancel(Empty value) {
                // Merges into a present non-default value through the nested builder, otherwise
                // replaces it.
                if (cancelBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && cancel_ != null && cancel_ != Empty.getDefaultInstance()) {
                        getCancelBuilder().mergeFrom(value);
                    } else {
                        cancel_ = value;
                    }
                } else {
                    cancelBuilder_.mergeFrom(value);
                }
                // Direct-store route sets the bit here; the merge route set it through
                // getCancelBuilder.
                if (cancel_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            public Builder clearCancel() {
                // Clears only bit 0x2 and the cancel value, leaving uninstall as it was.
                bitField0_ = (bitField0_ & ~0x00000002);
                cancel_ = null;
                if (cancelBuilder_ != null) {
                    cancelBuilder_.dispose();
                    cancelBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Obtaining this builder marks cancel present, so it serializes even if left
                // empty.
                bitField0_ |= 0x00000002;
                onChanged();
                return getCancelFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            public EmptyOrBuilder getCancelOrBuilder() {
                // Reads through the live builder when present, otherwise the stored value or
                // default.
                if (cancelBuilder_ != null) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    return cancel_ == null
                            ? Empty.getDefaultInstance() : cancel_;
                }
            }

            /**
             * <pre>
             * The uninstallation request has been canceled by a confirmation dialog.
             * </pre>
             *
             * <code>.rpc.Empty cancel = 2 [json_name = "cancel"];</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Lazily created from the current value with this builder as parent; cancel_ is
                // then nulled so ownership moves to the field builder.
                if (cancelBuilder_ == null) {
                    cancelBuilder_ = new SingleFieldBuilder<>(
                            getCancel(),
                            getParentForChildren(),
                            isClean());
                    cancel_ = null;
                }
                return cancelBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.UninstallExtension.Response)
        }

        // @@protoc_insertion_point(class_scope:rpc.UninstallExtension.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Validates the protobuf runtime against the given version numbers before
            // DEFAULT_INSTANCE is created; a rejected runtime makes initialisation of Response
            // fail.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            // Created only after the runtime check succeeded.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Shared immutable empty Response, compared by identity in merges and toBuilder.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fills a fresh builder and returns buildPartial; failures become
                // InvalidProtocolBufferException carrying the partly parsed Response.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-required-field errors are converted to the protocol exception type
                    // as well.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped so PARSER only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Response> parser() {
            // Shared parser for generic Parser-based reading of Response.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            // Exposes the same PARSER to generic code holding an instance.
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            // The empty Response, reachable from any instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Names the active member of the stage oneof. Each constant's value is that member's field
     * number, and 0 means no stage is set.
     */
    public enum StageCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        SUBSCRIBE(3),
        REQUEST(4),
        RESPONSE(5),
        STAGE_NOT_SET(0);
        private final int value;

        /**
         * Stores the number that getNumber returns and forNumber maps back.
         */
        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            // Kept for callers of the older name; it gives exactly what forNumber gives.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StageCase forNumber(int value) {
            // Returns null instead of throwing for any number other than 0, 3, 4 and 5; for
            // example forNumber(1) is null, since target's field 1 is not part of the oneof.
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
            // The oneof field number, or 0 for STAGE_NOT_SET.
            return this.value;
        }
    }

    ;

    /**
     * stageCase_ holds the field number of the active stage member, 0 for none, and stage_ its
     * value: a Boolean for 3, a Request for 4, a Response for 5. Accessors check stageCase_ before
     * casting stage_.
     */
    private int stageCase_ = 0;
    private Object stage_;

    @Override
    public StageCase
    getStageCase() {
        // The shown code only ever stores 0, 3, 4 or 5 in stageCase_, so this maps to a constant
        // rather than null.
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Wire number of target, mixed into hashCode when target is present.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when target was never set; getters return the default ProfileId in that case.
     */
    private ProfileId target_;

    /**
     * <pre>
     * The identifier of the profile, which requested the operation.
     * </pre>
     *
     * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Target is outside the oneof, so its presence is tracked by bit 0x1 and is independent of
        // the stage.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The identifier of the profile, which requested the operation.
     * </pre>
     *
     * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
     *
     * @return The target.
     */
    @Override
    public ProfileId getTarget() {
        // Default ProfileId when absent; hasTarget tells absent from present-but-empty.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * The identifier of the profile, which requested the operation.
     * </pre>
     *
     * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
     */
    @Override
    public ProfileIdOrBuilder getTargetOrBuilder() {
        // The built message has no nested builder, so this view is the stored value or the
        // default.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * Wire number of the subscribe member; also its StageCase value.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Subscribes to the callback.
     * </pre>
     *
     * <code>bool subscribe = 3 [json_name = "subscribe"];</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Presence of subscribe is the stage case itself, so a subscribe of false still counts as
        // present and differs from no stage at all.
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * Subscribes to the callback.
     * </pre>
     *
     * <code>bool subscribe = 3 [json_name = "subscribe"];</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // The cast is valid because stage_ holds a Boolean whenever stageCase_ is 3.
        if (stageCase_ == 3) {
            return (Boolean) stage_;
        }
        // False both when no subscribe stage is active and when subscribe holds false;
        // hasSubscribe separates the two.
        return false;
    }

    /**
     * Wire number of the request member and its StageCase value.
     */
    public static final int REQUEST_FIELD_NUMBER = 4;

    /**
     * <pre>
     * A request to uninstall an extension.
     * </pre>
     *
     * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // True only while request is the active stage member.
        return stageCase_ == 4;
    }

    /**
     * <pre>
     * A request to uninstall an extension.
     * </pre>
     *
     * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // stage_ holds a Request whenever the case is 4, so the cast is valid.
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        // With another member or none active, the default Request is returned rather than null.
        return Request.getDefaultInstance();
    }

    /**
     * <pre>
     * A request to uninstall an extension.
     * </pre>
     *
     * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        // Same lookup as getRequest: a built message keeps no field builder to expose.
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * Wire number of the response member and its StageCase value.
     */
    public static final int RESPONSE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * A response to an uninstallation request.
     * </pre>
     *
     * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // True only while response is the active stage member.
        return stageCase_ == 5;
    }

    /**
     * <pre>
     * A response to an uninstallation request.
     * </pre>
     *
     * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // stage_ holds a Response whenever the case is 5.
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        // Default Response when another stage member or none is active.
        return Response.getDefaultInstance();
    }

    /**
     * <pre>
     * A response to an uninstallation request.
     * </pre>
     *
     * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        // Returns the stored Response or the default; no builder view exists on a built message.
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields here, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Target is written first as field 1, then the active stage member; because stageCase_
        // holds one value, at most one of fields 3, 4 and 5 is written, followed by unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 3) {
            // A subscribe stage holding false is still written, as tag 24 followed by the byte 0,
            // so the receiver sees the stage chosen.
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
        // Cached after the first call; for example, a message with only subscribe set to true and
        // no unknown fields is 2 bytes: one tag byte and one value byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 3) {
            // computeBoolSize always counts one value byte plus the tag, whether the flag is true
            // or false.
            size += CodedOutputStream
                    .computeBoolSize(
                            3, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 4) {
            // Counts tag, length prefix and the Request body, which is itself computed through
            // Request.getSerializedSize.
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
        // Non-UninstallExtension objects are compared reflectively by the superclass.
        if (!(obj instanceof UninstallExtension)) {
            return super.equals(obj);
        }
        UninstallExtension other = (UninstallExtension) obj;

        // Target presence must agree before values are compared.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // Stage cases must match before values are compared; the switch then compares only the
        // active member, so a leftover value of another member can never affect equality.
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 3:
                // Plain boolean comparison, since subscribe is a scalar.
                if (getSubscribe()
                        != other.getSubscribe()) return false;
                break;
            case 4:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 5:
                if (!getResponse()
                        .equals(other.getResponse())) return false;
                break;
            // With no stage set there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields are part of equality, as in the nested messages.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not-yet-computed, so a hash that evaluates to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, a present target, then only the active stage member's number
        // and value, and finally unknown fields; with no stage set the switch adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // Internal.hashBoolean gives a fixed value for each of true and false, so equal
                // subscribe flags hash alike.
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

    public static UninstallExtension parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads use PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UninstallExtension parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UninstallExtension parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UninstallExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UninstallExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UninstallExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UninstallExtension parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream-based overloads surface genuine I/O errors as IOException via
        // parseWithIOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UninstallExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UninstallExtension parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads one length-prefixed message, allowing a sequence of messages on one stream; at end
        // of stream before a prefix it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UninstallExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UninstallExtension parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a positioned CodedInputStream until its end or current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UninstallExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Empty builder through the default instance's short path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UninstallExtension prototype) {
        // Copies target, the active stage and unknown fields of the prototype into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default instances are merged into a new Builder so edits never reach this immutable
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // For nested use: the parent builder is notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Service description for the extensions.management.uninstall(id) method.
     *
     * The uninstallation of an extension is protected by a confirmation dialog, which is why
     * the `Request` message serves as the parameters of the uninstall extension callback.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.UninstallExtension}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.UninstallExtension)
            UninstallExtensionOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static form of the outer descriptor, equal to getDescriptorForType.
            return ExtensionsProto.internal_static_rpc_UninstallExtension_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table so reflection also works on this builder.
            return ExtensionsProto.internal_static_rpc_UninstallExtension_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UninstallExtension.class, UninstallExtension.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension.newBuilder()
        private Builder() {
            // Private; builders come from newBuilder, toBuilder or a parent's nested-field
            // machinery.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent receives change notices while this builder is attached.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the target field builder can be created eagerly here; request and response
            // field builders are always created on first use.
            if (UninstallExtension.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The target field builder is disposed, but the request and response field builders
            // are only cleared and kept, so a later getRequestBuilder or getResponseBuilder reuses
            // them; the stage is then reset to none.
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
            return ExtensionsProto.internal_static_rpc_UninstallExtension_descriptor;
        }

        @Override
        public UninstallExtension getDefaultInstanceForType() {
            // Empty prototype for generic code working with this builder's type.
            return UninstallExtension.getDefaultInstance();
        }

        @Override
        public UninstallExtension build() {
            // isInitialized is always true here, so build behaves like buildPartial.
            UninstallExtension result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UninstallExtension buildPartial() {
            // Target is copied only when its bit is set, while the oneof is copied
            // unconditionally, because its state lives in stageCase_ rather than in the presence
            // bits.
            UninstallExtension result = new UninstallExtension(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(UninstallExtension result) {
            // Copies target when present, from its field builder if one exists, and ORs bit 0x1
            // into the result.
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

        private void buildPartialOneofs(UninstallExtension result) {
            // Copies the case and the raw value first; for a request or response edited through a
            // field builder, stage_ here is null, so the value is then built from that builder. A
            // field builder for an inactive member is ignored.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 4 && requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 5 && responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for UninstallExtension; other message types are merged reflectively by
            // the superclass.
            if (other instanceof UninstallExtension) {
                return mergeFrom((UninstallExtension) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UninstallExtension other) {
            // Nothing to merge from the shared empty instance.
            if (other == UninstallExtension.getDefaultInstance()) return this;
            // A present target is merged into this builder's target rather than replacing it.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // The incoming stage decides: subscribe overwrites whatever is active, request and
            // response merge into an active member of the same kind or else replace the stage, and
            // an unset stage leaves this builder's stage alone. For example, merging a request
            // into a builder holding subscribe true leaves only the request.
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
            // Unknown fields are appended and a single change notice covers the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Null registry refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag layout is (field number << 3) | wire type; 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: target, merged into its field builder, so a repeated
                        // field 1 combines with the earlier value.
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 24 is (3 << 3) | 0: subscribe as a varint. The bool replaces any stage
                        // read so far, since a oneof keeps only the last member seen.
                        case 24: {
                            stage_ = input.readBool();
                            stageCase_ = 3;
                            break;
                        } // case 24
                        case 34: {
                            // 34 is (4 << 3) | 2: request. getRequestFieldBuilder switches the
                            // stage to request before the bytes are merged in; when no request
                            // field builder exists yet and another member was active, it starts
                            // from the default Request.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // 42 is (5 << 3) | 2: response, read the same way through
                            // getResponseFieldBuilder, which selects the response stage first.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unknown field numbers are kept; false from parseUnknownField means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // The parent is notified even on failure, covering fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's stage fields, except that once a request or response
         * field builder is created, stage_ is set to null and that builder holds the value.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            // Maps the current case number to its constant; 0 gives STAGE_NOT_SET.
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets only the case and raw value; unlike clear, it leaves any request or response
         * field builder in place.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1, for target, is used; the stage has its own case field.
         */
        private int bitField0_;

        /**
         * Either target_ or targetBuilder_ holds the target; creating the field builder sets
         * target_ to null.
         */
        private ProfileId target_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
        /**
         * Field builders for the two message members of the oneof, created lazily; they hold the
         * value only while their member is the active stage.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // Set by setters, merges of a value, getTargetBuilder and parsing of field 1; cleared
            // by clearTarget and clear.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         *
         * @return The target.
         */
        public ProfileId getTarget() {
            // Field builder first, then the plain value, with the default ProfileId for null.
            if (targetBuilder_ == null) {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        public Builder setTarget(ProfileId value) {
            // Null refused on the plain path; otherwise the field builder's setMessage receives
            // the value.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            // Target counts as present even when it equals the default ProfileId.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        public Builder setTarget(
                ProfileId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this field.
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
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        public Builder mergeTarget(ProfileId value) {
            // If a non-default target is already present, value is merged into it through the
            // nested builder, so set fields of value overwrite; otherwise value replaces the
            // current target.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && target_ != null && target_ != ProfileId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            // Marks target present on the direct-store route; the merge route set the bit through
            // getTargetBuilder.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        public Builder clearTarget() {
            // Clears bit 0x1 and releases the value and any field builder, leaving the stage
            // untouched.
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
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        public ProfileId.Builder getTargetBuilder() {
            // Obtaining this builder marks target present, so it serializes even if nothing is set
            // on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        public ProfileIdOrBuilder getTargetOrBuilder() {
            // Reads through the live field builder when one exists, avoiding a build.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * The identifier of the profile, which requested the operation.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1 [json_name = "target"];</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            // Created on first use from the current target and attached to this builder; target_
            // is then nulled so the field builder alone holds the value.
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
         * <pre>
         * Subscribes to the callback.
         * </pre>
         *
         * <code>bool subscribe = 3 [json_name = "subscribe"];</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            // Presence is the stage case, so it is true even when the stored flag is false.
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * Subscribes to the callback.
         * </pre>
         *
         * <code>bool subscribe = 3 [json_name = "subscribe"];</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // The cast is valid because stage_ holds a Boolean whenever stageCase_ is 3.
            if (stageCase_ == 3) {
                return (Boolean) stage_;
            }
            // False when another member or none is active, the same as a stored false.
            return false;
        }

        /**
         * <pre>
         * Subscribes to the callback.
         * </pre>
         *
         * <code>bool subscribe = 3 [json_name = "subscribe"];</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Selecting subscribe discards whichever request or response was active, and a value
            // of false still selects this stage.
            stageCase_ = 3;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Subscribes to the callback.
         * </pre>
         *
         * <code>bool subscribe = 3 [json_name = "subscribe"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is the active member, so it cannot clear a request or
            // response by accident.
            if (stageCase_ == 3) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // True only while request is the active stage member.
            return stageCase_ == 4;
        }

        /**
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Without a field builder the value sits in stage_; with one it comes from the
            // builder. In both cases another active member yields the default Request.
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
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        public Builder setRequest(Request value) {
            // Without a field builder the value is stored in stage_ after a null check; with one
            // it goes to setMessage. Either way the case becomes 4, replacing any other member.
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
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The argument builder is built now and the result selects the request stage.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        public Builder mergeRequest(Request value) {
            // Without a field builder: an active non-default Request is combined with value via a
            // temporary builder and buildPartial, otherwise value replaces the stage. For example,
            // merging into an active subscribe stage simply stores value as the new request.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4 && stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge into it when request is active, otherwise overwrite
                // its content with value, so stale content from an earlier request does not leak
                // in.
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
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        public Builder clearRequest() {
            // Without a field builder the stage is cleared only when request is active.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                // With a field builder the stage is reset only if request is active, but the
                // builder's content is cleared in either case.
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        public Request.Builder getRequestBuilder() {
            // Selecting the request stage is a side effect: asking for this builder discards an
            // active subscribe or response value.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Uses the live field builder's view only when request is active; otherwise the stored
            // value or the default.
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
         * <pre>
         * A request to uninstall an extension.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Request request = 4 [json_name = "request"];</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // Created lazily, seeded with the current request if it is active or with the default
            // Request otherwise; stage_ is then nulled because the field builder now holds the
            // value.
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
            // Every call selects the request stage and notifies the parent, even when the field
            // builder already existed.
            stageCase_ = 4;
            onChanged();
            return requestBuilder_;
        }

        /**
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            // True only while response is the active stage member.
            return stageCase_ == 5;
        }

        /**
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Reads stage_ or the field builder depending on which holds the value, returning the
            // default Response when another member is active.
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
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        public Builder setResponse(Response value) {
            // Stores value in stage_ after a null check, or hands it to the field builder; either
            // way the case becomes 5 and any other member is dropped.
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
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // Builds the argument now and selects the response stage.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        public Builder mergeResponse(Response value) {
            // Without a field builder, an active non-default Response is merged with value through
            // a temporary builder; otherwise value replaces the stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5 && stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges when response is active, else overwrites the
                // builder's content with value.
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
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        public Builder clearResponse() {
            // Clears the stage only when response is active, so a request or subscribe stage
            // survives.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                // The field builder's content is cleared even when response was not the active
                // member.
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        public Response.Builder getResponseBuilder() {
            // Asking for this builder selects the response stage, discarding any active subscribe
            // or request.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            // Builder view only when response is active and edited through a field builder;
            // otherwise the stored Response or the default.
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
         * <pre>
         * A response to an uninstallation request.
         * </pre>
         *
         * <code>.rpc.UninstallExtension.Response response = 5 [json_name = "response"];</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Lazily created from the active Response or the default, then stage_ is nulled so the
            // field builder holds the value.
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
            // Selects the response stage and notifies the parent on every call.
            stageCase_ = 5;
            onChanged();
            return responseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.UninstallExtension)
    }

    // @@protoc_insertion_point(class_scope:rpc.UninstallExtension)
    private static final UninstallExtension DEFAULT_INSTANCE;

    static {
        // Validates the protobuf runtime against the given version numbers before DEFAULT_INSTANCE
        // exists; a rejected runtime fails initialisation of this class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                UninstallExtension.class.getName());
        // The empty message, created only after the runtime check passed.
        DEFAULT_INSTANCE = new UninstallExtension();
    }

    public static UninstallExtension getDefaultInstance() {
        // Shared immutable empty instance, compared by identity in mergeFrom and toBuilder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UninstallExtension>
            PARSER = new AbstractParser<UninstallExtension>() {
        @Override
        public UninstallExtension parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder from the input and returns buildPartial, applying no
            // initialisation check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any failure is rethrown as InvalidProtocolBufferException carrying the partly
                // parsed message, available through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-required-field errors are converted to the same protocol exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so that this parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UninstallExtension> parser() {
        // Shared parser for generic Parser-based reading of UninstallExtension.
        return PARSER;
    }

    @Override
    public Parser<UninstallExtension> getParserForType() {
        // Same PARSER, reached from an instance by generic message code.
        return PARSER;
    }

    @Override
    public UninstallExtension getDefaultInstanceForType() {
        // Lets generic code obtain the empty message from any instance.
        return DEFAULT_INSTANCE;
    }

}
