/*
 * Holds the reply to a request to create a JavaScript object: a protobuf message with one oneof
 * result that is either a JsObjectId on success or an Empty marker when the page context is not
 * found. Incoming bytes go through PARSER, which runs a fresh Builder's tag loop and then calls
 * buildPartial to copy the chosen case and value into an immutable message. Both the message and
 * its Builder keep the oneof as a pair, resultCase_ (0, 1 or 2) and result_, and every accessor
 * checks the case number before it casts result_. In the Builder, a SingleFieldBuilder created on
 * demand can take over the value, after which result_ is null and reads go through that builder.
 * The message caches its serialized size and hash code after the first computation.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CreateObjectResponse}
 */
public final class CreateObjectResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.CreateObjectResponse)
        CreateObjectResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateObjectResponse.newBuilder() to construct.
    private CreateObjectResponse(GeneratedMessage.Builder<?> builder) {
        // Only the Builder's inherited state passes through here; buildPartialOneofs copies the
        // oneof pair into the new message afterwards.
        super(builder);
    }

    /**
     * The static initializer calls this to create DEFAULT_INSTANCE, so the default instance has
     * resultCase_ 0 and no result.
     */
    private CreateObjectResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder share this descriptor, held by PageContextProto.
        return PageContextProto.internal_static_rpc_CreateObjectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and its Builder on first use, so
        // that reflection-based field access can find the getters and setters.
        return PageContextProto.internal_static_rpc_CreateObjectResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateObjectResponse.class, CreateObjectResponse.Builder.class);
    }

    /**
     * Maps each oneof field number to a constant, and uses 0 for the case where no branch is set.
     */
    public enum ResultCase
            implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        OBJECT_ID(1),
        PAGE_CONTEXT_NOT_FOUND(2),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResultCase forNumber(int value) {
            // Unknown numbers map to null, for example forNumber(3) returns null. Inside this
            // class resultCase_ is only ever assigned 0, 1 or 2, so getResultCase never sees null
            // from here.
            switch (value) {
                case 1:
                    return OBJECT_ID;
                case 2:
                    return PAGE_CONTEXT_NOT_FOUND;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The two fields must stay in step: when resultCase_ is 1, result_ holds a JsObjectId; when it
     * is 2, an Empty; when it is 0, no value is read from it.
     */
    private int resultCase_ = 0;
    private Object result_;

    public ResultCase
    getResultCase() {
        return ResultCase.forNumber(
                resultCase_);
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * A JavaScript object was created successfully.
     * </pre>
     *
     * <code>.rpc.JsObjectId object_id = 1;</code>
     *
     * @return Whether the objectId field is set.
     */
    @Override
    public boolean hasObjectId() {
        // Presence is decided by the case number alone, not by whether result_ is null.
        return resultCase_ == 1;
    }

    /**
     * <pre>
     * A JavaScript object was created successfully.
     * </pre>
     *
     * <code>.rpc.JsObjectId object_id = 1;</code>
     *
     * @return The objectId.
     */
    @Override
    public JsObjectId getObjectId() {
        // Falls back to the shared default JsObjectId when the other branch or no branch is set,
        // so callers can read without checking hasObjectId first.
        if (resultCase_ == 1) {
            return (JsObjectId) result_;
        }
        return JsObjectId.getDefaultInstance();
    }

    /**
     * <pre>
     * A JavaScript object was created successfully.
     * </pre>
     *
     * <code>.rpc.JsObjectId object_id = 1;</code>
     */
    @Override
    public JsObjectIdOrBuilder getObjectIdOrBuilder() {
        // The message is immutable, so the read-only view is the same stored object that
        // getObjectId returns.
        if (resultCase_ == 1) {
            return (JsObjectId) result_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int PAGE_CONTEXT_NOT_FOUND_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The `PageContext` cannot be found.
     * </pre>
     *
     * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
     *
     * @return Whether the pageContextNotFound field is set.
     */
    @Override
    public boolean hasPageContextNotFound() {
        // Presence of the Empty branch is the whole signal here, because Empty carries no fields.
        return resultCase_ == 2;
    }

    /**
     * <pre>
     * The `PageContext` cannot be found.
     * </pre>
     *
     * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
     *
     * @return The pageContextNotFound.
     */
    @Override
    public Empty getPageContextNotFound() {
        // Falls back to the default Empty when case 2 is not set, matching how getObjectId handles
        // a missing branch.
        if (resultCase_ == 2) {
            return (Empty) result_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * The `PageContext` cannot be found.
     * </pre>
     *
     * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
     */
    @Override
    public EmptyOrBuilder getPageContextNotFoundOrBuilder() {
        // Returns the same stored Empty as getPageContextNotFound, since a built message does not
        // change.
        if (resultCase_ == 2) {
            return (Empty) result_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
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

        // The message declares no required fields, so the first call stores 1 and later calls
        // return through the early branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // resultCase_ holds a single value, so at most one of the two branches is written, each
        // under its own field number. When no case is set and there are no unknown fields, nothing
        // is written at all.
        if (resultCase_ == 1) {
            output.writeMessage(1, (JsObjectId) result_);
        }
        if (resultCase_ == 2) {
            output.writeMessage(2, (Empty) result_);
        }
        // Fields this class does not recognize are written back after the oneof, so they survive a
        // parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. A built message cannot change, so the
        // stored size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultCase_ == 1) {
            // The computed size includes the tag and the length prefix. For example, an Empty in
            // field 2 costs 2 bytes: one tag byte (18) and one length byte (0).
            size += CodedOutputStream
                    .computeMessageSize(1, (JsObjectId) result_);
        }
        if (resultCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Empty) result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which avoids comparing the fields when both references point to the
        // same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateObjectResponse)) {
            // Objects of other types go to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        CreateObjectResponse other = (CreateObjectResponse) obj;

        // Cases are compared before values, so a message holding an object id never reaches the
        // casts that compare it with one holding the Empty branch.
        if (!getResultCase().equals(other.getResultCase())) {
            return false;
        }
        // RESULT_NOT_SET falls through to default, since there is no value to compare.
        switch (resultCase_) {
            case 1:
                if (!getObjectId()
                        .equals(other.getObjectId())) {
                    return false;
                }
                break;
            case 2:
                if (!getPageContextNotFound()
                        .equals(other.getPageContextNotFound())) {
                    return false;
                }
                break;
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of the set branch, then the
        // unknown fields, each step with its own prime. The field number is included so that the
        // same value under different branches hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultCase_) {
            case 1:
                hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getObjectId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PAGE_CONTEXT_NOT_FOUND_FIELD_NUMBER;
                hash = (53 * hash) + getPageContextNotFound().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateObjectResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CreateObjectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateObjectResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateObjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateObjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateObjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateObjectResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure surfaces as
        // a plain IOException rather than a wrapped protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateObjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateObjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateObjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateObjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateObjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used when code holds a message but not its class.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Going through the default instance gives a new empty Builder, since toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            CreateObjectResponse prototype) {
        // Copies the prototype's branch and unknown fields into the new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A merge from the default instance would copy nothing, so a plain Builder is returned in
        // that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent reports its changes upward, which lets this message be edited as
        // a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.CreateObjectResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.CreateObjectResponse)
            CreateObjectResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection sees the message and its Builder as
            // one type.
            return PageContextProto.internal_static_rpc_CreateObjectResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PageContextProto.internal_static_rpc_CreateObjectResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateObjectResponse.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.frame.internal.rpc.CreateObjectResponse.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent) when this builder is nested inside another
            // builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The inherited state is reset first; the nested field builders are then cleared
            // rather than dropped, so any builder handed out earlier by getObjectIdBuilder stays
            // attached.
            super.clear();
            bitField0_ = 0;
            if (objectIdBuilder_ != null) {
                objectIdBuilder_.clear();
            }
            if (pageContextNotFoundBuilder_ != null) {
                pageContextNotFoundBuilder_.clear();
            }
            // Setting the case to 0 makes both has-methods return false, whatever the nested
            // builders still hold.
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PageContextProto.internal_static_rpc_CreateObjectResponse_descriptor;
        }

        @Override
        public CreateObjectResponse getDefaultInstanceForType() {
            return CreateObjectResponse.getDefaultInstance();
        }

        @Override
        public CreateObjectResponse build() {
            // Builds without checks and then applies the initialization check; isInitialized on
            // this message returns true because it declares no required fields.
            CreateObjectResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateObjectResponse buildPartial() {
            // The constructor only takes inherited state; the oneof is filled in by
            // buildPartialOneofs below.
            CreateObjectResponse result = new CreateObjectResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateObjectResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(CreateObjectResponse result) {
            // Copies the case and the raw value first. When a nested builder owns the value,
            // result_ is null in this builder, so that builder's build() replaces it in the
            // message.
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 1 &&
                    objectIdBuilder_ != null) {
                // For example, after getObjectIdBuilder().mergeFrom(id) the value lives only in
                // objectIdBuilder_, and this line turns it into the built JsObjectId.
                result.result_ = objectIdBuilder_.build();
            }
            if (resultCase_ == 2 &&
                    pageContextNotFoundBuilder_ != null) {
                result.result_ = pageContextNotFoundBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed overload when possible, which merges by branch without
            // reflection.
            if (other instanceof CreateObjectResponse) {
                return mergeFrom((CreateObjectResponse) other);
            } else {
                // Messages of any other type are merged by the superclass, which works by
                // descriptor and reflection.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateObjectResponse other) {
            // Identity check against the shared default: merging an empty message changes nothing,
            // so the call returns without marking the builder changed.
            if (other == CreateObjectResponse.getDefaultInstance()) {
                return this;
            }
            // The incoming branch wins. If this builder holds the same branch the values are
            // merged, otherwise the incoming value replaces whatever branch was set before.
            switch (other.getResultCase()) {
                case OBJECT_ID: {
                    mergeObjectId(other.getObjectId());
                    break;
                }
                case PAGE_CONTEXT_NOT_FOUND: {
                    mergePageContextNotFound(other.getPageContextNotFound());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are carried over, so merging keeps data this
            // class cannot interpret.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports itself initialized at every step, since no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so a bad call consumes no
            // bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and ORed with the wire type. 10
                    // is 1<<3|2, a length-delimited field 1, and 18 is 2<<3|2, field 2. readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means repeated occurrences of field
                            // 1 are merged rather than replaced. getObjectIdFieldBuilder also
                            // switches the case to 1 and drops a previously read Empty branch.
                            input.readMessage(
                                    getObjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Same pattern for field 2: the Empty is read into its nested builder
                            // and the case becomes 2, so whichever field appears last on the wire
                            // decides the branch.
                            input.readMessage(
                                    getPageContextNotFoundFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored and written back later by writeTo; a
                            // false return marks an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that wraps an IOException is rethrown as that IOException,
                // matching this method's throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of the oneof pair. When the nested builder for the current case
         * exists, result_ is null and the value lives in that builder.
         */
        private int resultCase_ = 0;
        private Object result_;

        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * Resets only the pair and leaves the nested builders as they are; both has-methods return
         * false afterwards.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Stays null until getObjectIdBuilder or parsing asks for it; after that it holds the
         * object id value while the case is 1.
         */
        private SingleFieldBuilder<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> objectIdBuilder_;
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         * @return Whether the objectId field is set.
         */
        @Override
        public boolean hasObjectId() {
            return resultCase_ == 1;
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         * @return The objectId.
         */
        @Override
        public JsObjectId getObjectId() {
            // There are two storage modes: the plain value in result_, or the message kept by
            // objectIdBuilder_ once it exists.
            if (objectIdBuilder_ == null) {
                if (resultCase_ == 1) {
                    return (JsObjectId) result_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (resultCase_ == 1) {
                    return objectIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        public Builder setObjectId(JsObjectId value) {
            // The null check covers the direct mode. Setting the case to 1 afterwards makes the
            // Builder ignore any Empty that was held for case 2.
            if (objectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                objectIdBuilder_.setMessage(value);
            }
            resultCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        public Builder setObjectId(
                JsObjectId.Builder builderForValue) {
            if (objectIdBuilder_ == null) {
                // Builds the given builder at call time, so later changes to builderForValue do
                // not reach this one.
                result_ = builderForValue.build();
                onChanged();
            } else {
                objectIdBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        public Builder mergeObjectId(JsObjectId value) {
            if (objectIdBuilder_ == null) {
                // Merges field by field only when an object id is already set and is not the
                // shared default. Otherwise the value simply replaces the current state, for
                // example replacing a set Empty branch. The identity comparison avoids copying the
                // default instance.
                if (resultCase_ == 1 &&
                        result_ != JsObjectId.getDefaultInstance()) {
                    result_ = JsObjectId.newBuilder((JsObjectId) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the existing nested message, or the value is
                // installed when another branch was active.
                if (resultCase_ == 1) {
                    objectIdBuilder_.mergeFrom(value);
                } else {
                    objectIdBuilder_.setMessage(value);
                }
            }
            resultCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        public Builder clearObjectId() {
            // In direct mode this acts only when case 1 is set, so calling it while the Empty
            // branch is active leaves that branch in place.
            if (objectIdBuilder_ == null) {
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
                // In builder mode the nested builder is emptied whatever the case, so a later
                // getObjectIdBuilder starts from a blank object id.
                objectIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        public JsObjectId.Builder getObjectIdBuilder() {
            // Getting the builder also selects the branch. Called on a builder that holds
            // page_context_not_found, it makes hasPageContextNotFound return false.
            return getObjectIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        @Override
        public JsObjectIdOrBuilder getObjectIdOrBuilder() {
            // Returns the live nested view when the builder owns the value, so callers see edits
            // made through getObjectIdBuilder.
            if ((resultCase_ == 1) && (objectIdBuilder_ != null)) {
                return objectIdBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 1) {
                    return (JsObjectId) result_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A JavaScript object was created successfully.
         * </pre>
         *
         * <code>.rpc.JsObjectId object_id = 1;</code>
         */
        private SingleFieldBuilder<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getObjectIdFieldBuilder() {
            // Seeds the new nested builder with the current object id, or with the default when
            // another branch was set, then clears result_ so the value has only one home.
            if (objectIdBuilder_ == null) {
                if (!(resultCase_ == 1)) {
                    result_ = JsObjectId.getDefaultInstance();
                }
                objectIdBuilder_ = new SingleFieldBuilder<>(
                        (JsObjectId) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // The case is set and the change reported on every call, including when the nested
            // builder already existed.
            resultCase_ = 1;
            onChanged();
            return objectIdBuilder_;
        }

        /**
         * Nested builder for the Empty branch; it follows the same ownership rules as
         * objectIdBuilder_ for case 2.
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder> pageContextNotFoundBuilder_;
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         * @return Whether the pageContextNotFound field is set.
         */
        @Override
        public boolean hasPageContextNotFound() {
            return resultCase_ == 2;
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         * @return The pageContextNotFound.
         */
        @Override
        public Empty getPageContextNotFound() {
            // Reads from result_ in direct mode and from the nested builder once it exists,
            // falling back to the default Empty when case 2 is not set.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2) {
                    return (Empty) result_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (resultCase_ == 2) {
                    return pageContextNotFoundBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder setPageContextNotFound(Empty value) {
            // The null check covers the direct mode; switching the case to 2 makes any object id
            // held for case 1 unreachable.
            if (pageContextNotFoundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                pageContextNotFoundBuilder_.setMessage(value);
            }
            resultCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder setPageContextNotFound(
                Empty.Builder builderForValue) {
            if (pageContextNotFoundBuilder_ == null) {
                // The given builder is built at call time, so later edits to it are not reflected
                // here.
                result_ = builderForValue.build();
                onChanged();
            } else {
                pageContextNotFoundBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder mergePageContextNotFound(Empty value) {
            if (pageContextNotFoundBuilder_ == null) {
                // Merges only into a non-default Empty that is already set; otherwise the value
                // replaces the current branch, for example one holding an object id.
                if (resultCase_ == 2 &&
                        result_ != Empty.getDefaultInstance()) {
                    result_ = Empty.newBuilder((Empty) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 2) {
                    pageContextNotFoundBuilder_.mergeFrom(value);
                } else {
                    pageContextNotFoundBuilder_.setMessage(value);
                }
            }
            resultCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder clearPageContextNotFound() {
            // Acts only when case 2 is active in direct mode, so an object id branch is left as it
            // is.
            if (pageContextNotFoundBuilder_ == null) {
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
                // The nested builder is emptied whatever the case, mirroring clearObjectId.
                pageContextNotFoundBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Empty.Builder getPageContextNotFoundBuilder() {
            // Like getObjectIdBuilder, this selects branch 2 as a side effect, even if the caller
            // only reads.
            return getPageContextNotFoundFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        @Override
        public EmptyOrBuilder getPageContextNotFoundOrBuilder() {
            // Prefers the nested builder's live view while it owns the value for case 2.
            if ((resultCase_ == 2) && (pageContextNotFoundBuilder_ != null)) {
                return pageContextNotFoundBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 2) {
                    return (Empty) result_;
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The `PageContext` cannot be found.
         * </pre>
         *
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>
        getPageContextNotFoundFieldBuilder() {
            // Seeds the nested builder from the current Empty or from the default, then nulls
            // result_ so the nested builder becomes the only holder for case 2.
            if (pageContextNotFoundBuilder_ == null) {
                if (!(resultCase_ == 2)) {
                    result_ = Empty.getDefaultInstance();
                }
                pageContextNotFoundBuilder_ = new SingleFieldBuilder<>(
                        (Empty) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 2;
            onChanged();
            return pageContextNotFoundBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.CreateObjectResponse)
    private static final CreateObjectResponse DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version values this class expects before the
        // default instance exists; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                CreateObjectResponse.class.getName());
        // The single default instance, with no branch set, used by newBuilder, the getters'
        // fallbacks and mergeFrom's shortcut.
        DEFAULT_INSTANCE = new CreateObjectResponse();
    }

    public static CreateObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateObjectResponse>
            PARSER = new AbstractParser<CreateObjectResponse>() {
        @Override
        public CreateObjectResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls to the shared
            // PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // and all three exception kinds reach the caller as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which makes no difference here since no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateObjectResponse> parser() {
        // Exposes the same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CreateObjectResponse> getParserForType() {
        // Instance access to the shared parser, for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public CreateObjectResponse getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
