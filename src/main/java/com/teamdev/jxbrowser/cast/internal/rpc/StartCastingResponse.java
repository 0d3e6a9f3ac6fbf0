/*
 * Holds the reply to a start-casting request as a protobuf message whose one oneof result is
 * either a CastSessionInfo (field 1) or a CastSessionFailedResult (field 2), never both. The
 * immutable message keeps the chosen case in resultCase_ and the value in result_. Readers check
 * the case number and otherwise fall back to the default instance of the requested type. Instances
 * come from the nested Builder, which takes values directly, by merging another message, or by
 * parsing wire bytes, and then copies its oneof state into a new message in buildPartial. The
 * static PARSER drives Builder.mergeFrom for every parseFrom overload, and writeTo and
 * getSerializedSize emit the set member under the same field numbers the parser reads.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response of the `StartCasting` request.
 * </pre>
 *
 * Protobuf type {@code rpc.StartCastingResponse}
 */
public final class StartCastingResponse extends
        GeneratedMessage
        implements
        StartCastingResponseOrBuilder {
    /**
     * Fixed at zero, so Java serialization matches classes by this value rather than by one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is built further down, and asks the
        // protobuf runtime to check the version numbers given here against its own. An
        // incompatible runtime makes it throw, so the class fails to initialize instead of
        // misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                StartCastingResponse.class.getName());
    }

    // Use StartCastingResponse.newBuilder() to construct.
    private StartCastingResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass keeps what it needs from the builder. The oneof fields are filled in
        // afterwards by Builder.buildPartialOneofs, which is why they are not set here.
        super(builder);
    }

    /**
     * Being private, this is reached only for DEFAULT_INSTANCE, and it leaves resultCase_ at 0 so
     * the default message has no result set.
     */
    private StartCastingResponse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in CastSessionsProto; the message and its Builder return the same
        // object, and hashCode mixes its hash into every message hash.
        return CastSessionsProto.internal_static_rpc_StartCastingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use; later
        // calls return the already prepared table.
        return CastSessionsProto.internal_static_rpc_StartCastingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartCastingResponse.class,
                        Builder.class);
    }

    /**
     * Oneof discriminator: 0 means no result, 1 means result_ holds a CastSessionInfo, and 2 means
     * it holds a CastSessionFailedResult. Every reader casts result_ only after checking this
     * number, so the two must be kept in step.
     */
    private int resultCase_ = 0;
    private Object result_;

    /**
     * Maps the oneof discriminator to a named case. Each constant's value equals the field number
     * of its member, with 0 standing for no member.
     */
    public enum ResultCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        SESSION(1),
        FAILED_RESULT(2),
        RESULT_NOT_SET(0);

        private final int value;

        ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2, for example forNumber(3). In this class
         * resultCase_ is only ever set to 0, 1 or 2, so getResultCase never gets null back.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULT_NOT_SET;
                case 1:
                    return SESSION;
                case 2:
                    return FAILED_RESULT;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ResultCase
    getResultCase() {
        // Converts the stored number on each call; with resultCase_ at 2 this yields
        // FAILED_RESULT.
        return ResultCase.forNumber(
                resultCase_);
    }

    /**
     * <pre>
     * Information about the established cast session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 1;</code>
     *
     * @return Whether the session field is set.
     */
    @Override
    public boolean hasSession() {
        return resultCase_ == 1;
    }

    /**
     * <pre>
     * Information about the established cast session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 1;</code>
     *
     * @return The session.
     */
    @Override
    public CastSessionInfo getSession() {
        // When the oneof holds the other member or nothing, the default CastSessionInfo is
        // returned instead of null. Callers must therefore use hasSession to tell an absent
        // session from an empty one.
        if (resultCase_ == 1) {
            return (CastSessionInfo) result_;
        }
        return CastSessionInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Information about the established cast session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 1;</code>
     */
    @Override
    public CastSessionInfoOrBuilder getSessionOrBuilder() {
        // The built message is immutable, so the stored message serves as its own read-only view.
        if (resultCase_ == 1) {
            return (CastSessionInfo) result_;
        }
        return CastSessionInfo.getDefaultInstance();
    }

    /**
     * Field numbers of the two oneof members. These are the numbers written on the wire by writeTo
     * and mixed into hashCode.
     */
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int FAILED_RESULT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Cast session failed to establish. Describes the reason of the failure.
     * </pre>
     *
     * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
     *
     * @return Whether the failedResult field is set.
     */
    @Override
    public boolean hasFailedResult() {
        return resultCase_ == 2;
    }

    /**
     * <pre>
     * Cast session failed to establish. Describes the reason of the failure.
     * </pre>
     *
     * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
     *
     * @return The failedResult.
     */
    @Override
    public CastSessionFailedResult getFailedResult() {
        // Same fallback as getSession: a response that carries a session returns the default
        // failure message here, never null.
        if (resultCase_ == 2) {
            return (CastSessionFailedResult) result_;
        }
        return CastSessionFailedResult.getDefaultInstance();
    }

    /**
     * <pre>
     * Cast session failed to establish. Describes the reason of the failure.
     * </pre>
     *
     * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
     */
    @Override
    public CastSessionFailedResultOrBuilder getFailedResultOrBuilder() {
        if (resultCase_ == 2) {
            return (CastSessionFailedResult) result_;
        }
        return CastSessionFailedResult.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized.
     * isInitialized inspects no fields, so the first call stores 1 and later calls return it at
     * once.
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
        // At most one of these branches runs, because resultCase_ holds a single value; each
        // writes its member as a length-delimited message under its field number. Unknown fields
        // kept from parsing are written afterwards, so they survive a round trip.
        if (resultCase_ == 1) {
            output.writeMessage(1, (CastSessionInfo) result_);
        }
        if (resultCase_ == 2) {
            output.writeMessage(2, (CastSessionFailedResult) result_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message is immutable, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, (CastSessionInfo) result_);
        }
        if (resultCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (CastSessionFailedResult) result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object that is not a StartCastingResponse goes to the superclass comparison rather
        // than being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartCastingResponse)) {
            return super.equals(obj);
        }
        StartCastingResponse other = (StartCastingResponse) obj;

        // The cases must match first. So a response holding a default session differs from one
        // with no result, even though getSession returns the default instance for both.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch (resultCase_) {
            case 1:
                if (!getSession()
                        .equals(other.getSession())) return false;
                break;
            case 2:
                if (!getFailedResult()
                        .equals(other.getFailedResult())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two responses with the same result but
        // different unrecognized bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash is not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 times 19 plus the descriptor hash. For a set member it then adds the
        // field number with multiplier 37 and the value hash with multiplier 53, so the same value
        // under field 1 and under field 2 hashes differently. Unknown fields are folded in last
        // with multiplier 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultCase_) {
            case 1:
                hash = (37 * hash) + SESSION_FIELD_NUMBER;
                hash = (53 * hash) + getSession().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FAILED_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getFailedResult().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartCastingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteBuffer and ByteString overload delegates to PARSER, which reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StartCastingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCastingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCastingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCastingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCastingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCastingResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through GeneratedMessage helpers that let an IOException from
        // the stream surface as itself rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StartCastingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCastingResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartCastingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCastingResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StartCastingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this yields a fresh empty
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartCastingResponse prototype) {
        // Starts empty and then merges the prototype, so the returned builder holds a copy of the
        // prototype's result and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is attached so that it
        // hears about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Response of the `StartCasting` request.
     * </pre>
     *
     * Protobuf type {@code rpc.StartCastingResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StartCastingResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CastSessionsProto.internal_static_rpc_StartCastingResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CastSessionsProto.internal_static_rpc_StartCastingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartCastingResponse.class,
                            Builder.class);
        }

        // Construct using StartCastingResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, empties any nested builders so they
            // can be reused, and drops the oneof back to no result. The nested builder objects
            // themselves are kept.
            super.clear();
            bitField0_ = 0;
            if (sessionBuilder_ != null) {
                sessionBuilder_.clear();
            }
            if (failedResultBuilder_ != null) {
                failedResultBuilder_.clear();
            }
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CastSessionsProto.internal_static_rpc_StartCastingResponse_descriptor;
        }

        @Override
        public StartCastingResponse getDefaultInstanceForType() {
            return StartCastingResponse.getDefaultInstance();
        }

        @Override
        public StartCastingResponse build() {
            // Differs from buildPartial only in rejecting a result whose isInitialized returns
            // false, which it reports as UninitializedMessageException.
            StartCastingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartCastingResponse buildPartial() {
            // The new message gets the oneof member copied in below. A nested builder's value is
            // built into its own message, so later edits to this builder do not reach the result.
            StartCastingResponse result = new StartCastingResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks this builder clean after building, so the next change is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StartCastingResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(StartCastingResponse result) {
            // The plain value is copied first. If a nested builder exists for the active case, its
            // built message replaces that value, because result_ is null while such a builder is
            // in use. A nested builder for the inactive case is ignored, so a leftover session
            // builder does not leak into a response whose case is 2.
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 1 &&
                    sessionBuilder_ != null) {
                result.result_ = sessionBuilder_.build();
            }
            if (resultCase_ == 2 &&
                    failedResultBuilder_ != null) {
                result.result_ = failedResultBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field by the superclass.
            if (other instanceof StartCastingResponse) {
                return mergeFrom((StartCastingResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartCastingResponse other) {
            // Merging the shared default instance changes nothing, so this returns early without
            // marking the builder changed.
            if (other == StartCastingResponse.getDefaultInstance()) {
                return this;
            }
            // The same member is merged into the existing value, a different member replaces it,
            // and an unset result leaves this builder's result alone. For example, merging a
            // failure into a builder that holds a session switches the case to 2 and drops the
            // session.
            switch (other.getResultCase()) {
                case SESSION: {
                    mergeSession(other.getSession());
                    break;
                }
                case FAILED_RESULT: {
                    mergeFailedResult(other.getFailedResult());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked here, so build never throws for missing data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by three bits plus the wire type, so field 1 as a
                    // length-delimited message (type 2) reads as 10 and field 2 reads as 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the session field builder, creating it if needed. The
                            // case is set to 1 afterwards, so whichever member appears last in the
                            // input decides the result.
                            input.readMessage(
                                    getSessionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getFailedResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields so writeTo can emit
                            // them again. A false return signals an end-group tag, which stops
                            // reading here.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the library wrapped an IOException from the stream, the original is rethrown,
                // so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state. While a nested field builder exists for the active case,
         * the value lives in that builder and result_ is null; otherwise result_ holds the
         * immutable member message.
         */
        private int resultCase_ = 0;
        private Object result_;

        @Override
        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        public Builder clearResult() {
            // Resets only the case and the plain value; any nested builder created earlier is left
            // as it is.
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getSessionFieldBuilder; until then the session value, if any, sits in
         * result_.
         */
        private SingleFieldBuilder<
                CastSessionInfo, CastSessionInfo.Builder, CastSessionInfoOrBuilder> sessionBuilder_;

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         *
         * @return Whether the session field is set.
         */
        @Override
        public boolean hasSession() {
            return resultCase_ == 1;
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         *
         * @return The session.
         */
        @Override
        public CastSessionInfo getSession() {
            // Reads from whichever of the two holders is in use, and only while the case is 1;
            // otherwise it returns the default instance.
            if (sessionBuilder_ == null) {
                if (resultCase_ == 1) {
                    return (CastSessionInfo) result_;
                }
                return CastSessionInfo.getDefaultInstance();
            } else {
                if (resultCase_ == 1) {
                    return sessionBuilder_.getMessage();
                }
                return CastSessionInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        public Builder setSession(CastSessionInfo value) {
            // Replaces any current value of either member. The null check here covers the plain
            // path, while the other path hands the value to the existing nested builder.
            if (sessionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                sessionBuilder_.setMessage(value);
            }
            // Setting the case after storing the value means a failure result that was held in
            // result_ is overwritten, so only one member survives.
            resultCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        public Builder setSession(
                CastSessionInfo.Builder builderForValue) {
            if (sessionBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not affect this
                // response.
                result_ = builderForValue.build();
                onChanged();
            } else {
                sessionBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        public Builder mergeSession(CastSessionInfo value) {
            if (sessionBuilder_ == null) {
                // Merges only when a non-default session is already held; an absent or default
                // session is simply replaced by value. When a session is present, the merge goes
                // through a fresh builder and buildPartial, so the stored message stays immutable.
                if (resultCase_ == 1 &&
                        result_ != CastSessionInfo.getDefaultInstance()) {
                    result_ = CastSessionInfo.newBuilder((CastSessionInfo) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, if another member is active there is nothing to merge
                // with, so the value is set instead.
                if (resultCase_ == 1) {
                    sessionBuilder_.mergeFrom(value);
                } else {
                    sessionBuilder_.setMessage(value);
                }
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        public Builder clearSession() {
            // Does nothing to the oneof when it holds the other member, so clearing a session
            // never removes a failure result. An existing nested builder is cleared whatever the
            // case is.
            if (sessionBuilder_ == null) {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                }
                sessionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        public CastSessionInfo.Builder
        getSessionBuilder() {
            // Switches the oneof to session and returns a mutable builder for it. Edits to the
            // returned builder show up in later getSession and build calls.
            return getSessionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        @Override
        public CastSessionInfoOrBuilder
        getSessionOrBuilder() {
            // Returns a live view from the nested builder when one exists, so callers can read
            // edits in progress without building.
            if ((resultCase_ == 1) && (sessionBuilder_ != null)) {
                return sessionBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 1) {
                    return (CastSessionInfo) result_;
                }
                return CastSessionInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Information about the established cast session.
         * </pre>
         *
         * <code>.rpc.CastSessionInfo session = 1;</code>
         */
        private SingleFieldBuilder<
                CastSessionInfo, CastSessionInfo.Builder, CastSessionInfoOrBuilder>
        getSessionFieldBuilder() {
            // On the first call this moves the current session, or a default one if the case was
            // not 1, into a new SingleFieldBuilder. It then nulls result_, since from then on the
            // nested builder is the holder. Every call sets the case to 1, so merely asking for
            // the field builder selects the session member.
            if (sessionBuilder_ == null) {
                if (!(resultCase_ == 1)) {
                    result_ = CastSessionInfo.getDefaultInstance();
                }
                sessionBuilder_ = new SingleFieldBuilder<>(
                        (CastSessionInfo) result_, getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 1;
            onChanged();
            return sessionBuilder_;
        }

        /**
         * Created lazily by getFailedResultFieldBuilder, and plays the same role for the failure
         * member as sessionBuilder_ does for the session.
         */
        private SingleFieldBuilder<
                CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder> failedResultBuilder_;

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         *
         * @return Whether the failedResult field is set.
         */
        @Override
        public boolean hasFailedResult() {
            return resultCase_ == 2;
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         *
         * @return The failedResult.
         */
        @Override
        public CastSessionFailedResult getFailedResult() {
            // Same two-holder lookup as getSession, keyed on case 2.
            if (failedResultBuilder_ == null) {
                if (resultCase_ == 2) {
                    return (CastSessionFailedResult) result_;
                }
                return CastSessionFailedResult.getDefaultInstance();
            } else {
                if (resultCase_ == 2) {
                    return failedResultBuilder_.getMessage();
                }
                return CastSessionFailedResult.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        public Builder setFailedResult(CastSessionFailedResult value) {
            // Replaces whatever member is held, including a session, and selects case 2.
            if (failedResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                failedResultBuilder_.setMessage(value);
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        public Builder setFailedResult(
                CastSessionFailedResult.Builder builderForValue) {
            if (failedResultBuilder_ == null) {
                // Built at once, so the caller's builder can be changed afterwards without any
                // effect here.
                result_ = builderForValue.build();
                onChanged();
            } else {
                failedResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        public Builder mergeFailedResult(CastSessionFailedResult value) {
            if (failedResultBuilder_ == null) {
                // Merges into an existing non-default failure result; otherwise stores value as it
                // is.
                if (resultCase_ == 2 &&
                        result_ != CastSessionFailedResult.getDefaultInstance()) {
                    result_ = CastSessionFailedResult.newBuilder((CastSessionFailedResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 2) {
                    failedResultBuilder_.mergeFrom(value);
                } else {
                    failedResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        public Builder clearFailedResult() {
            // Leaves a held session untouched; an existing nested failure builder is emptied
            // whatever the case is.
            if (failedResultBuilder_ == null) {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                }
                failedResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        public CastSessionFailedResult.Builder
        getFailedResultBuilder() {
            // Selects case 2 as a side effect, so a session stops being the active member.
            return getFailedResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        @Override
        public CastSessionFailedResultOrBuilder
        getFailedResultOrBuilder() {
            // Returns a live view from the nested builder when present, otherwise the stored
            // message or the default.
            if ((resultCase_ == 2) && (failedResultBuilder_ != null)) {
                return failedResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 2) {
                    return (CastSessionFailedResult) result_;
                }
                return CastSessionFailedResult.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cast session failed to establish. Describes the reason of the failure.
         * </pre>
         *
         * <code>.rpc.CastSessionFailedResult failed_result = 2;</code>
         */
        private SingleFieldBuilder<
                CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder>
        getFailedResultFieldBuilder() {
            // Same lazy handover as getSessionFieldBuilder. The current failure result, or a
            // default one when case 2 was not active, becomes the field builder's initial message,
            // and result_ is nulled. Case 2 is selected on every call.
            if (failedResultBuilder_ == null) {
                if (!(resultCase_ == 2)) {
                    result_ = CastSessionFailedResult.getDefaultInstance();
                }
                failedResultBuilder_ = new SingleFieldBuilder<>(
                        (CastSessionFailedResult) result_, getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 2;
            onChanged();
            return failedResultBuilder_;
        }

    }

    /**
     * Shared empty response with no result. newBuilder, toBuilder and the merge shortcut all
     * compare against this object by identity.
     */
    private static final StartCastingResponse DEFAULT_INSTANCE;

    static {
        // Assigned in a static block placed after the version check, so the check runs before any
        // instance exists.
        DEFAULT_INSTANCE = new StartCastingResponse();
    }

    public static StartCastingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartCastingResponse>
            PARSER =
            new AbstractParser<StartCastingResponse>() {
                @Override
                public StartCastingResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Every parse starts from a fresh empty builder, so nothing carries over
                    // between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On any failure the fields read so far are built and attached to the
                        // exception, so callers can inspect the partial response. Plain
                        // IOExceptions are wrapped to fit the parser's declared exception type.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the public parseFrom methods of the
                    // AbstractParser base class add that check around this call.
                    return builder.buildPartial();
                }
            };

    /**
     * The same parser object backs every parseFrom overload and getParserForType, so any of them
     * reads these messages identically.
     */
    public static Parser<StartCastingResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartCastingResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StartCastingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
