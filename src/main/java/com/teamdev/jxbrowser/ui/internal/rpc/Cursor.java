/*
 * Cursor is an immutable protobuf message with one enum field, type (field 1), stored as its raw
 * wire number so that numbers CursorType does not define still round-trip. Instances come from the
 * nested Builder: newBuilder or toBuilder gives a builder, setters mark type as present in
 * bitField0_, and buildPartial copies only the marked field into a new Cursor. Bytes enter through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream, ...), and leave through writeTo, which
 * skips type when it holds the unspecified value. Descriptor and reflection tables come from
 * CursorProto, whose static initializer builds them.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cursor extends
        GeneratedMessage implements
        CursorOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;

    // Use Cursor.newBuilder() to construct.
    private Cursor(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; type_ stays 0 here until
        // buildPartial0 copies the builder's value.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default always carries type 0, the
     * proto3 default that mergeFrom also treats as unset.
     */
    private Cursor() {
        type_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CursorProto.internal_static_rpc_ui_Cursor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The table built in CursorProto names the field Type; binding it to Cursor and
        // Cursor.Builder lets reflective access reach getType, getTypeValue, setType and the
        // related methods.
        return CursorProto.internal_static_rpc_ui_Cursor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cursor.class, Cursor.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private int type_ = 0;

    /**
     * <pre>
     * Type of the cursor.
     * </pre>
     *
     * <code>.rpc.ui.CursorType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the stored number unchanged, even when CursorType has no constant for it.
        return type_;
    }

    /**
     * <pre>
     * Type of the cursor.
     * </pre>
     *
     * <code>.rpc.ui.CursorType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public CursorType getType() {
        // forNumber yields null for a number with no constant; for example, if a peer sends 999,
        // getType gives UNRECOGNIZED while getTypeValue still gives 999 and writeTo sends 999
        // back.
        CursorType result = CursorType.forNumber(type_);
        return result == null ? CursorType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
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

        // The message has no required fields, so the first call records true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence: the default value is not written, so a Cursor with an
        // unspecified type and no unknown fields serializes to zero bytes.
        if (type_ != CursorType.CURSOR_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, type_);
        }
        // Re-emitting unknown fields keeps data written with a newer schema intact when this
        // message is forwarded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is not changed after construction, so the size computed by the first call is
        // reused; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != CursorType.CURSOR_TYPE_UNSPECIFIED.getNumber()) {
            // Example: type 3 costs one tag byte plus one varint byte, 2 in all; a negative number
            // is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeEnumSize(1, type_);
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
        if (!(obj instanceof Cursor)) {
            // Objects that are not Cursor fall back to the superclass comparison.
            return super.equals(obj);
        }
        Cursor other = (Cursor) obj;

        // Raw numbers are compared, so two unrecognized types are equal only if their numbers
        // match.
        if (type_ != other.type_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really is 0 is just recomputed each
        // time with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, field number, value and unknown fields are mixed with distinct primes,
        // so Cursors equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Cursor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, whose parseFrom runs parsePartialFrom
        // below and then checks isInitialized on the result.
        return PARSER.parseFrom(data);
    }

    public static Cursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cursor parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cursor parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report read failures as IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Cursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cursor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cursor parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Cursor parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, as the check in toBuilder
        // shows.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Cursor prototype) {
        // mergeFrom returns at once when the prototype is the default instance, leaving the
        // builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code rpc.ui.Cursor}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CursorOrBuilder {
        /**
         * Bit 0x1 records that type_ was set in this builder; buildPartial copies type only when
         * the bit is on.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CursorProto.internal_static_rpc_ui_Cursor_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CursorProto.internal_static_rpc_ui_Cursor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cursor.class, Cursor.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.internal.rpc.Cursor.newBuilder()
        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resets both the presence bit and the value, so a following build yields type 0.
            type_ = CursorType.CURSOR_TYPE_UNSPECIFIED.getNumber();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CursorProto.internal_static_rpc_ui_Cursor_descriptor;
        }

        @Override
        public Cursor getDefaultInstanceForType() {
            return Cursor.getDefaultInstance();
        }

        @Override
        public Cursor build() {
            // isInitialized on a new Cursor always returns true, so build never throws here and
            // gives the same result as buildPartial.
            Cursor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Cursor buildPartial() {
            // With no bit set, buildPartial0 is skipped and the result keeps type 0 from its field
            // initializer.
            Cursor result = new Cursor(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Cursor result) {
            int from_bitField0_ = bitField0_;
            // Example: after setType with value 3, bitField0_ is 1, so result.type_ becomes 3.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Other Message implementations go through the superclass's reflective merge.
            if (other instanceof Cursor) {
                return mergeFrom((Cursor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Cursor other) {
            if (other == Cursor.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: only a nonzero type overwrites; for example, with this builder at 3,
            // merging type 0 keeps 3, and merging type 5 gives 5.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Unknown fields of the other message are added to those already in the builder.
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); readEnum
                        // keeps any number unchecked, and a repeated field 1 overwrites the
                        // earlier value.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Anything else, including field 1 sent with another wire type, goes
                            // to the unknown-field set; false comes back only for an end-group
                            // tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // In finally, so the builder is marked changed even when parsing stops part way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own copy, separate from the built message's type_.
         */
        private int type_ = 0;

        /**
         * <pre>
         * Type of the cursor.
         * </pre>
         *
         * <code>.rpc.ui.CursorType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * Type of the cursor.
         * </pre>
         *
         * <code>.rpc.ui.CursorType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers CursorType does not define.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of the cursor.
         * </pre>
         *
         * <code>.rpc.ui.CursorType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public CursorType getType() {
            CursorType result = CursorType.forNumber(type_);
            return result == null ? CursorType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of the cursor.
         * </pre>
         *
         * <code>.rpc.ui.CursorType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(CursorType value) {
            // Null is rejected; UNRECOGNIZED also fails, since its getNumber throws
            // IllegalArgumentException.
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
         * Type of the cursor.
         * </pre>
         *
         * <code>.rpc.ui.CursorType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing the bit makes buildPartial skip the copy, so the built message keeps type
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * One shared empty Cursor, used as the starting point of every newBuilder call and as the
     * parser's prototype.
     */
    private static final Cursor DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime is compatible with the version numbers given, failing
        // class initialization otherwise, before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Cursor.class.getName());
        DEFAULT_INSTANCE = new Cursor();
    }

    public static Cursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check; on each kind of failure it attaches what
     * was read so far as the unfinished message.
     */
    private static final Parser<Cursor> PARSER = new AbstractParser<Cursor>() {
        @Override
        public Cursor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as InvalidProtocolBufferException,
                // like the other parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Cursor> parser() {
        return PARSER;
    }

    @Override
    public Parser<Cursor> getParserForType() {
        return PARSER;
    }

    @Override
    public Cursor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
