/*
 * Defines the Protocol Buffers message BeforeUrlRequest and its nested Request and Response
 * messages. Each has an immutable message class, a mutable Builder, a parser and byte-level
 * serialization. The outer message carries an optional ProfileId target and a oneof stage that
 * holds at most one of a subscribe flag, a Request or a Response; Response holds a oneof action of
 * a URL string, a continue marker or a cancel marker. Data comes in through Builder setters, or
 * through a static PARSER that feeds wire tags into Builder.mergeFrom and then calls buildPartial,
 * and it goes out through writeTo. Request and Response also implement callback-facing interfaces,
 * and their static cast methods turn such values back into the concrete messages.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.BeforeUrlRequestCallback;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.29.3
public final class BeforeUrlRequest extends
        GeneratedMessage implements

        // @@protoc_insertion_point(message_implements:rpc.net.BeforeUrlRequest)
        BeforeUrlRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime on the classpath to accept
        // the version triple 4, 29, 3 declared here. If the runtime refuses, the call throws,
        // class initialization aborts, and the mismatch surfaces before any message is created or
        // parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                BeforeUrlRequest.class.getName());
    }

    // Use BeforeUrlRequest.newBuilder() to construct.
    private BeforeUrlRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, and the declared fields are copied onto the new instance afterwards by
        // buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE: target_ stays null and stageCase_ stays 0, so every getter reports
     * its default and every has-method returns false.
     */
    private BeforeUrlRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // One descriptor, held by NetworkProto, is shared by the message and its Builder; hashCode
        // also mixes in its hash, so two messages of different types with equal fields still hash
        // differently.
        return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already initialized.
        return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BeforeUrlRequest.class, BeforeUrlRequest.Builder.class);
    }

    /**
     * Presence bits for fields outside the oneof. Only bit 0x1 is used, and it records that target
     * was set on the builder that produced this message.
     */
    private int bitField0_;
    /**
     * Field number of the populated stage member (2, 3 or 4), or 0 when none is set. stage_ may be
     * cast only to the type that matches this number.
     */
    private int stageCase_ = 0;
    /**
     * Holds a Boolean for case 2, a Request for case 3 or a Response for case 4. Whenever
     * stageCase_ does not match, its contents are ignored by every getter.
     */
    private Object stage_;

    /**
     * Maps the oneof's wire field numbers to constants, so callers can switch on which stage
     * member is present instead of testing three has-methods.
     */
    public enum StageCase
            implements Internal.EnumLite,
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
         * Translates a stored case number back to its constant; for example 3 yields REQUEST. Any
         * number other than 0, 2, 3 or 4 yields null rather than an exception.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, which is the same value stored in stageCase_ for that member.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public StageCase
    getStageCase() {
        // Derived from stageCase_ on every call, so it always agrees with hasSubscribe, hasRequest
        // and hasResponse.
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Field numbers fix the wire tags as number << 3 | wire type. target is length-delimited (type
     * 2), so its tag is 1 << 3 | 2 = 10, the value the parser switches on.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null until a builder copies a target in; the getters substitute ProfileId's default
     * instance, so callers never receive null.
     */
    private ProfileId target_;

    /**
     * <code>.rpc.ProfileId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence comes from the bit, not from target_ being non-null. An explicitly set empty
        // ProfileId therefore still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public ProfileId getTarget() {
        // Returns the shared default instance when unset. Use hasTarget to tell an absent target
        // from an empty one.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * <code>.rpc.ProfileId target = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder
    getTargetOrBuilder() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * subscribe is a bool carried as a varint (wire type 0), so its tag is 2 << 3 | 0 = 16.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Inside a oneof, presence is tracked by the case number alone. subscribe set to false is
        // still present, is written to the wire and survives a round trip.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes stage_ only while case 2 is active. Otherwise stage_ may hold a Request or a
        // Response, so the cast would fail; false is returned instead.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    /**
     * request is a length-delimited message field, so its tag is 3 << 3 | 2 = 26.
     */
    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Returns Request's default instance when another stage member is active. The result is
        // never null, but it does not prove presence; use hasRequest for that.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        // On a built message this is the same object getRequest returns; no live nested builder
        // exists on this side.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * response is length-delimited as well, so its tag is 4 << 3 | 2 = 34.
     */
    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Like getRequest, this falls back to the default Response instead of null whenever case 4
        // is not active.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Validity cache: -1 means not yet computed and 1 means initialized. The message has no
     * required fields, so the first call stores 1 and every call returns true.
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
            throws java.io.IOException {
        // Writes fields in ascending field-number order: target first, then the single active
        // stage member, then the unknown fields kept from parsing. Fields this class does not know
        // therefore survive a parse-and-write cycle.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            // Example: subscribe = true writes tag 16 and then the byte 1, two bytes in all. false
            // is written as well, because oneof presence comes from the case.
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        // Unknown fields captured by the parser's default branch are written back here, so they
        // are not lost on a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream.computeBoolSize(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
        }
        // This total must mirror writeTo field by field. Example: response holding a continue
        // action is 2 bytes inside, so field 4 adds 1 tag byte + 1 length byte + 2 = 4. If the two
        // methods disagree, length prefixes written by enclosing messages will not match the
        // bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first. Objects that are not a BeforeUrlRequest are handed to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BeforeUrlRequest)) {
            return super.equals(obj);
        }
        BeforeUrlRequest other = (BeforeUrlRequest) obj;

        // Presence is compared before value. An unset target and an explicitly set empty ProfileId
        // are therefore unequal, even though both getters return an empty ProfileId.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // The case must match first. The switch then compares only the active member, so data left
        // in other members cannot affect equality.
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
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. A hash that really works out to 0 is recomputed on
        // each call, with the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Mixes the descriptor hash with each present field's number and value, using 37 before
        // the number and 53 before the value. This keeps the hash consistent with equals: equal
        // messages always hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the active stage member contributes, as in equals. Mixing in the field number makes
        // members with equal payload hashes still hash differently.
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
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries the part of the message read so far.
     */
    public static BeforeUrlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeUrlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeUrlRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeUrlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeUrlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeUrlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream reaches
     * the caller as an IOException rather than as a protocol error.
     */
    public static BeforeUrlRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BeforeUrlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static BeforeUrlRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BeforeUrlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeUrlRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BeforeUrlRequest parseFrom(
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
        // A fresh empty builder: DEFAULT_INSTANCE.toBuilder() takes the identity branch and skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BeforeUrlRequest prototype) {
        // Copies the prototype by merging it into an empty builder. The prototype's target and its
        // active stage member are carried over, and so are its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare builder without the
        // merge work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside an enclosing builder. The parent link lets onChanged
        // report edits made here to that enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.net.BeforeUrlRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:rpc.net.BeforeUrlRequest)
            BeforeUrlRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeforeUrlRequest.class, BeforeUrlRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.newBuilder()
        private Builder() {
            // Builders made by newBuilder have no parent, so their change notices go nowhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // Child builders keep a parent, so edits made here propagate upward and the parent
            // knows it must rebuild.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, target lives in a
            // SingleFieldBuilder from the start, instead of only after getTargetBuilder or parsing
            // creates one.
            if (alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. The presence bits and target are dropped and the target
            // field builder is disposed and discarded, while the request and response field
            // builders are kept but emptied.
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
            // Resetting the case to 0 is what makes the emptied request and response builders
            // inactive; their contents are ignored until something selects case 3 or 4 again.
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_descriptor;
        }

        @Override
        public BeforeUrlRequest getDefaultInstanceForType() {
            return BeforeUrlRequest.getDefaultInstance();
        }

        @Override
        public BeforeUrlRequest build() {
            // BeforeUrlRequest.isInitialized always returns true, so this check never throws and
            // build yields the same result as buildPartial.
            BeforeUrlRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BeforeUrlRequest buildPartial() {
            // The constructor takes the unknown fields. The two helpers below then copy the
            // declared fields, and onBuilt marks this builder clean once the message exists.
            BeforeUrlRequest result = new BeforeUrlRequest(this);
            // Skips the copy when no presence bit is set, which for this message means target was
            // never set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BeforeUrlRequest result) {
            // Copies only fields whose bits are set, building target from the nested field builder
            // when one exists. It then ORs the bits into the result, so hasTarget on the message
            // matches hasTarget here.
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

        private void buildPartialOneofs(BeforeUrlRequest result) {
            // Copies the case and the raw stage_ value. For cases 3 and 4 with a live field
            // builder, stage_ is null because the builder owns the value, so the message is built
            // from that builder instead.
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
        public Builder mergeFrom(Message other) {
            if (other instanceof BeforeUrlRequest) {
                return mergeFrom((BeforeUrlRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeforeUrlRequest other) {
            // An identity check against the default instance returns early, because merging an
            // empty message changes nothing.
            if (other == BeforeUrlRequest.getDefaultInstance()) return this;
            // target merges recursively. Fields already set in this builder's target are kept
            // unless the other target sets them too.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // In the oneof, subscribe simply overwrites. Request and Response merge into the
            // existing value only when the same member is already active; otherwise they replace
            // it. Example: this builder holds subscribe = true and other holds a Request;
            // afterwards the case is 3 and the flag is gone.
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
            // Appends other's unknown fields. The change notice is sent even if nothing else
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry must be supplied even though this message declares no extensions. Callers
            // without one pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tag by tag until readTag returns 0, which happens at the end of input.
                // Each known case label is field_number << 3 | wire_type.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The bytes merge into the target
                        // field builder, so a target that appears twice on the wire is merged
                        // rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. Storing the Boolean and setting case 2
                        // displaces whatever stage member was active, so the last stage member on
                        // the wire wins.
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        // Tag 26 is field 3. getRequestFieldBuilder selects case 3 and keeps a
                        // Request that is already active, so repeated occurrences of the field
                        // merge.
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4. It is handled like the request case, through the
                        // response field builder.
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        // Unknown tags are kept in the unknown-field set. parseUnknownField
                        // returns false only for an end-group tag, and that ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps a stream failure, unwrapIOException rethrows
                // the underlying IOException, so the failure keeps its original type.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure too, because state already merged into this builder must
                // still be reported to any parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. For case 2, stage_ holds a Boolean. For cases 3 and 4 the
         * value stays in stage_ only until the matching field builder is created; after that
         * stage_ is null and the field builder owns the value.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Drops the active stage member, whichever it is. Any request or response field builder
         * stays in place and becomes inactive.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used. It records whether target is set, regardless of whether target_ or
         * targetBuilder_ currently holds the value.
         */
        private int bitField0_;

        /**
         * target_ and targetBuilder_ are not used together. Once targetBuilder_ exists, target_ is
         * nulled, and reads and writes go through the field builder.
         */
        private ProfileId target_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;

        /**
         * <code>.rpc.ProfileId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.ProfileId target = 1;</code>
         *
         * @return The target.
         */
        public ProfileId getTarget() {
            // Reads from whichever holder is live. With a field builder, getMessage builds the
            // current ProfileId.
            if (targetBuilder_ == null) {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder setTarget(ProfileId value) {
            // Replaces any previous target wholesale, without merging, and sets the presence bit
            // on both paths.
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder setTarget(
                ProfileId.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder do not reach this
            // one.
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder mergeTarget(ProfileId value) {
            // Merges only when a non-default target is already present; otherwise the value is
            // stored as it is, avoiding a copy when there is nothing to combine. Example: with
            // target unset, mergeTarget(p) simply stores p.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && target_ != null
                        && target_ != ProfileId.getDefaultInstance()) {
                    // getTargetBuilder first moves target_ into a new field builder. The merge
                    // then works on a mutable copy, and the stored ProfileId object is left
                    // unchanged.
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and disposes the field builder, so a later getTargetBuilder starts
            // from an empty ProfileId rather than from old contents.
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public ProfileId.Builder getTargetBuilder() {
            // Asking for the nested builder marks target present even if nothing is set on it. A
            // build afterwards writes an empty target: tag 10 with length 0, two bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public ProfileIdOrBuilder
        getTargetOrBuilder() {
            // Returns the live builder's view when there is one, so reads see nested edits without
            // building a message.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        ProfileId.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            // Created on first use from the current target, or from the default instance. target_
            // is then nulled so the field builder is the only holder, and it receives this
            // builder's parent link and clean state.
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
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Same rule as the message getter: false whenever another stage member is active.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {
            // Discards any Request or Response held in stage_. A live request or response field
            // builder stays but is inactive, because the case changes to 2.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Clears only while subscribe is the active member, so calling it while a Request is
            // set leaves the Request alone.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created by getRequestFieldBuilder and then kept. clear() and clearRequest() only empty
         * it and do not discard it.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // With a live field builder, the message comes from it only when case 3 is active. If
            // another member has taken over, the builder's contents are ignored and the default is
            // returned.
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
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Replaces rather than merges. On the plain path stage_ takes the value, on the
            // builder path the field builder does, and either way the case becomes 3, dropping
            // subscribe or response.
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
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            // Builds builderForValue at once; later changes to it are not seen here.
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
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // Combines with the current Request only when case 3 is active and the value is not
            // the shared default instance; otherwise value replaces the stage. Example: the stage
            // holds subscribe = true; mergeRequest(r) stores r and switches to case 3.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3
                        && stage_ != Request.getDefaultInstance()) {
                    // The merge happens on a fresh builder seeded from the current Request, so
                    // both inputs stay unchanged. buildPartial is enough because nothing is
                    // required.
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // The field-builder path follows the same rule: it merges when request is already
                // active and otherwise overwrites the builder's contents.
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
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears an active request. When a field builder exists, its contents are emptied in
            // every case, so an inactive but filled builder is reset as well.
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
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Switches the stage to request, dropping subscribe or response, and returns a mutable
            // nested builder whose edits show up in the next build.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Prefers the live field builder's view while request is active, so reads see nested
            // edits without a build.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.BeforeUrlRequest.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // On first use the field builder is seeded with the active Request, or with the
            // default instance if another member was active, and that other member is discarded.
            // stage_ is then nulled because the field builder owns the value.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // The case and the change notice are set on every call, so even a read-only use of
            // getRequestBuilder selects the request member.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Response counterpart of requestBuilder_, with the same lifetime and ownership rules.
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Returns the field builder's message only while case 4 is active; otherwise it
            // returns the default Response.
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
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Same replace semantics as setRequest; the case becomes 4, dropping subscribe or
            // request.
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
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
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
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Same merge rule as mergeRequest, keyed on case 4. Merging into another member's slot
            // replaces it with value.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4
                        && stage_ != Response.getDefaultInstance()) {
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
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only an active response. A live field builder is emptied either way.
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
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects the response member even when the caller only reads from the returned
            // builder.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.BeforeUrlRequest.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Same hand-over as getRequestFieldBuilder: it seeds from the active Response or the
            // default, then nulls stage_ and selects case 4.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.BeforeUrlRequest)
    }

    /**
     * Read-only view shared by Request and its Builder, so code can accept either one without
     * building.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.net.BeforeUrlRequest.Request)
            MessageOrBuilder {

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return Whether the urlRequest field is set.
         */
        boolean hasUrlRequest();

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return The urlRequest.
         */
        UrlRequest getUrlRequest();

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         */
        UrlRequestOrBuilder getUrlRequestOrBuilder();
    }

    /**
     * Protobuf type {@code rpc.net.BeforeUrlRequest.Request}
     */
    public static final class Request extends
            GeneratedMessage implements
            BeforeUrlRequestCallback.Params,
            // @@protoc_insertion_point(message_implements:rpc.net.BeforeUrlRequest.Request)
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // The same runtime compatibility check as the outer class, run when Request loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    3,
                    "",
                    Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE, in which url_request is unset.
         */
        private Request() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Bit 0x1 records that url_request was set; it is the only presence bit.
         */
        private int bitField0_;
        /**
         * url_request is a length-delimited message, so its tag is 1 << 3 | 2 = 10.
         */
        public static final int URL_REQUEST_FIELD_NUMBER = 1;
        /**
         * Null when unset; the getters return UrlRequest's default instance instead.
         */
        private UrlRequest urlRequest_;

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return Whether the urlRequest field is set.
         */
        @Override
        public boolean hasUrlRequest() {
            // Presence comes from the bit, so an empty UrlRequest that was explicitly set still
            // counts and is written.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return The urlRequest.
         */
        @Override
        public UrlRequest getUrlRequest() {
            return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         */
        @Override
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        }

        /**
         * Validity cache. With nothing required, the first call stores 1 and true is returned
         * every time.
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
                throws java.io.IOException {
            // Writes url_request with a length prefix only when its bit is set, then any retained
            // unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUrlRequest());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call and must match writeTo. Example: a url_request whose own
            // size is 5 contributes 1 tag byte + 1 length byte + 5 = 7.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getUrlRequest());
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
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence must match before values are compared, so a set-but-empty url_request and
            // an unset one are unequal.
            if (hasUrlRequest() != other.hasUrlRequest()) return false;
            if (hasUrlRequest()) {
                if (!getUrlRequest()
                        .equals(other.getUrlRequest())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same caching and mixing scheme as the outer message. Only a present url_request
            // contributes its number and hash.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUrlRequest()) {
                hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getUrlRequest().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing entry points. Each one delegates to PARSER, which fills a new Builder and
         * returns the result of buildPartial.
         */
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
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

        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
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
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies prototype by merging it into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.net.BeforeUrlRequest.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:rpc.net.BeforeUrlRequest.Request)
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.Request.newBuilder()
            private Builder() {
                // Creates the url_request field builder up front only when the library-wide
                // alwaysUseFieldBuilders flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getUrlRequestFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Drops url_request and disposes its field builder, returning this builder to the
                // empty state.
                super.clear();
                bitField0_ = 0;
                urlRequest_ = null;
                if (urlRequestBuilder_ != null) {
                    urlRequestBuilder_.dispose();
                    urlRequestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // Copies url_request only when its bit is set; the same bit is then set on the
                // result.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Builds from the nested field builder when there is one, because urlRequest_
                    // is null in that case.
                    result.urlRequest_ = urlRequestBuilder_ == null
                            ? urlRequest_
                            : urlRequestBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (other == Request.getDefaultInstance()) return this;
                if (other.hasUrlRequest()) {
                    // url_request merges recursively instead of being replaced.
                    mergeUrlRequest(other.getUrlRequest());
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
                    throws java.io.IOException {
                // A registry must be supplied; the empty registry is acceptable.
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
                            // Tag 10 is field 1, length-delimited. Repeated occurrences merge into
                            // the same nested builder, as the wire format's merge rules require.
                            case 10: {
                                input.readMessage(
                                        getUrlRequestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Unknown tags are kept for re-serialization; an end-group tag ends
                            // the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped stream failure as its original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so partially merged state is still reported to any
                    // parent.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Either urlRequest_ or urlRequestBuilder_ holds the value, not both. Creating the
             * field builder moves the value into it.
             */
            private UrlRequest urlRequest_;
            private SingleFieldBuilder<
                    UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             *
             * @return Whether the urlRequest field is set.
             */
            public boolean hasUrlRequest() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             *
             * @return The urlRequest.
             */
            public UrlRequest getUrlRequest() {
                if (urlRequestBuilder_ == null) {
                    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
                } else {
                    return urlRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder setUrlRequest(UrlRequest value) {
                // Replaces any previous url_request and marks it present; the plain path rejects
                // null.
                if (urlRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    urlRequest_ = value;
                } else {
                    urlRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder setUrlRequest(
                    UrlRequest.Builder builderForValue) {
                // Takes a snapshot of the given builder by building it immediately.
                if (urlRequestBuilder_ == null) {
                    urlRequest_ = builderForValue.build();
                } else {
                    urlRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder mergeUrlRequest(UrlRequest value) {
                // Merges only into a non-default value that is already present; otherwise value is
                // stored directly.
                if (urlRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && urlRequest_ != null
                            && urlRequest_ != UrlRequest.getDefaultInstance()) {
                        // getUrlRequestBuilder moves the current value into a field builder and
                        // marks it present before the merge runs.
                        getUrlRequestBuilder().mergeFrom(value);
                    } else {
                        urlRequest_ = value;
                    }
                } else {
                    urlRequestBuilder_.mergeFrom(value);
                }
                if (urlRequest_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder clearUrlRequest() {
                // Clearing only the bit would leave old data in a field builder, so the field
                // builder is disposed too.
                bitField0_ = (bitField0_ & ~0x00000001);
                urlRequest_ = null;
                if (urlRequestBuilder_ != null) {
                    urlRequestBuilder_.dispose();
                    urlRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public UrlRequest.Builder getUrlRequestBuilder() {
                // Marks url_request present before returning the nested builder. Merely calling
                // this makes an empty url_request appear in the built message, costing two bytes.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUrlRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public UrlRequestOrBuilder getUrlRequestOrBuilder() {
                // Prefers the live field builder's view, so reads see nested edits without
                // building.
                if (urlRequestBuilder_ != null) {
                    return urlRequestBuilder_.getMessageOrBuilder();
                } else {
                    return urlRequest_ == null ?
                            UrlRequest.getDefaultInstance() : urlRequest_;
                }
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            private SingleFieldBuilder<
                    UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
            getUrlRequestFieldBuilder() {
                // Seeded from the current value or the default instance. urlRequest_ is then
                // nulled so the field builder is the only holder.
                if (urlRequestBuilder_ == null) {
                    urlRequestBuilder_ = new SingleFieldBuilder<>(
                            getUrlRequest(),
                            getParentForChildren(),
                            isClean());
                    urlRequest_ = null;
                }
                return urlRequestBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.net.BeforeUrlRequest.Request)
        }

        /**
         * Converts a callback Params value back into a Request. A null argument fails checkNotNull
         * with NullPointerException, and any other Params implementation fails checkArgument with
         * IllegalArgumentException, so only Request instances pass.
         */
        public static Request cast(BeforeUrlRequestCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.net.BeforeUrlRequest.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Created with the private no-arg constructor, so every field is unset. Several
            // builder shortcuts compare against this exact object by identity.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call makes a fresh Builder, merges the whole input into it and returns
         * buildPartial; nothing else is kept between calls.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                //noinspection deprecation
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches the partially built message, so callers can
                    // inspect what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted to the declared protocol
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain stream errors are wrapped, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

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
     * Read-only view of Response shared by the message and its Builder. getActionCase tells which
     * of the three accessor groups holds data.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.net.BeforeUrlRequest.Response)
            MessageOrBuilder {

        /**
         * <code>string change_url_to = 1;</code>
         *
         * @return Whether the changeUrlTo field is set.
         */
        boolean hasChangeUrlTo();

        /**
         * <code>string change_url_to = 1;</code>
         *
         * @return The changeUrlTo.
         */
        String getChangeUrlTo();

        /**
         * <code>string change_url_to = 1;</code>
         *
         * @return The bytes for changeUrlTo.
         */
        ByteString
        getChangeUrlToBytes();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return Whether the continue field is set.
         */
        boolean hasContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return The continue.
         */
        Empty getContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        EmptyOrBuilder getContinueOrBuilder();

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         *
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         *
         * @return The cancel.
         */
        Empty getCancel();

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * Only the member named by this case carries data; the other getters return defaults.
         */
        Response.ActionCase getActionCase();
    }

    /**
     * Protobuf type {@code rpc.net.BeforeUrlRequest.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            BeforeUrlRequestCallback.Response,
            // @@protoc_insertion_point(message_implements:rpc.net.BeforeUrlRequest.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // The same runtime compatibility check, run when Response loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    3,
                    "",
                    Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE, whose action case is ACTION_NOT_SET.
         */
        private Response() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Field number of the chosen action (1, 2 or 3), or 0 when none is chosen.
         */
        private int actionCase_ = 0;
        /**
         * For case 1, holds the URL as either a String or a ByteString. For cases 2 and 3, holds
         * an Empty message.
         */
        private Object action_;

        /**
         * Oneof case constants, numbered like the wire fields they stand for.
         */
        public enum ActionCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            CHANGE_URL_TO(1),
            CONTINUE(2),
            CANCEL(3),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case back to its constant; unknown numbers give null.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CHANGE_URL_TO;
                    case 2:
                        return CONTINUE;
                    case 3:
                        return CANCEL;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        /**
         * change_url_to is a length-delimited string, so its tag is 1 << 3 | 2 = 10.
         */
        public static final int CHANGE_URL_TO_FIELD_NUMBER = 1;

        /**
         * <code>string change_url_to = 1;</code>
         *
         * @return Whether the changeUrlTo field is set.
         */
        @Override
        public boolean hasChangeUrlTo() {
            // Presence is the case, so an empty URL set through setChangeUrlTo is still present
            // and is written.
            return actionCase_ == 1;
        }

        /**
         * <code>string change_url_to = 1;</code>
         *
         * @return The changeUrlTo.
         */
        @Override
        public String getChangeUrlTo() {
            // Starts from an empty String, so an inactive member reads as empty. An active member
            // stored as bytes is decoded as UTF-8 once, and the String is cached back into action_
            // so later calls skip decoding.
            Object ref = "";
            if (actionCase_ == 1) {
                ref = action_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (actionCase_ == 1) {
                    action_ = s;
                }
                return s;
            }
        }

        /**
         * <code>string change_url_to = 1;</code>
         *
         * @return The bytes for changeUrlTo.
         */
        @Override
        public ByteString
        getChangeUrlToBytes() {
            // Mirror of getChangeUrlTo: it encodes a stored String to UTF-8 once and caches the
            // ByteString, so repeated calls reuse it.
            Object ref = "";
            if (actionCase_ == 1) {
                ref = action_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (actionCase_ == 1) {
                    action_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * continue is an Empty message, length-delimited, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int CONTINUE_FIELD_NUMBER = 2;

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return Whether the continue field is set.
         */
        @Override
        public boolean hasContinue() {
            return actionCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return The continue.
         */
        @Override
        public Empty getContinue() {
            // Empty has no fields, so only presence matters. The default instance is returned when
            // another action is chosen.
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        @Override
        public EmptyOrBuilder getContinueOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * cancel is also a length-delimited Empty, so its tag is 3 << 3 | 2 = 26.
         */
        public static final int CANCEL_FIELD_NUMBER = 3;

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         *
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            return actionCase_ == 3;
        }

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         *
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Validity cache; it always ends up 1 because nothing is required.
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
                throws java.io.IOException {
            // Writes at most one action. Case 1 goes through writeString, which accepts either
            // stored form; cases 2 and 3 are written as Empty messages of two bytes each, a tag
            // followed by length 0.
            if (actionCase_ == 1) {
                GeneratedMessage.writeString(output, 1, action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (Empty) action_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation and must match writeTo. Example: a change_url_to
            // of 10 ASCII characters costs 1 tag byte + 1 length byte + 10 = 12.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (actionCase_ == 1) {
                size += GeneratedMessage.computeStringSize(1, action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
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

            // Compares the case first, then only the active action. change_url_to compares decoded
            // Strings, so a String-backed value and a ByteString-backed value with the same text
            // are equal.
            if (!getActionCase().equals(other.getActionCase())) return false;
            switch (actionCase_) {
                case 1:
                    if (!getChangeUrlTo()
                            .equals(other.getChangeUrlTo())) return false;
                    break;
                case 2:
                    if (!getContinue()
                            .equals(other.getContinue())) return false;
                    break;
                case 3:
                    if (!getCancel()
                            .equals(other.getCancel())) return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same mixing scheme as the other messages. change_url_to hashes the decoded String,
            // which keeps the hash consistent with equals.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + CHANGE_URL_TO_FIELD_NUMBER;
                    hash = (53 * hash) + getChangeUrlTo().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
                    hash = (53 * hash) + getContinue().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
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

        /**
         * Reads a length prefix and then that many bytes; returns null if the stream is already at
         * its end.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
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
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies prototype by merging it into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.net.BeforeUrlRequest.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:rpc.net.BeforeUrlRequest.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.Response.newBuilder()
            private Builder() {

            }

            /**
             * Unlike the other builders there is no field-builder setup here, because this message
             * has no field outside its oneof.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Empties the continue and cancel field builders but keeps them, then resets the
                // oneof so their contents are inactive.
                super.clear();
                bitField0_ = 0;
                if (continueBuilder_ != null) {
                    continueBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NetworkProto.internal_static_rpc_net_BeforeUrlRequest_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(Response result) {
                // Copies the raw action, sharing a change_url_to String or ByteString as it is.
                // For cases 2 and 3 with a live field builder, action_ is null, so the Empty is
                // built from that builder.
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 2 &&
                        continueBuilder_ != null) {
                    result.action_ = continueBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        cancelBuilder_ != null) {
                    result.action_ = cancelBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the default instance. A URL in other replaces any current action
             * by sharing other's stored object without conversion, while continue and cancel merge
             * into a matching active member.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                switch (other.getActionCase()) {
                    case CHANGE_URL_TO: {
                        actionCase_ = 1;
                        action_ = other.action_;
                        onChanged();
                        break;
                    }
                    case CONTINUE: {
                        mergeContinue(other.getContinue());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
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
                    throws java.io.IOException {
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
                                // Tag 10 is field 1. readStringRequireUtf8 rejects invalid UTF-8
                                // with InvalidProtocolBufferException and stores a decoded String,
                                // so later getters need no conversion.
                                String s = input.readStringRequireUtf8();
                                actionCase_ = 1;
                                action_ = s;
                                break;
                            } // case 10
                            // Tag 18 is field 2. The continue field builder selects case 2 and
                            // absorbs the nested bytes.
                            case 18: {
                                input.readMessage(
                                        getContinueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            // Tag 26 is field 3, the cancel marker, handled like continue. In the
                            // outer message the same tag 26 means request, because tags are scoped
                            // to each message.
                            case 26: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 3;
                                break;
                            } // case 26
                            // Unknown fields are kept for re-serialization; an end-group tag stops
                            // the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores an IOException that had been wrapped as a protocol error.
                    throw e.unwrapIOException();
                } finally {
                    // Partial state is reported even when parsing fails.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the oneof state. For cases 2 and 3, action_ is nulled once the
             * matching field builder takes ownership of the value.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            /**
             * Clears whichever action is chosen. The continue and cancel field builders, if they
             * exist, remain but are inactive.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * <code>string change_url_to = 1;</code>
             *
             * @return Whether the changeUrlTo field is set.
             */
            @Override
            public boolean hasChangeUrlTo() {
                return actionCase_ == 1;
            }

            /**
             * <code>string change_url_to = 1;</code>
             *
             * @return The changeUrlTo.
             */
            @Override
            public String getChangeUrlTo() {
                // Decodes a ByteString value once and caches the String while case 1 is active; an
                // inactive member reads as an empty String.
                Object ref = "";
                if (actionCase_ == 1) {
                    ref = action_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (actionCase_ == 1) {
                        action_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string change_url_to = 1;</code>
             *
             * @return The bytes for changeUrlTo.
             */
            @Override
            public ByteString
            getChangeUrlToBytes() {
                // Encodes a stored String as UTF-8 once and caches the bytes while case 1 is
                // active.
                Object ref = "";
                if (actionCase_ == 1) {
                    ref = action_;
                }
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    if (actionCase_ == 1) {
                        action_ = b;
                    }
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string change_url_to = 1;</code>
             *
             * @param value   The changeUrlTo to set.
             * @return This builder for chaining.
             */
            public Builder setChangeUrlTo(
                    String value) {
                // Rejects null. Any previous action, including a continue or cancel value, is
                // discarded.
                if (value == null) {throw new NullPointerException();}
                actionCase_ = 1;
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string change_url_to = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChangeUrlTo() {
                // Clears only when the URL is the active action.
                if (actionCase_ == 1) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>string change_url_to = 1;</code>
             *
             * @param value   The bytes for changeUrlTo to set.
             * @return This builder for chaining.
             */
            public Builder setChangeUrlToBytes(
                    ByteString value) {
                // The bytes are checked for valid UTF-8 before any state changes, so a rejected
                // value leaves the builder untouched. Accepted bytes are stored as given and
                // decoded only when read as a String.
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                actionCase_ = 1;
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * Created by getContinueFieldBuilder and then kept for the builder's lifetime.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> continueBuilder_;

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             *
             * @return Whether the continue field is set.
             */
            @Override
            public boolean hasContinue() {
                return actionCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             *
             * @return The continue.
             */
            @Override
            public Empty getContinue() {
                // A field builder left over from earlier is ignored unless case 2 is active.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return continueBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder setContinue(Empty value) {
                // Replaces whatever action was chosen and selects case 2.
                if (continueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    continueBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder setContinue(
                    Empty.Builder builderForValue) {
                if (continueBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    continueBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder mergeContinue(Empty value) {
                // Merges with an already active, non-default continue value and otherwise replaces
                // the action. Empty has no fields, so a merge combines only unknown fields.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2
                            && action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        continueBuilder_.mergeFrom(value);
                    } else {
                        continueBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder clearContinue() {
                // Clears only an active continue, but always empties a live field builder.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    continueBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Empty.Builder getContinueBuilder() {
                // Selects continue as the action even when the caller only reads.
                return getContinueFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            @Override
            public EmptyOrBuilder getContinueOrBuilder() {
                if ((actionCase_ == 2) && (continueBuilder_ != null)) {
                    return continueBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getContinueFieldBuilder() {
                // Seeds the field builder with the active Empty or the default instance,
                // discarding any other action. action_ is nulled after the hand-over.
                if (continueBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    continueBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return continueBuilder_;
            }

            /**
             * Cancel counterpart of continueBuilder_, with the same lifetime.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             *
             * @return Whether the cancel field is set.
             */
            @Override
            public boolean hasCancel() {
                return actionCase_ == 3;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             *
             * @return The cancel.
             */
            @Override
            public Empty getCancel() {
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            public Builder setCancel(Empty value) {
                // Replaces any action with cancel and selects case 3.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Same merge rule as mergeContinue, keyed on case 3.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 3
                            && action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 3) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            public Builder clearCancel() {
                // Clears only an active cancel; a live field builder is emptied either way.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Selects cancel even when the caller only reads.
                return getCancelFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                if ((actionCase_ == 3) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Same hand-over as getContinueFieldBuilder, for case 3.
                if (cancelBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                return cancelBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.net.BeforeUrlRequest.Response)
        }

        /**
         * Turns a callback Response back into this concrete class. Null fails with
         * NullPointerException, and any other implementation fails with IllegalArgumentException.
         */
        public static Response cast(BeforeUrlRequestCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.net.BeforeUrlRequest.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // The empty Response, with no action chosen; builder shortcuts compare against it by
            // identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Makes a fresh Builder per call and merges the input into it; every error carries the
         * partial message.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                //noinspection deprecation
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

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

    // @@protoc_insertion_point(class_scope:rpc.net.BeforeUrlRequest)
    private static final BeforeUrlRequest DEFAULT_INSTANCE;

    static {
        // The outer empty message: no target and no stage.
        DEFAULT_INSTANCE = new BeforeUrlRequest();
    }

    /**
     * Shared empty message that serves as the identity check in mergeFrom, toBuilder and
     * newBuilder.
     */
    public static BeforeUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a fresh Builder through newBuilder, merges the whole input and returns
     * buildPartial. isInitialized is always true, so no message is rejected for missing fields.
     */
    private static final Parser<BeforeUrlRequest>
            PARSER = new AbstractParser<BeforeUrlRequest>() {
        @Override
        public BeforeUrlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            //noinspection deprecation
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to each failure, so callers can see what
                // arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<BeforeUrlRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BeforeUrlRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BeforeUrlRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
