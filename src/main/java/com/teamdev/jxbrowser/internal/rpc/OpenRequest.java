/*
 * Defines the protobuf message rpc.OpenRequest: an optional EngineId sub-message (field 1) plus a
 * oneof named target that holds at most one of four strings (url, email, path_to_show,
 * path_to_open, fields 2 to 5). The nested Builder collects values, and buildPartial copies them
 * into a new message whose fields are not reassigned afterwards. PARSER reads wire data by running
 * Builder.mergeFrom over a CodedInputStream and returning buildPartial. writeTo and
 * getSerializedSize emit the same fields in ascending field-number order. Each oneof string is
 * kept in one Object slot as either a String or a ByteString and converted on demand, with the
 * converted form cached back into the slot.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
 * Protobuf type {@code rpc.OpenRequest}
 */
public final class OpenRequest extends
        GeneratedMessage implements
        OpenRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether engine_id is present; only Builder.buildPartial0 sets it on a
     * message, and hasEngineId, writeTo, getSerializedSize, equals and hashCode all read it.
     */
    private int bitField0_;

    static {
        // Runs once at class load and fails class initialization if the protobuf runtime in use is
        // not compatible with the version numbers this message class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                OpenRequest.class.getName());
    }

    // Use OpenRequest.newBuilder() to construct.
    private OpenRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known fields are copied in
        // afterwards by Builder.buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its default: bitField0_ 0, engineId_
     * null, targetCase_ 0 and target_ null.
     */
    private OpenRequest() {
    }

    /**
     * Message and Builder both return this same descriptor from DesktopProto, which reflection and
     * the base class use to find fields by number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DesktopProto.internal_static_rpc_OpenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized on first use, binding the descriptor's
        // fields to this class and its Builder.
        return DesktopProto.internal_static_rpc_OpenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenRequest.class, OpenRequest.Builder.class);
    }

    /**
     * Maps each oneof member to its field number, so a number held in targetCase_ can be turned
     * into a typed case value and back through getNumber; TARGET_NOT_SET uses 0 because protobuf
     * never assigns field number 0.
     */
    public enum TargetCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {

        /**
         * <code>string url = 2;</code>
         */
        URL(2),

        /**
         * <code>string email = 3;</code>
         */
        EMAIL(3),

        /**
         * <code>string path_to_show = 4;</code>
         */
        PATH_TO_SHOW(4),

        /**
         * <code>string path_to_open = 5;</code>
         */
        PATH_TO_OPEN(5),
        TARGET_NOT_SET(0);

        @SuppressWarnings("unused")
        private final int value;

        private TargetCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a oneof member; for example, forNumber(1) is
         * null, because field 1 is engine_id and sits outside the oneof.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 2:
                    return URL;
                case 3:
                    return EMAIL;
                case 4:
                    return PATH_TO_SHOW;
                case 5:
                    return PATH_TO_OPEN;
                case 0:
                    return TARGET_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * targetCase_ is only ever assigned 0, 2, 3, 4 or 5 in this class, so this lookup does not
     * return null for a message built here.
     */
    public TargetCase
    getTargetCase() {
        return TargetCase.forNumber(
                targetCase_);
    }

    /**
     * targetCase_ holds the field number of the oneof member that is set, or 0 when none is.
     * target_ holds that member's value as a String or a ByteString and is null when no member is
     * set.
     */
    private int targetCase_ = 0;
    private Object target_;

    public static final int ENGINE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when engine_id was never set; the getters substitute
     * EngineId.getDefaultInstance(), so hasEngineId is the only way to tell an unset field from an
     * empty one.
     */
    private EngineId engineId_;

    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     *
     * @return Whether the engineId field is set.
     */
    @Override
    public boolean hasEngineId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     *
     * @return The engineId.
     */
    @Override
    public EngineId getEngineId() {
        // Never returns null, so callers can chain calls on the result without checking presence
        // first.
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }

    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    @Override
    public EngineIdOrBuilder getEngineIdOrBuilder() {
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }

    public static final int URL_FIELD_NUMBER = 2;

    /**
     * <code>string url = 2;</code>
     *
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
        // True only while the oneof case is 2; setting any other member of the oneof on the
        // builder makes it false.
        return targetCase_ == 2;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    public String getUrl() {
        // Starting from "" makes the getter return an empty string whenever another member, or no
        // member, is set. When the slot holds bytes (parsed input, or a value set through
        // setUrlBytes), the bytes are decoded as UTF-8 once and the String is cached back into
        // target_.
        Object ref = "";
        if (targetCase_ == 2) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cache write is repeated under the case check so that target_ is only replaced
            // while it really holds the url.
            if (targetCase_ == 2) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        // The reverse of getUrl: a String value is encoded to UTF-8 once and the ByteString
        // replaces it in target_. For url "ab", the first call stores a 2-byte ByteString and
        // later calls return it directly; calling getUrl and getUrlBytes in turn makes each call
        // convert again.
        Object ref = "";
        if (targetCase_ == 2) {
            ref = target_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (targetCase_ == 2) {
                target_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;

    /**
     * <code>string email = 3;</code>
     *
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
        // True only while the oneof case is 3.
        return targetCase_ == 3;
    }

    /**
     * <code>string email = 3;</code>
     *
     * @return The email.
     */
    public String getEmail() {
        // Uses the same lazy String and ByteString conversion as getUrl, gated on case 3; returns
        // "" unless email is the active member.
        Object ref = "";
        if (targetCase_ == 3) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetCase_ == 3) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string email = 3;</code>
     *
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        // Encodes and caches the email as UTF-8 bytes, gated on case 3; returns the empty string's
        // bytes when email is not set.
        Object ref = "";
        if (targetCase_ == 3) {
            ref = target_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (targetCase_ == 3) {
                target_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_TO_SHOW_FIELD_NUMBER = 4;

    /**
     * <code>string path_to_show = 4;</code>
     *
     * @return Whether the pathToShow field is set.
     */
    public boolean hasPathToShow() {
        // True only while the oneof case is 4.
        return targetCase_ == 4;
    }

    /**
     * <code>string path_to_show = 4;</code>
     *
     * @return The pathToShow.
     */
    public String getPathToShow() {
        // Uses the same lazy decode-and-cache as getUrl, gated on case 4; returns "" unless
        // path_to_show is the active member.
        Object ref = "";
        if (targetCase_ == 4) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetCase_ == 4) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string path_to_show = 4;</code>
     *
     * @return The bytes for pathToShow.
     */
    public ByteString
    getPathToShowBytes() {
        // Encodes and caches path_to_show as UTF-8 bytes, gated on case 4.
        Object ref = "";
        if (targetCase_ == 4) {
            ref = target_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (targetCase_ == 4) {
                target_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_TO_OPEN_FIELD_NUMBER = 5;

    /**
     * <code>string path_to_open = 5;</code>
     *
     * @return Whether the pathToOpen field is set.
     */
    public boolean hasPathToOpen() {
        // True only while the oneof case is 5.
        return targetCase_ == 5;
    }

    /**
     * <code>string path_to_open = 5;</code>
     *
     * @return The pathToOpen.
     */
    public String getPathToOpen() {
        // Uses the same lazy decode-and-cache as getUrl, gated on case 5; returns "" unless
        // path_to_open is the active member.
        Object ref = "";
        if (targetCase_ == 5) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetCase_ == 5) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string path_to_open = 5;</code>
     *
     * @return The bytes for pathToOpen.
     */
    public ByteString
    getPathToOpenBytes() {
        // Encodes and caches path_to_open as UTF-8 bytes, gated on case 5.
        Object ref = "";
        if (targetCase_ == 5) {
            ref = target_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (targetCase_ == 5) {
                target_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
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

        // The message has no required fields, so the first call always resolves to true and caches
        // 1; the branch that returns false is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. At most one of the four oneof
        // branches below fires, because targetCase_ holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEngineId());
        }
        if (targetCase_ == 2) {
            // GeneratedMessage.writeString accepts target_ in either of its two forms (String or
            // ByteString), so no conversion is forced here.
            GeneratedMessage.writeString(output, 2, target_);
        }
        if (targetCase_ == 3) {
            GeneratedMessage.writeString(output, 3, target_);
        }
        if (targetCase_ == 4) {
            GeneratedMessage.writeString(output, 4, target_);
        }
        if (targetCase_ == 5) {
            GeneratedMessage.writeString(output, 5, target_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not
        // understand still survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, then holds the result; reusing it relies on the
        // fields not changing after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEngineId());
        }
        if (targetCase_ == 2) {
            // The size is the tag, the length varint and the UTF-8 bytes. For url "ab", that is 1
            // tag byte (field 2 fits in one byte) + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessage.computeStringSize(2, target_);
        }
        if (targetCase_ == 3) {
            size += GeneratedMessage.computeStringSize(3, target_);
        }
        if (targetCase_ == 4) {
            size += GeneratedMessage.computeStringSize(4, target_);
        }
        if (targetCase_ == 5) {
            size += GeneratedMessage.computeStringSize(5, target_);
        }
        size += getUnknownFields().getSerializedSize();
        // The value must match exactly what writeTo emits, because length-delimited encodings of
        // an enclosing message rely on it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base-class comparison, not a straight false.
        if (!(obj instanceof OpenRequest)) {
            return super.equals(obj);
        }
        OpenRequest other = (OpenRequest) obj;

        // Presence is compared before value, so a message with an empty engine id set is not equal
        // to one with no engine id.
        if (hasEngineId() != other.hasEngineId()) {
            return false;
        }
        if (hasEngineId()) {
            if (!getEngineId()
                    .equals(other.getEngineId())) {
                return false;
            }
        }
        // Comparing the cases first ensures that the switch below compares the same member on both
        // sides; url "x" and email "x" are therefore unequal.
        if (!getTargetCase().equals(other.getTargetCase())) {
            return false;
        }
        switch (targetCase_) {
            case 2:
                if (!getUrl()
                        .equals(other.getUrl())) {
                    return false;
                }
                break;
            case 3:
                if (!getEmail()
                        .equals(other.getEmail())) {
                    return false;
                }
                break;
            case 4:
                if (!getPathToShow()
                        .equals(other.getPathToShow())) {
                    return false;
                }
                break;
            case 5:
                if (!getPathToOpen()
                        .equals(other.getPathToOpen())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // input compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, then, for each set field, its field number and
        // then its value. Because the number enters the hash, url "x" and email "x" hash
        // differently (a 2 versus a 3 is mixed in).
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEngineId()) {
            hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEngineId().hashCode();
        }
        switch (targetCase_) {
            case 2:
                hash = (37 * hash) + URL_FIELD_NUMBER;
                hash = (53 * hash) + getUrl().hashCode();
                break;
            case 3:
                hash = (37 * hash) + EMAIL_FIELD_NUMBER;
                hash = (53 * hash) + getEmail().hashCode();
                break;
            case 4:
                hash = (37 * hash) + PATH_TO_SHOW_FIELD_NUMBER;
                hash = (53 * hash) + getPathToShow().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PATH_TO_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + getPathToOpen().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; the in-memory forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static OpenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException, not a wrapped protobuf exception.
     */
    public static OpenRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static OpenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream that is already positioned, as when this message is embedded in a larger
     * decode.
     */
    public static OpenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty Builder, obtained through toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenRequest prototype) {
        // Starts empty and merges the prototype, copying only the fields that are set in it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent, used when this message is edited as a child of another builder,
        // so that changes made here are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.OpenRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OpenRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DesktopProto.internal_static_rpc_OpenRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DesktopProto.internal_static_rpc_OpenRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.OpenRequest.newBuilder()
        private Builder() {
            // Builder holds mutable copies of the engine id and oneof state, with the same
            // encoding as the message, and produces messages through build and buildPartial.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is set, the nested engine id builder is
         * created eagerly, not on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (OpenRequest.alwaysUseFieldBuilders) {
                getEngineIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The nested engine id builder is disposed so it no
            // longer reports changes to this builder, and the oneof goes back to case 0.
            super.clear();
            bitField0_ = 0;
            engineId_ = null;
            if (engineIdBuilder_ != null) {
                engineIdBuilder_.dispose();
                engineIdBuilder_ = null;
            }
            targetCase_ = 0;
            target_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DesktopProto.internal_static_rpc_OpenRequest_descriptor;
        }

        @Override
        public OpenRequest getDefaultInstanceForType() {
            return OpenRequest.getDefaultInstance();
        }

        @Override
        public OpenRequest build() {
            // OpenRequest.isInitialized always returns true, so this check never throws and build
            // returns the same result as buildPartial.
            OpenRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenRequest buildPartial() {
            // buildPartial0 is skipped when no presence bit is set, which leaves the new message's
            // engineId_ null; the oneof is copied in every case.
            OpenRequest result = new OpenRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Takes the engine id from the nested builder if one exists, otherwise from the stored
         * message, and carries the presence bit across only when it is set.
         */
        private void buildPartial0(OpenRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.engineId_ = engineIdBuilder_ == null
                        ? engineId_ : engineIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The oneof value is shared by reference; String and ByteString are immutable, so the
         * builder and the message can safely hold the same object.
         */
        private void buildPartialOneofs(OpenRequest result) {
            result.targetCase_ = targetCase_;
            result.target_ = target_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the field-by-field path below; any other Message goes through
            // the base class's descriptor-based merge.
            if (other instanceof OpenRequest) {
                return mergeFrom((OpenRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenRequest other) {
            // Merging the default instance adds nothing, so the identity check returns early.
            if (other == OpenRequest.getDefaultInstance()) {
                return this;
            }
            // The engine id is merged into any existing value, not used to replace it.
            if (other.hasEngineId()) {
                mergeEngineId(other.getEngineId());
            }
            // A member set in other replaces whatever this builder's oneof held. For example, a
            // builder holding email "a" merged with a message holding url "b" ends with url "b"
            // and no email. TARGET_NOT_SET keeps the current member.
            switch (other.getTargetCase()) {
                case URL: {
                    targetCase_ = 2;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case EMAIL: {
                    targetCase_ = 3;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case PATH_TO_SHOW: {
                    targetCase_ = 4;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case PATH_TO_OPEN: {
                    targetCase_ = 5;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case TARGET_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until readTag returns 0 at the end of the input, or until an
                    // end-group tag stops the loop in the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type, with wire type 2 for
                        // length-delimited data: field 1 gives 10, 2 gives 18, 3 gives 26, 4 gives
                        // 34 and 5 gives 42. The engine id is read into the nested builder, so
                        // repeated occurrences of field 1 merge together.
                        case 10: {
                            input.readMessage(
                                    getEngineIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 is rejected while reading. When input carries several
                            // oneof fields, each one overwrites the last, so url followed by email
                            // leaves email set.
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 2;
                            target_ = s;
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 3;
                            target_ = s;
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 4;
                            target_ = s;
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 5;
                            target_ = s;
                            break;
                        } // case 42
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified even about partially
                // read data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state, with the same encoding as the message: field number, or 0
         * for none.
         */
        private int targetCase_ = 0;
        private Object target_;

        public TargetCase
        getTargetCase() {
            return TargetCase.forNumber(
                    targetCase_);
        }

        /**
         * Clears whichever oneof member is set, unlike clearUrl and the other clear methods, which
         * act only on their own member.
         */
        public Builder clearTarget() {
            targetCase_ = 0;
            target_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks engine_id as present; it can be set while the value is still the default
         * instance, for example through getEngineIdBuilder.
         */
        private int bitField0_;

        private EngineId engineId_;
        /**
         * Once created, the nested field builder holds the engine id, and getEngineIdFieldBuilder
         * then sets engineId_ to null; after that point only engineIdBuilder_ is read.
         */
        private SingleFieldBuilder<
                EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         *
         * @return Whether the engineId field is set.
         */
        public boolean hasEngineId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         *
         * @return The engineId.
         */
        public EngineId getEngineId() {
            // Reads from whichever holder is currently in use.
            if (engineIdBuilder_ == null) {
                return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
            } else {
                return engineIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        public Builder setEngineId(EngineId value) {
            // On the plain-field path a null value is rejected explicitly; otherwise the value
            // goes to the nested builder.
            if (engineIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                engineId_ = value;
            } else {
                engineIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        public Builder setEngineId(
                EngineId.Builder builderForValue) {
            // The given builder is built here, so later changes to it do not alter the value
            // stored in this builder.
            if (engineIdBuilder_ == null) {
                engineId_ = builderForValue.build();
            } else {
                engineIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        public Builder mergeEngineId(EngineId value) {
            // When a non-default engine id is already set, the new value is merged into it field
            // by field through the nested builder; otherwise the value is simply adopted as is.
            if (engineIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && engineId_ != null
                        && engineId_ != EngineId.getDefaultInstance()) {
                    getEngineIdBuilder().mergeFrom(value);
                } else {
                    engineId_ = value;
                }
            } else {
                engineIdBuilder_.mergeFrom(value);
            }
            if (engineId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        public Builder clearEngineId() {
            // Clears the presence bit and both holders, disposing the nested builder so it no
            // longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            engineId_ = null;
            if (engineIdBuilder_ != null) {
                engineIdBuilder_.dispose();
                engineIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        public EngineId.Builder getEngineIdBuilder() {
            // Marks the field present before returning the builder, so even an unmodified engine
            // id is written as an empty sub-message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEngineIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        public EngineIdOrBuilder getEngineIdOrBuilder() {
            // Returns a live read view without building a message.
            if (engineIdBuilder_ != null) {
                return engineIdBuilder_.getMessageOrBuilder();
            } else {
                return engineId_ == null ?
                        EngineId.getDefaultInstance() : engineId_;
            }
        }

        /**
         * <code>.rpc.EngineId engine_id = 1;</code>
         */
        private SingleFieldBuilder<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
            // Created lazily and seeded with the current value. This builder is its parent, so
            // edits through it trigger onChanged here.
            if (engineIdBuilder_ == null) {
                engineIdBuilder_ = new SingleFieldBuilder<
                        EngineId, EngineId.Builder, EngineIdOrBuilder>(
                        getEngineId(),
                        getParentForChildren(),
                        isClean());
                // engineId_ is dropped so the field builder becomes the single holder of the
                // value.
                engineId_ = null;
            }
            return engineIdBuilder_;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return Whether the url field is set.
         */
        public boolean hasUrl() {
            // True only while the builder's oneof case is 2.
            return targetCase_ == 2;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            // Uses the same decode-and-cache as the message's getUrl, with the test inverted;
            // returns "" unless url is the active member.
            Object ref = "";
            if (targetCase_ == 2) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 2) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            // Encodes a String value to UTF-8 once and caches the bytes in target_ while url is
            // active.
            Object ref = "";
            if (targetCase_ == 2) {
                ref = target_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 2) {
                    target_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // null is rejected. Setting the url switches the case to 2, replacing any other member
            // of the oneof.
            if (value == null) {
                throw new NullPointerException();
            }
            targetCase_ = 2;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Acts only if url is the active member; an email, for instance, is left untouched.
            if (targetCase_ == 2) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them; the bytes are kept as
            // they are and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            targetCase_ = 2;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            // True only while the builder's oneof case is 3.
            return targetCase_ == 3;
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            // Same lazy conversion as the builder's getUrl, gated on case 3.
            Object ref = "";
            if (targetCase_ == 3) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 3) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            // Encodes and caches the email bytes while case 3 is active.
            Object ref = "";
            if (targetCase_ == 3) {
                ref = target_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 3) {
                    target_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // Switches the case to 3, displacing any other oneof member; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            targetCase_ = 3;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            // A no-op unless email is the active member.
            if (targetCase_ == 3) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string email = 3;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked here, so a string field can never hold bytes that fail to decode.
            checkByteStringIsUtf8(value);
            targetCase_ = 3;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string path_to_show = 4;</code>
         *
         * @return Whether the pathToShow field is set.
         */
        public boolean hasPathToShow() {
            // True only while the builder's oneof case is 4.
            return targetCase_ == 4;
        }

        /**
         * <code>string path_to_show = 4;</code>
         *
         * @return The pathToShow.
         */
        public String getPathToShow() {
            // Same lazy conversion as the builder's getUrl, gated on case 4.
            Object ref = "";
            if (targetCase_ == 4) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 4) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string path_to_show = 4;</code>
         *
         * @return The bytes for pathToShow.
         */
        public ByteString
        getPathToShowBytes() {
            // Encodes and caches the path_to_show bytes while case 4 is active.
            Object ref = "";
            if (targetCase_ == 4) {
                ref = target_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 4) {
                    target_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path_to_show = 4;</code>
         *
         * @param value The pathToShow to set.
         * @return This builder for chaining.
         */
        public Builder setPathToShow(
                String value) {
            // Switches the case to 4, displacing any other oneof member; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            targetCase_ = 4;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string path_to_show = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPathToShow() {
            // A no-op unless path_to_show is the active member.
            if (targetCase_ == 4) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string path_to_show = 4;</code>
         *
         * @param value The bytes for pathToShow to set.
         * @return This builder for chaining.
         */
        public Builder setPathToShowBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they replace the oneof value.
            checkByteStringIsUtf8(value);
            targetCase_ = 4;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string path_to_open = 5;</code>
         *
         * @return Whether the pathToOpen field is set.
         */
        public boolean hasPathToOpen() {
            // True only while the builder's oneof case is 5.
            return targetCase_ == 5;
        }

        /**
         * <code>string path_to_open = 5;</code>
         *
         * @return The pathToOpen.
         */
        public String getPathToOpen() {
            // Same lazy conversion as the builder's getUrl, gated on case 5.
            Object ref = "";
            if (targetCase_ == 5) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 5) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string path_to_open = 5;</code>
         *
         * @return The bytes for pathToOpen.
         */
        public ByteString
        getPathToOpenBytes() {
            // Encodes and caches the path_to_open bytes while case 5 is active.
            Object ref = "";
            if (targetCase_ == 5) {
                ref = target_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 5) {
                    target_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path_to_open = 5;</code>
         *
         * @param value The pathToOpen to set.
         * @return This builder for chaining.
         */
        public Builder setPathToOpen(
                String value) {
            // Switches the case to 5, displacing any other oneof member; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            targetCase_ = 5;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string path_to_open = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPathToOpen() {
            // A no-op unless path_to_open is the active member.
            if (targetCase_ == 5) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string path_to_open = 5;</code>
         *
         * @param value The bytes for pathToOpen to set.
         * @return This builder for chaining.
         */
        public Builder setPathToOpenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they replace the oneof value.
            checkByteStringIsUtf8(value);
            targetCase_ = 5;
            target_ = value;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless copying.
     */
    private static final OpenRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OpenRequest();
    }

    public static OpenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenRequest>
            PARSER = new AbstractParser<OpenRequest>() {
        @Override
        public OpenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder collects the fields, so a failed parse never touches any shared
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far through setUnfinishedMessage,
                // so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as an InvalidProtocolBufferException, with the
                // partial message attached the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the builder's contents without an initialization check; this message has no
            // required fields, so none would fail.
            return builder.buildPartial();
        }
    };

    public static Parser<OpenRequest> parser() {
        // Returns the same single parser instance as getParserForType.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
