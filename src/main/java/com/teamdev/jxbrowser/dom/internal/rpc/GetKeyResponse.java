/*
 * Holds the outcome of one key lookup on web storage as a protobuf message whose single oneof slot
 * carries either a ReturnValue (field 1) or a JsError (field 2), tracked by a case number plus an
 * untyped value. Instances cannot change once built; they are made by the nested Builder, by
 * parsing through PARSER, or reused as the shared DEFAULT_INSTANCE. Parsing runs PARSER, which
 * fills a fresh Builder from a CodedInputStream and returns buildPartial, while writeTo and
 * getSerializedSize emit whichever member is set plus any unknown fields. The Builder keeps the
 * chosen member either directly in value_ or, after a nested builder is requested, inside a
 * SingleFieldBuilder, and buildPartial copies from whichever of the two is live.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder;

/**
 * <pre>
 * Message that represents the result of
 * the invocation of the `Storage.getKey()` method.
 * </pre>
 *
 * Protobuf type {@code rpc_dom.GetKeyResponse}
 */
public final class GetKeyResponse extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc_dom.GetKeyResponse)
        GetKeyResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the bundled protobuf runtime to confirm it
        // supports the code version given by these arguments, so an incompatible runtime fails
        // here instead of during a later parse or reflective access.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf
                                .RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 29,
                        /* patch= */ 3,
                        /* suffix= */ "",
                        GetKeyResponse.class.getName());
    }

    // Use GetKeyResponse.newBuilder() to construct.
    private GetKeyResponse(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder
                                                          ) {
        // The superclass constructor takes over the builder's unknown fields; the oneof case and
        // value are filled in afterwards by Builder.buildPartialOneofs, so a message straight out
        // of this constructor reports no case.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE: valueCase_ stays 0, so the default reports VALUE_NOT_SET and each
     * getter hands back its type's own default instance.
     */
    private GetKeyResponse() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return this same descriptor, which reflective merging and
        // the field accessor table rely on.
        return WebStorageProto
                .internal_static_rpc_dom_GetKeyResponse_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the already bound table on later calls.
        return WebStorageProto
                .internal_static_rpc_dom_GetKeyResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetKeyResponse.class, GetKeyResponse.Builder.class);
    }

    /**
     * <pre>
     * The result that can be either a returned value or an error.
     * </pre>
     *
     * Protobuf oneof {@code rpc_dom.GetKeyResponse.value}
     */
    public enum ValueCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite
            .InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        /**
         * The numbers equal the field numbers of the two oneof members, and 0 means neither is
         * set; getNumber returns them unchanged.
         */
        KEY(1),
        ERROR(2),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns a stored case number back into a constant, and any other number yields null, e.g.
         * forNumber(3) is null; valueCase_ is only ever assigned 0, 1 or 2 in this file, so
         * getValueCase never reaches the default branch.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return KEY;
                case 2:
                    return ERROR;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Oneof state read by every accessor below: valueCase_ is 0, 1 or 2 and decides how value_ is
     * cast, with value_ holding a ReturnValue for 1, a JsError for 2 and left unused for 0.
     */
    private int valueCase_ = 0;
    private Object value_;

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The result of the method.
     * </pre>
     *
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        return valueCase_ == 1;
    }

    /**
     * <pre>
     * The result of the method.
     * </pre>
     *
     * @return The key.
     */
    @Override
    public ReturnValue getKey() {
        // Never returns null: when the error or nothing is set, the shared empty ReturnValue comes
        // back, so only hasKey can tell an unset key from an empty one.
        if (valueCase_ == 1) {
            return (ReturnValue) value_;
        }
        return ReturnValue.getDefaultInstance();
    }

    /**
     * <pre>
     * The result of the method.
     * </pre>
     */
    @Override
    public ReturnValueOrBuilder getKeyOrBuilder() {
        // Same result as getKey, because a built message also serves as its own read-only view.
        if (valueCase_ == 1) {
            return (ReturnValue) value_;
        }
        return ReturnValue.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The error that occurred while executing the `Storage.getKey()` method.
     * </pre>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return valueCase_ == 2;
    }

    /**
     * <pre>
     * The error that occurred while executing the `Storage.getKey()` method.
     * </pre>
     *
     * @return The error.
     */
    @Override
    public JsError getError() {
        // Mirrors getKey for case 2: a missing error yields the empty JsError rather than null, so
        // callers check hasError first.
        if (valueCase_ == 2) {
            return (JsError) value_;
        }
        return JsError.getDefaultInstance();
    }

    /**
     * <pre>
     * The error that occurred while executing the `Storage.getKey()` method.
     * </pre>
     */
    @Override
    public JsErrorOrBuilder getErrorOrBuilder() {
        if (valueCase_ == 2) {
            return (JsError) value_;
        }
        return JsError.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check runs before 1 is cached, so this method returns true on every call and
        // its 0 branch is never taken.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of the two branches runs because valueCase_ holds one number; the member is
        // written as a length-delimited message under its field number, then the unknown fields
        // kept from parsing are appended so they survive a round trip.
        if (valueCase_ == 1) {
            output.writeMessage(1,
                    (ReturnValue) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (JsError) value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the cached size stays valid because
        // a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for field
            // 1 the tag byte is (1 << 3) | 2 = 10.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.
                    CodedOutputStream
                    .computeMessageSize(1, (ReturnValue) value_);
        }
        if (valueCase_ == 2) {
            size +=
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, (JsError) value_);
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
        // Any other object type goes to the superclass comparison instead of returning false at
        // once.
        if (!(obj instanceof GetKeyResponse)) {
            return super.equals(obj);
        }
        GetKeyResponse other = (GetKeyResponse) obj;

        // The cases must match first, and after that only the active member is compared, so two
        // messages with no case set are equal as long as their unknown fields are.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (!getKey()
                        .equals(other.getKey())) return false;
                break;
            case 2:
                if (!getError()
                        .equals(other.getError())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two responses carrying the same key but different unread
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to work out to 0 is simply
        // recomputed on each call, still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the active field number and its value, then the unknown fields;
        // the 37 * field-number step keeps a key and an error with equal inner hashes apart, since
        // case 1 adds 1 and case 2 adds 2 before the value is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input with the partly read message attached.
     */
    public static GetKeyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetKeyResponse parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetKeyResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetKeyResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetKeyResponse parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetKeyResponse parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so that a genuine I/O failure reaches
     * the caller as an IOException rather than as a protocol error.
     */
    public static GetKeyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER, input);
    }

    public static GetKeyResponse parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, which lets several messages
     * share one stream; as in the protobuf library, null is returned when the stream is already at
     * its end.
     */
    public static GetKeyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetKeyResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetKeyResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER, input);
    }

    public static GetKeyResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetKeyResponse prototype) {
        // Copies the prototype's set member and unknown fields into a fresh builder; passing the
        // default instance leaves the builder empty because mergeFrom returns at once for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance, which has nothing
        // to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Message that represents the result of
     * the invocation of the `Storage.getKey()` method.
     * </pre>
     *
     * Protobuf type {@code rpc_dom.GetKeyResponse}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:rpc_dom.GetKeyResponse)
            GetKeyResponseOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return WebStorageProto
                    .internal_static_rpc_dom_GetKeyResponse_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebStorageProto
                    .internal_static_rpc_dom_GetKeyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetKeyResponse.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; existing nested field builders keep their
            // objects but have their content reset, and then the oneof is emptied.
            super.clear();
            bitField0_ = 0;
            if (keyBuilder_ != null) {
                keyBuilder_.clear();
            }
            if (errorBuilder_ != null) {
                errorBuilder_.clear();
            }
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WebStorageProto
                    .internal_static_rpc_dom_GetKeyResponse_descriptor;
        }

        @Override
        public GetKeyResponse getDefaultInstanceForType() {
            return GetKeyResponse.getDefaultInstance();
        }

        @Override
        public GetKeyResponse build() {
            // isInitialized on the result always returns true for this type, so build behaves like
            // buildPartial and never throws the uninitialized exception.
            GetKeyResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetKeyResponse buildPartial() {
            GetKeyResponse result = new GetKeyResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied after the message object exists, because the private constructor
            // only takes over the builder's unknown fields.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                GetKeyResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(
                GetKeyResponse result) {
            // value_ is copied first, then a nested builder's output replaces it for the active
            // case, because value_ is nulled once a field builder owns the content; e.g. after
            // getKeyBuilder() the case is 1 and value_ is null, so keyBuilder_.build() supplies
            // the key.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 1 &&
                    keyBuilder_ != null) {
                result.value_ = keyBuilder_.build();
            }
            if (valueCase_ == 2 &&
                    errorBuilder_ != null) {
                result.value_ = errorBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A typed fast path for this message type; any other Message goes through the
            // superclass merge, which works field by field via descriptors.
            if (other instanceof GetKeyResponse) {
                return mergeFrom((GetKeyResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetKeyResponse other) {
            // Merging the shared default instance changes nothing; otherwise the set member is
            // merged in, so an incoming key merges into an existing key or replaces a held error.
            if (other == GetKeyResponse.getDefaultInstance())
                return this;
            switch (other.getValueCase()) {
                case KEY: {
                    mergeKey(other.getKey());
                    break;
                }
                case ERROR: {
                    mergeError(other.getError());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are appended, and onChanged lets a parent
            // builder know this one changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message-side check, so no builder state can block build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: field 1 as a message is 10, field
                    // 2 is 18, and readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the key field builder, which first switches the oneof to
                            // key; a second key record merges into the same builder, while an
                            // error record arriving later switches the oneof again, so the last
                            // member read wins.
                            input.readMessage(
                                    getKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including fields 1 or 2 sent with an unexpected wire
                            // type, is kept as an unknown field; false comes back only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that the protocol exception wrapped,
                // if there is one, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's oneof fields, except that value_ is null while the active
         * member lives in keyBuilder_ or errorBuilder_.
         */
        private int valueCase_ = 0;
        private Object value_;

        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Empties the oneof without resetting keyBuilder_ or errorBuilder_; use clearKey or
         * clearError to reset a member's nested builder too.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getKeyFieldBuilder first runs; from then on the key content lives here rather
         * than in value_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ReturnValue, ReturnValue.Builder, ReturnValueOrBuilder> keyBuilder_;

        /**
         * <pre>
         * The result of the method.
         * </pre>
         *
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return valueCase_ == 1;
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         *
         * @return The key.
         */
        @Override
        public ReturnValue getKey() {
            // Checks both storage modes: value_ while no field builder exists, otherwise the field
            // builder's current message, and the empty ReturnValue whenever the case is not 1.
            if (keyBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (ReturnValue) value_;
                }
                return ReturnValue.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return keyBuilder_.getMessage();
                }
                return ReturnValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        public Builder setKey(ReturnValue value) {
            // Null is rejected explicitly only on the direct path; on either path the case becomes
            // 1, which drops any error held before.
            if (keyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                keyBuilder_.setMessage(value);
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        public Builder setKey(
                ReturnValue.Builder builderForValue) {
            if (keyBuilder_ == null) {
                // builderForValue is built into a snapshot right away, so later edits to that
                // builder do not reach this one.
                value_ = builderForValue.build();
                onChanged();
            } else {
                keyBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        public Builder mergeKey(ReturnValue value) {
            // When a non-default key is already set, the incoming value is merged field by field
            // into a new ReturnValue; otherwise value_ is replaced outright, which also overwrites
            // a JsError if the error case was active.
            if (keyBuilder_ == null) {
                if (valueCase_ == 1 &&
                        value_ != ReturnValue
                                .getDefaultInstance()) {
                    value_ = ReturnValue.newBuilder((ReturnValue) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, content is merged only when the key is active; otherwise
                // setMessage replaces the builder's leftover content with the incoming value.
                if (valueCase_ == 1) {
                    keyBuilder_.mergeFrom(value);
                } else {
                    keyBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        public Builder clearKey() {
            // Does nothing to value_ when the error is set, so clearing the key never erases an
            // error; with a field builder present, that builder's content is reset whatever the
            // case.
            if (keyBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                keyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        public ReturnValue.Builder getKeyBuilder() {
            // Switches the oneof to key, starting from the empty ReturnValue if it was not set,
            // and returns a mutable builder whose edits show up in the next buildPartial.
            return getKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        @Override
        public ReturnValueOrBuilder
        getKeyOrBuilder() {
            // Returns the live builder view when one exists, so reads see uncommitted edits
            // without building a message.
            if ((valueCase_ == 1) &&
                    (keyBuilder_ != null)) {
                return keyBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (ReturnValue) value_;
                }
                return ReturnValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The result of the method.
         * </pre>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ReturnValue, ReturnValue.Builder, ReturnValueOrBuilder>
        getKeyFieldBuilder() {
            // Moves the key out of value_ into a SingleFieldBuilder on first use; if the error was
            // set, the builder starts from the empty ReturnValue, so e.g. case 2 becomes case 1
            // and getError then returns the empty JsError.
            if (keyBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = ReturnValue.getDefaultInstance();
                }
                keyBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                        (ReturnValue) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is cleared because the field builder now owns the content, and
                // buildPartialOneofs depends on that to pick the right source.
                value_ = null;
            }
            valueCase_ = 1;
            onChanged();
            return keyBuilder_;
        }

        /**
         * Null until getErrorFieldBuilder first runs; from then on the error content lives here
         * rather than in value_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                JsError, JsError.Builder, JsErrorOrBuilder> errorBuilder_;

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return valueCase_ == 2;
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         *
         * @return The error.
         */
        @Override
        public JsError getError() {
            // Same two storage modes as getKey: value_ without a field builder, the builder's
            // current message with one, and the empty JsError whenever the case is not 2.
            if (errorBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (JsError) value_;
                }
                return JsError.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return errorBuilder_.getMessage();
                }
                return JsError.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        public Builder setError(JsError value) {
            // Null is rejected explicitly only on the direct path; on either path the case becomes
            // 2, which drops a key held before.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        public Builder setError(
                JsError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen here.
                value_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        public Builder mergeError(JsError value) {
            // Merges into an existing non-default error, or otherwise replaces value_, which also
            // overwrites a ReturnValue if the key case was active.
            if (errorBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != JsError.getDefaultInstance()) {
                    value_ = JsError.newBuilder((JsError) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        public Builder clearError() {
            // Leaves a set key untouched; with a field builder present, its content is reset even
            // when the error is not the active member.
            if (errorBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                errorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        public JsError.Builder getErrorBuilder() {
            // Switches the oneof to error, starting from the empty JsError if needed, and returns
            // a builder whose edits land in the next buildPartial.
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        @Override
        public JsErrorOrBuilder getErrorOrBuilder() {
            // Prefers the live builder view so reads reflect edits made through getErrorBuilder.
            if ((valueCase_ == 2) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (JsError) value_;
                }
                return JsError.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The error that occurred while executing the `Storage.getKey()` method.
         * </pre>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                JsError, JsError.Builder, JsErrorOrBuilder>
        getErrorFieldBuilder() {
            // Moves the error out of value_ into a SingleFieldBuilder on first use, starting from
            // the empty JsError if the key or nothing was set, then nulls value_ and marks case 2.
            if (errorBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = JsError.getDefaultInstance();
                }
                errorBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                        (JsError) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 2;
            onChanged();
            return errorBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc_dom.GetKeyResponse)
    private static final GetKeyResponse DEFAULT_INSTANCE;

    static {
        // Created once during class initialization; getDefaultInstance, newBuilder and the
        // default-return paths share it, and mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new GetKeyResponse();
    }

    public static GetKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetKeyResponse>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetKeyResponse>() {
        @Override
        public GetKeyResponse parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each failure path attaches buildPartial() of what was read so far to the thrown
            // exception, and a plain IOException is wrapped into InvalidProtocolBufferException;
            // no initialization check runs on the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetKeyResponse> parser() {
        // The same PARSER instance is returned here and by getParserForType; it keeps no state
        // between calls, as each parse starts from a new Builder.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetKeyResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetKeyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
