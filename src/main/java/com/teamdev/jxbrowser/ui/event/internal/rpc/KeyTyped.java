/*
 * Holds one immutable key-typed keyboard event as a protobuf message with four fields: a key code
 * enum, an optional modifiers submessage, a key location enum and a character string. It can write
 * the message in protobuf wire format and parse it back. A nested Builder collects field values
 * and keeps a bit mask of which fields were set. buildPartial copies those fields into a new
 * message, and PARSER creates a Builder and feeds it the tag stream through mergeFrom. Built
 * messages cache their serialized size and hash code, and cast narrows the public event interface
 * back to this class.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.KeyTyped}
 */
public final class KeyTyped extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.KeyTyped)
        com.teamdev.jxbrowser.ui.event.KeyTyped,
        KeyTypedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath does not match the version these message classes declare.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                KeyTyped.class.getName());
    }

    // Use KeyTyped.newBuilder() to construct.
    private KeyTyped(Builder builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets every field to its proto3 default: zero for
     * both enums and an empty string for keyChar_.
     */
    private KeyTyped() {
        keyCode_ = 0;
        keyLocation_ = 0;
        keyChar_ = "";
    }

    /**
     * The descriptor from UiEventsProto describes the rpc.KeyTyped schema, and hashCode mixes it
     * in so that messages of other types with the same values hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_KeyTyped_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, and it is what lets reflective field
        // access reach the fields of this class and its Builder.
        return UiEventsProto.internal_static_rpc_KeyTyped_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeyTyped.class, Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, and it records whether keyModifiers was set. The
     * two enums and the string have no presence bit and are treated as unset when they hold their
     * default values.
     */
    private int bitField0_;
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    private int keyCode_ = 0;

    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     *
     * @return The enum numeric value on the wire for keyCode.
     */
    @Override
    public int getKeyCodeValue() {
        return keyCode_;
    }

    /**
     * <code>.rpc.KeyCode key_code = 1;</code>
     *
     * @return The keyCode.
     */
    @Override
    public KeyCode getKeyCode() {
        // forNumber returns null for a number the enum doesn't define, and that case is mapped to
        // UNRECOGNIZED so the getter never returns null. The raw number is still available from
        // getKeyCodeValue.
        KeyCode result = KeyCode.forNumber(keyCode_);
        return result == null ? KeyCode.UNRECOGNIZED : result;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    private KeyModifiers keyModifiers_;

    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
     *
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        // This bit is set only by buildPartial0, which maps the builder's bit 0x2 onto the
        // message's bit 0x1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
     *
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        // Never returns null: an unset field yields the default instance. Only hasKeyModifiers can
        // tell an unset field apart from one that was set to an empty value.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    public static final int KEY_LOCATION_FIELD_NUMBER = 3;
    private int keyLocation_ = 0;

    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     *
     * @return The enum numeric value on the wire for keyLocation.
     */
    @Override
    public int getKeyLocationValue() {
        return keyLocation_;
    }

    /**
     * <code>.rpc.KeyLocation key_location = 3;</code>
     *
     * @return The keyLocation.
     */
    @Override
    public KeyLocation getKeyLocation() {
        KeyLocation result = KeyLocation.forNumber(keyLocation_);
        return result == null ? KeyLocation.UNRECOGNIZED : result;
    }

    public static final int KEY_CHAR_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text, and the getters replace one
     * with the other on demand. Being volatile, a replaced reference becomes visible to other
     * threads that read the field.
     */
    @SuppressWarnings("serial")
    private volatile Object keyChar_ = "";

    /**
     * <pre>
     * The string representation of the character that this event is related to.
     * </pre>
     * <p>
     * <code>string key_char = 4;</code>
     *
     * @return The keyChar.
     */
    @Override
    public String getKeyChar() {
        // On the first call after parsing, the stored ByteString is decoded and the String is
        // cached in its place. The parse path reads this field with readStringRequireUtf8, so the
        // bytes have already been checked as UTF-8.
        Object ref = keyChar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyChar_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The string representation of the character that this event is related to.
     * </pre>
     * <p>
     * <code>string key_char = 4;</code>
     *
     * @return The bytes for keyChar.
     */
    @Override
    public ByteString getKeyCharBytes() {
        // Encodes the String once and caches the bytes. The field keeps whichever form was asked
        // for last, so alternating calls to the two getters convert each time.
        Object ref = keyChar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyChar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized. The message has
     * no required fields, so the first call stores 1 and isInitialized always returns true.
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
            throws IOException {
        // Writes the fields in field-number order and skips values equal to their defaults. A
        // message with every field at its default therefore writes nothing but its unknown fields.
        // keyModifiers is written whenever its presence bit is set, even if it equals the default
        // instance.
        if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, keyCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getKeyModifiers());
        }
        if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, keyLocation_);
        }
        if (!GeneratedMessage.isStringEmpty(keyChar_)) {
            GeneratedMessage.writeString(output, 4, keyChar_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so values this
        // schema doesn't know still survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means it has not been computed yet. Caching works because a built
        // message's fields don't change, and swapping keyChar_ between String and ByteString
        // leaves the encoded length the same.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: keyCode 65 takes one tag byte plus one varint byte, which is 2. keyChar
        // "a" takes a tag, a length byte and one data byte, which is 3. With no modifiers and no
        // unknown fields the total is 5.
        if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, keyCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getKeyModifiers());
        }
        if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, keyLocation_);
        }
        if (!GeneratedMessage.isStringEmpty(keyChar_)) {
            size += GeneratedMessage.computeStringSize(4, keyChar_);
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
        // An object that is not a KeyTyped falls through to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof KeyTyped)) {
            return super.equals(obj);
        }
        KeyTyped other = (KeyTyped) obj;

        // Enums are compared by their raw numbers, so two values the enum doesn't define still
        // compare by number instead of both counting as UNRECOGNIZED.
        if (keyCode_ != other.keyCode_) return false;
        // Presence takes part in equality: a message with modifiers set to the default instance is
        // not equal to one where modifiers are unset.
        if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) return false;
        }
        if (keyLocation_ != other.keyLocation_) return false;
        // getKeyChar may decode a cached ByteString on either side, so comparing two messages can
        // change their internal representation but never the result.
        if (!getKeyChar()
                .equals(other.getKeyChar())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed. If the mix happens to come out as 0, it is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, using different multipliers,
        // so the same value in different fields mixes differently. The modifiers field adds
        // nothing when unset, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + keyCode_;
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        hash = (37 * hash) + KEY_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + keyLocation_;
        hash = (37 * hash) + KEY_CHAR_FIELD_NUMBER;
        hash = (53 * hash) + getKeyChar().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to the shared PARSER. The overloads for byte arrays,
     * ByteString and ByteBuffer report bad input as InvalidProtocolBufferException.
     */
    public static KeyTyped parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyTyped parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyTyped parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyTyped parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyTyped parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyTyped parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream read errors surface as plain IOException instead of
     * wrapping them.
     */
    public static KeyTyped parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyTyped parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static KeyTyped parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyTyped parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyTyped parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyTyped parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyTyped prototype) {
        // Merging the prototype copies only its non-default scalar fields and any modifiers it has
        // set, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets an enclosing message's builder track edits to this nested value.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.KeyTyped}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.KeyTyped)
            KeyTypedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_rpc_KeyTyped_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_KeyTyped_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyTyped.class, Builder.class);
        }

        // Construct using rpc.KeyTyped.newBuilder()
        private Builder() {
            // Normally the nested modifiers builder is created only when it is first needed. When
            // the library-wide alwaysUseFieldBuilders flag is set, it is created right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (KeyTyped.alwaysUseFieldBuilders) {
                getKeyModifiersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. The nested modifiers
            // builder is disposed so it is detached from this builder before the reference is
            // dropped.
            super.clear();
            bitField0_ = 0;
            keyCode_ = 0;
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            keyLocation_ = 0;
            keyChar_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_KeyTyped_descriptor;
        }

        @Override
        public KeyTyped getDefaultInstanceForType() {
            return KeyTyped.getDefaultInstance();
        }

        @Override
        public KeyTyped build() {
            // Because isInitialized is always true for this message, build never throws here and
            // returns the same result as buildPartial.
            KeyTyped result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyTyped buildPartial() {
            // The constructor takes the builder's unknown fields. When no bits are set, copying is
            // skipped and the new message keeps the defaults from its field initializers.
            KeyTyped result = new KeyTyped(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder has one bit per field: 0x1 keyCode, 0x2 modifiers, 0x4 location and 0x8
         * keyChar. The message keeps only the modifiers bit, at 0x1. Example: builder bits 0xA
         * copy keyModifiers and keyChar, set the result's bits to 0x1, and leave keyCode_ and
         * keyLocation_ at 0.
         */
        private void buildPartial0(KeyTyped result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.keyCode_ = keyCode_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If the nested builder exists it holds the current value and is built now;
                // otherwise the stored message is used as it is.
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_
                        : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyLocation_ = keyLocation_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.keyChar_ = keyChar_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another KeyTyped takes the typed path. Any other message goes through reflective
            // merging in the superclass, which rejects a message whose descriptor differs from
            // this one.
            if (other instanceof KeyTyped) {
                return mergeFrom((KeyTyped) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyTyped other) {
            // Merging the default instance is a no-op. Scalar fields are overwritten only by
            // non-default values, so a merge can never reset a field. For example, a current
            // keyCode of 5 merged with an incoming 0 stays 5.
            if (other == KeyTyped.getDefaultInstance()) return this;
            if (other.keyCode_ != 0) {
                setKeyCodeValue(other.getKeyCodeValue());
            }
            if (other.hasKeyModifiers()) {
                // Modifiers are merged field by field into any existing value rather than replaced
                // as a whole.
                mergeKeyModifiers(other.getKeyModifiers());
            }
            if (other.keyLocation_ != 0) {
                setKeyLocationValue(other.getKeyLocationValue());
            }
            if (!other.getKeyChar().isEmpty()) {
                // Takes the other message's stored object, String or ByteString, directly, so no
                // conversion is done. Both forms are immutable.
                keyChar_ = other.keyChar_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null extension registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by three, ORed with the wire type. So
                    // 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                    // varint and 34 is field 4 length-delimited.
                    switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which ends the loop.
                        done = true; // reached EOF
                        break;
                    case 8: {
                        // The raw number is stored even if the enum does not define it, so
                        // unrecognized values survive a round trip. If a field appears more than
                        // once, the last value wins.
                        keyCode_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 18: {
                        // Reads into the nested builder, so a repeated field 2 in the input merges
                        // into the earlier value instead of replacing it.
                        input.readMessage(
                                getKeyModifiersFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 24: {
                        keyLocation_ = input.readEnum();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 34: {
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                        // here, which is what lets getKeyChar decode the bytes later without
                        // checking them.
                        keyChar_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // Unrecognized tags are kept as unknown fields. A false result means an
                        // end-group tag was reached, and that stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // reached EOF
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the underlying stream, the
                // original IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Each bit marks a field that was set or read since the last clear, and buildPartial0
         * copies only the marked fields.
         */
        private int bitField0_;

        private int keyCode_ = 0;

        /**
         * <code>.rpc.KeyCode key_code = 1;</code>
         *
         * @return The enum numeric value on the wire for keyCode.
         */
        @Override
        public int getKeyCodeValue() {
            return keyCode_;
        }

        /**
         * <code>.rpc.KeyCode key_code = 1;</code>
         *
         * @param value The enum numeric value on the wire for keyCode to set.
         * @return This builder for chaining.
         */
        public Builder setKeyCodeValue(int value) {
            // Accepts any int, including numbers the enum does not define. The presence bit is set
            // even for 0.
            keyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyCode key_code = 1;</code>
         *
         * @return The keyCode.
         */
        @Override
        public KeyCode getKeyCode() {
            KeyCode result = KeyCode.forNumber(keyCode_);
            return result == null ? KeyCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.KeyCode key_code = 1;</code>
         *
         * @param value The keyCode to set.
         * @return This builder for chaining.
         */
        public Builder setKeyCode(KeyCode value) {
            // A null enum is rejected. Otherwise its wire number is stored and marked as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            keyCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyCode key_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyCode() {
            // Clears the presence bit and restores the default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            keyCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value at a time. Once the nested field builder
         * exists, keyModifiers_ is set to null and the builder owns the value.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         *
         * @return Whether the keyModifiers field is set.
         */
        @Override
        public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         *
         * @return The keyModifiers.
         */
        @Override
        public KeyModifiers getKeyModifiers() {
            // Reads from whichever holder is active, and returns the default instance rather than
            // null when nothing is stored.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            // A null value is rejected when no nested builder exists yet. Otherwise the value
            // replaces the nested builder's message, and the presence bit is set on both paths.
            if (keyModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
            } else {
                keyModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                // The given builder is built now, so later changes to builderForValue do not reach
                // this field.
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            // When a non-default value is already present, the new value is merged into it field
            // by field through the nested builder. Otherwise the new value is simply adopted, so
            // merging into an unset field is the same as setting it.
            if (keyModifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && keyModifiers_ != null
                    && keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            // On the path that stores the value directly, the presence bit is set here. The merge
            // path at 715 sets it through getKeyModifiersBuilder.
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder clearKeyModifiers() {
            // Clears presence, drops the stored value and disposes the nested builder, so the next
            // use starts from the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks the field present before returning the builder. Just asking for the builder
            // makes the field count as set, so it is serialized as an empty submessage even if it
            // is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // When the nested builder exists, this returns a live view that reflects later edits
            // instead of a snapshot.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null
                        ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and links it to
            // this builder's parent and clean state so its edits notify the parent. keyModifiers_
            // is then set to null so the nested builder is the only holder.
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilder<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        private int keyLocation_ = 0;

        /**
         * <code>.rpc.KeyLocation key_location = 3;</code>
         *
         * @return The enum numeric value on the wire for keyLocation.
         */
        @Override
        public int getKeyLocationValue() {
            return keyLocation_;
        }

        /**
         * <code>.rpc.KeyLocation key_location = 3;</code>
         *
         * @param value The enum numeric value on the wire for keyLocation to set.
         * @return This builder for chaining.
         */
        public Builder setKeyLocationValue(int value) {
            // Same rules as setKeyCodeValue: any int is accepted and the presence bit 0x4 is set.
            keyLocation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyLocation key_location = 3;</code>
         *
         * @return The keyLocation.
         */
        @Override
        public KeyLocation getKeyLocation() {
            KeyLocation result = KeyLocation.forNumber(keyLocation_);
            return result == null ? KeyLocation.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.KeyLocation key_location = 3;</code>
         *
         * @param value The keyLocation to set.
         * @return This builder for chaining.
         */
        public Builder setKeyLocation(KeyLocation value) {
            // A null enum is rejected, and its number is stored under presence bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            keyLocation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyLocation key_location = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyLocation() {
            // Clears bit 0x4 and restores the default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            keyLocation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, and the getters swap it to the form that was last
         * requested.
         */
        private Object keyChar_ = "";

        /**
         * <pre>
         * The string representation of the character that this event is related to.
         * </pre>
         * <p>
         * <code>string key_char = 4;</code>
         *
         * @return The keyChar.
         */
        @Override
        public String getKeyChar() {
            // Any ByteString held here came from setKeyCharBytes, which checks UTF-8, or from
            // parsing with readStringRequireUtf8, so decoding needs no further check.
            Object ref = keyChar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyChar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The string representation of the character that this event is related to.
         * </pre>
         * <p>
         * <code>string key_char = 4;</code>
         *
         * @return The bytes for keyChar.
         */
        @Override
        public ByteString getKeyCharBytes() {
            Object ref = keyChar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                keyChar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The string representation of the character that this event is related to.
         * </pre>
         * <p>
         * <code>string key_char = 4;</code>
         *
         * @param value The keyChar to set.
         * @return This builder for chaining.
         */
        public Builder setKeyChar(
                String value) {
            // Null is rejected, while an empty string is accepted and still sets the presence bit.
            if (value == null) {throw new NullPointerException();}
            keyChar_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The string representation of the character that this event is related to.
         * </pre>
         * <p>
         * <code>string key_char = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyChar() {
            // Restores the default instance's value, which is the empty string set in its
            // constructor, and clears presence bit 0x8.
            keyChar_ = getDefaultInstance().getKeyChar();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The string representation of the character that this event is related to.
         * </pre>
         * <p>
         * <code>string key_char = 4;</code>
         *
         * @param value The bytes for keyChar to set.
         * @return This builder for chaining.
         */
        public Builder setKeyCharBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is changed.
            checkByteStringIsUtf8(value);
            keyChar_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.KeyTyped)
    @SuppressWarnings(value = {"PublicStaticAssignmentInWrongOrderCheck"})
    private static final KeyTyped DEFAULT_INSTANCE;

    static {
        // The shared default message used by getDefaultInstance and newBuilder, and for the
        // identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new KeyTyped();
    }

    /**
     * Narrows the public event interface to this class. Guava throws NullPointerException for null
     * and IllegalArgumentException for an instance of any other implementation.
     */
    public static KeyTyped cast(com.teamdev.jxbrowser.ui.event.KeyTyped publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof KeyTyped);
        return (KeyTyped) publicType;
    }

    public static KeyTyped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyTyped>
            PARSER = new AbstractParser<KeyTyped>() {
        @Override
        public KeyTyped parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On every failure the fields read so far are built and
            // attached to the exception as the unfinished message, and
            // UninitializedMessageException and plain IOException are both turned into
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Calls buildPartial rather than build, so no initialization check is made here.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single PARSER instance shared by every parseFrom overload.
     */
    public static Parser<KeyTyped> parser() {
        return PARSER;
    }

    @Override
    public Parser<KeyTyped> getParserForType() {
        return PARSER;
    }

    @Override
    public KeyTyped getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
