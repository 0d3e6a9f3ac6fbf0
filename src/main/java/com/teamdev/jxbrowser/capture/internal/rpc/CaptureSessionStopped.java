/*
 * Defines the immutable message for the rpc.CaptureSessionStopped type, which carries one optional
 * nested field, capture_id, and also serves as the public capture-stopped event type. Values reach
 * an instance either through the Builder's setters or through the static parseFrom overloads, all
 * of which go through PARSER. PARSER fills a fresh Builder by reading wire tags, and buildPartial
 * then copies the presence bit and the id into a new message. Presence is tracked in bit 0 of a
 * bitField0_ in both the message and the Builder, and writeTo, getSerializedSize, equals and
 * hashCode all consult that bit. Serialized size and hash are cached on the instance after their
 * first computation.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CaptureSessionStopped}
 */
public final class CaptureSessionStopped extends
        GeneratedMessage implements
        CaptureSessionStoppedOrBuilder, com.teamdev.jxbrowser.capture.event.CaptureSessionStopped {

    /**
     * Presence bits for the message. Bit 0x1 set means capture_id was explicitly set, which is how
     * an unset field is told apart from one set to an empty id.
     */
    private int bitField0_;
    /**
     * The field's number on the wire; it is also mixed into hashCode so that a set field changes
     * the hash.
     */
    public static final int CAPTURE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters substitute CaptureSessionId's default
     * instance instead of returning null.
     */
    private CaptureSessionId captureId_;

    /**
     * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
     * and buildPartial0 then fills captureId_ and the presence bits.
     */
    private CaptureSessionStopped(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has bitField0_ 0 and a null
     * captureId_, so hasCaptureId is false for it.
     */
    private CaptureSessionStopped() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CaptureProto.internal_static_rpc_CaptureSessionStopped_descriptor;
    }

    /**
     * Lazily binds the reflective accessors in the shared table to this class and its Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CaptureProto.internal_static_rpc_CaptureSessionStopped_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CaptureSessionStopped.class,
                        Builder.class);
    }

    /**
     * <pre>
     * Unique identifier of this session.
     * </pre>
     *
     * <code>.rpc.CaptureSessionId capture_id = 1;</code>
     *
     * @return Whether the captureId field is set.
     */
    @Override
    public boolean hasCaptureId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Unique identifier of this session.
     * </pre>
     *
     * <code>.rpc.CaptureSessionId capture_id = 1;</code>
     *
     * @return The captureId.
     */
    @Override
    public CaptureSessionId getCaptureId() {
        // Never returns null. An unset field yields the default CaptureSessionId, so callers must
        // check hasCaptureId to distinguish unset from empty.
        return captureId_ == null ? CaptureSessionId.getDefaultInstance()
                : captureId_;
    }

    /**
     * <pre>
     * Unique identifier of this session.
     * </pre>
     *
     * <code>.rpc.CaptureSessionId capture_id = 1;</code>
     */
    @Override
    public CaptureSessionIdOrBuilder getCaptureIdOrBuilder() {
        return captureId_ == null ? CaptureSessionId.getDefaultInstance()
                : captureId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are checked here, so the first call stores 1 and every later call
        // takes the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when its presence bit is set; a default-valued id that was
        // never set produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCaptureId());
        }
        // Unknown fields kept from parsing are written back out, so fields this class does not
        // know survive a parse and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the computed
        // value is reused afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getCaptureId());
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
        if (!(obj instanceof CaptureSessionStopped)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        CaptureSessionStopped other = (CaptureSessionStopped) obj;

        // Presence must match before the values are compared, so a set-but-empty id is not equal
        // to an unset one.
        if (hasCaptureId() != other.hasCaptureId())
            return false;
        if (hasCaptureId()) {
            if (!getCaptureId()
                    .equals(other.getCaptureId()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With the id unset, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; a
        // set id adds the field number and its hash in between.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCaptureId()) {
            hash = (37 * hash) + CAPTURE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCaptureId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static CaptureSessionStopped parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSessionStopped parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSessionStopped parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSessionStopped parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSessionStopped parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSessionStopped parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSessionStopped parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as plain IOException rather than
        // wrapped parse errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CaptureSessionStopped parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureSessionStopped parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CaptureSessionStopped parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureSessionStopped parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CaptureSessionStopped parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the
        // merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CaptureSessionStopped prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only a non-default instance is merged into
        // the new Builder.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another message's
        // builder, so that changes can propagate to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.CaptureSessionStopped}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            CaptureSessionStoppedOrBuilder {

        /**
         * The Builder's own presence bits; buildPartial0 copies them into the message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptureProto.internal_static_rpc_CaptureSessionStopped_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptureProto.internal_static_rpc_CaptureSessionStopped_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CaptureSessionStopped.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created eagerly rather than on first access.
            if (CaptureSessionStopped.alwaysUseFieldBuilders) {
                getCaptureIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and drops the plain value. The nested builder is disposed
            // so that it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            captureId_ = null;
            if (captureIdBuilder_ != null) {
                captureIdBuilder_.dispose();
                captureIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CaptureProto.internal_static_rpc_CaptureSessionStopped_descriptor;
        }

        @Override
        public CaptureSessionStopped getDefaultInstanceForType() {
            return CaptureSessionStopped.getDefaultInstance();
        }

        @Override
        public CaptureSessionStopped build() {
            CaptureSessionStopped result = buildPartial();
            // isInitialized here always returns true, so build never throws in practice and
            // behaves the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CaptureSessionStopped buildPartial() {
            CaptureSessionStopped result = new CaptureSessionStopped(this);
            // The field copy is skipped entirely when no presence bit is set; the unknown fields
            // have already been taken in the constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CaptureSessionStopped result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value lives either in captureId_ or in the nested builder, never both,
                // because getCaptureIdFieldBuilder nulls captureId_ when it takes over; this picks
                // whichever one holds it.
                result.captureId_ = captureIdBuilder_ == null
                        ? captureId_
                        : captureIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing preserves any bits the constructor may have set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when possible; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof CaptureSessionStopped) {
                return mergeFrom((CaptureSessionStopped) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CaptureSessionStopped other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == CaptureSessionStopped.getDefaultInstance())
                return this;
            if (other.hasCaptureId()) {
                // The id is merged field by field into any existing value, not replaced by it.
                mergeCaptureId(other.getCaptureId());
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
            // A null registry is rejected up front rather than failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited. The bytes are read
                        // straight into the nested builder, so if field 1 appears twice, the
                        // second occurrence merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getCaptureIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept in the unknown-field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        private CaptureSessionId captureId_;
        /**
         * Once created, this builder becomes the only holder of the value, and captureId_ stays
         * null from then on.
         */
        private SingleFieldBuilder<CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder> captureIdBuilder_;

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         *
         * @return Whether the captureId field is set.
         */
        public boolean hasCaptureId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         *
         * @return The captureId.
         */
        public CaptureSessionId getCaptureId() {
            if (captureIdBuilder_ == null) {
                return captureId_ == null ? CaptureSessionId.getDefaultInstance()
                        : captureId_;
            } else {
                return captureIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder setCaptureId(CaptureSessionId value) {
            if (captureIdBuilder_ == null) {
                // Null is rejected only on the plain path; once a field builder exists, the check
                // is left to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                captureId_ = value;
            } else {
                captureIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder setCaptureId(CaptureSessionId.Builder builderForValue) {
            if (captureIdBuilder_ == null) {
                // The given builder is built at call time, so later changes to it are not
                // reflected here.
                captureId_ = builderForValue.build();
            } else {
                captureIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder mergeCaptureId(CaptureSessionId value) {
            if (captureIdBuilder_ == null) {
                // The incoming value is merged only into an existing non-default value. Otherwise
                // it is stored as is: with the bit clear, for example, captureId_ simply becomes
                // value, and no nested builder is created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        captureId_ != null &&
                        captureId_ != CaptureSessionId.getDefaultInstance()) {
                    // getCaptureIdBuilder moves storage into the field builder and sets the
                    // presence bit before the merge happens.
                    getCaptureIdBuilder().mergeFrom(value);
                } else {
                    captureId_ = value;
                }
            } else {
                captureIdBuilder_.mergeFrom(value);
            }
            if (captureId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder clearCaptureId() {
            // Clears only bit 0, leaving any other bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            captureId_ = null;
            if (captureIdBuilder_ != null) {
                captureIdBuilder_.dispose();
                captureIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public CaptureSessionId.Builder getCaptureIdBuilder() {
            // The field is marked present even if the caller never edits the returned builder, so
            // an empty id will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCaptureIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public CaptureSessionIdOrBuilder getCaptureIdOrBuilder() {
            // Returns a read-only view of the current value without building a new message.
            if (captureIdBuilder_ != null) {
                return captureIdBuilder_.getMessageOrBuilder();
            } else {
                return captureId_ == null ? CaptureSessionId.getDefaultInstance()
                        : captureId_;
            }
        }

        /**
         * <pre>
         * Unique identifier of this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        private SingleFieldBuilder<CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder> getCaptureIdFieldBuilder() {
            if (captureIdBuilder_ == null) {
                // The field builder is seeded with the current value, or the default id if none is
                // set, and reports changes through this builder's parent link.
                captureIdBuilder_ = new SingleFieldBuilder<>(
                        getCaptureId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the field builder as the single source of
                // the value.
                captureId_ = null;
            }
            return captureIdBuilder_;
        }
    }

    /**
     * Casts given {@link com.teamdev.jxbrowser.capture.event.CaptureSessionStopped}
     * to {@link CaptureSessionStopped}.
     *
     * @throws IllegalArgumentException if the given event is not created for communication
     * with the JxBrowser side
     */
    public static CaptureSessionStopped cast(com.teamdev.jxbrowser.capture.event.CaptureSessionStopped publicType) {
        // A null argument fails with NullPointerException, and an implementation of the public
        // type other than this class fails with IllegalArgumentException, before the cast is
        // attempted.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof CaptureSessionStopped);
        return (CaptureSessionStopped) publicType;
    }

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:rpc.CaptureSessionStopped)
    private static final CaptureSessionStopped DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts the version recorded here; a
        // mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CaptureSessionStopped.class.getName());
        // Created only after the runtime check succeeds; newBuilder and the parser both start from
        // this instance.
        DEFAULT_INSTANCE = new CaptureSessionStopped();
    }

    public static CaptureSessionStopped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder. Any failure is turned into an
     * InvalidProtocolBufferException that carries whatever had been read so far as the unfinished
     * message.
     */
    private static final Parser<CaptureSessionStopped> PARSER =
            new AbstractParser<>() {
                @Override
                public CaptureSessionStopped parsePartialFrom(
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
                    // Uses buildPartial, so no initialization check is made here; the library's
                    // public parse methods apply that check to the result.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same PARSER that the static parseFrom methods use.
     */
    public static Parser<CaptureSessionStopped> parser() {
        return PARSER;
    }

    @Override
    public Parser<CaptureSessionStopped> getParserForType() {
        return PARSER;
    }

    @Override
    public CaptureSessionStopped getDefaultInstanceForType() {
        // Returns the shared empty instance, in which hasCaptureId is false.
        return DEFAULT_INSTANCE;
    }
}
