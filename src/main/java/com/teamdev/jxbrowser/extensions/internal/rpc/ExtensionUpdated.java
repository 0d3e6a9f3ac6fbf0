/*
 * Defines an immutable message that carries one optional extension identifier and also serves as
 * the public extension-updated event type, together with its mutable Builder and a shared parser.
 * Bytes come in through the static parseFrom overloads, which hand them to PARSER; PARSER fills a
 * fresh Builder through its tag-reading mergeFrom loop and returns buildPartial, which copies the
 * builder's presence bit and field into a new message. Writing goes the other way: writeTo and
 * getSerializedSize emit field 1 only when its presence bit is set, then any unknown fields kept
 * from parsing. Both the message and the builder track presence in bit 0 of bitField0_. Once the
 * builder's nested field builder exists, its plain extensionId_ field is left null.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code rpc.ExtensionUpdated}
 */
public final class ExtensionUpdated extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.ExtensionUpdated)
        ExtensionUpdatedOrBuilder,
        com.teamdev.jxbrowser.extensions.event.ExtensionUpdated {
    private static final long serialVersionUID = 0L;

    // Use ExtensionUpdated.newBuilder() to construct.
    private ExtensionUpdated(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this, and buildPartial0 copies the field values afterwards, so
        // the new message starts with no field set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so extensionId_ stays null and bitField0_ stays zero:
     * getters return the ExtensionId default and hasExtensionId reports false.
     */
    private ExtensionUpdated() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so the message and its builder always describe one schema.
        return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsProto.internal_static_rpc_ExtensionUpdated_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder;
        // reflection-based operations such as the superclass mergeFrom(Message) rely on it.
        return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsProto.internal_static_rpc_ExtensionUpdated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.class,
                        com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.Builder.class);
    }

    /**
     * Presence bits for this message, where 0x1 marks extension_id as set; only the builder's
     * buildPartial0 writes them, so a built message keeps exactly the presence its builder had.
     */
    private int bitField0_;

    public static final int EXTENSION_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; reads go through getExtensionId, which substitutes the
     * default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.ExtensionId extensionId_;

    /**
     * <pre>
     * ID of the updated extension.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
     *
     * @return Whether the extensionId field is set.
     */
    @Override
    public boolean hasExtensionId() {
        // Presence comes from the bit, not from the value, so a message whose id was explicitly
        // set to the ExtensionId default still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * ID of the updated extension.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
     *
     * @return The extensionId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionId getExtensionId() {
        // Never returns null: an absent field reads as the ExtensionId default instance, so
        // callers must use hasExtensionId to tell "unset" from "set to defaults".
        return extensionId_ == null ? com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
    }

    /**
     * <pre>
     * ID of the updated extension.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder getExtensionIdOrBuilder() {
        // Returns the same object as getExtensionId, because the immutable message holds no nested
        // builder to expose.
        return extensionId_ == null ? com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and each later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written as a length-delimited nested message only when its bit is set, so the
        // default instance with no unknown fields serializes to zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExtensionId());
        }
        // Unknown fields kept from parsing are written last, so data for fields this type does not
        // declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, meaning "not computed"; caching is sound
        // because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the one-byte tag for field 1, the varint length prefix and
            // the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getExtensionId());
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
        // Objects of any other type are left to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated other = (com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated) obj;

        // Presence must match first, so an unset field and a field set to the default instance
        // compare unequal even though both getters return equal values.
        if (hasExtensionId() != other.hasExtensionId()) return false;
        if (hasExtensionId()) {
            if (!getExtensionId()
                    .equals(other.getExtensionId())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; if the mixed hash itself comes out as 0 it is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes a seed of 41, the descriptor's hash, then the field number and value only when the
        // field is present, then the unknown fields. Each step uses its own prime multiplier,
        // following the same presence rules as equals, so equal messages hash equally.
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

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString forms all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException; the overloads that take a registry
        // pass it on to the nested parse.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException rather than a protocol error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing expects a varint length prefix before the message bytes, which lets
        // several messages be read one after another from a single stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position; the caller controls where the message starts.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this yields an
        // empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated prototype) {
        // The prototype's set field and its unknown fields are merged into an empty builder, which
        // gives an editable copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any message other than the default, mergeFrom into an empty builder stores the
        // extension id by reference, because mergeExtensionId finds no existing value to combine
        // with.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that edits to this nested builder are reported to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ExtensionUpdated}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.ExtensionUpdated)
            com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdatedOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsProto.internal_static_rpc_ExtensionUpdated_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsProto.internal_static_rpc_ExtensionUpdated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.class,
                            com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.newBuilder()
        private Builder() {
            // Nested builder creation is normally deferred until first use; this call only forces
            // it when the library-wide flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the nested field builder is created at once,
            // which moves the value out of the plain extensionId_ field.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getExtensionIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the bit and both storage forms; disposing the nested builder stops it from
            // reporting further changes to this builder.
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
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsProto.internal_static_rpc_ExtensionUpdated_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated build() {
            com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated result = buildPartial();
            // isInitialized has nothing to check, so build returns the same message as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated buildPartial() {
            com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated result = new com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated(
                    this);
            // When no bit is set, field copying is skipped and the result has a null field and
            // zero bits, like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated result) {
            // to_bitField0_ gathers only the bits that were actually copied, and those bits are
            // then ORed into the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from whichever storage form is active; a nested builder is built
                // into an immutable message at this point.
                result.extensionId_ = extensionIdBuilder_ == null
                        ? extensionId_ : extensionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of this exact type take the typed, field-by-field merge below; any other
            // Message goes through the superclass's reflective merge.
            if (other instanceof com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated) {
                return mergeFrom((com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.getDefaultInstance())
                return this;
            if (other.hasExtensionId()) {
                // This merges rather than replaces: if this builder already holds a non-default
                // id, the two are combined by mergeExtensionId.
                mergeExtensionId(other.getExtensionId());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tag 10 is field 1 shifted left by 3 (8)
                    // plus wire type 2 for length-delimited (2), which is how extension_id is
                    // encoded.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 appears more than once
                            // its occurrences are merged into one value, as the format requires
                            // for message fields.
                            input.readMessage(
                                    getExtensionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Tags this type does not declare are kept as unknown fields; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so parent builders learn of changes even when parsing stops
                // midway with an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, separate from those of any message it has built.
         */
        private int bitField0_;

        /**
         * Holds the value while extensionIdBuilder_ is null.
         */
        private com.teamdev.jxbrowser.internal.rpc.ExtensionId extensionId_;
        /**
         * Created lazily by getExtensionIdFieldBuilder; once it exists it holds the value and
         * extensionId_ is left null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder> extensionIdBuilder_;

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         *
         * @return Whether the extensionId field is set.
         */
        public boolean hasExtensionId() {
            // Reads only the bit, so a field made present through getExtensionIdBuilder reports
            // true even if its builder was never edited.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         *
         * @return The extensionId.
         */
        public com.teamdev.jxbrowser.internal.rpc.ExtensionId getExtensionId() {
            // Reads from whichever storage form is active and falls back to the default instance
            // when the plain field is null.
            if (extensionIdBuilder_ == null) {
                return extensionId_ == null ? com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
            } else {
                return extensionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        public Builder setExtensionId(com.teamdev.jxbrowser.internal.rpc.ExtensionId value) {
            // Replaces any earlier value entirely, unlike mergeExtensionId, and marks the field
            // present.
            if (extensionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionId_ = value;
            } else {
                extensionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        public Builder setExtensionId(
                com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder builderForValue) {
            if (extensionIdBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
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
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        public Builder mergeExtensionId(com.teamdev.jxbrowser.internal.rpc.ExtensionId value) {
            if (extensionIdBuilder_ == null) {
                // For example, if the bit is set and a non-default id is stored, the incoming
                // value is merged field by field through a newly created nested builder; if the
                // field is unset or holds only the default, the value is stored by reference.
                if (((bitField0_ & 0x00000001) != 0) &&
                        extensionId_ != null &&
                        extensionId_ != com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance()) {
                    getExtensionIdBuilder().mergeFrom(value);
                } else {
                    extensionId_ = value;
                }
            } else {
                extensionIdBuilder_.mergeFrom(value);
            }
            // On the path through getExtensionIdBuilder, the bit was already set there and
            // extensionId_ is now null, so this step only marks presence after a plain store.
            if (extensionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        public Builder clearExtensionId() {
            // Clears the bit and both storage forms, so the field reads as absent and the next set
            // starts from plain storage.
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
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder getExtensionIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed, so
            // serialization will then write field 1, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getExtensionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder getExtensionIdOrBuilder() {
            // Returns the live nested builder when one exists, so the object handed back can
            // change as this builder is edited.
            if (extensionIdBuilder_ != null) {
                return extensionIdBuilder_.getMessageOrBuilder();
            } else {
                return extensionId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
            }
        }

        /**
         * <pre>
         * ID of the updated extension.
         * </pre>
         *
         * <code>.rpc.ExtensionId extension_id = 1 [json_name = "extensionId"];</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder>
        getExtensionIdFieldBuilder() {
            // Seeds the nested builder with the current value, or the default if there is none,
            // links it to this builder for change notices, and passes isClean; the plain field is
            // then nulled so that only one form holds the value.
            if (extensionIdBuilder_ == null) {
                extensionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder>(
                        getExtensionId(),
                        getParentForChildren(),
                        isClean());
                extensionId_ = null;
            }
            return extensionIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.ExtensionUpdated)
    }

    // @@protoc_insertion_point(class_scope:rpc.ExtensionUpdated)
    private static final com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated DEFAULT_INSTANCE;

    static {
        // Checks the bundled protobuf runtime against the version numbers given here during class
        // initialization, before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExtensionUpdated.class.getName());
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated();
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated getDefaultInstance() {
        // One shared empty message; Builder.mergeFrom compares against it by identity to skip
        // no-op merges.
        return DEFAULT_INSTANCE;
    }

    public static com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated cast(com.teamdev.jxbrowser.extensions.event.ExtensionUpdated publicType) {
        // Converts the public event type to this class. A null argument fails with
        // NullPointerException and any other implementation fails with IllegalArgumentException,
        // both from Guava Preconditions.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated);
        return (com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated) publicType;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionUpdated>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ExtensionUpdated>() {
        @Override
        public ExtensionUpdated parsePartialFrom(
                CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is "partial" because it does no initialization check on the result; every
            // failure path below still builds what was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The half-filled message is attached to the error so that callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message and other I/O failures are both turned into
                // InvalidProtocolBufferException, each with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when the input ended cleanly, at tag 0 or an end-group tag.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionUpdated> parser() {
        // Exposes the same single PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionUpdated> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated getDefaultInstanceForType() {
        // Returns the shared empty message, which is the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }
}
