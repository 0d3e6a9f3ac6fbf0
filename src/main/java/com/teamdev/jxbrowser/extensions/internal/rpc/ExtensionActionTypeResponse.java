/*
 * Holds an immutable protobuf message that carries one enum field, the extension action's type,
 * together with a Builder that assembles it. Descriptor and reflection data come from the static
 * fields of ExtensionActionProto, so the first use of this class initializes that one. The type
 * travels as a raw enum number. The builder records it with a presence bit, and buildPartial
 * copies only flagged fields into a fresh message. writeTo and getSerializedSize skip the
 * unspecified number, and the shared PARSER reads wire data back through Builder.mergeFrom.
 * Numbers that ExtensionActionType does not know are kept as-is and reported as UNRECOGNIZED by
 * getType.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.extensions.ExtensionActionType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.ExtensionActionTypeResponse}
 */
public final class ExtensionActionTypeResponse extends GeneratedMessage
        implements ExtensionActionTypeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the bundled protobuf runtime cannot serve code of the
        // stated version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExtensionActionTypeResponse.class.getName());
    }

    // Use ExtensionActionTypeResponse.newBuilder() to construct.
    private ExtensionActionTypeResponse(GeneratedMessage.Builder<?> builder) {
        // Unknown fields and other base state come from the builder; type_ still holds its
        // initializer value 0 here and is filled in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built through this constructor; 0 is the proto3 default number for
     * the enum.
     */
    private ExtensionActionTypeResponse() {
        type_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ExtensionActionProto
                .internal_static_rpc_ExtensionActionTypeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's names to this class and its Builder on
        // first call, then keeps returning the same table.
        return ExtensionActionProto
                .internal_static_rpc_ExtensionActionTypeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionActionTypeResponse.class,
                        ExtensionActionTypeResponse.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so a number this side does not
     * know survives a parse and a later reserialization unchanged.
     */
    private int type_ = 0;

    /**
     * <pre>
     * The type of the ExtensionAction.
     * </pre>
     *
     * <code>.rpc.ExtensionActionType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * The type of the ExtensionAction.
     * </pre>
     *
     * <code>.rpc.ExtensionActionType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public ExtensionActionType getType() {
        // forNumber returns null for numbers without a constant; for example, if 99 is not a
        // constant's number, type_ 99 yields UNRECOGNIZED here while getTypeValue still returns
        // 99.
        ExtensionActionType result = ExtensionActionType.forNumber(type_);
        return result == null ? ExtensionActionType.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Proto3 leaves default values off the wire: the unspecified number writes nothing, so a
        // default message with no unknown fields serializes to zero bytes.
        if (type_ != ExtensionActionType.EXTENSION_ACTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, type_);
        }
        // Unknown fields collected during parsing are written back after the known field, so data
        // from a peer with a richer schema is passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a built message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != ExtensionActionType.EXTENSION_ACTION_TYPE_UNSPECIFIED.getNumber()) {
            // Size is the tag plus the varint of the value; for example, type 2 takes two bytes,
            // one for tag 8 and one for the value 2.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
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
        if (!(obj instanceof ExtensionActionTypeResponse)) {
            // For objects that are not of this class, the result comes from the base class's
            // descriptor-and-fields comparison.
            return super.equals(obj);
        }
        ExtensionActionTypeResponse other = (ExtensionActionTypeResponse) obj;

        // Compares raw numbers, so two different unrecognized numbers make messages unequal even
        // though both report UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed yet; a hash that really is 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same numbers from
        // colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExtensionActionTypeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to the shared PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExtensionActionTypeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtensionActionTypeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtensionActionTypeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtensionActionTypeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtensionActionTypeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtensionActionTypeResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a read failure reaches the caller as
        // the underlying IOException rather than a protobuf wrapper.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExtensionActionTypeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtensionActionTypeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExtensionActionTypeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtensionActionTypeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExtensionActionTypeResponse parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder, so every call gives an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ExtensionActionTypeResponse prototype) {
        // Merging follows proto3 rules, so only a non-default type in the prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so an empty builder is equivalent and
        // cheaper.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets the base builder pass change notifications up when this message is
        // edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ExtensionActionTypeResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExtensionActionTypeResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtensionActionProto
                    .internal_static_rpc_ExtensionActionTypeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionActionProto
                    .internal_static_rpc_ExtensionActionTypeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionActionTypeResponse.class,
                            ExtensionActionTypeResponse.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bits makes a following buildPartial skip buildPartial0,
            // leaving the field at 0.
            bitField0_ = 0;
            type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExtensionActionProto
                    .internal_static_rpc_ExtensionActionTypeResponse_descriptor;
        }

        @Override
        public ExtensionActionTypeResponse getDefaultInstanceForType() {
            return ExtensionActionTypeResponse.getDefaultInstance();
        }

        @Override
        public ExtensionActionTypeResponse build() {
            // isInitialized on this message always returns true, so this check never throws for
            // this type.
            ExtensionActionTypeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtensionActionTypeResponse buildPartial() {
            ExtensionActionTypeResponse result =
                    new ExtensionActionTypeResponse(this);
            // With no presence bit set there is nothing to copy, and the new message keeps type_
            // 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ExtensionActionTypeResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x00000001 tracks the type field; it is set by setType, setTypeValue, a merge or
            // parsing, and cleared by clear and clearType.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class is merged field by field; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ExtensionActionTypeResponse) {
                return mergeFrom((ExtensionActionTypeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                ExtensionActionTypeResponse other) {
            if (other == ExtensionActionTypeResponse.getDefaultInstance()) return this;
            // A zero type in the other message does not override; for example, with this builder
            // at 2 and other at 0, the builder stays at 2.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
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
            // A null registry is rejected up front, before any input is consumed.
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
                        // Tag 8 is field number 1 shifted left by 3 with wire type 0 (varint);
                        // readEnum stores the number even if no constant matches it.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Unknown field come here (could be unknown extension).
                        default: {
                            // Unrecognized tags are kept in the unknown field set; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the original IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields already
                // read.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits for buildPartial0; only bit 0 is used, for the type field.
         */
        private int bitField0_;

        private int type_ = 0;

        /**
         * <pre>
         * The type of the ExtensionAction.
         * </pre>
         *
         * <code>.rpc.ExtensionActionType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * The type of the ExtensionAction.
         * </pre>
         *
         * <code>.rpc.ExtensionActionType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no ExtensionActionType constant; getType
            // then reports UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the ExtensionAction.
         * </pre>
         *
         * <code>.rpc.ExtensionActionType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ExtensionActionType getType() {
            ExtensionActionType result = ExtensionActionType.forNumber(type_);
            return result == null ? ExtensionActionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of the ExtensionAction.
         * </pre>
         *
         * <code>.rpc.ExtensionActionType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ExtensionActionType value) {
            // A null constant is rejected before the presence bit or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the ExtensionAction.
         * </pre>
         *
         * <code>.rpc.ExtensionActionType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears both the bit and the value, so a later buildPartial leaves the field at its
            // default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }
    }

    private static final ExtensionActionTypeResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared; it has type 0 and no unknown fields.
        DEFAULT_INSTANCE = new ExtensionActionTypeResponse();
    }

    public static ExtensionActionTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExtensionActionTypeResponse>
            PARSER = new AbstractParser<ExtensionActionTypeResponse>() {
        @Override
        public ExtensionActionTypeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs on a fresh builder, so the shared parser keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, letting
                // callers inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped so that every parse failure from this parser is
                // an InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ExtensionActionTypeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtensionActionTypeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtensionActionTypeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
