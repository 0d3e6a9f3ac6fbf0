/*
 * Defines the protobuf wire messages for asking for a PDF document's password. The outer message
 * names a target browser and carries at most one stage: a subscribe flag, a Request with the frame
 * and URL of the document, or a Response. The Response picks a password, the password dialog, or
 * cancellation. Each type pairs an immutable message with a mutable Builder. A static PARSER fills
 * a fresh Builder tag by tag and returns buildPartial, and writeTo emits fields in number order
 * followed by retained unknown fields. Request also implements the public callback's Params type,
 * and Request.cast recovers the message from that view.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;

/**
 * A built instance never changes. That is what lets getSerializedSize and hashCode compute their
 * results once and keep them in memoizedSize and memoizedHashCode.
 */
public final class RequestPdfDocumentPassword extends
        GeneratedMessage implements
        RequestPdfDocumentPasswordOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class initializes and checks the protobuf runtime on the classpath against
        // the version numbers given here. An incompatible runtime then fails at class load rather
        // than later during parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RequestPdfDocumentPassword.class.getName());
    }

    // Use RequestPdfDocumentPassword.newBuilder() to construct.
    private RequestPdfDocumentPassword(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The field values are written into the
        // new instance afterwards by Builder.buildPartial, which assigns target_, bitField0_ and
        // the stage slot directly.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE. target_ stays null and stageCase_ stays 0, so every getter
     * on that instance reports its field default.
     */
    private RequestPdfDocumentPassword() {
    }

    /**
     * The descriptor is held by the PdfViewer class. Reflection-based access, the field accessor
     * table and hashCode all key on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
        // Builder's accessor methods on first use, and later calls reuse the same table.
        return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestPdfDocumentPassword.class, RequestPdfDocumentPassword.Builder.class);
    }

    /**
     * Presence bits for fields outside the oneof. Only bit 0x1 is used, for target, because a
     * message-typed field's presence cannot be told from its value alone.
     */
    private int bitField0_;
    /**
     * Field numbers double as hash inputs: hashCode mixes in a present field's number before its
     * value.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute BrowserId's default instance, so callers never
     * receive null.
     */
    private BrowserId target_;

    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence comes from the bit, not from target_ being non-null. A target explicitly set to
        // an empty BrowserId still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // An unset target reads as BrowserId's default instance. Only hasTarget tells an unset
        // target from an explicitly empty one.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        // An immutable message has no nested builder to expose, so the message value itself serves
        // as the read-only view.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * Field number of the stage member held, or 0 when none. It decides how stage_ is cast: 2
     * means a Boolean, 3 a Request, 4 a Response.
     */
    private int stageCase_ = 0;
    /**
     * Single slot shared by the three stage members, which is why it is typed as Object. It is
     * null when stageCase_ is 0.
     */
    private Object stage_;

    /**
     * Names the members of the stage oneof by their field numbers, with STAGE_NOT_SET as 0.
     * Callers can switch on which member a message carries instead of probing each has method.
     */
    public enum StageCase
            implements
            AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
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
            // Delegates to forNumber, so an unknown number likewise yields null rather than an
            // exception.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant and returns null for any number outside 0, 2, 3
         * and 4. For example, forNumber(1) is null because field 1 is target, which is not part of
         * the oneof.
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

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public StageCase getStageCase() {
        // The builder only ever stores 0, 2, 3 or 4 in its case field, and buildPartial copies
        // that value here, so the lookup yields one of the four constants.
        return StageCase.forNumber(stageCase_);
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Presence of a oneof member is just a case check. A subscribe set to false still reports
        // true here and is written to the wire, unlike a plain bool field, which is omitted when
        // false.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // The Boolean cast is reached only when the case says the slot holds a Boolean. With
        // another member or none selected, the getter returns false instead.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Returns Request's default instance instead of null when the stage holds something else.
        // For example, a message carrying subscribe yields an empty Request with no frame id and
        // an empty url.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        // No nested builder exists on the immutable message, so the stored Request or the default
        // instance serves as the read-only view.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // As with getRequest, a stage that is not a response reads as Response's default instance,
        // whose action case is ACTION_NOT_SET.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check has nothing to inspect. The first
        // call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number: target (1), then the single stage member that
        // is set (2, 3 or 4), then unknown fields kept from parsing. A message parsed and written
        // again therefore keeps data this schema does not know.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // At most one of the three stage branches runs, because stageCase_ holds one number. With
        // case 0 none of them writes anything.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1. The first call computes and stores the size,
        // and later calls return the stored value, which stays correct only because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size. For example, a 3-byte BrowserId contributes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            // computeBoolSize on field 2 counts one tag byte and one value byte. A message with
            // only subscribe set therefore totals 2 bytes plus any unknown fields.
            size += CodedOutputStream.computeBoolSize(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. Objects of another class go to the superclass comparison, which
        // works through the generic descriptor-based field view.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestPdfDocumentPassword)) {
            return super.equals(obj);
        }
        RequestPdfDocumentPassword other = (RequestPdfDocumentPassword) obj;

        // Presence must match before values are compared. An unset target and an explicitly set
        // empty BrowserId read the same through getTarget but differ here.
        if (hasTarget() != other.hasTarget())
            return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget()))
                return false;
        }
        // Different stage cases make the messages unequal outright. With equal cases, only the
        // selected member's value is compared in the switch below.
        if (!getStageCase().equals(other.getStageCase()))
            return false;
        switch (stageCase_) {
            case 2:
                if (getSubscribe() != other.getSubscribe())
                    return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest()))
                    return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse()))
                    return false;
                break;
            // Case 0 has no value to compare, so equality then rests on target and the unknown
            // fields.
            case 0:
            default:
        }
        // Unknown fields count toward equality. Two messages that differ only in fields this
        // schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed. The hash is kept after the first call because the
        // message cannot change once built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each present field it takes 37 times the
        // running value plus the field number, then 53 times that plus the value's hash, and
        // finally 29 times the result plus the unknown fields' hash. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the selected stage member contributes. Its field number is mixed in before its
        // value, so the same value hash adds a different amount depending on which member holds
        // it.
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
     * Every parseFrom overload hands the input to PARSER, which fills a fresh Builder. Malformed
     * or truncated input raises InvalidProtocolBufferException carrying whatever was read before
     * the failure.
     */
    public static RequestPdfDocumentPassword parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestPdfDocumentPassword parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestPdfDocumentPassword parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestPdfDocumentPassword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestPdfDocumentPassword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestPdfDocumentPassword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException. An IOException raised by the stream itself
     * then reaches the caller as an IOException rather than wrapped as a protocol error.
     */
    public static RequestPdfDocumentPassword parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RequestPdfDocumentPassword parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
     */
    public static RequestPdfDocumentPassword parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestPdfDocumentPassword parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the CodedInputStream until it reports tag 0 at its end or current limit.
     */
    public static RequestPdfDocumentPassword parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RequestPdfDocumentPassword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection-based code asks for a builder through this method, and it returns the same
        // blank builder as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from toBuilder on DEFAULT_INSTANCE, which returns a blank Builder
        // without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequestPdfDocumentPassword prototype) {
        // Copies the prototype's set fields into a blank builder through mergeFrom. The prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is told about edits to this nested builder through onChanged, so an
        // enclosing builder learns when its child changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.RequestPdfDocumentPassword}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RequestPdfDocumentPasswordOrBuilder {
        /**
         * Builder keeps its own presence bits, target and stage slot. It can move a message-typed
         * field into a SingleFieldBuilder so nested values are edited in place, and buildPartial
         * snapshots whichever holder is active into a new immutable message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestPdfDocumentPassword.class, RequestPdfDocumentPassword.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is set, the target field builder is
         * created up front instead of on first use, so target reads and writes go through it from
         * the start.
         */
        private void maybeForceBuilderInitialization() {
            if (RequestPdfDocumentPassword.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the default state. The target field builder is disposed and dropped,
            // while the request and response builders are only cleared and kept. The case goes
            // back to 0, so whatever those builders hold is no longer selected.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_descriptor;
        }

        @Override
        public RequestPdfDocumentPassword getDefaultInstanceForType() {
            return RequestPdfDocumentPassword.getDefaultInstance();
        }

        @Override
        public RequestPdfDocumentPassword build() {
            // Nothing in this message can be missing, so build and buildPartial differ only in the
            // isInitialized check, which passes here.
            RequestPdfDocumentPassword result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestPdfDocumentPassword buildPartial() {
            RequestPdfDocumentPassword result = new RequestPdfDocumentPassword(this);
            // buildPartial0 is skipped when no presence bit is set, which leaves the result's
            // target null. The oneof is copied regardless, because its state lives in stageCase_
            // rather than the bit field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks this builder clean, so that the next edit, through onChanged, notifies its
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(RequestPdfDocumentPassword result) {
            // Copies target from whichever holder is active: the plain field, or the field
            // builder, whose build freezes the nested edits made so far. Only the bits actually
            // copied are transferred.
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

        private void buildPartialOneofs(RequestPdfDocumentPassword result) {
            // Copies case and slot as they stand. For cases 3 and 4 the slot is null once a nested
            // builder exists, so the value is built from that builder instead. Subscribe needs no
            // builder because a Boolean is immutable.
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
            // A message of this exact type takes the typed path below. Anything else goes through
            // the superclass's generic, descriptor-driven merge.
            if (other instanceof RequestPdfDocumentPassword) {
                return mergeFrom((RequestPdfDocumentPassword) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestPdfDocumentPassword other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == RequestPdfDocumentPassword.getDefaultInstance())
                return this;
            // Only a present target is merged, so an absent target in other never clears the one
            // held here.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // The last writer wins across oneof members. Merging a message whose stage is
            // subscribe replaces a request held here, while request into request and response into
            // response merge field by field.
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
            // Unknown fields from other are added to this builder's, and onChanged runs even when
            // only those changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder reports itself ready to build
            // in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, because the nested readMessage calls below
            // pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type. Here 10 is
                    // field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3
                    // and 4 length-delimited. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses the nested BrowserId straight into the target field builder.
                            // A second target on the wire is therefore merged into the first
                            // rather than replacing it.
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Reading through the field builder does not touch bitField0_, so
                            // presence has to be recorded here.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Slot and case are assigned together and overwrite whatever member
                            // was held before. The last stage member on the wire is the one kept.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            // getRequestFieldBuilder creates the request builder on first use,
                            // seeds it from the held request or an empty one, and selects case 3.
                            // The incoming bytes then merge into it.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same pattern as the request branch, for the response held in field
                            // 4.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Tags this schema does not know are kept as unknown fields rather
                            // than dropped, so they survive into the built message and back onto
                            // the wire.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that the parse layer had wrapped. I/O
                // failures and malformed data then stay distinguishable to the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, because fields may already have changed
                // before an exception and a parent builder must hear of it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state. While a request or response field builder is active,
         * stage_ is null and the value lives in that builder.
         */
        private int stageCase_ = 0;
        private Object stage_;

        @Override
        public StageCase getStageCase() {
            return StageCase.forNumber(stageCase_);
        }

        /**
         * Drops the selected member by resetting case and slot only. Request and response field
         * builders are left as they are, unlike clear, which also empties them.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits; 0x1 marks target and is read by buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of target_ and targetBuilder_ holds the value at a time. Creating
         * targetBuilder_ moves the value into it and sets target_ to null.
         */
        private BrowserId target_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         * @return Whether the target field is set.
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         * @return The target.
         */
        @Override
        public BrowserId getTarget() {
            // Reads from the field builder once it exists, since target_ is null from then on.
            // Otherwise an unset target falls back to the default instance.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // With no field builder, the value is stored directly and null is refused here. With
            // one, setMessage takes the value and applies its own null check.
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
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // Builds the supplied builder at once, so later edits to builderForValue do not
                // reach this builder.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            // Merges field by field only when a non-default target is already set. Otherwise value
            // simply becomes the target; for example, merging into a builder with no target stores
            // value itself.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            // The bit and onChanged follow only when target_ holds the value directly. On the
            // field-builder path target_ is null at this point.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit, the value and the field builder together. Disposing the field
            // builder detaches it, so edits through a BrowserId.Builder obtained earlier no longer
            // affect this builder.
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
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Calling this alone makes hasTarget true. The target is then serialized, as an empty
            // BrowserId, even if nothing is edited through the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // Returns the field builder's view when one exists, so reads see edits still in
            // progress.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>.rpc.BrowserId target = 1;</code>
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getTargetFieldBuilder() {
            // Created lazily from the current target, or the default instance when unset. target_
            // is set to null afterwards, leaving the field builder as the only holder. isClean
            // tells the new builder whether changes must be reported upward.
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
         * @return Whether the subscribe field is set.
         */
        @Override
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return The subscribe.
         */
        @Override
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Selects subscribe and drops any request or response value held in the slot. A
            // request or response field builder, if one exists, is left in place but is no longer
            // selected.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is the selected member. Calling it while a request is held
            // leaves the request untouched.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on the first call to getRequestFieldBuilder and then kept. While it exists and
         * the case is 3, it holds the request instead of stage_.
         */
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Both branches return the default instance unless the case is 3. A request builder
            // left over from an earlier selection is therefore not read once another member is
            // chosen.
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
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // The case becomes 3 after either branch. On the field-builder path, setMessage
            // replaces the builder's whole contents.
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
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // Built immediately, so later edits to builderForValue do not reach the stored
                // request.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // With no field builder, an existing non-default request is combined with value
            // through a temporary builder and buildPartial; otherwise value replaces the slot. For
            // example, a held subscribe is discarded and value becomes the request unchanged. With
            // a field builder, merging happens only if request is already selected; otherwise
            // setMessage overwrites the builder's earlier contents.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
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
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Resets the case only when request is selected. An existing request builder is
            // cleared either way, so its old contents do not reappear if request is selected again
            // later.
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
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Unlike getTargetBuilder, this sets no bit, because selection happens inside
            // getRequestFieldBuilder. Calling it replaces a held subscribe or response.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // The live builder view is used only when request is selected and a field builder
            // exists. Otherwise the slot or the default instance is returned.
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
         * <code>.rpc.RequestPdfDocumentPassword.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> getRequestFieldBuilder() {
            // On first use the builder is seeded with the held request, or an empty one if another
            // member was selected, and the slot is set to null so the builder is the only holder.
            // The case is then forced to 3 on every call. For example, with subscribe=true held, a
            // call discards the flag and selects an empty request.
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
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Same role as requestBuilder_, for the response in field 4.
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // As in getRequest, a leftover response builder is ignored unless the case is 4.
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
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Same shape as setRequest for field 4. The case switches to 4 after the value is
            // stored, replacing whatever member was selected.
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
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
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
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Mirrors mergeRequest. A non-default response already selected is merged field by
            // field; otherwise value replaces the slot or the field builder's contents.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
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
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Mirrors clearRequest. The case is reset only when response is selected, but an
            // existing response builder is cleared in both situations.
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
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects the response member as a side effect, replacing a held subscribe or request.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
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
         * <code>.rpc.RequestPdfDocumentPassword.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> getResponseFieldBuilder() {
            // Seeds from the held response or an empty one, sets the slot to null, and forces case
            // 4 on every call.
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
    }

    /**
     * Shared empty message with no target and no stage. newBuilder starts from it, and mergeFrom
     * compares against it by identity to skip merges that would change nothing.
     */
    private static final RequestPdfDocumentPassword DEFAULT_INSTANCE;

    static {
        // Assigned in a static initializer, so the instance exists before any newBuilder or parse
        // call in this class can reach it.
        DEFAULT_INSTANCE = new RequestPdfDocumentPassword();
    }

    public static RequestPdfDocumentPassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, without an initialization check.
     */
    private static final Parser<RequestPdfDocumentPassword> PARSER = new AbstractParser<RequestPdfDocumentPassword>() {
        @Override
        public RequestPdfDocumentPassword parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each catch converts its failure into InvalidProtocolBufferException and attaches
                // buildPartial's snapshot, so the single checked exception still carries what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    public static Parser<RequestPdfDocumentPassword> parser() {
        return PARSER;
    }

    @Override
    public Parser<RequestPdfDocumentPassword> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestPdfDocumentPassword getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code can read frame id and url from
     * either one without building first.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        boolean hasFrameId();

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        FrameId getFrameId();

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        FrameIdOrBuilder getFrameIdOrBuilder();

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        String getUrl();

        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        ByteString getUrlBytes();
    }

    /**
     * Protobuf type {@code rpc.RequestPdfDocumentPassword.Request}
     */
    public static final class Request extends
            GeneratedMessage implements
            RequestPdfDocumentPassword.RequestOrBuilder,
            RequestPdfDocumentPasswordCallback.Params {
        /**
         * Request carries the frame and url of the document concerned. It also implements the
         * public callback's Params type, so a parsed Request can be handed out as Params and
         * recovered with cast.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Same class-load version check as the outer message, applied to this nested class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets url_ to its empty default. frameId_ stays null and reads as FrameId's default
         * instance.
         */
        private Request() {
            url_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Only bit 0x1 is used here, for frame_id. url has no presence bit and counts as set when
         * it is non-empty.
         */
        private int bitField0_;
        public static final int FRAME_ID_FIELD_NUMBER = 1;
        private FrameId frameId_;

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the UTF-8 ByteString it was parsed from. Each getter converts
         * on demand and stores the converted form back, and volatile makes that swap visible to
         * other threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object url_ = "";

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            // After parsing, url_ is a ByteString. The first call decodes it and stores the
            // String, so later calls return it without decoding. The parser has already rejected
            // invalid UTF-8, so this decoding loses nothing.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            // The reverse cache: a String is encoded once and the bytes are stored, so later calls
            // and writeTo reuse them instead of encoding again.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields exist here either, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // frame_id is written when its bit is set, and url only when non-empty. An empty url
            // is therefore indistinguishable on the wire from no url.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getFrameId());
            }
            if (!GeneratedMessage.isStringEmpty(url_)) {
                GeneratedMessage.writeString(output, 2, url_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getFrameId());
            }
            // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, a 20-byte
            // url adds 1 + 1 + 20 = 22 to the total.
            if (!GeneratedMessage.isStringEmpty(url_)) {
                size += GeneratedMessage.computeStringSize(2, url_);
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

            // frame_id is compared by presence first, then by value.
            if (hasFrameId() != other.hasFrameId())
                return false;
            if (hasFrameId()) {
                if (!getFrameId()
                        .equals(other.getFrameId()))
                    return false;
            }
            // url is compared as a String, so a url held as a ByteString and one held as a String
            // with the same text are equal.
            if (!getUrl()
                    .equals(other.getUrl()))
                return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as the outer message. url is mixed in even when empty, because it
            // has no presence to test.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFrameId()) {
                hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFrameId().hashCode();
            }
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The same parsing entry points as the outer message, delegating to Request's own PARSER
         * with the same error behaviour.
         */
        public static Request parseFrom(java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
            // Copies the prototype's frame id and non-empty url into a blank builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance is not merged, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.RequestPdfDocumentPassword.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RequestOrBuilder {
            /**
             * Request.Builder adds a 0x2 bit for url that only records whether url was assigned.
             * buildPartial0 copies url only when that bit is set, so an untouched builder yields
             * the default empty url.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, the frame id field builder exists from construction
             * on.
             */
            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getFrameIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets frame id and url. The frame id field builder is disposed rather than
                // reused.
                super.clear();
                bitField0_ = 0;
                frameId_ = null;
                if (frameIdBuilder_ != null) {
                    frameIdBuilder_.dispose();
                    frameIdBuilder_ = null;
                }
                url_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor;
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
                // As in the outer builder, fields are copied only when some bit is set. With none
                // set, the result keeps its initial state: no frame id and an empty url.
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
                    // Takes the frame id from whichever holder is active, building the field
                    // builder's current contents when one exists.
                    result.frameId_ = frameIdBuilder_ == null
                            ? frameId_
                            : frameIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // The url bit is not carried over, because the message's bitField0_ covers
                // frame_id only and judges url presence by emptiness.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.url_ = url_;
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

            /**
             * Merges frame id only when present, and copies url only when non-empty. Merging a
             * message with an empty url therefore keeps this builder's url. url_ is copied as the
             * raw String or ByteString without conversion.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance())
                    return this;
                if (other.hasFrameId()) {
                    mergeFrameId(other.getFrameId());
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    bitField0_ |= 0x00000002;
                    onChanged();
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
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Here tag 10 is field 1 (frame_id) and tag 18 is field 2 (url), both
                        // length-delimited: 1 * 8 + 2 and 2 * 8 + 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the field builder merges a repeated frame_id into
                                // the one already read instead of replacing it.
                                input.readMessage(
                                        getFrameIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // readStringRequireUtf8 fails the parse on malformed UTF-8, which
                                // lets getUrl decode later without checking. A repeated url on the
                                // wire overwrites the earlier one.
                                url_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * At most one of frameId_ and frameIdBuilder_ holds the value, as for target in the
             * outer builder.
             */
            private FrameId frameId_;
            private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             * @return Whether the frameId field is set.
             */
            @Override
            public boolean hasFrameId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             * @return The frameId.
             */
            @Override
            public FrameId getFrameId() {
                // Reads from the field builder once it exists, since frameId_ is null from then
                // on.
                if (frameIdBuilder_ == null) {
                    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
                } else {
                    return frameIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            public Builder setFrameId(FrameId value) {
                // Null is refused on the direct path. The field builder's setMessage handles the
                // other path, and both set the presence bit.
                if (frameIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    frameId_ = value;
                } else {
                    frameIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            public Builder setFrameId(
                    FrameId.Builder builderForValue) {
                if (frameIdBuilder_ == null) {
                    // Built immediately, so later edits to builderForValue do not reach this
                    // builder.
                    frameId_ = builderForValue.build();
                } else {
                    frameIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            public Builder mergeFrameId(FrameId value) {
                // Same rule as mergeTarget: a field-wise merge happens only into a frame id that
                // is set and not the default; otherwise value replaces it.
                if (frameIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            frameId_ != null &&
                            frameId_ != FrameId.getDefaultInstance()) {
                        getFrameIdBuilder().mergeFrom(value);
                    } else {
                        frameId_ = value;
                    }
                } else {
                    frameIdBuilder_.mergeFrom(value);
                }
                // Presence and the change notice follow here only when frameId_ holds the value
                // directly. On the field-builder path frameId_ is null.
                if (frameId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            public Builder clearFrameId() {
                // Disposing the field builder detaches any FrameId.Builder handed out earlier from
                // this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                frameId_ = null;
                if (frameIdBuilder_ != null) {
                    frameIdBuilder_.dispose();
                    frameIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            public FrameId.Builder getFrameIdBuilder() {
                // Makes frame_id present as a side effect, like getTargetBuilder. An untouched
                // result still serializes as an empty FrameId.
                bitField0_ |= 0x00000001;
                onChanged();
                return getFrameIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            @Override
            public FrameIdOrBuilder getFrameIdOrBuilder() {
                if (frameIdBuilder_ != null) {
                    return frameIdBuilder_.getMessageOrBuilder();
                } else {
                    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
                }
            }

            /**
             * <code>.rpc.FrameId frame_id = 1;</code>
             */
            private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
                // Created lazily from the current frame id or the default. frameId_ is then set to
                // null so the field builder is the only holder.
                if (frameIdBuilder_ == null) {
                    frameIdBuilder_ = new SingleFieldBuilder<>(
                            getFrameId(),
                            getParentForChildren(),
                            isClean());
                    frameId_ = null;
                }
                return frameIdBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the message's field. The getters below convert
             * between them lazily.
             */
            private Object url_ = "";

            /**
             * <code>string url = 2;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                // Decodes a ByteString once and keeps the String, so repeated reads do not decode
                // again.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string url = 2;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string url = 2;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                // Null is refused. An empty string is accepted and still sets the 0x2 bit, but the
                // empty url is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                url_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                // Restores the default instance's url and clears the url bit.
                url_ = getDefaultInstance().getUrl();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string url = 2;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before
                // anything is stored, which keeps getUrl's decoding lossless.
                checkByteStringIsUtf8(value);
                url_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        /**
         * Recovers the message from the public Params view. Guava's checks throw
         * NullPointerException for null and IllegalArgumentException for any other Params
         * implementation, so only objects that started as a Request pass.
         */
        public static Request cast(
            RequestPdfDocumentPasswordCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so its url is empty and it has no frame id.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-message error handling as the outer PARSER, applied to Request.
         */
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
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
     * Read-only view over the three mutually exclusive response actions. Each has method tests the
     * oneof case, so at most one of them is true.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string password = 1;</code>
         * @return Whether the password field is set.
         */
        boolean hasPassword();

        /**
         * <code>string password = 1;</code>
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string password = 1;</code>
         * @return The bytes for password.
         */
        ByteString getPasswordBytes();

        /**
         * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
         * @return Whether the showPasswordDialog field is set.
         */
        boolean hasShowPasswordDialog();

        /**
         * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
         * @return The showPasswordDialog.
         */
        Empty getShowPasswordDialog();

        /**
         * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
         */
        EmptyOrBuilder getShowPasswordDialogOrBuilder();

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         * @return The cancel.
         */
        Empty getCancel();

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * Tells which action was chosen without probing each has method, or ACTION_NOT_SET when
         * none was.
         */
        Response.ActionCase getActionCase();
    }

    /**
     * Protobuf type {@code rpc.RequestPdfDocumentPassword.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * Response answers a password request with a oneof of three actions: a password string, or
         * one of two Empty markers whose presence alone selects showing the dialog or cancelling.
         * Every field is inside the oneof, so no presence bits are needed.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Same class-load version check as the outer message, for this nested class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves actionCase_ at 0 and action_ null, which is the state of DEFAULT_INSTANCE.
         */
        private Response() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Case number of the chosen action, 0 for none. action_ then holds a String or ByteString
         * for case 1 and an Empty for cases 2 and 3.
         */
        private int actionCase_ = 0;
        @SuppressWarnings("serial")
        private Object action_;

        /**
         * Names the action members by field number, so callers can switch on the chosen action.
         */
        public enum ActionCase
                implements
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
            PASSWORD(1),
            SHOW_PASSWORD_DIALOG(2),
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
             * Numbering starts at 1 here because the action oneof holds all of Response's fields.
             * Any other number gives null.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return PASSWORD;
                    case 2:
                        return SHOW_PASSWORD_DIALOG;
                    case 3:
                        return CANCEL;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public ActionCase getActionCase() {
            return ActionCase.forNumber(actionCase_);
        }

        public static final int PASSWORD_FIELD_NUMBER = 1;

        /**
         * <code>string password = 1;</code>
         * @return Whether the password field is set.
         */
        @Override
        public boolean hasPassword() {
            // True for any selected password, including the empty string, because presence is the
            // case rather than the content. An empty password is still written, as field 1 with
            // length zero.
            return actionCase_ == 1;
        }

        /**
         * <code>string password = 1;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            // Reads the slot only when the password is selected, and otherwise uses the empty
            // default literal. A ByteString left by parsing or by setPasswordBytes is decoded
            // once, and the String is stored back in the slot.
            Object ref = "";
            if (actionCase_ == 1) {
                ref = action_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (actionCase_ == 1) {
                    action_ = s;
                }
                return s;
            }
        }

        /**
         * <code>string password = 1;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString getPasswordBytes() {
            // Mirror of getPassword. It encodes a String once and caches the bytes in the slot
            // when the password is selected, and for other actions returns the encoding of the
            // default without touching the slot.
            Object ref = "";
            if (actionCase_ == 1) {
                ref = action_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (actionCase_ == 1) {
                    action_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHOW_PASSWORD_DIALOG_FIELD_NUMBER = 2;

        /**
         * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
         * @return Whether the showPasswordDialog field is set.
         */
        @Override
        public boolean hasShowPasswordDialog() {
            // Empty carries no data, so this case check is the whole content of the show-dialog
            // action.
            return actionCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
         * @return The showPasswordDialog.
         */
        @Override
        public Empty getShowPasswordDialog() {
            // The Empty cast is reached only when case 2 says the slot holds one. Otherwise the
            // default Empty is returned.
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
         */
        @Override
        public EmptyOrBuilder getShowPasswordDialogOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 3;

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            // Like the dialog action, cancel carries no data, and selecting it is the whole
            // signal.
            return actionCase_ == 3;
        }

        /**
         * <code>.google.protobuf.Empty cancel = 3;</code>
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

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the first call stores 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // writeString accepts the slot as either String or ByteString and writes field 1 with
            // tag 10. Only the selected action is written, so a cancel response is the two bytes
            // 26 and 0 plus any unknown fields.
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
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (actionCase_ == 1) {
                // For example, a 6-character ASCII password costs 1 + 1 + 6 = 8 bytes, and either
                // Empty action costs 2.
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

            // Action cases must match first. Then only the chosen action's value is compared, so
            // for the two Empty actions equality comes down to the Empty values and the unknown
            // fields.
            if (!getActionCase().equals(other.getActionCase()))
                return false;
            switch (actionCase_) {
                case 1:
                    if (!getPassword()
                            .equals(other.getPassword()))
                        return false;
                    break;
                case 2:
                    if (!getShowPasswordDialog()
                            .equals(other.getShowPasswordDialog()))
                        return false;
                    break;
                case 3:
                    if (!getCancel()
                            .equals(other.getCancel()))
                        return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same scheme as the outer message, with only the chosen action mixing in its field
            // number and value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
                    hash = (53 * hash) + getPassword().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + SHOW_PASSWORD_DIALOG_FIELD_NUMBER;
                    hash = (53 * hash) + getShowPasswordDialog().hashCode();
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

        /**
         * The same parsing entry points as the outer message, delegating to Response's own PARSER.
         */
        public static Response parseFrom(java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
            // Copies the prototype's chosen action into a blank builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has no action to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.RequestPdfDocumentPassword.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Response.Builder keeps the action oneof in actionCase_ and action_, with lazily
             * created field builders for the two Empty actions. The password stays a plain value
             * in the slot.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Clears the two Empty field builders in place rather than disposing them, and
                // deselects any action.
                super.clear();
                bitField0_ = 0;
                if (showPasswordDialogBuilder_ != null) {
                    showPasswordDialogBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PdfViewer.internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // build adds only the isInitialized check, which passes because nothing in
                // Response is required.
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
                // For the password the slot is copied as is, whether String or ByteString. For the
                // Empty actions a live field builder takes precedence, because the slot is null
                // while one exists.
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 2 &&
                        showPasswordDialogBuilder_ != null) {
                    result.action_ = showPasswordDialogBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        cancelBuilder_ != null) {
                    result.action_ = cancelBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Response takes the typed merge below, and any other message goes through the
                // superclass's generic merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance())
                    return this;
                // The password is taken over by copying the raw slot and case, which replaces any
                // action held here. The Empty actions go through their merge methods, which
                // replace a different action or merge into the same one.
                switch (other.getActionCase()) {
                    case PASSWORD: {
                        actionCase_ = 1;
                        action_ = other.action_;
                        onChanged();
                        break;
                    }
                    case SHOW_PASSWORD_DIALOG: {
                        mergeShowPasswordDialog(other.getShowPasswordDialog());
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
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before reading, because the nested readMessage calls
                // pass it on.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is the password (field 1), 18 show_password_dialog (field 2) and
                        // 26 cancel (field 3), all length-delimited. A later action on the wire
                        // replaces an earlier one.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Decoded eagerly into a String after the UTF-8 check, so
                                // getPassword on a parsed message needs no conversion.
                                String s = input.readStringRequireUtf8();
                                actionCase_ = 1;
                                action_ = s;
                                break;
                            } // case 10
                            case 18: {
                                // getShowPasswordDialogFieldBuilder creates or reuses the builder
                                // and selects case 2 before the bytes are merged in.
                                input.readMessage(
                                        getShowPasswordDialogFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                // Same as the dialog branch, with the cancel field builder and
                                // case 3.
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 3;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's action state. While an Empty field builder is active for the selected
             * case, action_ is null.
             */
            private int actionCase_ = 0;
            private Object action_;

            @Override
            public ActionCase getActionCase() {
                return ActionCase.forNumber(actionCase_);
            }

            /**
             * Deselects any action but, like clearStage in the outer builder, leaves the Empty
             * field builders as they are.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * <code>string password = 1;</code>
             * @return Whether the password field is set.
             */
            @Override
            public boolean hasPassword() {
                return actionCase_ == 1;
            }

            /**
             * <code>string password = 1;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                // Falls back to the empty default when another action is selected. A ByteString in
                // the slot is decoded once and replaced by the String.
                Object ref = "";
                if (actionCase_ == 1) {
                    ref = action_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             * <code>string password = 1;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString getPasswordBytes() {
                // Encodes a String password once and keeps the bytes in the slot, but only while
                // the password is selected.
                Object ref = "";
                if (actionCase_ == 1) {
                    ref = action_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (actionCase_ == 1) {
                        action_ = b;
                    }
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string password = 1;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                // Null is refused. The empty string is a valid password and still selects case 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                actionCase_ = 1;
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string password = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                // Acts only when the password is selected, so it never disturbs a dialog or cancel
                // choice.
                if (actionCase_ == 1) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>string password = 1;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // the slot changes, so getPassword can decode the stored bytes without loss.
                checkByteStringIsUtf8(value);
                actionCase_ = 1;
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * Created on the first call to getShowPasswordDialogFieldBuilder and kept across
             * clear.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> showPasswordDialogBuilder_;

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             * @return Whether the showPasswordDialog field is set.
             */
            @Override
            public boolean hasShowPasswordDialog() {
                return actionCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             * @return The showPasswordDialog.
             */
            @Override
            public Empty getShowPasswordDialog() {
                // A leftover dialog builder is read only while case 2 is selected.
                if (showPasswordDialogBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return showPasswordDialogBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            public Builder setShowPasswordDialog(Empty value) {
                // Selects the dialog action. On the direct path null is refused here, and the
                // field-builder path relies on setMessage's own null check.
                if (showPasswordDialogBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    showPasswordDialogBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            public Builder setShowPasswordDialog(
                    Empty.Builder builderForValue) {
                if (showPasswordDialogBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    showPasswordDialogBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            public Builder mergeShowPasswordDialog(Empty value) {
                // Follows the same shape as mergeRequest: merge when this action is already
                // selected with a non-default value, otherwise replace. Two Empty values have no
                // fields to combine, so only unknown fields can be merged.
                if (showPasswordDialogBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        showPasswordDialogBuilder_.mergeFrom(value);
                    } else {
                        showPasswordDialogBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            public Builder clearShowPasswordDialog() {
                // Resets the case only when the dialog action is selected, but clears an existing
                // dialog builder in both situations.
                if (showPasswordDialogBuilder_ == null) {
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
                    showPasswordDialogBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            public Empty.Builder getShowPasswordDialogBuilder() {
                // Selects the dialog action as a side effect, replacing a password or cancel
                // choice.
                return getShowPasswordDialogFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            @Override
            public EmptyOrBuilder getShowPasswordDialogOrBuilder() {
                // The live builder view is used only when the dialog action is selected and a
                // field builder exists.
                if ((actionCase_ == 2) &&
                        (showPasswordDialogBuilder_ != null)) {
                    return showPasswordDialogBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> getShowPasswordDialogFieldBuilder() {
                // Seeds from the held Empty, or the default one when another action was selected.
                // It then sets the slot to null and forces case 2 on every call.
                if (showPasswordDialogBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    showPasswordDialogBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return showPasswordDialogBuilder_;
            }

            /**
             * Same role as showPasswordDialogBuilder_, for the cancel action.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             * @return Whether the cancel field is set.
             */
            @Override
            public boolean hasCancel() {
                return actionCase_ == 3;
            }

            /**
             * <code>.google.protobuf.Empty cancel = 3;</code>
             * @return The cancel.
             */
            @Override
            public Empty getCancel() {
                // A leftover cancel builder is read only while case 3 is selected.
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
                // Selects cancel. On the direct path null is refused here, and the field-builder
                // path relies on setMessage's own null check.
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
                // Mirrors mergeShowPasswordDialog for case 3: merge into a selected, non-default
                // cancel, otherwise replace.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 3 &&
                            action_ != Empty.getDefaultInstance()) {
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
                // Resets the case only when cancel is selected, but clears an existing cancel
                // builder either way.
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
                // Selects cancel as a side effect, replacing a password or dialog choice.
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
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> getCancelFieldBuilder() {
                // Seeds from the held Empty or the default one, sets the slot to null, and forces
                // case 3 on every call.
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
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so no action is selected.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-message error handling as the outer PARSER, applied to Response.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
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
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same PARSER that the static parseFrom methods use.
         */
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
}
