/*
 * Defines an immutable protocol buffer message that carries one stream stage (open, close,
 * subscribe, unsubscribe or a payload message) together with a status enum, and converts it to and
 * from the protobuf wire format. The stage is a oneof: stageCase_ records which of the five stage
 * fields is present and stage_ holds its value, so every other stage accessor returns a default
 * instance instead of null. New messages are assembled in the nested Builder, which holds the
 * active stage either as a plain value or inside a lazily created nested field builder;
 * buildPartial copies whichever holder is current into a fresh message. All parsing goes through
 * the shared PARSER, which fills a new Builder from a CodedInputStream. Serialization walks the
 * same field numbers in writeTo and getSerializedSize.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc_transport.StreamData}
 */
public final class StreamData extends GeneratedMessage implements StreamDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 and buildPartialOneofs then assign status and the stage.
     */
    private StreamData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state used by DEFAULT_INSTANCE: no stage (stageCase_ stays 0) and a
     * status number of 0.
     */
    private StreamData() {
        status_ = 0;
    }

    /**
     * The same descriptor is returned by the Builder, so reflection-based protobuf APIs see one
     * shared schema for field names, numbers and types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RpcProto.internal_static_rpc_transport_StreamData_descriptor;
    }

    /**
     * Reflection accessors for StreamData and its Builder are resolved on first use;
     * ensureFieldAccessorsInitialized returns the already prepared table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return RpcProto.internal_static_rpc_transport_StreamData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamData.class, StreamData.Builder.class);
    }

    /**
     * Discriminator of the stage oneof: 0 means no stage, and 1 to 5 equal the field numbers of
     * open_stream through message. Every stage accessor compares against these numbers before
     * casting stage_.
     */
    private int stageCase_ = 0;
    /**
     * Holds the value of whichever stage stageCase_ names, typed as Object because it may be an
     * Empty or a StreamMessage; it is null while no stage is set.
     */
    @SuppressWarnings("serial")
    private Object stage_;
    /**
     * Lets callers switch on getStageCase() instead of probing each hasXxx method; each constant's
     * value is the field number of its stage, and STAGE_NOT_SET is 0.
     */
    public enum StageCase
        implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        OPEN_STREAM(1),
        CLOSE_STREAM(2),
        SUBSCRIBE(3),
        UNSUBSCRIBE(4),
        MESSAGE(5),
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
         * Maps a raw case number back to a constant, for example 3 to SUBSCRIBE and 0 to
         * STAGE_NOT_SET; any number outside 0 to 5 returns null rather than throwing.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 1: return OPEN_STREAM;
                case 2: return CLOSE_STREAM;
                case 3: return SUBSCRIBE;
                case 4: return UNSUBSCRIBE;
                case 5: return MESSAGE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * stageCase_ only ever takes the values 0 to 5 in this class, so for messages built here the
     * result is never null.
     */
    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Field numbers double as oneof case values and are mixed into hashCode, so changing one
     * changes both the wire format and the hash.
     */
    public static final int OPEN_STREAM_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     * @return Whether the openStream field is set.
     */
    @Override
    public boolean hasOpenStream() {
        // Presence depends only on the discriminator, so an open_stream holding an Empty with no
        // content still counts as set.
        return stageCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     * @return The openStream.
     */
    @Override
    public Empty getOpenStream() {
        // When another stage, or none, is active, the shared default Empty comes back instead of
        // null, so callers need no null check.
        if (stageCase_ == 1) {
            return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    @Override
    public EmptyOrBuilder getOpenStreamOrBuilder() {
        // On an immutable message the stored value itself serves as the read-only view; no builder
        // is involved.
        if (stageCase_ == 1) {
            return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int CLOSE_STREAM_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     * @return Whether the closeStream field is set.
     */
    @Override
    public boolean hasCloseStream() {
        return stageCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     * @return The closeStream.
     */
    @Override
    public Empty getCloseStream() {
        if (stageCase_ == 2) {
            return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    @Override
    public EmptyOrBuilder getCloseStreamOrBuilder() {
        if (stageCase_ == 2) {
            return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 3;
    /**
     * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // subscribe, unsubscribe and message share the StreamMessage type, so only stageCase_
        // tells them apart; for example, getSubscribe on a message whose case is 5 returns the
        // default StreamMessage.
        return stageCase_ == 3;
    }
    /**
     * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
     * @return The subscribe.
     */
    @Override
    public StreamMessage getSubscribe() {
        if (stageCase_ == 3) {
            return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
    }
    /**
     * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
     */
    @Override
    public StreamMessageOrBuilder getSubscribeOrBuilder() {
        if (stageCase_ == 3) {
            return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
    }

    public static final int UNSUBSCRIBE_FIELD_NUMBER = 4;
    /**
     * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
     * @return Whether the unsubscribe field is set.
     */
    @Override
    public boolean hasUnsubscribe() {
        return stageCase_ == 4;
    }
    /**
     * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
     * @return The unsubscribe.
     */
    @Override
    public StreamMessage getUnsubscribe() {
        if (stageCase_ == 4) {
            return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
    }
    /**
     * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
     */
    @Override
    public StreamMessageOrBuilder getUnsubscribeOrBuilder() {
        if (stageCase_ == 4) {
            return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    /**
     * <code>.rpc_transport.StreamMessage message = 5;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
        return stageCase_ == 5;
    }
    /**
     * <code>.rpc_transport.StreamMessage message = 5;</code>
     * @return The message.
     */
    @Override
    public StreamMessage getMessage() {
        if (stageCase_ == 5) {
            return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
    }
    /**
     * <code>.rpc_transport.StreamMessage message = 5;</code>
     */
    @Override
    public StreamMessageOrBuilder getMessageOrBuilder() {
        if (stageCase_ == 5) {
            return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Raw wire number of the status enum, kept as an int so numbers the Status enum does not
     * define survive parsing and re-serialization.
     */
    private int status_ = 0;
    /**
     * <code>.rpc_transport.Status status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        // Returns the number exactly as stored, including values with no matching Status constant.
        return status_;
    }
    /**
     * <code>.rpc_transport.Status status = 6;</code>
     * @return The status.
     */
    @Override public Status getStatus() {
        // Numbers unknown to Status map to UNRECOGNIZED rather than null; getStatusValue still
        // exposes the actual number.
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // StreamData declares no required fields, so the first call caches 1 and returns true; the
        // early returns only shortcut later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these five branches runs because stageCase_ holds a single value; each
        // writes the stage as a length-delimited submessage under its own field number.
        if (stageCase_ == 1) {
            output.writeMessage(1, (Empty) stage_);
        }
        if (stageCase_ == 2) {
            output.writeMessage(2, (Empty) stage_);
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (StreamMessage) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (StreamMessage) stage_);
        }
        if (stageCase_ == 5) {
            output.writeMessage(5, (StreamMessage) stage_);
        }
        // status is left off the wire when it equals Status.DEFAULT's number, so a message with
        // that status and no stage serializes to just its unknown fields.
        if (status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Unknown fields kept from parsing are written back last, so data under field numbers this
        // class does not know is passed through rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors the matching branch in writeTo; if the two drift apart, length
        // prefixes written for this message by enclosing messages would not match the bytes
        // actually written.
        if (stageCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Empty) stage_);
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Empty) stage_);
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (StreamMessage) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (StreamMessage) stage_);
        }
        if (stageCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (StreamMessage) stage_);
        }
        if (status_ != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-StreamData argument is handed to the superclass equals instead of being rejected
        // outright.
        if (!(obj instanceof StreamData)) {
            return super.equals(obj);
        }
        StreamData other = (StreamData) obj;

        // Comparison runs status, stage case, stage value, then unknown fields; differing cases
        // return before any cast, so the switch only ever compares two values of the same stage.
        if (status_ != other.status_) return false;
        if (!getStageCase().equals(other.getStageCase())) return false;
        // When no stage is set (case 0) there is no value to compare, and the default branch does
        // nothing.
        switch (stageCase_) {
            case 1:
                if (!getOpenStream()
                        .equals(other.getOpenStream())) return false;
                break;
            case 2:
                if (!getCloseStream()
                        .equals(other.getCloseStream())) return false;
                break;
            case 3:
                if (!getSubscribe()
                        .equals(other.getSubscribe())) return false;
                break;
            case 4:
                if (!getUnsubscribe()
                        .equals(other.getUnsubscribe())) return false;
                break;
            case 5:
                if (!getMessage()
                        .equals(other.getMessage())) return false;
                break;
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the status field number and value, then the active stage's
        // field number and value; an unset stage adds nothing, consistent with equals ignoring the
        // value when no stage is set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        switch (stageCase_) {
            case 1:
                hash = (37 * hash) + OPEN_STREAM_FIELD_NUMBER;
                hash = (53 * hash) + getOpenStream().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CLOSE_STREAM_FIELD_NUMBER;
                hash = (53 * hash) + getCloseStream().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribe().hashCode();
                break;
            case 4:
                hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + getUnsubscribe().hashCode();
                break;
            case 5:
                hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getMessage().hashCode();
                break;
            default:
        }
        // Unknown fields take part in the hash because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the overloads without a registry
     * recognize no extensions.
     */
    public static StreamData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows an I/O failure wrapped
     * inside a parse error as the original IOException.
     */
    public static StreamData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StreamData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream; it returns null if the stream is already at its end.
     */
    public static StreamData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that may already be positioned inside a larger input; reading
     * stops at a zero tag or an end-group tag.
     */
    public static StreamData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StreamData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the returned builder has no stage and status 0.
     */
    public static StreamData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom; later edits to the
     * builder cannot affect the immutable prototype.
     */
    public static StreamData.Builder newBuilder(StreamData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so that case skips mergeFrom and its per-field
     * checks.
     */
    @Override
    public StreamData.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new StreamData.Builder() : new StreamData.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; parent receives change
     * notifications from the new builder.
     */
    @Override
    protected StreamData.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        StreamData.Builder builder = new StreamData.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc_transport.StreamData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<StreamData.Builder> implements
            StreamDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RpcProto.internal_static_rpc_transport_StreamData_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return RpcProto.internal_static_rpc_transport_StreamData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamData.class, StreamData.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns the builder to the state of a new one: presence bits cleared, status 0, no
         * stage. Nested stage builders are cleared but kept, so they are reused if their stage is
         * selected again.
         */
        @Override
        public StreamData.Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (openStreamBuilder_ != null) {
                openStreamBuilder_.clear();
            }
            if (closeStreamBuilder_ != null) {
                closeStreamBuilder_.clear();
            }
            if (subscribeBuilder_ != null) {
                subscribeBuilder_.clear();
            }
            if (unsubscribeBuilder_ != null) {
                unsubscribeBuilder_.clear();
            }
            if (messageBuilder_ != null) {
                messageBuilder_.clear();
            }
            status_ = 0;
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RpcProto.internal_static_rpc_transport_StreamData_descriptor;
        }

        @Override
        public StreamData getDefaultInstanceForType() {
            return StreamData.getDefaultInstance();
        }

        /**
         * isInitialized is always true for StreamData, so the exception branch is never taken for
         * messages built by this class and build returns the same result as buildPartial.
         */
        @Override
        public StreamData build() {
            StreamData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamData buildPartial() {
            // The message is constructed first and then filled by the two helpers; the status copy
            // is skipped when no presence bit is set, leaving the constructor's 0.
            StreamData result = new StreamData(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Lets the builder base class record that a message was produced from the current
            // state, which governs later change notifications to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamData result) {
            // Only bit 0x20 is in use and it marks status: it is set whenever status is assigned
            // or parsed and cleared by clearStatus, so status is copied only after such a write.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
        }

        private void buildPartialOneofs(StreamData result) {
            // The discriminator and plain value are copied first; if the active stage lives in a
            // nested builder, stage_ is null and gets replaced by that builder's built message.
            // Builders of inactive stages are ignored.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 1 &&
                    openStreamBuilder_ != null) {
                result.stage_ = openStreamBuilder_.build();
            }
            if (stageCase_ == 2 &&
                    closeStreamBuilder_ != null) {
                result.stage_ = closeStreamBuilder_.build();
            }
            if (stageCase_ == 3 &&
                    subscribeBuilder_ != null) {
                result.stage_ = subscribeBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    unsubscribeBuilder_ != null) {
                result.stage_ = unsubscribeBuilder_.build();
            }
            if (stageCase_ == 5 &&
                    messageBuilder_ != null) {
                result.stage_ = messageBuilder_.build();
            }
        }

        /**
         * A StreamData takes the typed path below; any other Message goes through the superclass's
         * descriptor-driven merge.
         */
        @Override
        public StreamData.Builder mergeFrom(Message other) {
            if (other instanceof StreamData) {
                return mergeFrom((StreamData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamData.Builder mergeFrom(StreamData other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == StreamData.getDefaultInstance()) return this;
            // Only a nonzero status in other overrides this builder's status; for example, a
            // builder with status 2 merged with an other whose status is 0 keeps 2, so merging
            // never resets status to 0.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Each mergeXxx makes its stage the active one, so the other's stage merges into this
            // builder's same stage when the cases match and otherwise replaces whatever stage was
            // held. STAGE_NOT_SET keeps this builder's stage unchanged.
            switch (other.getStageCase()) {
                case OPEN_STREAM: {
                    mergeOpenStream(other.getOpenStream());
                    break;
                }
                case CLOSE_STREAM: {
                    mergeCloseStream(other.getCloseStream());
                    break;
                }
                case SUBSCRIBE: {
                    mergeSubscribe(other.getSubscribe());
                    break;
                }
                case UNSUBSCRIBE: {
                    mergeUnsubscribe(other.getUnsubscribe());
                    break;
                }
                case MESSAGE: {
                    mergeMessage(other.getMessage());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // The other's unknown fields are added to this builder's, so they reach the built
            // message and are written back on serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always buildable, whatever it holds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StreamData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is mandatory here; the registry-free parse overloads supply an empty one
            // rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Other tags are
                    // (field number << 3) | wire type: 10, 18, 26, 34 and 42 are fields 1 to 5 as
                    // length-delimited submessages, for example 3*8+2 = 26, and 48 is field 6 as a
                    // varint, 6*8+0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The submessage is read straight into the nested field builder, which
                            // getOpenStreamFieldBuilder creates and selects; repeated open_stream
                            // entries merge into that same builder, and a later tag for another
                            // stage switches the case, so the last stage on the wire wins.
                            input.readMessage(
                                    getOpenStreamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCloseStreamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getSubscribeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getUnsubscribeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 5;
                            break;
                        } // case 42
                        case 48: {
                            // The raw enum number is stored without checking it against Status, so
                            // unknown values are kept; setting the presence bit makes buildPartial
                            // copy it.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Unrecognized tags are stored as unknown fields for later
                        // re-serialization; parseUnknownField returns false only on an end-group
                        // tag, which ends this message when it was nested as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of changes
                // already applied before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own discriminator and value pair with the same meaning as the
         * message's; here stage_ is also null whenever the active stage lives in its nested
         * builder.
         */
        private int stageCase_ = 0;
        private Object stage_;
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets only the discriminator and plain value; the nested field builders are left as
         * they are and stay ignored until their stage is selected again.
         */
        public StreamData.Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for scalar fields written to this builder; only 0x20, for status, is used.
         */
        private int bitField0_;

        /**
         * Created lazily by getOpenStreamFieldBuilder; once it exists it owns the open_stream
         * value while that stage is active, and stage_ stays null.
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder> openStreamBuilder_;
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         * @return Whether the openStream field is set.
         */
        @Override
        public boolean hasOpenStream() {
            return stageCase_ == 1;
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         * @return The openStream.
         */
        @Override
        public Empty getOpenStream() {
            // Reads from whichever holder owns the value, stage_ when no nested builder exists and
            // the nested builder otherwise; both branches return the default Empty while another
            // stage is active.
            if (openStreamBuilder_ == null) {
                if (stageCase_ == 1) {
                    return (Empty) stage_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (stageCase_ == 1) {
                    return openStreamBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public StreamData.Builder setOpenStream(Empty value) {
            // With no nested builder a null value is rejected here; otherwise the value goes to
            // the nested builder. Either way open_stream becomes the active stage, displacing any
            // other.
            if (openStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                openStreamBuilder_.setMessage(value);
            }
            stageCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public StreamData.Builder setOpenStream(
                Empty.Builder builderForValue) {
            // The builder argument is built right away, so later edits to builderForValue do not
            // reach this StreamData builder.
            if (openStreamBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                openStreamBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public StreamData.Builder mergeOpenStream(Empty value) {
            // When open_stream is already the active plain value and is not the very same object
            // as the shared default instance, value is merged into a copy of it; otherwise value
            // simply replaces the stage.
            if (openStreamBuilder_ == null) {
                if (stageCase_ == 1 &&
                        stage_ != Empty.getDefaultInstance()) {
                    stage_ = Empty.newBuilder((Empty) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value merges in only if open_stream is active; while
                // another stage is active, value replaces it instead.
                if (stageCase_ == 1) {
                    openStreamBuilder_.mergeFrom(value);
                } else {
                    openStreamBuilder_.setMessage(value);
                }
            }
            stageCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public StreamData.Builder clearOpenStream() {
            // Clears only when open_stream is the active stage, so calling it while another stage
            // is set leaves that stage alone; an existing nested builder is cleared in every case.
            if (openStreamBuilder_ == null) {
                if (stageCase_ == 1) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 1) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                openStreamBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public Empty.Builder getOpenStreamBuilder() {
            // Returns a mutable builder for open_stream and makes open_stream the active stage as
            // a side effect, even if nothing is ever written to it.
            return getOpenStreamFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        @Override
        public EmptyOrBuilder getOpenStreamOrBuilder() {
            // Prefers the nested builder's live view, which reflects edits not yet built into a
            // message.
            if ((stageCase_ == 1) && (openStreamBuilder_ != null)) {
                return openStreamBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 1) {
                    return (Empty) stage_;
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>
        getOpenStreamFieldBuilder() {
            // On first use the nested builder is seeded with the current value if open_stream is
            // active, or the default Empty otherwise; stage_ is then nulled because the nested
            // builder owns the value from here on. isClean passes this builder's clean state on
            // for change notifications.
            if (openStreamBuilder_ == null) {
                if (!(stageCase_ == 1)) {
                    stage_ = Empty.getDefaultInstance();
                }
                openStreamBuilder_ = new SingleFieldBuilder<>(
                        (Empty) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Requesting the field builder always activates open_stream, even when the nested
            // builder already existed.
            stageCase_ = 1;
            onChanged();
            return openStreamBuilder_;
        }

        /**
         * Plays the same role for close_stream, case 2, as openStreamBuilder_ does for case 1.
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder> closeStreamBuilder_;
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         * @return Whether the closeStream field is set.
         */
        @Override
        public boolean hasCloseStream() {
            return stageCase_ == 2;
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         * @return The closeStream.
         */
        @Override
        public Empty getCloseStream() {
            if (closeStreamBuilder_ == null) {
                if (stageCase_ == 2) {
                    return (Empty) stage_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (stageCase_ == 2) {
                    return closeStreamBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        public StreamData.Builder setCloseStream(Empty value) {
            if (closeStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                closeStreamBuilder_.setMessage(value);
            }
            stageCase_ = 2;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        public StreamData.Builder setCloseStream(
                Empty.Builder builderForValue) {
            if (closeStreamBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                closeStreamBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 2;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        public StreamData.Builder mergeCloseStream(Empty value) {
            // Same merge rules as mergeOpenStream with case 2; since Empty defines no fields,
            // merging in practice only activates the stage and combines unknown fields.
            if (closeStreamBuilder_ == null) {
                if (stageCase_ == 2 &&
                        stage_ != Empty.getDefaultInstance()) {
                    stage_ = Empty.newBuilder((Empty) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 2) {
                    closeStreamBuilder_.mergeFrom(value);
                } else {
                    closeStreamBuilder_.setMessage(value);
                }
            }
            stageCase_ = 2;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        public StreamData.Builder clearCloseStream() {
            if (closeStreamBuilder_ == null) {
                if (stageCase_ == 2) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 2) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                closeStreamBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        public Empty.Builder getCloseStreamBuilder() {
            return getCloseStreamFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCloseStreamOrBuilder() {
            if ((stageCase_ == 2) && (closeStreamBuilder_ != null)) {
                return closeStreamBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 2) {
                    return (Empty) stage_;
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty close_stream = 2;</code>
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>
        getCloseStreamFieldBuilder() {
            // Seeding follows the open_stream rule: the current close_stream value when the case
            // is 2, otherwise the default Empty.
            if (closeStreamBuilder_ == null) {
                if (!(stageCase_ == 2)) {
                    stage_ = Empty.getDefaultInstance();
                }
                closeStreamBuilder_ = new SingleFieldBuilder<>(
                        (Empty) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 2;
            onChanged();
            return closeStreamBuilder_;
        }

        /**
         * Nested builder for subscribe; unsubscribe and message have their own builders of the
         * same StreamMessage type, so switching among these three stages never hands one stage's
         * edits to another.
         */
        private SingleFieldBuilder<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder> subscribeBuilder_;
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         * @return Whether the subscribe field is set.
         */
        @Override
        public boolean hasSubscribe() {
            return stageCase_ == 3;
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         * @return The subscribe.
         */
        @Override
        public StreamMessage getSubscribe() {
            if (subscribeBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (StreamMessage) stage_;
                }
                return StreamMessage.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return subscribeBuilder_.getMessage();
                }
                return StreamMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        public StreamData.Builder setSubscribe(StreamMessage value) {
            if (subscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                subscribeBuilder_.setMessage(value);
            }
            // For example, after setSubscribe(m) the case is 3, so getMessage() returns the
            // default StreamMessage even though m has that same type.
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        public StreamData.Builder setSubscribe(
                StreamMessage.Builder builderForValue) {
            if (subscribeBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                subscribeBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        public StreamData.Builder mergeSubscribe(StreamMessage value) {
            // If subscribe already holds a StreamMessage other than the default instance, the
            // fields of value are merged into a copy via StreamMessage.newBuilder and
            // buildPartial; if another stage is active, value replaces it and the case becomes 3.
            if (subscribeBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != StreamMessage.getDefaultInstance()) {
                    stage_ = StreamMessage.newBuilder((StreamMessage) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    subscribeBuilder_.mergeFrom(value);
                } else {
                    subscribeBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        public StreamData.Builder clearSubscribe() {
            if (subscribeBuilder_ == null) {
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
                // Clearing the nested builder discards unbuilt edits, so a later
                // getSubscribeBuilder starts from an empty StreamMessage.
                subscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        public StreamMessage.Builder getSubscribeBuilder() {
            // Activates subscribe and hands out its mutable builder; edits made through it appear
            // in the next buildPartial.
            return getSubscribeFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        @Override
        public StreamMessageOrBuilder getSubscribeOrBuilder() {
            if ((stageCase_ == 3) && (subscribeBuilder_ != null)) {
                return subscribeBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (StreamMessage) stage_;
                }
                return StreamMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc_transport.StreamMessage subscribe = 3;</code>
         */
        private SingleFieldBuilder<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder>
        getSubscribeFieldBuilder() {
            // Seeds from the current subscribe value only when the case is 3; when another stage
            // was active the new builder starts from the default StreamMessage.
            if (subscribeBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = StreamMessage.getDefaultInstance();
                }
                subscribeBuilder_ = new SingleFieldBuilder<>(
                        (StreamMessage) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return subscribeBuilder_;
        }

        /**
         * Nested builder for unsubscribe, case 4, owning the value while that stage is active just
         * as subscribeBuilder_ does for case 3.
         */
        private SingleFieldBuilder<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder> unsubscribeBuilder_;
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         * @return Whether the unsubscribe field is set.
         */
        @Override
        public boolean hasUnsubscribe() {
            return stageCase_ == 4;
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         * @return The unsubscribe.
         */
        @Override
        public StreamMessage getUnsubscribe() {
            if (unsubscribeBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (StreamMessage) stage_;
                }
                return StreamMessage.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return unsubscribeBuilder_.getMessage();
                }
                return StreamMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        public StreamData.Builder setUnsubscribe(StreamMessage value) {
            // A null value is rejected only when no nested builder exists; the stage then switches
            // to unsubscribe, case 4.
            if (unsubscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                unsubscribeBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        public StreamData.Builder setUnsubscribe(
                StreamMessage.Builder builderForValue) {
            if (unsubscribeBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        public StreamData.Builder mergeUnsubscribe(StreamMessage value) {
            // Merges into an active, non-default unsubscribe value; otherwise value replaces the
            // current stage and the case becomes 4.
            if (unsubscribeBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != StreamMessage.getDefaultInstance()) {
                    stage_ = StreamMessage.newBuilder((StreamMessage) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    unsubscribeBuilder_.mergeFrom(value);
                } else {
                    unsubscribeBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        public StreamData.Builder clearUnsubscribe() {
            if (unsubscribeBuilder_ == null) {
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
                unsubscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        public StreamMessage.Builder getUnsubscribeBuilder() {
            return getUnsubscribeFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        @Override
        public StreamMessageOrBuilder getUnsubscribeOrBuilder() {
            // Returns the nested builder's live view when unsubscribe is active and a nested
            // builder exists, else the stored value or the default.
            if ((stageCase_ == 4) && (unsubscribeBuilder_ != null)) {
                return unsubscribeBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (StreamMessage) stage_;
                }
                return StreamMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc_transport.StreamMessage unsubscribe = 4;</code>
         */
        private SingleFieldBuilder<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder>
        getUnsubscribeFieldBuilder() {
            // Seeds the nested builder from the current unsubscribe value when case 4 is active,
            // otherwise from the default StreamMessage, and always activates unsubscribe.
            if (unsubscribeBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = StreamMessage.getDefaultInstance();
                }
                unsubscribeBuilder_ = new SingleFieldBuilder<>(
                        (StreamMessage) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return unsubscribeBuilder_;
        }

        /**
         * Nested builder for message, case 5, owning the payload while that stage is active.
         */
        private SingleFieldBuilder<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder> messageBuilder_;
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage() {
            return stageCase_ == 5;
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         * @return The message.
         */
        @Override
        public StreamMessage getMessage() {
            if (messageBuilder_ == null) {
                if (stageCase_ == 5) {
                    return (StreamMessage) stage_;
                }
                return StreamMessage.getDefaultInstance();
            } else {
                if (stageCase_ == 5) {
                    return messageBuilder_.getMessage();
                }
                return StreamMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        public StreamData.Builder setMessage(StreamMessage value) {
            // Replaces any active stage with the given payload and sets the case to 5; a null
            // value throws when no nested builder exists.
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }
            stageCase_ = 5;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        public StreamData.Builder setMessage(
                StreamMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 5;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        public StreamData.Builder mergeMessage(StreamMessage value) {
            // A second payload merged while message is already active is combined field by field
            // with the existing one rather than overwriting it.
            if (messageBuilder_ == null) {
                if (stageCase_ == 5 &&
                        stage_ != StreamMessage.getDefaultInstance()) {
                    stage_ = StreamMessage.newBuilder((StreamMessage) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 5) {
                    messageBuilder_.mergeFrom(value);
                } else {
                    messageBuilder_.setMessage(value);
                }
            }
            stageCase_ = 5;
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        public StreamData.Builder clearMessage() {
            // Has an effect on the stage only while message, case 5, is active; the nested
            // builder, if present, is cleared in every case.
            if (messageBuilder_ == null) {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                messageBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        public StreamMessage.Builder getMessageBuilder() {
            // Activates message even if nothing is written to the returned builder, so
            // buildPartial then yields a message with an empty payload stage.
            return getMessageFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        @Override
        public StreamMessageOrBuilder getMessageOrBuilder() {
            if ((stageCase_ == 5) && (messageBuilder_ != null)) {
                return messageBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 5) {
                    return (StreamMessage) stage_;
                }
                return StreamMessage.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc_transport.StreamMessage message = 5;</code>
         */
        private SingleFieldBuilder<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder>
        getMessageFieldBuilder() {
            // Creation follows the same seeding rule as the other stages, then stage_ is nulled
            // because the nested builder holds the payload.
            if (messageBuilder_ == null) {
                if (!(stageCase_ == 5)) {
                    stage_ = StreamMessage.getDefaultInstance();
                }
                messageBuilder_ = new SingleFieldBuilder<>(
                        (StreamMessage) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 5;
            onChanged();
            return messageBuilder_;
        }

        /**
         * Builder copy of status, 0 until written; the 0x20 presence bit decides whether
         * buildPartial0 copies it.
         */
        private int status_ = 0;
        /**
         * <code>.rpc_transport.Status status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.rpc_transport.Status status = 6;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("this-escape")
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers Status does not define; such values go to the
            // wire unchanged and read back through getStatus as UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc_transport.Status status = 6;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc_transport.Status status = 6;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            // null is rejected before the presence bit or the value is touched; otherwise the
            // enum's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc_transport.Status status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Drops the presence bit as well as the value, so buildPartial leaves the message's
            // status at the constructor's 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder and parsing.
     */
    private static final StreamData DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the numbers passed before any instance exists, so an
        // incompatible runtime can fail class initialization instead of failing later during use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                StreamData.class.getName());
        DEFAULT_INSTANCE = new StreamData();
    }

    public static StreamData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all static parse methods; each call works on its own fresh
     * Builder, so parses do not share state.
     */
    private static final Parser<StreamData>
            PARSER = new AbstractParser<StreamData>() {
        @Override
        public StreamData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message to the thrown
                // InvalidProtocolBufferException, so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so that only
                // InvalidProtocolBufferException leaves this method.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped to fit the declared exception
                // type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which loses nothing here because
            // isInitialized is always true for StreamData.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance that the static parseFrom methods use.
     */
    public static Parser<StreamData> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamData> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
