/*
 * Defines an immutable protobuf message that carries an optional frame identifier, a JavaScript
 * source string and a user-gesture flag, together with its mutable Builder and a shared parser.
 * Builder setters store values and set bits in the builder's bitField0_, and buildPartial copies
 * only the flagged fields into a fresh message. Parsing goes through PARSER, which makes a
 * Builder, lets mergeFrom(CodedInputStream) read tagged fields until end of input, then calls
 * buildPartial. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * and the message memoizes its size and hash code. The string field is held as either a String or
 * a ByteString and is converted lazily, caching the converted form.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.ExecuteJavaScriptRequest}
 */
@SuppressWarnings("serial")
public final class ExecuteJavaScriptRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.ExecuteJavaScriptRequest)
        ExecuteJavaScriptRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and checks that the protobuf runtime accepts the
        // version declared here, so an incompatible runtime is rejected at class initialization
        // rather than during a later call.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExecuteJavaScriptRequest.class.getName());
    }

    // Use ExecuteJavaScriptRequest.newBuilder() to construct.
    private ExecuteJavaScriptRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the fields start at their Java defaults and buildPartial0
        // then copies in only the ones the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; javaScript_ is set to the empty string so the string
     * getters never see null.
     */
    private ExecuteJavaScriptRequest() {
        javaScript_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor also feeds hashCode, so two messages of different types with equal field
        // values still hash differently.
        return FrameProto.internal_static_rpc_ExecuteJavaScriptRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is filled in on first use via
        // ensureFieldAccessorsInitialized.
        return FrameProto.internal_static_rpc_ExecuteJavaScriptRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecuteJavaScriptRequest.class, ExecuteJavaScriptRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, to record whether frame_id is present; the string and boolean
     * fields have no presence tracking and count as unset when they hold "" or false.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when frame_id was never set; the getters then substitute
     * FrameId.getDefaultInstance().
     */
    private FrameId frameId_;

    /**
     * <pre>
     * Identifier of the <i>Frame</i> to execute a JavaScript code on.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Use this rather than comparing getFrameId() with the default instance, because a frame
        // id explicitly set to an empty FrameId still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Identifier of the <i>Frame</i> to execute a JavaScript code on.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields the shared default FrameId, so callers cannot
        // tell unset from empty without hasFrameId.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * Identifier of the <i>Frame</i> to execute a JavaScript code on.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int JAVA_SCRIPT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so that the
     * representation cached by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object javaScript_ = "";

    /**
     * <pre>
     * The value of the JavaScript code.
     * </pre>
     *
     * <code>string java_script = 2;</code>
     *
     * @return The javaScript.
     */
    @Override
    public String getJavaScript() {
        // If the field was parsed as bytes, it is decoded from UTF-8 once and the String replaces
        // the ByteString, so later calls return without decoding again.
        Object ref = javaScript_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            javaScript_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The value of the JavaScript code.
     * </pre>
     *
     * <code>string java_script = 2;</code>
     *
     * @return The bytes for javaScript.
     */
    @Override
    public ByteString getJavaScriptBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
        // which writeTo and getSerializedSize can then reuse.
        Object ref = javaScript_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            javaScript_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_GESTURE_FIELD_NUMBER = 3;
    private boolean userGesture_ = false;

    /**
     * <pre>
     * Indicates if JavaScript code execution should be treated as a result of user gesture.
     * </pre>
     *
     * <code>bool user_gesture = 3;</code>
     *
     * @return The userGesture.
     */
    @Override
    public boolean getUserGesture() {
        return userGesture_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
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

        // The message has no required fields, so the first check always stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when non-default: frame_id when its
        // presence bit is set, java_script when non-empty, user_gesture when true. For example, a
        // message whose only non-default value is userGesture = true writes just tag 24 followed
        // by the byte 1, two bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (!GeneratedMessage.isStringEmpty(javaScript_)) {
            GeneratedMessage.writeString(output, 2, javaScript_);
        }
        if (userGesture_ != false) {
            output.writeBool(3, userGesture_);
        }
        // Unknown fields read during parsing are written back out, so a round trip keeps fields
        // this class does not know about.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is valid because a built message's fields do
        // not change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The conditions here must match writeTo exactly, or the computed size would disagree with
        // the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (!GeneratedMessage.isStringEmpty(javaScript_)) {
            size += GeneratedMessage.computeStringSize(2, javaScript_);
        }
        if (userGesture_ != false) {
            size += CodedOutputStream.computeBoolSize(3, userGesture_);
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
        if (!(obj instanceof ExecuteJavaScriptRequest)) {
            // Objects of another type are left to the superclass comparison, which does not use
            // the typed getters below.
            return super.equals(obj);
        }
        ExecuteJavaScriptRequest other = (ExecuteJavaScriptRequest) obj;

        // Presence is compared first, so an unset frame id and one explicitly set to an empty
        // FrameId make the messages unequal.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        // The comparison goes through getJavaScript, so one message holding a String and the other
        // holding a ByteString with the same text still compare equal.
        if (!getJavaScript()
                .equals(other.getJavaScript())) return false;
        if (getUserGesture()
                != other.getUserGesture()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on
        // every call; the result is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Frame id contributes only when present, matching equals, which ignores the frame id
        // value when both sides lack it.
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields produce different hashes.
        hash = (37 * hash) + JAVA_SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getJavaScript().hashCode();
        hash = (37 * hash) + USER_GESTURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUserGesture());
        // Unknown fields take part in the hash just as they do in equals, keeping the two
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecuteJavaScriptRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; the byte-array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExecuteJavaScriptRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteJavaScriptRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteJavaScriptRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteJavaScriptRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteJavaScriptRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteJavaScriptRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that an I/O failure reaches the
        // caller as a plain IOException instead of a wrapped protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteJavaScriptRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteJavaScriptRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteJavaScriptRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteJavaScriptRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteJavaScriptRequest parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecuteJavaScriptRequest prototype) {
        // Merging means only the prototype's non-default fields and its present frame id are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how nested builders keep their enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ExecuteJavaScriptRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.ExecuteJavaScriptRequest)
            ExecuteJavaScriptRequestOrBuilder {
        /**
         * Bit 0x1 marks frame_id, 0x2 java_script and 0x4 user_gesture as set in this builder;
         * buildPartial copies only the fields whose bits are on.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FrameProto.internal_static_rpc_ExecuteJavaScriptRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FrameProto.internal_static_rpc_ExecuteJavaScriptRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteJavaScriptRequest.class, ExecuteJavaScriptRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global alwaysUseFieldBuilders switch is on, the nested frame id builder is
            // created at once instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested frame id builder is disposed and dropped as well, so it no longer reports
            // to this builder and the next access starts from a fresh value.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            javaScript_ = "";
            userGesture_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FrameProto.internal_static_rpc_ExecuteJavaScriptRequest_descriptor;
        }

        @Override
        public ExecuteJavaScriptRequest getDefaultInstanceForType() {
            return ExecuteJavaScriptRequest.getDefaultInstance();
        }

        @Override
        public ExecuteJavaScriptRequest build() {
            // Because isInitialized always returns true for this type, the exception branch cannot
            // be reached and build gives the same result as buildPartial.
            ExecuteJavaScriptRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecuteJavaScriptRequest buildPartial() {
            ExecuteJavaScriptRequest result = new ExecuteJavaScriptRequest(this);
            // With no bits set the new message keeps its defaults, so the copy step is skipped
            // entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only the frame id bit is carried over into the message, since that is the only field
         * with presence there. For example, builder bits 0x5 (frame id and gesture set) copy those
         * two fields and leave the result with bitField0_ = 0x1 and java_script = "".
         */
        private void buildPartial0(ExecuteJavaScriptRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and frameId_ is null, so
                // the value must come from building it.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.javaScript_ = javaScript_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userGesture_ = userGesture_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof ExecuteJavaScriptRequest) {
                return mergeFrom((ExecuteJavaScriptRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecuteJavaScriptRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == ExecuteJavaScriptRequest.getDefaultInstance())
                return this;
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            // Non-default values in the other message overwrite this builder's, but empty strings
            // and false never clear existing values. For example, with java_script "a" here and ""
            // in other, the builder keeps "a".
            if (!other.getJavaScript()
                    .isEmpty()) {
                // The raw field is copied, whether it is a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                javaScript_ = other.javaScript_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getUserGesture() != false) {
                setUserGesture(other.getUserGesture());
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
            // A null registry is rejected up front rather than failing partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is
                    // field 3 varint, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested frame id builder, so a frame_id field that
                            // occurs more than once is merged into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 in the string field makes the read fail instead of
                            // storing the bad bytes.
                            javaScript_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A repeated user_gesture field overwrites the earlier value, so the
                            // last occurrence wins.
                            userGesture_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an underlying I/O failure are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder learns about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The frame id lives in exactly one place: in frameId_ until a nested builder is created,
         * and in frameIdBuilder_ after that, at which point frameId_ is set to null.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Once the nested builder exists it holds the current value, so it is read from there
            // instead of from frameId_.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // The null check covers only the direct-storage path; with a nested builder the
                // value goes to SingleFieldBuilder.setMessage instead.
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
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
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
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // An existing, non-default frame id is merged field by field; otherwise the
                // incoming value simply replaces it.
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
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // The presence bit is cleared and any nested builder is disposed, so hasFrameId
            // returns false and the next getFrameIdBuilder starts from the default value.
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
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks frame_id as present even if nothing is changed
            // afterwards, so the built message will report hasFrameId and write an empty frame id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live nested builder when there is one, so the caller sees edits made
            // through it without building a message.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * Identifier of the <i>Frame</i> to execute a JavaScript code on.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value, which becomes the default
                // FrameId when unset, and then hands ownership to it by clearing frameId_.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, but it is not
         * volatile.
         */
        private Object javaScript_ = "";

        /**
         * <pre>
         * The value of the JavaScript code.
         * </pre>
         *
         * <code>string java_script = 2;</code>
         *
         * @return The javaScript.
         */
        public String getJavaScript() {
            Object ref = javaScript_;
            // Bytes set through setJavaScriptBytes are decoded once here and the String is cached
            // in their place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                javaScript_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The value of the JavaScript code.
         * </pre>
         *
         * <code>string java_script = 2;</code>
         *
         * @return The bytes for javaScript.
         */
        public ByteString getJavaScriptBytes() {
            // The cached ByteString is reused by later calls until a setter replaces the value.
            Object ref = javaScript_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                javaScript_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The value of the JavaScript code.
         * </pre>
         *
         * <code>string java_script = 2;</code>
         *
         * @param value The javaScript to set.
         */
        public Builder setJavaScript(
                String value) {
            // Null is rejected; the empty string is allowed but counts as unset when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            javaScript_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value of the JavaScript code.
         * </pre>
         *
         * <code>string java_script = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJavaScript() {
            // Resets the value to the default instance's empty string and clears the bit, so
            // buildPartial leaves the field at its default.
            javaScript_ = getDefaultInstance().getJavaScript();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value of the JavaScript code.
         * </pre>
         *
         * <code>string java_script = 2;</code>
         *
         * @param value The bytes for javaScript to set.
         */
        public Builder setJavaScriptBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected here, matching the check applied when the field is
            // parsed.
            checkByteStringIsUtf8(value);
            javaScript_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean userGesture_;

        /**
         * <pre>
         * Indicates if JavaScript code execution should be treated as a result of user gesture.
         * </pre>
         *
         * <code>bool user_gesture = 3;</code>
         *
         * @return The userGesture.
         */
        public boolean getUserGesture() {
            return userGesture_;
        }

        /**
         * <pre>
         * Indicates if JavaScript code execution should be treated as a result of user gesture.
         * </pre>
         *
         * <code>bool user_gesture = 3;</code>
         *
         * @param value The userGesture to set.
         */
        public Builder setUserGesture(boolean value) {

            // The bit is set even for false, but copying false into the message changes nothing
            // because false is already its default.
            userGesture_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates if JavaScript code execution should be treated as a result of user gesture.
         * </pre>
         *
         * <code>bool user_gesture = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserGesture() {
            // Clears the bit and restores false, so buildPartial skips this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            userGesture_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.ExecuteJavaScriptRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.ExecuteJavaScriptRequest)
    private static final ExecuteJavaScriptRequest DEFAULT_INSTANCE;

    static {
        // Created through the private no-arg constructor; newBuilder, toBuilder and mergeFrom all
        // compare against this shared instance.
        DEFAULT_INSTANCE = new ExecuteJavaScriptRequest();
    }

    public static ExecuteJavaScriptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by parser(); it parses by merging into a fresh
     * Builder.
     */
    private static final Parser<ExecuteJavaScriptRequest>
            PARSER = new AbstractParser<ExecuteJavaScriptRequest>() {
        @Override
        public ExecuteJavaScriptRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as protocol errors so that this method reports
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because the parser does not run an
            // initialization check; for this type build would accept the same input anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ExecuteJavaScriptRequest> parser() {
        // Returns the same shared PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ExecuteJavaScriptRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecuteJavaScriptRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
