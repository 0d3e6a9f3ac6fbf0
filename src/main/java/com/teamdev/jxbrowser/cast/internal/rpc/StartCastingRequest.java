/*
 * Defines the immutable protobuf message rpc.StartCastingRequest and its mutable Builder. The
 * message has three optional submessage fields: profile_id = 1, browser_id = 2 and receiver_id =
 * 3. Their presence is tracked as bits in bitField0_. It also has a oneof named source, kept in
 * the sourceCase_/source_ pair, which holds at most one of browser = 4, show_screen_picker = 5 or
 * screen = 6. Messages come either from newBuilder(), the Builder's setters and build(), or from
 * the static parseFrom overloads, which all route through PARSER into
 * Builder.mergeFrom(CodedInputStream). writeTo and getSerializedSize emit present fields in
 * ascending field-number order and cache the size, while equals and hashCode look only at present
 * fields, the active oneof member and unknown fields.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * <pre>
 * StartCasting event contains information required to start casting.
 * </pre>
 *
 * Protobuf type {@code rpc.StartCastingRequest}
 */
public final class StartCastingRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.StartCastingRequest)
        StartCastingRequestOrBuilder {
    /**
     * Fixed serialization version, so the class identity used by Java serialization does not
     * depend on a value computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the class path accepts
        // the major, minor and patch numbers given here; on a mismatch it throws, so class
        // initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            StartCastingRequest.class.getName());
    }
    /**
     * Presence bits for the three singular submessage fields: 0x1 is profile_id, 0x2 is browser_id
     * and 0x4 is receiver_id. For example, a message with profile_id and receiver_id set holds
     * 0x5. Oneof members are not tracked here but through sourceCase_.
     */
    private int bitField0_;

    // Use StartCastingRequest.newBuilder() to construct.
    private StartCastingRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the field values
        // themselves are written afterwards by Builder.buildPartial, which assigns the private
        // fields of the new message directly.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; every field stays null and sourceCase_ stays 0, so
     * each getter on that instance falls back to a default value.
     */
    private StartCastingRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CastSessionsProto.internal_static_rpc_StartCastingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, so reflective
        // field access through the GeneratedMessage base works by field name.
        return CastSessionsProto.internal_static_rpc_StartCastingRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StartCastingRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code rpc.StartCastingRequest.SourceCase}
     */
    public enum SourceCase
        implements AbstractMessageLite.InternalOneOfEnum,
        Internal.EnumLite {
        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         *
         * <code>Empty browser = 4;</code>
         */
        BROWSER(4),
        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         *
         * <code>Empty show_screen_picker = 5;</code>
         */
        SHOW_SCREEN_PICKER(5),
        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         *
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        SCREEN(6),
        /**
         * Zero is not a field number of any member; it marks an empty oneof and is the initial
         * value of sourceCase_ in both the message and the Builder.
         */
        SOURCE_NOT_SET(0);
        /**
         * Holds the field number of the member, which is also the value stored in sourceCase_.
         */
        private final int value;

        private SourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SourceCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a stored field number back to its case, for example 6 to SCREEN. Any other number,
         * such as 7, yields null. The setters and the parser in this class only ever write 0, 4, 5
         * or 6 to sourceCase_, so getSourceCase does not return null here.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 4:
                    return BROWSER;
                case 5:
                    return SHOW_SCREEN_PICKER;
                case 6:
                    return SCREEN;
                case 0:
                    return SOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public SourceCase
    getSourceCase() {
        // Converts the raw number on each call instead of storing the enum, which keeps
        // sourceCase_ a plain int that the writers and the switch statements can compare directly.
        return SourceCase.forNumber(
            sourceCase_);
    }

    /**
     * Discriminator for the oneof: 0 means no member is set, while 4, 5 or 6 name the active
     * member by its field number.
     */
    private int sourceCase_ = 0;
    /**
     * Holds the active member's message typed as Object; readers cast it according to sourceCase_,
     * to Empty for 4 and 5 and to ScreenCastOptions for 6.
     */
    private Object source_;

    /**
     * Field number constants; hashCode mixes them in so that equal values in different fields
     * still hash differently.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from a null check. An explicitly set default ProfileId
        // therefore reports true here, while an unset field reports false even though both getters
        // return equal values.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null: an unset field yields the shared default ProfileId, so callers that
        // need to tell the two cases apart must use hasProfileId.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder
    getProfileIdOrBuilder() {
        // The message is immutable, so the read-only view is simply the stored message itself or
        // the default.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 2;
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 2;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Same presence scheme as profile_id, using the second bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 2;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 2;</code>
     */
    @Override
    public BrowserIdOrBuilder
    getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    private MediaReceiverId receiverId_;

    /**
     * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
     *
     * @return Whether the receiverId field is set.
     */
    @Override
    public boolean hasReceiverId() {
        // Same presence scheme, using the third bit; receiver_id is the last field tracked in
        // bitField0_.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
     *
     * @return The receiverId.
     */
    @Override
    public MediaReceiverId getReceiverId() {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
    }

    /**
     * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
     */
    @Override
    public MediaReceiverIdOrBuilder
    getReceiverIdOrBuilder() {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
    }

    public static final int BROWSER_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Cast current Browser page.
     * </pre>
     * <p>
     * <code>Empty browser = 4;</code>
     *
     * @return Whether the browser field is set.
     */
    @Override
    public boolean hasBrowser() {
        // Presence of a oneof member is decided only by sourceCase_. Setting any other member
        // changes sourceCase_, so at most one of hasBrowser, hasShowScreenPicker and hasScreen is
        // true at a time.
        return sourceCase_ == 4;
    }

    /**
     * <pre>
     * Cast current Browser page.
     * </pre>
     * <p>
     * <code>Empty browser = 4;</code>
     *
     * @return The browser.
     */
    @Override
    public Empty getBrowser() {
        if (sourceCase_ == 4) {
            // The cast relies on source_ holding an Empty whenever sourceCase_ is 4; every writer
            // in this class pairs case 4 with an Empty value.
            return (Empty) source_;
        }
        // When another member is active or none is, this returns the default Empty rather than
        // null or the other member's value.
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Cast current Browser page.
     * </pre>
     * <p>
     * <code>Empty browser = 4;</code>
     */
    @Override
    public EmptyOrBuilder
    getBrowserOrBuilder() {
        if (sourceCase_ == 4) {
            return (Empty) source_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int SHOW_SCREEN_PICKER_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Show users a Screen picker.
     * </pre>
     * <p>
     * <code>Empty show_screen_picker = 5;</code>
     *
     * @return Whether the showScreenPicker field is set.
     */
    @Override
    public boolean hasShowScreenPicker() {
        // browser and show_screen_picker both carry Empty, so their values are indistinguishable
        // and only sourceCase_, 4 or 5, tells which one was chosen.
        return sourceCase_ == 5;
    }

    /**
     * <pre>
     * Show users a Screen picker.
     * </pre>
     * <p>
     * <code>Empty show_screen_picker = 5;</code>
     *
     * @return The showScreenPicker.
     */
    @Override
    public Empty getShowScreenPicker() {
        if (sourceCase_ == 5) {
            // The cast follows the same pairing as for browser: case 5 always comes with an Empty
            // in source_.
            return (Empty) source_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Show users a Screen picker.
     * </pre>
     * <p>
     * <code>Empty show_screen_picker = 5;</code>
     */
    @Override
    public EmptyOrBuilder
    getShowScreenPickerOrBuilder() {
        if (sourceCase_ == 5) {
            return (Empty) source_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int SCREEN_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Cast specified Screen with options.
     * </pre>
     * <p>
     * <code>.rpc.ScreenCastOptions screen = 6;</code>
     *
     * @return Whether the screen field is set.
     */
    @Override
    public boolean hasScreen() {
        // True only while screen is the chosen member; setting browser or show_screen_picker later
        // turns this false.
        return sourceCase_ == 6;
    }

    /**
     * <pre>
     * Cast specified Screen with options.
     * </pre>
     * <p>
     * <code>.rpc.ScreenCastOptions screen = 6;</code>
     *
     * @return The screen.
     */
    @Override
    public ScreenCastOptions getScreen() {
        if (sourceCase_ == 6) {
            // Case 6 is the only member that carries a ScreenCastOptions, and it is the only
            // member whose value can hold data of its own.
            return (ScreenCastOptions) source_;
        }
        return ScreenCastOptions.getDefaultInstance();
    }

    /**
     * <pre>
     * Cast specified Screen with options.
     * </pre>
     * <p>
     * <code>.rpc.ScreenCastOptions screen = 6;</code>
     */
    @Override
    public ScreenCastOptionsOrBuilder
    getScreenOrBuilder() {
        if (sourceCase_ == 6) {
            return (ScreenCastOptions) source_;
        }
        return ScreenCastOptions.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // This message declares no required fields, so the first call has nothing to check,
        // records 1 and returns true, and every later call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set. An
        // explicitly set but empty ProfileId is therefore still written: tag byte 10 followed by
        // length 0, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBrowserId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getReceiverId());
        }
        // These three checks test one int, so at most one member of the oneof is ever written, in
        // field-number position after the three id fields.
        if (sourceCase_ == 4) {
            output.writeMessage(4, (Empty) source_);
        }
        if (sourceCase_ == 5) {
            output.writeMessage(5, (Empty) source_);
        }
        if (sourceCase_ == 6) {
            output.writeMessage(6, (ScreenCastOptions) source_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse and
        // rewrite round trip keeps fields this class does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the cache holds because a built message
        // never changes, so the first computed size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the payload. For
            // example, an empty submessage at field 1 costs one tag byte plus one length byte, so
            // the sum grows by 2.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getBrowserId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getReceiverId());
        }
        // Mirrors the branch structure of writeTo exactly; the two methods must stay in step or
        // the length prefixes computed from this size would not match the bytes actually written.
        if (sourceCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, (Empty) source_);
        }
        if (sourceCase_ == 5) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, (Empty) source_);
        }
        if (sourceCase_ == 6) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, (ScreenCastOptions) source_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes comparing a message with itself cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartCastingRequest)) {
            // Any other type is handed to the base class comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        StartCastingRequest other = (StartCastingRequest) obj;

        // Presence must match before values are compared. A field set to its default and an unset
        // field both return the same default from the getter, but they are not equal.
        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        if (hasProfileId()) {
            if (!getProfileId()
                .equals(other.getProfileId())) {
                return false;
            }
        }
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasReceiverId() != other.hasReceiverId()) {
            return false;
        }
        if (hasReceiverId()) {
            if (!getReceiverId()
                .equals(other.getReceiverId())) {
                return false;
            }
        }
        // The case is compared before any value, because getters of inactive members return
        // defaults and would otherwise make different choices look equal. This call does not hit
        // null, since sourceCase_ only holds numbers that forNumber maps.
        if (!getSourceCase().equals(other.getSourceCase())) {
            return false;
        }
        // Only the active member's value needs comparing, since the cases are already known to
        // match.
        switch (sourceCase_) {
            case 4:
                if (!getBrowser()
                    .equals(other.getBrowser())) {
                    return false;
                }
                break;
            case 5:
                if (!getShowScreenPicker()
                    .equals(other.getShowScreenPicker())) {
                    return false;
                }
                break;
            case 6:
                if (!getScreen()
                    .equals(other.getScreen())) {
                    return false;
                }
                break;
            // With no member set, or for any other value, there is nothing further to compare in
            // the oneof.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // class does not define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that really comes out as 0 is
        // recomputed on each call, yielding the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field
        // then adds its number times 37 and its value's hash times 53. For example, with only
        // profile_id set, the hash is 53 * (37 * (779 + d) + 1) + p, where d is the descriptor
        // hash and p the ProfileId hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasReceiverId()) {
            hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReceiverId().hashCode();
        }
        // Only the active member is mixed in, together with its field number. A browser choice and
        // a show_screen_picker choice therefore hash differently even though both carry an
        // identical Empty.
        switch (sourceCase_) {
            case 4:
                hash = (37 * hash) + BROWSER_FIELD_NUMBER;
                hash = (53 * hash) + getBrowser().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SHOW_SCREEN_PICKER_FIELD_NUMBER;
                hash = (53 * hash) + getShowScreenPicker().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SCREEN_FIELD_NUMBER;
                hash = (53 * hash) + getScreen().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartCastingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The in-memory overloads all go straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StartCastingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCastingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCastingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCastingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCastingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCastingRequest parseFrom(InputStream input)
        throws IOException {
        // The stream overloads route through parseWithIOException, so a read failure surfaces as
        // the underlying IOException instead of a protobuf parse exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static StartCastingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCastingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages share one stream. It returns null when the stream is already
        // at its end before the prefix.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartCastingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCastingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        // A CodedInputStream is consumed from its current position to its end, or until a zero tag
        // or an end-group tag stops the Builder's read loop.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static StartCastingRequest parseFrom(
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
        // The default instance's toBuilder yields a plain empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartCastingRequest prototype) {
        // Starts from an empty Builder and merges the prototype, so only fields present in the
        // prototype and its active oneof member are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A Builder created with a parent reports its changes upward, which is how nested builders
        // keep an enclosing builder informed of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * StartCasting event contains information required to start casting.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.StartCastingRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.StartCastingRequest)
        StartCastingRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CastSessionsProto.internal_static_rpc_StartCastingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CastSessionsProto.internal_static_rpc_StartCastingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StartCastingRequest.class, Builder.class);
        }

        // Construct using StartCastingRequest.newBuilder()
        private Builder() {
            // Creates the three id field builders eagerly only when the base class flag
            // alwaysUseFieldBuilders is set; in every other case they are made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getBrowserIdFieldBuilder();
                getReceiverIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear runs first and resets unknown fields. The id field builders are
            // disposed, which detaches them from this Builder, and then dropped so a later use
            // creates fresh ones.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            receiverId_ = null;
            if (receiverIdBuilder_ != null) {
                receiverIdBuilder_.dispose();
                receiverIdBuilder_ = null;
            }
            // Oneof field builders are emptied but kept, unlike the id builders. The oneof itself
            // is reset to no member just below.
            if (browserBuilder_ != null) {
                browserBuilder_.clear();
            }
            if (showScreenPickerBuilder_ != null) {
                showScreenPickerBuilder_.clear();
            }
            if (screenBuilder_ != null) {
                screenBuilder_.clear();
            }
            sourceCase_ = 0;
            source_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CastSessionsProto.internal_static_rpc_StartCastingRequest_descriptor;
        }

        @Override
        public StartCastingRequest getDefaultInstanceForType() {
            return StartCastingRequest.getDefaultInstance();
        }

        @Override
        public StartCastingRequest build() {
            // The message's isInitialized always returns true, so this check never throws here,
            // and build returns the same result as buildPartial.
            StartCastingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartCastingRequest buildPartial() {
            // Each call makes a new message, so messages built earlier are unaffected by later
            // edits to this Builder.
            StartCastingRequest result = new StartCastingRequest(this);
            // When no id field is present, the copy step is skipped and the result keeps null
            // fields with zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every call, even when no member is set, so the result's
            // sourceCase_ always matches this Builder's.
            buildPartialOneofs(result);
            // Marks the Builder clean after building, which lets the next edit be reported to a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StartCastingRequest result) {
            // Copies each present id field from its field builder if one exists, or else from the
            // plain reference, and collects the copied bits in to_bitField0_. For example, with
            // bits 0x3 set, profile_id and browser_id are copied and the result ends with bits
            // 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                    ? profileId_
                    : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                    ? browserId_
                    : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.receiverId_ = receiverIdBuilder_ == null
                    ? receiverId_
                    : receiverIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed into the result, whose bitField0_ is still 0 as a fresh object, so
            // the result carries exactly the bits that were copied.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(StartCastingRequest result) {
            result.sourceCase_ = sourceCase_;
            // source_ is copied first as the default path. When the active member lives in a field
            // builder, source_ was set to null on handover, so one of the checks below replaces it
            // with the builder's built message.
            result.source_ = this.source_;
            if (sourceCase_ == 4
                && browserBuilder_ != null) {
                result.source_ = browserBuilder_.build();
            }
            if (sourceCase_ == 5
                && showScreenPickerBuilder_ != null) {
                result.source_ = showScreenPickerBuilder_.build();
            }
            if (sourceCase_ == 6
                && screenBuilder_ != null) {
                result.source_ = screenBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A StartCastingRequest takes the typed path below; any other Message is merged by the
            // base class through reflection.
            if (other instanceof StartCastingRequest) {
                return mergeFrom((StartCastingRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartCastingRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == StartCastingRequest.getDefaultInstance()) {
                return this;
            }
            // Present id fields are merged recursively rather than replaced, so fields already set
            // inside a ProfileId here survive unless the other message sets them.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasReceiverId()) {
                mergeReceiverId(other.getReceiverId());
            }
            // The other message's active member is merged through its merge method, which also
            // switches this Builder's case. For example, if this Builder holds screen and the
            // other holds browser, the result holds browser and the screen choice is gone.
            switch (other.getSourceCase()) {
                case BROWSER: {
                    mergeBrowser(other.getBrowser());
                    break;
                }
                case SHOW_SCREEN_PICKER: {
                    mergeShowScreenPicker(other.getShowScreenPicker());
                    break;
                }
                case SCREEN: {
                    mergeScreen(other.getScreen());
                    break;
                }
                case SOURCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, and onChanged then notifies any parent
            // once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any byte is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type; 0
                    // means end of input. Field 1 with length-delimited type 2 gives (1 << 3) | 2
                    // = 10, and fields 2 to 6 give 18, 26, 34, 42 and 50.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges rather than replaces, so when
                            // field 1 appears twice in the input its two occurrences are combined
                            // into one ProfileId.
                            input.readMessage(
                                getProfileIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getBrowserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                getReceiverIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getBrowserFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Each oneof tag sets the case after its value has been read. If the
                            // input holds tag 34 and later tag 50, the case ends at 6 and screen
                            // wins, while the browser builder keeps its content but is inactive.
                            sourceCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                getShowScreenPickerFieldBuilder().getBuilder(),
                                extensionRegistry);
                            sourceCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getScreenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            sourceCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Tags not known here are kept in the unknown field set for writeTo to
                            // emit later. A false result means an end-group tag was met, which
                            // ends the loop just as a zero tag does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the wrapped one is rethrown;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any fields read before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's oneof state; buildPartialOneofs copies both values into each built
         * message.
         */
        private int sourceCase_ = 0;
        private Object source_;

        public SourceCase
        getSourceCase() {
            return SourceCase.forNumber(
                sourceCase_);
        }

        /**
         * Only the case and the plain value are reset; any member field builders are left as they
         * are.
         */
        public Builder clearSource() {
            sourceCase_ = 0;
            source_ = null;
            onChanged();
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial0
         * copy the bits across one for one.
         */
        private int bitField0_;

        /**
         * Plain form of profile_id. Once profileIdBuilder_ is created, this reference is set to
         * null and the field builder becomes the only holder of the value.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            // When a field builder exists, the value comes from it; otherwise the plain reference
            // or the default is returned.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // A null value is rejected on the plain path before anything changes, so the field
            // keeps its old value and bit.
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
            ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            // If a non-default value is already present, the two are combined field by field
            // through getProfileIdBuilder; otherwise the incoming value simply replaces the
            // current one. For example, merging into an unset field just stores the value.
            if (profileIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    profileId_ != null &&
                    profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            // On the plain path the presence bit is raised only when a value was stored, and
            // listeners are told of the change once.
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the bit and the plain value, and disposes the field builder so it no longer
            // reports to this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks the field present as soon as the builder is requested. Even without further
            // edits, hasProfileId turns true and the field is written as an empty submessage.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder
        getProfileIdOrBuilder() {
            // Returns a live view from the field builder when one exists, so callers see later
            // edits; otherwise it returns the stored message or the default.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null
                    ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // The new field builder is seeded with the current value, or with the default when
            // unset, and given this Builder as its parent. The plain reference is then set to null
            // so the two forms cannot drift apart.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<>(
                    getProfileId(),
                    getParentForChildren(),
                    isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        private BrowserId browserId_;
        private SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Same pattern as setProfileId, with presence tracked by bit 0x2.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder setBrowserId(
            BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // Same merge rule as for profile_id: combine with a present non-default value, or else
            // replace it outright.
            if (browserIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    browserId_ != null &&
                    browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder clearBrowserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Requesting this builder marks browser_id present, just as getProfileIdBuilder does
            // for profile_id.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public BrowserIdOrBuilder
        getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                    ? BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        private SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Seeds the field builder from getBrowserId, which yields the default when unset, and
            // then hands ownership over by setting the plain reference to null.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                    getBrowserId(),
                    getParentForChildren(),
                    isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private MediaReceiverId receiverId_;
        private SingleFieldBuilder<
            MediaReceiverId, MediaReceiverId.Builder,
            MediaReceiverIdOrBuilder> receiverIdBuilder_;

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         *
         * @return Whether the receiverId field is set.
         */
        public boolean hasReceiverId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         *
         * @return The receiverId.
         */
        public MediaReceiverId getReceiverId() {
            if (receiverIdBuilder_ == null) {
                return receiverId_ == null
                    ? MediaReceiverId.getDefaultInstance() : receiverId_;
            } else {
                return receiverIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        public Builder setReceiverId(MediaReceiverId value) {
            // Same pattern as the other id setters, with presence tracked by bit 0x4.
            if (receiverIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receiverId_ = value;
            } else {
                receiverIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        public Builder setReceiverId(
            MediaReceiverId.Builder builderForValue) {
            if (receiverIdBuilder_ == null) {
                receiverId_ = builderForValue.build();
            } else {
                receiverIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        public Builder mergeReceiverId(MediaReceiverId value) {
            // The same merge rule as the other id fields applies to receiver_id.
            if (receiverIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    receiverId_ != null &&
                    receiverId_ != MediaReceiverId.getDefaultInstance()) {
                    getReceiverIdBuilder().mergeFrom(value);
                } else {
                    receiverId_ = value;
                }
            } else {
                receiverIdBuilder_.mergeFrom(value);
            }
            if (receiverId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        public Builder clearReceiverId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            receiverId_ = null;
            if (receiverIdBuilder_ != null) {
                receiverIdBuilder_.dispose();
                receiverIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        public MediaReceiverId.Builder getReceiverIdBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getReceiverIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        public MediaReceiverIdOrBuilder
        getReceiverIdOrBuilder() {
            if (receiverIdBuilder_ != null) {
                return receiverIdBuilder_.getMessageOrBuilder();
            } else {
                return receiverId_ == null
                    ? MediaReceiverId.getDefaultInstance() : receiverId_;
            }
        }

        /**
         * <code>.rpc.MediaReceiverId receiver_id = 3;</code>
         */
        private SingleFieldBuilder<
            MediaReceiverId, MediaReceiverId.Builder,
            MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
            // Creation is lazy: this runs on the first request for the field builder, from a
            // parser read or from getReceiverIdBuilder.
            if (receiverIdBuilder_ == null) {
                receiverIdBuilder_ = new SingleFieldBuilder<>(
                    getReceiverId(),
                    getParentForChildren(),
                    isClean());
                receiverId_ = null;
            }
            return receiverIdBuilder_;
        }

        /**
         * Field builder for the browser member; it is created only through getBrowserFieldBuilder
         * and is consulted only while sourceCase_ is 4.
         */
        private SingleFieldBuilder<
            Empty, Empty.Builder, EmptyOrBuilder> browserBuilder_;

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         *
         * @return Whether the browser field is set.
         */
        @Override
        public boolean hasBrowser() {
            return sourceCase_ == 4;
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         *
         * @return The browser.
         */
        @Override
        public Empty getBrowser() {
            // An existing field builder is read only while browser is the active member; in every
            // other case the default Empty is returned.
            if (browserBuilder_ == null) {
                if (sourceCase_ == 4) {
                    return (Empty) source_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (sourceCase_ == 4) {
                    return browserBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        public Builder setBrowser(Empty value) {
            if (browserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing into source_ overwrites whatever member was there before, so setting
                // browser replaces a screen or screen-picker choice.
                source_ = value;
                onChanged();
            } else {
                browserBuilder_.setMessage(value);
            }
            // The case is set last, on both paths, so a successful call always leaves browser as
            // the active member.
            sourceCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        public Builder setBrowser(
            Empty.Builder builderForValue) {
            if (browserBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                browserBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        public Builder mergeBrowser(Empty value) {
            if (browserBuilder_ == null) {
                // Merging combines with the current value only when browser is already active and
                // holds a non-default Empty; otherwise the incoming value replaces the oneof
                // contents.
                if (sourceCase_ == 4 &&
                    source_ != Empty.getDefaultInstance()) {
                    source_ = Empty.newBuilder((Empty) source_)
                        .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an inactive member is overwritten through setMessage, so
                // stale builder content from an earlier choice is not merged in.
                if (sourceCase_ == 4) {
                    browserBuilder_.mergeFrom(value);
                } else {
                    browserBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        public Builder clearBrowser() {
            // Clearing acts only when browser is the active member. If screen is active, for
            // example, the oneof stays untouched; only an existing browser builder is emptied.
            if (browserBuilder_ == null) {
                if (sourceCase_ == 4) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 4) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                browserBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        public Empty.Builder getBrowserBuilder() {
            // Obtaining the builder makes browser the active member, replacing any other choice.
            return getBrowserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        @Override
        public EmptyOrBuilder
        getBrowserOrBuilder() {
            // A live view comes from the field builder only while browser is active; otherwise the
            // plain value or the default is returned.
            if ((sourceCase_ == 4) && (browserBuilder_ != null)) {
                return browserBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 4) {
                    return (Empty) source_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cast current Browser page.
         * </pre>
         * <p>
         * <code>Empty browser = 4;</code>
         */
        private SingleFieldBuilder<
            Empty, Empty.Builder, EmptyOrBuilder>
        getBrowserFieldBuilder() {
            if (browserBuilder_ == null) {
                // When another member is active, its value is not reused: the new builder starts
                // from the default Empty and the previous choice is discarded.
                if (!(sourceCase_ == 4)) {
                    source_ = Empty.getDefaultInstance();
                }
                browserBuilder_ = new SingleFieldBuilder<>(
                    (Empty) source_,
                    getParentForChildren(),
                    isClean());
                // After handover source_ is set to null; from then on buildPartialOneofs takes the
                // browser value from the field builder.
                source_ = null;
            }
            // The case switches to browser whether or not the builder was just created, so any
            // call through here activates this member.
            sourceCase_ = 4;
            onChanged();
            return browserBuilder_;
        }

        /**
         * Field builder for show_screen_picker; it follows the same rules as the browser builder,
         * keyed to case 5.
         */
        private SingleFieldBuilder<
            Empty, Empty.Builder, EmptyOrBuilder> showScreenPickerBuilder_;

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         *
         * @return Whether the showScreenPicker field is set.
         */
        @Override
        public boolean hasShowScreenPicker() {
            return sourceCase_ == 5;
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         *
         * @return The showScreenPicker.
         */
        @Override
        public Empty getShowScreenPicker() {
            if (showScreenPickerBuilder_ == null) {
                if (sourceCase_ == 5) {
                    return (Empty) source_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (sourceCase_ == 5) {
                    return showScreenPickerBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        public Builder setShowScreenPicker(Empty value) {
            // Same as setBrowser but with case 5, so this replaces a browser or screen choice.
            if (showScreenPickerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                showScreenPickerBuilder_.setMessage(value);
            }
            sourceCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        public Builder setShowScreenPicker(
            Empty.Builder builderForValue) {
            if (showScreenPickerBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                showScreenPickerBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        public Builder mergeShowScreenPicker(Empty value) {
            if (showScreenPickerBuilder_ == null) {
                // Merge combines with the current value only when show_screen_picker is active and
                // non-default; in every other case the value replaces the oneof contents.
                if (sourceCase_ == 5 &&
                    source_ != Empty.getDefaultInstance()) {
                    source_ = Empty.newBuilder((Empty) source_)
                        .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 5) {
                    showScreenPickerBuilder_.mergeFrom(value);
                } else {
                    showScreenPickerBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        public Builder clearShowScreenPicker() {
            if (showScreenPickerBuilder_ == null) {
                // Acts on the oneof only while case 5 is active, leaving other members' choices
                // untouched.
                if (sourceCase_ == 5) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 5) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                showScreenPickerBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        public Empty.Builder getShowScreenPickerBuilder() {
            // Obtaining the builder activates show_screen_picker and discards any other member's
            // plain value.
            return getShowScreenPickerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        @Override
        public EmptyOrBuilder
        getShowScreenPickerOrBuilder() {
            if ((sourceCase_ == 5) && (showScreenPickerBuilder_ != null)) {
                return showScreenPickerBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 5) {
                    return (Empty) source_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Show users a Screen picker.
         * </pre>
         * <p>
         * <code>Empty show_screen_picker = 5;</code>
         */
        private SingleFieldBuilder<
            Empty, Empty.Builder, EmptyOrBuilder>
        getShowScreenPickerFieldBuilder() {
            if (showScreenPickerBuilder_ == null) {
                // A different active member is replaced by a default Empty before the builder is
                // seeded, so it is never cast to the wrong type.
                if (!(sourceCase_ == 5)) {
                    source_ = Empty.getDefaultInstance();
                }
                showScreenPickerBuilder_ = new SingleFieldBuilder<>(
                    (Empty) source_,
                    getParentForChildren(),
                    isClean());
                source_ = null;
            }
            sourceCase_ = 5;
            onChanged();
            return showScreenPickerBuilder_;
        }

        /**
         * Field builder for screen, the only member whose message holds fields of its own, so
         * merging into it can combine real content.
         */
        private SingleFieldBuilder<
            ScreenCastOptions, ScreenCastOptions.Builder,
            ScreenCastOptionsOrBuilder> screenBuilder_;

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         *
         * @return Whether the screen field is set.
         */
        @Override
        public boolean hasScreen() {
            return sourceCase_ == 6;
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         *
         * @return The screen.
         */
        @Override
        public ScreenCastOptions getScreen() {
            if (screenBuilder_ == null) {
                if (sourceCase_ == 6) {
                    return (ScreenCastOptions) source_;
                }
                return ScreenCastOptions.getDefaultInstance();
            } else {
                if (sourceCase_ == 6) {
                    return screenBuilder_.getMessage();
                }
                return ScreenCastOptions.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        public Builder setScreen(ScreenCastOptions value) {
            // Replaces any earlier choice with the given options; a null value is rejected on the
            // plain path before the case changes.
            if (screenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                screenBuilder_.setMessage(value);
            }
            sourceCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        public Builder setScreen(
            ScreenCastOptions.Builder builderForValue) {
            if (screenBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not alter the
                // stored choice.
                source_ = builderForValue.build();
                onChanged();
            } else {
                screenBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        public Builder mergeScreen(ScreenCastOptions value) {
            if (screenBuilder_ == null) {
                if (sourceCase_ == 6 &&
                    source_ != ScreenCastOptions.getDefaultInstance()) {
                    // Combines the stored options with the incoming ones into a new message, where
                    // fields set in value take precedence, and keeps source_ holding an immutable
                    // message.
                    source_ = ScreenCastOptions.newBuilder((ScreenCastOptions) source_)
                        .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 6) {
                    // When screen is already active in a field builder, the options are merged
                    // into it; otherwise the builder's content is replaced.
                    screenBuilder_.mergeFrom(value);
                } else {
                    screenBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        public Builder clearScreen() {
            if (screenBuilder_ == null) {
                // Only an active screen choice is cleared, while the field builder, if any, is
                // emptied in every case.
                if (sourceCase_ == 6) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 6) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                screenBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        public ScreenCastOptions.Builder getScreenBuilder() {
            // Makes screen the active member and returns its builder, so options can be edited in
            // place.
            return getScreenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        @Override
        public ScreenCastOptionsOrBuilder
        getScreenOrBuilder() {
            // The live view reflects edits made through getScreenBuilder, but only while screen is
            // active.
            if ((sourceCase_ == 6) && (screenBuilder_ != null)) {
                return screenBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 6) {
                    return (ScreenCastOptions) source_;
                }
                return ScreenCastOptions.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cast specified Screen with options.
         * </pre>
         * <p>
         * <code>.rpc.ScreenCastOptions screen = 6;</code>
         */
        private SingleFieldBuilder<
            ScreenCastOptions, ScreenCastOptions.Builder,
            ScreenCastOptionsOrBuilder>
        getScreenFieldBuilder() {
            if (screenBuilder_ == null) {
                // Switching to screen from another member seeds the builder with default options
                // instead of casting the other member's value.
                if (!(sourceCase_ == 6)) {
                    source_ = ScreenCastOptions.getDefaultInstance();
                }
                screenBuilder_ = new SingleFieldBuilder<>(
                    (ScreenCastOptions) source_,
                    getParentForChildren(),
                    isClean());
                source_ = null;
            }
            sourceCase_ = 6;
            onChanged();
            return screenBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.StartCastingRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.StartCastingRequest)
    private static final StartCastingRequest DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the earlier static block, because static initializers
        // run in textual order; the no-arg constructor leaves every field unset.
        DEFAULT_INSTANCE = new StartCastingRequest();
    }

    public static StartCastingRequest getDefaultInstance() {
        // Shared empty message; the merge and toBuilder shortcuts above compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartCastingRequest>
        PARSER = new AbstractParser<StartCastingRequest>() {
        @Override
        public StartCastingRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far as an unfinished message and
                // rethrows as InvalidProtocolBufferException, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build; since there are no required fields, this equals a full
            // build.
            return builder.buildPartial();
        }
    };

    /**
     * Same parser instance that getParserForType returns; it holds no per-call state.
     */
    public static Parser<StartCastingRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartCastingRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StartCastingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
