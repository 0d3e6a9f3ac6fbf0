/*
 * Holds one boolean flag as an immutable protocol-buffer message in the print RPC package, with a
 * nested Builder that is the only way to set it. A Builder starts from the shared default instance
 * and records explicitly set fields in a bit mask. buildPartial copies only the marked fields into
 * a new message. Parsing goes through PARSER, which feeds the input into a fresh Builder and
 * returns its partial result. Serialized size and hash code are cached in inherited fields after
 * the first call, which holds because a built message never changes, and a false value is never
 * written, so it reads back the same as an absent field.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelectionOnly extends
        GeneratedMessage
        implements SelectionOnlyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and rejects a protobuf runtime that does not match the
        // version this class declares, so a mismatch fails at load time instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SelectionOnly.class.getName());
    }

    // Use SelectionOnly.newBuilder() to construct.
    private SelectionOnly(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, leaving value_ at its default of false.
     */
    private SelectionOnly() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PrintProto.internal_static_rpc_SelectionOnly_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PrintProto.internal_static_rpc_SelectionOnly_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SelectionOnly.class, Builder.class);
    }

    /**
     * Field number 1 combined with the varint wire type 0 gives the wire tag (1 << 3) | 0 = 8,
     * which is the case Builder.mergeFrom matches.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_ = false;

    /**
     * <code>bool value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public boolean getValue() {
        return value_;
    }

    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized; the message
     * has no required fields, so the check always settles on 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false value produces no bytes at all, so a default message serializes to just its
        // unknown fields, possibly zero bytes.
        if (value_ != false) {
            output.writeBool(1, value_);
        }
        // Unknown fields retained from parsing are written back, so data for field numbers this
        // class does not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; caching is sound only because the message is
        // immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != false) {
            // For a true value this adds 2 bytes: one tag byte (8) plus one byte for the bool.
            size += CodedOutputStream
                    .computeBoolSize(1, value_);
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
        // A different message type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof SelectionOnly)) {
            return super.equals(obj);
        }
        SelectionOnly other = (SelectionOnly) obj;

        if (getValue()
                != other.getValue()) return false;
        // Unknown fields take part in equality, so two messages with the same value but different
        // retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as zero is just recomputed each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number and value with distinct primes; every input here is
        // also compared in equals, which keeps equal messages hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getValue());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was parsed before the failure.
     */
    public static SelectionOnly parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectionOnly parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectionOnly parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectionOnly parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectionOnly parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectionOnly parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let a plain IOException from the stream propagate as-is instead of wrapping
     * it as a protocol error.
     */
    public static SelectionOnly parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SelectionOnly parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static SelectionOnly parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectionOnly parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelectionOnly parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SelectionOnly parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SelectionOnly prototype) {
        // The merge copies only a true value, because mergeFrom ignores a false one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SelectionOnly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message (value false, no unknown fields); toBuilder and Builder.mergeFrom
     * compare against it by identity to take shortcuts.
     */
    private static final SelectionOnly DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SelectionOnly();
    }

    private static final Parser<SelectionOnly>
            PARSER = new AbstractParser<SelectionOnly>() {
        @Override
        public SelectionOnly parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder. On any failure, the fields read so far are attached
            // to the thrown exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted, so callers of the parser see only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since there are no required fields, the
            // result is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<SelectionOnly> parser() {
        return PARSER;
    }

    @Override
    public Parser<SelectionOnly> getParserForType() {
        return PARSER;
    }

    @Override
    public SelectionOnly getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SelectionOnlyOrBuilder {
        /**
         * Bit 0x1 is set once value_ has been assigned by setValue or read from input;
         * buildPartial copies the value only when it is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PrintProto.internal_static_rpc_SelectionOnly_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PrintProto.internal_static_rpc_SelectionOnly_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectionOnly.class, Builder.class);
        }

        // Construct using SelectionOnly.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both the mask and the value, so a following build yields a message equal to
            // the default instance.
            bitField0_ = 0;
            value_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PrintProto.internal_static_rpc_SelectionOnly_descriptor;
        }

        @Override
        public SelectionOnly getDefaultInstanceForType() {
            return SelectionOnly.getDefaultInstance();
        }

        @Override
        public SelectionOnly build() {
            SelectionOnly result = buildPartial();
            // Cannot throw for this type because isInitialized always returns true; the check
            // keeps the general build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SelectionOnly buildPartial() {
            SelectionOnly result = new SelectionOnly(this);
            // With no bits set, the new message keeps its constructor default of false, so the
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SelectionOnly result) {
            int from_bitField0_ = bitField0_;
            // Example: after setValue(true) the mask is 1 and result.value_ becomes true; after
            // clearValue the mask is 0 and the result keeps false.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value_ = value_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same concrete type takes the typed path below; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof SelectionOnly) {
                return mergeFrom((SelectionOnly) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SelectionOnly other) {
            // The default instance contributes nothing, so the method returns early without
            // calling onChanged.
            if (other == SelectionOnly.getDefaultInstance()) return this;
            // Only a non-default value overrides. Merging a false message into a builder holding
            // true therefore leaves true.
            if (other.getValue() != false) {
                setValue(other.getValue());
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
            // Rejects a null registry before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Tag 8 is field 1 encoded as a varint.
                    // Any other tag is stored as an unknown field, or ends the loop when
                    // parseUnknownField returns false.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If field 1 appears more than once, each occurrence overwrites the
                            // previous one, so the last one wins.
                            value_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the failure came from the stream;
                // otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields assigned
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * The builder's own copy of the field, separate from the message's value_ and moved over
         * only by buildPartial0.
         */
        private boolean value_;

        /**
         * <code>bool value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public boolean getValue() {
            return value_;
        }

        /**
         * <code>bool value = 1;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(boolean value) {

            value_ = value;
            // Setting the bit even for false means setValue(false) counts as set, though the built
            // message is then identical to the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clears the bit and resets the value, so a later build leaves the message's value at
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = false;
            onChanged();
            return this;
        }
    }

}
