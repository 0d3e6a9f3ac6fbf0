/*
 * Defines the rpc.NativeKeyEvent protobuf message, an immutable value that holds at most one of
 * three nested key-event messages (mac_key, linux_key and win_key, field numbers 1 to 3) in a
 * single oneof named key. The oneof is stored as two fields: keyCase_ records which field number
 * is set, and key_ holds that message. Instances come either from the nested Builder, whose
 * buildPartial copies its oneof state into a new message, or from PARSER, which runs the input
 * through Builder.mergeFrom(CodedInputStream) and then builds. A built message writes the chosen
 * alternative followed by any unknown fields, and it caches its size and hash code because its
 * fields are not changed after building. Accessors for an alternative that is not set return that
 * type's default instance instead of null.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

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

public final class NativeKeyEvent extends
        GeneratedMessage implements
        NativeKeyEventOrBuilder {
    private static final long serialVersionUID = 0;

    static {
        // Runs when the class is initialized, before either message can be created. It asks the
        // protobuf runtime on the classpath to check that it is compatible with the major, minor
        // and patch numbers passed here, and it throws if they do not match.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                NativeKeyEvent.class.getName());
    }

    // Use NativeKeyEvent.newBuilder() to construct.
    private NativeKeyEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The oneof state is
        // copied afterwards by Builder.buildPartialOneofs, so a message made here has no key set
        // until that copy runs.
        super(builder);
    }

    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, which keeps keyCase_ at 0
     * and key_ at null, so it is the empty message.
     */
    private NativeKeyEvent() {
    }

    /**
     * Returns the descriptor held by UiEventsProto. Reflection-based protobuf code uses it, and
     * hashCode mixes its hash into every message's hash, so the result depends on the type as well
     * as the field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_NativeKeyEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use. Later
        // calls reuse the table that is already set up.
        return UiEventsProto.internal_static_rpc_NativeKeyEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeKeyEvent.class, NativeKeyEvent.Builder.class);
    }

    /**
     * <pre>
     * Mac key events details.
     * </pre>
     *
     * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
     */
    public static final int MAC_KEY_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Linux key events details.
     * </pre>
     *
     * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
     */
    public static final int LINUX_KEY_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Windows key events details.
     * </pre>
     *
     * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
     */
    public static final int WIN_KEY_FIELD_NUMBER = 3;
    /**
     * Holds the message of whichever alternative is set. It is typed Object so that one slot can
     * serve all three types, and it only makes sense together with keyCase_, which tells the
     * accessors which cast applies.
     */
    @SuppressWarnings("serial")
    private Object key_;

    /**
     * Maps each oneof alternative to its field number. KEY_NOT_SET uses 0, which is never a valid
     * protobuf field number, so it can stand for no value.
     */
    public enum KeyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        MAC_KEY(1),
        LINUX_KEY(2),
        WIN_KEY(3),
        KEY_NOT_SET(0);

        private final int value;

        KeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KeyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 to 3. The shown code only ever stores 0 to 3 in
         * keyCase_, so getKeyCase does not receive null from here.
         */
        public static KeyCase forNumber(int value) {
            switch (value) {
                case 1:
                    return MAC_KEY;
                case 2:
                    return LINUX_KEY;
                case 3:
                    return WIN_KEY;
                case 0:
                    return KEY_NOT_SET;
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
    public KeyCase getKeyCase() {
        // Converts the stored number to the enum on each call. For example, a message parsed from
        // a field-2 record has keyCase_ 2 and returns LINUX_KEY.
        return KeyCase.forNumber(keyCase_);
    }

    public static NativeKeyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NativeKeyEvent> parser() {
        return PARSER;
    }

    /**
     * Field number of the alternative that is set, or 0 if none is. Every has, get and
     * serialization method branches on this value instead of testing key_ for null.
     */
    private int keyCase_ = 0;
    /**
     * <pre>
     * Mac key events details.
     * </pre>
     *
     * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
     *
     * @return Whether the macKey field is set.
     */
    @Override
    public boolean hasMacKey() {
        return keyCase_ == 1;
    }

    /**
     * <pre>
     * Mac key events details.
     * </pre>
     *
     * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
     *
     * @return The macKey.
     */
    @Override
    public NativeMacKeyEvent getMacKey() {
        // Returns the stored message only while case 1 is active. Otherwise it returns the empty
        // NativeMacKeyEvent default, so a caller that reads mac_key from a linux or windows event
        // gets an empty message rather than null or a ClassCastException.
        if (keyCase_ == 1) {
            return (NativeMacKeyEvent) key_;
        }
        return NativeMacKeyEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Mac key events details.
     * </pre>
     *
     * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
     */
    @Override
    public NativeMacKeyEventOrBuilder getMacKeyOrBuilder() {
        // A built message holds no live builder, so this returns the same immutable object that
        // getMacKey returns.
        if (keyCase_ == 1) {
            return (NativeMacKeyEvent) key_;
        }
        return NativeMacKeyEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Linux key events details.
     * </pre>
     *
     * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
     *
     * @return Whether the linuxKey field is set.
     */
    @Override
    public boolean hasLinuxKey() {
        // True only when field 2 was the last alternative set or parsed.
        return keyCase_ == 2;
    }

    /**
     * <pre>
     * Linux key events details.
     * </pre>
     *
     * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
     *
     * @return The linuxKey.
     */
    @Override
    public NativeLinuxKeyEvent getLinuxKey() {
        // Same dispatch as getMacKey, but for case 2. A message whose case is 1 or 3 yields the
        // empty NativeLinuxKeyEvent default here.
        if (keyCase_ == 2) {
            return (NativeLinuxKeyEvent) key_;
        }
        return NativeLinuxKeyEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Linux key events details.
     * </pre>
     *
     * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
     */
    @Override
    public NativeLinuxKeyEventOrBuilder getLinuxKeyOrBuilder() {
        // Returns the stored immutable message, exactly as getLinuxKey does.
        if (keyCase_ == 2) {
            return (NativeLinuxKeyEvent) key_;
        }
        return NativeLinuxKeyEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Windows key events details.
     * </pre>
     *
     * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
     *
     * @return Whether the winKey field is set.
     */
    @Override
    public boolean hasWinKey() {
        // True only when field 3 is the alternative that is set.
        return keyCase_ == 3;
    }

    /**
     * <pre>
     * Windows key events details.
     * </pre>
     *
     * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
     *
     * @return The winKey.
     */
    @Override
    public NativeWindowsKeyEvent getWinKey() {
        // Same dispatch as getMacKey, but for case 3. Messages in any other case yield the empty
        // NativeWindowsKeyEvent default.
        if (keyCase_ == 3) {
            return (NativeWindowsKeyEvent) key_;
        }
        return NativeWindowsKeyEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * Windows key events details.
     * </pre>
     *
     * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
     */
    @Override
    public NativeWindowsKeyEventOrBuilder getWinKeyOrBuilder() {
        // Returns the stored immutable message, exactly as getWinKey does.
        if (keyCase_ == 3) {
            return (NativeWindowsKeyEvent) key_;
        }
        return NativeWindowsKeyEvent.getDefaultInstance();
    }

    /**
     * Cached initialization result: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. The message has no required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records success and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these three branches runs, because keyCase_ has a single value. The
        // chosen alternative is written as a length-delimited field under its own field number.
        if (keyCase_ == 1) {
            output.writeMessage(1, (NativeMacKeyEvent) key_);
        }
        if (keyCase_ == 2) {
            output.writeMessage(2, (NativeLinuxKeyEvent) key_);
        }
        if (keyCase_ == 3) {
            output.writeMessage(3, (NativeWindowsKeyEvent) key_);
        }
        // Unknown fields kept from parsing are written after the known field, so data this class
        // does not understand survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean not computed. Caching is valid because a built message's
        // oneof fields are only assigned in buildPartialOneofs, before the message is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (keyCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a nested message that encodes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (NativeMacKeyEvent) key_);
        }
        if (keyCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (NativeLinuxKeyEvent) key_);
        }
        if (keyCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (NativeWindowsKeyEvent) key_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NativeKeyEvent)) {
            // For any other object, including non-messages, the superclass comparison decides the
            // result.
            return super.equals(obj);
        }
        NativeKeyEvent other = (NativeKeyEvent) obj;

        // Comparing the cases first makes a message with an empty mac_key differ from one with no
        // key at all, even though getMacKey returns an equal empty message for both.
        if (!getKeyCase().equals(other.getKeyCase())) return false;
        // Only the active alternative is compared. With case 0, nothing further is checked before
        // the unknown fields.
        switch (keyCase_) {
            case 1:
                if (!getMacKey()
                        .equals(other.getMacKey())) return false;
                break;
            case 2:
                if (!getLinuxKey()
                        .equals(other.getLinuxKey())) return false;
                break;
            case 3:
                if (!getWinKey()
                        .equals(other.getWinKey())) return false;
                break;
            case 0:
            default:
        }
        // Two messages whose known fields match but whose preserved unknown fields differ are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so the hash is computed once per message
        // and then reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the type, then the active field number and its value, then the unknown
        // fields, each step with its own prime. For case 2 the steps are h = 19*41 +
        // descriptorHash, then h = 37*h + 2, then h = 53*h + linuxHash, and finally h = 29*h +
        // unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (keyCase_) {
            case 1:
                hash = (37 * hash) + MAC_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getMacKey().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LINUX_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getLinuxKey().hashCode();
                break;
            case 3:
                hash = (37 * hash) + WIN_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getWinKey().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads the whole input as one message through PARSER and throws
     * InvalidProtocolBufferException for malformed bytes. The overloads that take an extension
     * registry pass it down to nested parsing.
     */
    public static NativeKeyEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeKeyEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeKeyEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeKeyEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeKeyEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeKeyEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure from the stream
     * reaches the caller as a plain IOException instead of being wrapped.
     */
    public static NativeKeyEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NativeKeyEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream the protobuf parser returns null
     * instead of a message.
     */
    public static NativeKeyEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeKeyEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until its end or its current limit. Any fields of other types
     * found there are kept as unknown fields.
     */
    public static NativeKeyEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NativeKeyEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder that is not linked to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path that creates a plain builder, so
        // nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NativeKeyEvent prototype) {
        // Copies the prototype's active alternative and unknown fields into a new builder. Later
        // edits to the builder do not change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder is linked to a parent builder, so edits made through it are reported to that
        // parent, as happens when this message is edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<NativeKeyEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public NativeKeyEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code rpc.NativeKeyEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NativeKeyEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_rpc_NativeKeyEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_NativeKeyEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NativeKeyEvent.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent.newBuilder()
        private Builder() {

        }

        /**
         * Used only by newBuilderForType(parent), which is how an enclosing builder gets a child
         * builder linked to it.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields. Existing field builders are emptied
            // but kept, so later calls to the get*Builder methods reuse them.
            super.clear();
            bitField0_ = 0;
            if (macKeyBuilder_ != null) {
                macKeyBuilder_.clear();
            }
            if (linuxKeyBuilder_ != null) {
                linuxKeyBuilder_.clear();
            }
            if (winKeyBuilder_ != null) {
                winKeyBuilder_.clear();
            }
            // Resets the oneof to no value. The emptied field builders are ignored because every
            // getter checks keyCase_ first.
            keyCase_ = 0;
            key_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_NativeKeyEvent_descriptor;
        }

        @Override
        public NativeKeyEvent getDefaultInstanceForType() {
            return NativeKeyEvent.getDefaultInstance();
        }

        @Override
        public NativeKeyEvent build() {
            // isInitialized on this type always returns true, so the exception below is never
            // thrown in practice and build behaves like buildPartial.
            NativeKeyEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeKeyEvent buildPartial() {
            // The message constructor copies the unknown fields. The oneof is filled in by
            // buildPartialOneofs below.
            NativeKeyEvent result = new NativeKeyEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Oneof state is always copied, whether or not any bits are set in bitField0_.
            buildPartialOneofs(result);
            // Reports the completed build to the builder base class.
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeKeyEvent result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(NativeKeyEvent result) {
            // Copies the case and the raw slot first. While a field builder exists, key_ is null,
            // so the branches below replace it with the built message of the active alternative.
            result.keyCase_ = keyCase_;
            result.key_ = key_;
            // The field-builder check matters because key_ alone holds the value only while no
            // field builder exists for that alternative.
            if (keyCase_ == 1 &&
                    macKeyBuilder_ != null) {
                result.key_ = macKeyBuilder_.build();
            }
            if (keyCase_ == 2 &&
                    linuxKeyBuilder_ != null) {
                result.key_ = linuxKeyBuilder_.build();
            }
            if (keyCase_ == 3 &&
                    winKeyBuilder_ != null) {
                result.key_ = winKeyBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type is merged field by field through the typed overload.
            // Any other message type goes through the superclass merge.
            if (other instanceof NativeKeyEvent) {
                return mergeFrom((NativeKeyEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeKeyEvent other) {
            // This is an identity check. An empty message that is a different object skips this
            // shortcut but ends with the same result.
            if (other == NativeKeyEvent.getDefaultInstance()) return this;
            // Only the other message's active alternative is merged. If it belongs to a different
            // alternative than this builder's, the merge method replaces the current value, so the
            // other message's choice wins.
            switch (other.getKeyCase()) {
                case MAC_KEY: {
                    mergeMacKey(other.getMacKey());
                    break;
                }
                case LINUX_KEY: {
                    mergeLinuxKey(other.getLinuxKey());
                    break;
                }
                case WIN_KEY: {
                    mergeWinKey(other.getWinKey());
                    break;
                }
                // If the other message has no key, this builder keeps its current alternative
                // unchanged.
                case KEY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, so data from either message that this class does
            // not understand is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at the end of the input or at the current limit, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 in length-delimited form.
                        // getMacKeyFieldBuilder also switches the case to 1, discarding the value
                        // of any other alternative.
                        case 10: {
                            // Parses the bytes into the existing nested builder, so if field 1
                            // appears twice, the two occurrences are merged rather than the first
                            // being replaced.
                            input.readMessage(
                                    getMacKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyCase_ = 1;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. If the input holds field 1 followed by field 2, the
                        // result ends up with linux_key, because the last alternative read wins.
                        case 18: {
                            input.readMessage(
                                    getLinuxKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyCase_ = 2;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, meaning field 3 in length-delimited form.
                        case 26: {
                            input.readMessage(
                                    getWinKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Any other tag is stored as an unknown field. The call returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure was caused by an I/O error, the underlying IOException is
                // thrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about any fields that
                // were partly read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. While a field builder exists for the active case, key_ is null
         * and that field builder holds the value.
         */
        private int keyCase_ = 0;
        /**
         * Holds the active alternative's message only while no field builder exists for that
         * alternative.
         */
        private Object key_;

        @Override
        public KeyCase
        getKeyCase() {
            return KeyCase.forNumber(
                    keyCase_);
        }

        /**
         * Clears only the selection and the raw slot. Any field builders keep their contents.
         */
        public Builder clearKey() {
            keyCase_ = 0;
            key_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use by getMacKeyFieldBuilder and kept for the life of the builder. Once
         * it exists, the mac value lives in it instead of in key_.
         */
        private SingleFieldBuilder<
                NativeMacKeyEvent, NativeMacKeyEvent.Builder, NativeMacKeyEventOrBuilder> macKeyBuilder_;

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         *
         * @return Whether the macKey field is set.
         */
        @Override
        public boolean hasMacKey() {
            // True only when case 1 is the selected alternative.
            return keyCase_ == 1;
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         *
         * @return The macKey.
         */
        @Override
        public NativeMacKeyEvent getMacKey() {
            // The value comes from key_ or from the field builder, depending on whether the field
            // builder has been created. Both paths return the empty default when another
            // alternative is selected.
            if (macKeyBuilder_ == null) {
                if (keyCase_ == 1) {
                    return (NativeMacKeyEvent) key_;
                }
                return NativeMacKeyEvent.getDefaultInstance();
            } else {
                if (keyCase_ == 1) {
                    return macKeyBuilder_.getMessage();
                }
                return NativeMacKeyEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        public Builder setMacKey(NativeMacKeyEvent value) {
            // Without a field builder, the value is checked for null and stored directly. With a
            // field builder, the null handling is left to it.
            if (macKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                onChanged();
            } else {
                macKeyBuilder_.setMessage(value);
            }
            // Setting the case last switches away from any other alternative that was selected
            // before.
            keyCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        public Builder setMacKey(
                NativeMacKeyEvent.Builder builderForValue) {
            if (macKeyBuilder_ == null) {
                // Builds the given builder once, now. Later changes to that builder do not affect
                // this one.
                key_ = builderForValue.build();
                onChanged();
            } else {
                macKeyBuilder_.setMessage(builderForValue.build());
            }
            keyCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        public Builder mergeMacKey(NativeMacKeyEvent value) {
            if (macKeyBuilder_ == null) {
                // Merges into a copy only when case 1 holds a non-default message. For example, if
                // the stored message has one field set and the value has another, the copy holds
                // both and the stored message is left unchanged.
                if (keyCase_ == 1 &&
                        key_ != NativeMacKeyEvent.getDefaultInstance()) {
                    key_ = NativeMacKeyEvent.newBuilder((NativeMacKeyEvent) key_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another alternative was selected, or the stored message is the default
                    // instance, the value is stored as it is without merging.
                    key_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged only if mac_key is already the
                // selected alternative. Otherwise it replaces whatever the field builder held.
                if (keyCase_ == 1) {
                    macKeyBuilder_.mergeFrom(value);
                } else {
                    macKeyBuilder_.setMessage(value);
                }
            }
            keyCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        public Builder clearMacKey() {
            // Does nothing unless case 1 is selected. In that situation, no change notification is
            // sent.
            if (macKeyBuilder_ == null) {
                if (keyCase_ == 1) {
                    keyCase_ = 0;
                    key_ = null;
                    onChanged();
                }
            } else {
                if (keyCase_ == 1) {
                    keyCase_ = 0;
                    key_ = null;
                }
                // The field builder is emptied even when another alternative is selected, so its
                // old content cannot return later.
                macKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        public NativeMacKeyEvent.Builder getMacKeyBuilder() {
            // Calling this selects mac_key as a side effect. If another alternative was stored in
            // key_, its value is discarded and a fresh empty mac message is started.
            return getMacKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        @Override
        public NativeMacKeyEventOrBuilder getMacKeyOrBuilder() {
            // When a field builder exists, this returns a live view that reflects edits made
            // through getMacKeyBuilder.
            if ((keyCase_ == 1) && (macKeyBuilder_ != null)) {
                return macKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyCase_ == 1) {
                    return (NativeMacKeyEvent) key_;
                }
                return NativeMacKeyEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Mac key events details.
         * </pre>
         *
         * <code>.rpc.NativeMacKeyEvent mac_key = 1;</code>
         */
        private SingleFieldBuilder<
                NativeMacKeyEvent, NativeMacKeyEvent.Builder, NativeMacKeyEventOrBuilder>
        getMacKeyFieldBuilder() {
            // Creates the field builder lazily. It is seeded with the current mac value, or with
            // the default instance if another alternative or no alternative was selected.
            if (macKeyBuilder_ == null) {
                if (!(keyCase_ == 1)) {
                    key_ = NativeMacKeyEvent.getDefaultInstance();
                }
                // The isClean() flag and the parent from getParentForChildren() let edits to the
                // nested builder mark this builder as changed.
                macKeyBuilder_ = new SingleFieldBuilder<>(
                        (NativeMacKeyEvent) key_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder holds the value, so key_ is cleared to keep just
                // one place where the value is stored.
                key_ = null;
            }
            // Merely asking for the field builder selects case 1, which is why parsing and
            // getMacKeyBuilder both switch the oneof.
            keyCase_ = 1;
            onChanged();
            return macKeyBuilder_;
        }

        /**
         * Works like macKeyBuilder_, but for case 2: it is created on first use and then holds the
         * linux value instead of key_.
         */
        private SingleFieldBuilder<
                NativeLinuxKeyEvent, NativeLinuxKeyEvent.Builder, NativeLinuxKeyEventOrBuilder> linuxKeyBuilder_;

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         *
         * @return Whether the linuxKey field is set.
         */
        @Override
        public boolean hasLinuxKey() {
            // True only when case 2 is the selected alternative.
            return keyCase_ == 2;
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         *
         * @return The linuxKey.
         */
        @Override
        public NativeLinuxKeyEvent getLinuxKey() {
            // Reads the value from key_ or from linuxKeyBuilder_, depending on which one currently
            // holds it, and falls back to the empty default when case 2 is not selected.
            if (linuxKeyBuilder_ == null) {
                if (keyCase_ == 2) {
                    return (NativeLinuxKeyEvent) key_;
                }
                return NativeLinuxKeyEvent.getDefaultInstance();
            } else {
                if (keyCase_ == 2) {
                    return linuxKeyBuilder_.getMessage();
                }
                return NativeLinuxKeyEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        public Builder setLinuxKey(NativeLinuxKeyEvent value) {
            // Without a field builder, a null value throws here. Either way, case 2 becomes the
            // selected alternative.
            if (linuxKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                onChanged();
            } else {
                linuxKeyBuilder_.setMessage(value);
            }
            keyCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        public Builder setLinuxKey(
                NativeLinuxKeyEvent.Builder builderForValue) {
            if (linuxKeyBuilder_ == null) {
                // The given builder's current state is built and stored. Edits made to it
                // afterwards are not seen here.
                key_ = builderForValue.build();
                onChanged();
            } else {
                linuxKeyBuilder_.setMessage(builderForValue.build());
            }
            keyCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        public Builder mergeLinuxKey(NativeLinuxKeyEvent value) {
            if (linuxKeyBuilder_ == null) {
                // Merges into a copy only when case 2 already holds a non-default message.
                // Otherwise the value is stored as it is.
                if (keyCase_ == 2 &&
                        key_ != NativeLinuxKeyEvent.getDefaultInstance()) {
                    key_ = NativeLinuxKeyEvent.newBuilder((NativeLinuxKeyEvent) key_)
                            .mergeFrom(value).buildPartial();
                } else {
                    key_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged if linux_key is already selected, and
                // otherwise replaces the field builder's content.
                if (keyCase_ == 2) {
                    linuxKeyBuilder_.mergeFrom(value);
                } else {
                    linuxKeyBuilder_.setMessage(value);
                }
            }
            keyCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        public Builder clearLinuxKey() {
            // Does nothing to the selection unless case 2 is active.
            if (linuxKeyBuilder_ == null) {
                if (keyCase_ == 2) {
                    keyCase_ = 0;
                    key_ = null;
                    onChanged();
                }
            } else {
                if (keyCase_ == 2) {
                    keyCase_ = 0;
                    key_ = null;
                }
                // The field builder is emptied even when another alternative is selected.
                linuxKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        public NativeLinuxKeyEvent.Builder getLinuxKeyBuilder() {
            // Selects linux_key as a side effect, discarding any other alternative that was stored
            // in key_.
            return getLinuxKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        @Override
        public NativeLinuxKeyEventOrBuilder getLinuxKeyOrBuilder() {
            // Returns the live field builder view when it exists and case 2 is selected. Otherwise
            // it returns the stored or default message.
            if ((keyCase_ == 2) && (linuxKeyBuilder_ != null)) {
                return linuxKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyCase_ == 2) {
                    return (NativeLinuxKeyEvent) key_;
                }
                return NativeLinuxKeyEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Linux key events details.
         * </pre>
         *
         * <code>.rpc.NativeLinuxKeyEvent linux_key = 2;</code>
         */
        private SingleFieldBuilder<
                NativeLinuxKeyEvent, NativeLinuxKeyEvent.Builder, NativeLinuxKeyEventOrBuilder>
        getLinuxKeyFieldBuilder() {
            // Seeds the new field builder with the current linux value, or with the default
            // instance when case 2 is not selected.
            if (linuxKeyBuilder_ == null) {
                if (!(keyCase_ == 2)) {
                    key_ = NativeLinuxKeyEvent.getDefaultInstance();
                }
                linuxKeyBuilder_ = new SingleFieldBuilder<>(
                        (NativeLinuxKeyEvent) key_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so key_ no longer does.
                key_ = null;
            }
            // Requesting this field builder selects case 2.
            keyCase_ = 2;
            onChanged();
            return linuxKeyBuilder_;
        }

        /**
         * Works like macKeyBuilder_, but for case 3.
         */
        private SingleFieldBuilder<
                NativeWindowsKeyEvent, NativeWindowsKeyEvent.Builder, NativeWindowsKeyEventOrBuilder> winKeyBuilder_;

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         *
         * @return Whether the winKey field is set.
         */
        @Override
        public boolean hasWinKey() {
            // True only when case 3 is the selected alternative.
            return keyCase_ == 3;
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         *
         * @return The winKey.
         */
        @Override
        public NativeWindowsKeyEvent getWinKey() {
            // Reads the value from key_ or from winKeyBuilder_, depending on which one currently
            // holds it, and falls back to the empty default when case 3 is not selected.
            if (winKeyBuilder_ == null) {
                if (keyCase_ == 3) {
                    return (NativeWindowsKeyEvent) key_;
                }
                return NativeWindowsKeyEvent.getDefaultInstance();
            } else {
                if (keyCase_ == 3) {
                    return winKeyBuilder_.getMessage();
                }
                return NativeWindowsKeyEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        public Builder setWinKey(NativeWindowsKeyEvent value) {
            // Without a field builder, a null value throws here. Either way, case 3 becomes the
            // selected alternative.
            if (winKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                onChanged();
            } else {
                winKeyBuilder_.setMessage(value);
            }
            keyCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        public Builder setWinKey(
                NativeWindowsKeyEvent.Builder builderForValue) {
            if (winKeyBuilder_ == null) {
                // Builds the given builder at the time of the call, so later edits to it are not
                // seen.
                key_ = builderForValue.build();
                onChanged();
            } else {
                winKeyBuilder_.setMessage(builderForValue.build());
            }
            keyCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        public Builder mergeWinKey(NativeWindowsKeyEvent value) {
            if (winKeyBuilder_ == null) {
                // Merges into a copy only when case 3 already holds a non-default message.
                // Otherwise the value is stored as it is.
                if (keyCase_ == 3 &&
                        key_ != NativeWindowsKeyEvent.getDefaultInstance()) {
                    key_ = NativeWindowsKeyEvent.newBuilder((NativeWindowsKeyEvent) key_)
                            .mergeFrom(value).buildPartial();
                } else {
                    key_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged if win_key is already selected, and
                // otherwise replaces the field builder's content.
                if (keyCase_ == 3) {
                    winKeyBuilder_.mergeFrom(value);
                } else {
                    winKeyBuilder_.setMessage(value);
                }
            }
            keyCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        public Builder clearWinKey() {
            // Changes the selection only if case 3 is active.
            if (winKeyBuilder_ == null) {
                if (keyCase_ == 3) {
                    keyCase_ = 0;
                    key_ = null;
                    onChanged();
                }
            } else {
                if (keyCase_ == 3) {
                    keyCase_ = 0;
                    key_ = null;
                }
                // The field builder is emptied even when another alternative is selected.
                winKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        public NativeWindowsKeyEvent.Builder getWinKeyBuilder() {
            // Selects win_key as a side effect, discarding any other alternative that was stored
            // in key_.
            return getWinKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        @Override
        public NativeWindowsKeyEventOrBuilder getWinKeyOrBuilder() {
            // Returns the live field builder view when it exists and case 3 is selected. Otherwise
            // it returns the stored or default message.
            if ((keyCase_ == 3) && (winKeyBuilder_ != null)) {
                return winKeyBuilder_.getMessageOrBuilder();
            } else {
                if (keyCase_ == 3) {
                    return (NativeWindowsKeyEvent) key_;
                }
                return NativeWindowsKeyEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Windows key events details.
         * </pre>
         *
         * <code>.rpc.NativeWindowsKeyEvent win_key = 3;</code>
         */
        private SingleFieldBuilder<
                NativeWindowsKeyEvent, NativeWindowsKeyEvent.Builder, NativeWindowsKeyEventOrBuilder>
        getWinKeyFieldBuilder() {
            // Seeds the new field builder with the current windows value, or with the default
            // instance when case 3 is not selected.
            if (winKeyBuilder_ == null) {
                if (!(keyCase_ == 3)) {
                    key_ = NativeWindowsKeyEvent.getDefaultInstance();
                }
                winKeyBuilder_ = new SingleFieldBuilder<>(
                        (NativeWindowsKeyEvent) key_,
                        getParentForChildren(),
                        isClean());
                // Clears key_ because the field builder now owns the value.
                key_ = null;
            }
            // Requesting this field builder selects case 3.
            keyCase_ = 3;
            onChanged();
            return winKeyBuilder_;
        }
    }

    /**
     * The shared empty message. It is returned for getDefaultInstance, and newBuilder compares
     * against it by identity.
     */
    private static final NativeKeyEvent DEFAULT_INSTANCE;
    /**
     * The one parser used by every parseFrom overload and by getParserForType.
     */
    private static final Parser<NativeKeyEvent> PARSER;

    static {
        // Assigned in this later static block, after the runtime version check above has passed.
        DEFAULT_INSTANCE = new NativeKeyEvent();
        PARSER = new AbstractParser<NativeKeyEvent>() {
            @Override
            public NativeKeyEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse starts from a new empty builder, so no state is shared between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read so far are built and attached to the
                    // exception, so callers can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the protocol-buffer exception type, so that callers only need
                    // to handle InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way, and the partial message is
                    // attached to them as well.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Builds without an initialization check, since this is the partial-parse entry
                // point. The public parse methods handle the final checks.
                return builder.buildPartial();
            }
        };
    }
}
