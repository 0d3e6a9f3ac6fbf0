/*
 * Holds an immutable protocol buffer message that describes a Cast session: a nested session
 * identifier, a nested receiver identifier, a numeric cast mode and a local flag. A mutable
 * Builder assembles it. Data enters through the Builder setters or through the Builder's stream
 * mergeFrom, which the shared PARSER drives for every parseFrom overload. It leaves through
 * buildPartial into a new message, which writeTo and getSerializedSize encode in field-number
 * order. The message records presence bits only for the two nested identifiers; mode and the flag
 * are written only when they differ from their defaults. The builder keeps each nested value as
 * either a plain reference or a lazily created SingleFieldBuilder, switching from the first to the
 * second.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.cast.CastMode;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Wraps RPC structures related to the Cast session.
 */
public final class CastSessionInfo extends GeneratedMessage
        implements
            CastSessionInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; an incompatible runtime makes class
        // initialization fail, so the type cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                29,
                3, /* suffix= */"", CastSessionInfo.class.getName());
    }

    // Use CastSessionInfo.newBuilder() to construct.
    private CastSessionInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the known field values
        // are copied afterwards by Builder.buildPartial0, so a message built this way starts with
        // every field at its default.
        super(builder);
    }

    /**
     * Serves only DEFAULT_INSTANCE, so every field keeps its default: both nested identifiers stay
     * null and both getters fall back to the nested types' default instances.
     */
    private CastSessionInfo() {
        mode_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CastSessionProto.internal_static_rpc_CastSessionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CastSessionProto.internal_static_rpc_CastSessionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CastSessionInfo.class, CastSessionInfo.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks id and 0x2 marks receiverId. Mode and isLocal have
     * no bit here, because their presence is judged by comparing them with their defaults.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private CastSessionId id_;

    /**
     * <pre>
     * The Cast session identifier.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The Cast session identifier.
     * </pre>
     *
     * @return The id.
     */
    @Override
    public CastSessionId getId() {
        // A null id_ means the field was never set; the nested type's default instance is returned
        // instead, so callers never see null. Use hasId to tell an unset id from one set to a
        // default value.
        return id_ == null ? CastSessionId.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * The Cast session identifier.
     * </pre>
     */
    @Override
    public CastSessionIdOrBuilder getIdOrBuilder() {
        return id_ == null ? CastSessionId.getDefaultInstance() : id_;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 2;
    private MediaReceiverId receiverId_;

    /**
     * <pre>
     * The Cast receiver identifier.
     * </pre>
     *
     * @return Whether the receiverId field is set.
     */
    @Override
    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The Cast receiver identifier.
     * </pre>
     *
     * @return The receiverId.
     */
    @Override
    public MediaReceiverId getReceiverId() {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
    }

    /**
     * <pre>
     * The Cast receiver identifier.
     * </pre>
     */
    @Override
    public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    /**
     * Raw enum number as read from the wire or set on the builder. It is kept as an int so that
     * numbers this CastMode does not know still survive a parse-and-write round trip.
     */
    private int mode_ = 0;

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * @return The mode.
     */
    @Override
    public CastMode getMode() {
        // forNumber returns null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED. The raw number stays available through getModeValue and is still
        // written by writeTo.
        CastMode result = CastMode.forNumber(mode_);
        return result == null ? CastMode.UNRECOGNIZED : result;
    }

    public static final int IS_LOCAL_FIELD_NUMBER = 5;
    private boolean isLocal_ = false;

    /**
     * <pre>
     * Whether the cast session is local.
     * </pre>
     *
     * @return The isLocal.
     */
    @Override
    public boolean getIsLocal() {
        return isLocal_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Since
     * this message has no required fields, only the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required and nested messages are not checked, so the first
        // call simply caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. A nested id is written as tag 10 (field 1
        // shifted left by three, or-ed with length-delimited wire type 2), followed by its length
        // and bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getReceiverId());
        }
        // Mode is omitted when it equals CAST_MODE_UNSPECIFIED's number, and isLocal is omitted
        // when it is false. A reader therefore sees the defaults for both, which is why the
        // message needs no presence bits for them.
        if (mode_ != CastMode.CAST_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, mode_);
        }
        if (isLocal_ != false) {
            output.writeBool(5, isLocal_);
        }
        // Fields that the parser did not recognize are re-emitted unchanged after the known ones.
        // This keeps data from a newer sender intact when the message is forwarded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the byte count after the first call. This is valid
        // because a built message never changes. Callers such as writeTo of an enclosing message
        // rely on this size matching what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getReceiverId());
        }
        if (mode_ != CastMode.CAST_MODE_UNSPECIFIED.getNumber()) {
            // Each scalar entry costs one tag byte plus its varint. For example, a mode number
            // below 128 adds 2 bytes, and isLocal true adds 2 more, so a message holding only
            // those two fields is 4 bytes long.
            size += CodedOutputStream.computeEnumSize(4, mode_);
        }
        if (isLocal_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isLocal_);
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
        if (!(obj instanceof CastSessionInfo)) {
            // A message of another class is not rejected here; the superclass comparison decides,
            // going by descriptors and field values.
            return super.equals(obj);
        }
        CastSessionInfo other = (CastSessionInfo) obj;

        // Presence is compared before content, so a set-but-default id differs from an unset one
        // even though getId returns the same default instance for both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasReceiverId() != other.hasReceiverId()) return false;
        if (hasReceiverId()) {
            if (!getReceiverId().equals(other.getReceiverId())) return false;
        }
        // The raw numbers are compared rather than getMode results, so two different unrecognized
        // numbers, which both map to UNRECOGNIZED, still count as unequal.
        if (mode_ != other.mode_) return false;
        if (getIsLocal() != other.getIsLocal()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed yet"; if the mixed hash itself happens to come out as 0,
        // it is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number with multiplier 37 and its value with multiplier
        // 53, so equal values in different fields shift the hash differently. Fields left out of
        // equals are left out here too.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasReceiverId()) {
            hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReceiverId().hashCode();
        }
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + IS_LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsLocal());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CastSessionInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastSessionInfo parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastSessionInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastSessionInfo parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastSessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastSessionInfo parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastSessionInfo parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream overloads go through the parseWithIOException helpers.
        // These surface plain IOException from the stream instead of wrapping it, while byte-based
        // overloads report only InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CastSessionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CastSessionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CastSessionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CastSessionInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CastSessionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CastSessionInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CastSessionInfo.Builder newBuilder() {
        // The builder starts from the shared default instance, which toBuilder turns into a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CastSessionInfo.Builder newBuilder(CastSessionInfo prototype) {
        // The prototype is merged into an empty builder, so only its present or non-default fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CastSessionInfo.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge and
        // returns a bare builder.
        return this == DEFAULT_INSTANCE
                ? new CastSessionInfo.Builder()
                : new CastSessionInfo.Builder().mergeFrom(this);
    }

    @Override
    protected CastSessionInfo.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder, which lets an enclosing
        // builder learn that a nested field was edited.
        CastSessionInfo.Builder builder = new CastSessionInfo.Builder(parent);
        return builder;
    }

    /**
     * Wraps RPC structures related to the Cast session.
     * <p>
     * Protobuf type {@code rpc.CastSessionInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CastSessionInfo.Builder> implements
            CastSessionInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CastSessionProto.internal_static_rpc_CastSessionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CastSessionProto.internal_static_rpc_CastSessionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CastSessionInfo.class, CastSessionInfo.Builder.class);
        }

        // Construct using CastSessionInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is set, both nested SingleFieldBuilders
         * are created at once instead of on first use, so the builder-based code paths run from
         * the start.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getReceiverIdFieldBuilder();
            }
        }

        @Override
        public CastSessionInfo.Builder clear() {
            // Besides zeroing the presence bits, any nested builders are disposed and dropped,
            // detaching them from this parent. A builder obtained earlier through getIdBuilder or
            // getReceiverIdBuilder is then no longer linked to this one.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            receiverId_ = null;
            if (receiverIdBuilder_ != null) {
                receiverIdBuilder_.dispose();
                receiverIdBuilder_ = null;
            }
            mode_ = 0;
            isLocal_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CastSessionProto.internal_static_rpc_CastSessionInfo_descriptor;
        }

        @Override
        public CastSessionInfo getDefaultInstanceForType() {
            return CastSessionInfo.getDefaultInstance();
        }

        @Override
        public CastSessionInfo build() {
            CastSessionInfo result = buildPartial();
            // This check can never fail for this type, because isInitialized always ends up true;
            // build and buildPartial therefore give equal results here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CastSessionInfo buildPartial() {
            CastSessionInfo result = new CastSessionInfo(this);
            // With no presence bit set, every field keeps its default, so the copy step is
            // skipped. onBuilt still runs so that nested builders know a message was produced.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Only bits 0x1 and 0x2 carry over to the
         * message's own bitField0_; mode and isLocal are copied as values and need no bit there.
         * For example, builder bits 0xD (id, mode, isLocal) give message bits 0x1.
         */
        private void buildPartial0(CastSessionInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested SingleFieldBuilder exists, it holds the current value and id_ is
                // null, so the value must come from build() on it.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.receiverId_ = receiverIdBuilder_ == null
                        ? receiverId_
                        : receiverIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mode_ = mode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isLocal_ = isLocal_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CastSessionInfo.Builder mergeFrom(Message other) {
            // A message of another type is handled by the superclass's reflective merge, field by
            // field through descriptors.
            if (other instanceof CastSessionInfo) {
                return mergeFrom((CastSessionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CastSessionInfo.Builder mergeFrom(CastSessionInfo other) {
            // Merging the shared default instance is a no-op, and this check returns before
            // onChanged, so no change is signalled.
            if (other == CastSessionInfo.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasReceiverId()) {
                mergeReceiverId(other.getReceiverId());
            }
            // Merge keeps proto3 rules: a zero mode or a false isLocal in other counts as unset
            // and never overwrites a value already in this builder. Nested identifiers are merged
            // field by field rather than replaced.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (other.getIsLocal() != false) {
                setIsLocal(other.getIsLocal());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public CastSessionInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry must be passed even though this type declares no extensions; callers
            // without one pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each other tag
                    // packs field number and wire type: 10 and 18 are fields 1 and 2 as
                    // length-delimited, while 32 and 40 are fields 4 and 5 as varints (4 shifted
                    // left by 3 gives 32).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested message is parsed into the field's builder. A repeated
                            // occurrence of field 1 therefore merges into the earlier value
                            // instead of replacing it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getReceiverIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 32: {
                            // The enum number is stored as read, even if CastMode has no constant
                            // for it; getMode will then report UNRECOGNIZED.
                            mode_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 40: {
                            isLocal_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message's part of
                            // the stream.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The library wraps I/O failures inside InvalidProtocolBufferException. Unwrapping
                // rethrows the original IOException when there is one, so callers see the real
                // cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 receiverId, 0x4 mode and 0x8 isLocal. Unlike the
         * message, the builder tracks the scalars too, so buildPartial0 knows which values to
         * copy.
         */
        private int bitField0_;

        private CastSessionId id_;
        /**
         * Created lazily by getIdFieldBuilder. Once it exists it owns the id value and id_ stays
         * null, so every accessor checks it first.
         */
        private SingleFieldBuilder<CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> idBuilder_;

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         *
         * @return The id.
         */
        @Override
        public CastSessionId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? CastSessionId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        public CastSessionInfo.Builder setId(CastSessionId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                // With a nested builder present, the value goes through it so that views already
                // handed out by getIdBuilder see the replacement. SingleFieldBuilder.setMessage
                // rejects null on its own.
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        public CastSessionInfo.Builder setId(
                CastSessionId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        public CastSessionInfo.Builder mergeId(CastSessionId value) {
            if (idBuilder_ == null) {
                // A real merge is needed only when an id is already set and is not the default
                // instance. Otherwise the incoming value simply replaces the current one, which
                // gives the same result with no copying.
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != CastSessionId.getDefaultInstance()) {
                    // getIdBuilder sets the presence bit and switches this field into builder
                    // mode, so the merge lands in the nested builder and id_ becomes null.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        public CastSessionInfo.Builder clearId() {
            // Clearing the bit alone would not do; the stored value and any nested builder are
            // dropped as well, so a later getId returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        public CastSessionId.Builder getIdBuilder() {
            // The field is marked present as soon as its builder is requested, even if the caller
            // never changes anything. A later build therefore writes an id, possibly an empty one.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        @Override
        public CastSessionIdOrBuilder getIdOrBuilder() {
            // Prefers the nested builder's live view, so callers see edits made through
            // getIdBuilder without building a message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null
                        ? CastSessionId.getDefaultInstance()
                        : id_;
            }
        }

        /**
         * <pre>
         * The Cast session identifier.
         * </pre>
         */
        private SingleFieldBuilder<CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> getIdFieldBuilder() {
            // On first use, the current value, or the default instance, seeds the nested builder.
            // id_ is then cleared so that the value has a single owner from here on.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilder<>(
                        getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private MediaReceiverId receiverId_;
        private SingleFieldBuilder<MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         *
         * @return Whether the receiverId field is set.
         */
        @Override
        public boolean hasReceiverId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         *
         * @return The receiverId.
         */
        @Override
        public MediaReceiverId getReceiverId() {
            if (receiverIdBuilder_ == null) {
                // As with id, an unset receiver identifier reads as MediaReceiverId's default
                // instance, never null.
                return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
            } else {
                return receiverIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        public CastSessionInfo.Builder setReceiverId(MediaReceiverId value) {
            if (receiverIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receiverId_ = value;
            } else {
                receiverIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        public CastSessionInfo.Builder setReceiverId(
                MediaReceiverId.Builder builderForValue) {
            if (receiverIdBuilder_ == null) {
                receiverId_ = builderForValue.build();
            } else {
                receiverIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        public CastSessionInfo.Builder mergeReceiverId(MediaReceiverId value) {
            if (receiverIdBuilder_ == null) {
                // Same rule as mergeId: merge only into an existing non-default receiver
                // identifier, otherwise replace it.
                if (((bitField0_ & 0x00000002) != 0)
                        && receiverId_ != null
                        && receiverId_ != MediaReceiverId.getDefaultInstance()) {
                    getReceiverIdBuilder().mergeFrom(value);
                } else {
                    receiverId_ = value;
                }
            } else {
                receiverIdBuilder_.mergeFrom(value);
            }
            if (receiverId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        public CastSessionInfo.Builder clearReceiverId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            receiverId_ = null;
            if (receiverIdBuilder_ != null) {
                receiverIdBuilder_.dispose();
                receiverIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        public MediaReceiverId.Builder getReceiverIdBuilder() {
            // Requesting the nested builder marks receiverId present, so a build after this call
            // always includes the field.
            bitField0_ |= 0x00000002;
            onChanged();
            return getReceiverIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        @Override
        public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
            if (receiverIdBuilder_ != null) {
                return receiverIdBuilder_.getMessageOrBuilder();
            } else {
                return receiverId_ == null
                        ? MediaReceiverId.getDefaultInstance()
                        : receiverId_;
            }
        }

        /**
         * <pre>
         * The Cast receiver identifier.
         * </pre>
         */
        private SingleFieldBuilder<MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> getReceiverIdFieldBuilder() {
            if (receiverIdBuilder_ == null) {
                // Seeds the nested builder from the current value and nulls receiverId_, mirroring
                // getIdFieldBuilder.
                receiverIdBuilder_ = new SingleFieldBuilder<>(
                        getReceiverId(), getParentForChildren(), isClean());
                receiverId_ = null;
            }
            return receiverIdBuilder_;
        }

        private int mode_ = 0;

        /**
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public CastSessionInfo.Builder setModeValue(int value) {
            // Accepts any int, including numbers with no CastMode constant. Such values are kept
            // and written as is.
            mode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The mode.
         */
        @Override
        public CastMode getMode() {
            CastMode result = CastMode.forNumber(mode_);
            return result == null ? CastMode.UNRECOGNIZED : result;
        }

        /**
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public CastSessionInfo.Builder setMode(CastMode value) {
            // UNRECOGNIZED is not rejected here; its getNumber call decides what happens for that
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CastSessionInfo.Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0 and clears bit 0x4. buildPartial0 then skips the copy, and the message
            // keeps its own default mode_ of 0.
            mode_ = 0;
            onChanged();
            return this;
        }

        private boolean isLocal_;

        /**
         * <pre>
         * Whether the cast session is local.
         * </pre>
         *
         * @return The isLocal.
         */
        @Override
        public boolean getIsLocal() {
            return isLocal_;
        }

        /**
         * <pre>
         * Whether the cast session is local.
         * </pre>
         *
         * @param value The isLocal to set.
         * @return This builder for chaining.
         */
        public CastSessionInfo.Builder setIsLocal(boolean value) {

            // The bit is set even for false, so buildPartial0 copies the value. The message's
            // writeTo still omits a false flag, so on the wire this matches leaving it unset.
            isLocal_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the cast session is local.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public CastSessionInfo.Builder clearIsLocal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isLocal_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared, immutable instance with every field at its default. newBuilder, mergeFrom and
     * toBuilder all compare against this exact reference to skip needless work.
     */
    private static final CastSessionInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CastSessionInfo();
    }

    public static CastSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CastSessionInfo>
            PARSER = new AbstractParser<>() {
        @Override
        public CastSessionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends up here. The builder collects fields and buildPartial
            // returns the message without checking initialization, which is harmless because
            // nothing in this type is required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached as the unfinished message, so a
                // caller can inspect partial data from the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same stateless parser instance on every call; each parse creates its own
     * builder, so calls share no state.
     */
    public static Parser<CastSessionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CastSessionInfo>
    getParserForType() {
        return PARSER;
    }

    @Override
    public CastSessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
