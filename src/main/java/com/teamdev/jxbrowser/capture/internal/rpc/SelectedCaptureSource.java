/*
 * Holds a selection of what to capture as an immutable protobuf message. It has two proto3 boolean
 * flags: capture_audio, field 1, and hide_notification, field 4. It also has a one-of named kind
 * that carries either a CaptureSource (field 2) or a BrowserId (field 3), never both. The one-of
 * is stored as a case number in kindCase_ and a value in kind_, and the accessors, writeTo, equals
 * and hashCode all branch on that number. Messages come from the nested Builder, which is filled
 * by setters or by mergeFrom reading tagged wire data, and buildPartial copies the builder's state
 * into a new message. PARSER and every parseFrom overload use that same builder path, while
 * serialized size and hash are computed once and cached.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A selected capture source.
 *
 * Protobuf type {@code rpc.SelectedCaptureSource}
 */
@SuppressWarnings({"serial", "rawtypes", "PublicStaticConstructorInNonPublicClass"})
public final class SelectedCaptureSource extends GeneratedMessage
        implements
        SelectedCaptureSourceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization, before any message or parser exists, and asks the
        // protobuf runtime to confirm it supports this class's expected layout; if the runtime is
        // incompatible, class initialization fails instead of messages misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SelectedCaptureSource.class.getName());
    }

    // Use SelectedCaptureSource.newBuilder() to construct.
    private SelectedCaptureSource(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and buildPartial0 and buildPartialOneofs copy the declared fields afterwards.
        super(builder);
    }

    // Builds the empty message kept in DEFAULT_INSTANCE: both flags are false and kindCase_ is 0,
    // so getKindCase reports KIND_NOT_SET and getSource and getBrowserId return their own default
    // instances.
    private SelectedCaptureSource() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CapturesProto.internal_static_rpc_SelectedCaptureSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use.
        return CapturesProto.internal_static_rpc_SelectedCaptureSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SelectedCaptureSource.class, SelectedCaptureSource.Builder.class);
    }

    /**
     * Protobuf enum {@code rpc.SelectedCaptureSource.KindCase}
     */
    public enum KindCase
            implements
            AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        /**
         * The numbers equal the wire field numbers of the one-of members, and 0 means no member is
         * set; kindCase_ in the message and in the builder only ever holds one of these three
         * numbers.
         */
        SOURCE(2),
        BROWSER_ID(3),
        KIND_NOT_SET(0);
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant, and any number other than 0, 2 or 3 yields
         * null. For example, forNumber(3) gives BROWSER_ID, while forNumber(1) gives null because
         * field 1 is a plain boolean, not a one-of member.
         */
        public static KindCase forNumber(int value) {
            return switch (value) {
                case 2 -> SOURCE;
                case 3 -> BROWSER_ID;
                case 0 -> KIND_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }

    // Tells which member kind_ holds: 0 for none, 2 for source, 3 for browser_id; kind_ alone does
    // not say its type, so every read checks this first.
    private int kindCase_ = 0;
    // The active one-of value: a CaptureSource when kindCase_ is 2, a BrowserId when it is 3, and
    // null on the default instance. It is cast only after the case has been checked.
    @SuppressWarnings("serial")
    private Object kind_;

    // Never null on a message, since buildPartialOneofs and the no-argument constructor only store
    // 0, 2 or 3 in kindCase_.
    public KindCase
    getKindCase() {
        return KindCase.forNumber(
                kindCase_);
    }

    // On the wire this field's tag is 1 << 3 | 0 = 8, the case mergeFrom matches; the number is
    // also mixed into hashCode.
    public static final int CAPTURE_AUDIO_FIELD_NUMBER = 1;
    // Has no presence: false is both the default and the value writeTo leaves out.
    private boolean captureAudio_ = false;

    /**
     * <pre>
     * Whether the captured media stream should contain an audio track.
     * </pre>
     * <p>
     * <code>bool capture_audio = 1;</code>
     *
     * @return The captureAudio.
     */
    @Override
    public boolean getCaptureAudio() {
        return captureAudio_;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * A capture source.
     * </pre>
     * <p>
     * <code>.rpc.CaptureSource source = 2;</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Presence depends only on the case number, so a source equal to CaptureSource's default
        // instance still counts as set when kindCase_ is 2.
        return kindCase_ == 2;
    }

    /**
     * <pre>
     * A capture source.
     * </pre>
     * <p>
     * <code>.rpc.CaptureSource source = 2;</code>
     *
     * @return The source.
     */
    @Override
    public CaptureSource getSource() {
        // Never returns null; when another member or none is active, the shared default
        // CaptureSource is returned, so only hasSource can tell unset from empty.
        if (kindCase_ == 2) {
            return (CaptureSource) kind_;
        }
        return CaptureSource.getDefaultInstance();
    }

    /**
     * <pre>
     * A capture source.
     * </pre>
     * <p>
     * <code>.rpc.CaptureSource source = 2;</code>
     */
    @Override
    public CaptureSourceOrBuilder getSourceOrBuilder() {
        // An immutable message is its own read view, so this returns the same object as getSource.
        if (kindCase_ == 2) {
            return (CaptureSource) kind_;
        }
        return CaptureSource.getDefaultInstance();
    }

    // This length-delimited message field has the tag 3 << 3 | 2 = 26 on the wire.
    public static final int BROWSER_ID_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A reference to a browser by its ID.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId browser_id = 3;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return kindCase_ == 3;
    }

    /**
     * <pre>
     * A reference to a browser by its ID.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId browser_id = 3;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // As with getSource, an inactive member yields the shared default BrowserId rather than
        // null.
        if (kindCase_ == 3) {
            return (BrowserId) kind_;
        }
        return BrowserId.getDefaultInstance();
    }

    /**
     * <pre>
     * A reference to a browser by its ID.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId browser_id = 3;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        if (kindCase_ == 3) {
            return (BrowserId) kind_;
        }
        return BrowserId.getDefaultInstance();
    }

    // The tag is 4 << 3 | 0 = 32, and in the builder this flag's presence bit is 0x00000008.
    public static final int HIDE_NOTIFICATION_FIELD_NUMBER = 4;
    private boolean hideNotification_ = false;

    /**
     * <pre>
     * Whether a browser notification about a capture should be hidden.
     * </pre>
     * <p>
     * <code>bool hide_notification = 4;</code>
     *
     * @return The hideNotification.
     */
    @Override
    public boolean getHideNotification() {
        return hideNotification_;
    }

    // Cache for isInitialized: -1 means not yet known, 1 true, 0 false.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every later call
        // takes the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and false flags are skipped. For example, a
        // message with only capture_audio true writes the two bytes 0x08 0x01: the tag, then the
        // value.
        if (captureAudio_ != false) {
            output.writeBool(1, captureAudio_);
        }
        // At most one of these two branches fires, because kindCase_ holds a single number, and
        // the cast matches the type that was stored together with that case.
        if (kindCase_ == 2) {
            output.writeMessage(2, (CaptureSource) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (BrowserId) kind_);
        }
        if (hideNotification_ != false) {
            output.writeBool(4, hideNotification_);
        }
        // Fields this class does not declare, kept from parsing, are written back, so a message
        // that is read and rewritten keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; because the message is
        // immutable, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must match a write in writeTo, or the computed size and the written bytes
        // disagree. A true flag costs one tag byte plus one value byte, so a message with both
        // flags true and no kind measures 4 bytes.
        if (captureAudio_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, captureAudio_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (CaptureSource) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (BrowserId) kind_);
        }
        if (hideNotification_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, hideNotification_);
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
        // An object of another type goes to the superclass comparison rather than being rejected
        // here.
        if (!(obj instanceof SelectedCaptureSource other)) {
            return super.equals(obj);
        }

        if (getCaptureAudio()
                != other.getCaptureAudio()) return false;
        if (getHideNotification()
                != other.getHideNotification()) return false;
        // Cases are compared first, so a source and a browser_id never compare equal even when
        // both are default instances; the switch then compares only the active member.
        if (!getKindCase().equals(other.getKindCase())) return false;
        switch (kindCase_) {
            case 2:
                if (!getSource()
                        .equals(other.getSource())) return false;
                break;
            case 3:
                if (!getBrowserId()
                        .equals(other.getBrowserId())) return false;
                break;
            default:
        }
        // Unknown fields take part in equality, so messages with the same declared fields but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so the same value in a
        // different field changes the result. Both flags always count, but only the active one-of
        // member does; the descriptor hash ties the result to this message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CAPTURE_AUDIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCaptureAudio());
        hash = (37 * hash) + HIDE_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHideNotification());
        switch (kindCase_) {
            case 2:
                hash = (37 * hash) + SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getSource().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getBrowserId().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SelectedCaptureSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed data, with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static SelectedCaptureSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectedCaptureSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectedCaptureSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectedCaptureSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectedCaptureSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectedCaptureSource parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so a failing stream surfaces as its own
        // IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SelectedCaptureSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelectedCaptureSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectedCaptureSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelectedCaptureSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SelectedCaptureSource parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SelectedCaptureSource prototype) {
        // Copies the prototype's non-default fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged; this is how it works
        // when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A selected capture source.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.SelectedCaptureSource}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SelectedCaptureSource)
            SelectedCaptureSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CapturesProto.internal_static_rpc_SelectedCaptureSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CapturesProto.internal_static_rpc_SelectedCaptureSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectedCaptureSource.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.capture.internal.rpc.SelectedCaptureSource.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The field builders are emptied but kept for reuse,
            // and kindCase_ 0 makes both inactive for buildPartialOneofs.
            super.clear();
            bitField0_ = 0;
            captureAudio_ = false;
            if (sourceBuilder_ != null) {
                sourceBuilder_.clear();
            }
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.clear();
            }
            hideNotification_ = false;
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CapturesProto.internal_static_rpc_SelectedCaptureSource_descriptor;
        }

        @Override
        public SelectedCaptureSource getDefaultInstanceForType() {
            return SelectedCaptureSource.getDefaultInstance();
        }

        @Override
        public SelectedCaptureSource build() {
            // isInitialized is always true here, so build never throws for this type and behaves
            // like buildPartial.
            SelectedCaptureSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SelectedCaptureSource buildPartial() {
            SelectedCaptureSource result = new SelectedCaptureSource(this);
            // When no flag bit was ever set, both flags keep the message's false defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs whatever bitField0_ holds, because the one-of is tracked by kindCase_ and not
            // by the bit mask.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SelectedCaptureSource result) {
            // A flag is copied only when its bit is set: 0x00000001 for capture_audio, 0x00000008
            // for hide_notification. For example, bitField0_ = 0x9 copies both, and 0x8 copies
            // only hide_notification.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.captureAudio_ = captureAudio_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hideNotification_ = hideNotification_;
            }
        }

        private void buildPartialOneofs(SelectedCaptureSource result) {
            // kind_ is copied first and then replaced by a built message if the active member
            // lives in a field builder, because the field-builder getters null kind_ once they own
            // the value. A field builder whose member is inactive is ignored even if it holds
            // data.
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 2 &&
                    sourceBuilder_ != null) {
                result.kind_ = sourceBuilder_.build();
            }
            if (kindCase_ == 3 &&
                    browserIdBuilder_ != null) {
                result.kind_ = browserIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another SelectedCaptureSource takes the typed field-by-field path; any other Message
            // goes to the reflective superclass merge.
            if (other instanceof SelectedCaptureSource) {
                return mergeFrom((SelectedCaptureSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SelectedCaptureSource other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == SelectedCaptureSource.getDefaultInstance()) return this;
            // Only true flags are copied, so a merge never resets a true flag. For example, a
            // builder with capture_audio true, merged with a message where it is false, stays
            // true.
            if (other.getCaptureAudio() != false) {
                setCaptureAudio(other.getCaptureAudio());
            }
            if (other.getHideNotification() != false) {
                setHideNotification(other.getHideNotification());
            }
            // If both sides hold source, the two CaptureSource messages merge. If this builder
            // holds browser_id and other holds source, the one-of switches to source and takes
            // other's value.
            switch (other.getKindCase()) {
                case SOURCE -> {
                    mergeSource(other.getSource());
                }
                case BROWSER_ID -> {
                    mergeBrowserId(other.getBrowserId());
                }
                case KIND_NOT_SET -> {
                }
            }
            // Other's unknown fields are added to this builder's own.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is field number << 3 | wire
                    // type: 8 and 32 are the varint flags of fields 1 and 4, and 18 and 26 are the
                    // length-delimited messages of fields 2 and 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field 1 overwrites the flag, so the last value in the
                            // input wins.
                            captureAudio_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readMessage merges into the field builder's current CaptureSource,
                            // so two occurrences of field 2 combine. getSourceFieldBuilder also
                            // switches the case to 2, so a later field 2 overrides an earlier
                            // field 3.
                            input.readMessage(
                                    getSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 32: {
                            hideNotification_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised fields are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Has the same meaning as in the message. While a field builder owns the active value,
         * kind_ is null and the value is read through sourceBuilder_ or browserIdBuilder_.
         */
        private int kindCase_ = 0;
        private Object kind_;

        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        /**
         * Resets only the case and kind_; allocated field builders keep their contents, but
         * buildPartialOneofs skips them because neither case matches.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the two flags, read by buildPartial0.
         */
        private int bitField0_;

        private boolean captureAudio_;

        /**
         * <pre>
         * Whether the captured media stream should contain an audio track.
         * </pre>
         * <p>
         * <code>bool capture_audio = 1;</code>
         *
         * @return The captureAudio.
         */
        @Override
        public boolean getCaptureAudio() {
            return captureAudio_;
        }

        /**
         * <pre>
         * Whether the captured media stream should contain an audio track.
         * </pre>
         * <p>
         * <code>bool capture_audio = 1;</code>
         *
         * @param value The captureAudio to set.
         * @return This builder for chaining.
         */
        public Builder setCaptureAudio(boolean value) {

            captureAudio_ = value;
            // Setting false still sets the bit, so buildPartial0 copies false as well.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the captured media stream should contain an audio track.
         * </pre>
         * <p>
         * <code>bool capture_audio = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCaptureAudio() {
            // Clears both the bit and the value, so buildPartial0 leaves the message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            captureAudio_ = false;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getSourceFieldBuilder; once it exists, it, not kind_, holds the
         * source value whenever case 2 is active.
         */
        private SingleFieldBuilder<
                CaptureSource, CaptureSource.Builder, CaptureSourceOrBuilder> sourceBuilder_;

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         *
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return kindCase_ == 2;
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         *
         * @return The source.
         */
        @Override
        public CaptureSource getSource() {
            // The value is kept in one of two places: a plain message in kind_, or a field builder
            // whose getMessage builds the current value. In either place, an inactive member
            // yields the default instance.
            if (sourceBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (CaptureSource) kind_;
                }
                return CaptureSource.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return sourceBuilder_.getMessage();
                }
                return CaptureSource.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        public Builder setSource(CaptureSource value) {
            // Null is rejected here only on the kind_ path; otherwise the value goes to
            // setMessage. Either way, the one-of switches to source and drops any browser_id.
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        public Builder setSource(
                CaptureSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        public Builder mergeSource(CaptureSource value) {
            if (sourceBuilder_ == null) {
                // Merges only into an active source that is not the default instance; in any other
                // case the value replaces kind_. For example, with browser_id active,
                // mergeSource(x) sets source to x.
                if (kindCase_ == 2 &&
                        kind_ != CaptureSource.getDefaultInstance()) {
                    kind_ = CaptureSource.newBuilder((CaptureSource) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens in place only if source is active;
                // otherwise setMessage overwrites the builder's earlier content.
                if (kindCase_ == 2) {
                    sourceBuilder_.mergeFrom(value);
                } else {
                    sourceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                // The case is reset only if source is active, so clearing source never unsets an
                // active browser_id.
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The field builder is emptied even when browser_id is active, so old source data
                // does not return when source is selected again.
                sourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        public CaptureSource.Builder getSourceBuilder() {
            // Returns a live builder for editing the source in place; the call itself selects
            // source and drops browser_id, even if nothing is then edited.
            return getSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        @Override
        public CaptureSourceOrBuilder getSourceOrBuilder() {
            // When a field builder owns the active value, its read view is returned, which can
            // follow later edits.
            if ((kindCase_ == 2) &&
                    (sourceBuilder_ != null)) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (CaptureSource) kind_;
                }
                return CaptureSource.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A capture source.
         * </pre>
         * <p>
         * <code>.rpc.CaptureSource source = 2;</code>
         */
        private SingleFieldBuilder<
                CaptureSource, CaptureSource.Builder, CaptureSourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // On first use, the current source, or the default instance if another member was
                // active, is handed to a new field builder. kind_ is then nulled because the field
                // builder now owns the value, and isClean tells it whether changes must be
                // reported to a parent.
                if (!(kindCase_ == 2)) {
                    kind_ = CaptureSource.getDefaultInstance();
                }
                sourceBuilder_ = new SingleFieldBuilder<>((CaptureSource) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // The case is switched to 2 on every call, which is why asking for the field builder
            // selects source.
            kindCase_ = 2;
            onChanged();
            return sourceBuilder_;
        }

        /**
         * Follows the same ownership scheme as sourceBuilder_, for the browser_id member.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         *
         * @return Whether the browserId field is set.
         */
        @Override
        public boolean hasBrowserId() {
            return kindCase_ == 3;
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         *
         * @return The browserId.
         */
        @Override
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (BrowserId) kind_;
                }
                return BrowserId.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return browserIdBuilder_.getMessage();
                }
                return BrowserId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Selects browser_id and replaces any active source; null is rejected here only when
            // no field builder exists.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                browserIdBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into an active BrowserId that is not the default instance; otherwise
                // the given value replaces kind_ and the one-of switches to browser_id.
                if (kindCase_ == 3 &&
                        kind_ != BrowserId.getDefaultInstance()) {
                    kind_ = BrowserId.newBuilder((BrowserId) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    browserIdBuilder_.mergeFrom(value);
                } else {
                    browserIdBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        public Builder clearBrowserId() {
            if (browserIdBuilder_ == null) {
                // Only a case of 3 is reset, so an active source stays untouched.
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                browserIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Calling this selects browser_id and drops any source, since getBrowserIdFieldBuilder
            // always sets case 3.
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if ((kindCase_ == 3) &&
                    (browserIdBuilder_ != null)) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (BrowserId) kind_;
                }
                return BrowserId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A reference to a browser by its ID.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 3;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Hands the current BrowserId, or the default when another case was active, to a
                // new field builder, then nulls kind_ so the field builder is the only holder.
                if (!(kindCase_ == 3)) {
                    kind_ = BrowserId.getDefaultInstance();
                }
                browserIdBuilder_ = new SingleFieldBuilder<>((BrowserId) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return browserIdBuilder_;
        }

        /**
         * Mirrors captureAudio_, with presence bit 0x00000008.
         */
        private boolean hideNotification_;

        /**
         * <pre>
         * Whether a browser notification about a capture should be hidden.
         * </pre>
         * <p>
         * <code>bool hide_notification = 4;</code>
         *
         * @return The hideNotification.
         */
        @Override
        public boolean getHideNotification() {
            return hideNotification_;
        }

        /**
         * <pre>
         * Whether a browser notification about a capture should be hidden.
         * </pre>
         * <p>
         * <code>bool hide_notification = 4;</code>
         *
         * @param value The hideNotification to set.
         * @return This builder for chaining.
         */
        public Builder setHideNotification(boolean value) {

            hideNotification_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether a browser notification about a capture should be hidden.
         * </pre>
         * <p>
         * <code>bool hide_notification = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideNotification() {
            // Clears the bit and the value together, so buildPartial0 leaves the message default.
            bitField0_ = (bitField0_ & ~0x00000008);
            hideNotification_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.SelectedCaptureSource)
    private static final SelectedCaptureSource DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so the runtime check has already run when this
        // empty instance is created, and PARSER is set up after it.
        DEFAULT_INSTANCE = new SelectedCaptureSource();
    }

    public static SelectedCaptureSource getDefaultInstance() {
        // The same instance is returned to every caller, and mergeFrom and toBuilder compare
        // against it by identity to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SelectedCaptureSource>
            PARSER = new AbstractParser<>() {
        @Override
        public SelectedCaptureSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial, which for this type has no required
            // fields to fail on.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the message built from what was read so far; plain
                // IOExceptions are wrapped to fit the parser's exception type.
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

    public static Parser<SelectedCaptureSource> parser() {
        // The same instance backs parser(), getParserForType and every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<SelectedCaptureSource> getParserForType() {
        return PARSER;
    }

    @Override
    public SelectedCaptureSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
