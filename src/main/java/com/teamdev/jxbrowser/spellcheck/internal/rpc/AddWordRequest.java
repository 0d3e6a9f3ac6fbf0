/*
 * Holds one request to add a word to a profile's user dictionary, as a protocol buffers message
 * with two optional sub-messages: a ProfileId in field 1 and a StringValue word in field 2. The
 * immutable outer class exposes the fields, serializes them through writeTo and getSerializedSize,
 * and compares and hashes them. The nested Builder collects values and copies them into a new
 * instance in buildPartial. Presence of each field is kept as a bit in bitField0_, 0x1 for the
 * profile and 0x2 for the word, and serialization, equality and hashing all test those bits rather
 * than null. Every parse goes through the shared PARSER, which fills a fresh Builder with the tag
 * loop in Builder.mergeFrom.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Requests adding the word to the user dictionary.
 * </pre>
 *
 * Protobuf type {@code rpc.AddWordRequest}
 */
public final class AddWordRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.AddWordRequest)
        AddWordRequestOrBuilder {
    /**
     * Fixed at zero, so Java serialization of instances does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here. An incompatible runtime makes class
        // initialization throw, so no instance can exist against it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AddWordRequest.class.getName());
    }

    // Use AddWordRequest.newBuilder() to construct.
    private AddWordRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the two field values are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays zero, so
     * every has-method returns false and the getters fall back to default instances.
     */
    private AddWordRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor kept in SpellCheckDictionaryProto, which reflection-based
        // protobuf APIs use to find field names, numbers and types.
        return com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryProto.internal_static_rpc_AddWordRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use; later calls get
        // the table that is already bound.
        return com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryProto.internal_static_rpc_AddWordRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddWordRequest.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means profile_id was set and 0x2 means word was set.
     * Only Builder.buildPartial0 writes it, so it does not change after construction.
     */
    private int bitField0_;
    /**
     * With the length-delimited wire type 2, field number 1 gives the tag (1 << 3) | 2 = 10 that
     * Builder.mergeFrom matches.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;

    /**
     * <pre>
     * Specifies what profile id should be used.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit and not from profileId_, so a ProfileId explicitly set to
        // its default value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Specifies what profile id should be used.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null. An unset field yields the shared default ProfileId, so callers must
        // use hasProfileId to tell unset apart from empty.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <pre>
     * Specifies what profile id should be used.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * Field number 2 gives the tag (2 << 3) | 2 = 18 matched in Builder.mergeFrom.
     */
    public static final int WORD_FIELD_NUMBER = 2;
    /**
     * Kept as a StringValue message, so an absent word (hasWord false) stays distinct from a word
     * that is present but empty.
     */
    private StringValue word_;

    /**
     * <pre>
     * Specifies the word to be added to user dictionary.
     * </pre>
     *
     * <code>.google.protobuf.StringValue word = 2;</code>
     *
     * @return Whether the word field is set.
     */
    @Override
    public boolean hasWord() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Specifies the word to be added to user dictionary.
     * </pre>
     *
     * <code>.google.protobuf.StringValue word = 2;</code>
     *
     * @return The word.
     */
    @Override
    public StringValue getWord() {
        // An unset word yields the default StringValue, whose string is empty; check hasWord
        // before treating that as the requested word.
        return word_ == null ? StringValue.getDefaultInstance() : word_;
    }

    /**
     * <pre>
     * Specifies the word to be added to user dictionary.
     * </pre>
     *
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    @Override
    public StringValueOrBuilder getWordOrBuilder() {
        return word_ == null ? StringValue.getDefaultInstance() : word_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose bit is set, in field-number order, so an unset field adds
        // no bytes. Each sub-message goes out as tag, length, then its own bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWord());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognize survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size computed earlier; the message cannot change, so that
        // size is still valid.
        if (size != -1) return size;

        // Follows writeTo field for field, so the size matches the bytes written. For the word
        // "cat" the StringValue takes 1 tag byte + 1 length byte + 3 bytes = 5, and the outer
        // entry takes 1 + 1 + 5 = 7.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getWord());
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
        if (!(obj instanceof AddWordRequest)) {
            // Objects of another class are not rejected here but passed to the superclass
            // comparison.
            return super.equals(obj);
        }
        AddWordRequest other = (AddWordRequest) obj;

        // Presence must match before values are compared, so an unset field never equals one set
        // to its default value.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasWord() != other.hasWord()) return false;
        if (hasWord()) {
            if (!getWord()
                    .equals(other.getWord())) return false;
        }
        // Unknown fields take part in equality too, so two requests that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that works out to exactly zero is recomputed on
        // every call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value hash of each present field, then the
        // unknown fields, multiplying the running value by a fixed constant before each addition.
        // Absent fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasWord()) {
            hash = (37 * hash) + WORD_FIELD_NUMBER;
            hash = (53 * hash) + getWord().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddWordRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all hand off to PARSER, which
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AddWordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddWordRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddWordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddWordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddWordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddWordRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as its original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AddWordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddWordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, which lets several
        // messages be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddWordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddWordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AddWordRequest parseFrom(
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
        // Gives a new empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddWordRequest prototype) {
        // Copies only the fields that are present in prototype, by the rules of
        // Builder.mergeFrom(AddWordRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is notified
        // through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Requests adding the word to the user dictionary.
     * </pre>
     *
     * Protobuf type {@code rpc.AddWordRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AddWordRequest)
            AddWordRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryProto.internal_static_rpc_AddWordRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryProto.internal_static_rpc_AddWordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddWordRequest.class, Builder.class);
        }

        // Construct using AddWordRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested field builders are made at once
            // instead of on first use.
            if (AddWordRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getWordFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass first, then the presence bits, stored values
            // and nested builders. dispose detaches a nested builder from this one, so later edits
            // to it no longer mark this builder changed.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            word_ = null;
            if (wordBuilder_ != null) {
                wordBuilder_.dispose();
                wordBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryProto.internal_static_rpc_AddWordRequest_descriptor;
        }

        @Override
        public AddWordRequest getDefaultInstanceForType() {
            return AddWordRequest.getDefaultInstance();
        }

        @Override
        public AddWordRequest build() {
            AddWordRequest result = buildPartial();
            // With no required fields, result.isInitialized() returns true, so build gives the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddWordRequest buildPartial() {
            AddWordRequest result = new AddWordRequest(this);
            // Skips the copy when no field was set, so the result equals an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AddWordRequest result) {
            // Copies each field whose bit is set. The value is taken from the nested builder when
            // one exists, because the plain field was set to null when that builder was made.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.word_ = wordBuilder_ == null
                        ? word_
                        : wordBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bits are ORed into the result at the end, so a builder with only the word set gives
            // a message with bitField0_ equal to 0x2.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AddWordRequest takes the typed path below. Any other Message is merged by the
            // superclass through reflection.
            if (other instanceof AddWordRequest) {
                return mergeFrom((AddWordRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddWordRequest other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == AddWordRequest.getDefaultInstance()) return this;
            // Sub-messages are merged, not replaced. If this builder already holds a word and
            // other has one too, mergeWord combines the two StringValues, and a non-empty string
            // in other overwrites the current one.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasWord()) {
                mergeWord(other.getWord());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though this message has
            // no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until an end-group tag
                // stops the loop. Each tag packs the field number and wire type as (number << 3) |
                // type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. Reading into the
                        // nested builder merges a repeated occurrence of the field into the value
                        // already read instead of discarding it.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, the word, read and merged the same way as the
                        // profile.
                        case 18: {
                            input.readMessage(
                                    getWordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field. parseUnknownField returns false
                        // only for an end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, that original IOException
                // is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits on the builder side, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * At most one of profileId_ and profileIdBuilder_ holds the current value: once the nested
         * builder exists, profileId_ is null and every read goes through the builder.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            // Reads through the nested builder when it exists, because profileId_ was cleared when
            // that builder was made.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // A null value is rejected directly only when there is no nested builder;
                // otherwise the check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            // Setting a value marks the field present even if it equals the default ProfileId, so
            // it will still be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The argument is built at call time; later edits to builderForValue do not reach
                // this field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Merges into the stored value only when one is present and differs from the
                // default instance. Otherwise the incoming ProfileId replaces it as it is, with no
                // nested builder made.
                if (((bitField0_ & 0x00000001) != 0)
                        && profileId_ != null
                        && profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the bit and drops both value holders, so hasProfileId returns false and
            // getProfileId returns the default instance.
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
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Asking for the nested builder marks the field present right away, even if the caller
            // never edits it; an untouched field is then written as an empty sub-message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // Returns the live builder when one exists, so what the caller sees can change as
                // that builder is edited.
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <pre>
         * Specifies what profile id should be used.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Makes the nested builder on first use, seeded with the current value and told
            // whether this builder is clean. The plain field is then set to null, so the nested
            // builder is the only holder of the value.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<
                        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Like profileId_, at most one of word_ and wordBuilder_ holds the current word.
         */
        private StringValue word_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> wordBuilder_;

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         *
         * @return Whether the word field is set.
         */
        public boolean hasWord() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         *
         * @return The word.
         */
        public StringValue getWord() {
            // Reads through the nested builder when it exists, because word_ was cleared when that
            // builder was made.
            if (wordBuilder_ == null) {
                return word_ == null ? StringValue.getDefaultInstance() : word_;
            } else {
                return wordBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        public Builder setWord(StringValue value) {
            if (wordBuilder_ == null) {
                // A null value is rejected directly only when there is no nested builder;
                // otherwise the check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                word_ = value;
            } else {
                wordBuilder_.setMessage(value);
            }
            // Marks the word present even for an empty string, so the StringValue is still written
            // out.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        public Builder setWord(
                StringValue.Builder builderForValue) {
            if (wordBuilder_ == null) {
                // The argument is built at call time; later edits to builderForValue do not reach
                // this field.
                word_ = builderForValue.build();
            } else {
                wordBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        public Builder mergeWord(StringValue value) {
            if (wordBuilder_ == null) {
                // Merges into the stored word only when it is present and not the default
                // instance; otherwise the incoming StringValue simply replaces it.
                if (((bitField0_ & 0x00000002) != 0)
                        && word_ != null
                        && word_ != StringValue.getDefaultInstance()) {
                    getWordBuilder().mergeFrom(value);
                } else {
                    word_ = value;
                }
            } else {
                wordBuilder_.mergeFrom(value);
            }
            if (word_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        public Builder clearWord() {
            // Clears the bit and both value holders, so hasWord returns false afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            word_ = null;
            if (wordBuilder_ != null) {
                wordBuilder_.dispose();
                wordBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        public StringValue.Builder getWordBuilder() {
            // Marks the word present at once, so even an untouched builder makes the field be
            // written as an empty StringValue.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWordFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        public StringValueOrBuilder getWordOrBuilder() {
            if (wordBuilder_ != null) {
                // Returns the live builder when one exists, so the view follows later edits to
                // that builder.
                return wordBuilder_.getMessageOrBuilder();
            } else {
                return word_ == null ?
                        StringValue.getDefaultInstance() : word_;
            }
        }

        /**
         * <pre>
         * Specifies the word to be added to user dictionary.
         * </pre>
         *
         * <code>.google.protobuf.StringValue word = 2;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getWordFieldBuilder() {
            // Makes the nested builder on first use, seeded with the current word, then sets word_
            // to null so the builder is the only holder of the value.
            if (wordBuilder_ == null) {
                wordBuilder_ = new SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getWord(),
                        getParentForChildren(),
                        isClean());
                word_ = null;
            }
            return wordBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.AddWordRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.AddWordRequest)
    private static final AddWordRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance and used as the starting point of
        // newBuilder; no field is set.
        DEFAULT_INSTANCE = new AddWordRequest();
    }

    public static AddWordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddWordRequest>
            PARSER = new AbstractParser<AddWordRequest>() {
        @Override
        public AddWordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a new builder, so a failed parse leaves no state behind for
            // the next one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path the fields read so far are built into a partial message and
                // attached to the exception, where callers can read it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException, so callers deal with only one parse
                // exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Gives other code the shared parser, so this type can be parsed without the static parseFrom
     * methods.
     */
    public static Parser<AddWordRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddWordRequest> getParserForType() {
        // Returns the same shared PARSER as parser(), for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public AddWordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
