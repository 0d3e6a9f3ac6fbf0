/*
 * Defines a protocol buffer message that pairs a BrowserId target with a three-way oneof stage: a
 * subscribe flag, a nested Request holding a BrowserCommandId, or a nested Response holding one
 * boolean. Each of the three message types has an immutable instance, a Builder that collects
 * values and tracks which fields were set, and a PARSER whose parsePartialFrom fills a fresh
 * Builder from a CodedInputStream and then builds the result. Serialization, size, equality and
 * hashing walk the same fields in field-number order, so writeTo and getSerializedSize must stay
 * in step. In the outer message, stageCase_ records which oneof member is live and stage_ holds
 * its value, so setting one member drops the others.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Answers whether a browser command can be executed.
 */
public final class CanExecuteCommand extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        CanExecuteCommandOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the outer message: bit 0x1 means target was set, as read by hasTarget and
     * copied in from the Builder by buildPartial0. The oneof members do not use a bit; stageCase_
     * plays that role for them.
     */
    private int bitField0_;

    // Use CanExecuteCommand.newBuilder() to construct.
    private CanExecuteCommand(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known fields are copied in
        // afterward by Builder.buildPartial0 and buildPartialOneofs, which write straight into
        // this instance's private fields.
        super(builder);
    }

    /**
     * Produces the empty message kept in DEFAULT_INSTANCE: no target, stageCase_ 0 and stage_
     * null.
     */
    private CanExecuteCommand() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is fetched from BrowserWindowProto; reflective access and the field
        // accessor table both depend on it.
        return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective reads and writes work on both.
        return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CanExecuteCommand.class, Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so the command id can be read from a
     * built message or from one still being edited.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        /**
         * Returns the raw enum number as stored, including numbers that BrowserCommandId has no
         * constant for.
         */
        int getCommandIdValue();

        /**
         * Returns the matching constant, or UNRECOGNIZED when the stored number has none.
         */
        BrowserCommandId getCommandId();
    }

    /**
     * Protobuf type {@code rpc.CanExecuteCommand.Request}
     */
    public static final class Request extends GeneratedMessage implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field number of the command id; combined with varint wire type it gives tag 8,
         * which the Builder's parser switches on: (1 << 3) | 0.
         */
        public static final int COMMAND_ID_FIELD_NUMBER = 1;

        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            // Starts at 0, the value that mergeFrom(Request) treats as unset and skips.
            commandId_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Kept as the enum's int number rather than a constant, so a number unknown to
         * BrowserCommandId survives a parse and is written back unchanged.
         */
        private int commandId_ = 0;

        @Override
        public int getCommandIdValue() {
            return commandId_;
        }

        @Override
        public BrowserCommandId getCommandId() {
            // forNumber gives null for a number with no constant; that case becomes UNRECOGNIZED
            // so this getter never returns null, while getCommandIdValue still returns the raw
            // number.
            BrowserCommandId result = BrowserCommandId.forNumber(commandId_);
            return result == null ? BrowserCommandId.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty Request returned by getDefaultInstance and used as the starting point of
         * newBuilder.
         */
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;

        static {
            // At class load, checks that the protobuf runtime in use accepts the version numbers
            // given here and throws if it does not, before any instance exists.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            // Assigned before PARSER; the parser reaches DEFAULT_INSTANCE only later, through
            // Request.newBuilder, when a parse actually runs.
            DEFAULT_INSTANCE = new Request();
            PARSER = new AbstractParser<Request>() {
                @Override
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses its own fresh Builder, so separate parses share no mutable
                    // state.
                    Request.Builder builder = Request.newBuilder();
                    try {
                        // mergeFrom reads tags until the end of input; each failure path below
                        // still attaches whatever was decoded so far.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled Request to the exception so a caller can see
                        // what was read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that every failure leaves this method as
                        // InvalidProtocolBufferException, as its throws clause declares.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, again carrying the partial
                        // Request.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check that build would make.
                    return builder.buildPartial();
                }
            };
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Request has no field that needs checking, so the first call caches 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Implicit presence: the field is written only when it differs from the UNSPECIFIED
            // number, so a default command id takes no bytes. Example: a number of 3, if that is
            // not the UNSPECIFIED number, is written as tag byte 0x08 followed by varint 0x03.
            if (commandId_ != BrowserCommandId.BROWSER_COMMAND_ID_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, commandId_);
            }
            // Unknown fields kept from parsing are written after the known field, so data this
            // class does not understand is passed along.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message cannot change, so the cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must mirror the condition in writeTo, or the reported size would disagree with the
            // bytes written. Example: number 3 costs one tag byte plus one varint byte, size 2; a
            // number of 128 or more needs a second varint byte.
            if (commandId_ != BrowserCommandId.BROWSER_COMMAND_ID_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, commandId_);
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
                // Objects that are not Requests fall to the base equals, which compares by
                // descriptor and field values.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Compares raw numbers, so two Requests holding different unrecognized numbers are
            // unequal even though getCommandId returns UNRECOGNIZED for both.
            if (commandId_ != other.commandId_) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to come out as 0 is just recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes the descriptor, then the field number and value, then the unknown fields, each
            // step with its own prime multiplier, so Requests that are equal under equals get the
            // same hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + commandId_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; the overloads taking an
         * ExtensionRegistryLite pass it through for extension lookups.
         */
        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets a plain IOException from
         * the stream escape instead of wrapping it as InvalidProtocolBufferException.
         */
        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another on one stream; returns null if the stream is already at its end.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            // Starts empty and merges the prototype in, carrying over its non-default field and
            // its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Request.Builder toBuilder() {
            // The shared default instance has nothing to copy; any other instance is merged field
            // by field into a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Request.Builder() : new Request.Builder().mergeFrom(this);
        }

        @Override
        protected Request.Builder newBuilderForType(BuilderParent parent) {
            // Builder with a parent, for editing this Request as a nested field; the parent learns
            // of changes through onChanged.
            Request.Builder builder = new Request.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.CanExecuteCommand.Request}
         */
        public static final class Builder extends GeneratedMessage.Builder<Request.Builder>
                implements RequestOrBuilder {
            /**
             * Bit 0x1 marks that commandId_ was assigned in this Builder; buildPartial copies the
             * field only when the bit is set.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Request.Builder clear() {
                // Resets the base builder's unknown fields, then the presence bit and the value,
                // giving the same empty state newBuilder returns.
                super.clear();
                bitField0_ = 0;
                commandId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // Differs from buildPartial only by the isInitialized check, which always passes
                // for Request.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The private constructor hands over this Builder's unknown fields; the known
                // field is copied next.
                Request result = new Request(this);
                // With no bit set the copy is skipped and the result keeps commandId_ 0 from its
                // field initializer.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Tells the base builder that a message was built from it, which matters when this
                // Builder is nested under a parent.
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                // Reads the bits once into a local, then copies each field whose bit is set.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.commandId_ = commandId_;
                }
            }

            @Override
            public Request.Builder mergeFrom(Message other) {
                // Requests take the typed merge below; any other Message is merged by the base
                // class through its descriptor.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                // Merging the default instance would change nothing, so it returns at once and
                // skips onChanged.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Only a non-zero number overwrites, so a merge cannot reset a set command id back
                // to 0. Example: a Builder holding 3 merged with a Request holding 0 keeps 3;
                // merged with one holding 5 it takes 5.
                if (other.commandId_ != 0) {
                    setCommandIdValue(other.getCommandIdValue());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must not be null, even though Request declares no extension fields.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8: {
                                // readEnum keeps any number, defined or not; if field 1 appears
                                // more than once, the last value read wins.
                                commandId_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Unrecognized tags are stored as unknown fields;
                                // parseUnknownField returns false only on an end-group tag, which
                                // also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protocol exception only wraps an IOException, that IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder hears about fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            private int commandId_ = 0;

            @Override
            public int getCommandIdValue() {
                return commandId_;
            }

            /**
             * Accepts any number, defined or not, and marks the field as set; getCommandId later
             * maps an unknown number to UNRECOGNIZED.
             */
            public Request.Builder setCommandIdValue(int value) {
                commandId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public BrowserCommandId getCommandId() {
                BrowserCommandId result = BrowserCommandId.forNumber(commandId_);
                return result == null ? BrowserCommandId.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected because no number can be taken from it.
             */
            public Request.Builder setCommandId(BrowserCommandId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                commandId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Request.Builder clearCommandId() {
                // Clears the bit as well as the value, so buildPartial skips the field and the
                // result keeps 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                commandId_ = 0;
                onChanged();
                return this;
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the same PARSER that getParserForType returns.
         */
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

    public interface ResponseOrBuilder extends MessageOrBuilder {
        /**
         * Read-only accessor shared by Response and its Builder.
         */
        boolean getCan();
    }

    /**
     * Protobuf type {@code rpc.CanExecuteCommand.Response}
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field number 1 for the flag; with varint wire type it gives tag 8 in the Builder's
         * parser.
         */
        public static final int CAN_FIELD_NUMBER = 1;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * False by default, which is also the value writeTo leaves out.
         */
        private boolean can_ = false;

        @Override
        public boolean getCan() {
            return can_;
        }

        private byte memoizedIsInitialized = -1;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
                @Override
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Response.Builder builder = Response.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only true is written; false is the default and takes no bytes. Example: true
            // serializes as 0x08 0x01, two bytes.
            if (can_) {
                output.writeBool(1, can_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Matches the writeTo condition; computeBoolSize(1, true) is 2, one tag byte plus one
            // value byte.
            if (can_) {
                size += CodedOutputStream.computeBoolSize(1, can_);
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

            // Compares the flag first, then the unknown fields below.
            if (getCan() != other.getCan()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CAN_FIELD_NUMBER;
            // hashBoolean turns the flag into an int in the same way Boolean.hashCode does.
            hash = (53 * hash) + Internal.hashBoolean(getCan());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The same set of parse entry points as Request, all delegating to Response's own PARSER.
         */
        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.CanExecuteCommand.Response}
         */
        public static final class Builder extends GeneratedMessage.Builder<Response.Builder>
                implements ResponseOrBuilder {
            /**
             * Bit 0x1 records that can_ was set in this Builder, even when it was set to false.
             */
            private int bitField0_;
            private boolean can_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Response.Builder clear() {
                super.clear();
                bitField0_ = 0;
                can_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_Response_descriptor;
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
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Copied only when the bit is set; otherwise the new Response keeps its
                    // initializer value false.
                    result.can_ = can_;
                }
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Only a true flag is merged in, so merging a Response holding false never turns
                // an existing true back to false.
                if (other.getCan()) {
                    setCan(other.getCan());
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
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            // Tag 8 is field 1 with varint wire type; readBool treats any non-zero
                            // varint as true.
                            case 8: {
                                can_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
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

            @Override
            public boolean getCan() {
                return can_;
            }

            /**
             * Sets the value and the bit; setting false still sets the bit, though writeTo of the
             * built message leaves the field out.
             */
            public Response.Builder setCan(boolean value) {
                can_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Response.Builder clearCan() {
                bitField0_ = (bitField0_ & ~0x00000001);
                can_ = false;
                onChanged();
                return this;
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

    /**
     * Field number of the oneof member now set, or 0 when none is; the values match the StageCase
     * numbers.
     */
    private int stageCase_ = 0;
    /**
     * Value of that member: a Boolean for 2, a Request for 3, a Response for 4, null for 0. Every
     * cast of stage_ in this class relies on this pairing.
     */
    private Object stage_;

    /**
     * Names the oneof members by their field numbers, with STAGE_NOT_SET for none.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
                    InternalOneOfEnum {
        /**
         * <code>bool subscribe = 2;</code>
         */
        SUBSCRIBE(2),
        /**
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        REQUEST(3),
        /**
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        RESPONSE(4),
        /**
         * Zero marks an unset oneof, matching the initial value of stageCase_.
         */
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
                    // Numbers other than 0, 2, 3 and 4 give null rather than an exception.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public StageCase
    getStageCase() {
        // stageCase_ is only ever assigned 0, 2, 3 or 4 in this class, so the lookup finds a
        // constant here.
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * In the Builder's parser this field is tag 10: (1 << 3) | 2, length-delimited.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when target was never set; the getters substitute BrowserId's default instance.
     */
    private BrowserId target_;

    @Override
    public boolean hasTarget() {
        // Presence comes from the bit, not from whether target_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BrowserId getTarget() {
        // Never returns null; an absent target reads as the default BrowserId, so hasTarget is the
        // way to tell absent from empty.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // True only while subscribe is the live oneof member; a request or response being set
        // makes this false.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // stage_ holds a Boolean whenever stageCase_ is 2, so the cast and unboxing hold; for
            // any other case false is returned without reading stage_.
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // Checks whether request, field 3, is the live oneof member.
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        // Any case other than request gives the default Request, never null.
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder
    getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder
    getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, -1 until the first call.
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

        // Neither target nor the oneof members are checked, so the first call caches 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf
            .CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written whenever its bit is set, even if the target equals the default
        // BrowserId, so a set but empty target is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // At most one of the three oneof blocks can match, since stageCase_ holds a single number.
        // Example: subscribe true writes 0x10 0x01, and subscribe false still writes 0x10 0x00,
        // because a oneof member is written whenever it is the live case.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            // Nested messages are written with a tag and a length prefix; tag 26 is (3 << 3) | 2.
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the instance cannot change, so the first result is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors the matching write in writeTo; changing one without the other makes
        // the reported size wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            // Example: subscribe adds computeBoolSize(2, value), which is 2 bytes for either true
            // or false.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            // computeMessageSize counts tag, length varint and body; a request whose body is 2
            // bytes adds 1 + 1 + 2 = 4.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof CanExecuteCommand)) {
            return super.equals(obj);
        }
        CanExecuteCommand other = (CanExecuteCommand) obj;

        // Presence must match before contents are compared, so an unset target and a set default
        // target count as different.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // The oneof case must match first; the switch then compares only the live member.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                if (getSubscribe() != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            // With no member set there is nothing more to compare.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent fields add nothing, so the hash covers the same fields that equals compares.
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the live oneof member contributes, tagged by its field number before its value.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                        .hashBoolean(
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
     * These parse entry points mirror those of Request and Response, delegating to the outer
     * PARSER declared near the end of the class.
     */
    public static CanExecuteCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CanExecuteCommand parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CanExecuteCommand parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CanExecuteCommand parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CanExecuteCommand parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CanExecuteCommand parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CanExecuteCommand parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CanExecuteCommand parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message body, as writeDelimitedTo produces.
     */
    public static CanExecuteCommand parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CanExecuteCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CanExecuteCommand parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CanExecuteCommand parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf
                    .ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CanExecuteCommand prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, which takes over the target and the live
        // oneof member.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; changes reach the parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.CanExecuteCommand}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            CanExecuteCommandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CanExecuteCommand.class, Builder.class);
        }

        private Builder() {
            // Creates the target field builder eagerly only when the library's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide static flag; when it is off, target stays a
            // plain message in target_ until a builder is asked for.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf
                    .GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Drops the target value and disposes its field builder, detaching it from this
            // Builder.
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            // The request and response field builders are cleared but kept, unlike the target
            // builder, which is thrown away; the oneof itself is reset just below in every case.
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            stageCase_ = 0;
            // No oneof member is live after this.
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWindowProto.internal_static_rpc_CanExecuteCommand_descriptor;
        }

        @Override
        public CanExecuteCommand getDefaultInstanceForType() {
            return CanExecuteCommand.getDefaultInstance();
        }

        @Override
        public CanExecuteCommand build() {
            // The isInitialized check here always passes, so build returns the same message
            // buildPartial would.
            CanExecuteCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CanExecuteCommand buildPartial() {
            // The constructor receives the Builder's unknown fields; the target and the oneof are
            // copied by the two helpers below.
            CanExecuteCommand result = new CanExecuteCommand(
                    this);
            if (bitField0_ != 0) {
                // Skipped when no bit is set, which leaves target_ null and hasTarget false on the
                // result.
                buildPartial0(result);
            }
            // Always runs, because the oneof is tracked by stageCase_ rather than by bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CanExecuteCommand result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value and target_ is null, so the value
                // is taken from targetBuilder_.build().
                result.target_ = targetBuilder_ == null
                        ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ed into the result's bits, which start at 0 on a new instance.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(CanExecuteCommand result) {
            result.stageCase_ = stageCase_;
            // Copies the value directly; for request and response this is replaced below when a
            // field builder holds the live value, since stage_ is null in that case.
            result.stage_ = this.stage_;
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                // Builds the nested Request from its field builder; checking stageCase_ keeps an
                // existing requestBuilder_ from overriding a subscribe or response value.
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Typed merge for this class; any other Message type goes through the base class using
            // its descriptor.
            if (other instanceof CanExecuteCommand) {
                return mergeFrom((CanExecuteCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CanExecuteCommand other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == CanExecuteCommand.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                // The target is merged field by field into any existing target rather than
                // replacing it.
                mergeTarget(other.getTarget());
            }
            // The other message's live member overwrites or merges into this Builder's oneof:
            // subscribe overwrites, request and response merge. Example: a Builder holding
            // subscribe true merged with a message holding a request ends with request live and
            // subscribe gone.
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
                // When the other message has no member set, this Builder's oneof is left as it is.
                case STAGE_NOT_SET: {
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
                com.teamdev.jxbrowser.deps.com.google.protobuf
                        .CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf
                        .ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null; it is passed on to the nested readMessage calls.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10: field 1, length-delimited. The bytes are merged into the target
                        // field builder, so a target that appears twice in the input is combined
                        // rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16: field 2, varint. Setting stage_ and stageCase_ switches the
                        // oneof to subscribe, dropping any member read earlier.
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        // Tag 26: field 3, length-delimited. getRequestFieldBuilder switches the
                        // oneof to request; if request was already live the new bytes merge into
                        // it, otherwise they fill a default Request.
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34: field 4, handled like request but for the response member.
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Tags for fields this class does not declare go to the unknown field
                            // set.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf
                    .InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one, otherwise the protocol
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even when parsing stops with an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's oneof state, encoded as in the message: 0 none, 2 Boolean, 3 Request, 4
         * Response. For request and response, stage_ is null while a field builder holds the
         * value.
         */
        private int stageCase_ = 0;
        private Object stage_;

        @Override
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the case and value without touching requestBuilder_ or responseBuilder_.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks that target is set in this Builder.
         */
        private int bitField0_;

        private BrowserId target_;
        /**
         * Once created, targetBuilder_ owns the target value and target_ is null; the methods
         * below check targetBuilder_ first to find the current value.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BrowserId getTarget() {
            // Reads from whichever holder is active; an absent target reads as the default
            // BrowserId.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        public Builder setTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                // Null is checked on this path; when a field builder exists, the value is handed
                // to setMessage instead.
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

        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this target.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                // Merges into the current target only when one is set and is not the shared
                // default; otherwise the value replaces it outright. Example: with no target yet,
                // mergeTarget(x) stores x itself.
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
            // On the merge branch above, getTargetBuilder has already set the bit and left target_
            // null; this check sets the bit when target_ holds the value.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearTarget() {
            // Clears the bit and the value, and disposes any field builder so it no longer reports
            // to this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BrowserId.Builder getTargetBuilder() {
            // Asking for the nested builder marks target as present even if nothing is edited, so
            // the built message then carries an empty target.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // Returns the field builder's live view, so callers can read edits that have not been
            // built yet.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Created lazily and seeded with the current target, or the default when none is set.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder here; from now on getTarget reads only from
                // it.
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
            // Gives false when another member or none is live, without reading stage_.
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
            // Switches the oneof to subscribe, replacing whatever stage_ held; the flag is boxed
            // into stage_.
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
            // Acts only when subscribe is the live member, so it never clears a request or
            // response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Lazily created holder for an editable nested Request; while stageCase_ is 3 and this
         * exists, it holds the value and stage_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
                requestBuilder_;

        /**
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Looks in the field builder when it exists, else in stage_; any case other than
            // request gives the default Request.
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
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Without a field builder the value goes straight into stage_; with one, setMessage
            // stores it and reports the change.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            // Set last on both paths so the oneof switches to request whichever holder took the
            // value.
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The given builder is built at this point; later edits to it are not seen.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // Merges only into a live, non-default request; otherwise the given value becomes
                // the request as is. Example: with subscribe live, mergeRequest(r) stores r and
                // the case becomes 3.
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    // Produces a new Request from the old one plus the value, since built messages
                    // cannot change; buildPartial skips the initialization check.
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // When request is not live, the field builder's content is replaced rather than
                // merged, so leftovers from an earlier request do not carry over.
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
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Without a field builder it acts only when request is live; with one, the builder is
            // cleared in every case.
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
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Switches the oneof to request as a side effect, dropping a live subscribe or
            // response value.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder
        getRequestOrBuilder() {
            // Prefers the field builder's live view when request is the active member.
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
         * <code>.rpc.CanExecuteCommand.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the field builder with the default Request when request was not live, so
                // the cast below never meets a Boolean or Response.
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value, and stage_ stays null while request
                // is live.
                stage_ = null;
            }
            // Runs even when the field builder already existed, so every call selects request as
            // the oneof member.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Counterpart of requestBuilder_ for the response member, case 4.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
                responseBuilder_;

        /**
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Same lookup order as getRequest: field builder first, then stage_, and the default
            // when another case is live.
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
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Works like setRequest but for response; the case becomes 4 after the value is
            // stored.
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
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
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
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                // Merges only into a live, non-default response; otherwise stores the given value
                // as is.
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
                    // Merges into the field builder's content when response is live, or replaces
                    // that content when it is not.
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Without a field builder only a live response is cleared; with one, the builder is
            // cleared in every case.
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
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects response as the oneof member, dropping any live subscribe or request.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder
        getResponseOrBuilder() {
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
         * <code>.rpc.CanExecuteCommand.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // Seeds with the default Response when response was not live, keeping the cast
                // valid.
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Selects response on every call, even when the field builder already existed.
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    /**
     * Shared empty instance, returned by getDefaultInstance and used by newBuilder.
     */
    private static final CanExecuteCommand DEFAULT_INSTANCE;

    static {
        // The same runtime version check as in the nested classes, run before the default instance
        // is made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                CanExecuteCommand.class.getName());
        // Created here, before PARSER further down, since static initializers run in textual
        // order.
        DEFAULT_INSTANCE = new CanExecuteCommand();
    }

    public static CanExecuteCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanExecuteCommand>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf
            .AbstractParser<CanExecuteCommand>() {
        @Override
        public CanExecuteCommand parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf
                        .CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf
                        .ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf
                .InvalidProtocolBufferException {
            // A fresh Builder per parse, so calls share no mutable state.
            Builder builder = newBuilder();
            try {
                // Reads until the end of input; on failure the catches below attach the partly
                // read message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf
                    .InvalidProtocolBufferException e) {
                // Attaches what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made here.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanExecuteCommand> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanExecuteCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public CanExecuteCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
