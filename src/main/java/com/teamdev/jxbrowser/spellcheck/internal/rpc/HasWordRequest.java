/*
 * Defines an immutable protobuf message that carries a profile identifier and a wrapped string
 * word, along with its mutable Builder and a Parser. Both fields are optional sub-messages, and
 * each one's presence is tracked by a bit in bitField0_, so an unset field and a field set to its
 * default value stay distinct. Data enters through the Builder's setters, through merges, or
 * through PARSER, which reads wire tags into a Builder. buildPartial then copies the fields whose
 * bits are set into a new instance. The instance caches its serialized size and hash code, which
 * is sound because it cannot change after it is built.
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

public final class HasWordRequest extends
            GeneratedMessage implements
            HasWordRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here, so a mismatch fails class initialization
        // instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            HasWordRequest.class.getName());
    }
    
    /**
     * Creates an instance with every field null and every presence bit clear;
     * Builder.buildPartial0 fills in the fields afterwards.
     */
    private HasWordRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Used only to build DEFAULT_INSTANCE, the empty message in which both getters return their
     * types' default instances.
     */
    private HasWordRequest() {
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return SpellCheckDictionaryProto.internal_static_rpc_HasWordRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, which
        // lets the base class read and write fields by descriptor.
        return SpellCheckDictionaryProto.internal_static_rpc_HasWordRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HasWordRequest.class, Builder.class);
    }
    
    /**
     * Presence bits: 0x1 means profileId_ was set and 0x2 means word_ was set. writeTo,
     * getSerializedSize, equals and hashCode consult these bits instead of checking the fields for
     * null.
     */
    private int bitField0_;
    
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;
    
    @Override
    public boolean hasProfileId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public ProfileId getProfileId() {
        // Never returns null; an unset field reads as ProfileId's default instance, so callers
        // must use hasProfileId to tell whether the field was actually sent.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }
    
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }
    
    public static final int WORD_FIELD_NUMBER = 2;
    private StringValue word_;
    
    @Override
    public boolean hasWord() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public StringValue getWord() {
        // As with the profile id, an unset word reads as StringValue's default instance rather
        // than null.
        return word_ == null ? StringValue.getDefaultInstance() : word_;
    }
    
    @Override
    public StringValueOrBuilder getWordOrBuilder() {
        return word_ == null ? StringValue.getDefaultInstance() : word_;
    }
    
    /**
     * Caches the initialization check, with -1 meaning it has not run yet. No field here is
     * required, so the check always ends in true.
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
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order and only when their presence bit is set,
        // then appends any unknown fields kept from parsing so that a round trip preserves them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWord());
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The total computed here must match exactly
        // what writeTo emits, because length-delimited encodings rely on it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                        .computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                        .computeMessageSize(2, getWord());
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
        // An object that is not a HasWordRequest falls back to the base class comparison instead
        // of returning false directly.
        if (!(obj instanceof HasWordRequest)) {
            return super.equals(obj);
        }
        HasWordRequest other = (HasWordRequest) obj;
        
        // Presence is compared before value, so a message with the word explicitly set to an empty
        // StringValue is not equal to one with the word unset.
        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        if (hasProfileId()) {
            if (!getProfileId()
                        .equals(other.getProfileId())) {
                return false;
            }
        }
        if (hasWord() != other.hasWord()) {
            return false;
        }
        if (hasWord()) {
            if (!getWord()
                        .equals(other.getWord())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. The hash mixes the descriptor, the number
        // and value of each present field, and the unknown fields, in the same order each time so
        // that equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
    
    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed data, and the stream forms can also surface I/O
     * errors from the stream.
     */
    public static HasWordRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static HasWordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HasWordRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static HasWordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HasWordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static HasWordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HasWordRequest parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    
    public static HasWordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static HasWordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    
    public static HasWordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static HasWordRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    
    public static HasWordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Starts from the empty default, so toBuilder returns a fresh Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(HasWordRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a new Builder; later edits
        // to the Builder leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // merges its fields into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent, which is how it
        // works as a nested field inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each field lives either directly in profileId_ or word_,
     * or inside a SingleFieldBuilder once a nested builder has been requested, never in both at
     * once.
     */
    public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements HasWordRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SpellCheckDictionaryProto.internal_static_rpc_HasWordRequest_descriptor;
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpellCheckDictionaryProto.internal_static_rpc_HasWordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HasWordRequest.class, Builder.class);
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the base class flag is set, creates both nested field builders up front instead of
         * waiting for the first getProfileIdBuilder or getWordBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (HasWordRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getWordFieldBuilder();
            }
        }
        
        /**
         * Clears both presence bits and disposes any nested field builders, which detaches them
         * from this Builder so that their later edits no longer reach it.
         */
        @Override
        public Builder clear() {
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
        public Descriptors.Descriptor getDescriptorForType() {
            return SpellCheckDictionaryProto.internal_static_rpc_HasWordRequest_descriptor;
        }
        
        @Override
        public HasWordRequest getDefaultInstanceForType() {
            return HasWordRequest.getDefaultInstance();
        }
        
        @Override
        public HasWordRequest build() {
            HasWordRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public HasWordRequest buildPartial() {
            HasWordRequest result = new HasWordRequest(this);
            // A Builder with no bits set skips the copy and yields a message equal to the default
            // instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        
        private void buildPartial0(
                HasWordRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Takes the value from the nested builder when one exists, because
            // getProfileIdFieldBuilder nulls profileId_ after moving the value into that builder.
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
            // Uses OR so that bits copied here join any already present on the freshly constructed
            // result, which start at zero.
            result.bitField0_ |= to_bitField0_;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HasWordRequest) {
                return mergeFrom((HasWordRequest) other);
            } else {
                // Any other Message type is merged by the base class through descriptors, field by
                // field.
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(HasWordRequest other) {
            // Merging the shared empty instance is skipped, since it has no fields and no unknown
            // data to add.
            if (other == HasWordRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfileId()) {
                // Sub-messages are merged, not replaced. For example, if this Builder holds word
                // "cat" and other's word is unset, "cat" stays; if other's word is "dog", the
                // StringValue merge sets the value to "dog".
                mergeProfileId(other.getProfileId());
            }
            if (other.hasWord()) {
                mergeWord(other.getWord());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
                    return true; }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the Builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                        // readMessage merges into the existing nested builder, so repeated
                        // occurrences of the field combine instead of overwriting.
                        case 10: {
                            input.readMessage(
                                        getProfileIdFieldBuilder()
                                                    .getBuilder(),
                                        extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2) and
                        // follows the same merge rule.
                        case 18: {
                            input.readMessage(
                                        getWordFieldBuilder()
                                                    .getBuilder(),
                                        extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown so stream failures surface as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        
        private int bitField0_;
        
        private ProfileId profileId_;
        private SingleFieldBuilder<
                        ProfileId,
                        ProfileId.Builder,
                        ProfileIdOrBuilder> profileIdBuilder_;
        
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        public ProfileId getProfileId() {
            // Before a nested builder exists the value is read directly; afterwards it comes from
            // the nested builder, which reflects any edits made through getProfileIdBuilder.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }
        
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // The null check covers the direct path; with a nested builder the value goes to
                // setMessage.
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
        
        public Builder setProfileId(ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value replaces the field outright, which avoids copying
                // into an empty builder.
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
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        
        public Builder clearProfileId() {
            // Clears the presence bit and drops both storage forms, so hasProfileId returns false
            // and getProfileId returns the default instance afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks the field present as soon as the nested builder is handed out, even if the
            // caller never modifies it, so the built message will contain a profile id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }
        
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // Returns a live view of the nested builder without building it, which saves a
                // copy when the caller only reads the value.
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                               ProfileId.getDefaultInstance() : profileId_;
            }
        }
        
        private SingleFieldBuilder<
                        ProfileId,
                        ProfileId.Builder,
                        ProfileIdOrBuilder> getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Moves the current value into a new nested builder that is linked to this
                // Builder's parent chain, then nulls profileId_ so that the nested builder holds
                // the only copy.
                profileIdBuilder_ = new SingleFieldBuilder<
                                                ProfileId,
                                                ProfileId.Builder,
                                                ProfileIdOrBuilder>(
                            getProfileId(),
                            getParentForChildren(),
                            isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }
        
        private StringValue word_;
        private SingleFieldBuilder<
                        StringValue,
                        StringValue.Builder,
                        StringValueOrBuilder> wordBuilder_;
        
        public boolean hasWord() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        public StringValue getWord() {
            if (wordBuilder_ == null) {
                // Before a nested builder exists the word is read directly; afterwards it comes
                // from the nested builder.
                return word_ == null ? StringValue.getDefaultInstance() : word_;
            } else {
                return wordBuilder_.getMessage();
            }
        }
        
        public Builder setWord(StringValue value) {
            if (wordBuilder_ == null) {
                // The null check covers the direct path; with a nested builder the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                word_ = value;
            } else {
                wordBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        public Builder setWord(StringValue.Builder builderForValue) {
            if (wordBuilder_ == null) {
                // Builds a snapshot at once, so later edits to builderForValue are not seen here.
                word_ = builderForValue.build();
            } else {
                wordBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        public Builder mergeWord(StringValue value) {
            if (wordBuilder_ == null) {
                // Merges only into a present, non-default word; otherwise the incoming StringValue
                // replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                            word_ != null &&
                            word_ != StringValue.getDefaultInstance()) {
                    getWordBuilder()
                                .mergeFrom(value);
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
        
        public Builder clearWord() {
            // Clears the presence bit, drops the stored value, and disposes any nested builder so
            // that its later edits no longer reach this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            word_ = null;
            if (wordBuilder_ != null) {
                wordBuilder_.dispose();
                wordBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        public StringValue.Builder getWordBuilder() {
            // Sets the presence bit before returning the nested builder, so an empty word still
            // counts as set.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWordFieldBuilder().getBuilder();
        }
        
        public StringValueOrBuilder getWordOrBuilder() {
            // Reads through the nested builder when one exists, without building a message.
            if (wordBuilder_ != null) {
                return wordBuilder_.getMessageOrBuilder();
            } else {
                return word_ == null ?
                               StringValue.getDefaultInstance() : word_;
            }
        }
        
        private SingleFieldBuilder<
                        StringValue,
                        StringValue.Builder,
                        StringValueOrBuilder> getWordFieldBuilder() {
            if (wordBuilder_ == null) {
                // Seeds the nested builder with the current word, then nulls word_ so that the
                // value lives in one place only.
                wordBuilder_ = new SingleFieldBuilder<
                                               StringValue,
                                               StringValue.Builder,
                                               StringValueOrBuilder>(
                            getWord(),
                            getParentForChildren(),
                            isClean());
                word_ = null;
            }
            return wordBuilder_;
        }
    }
    
    /**
     * Shared empty message, with no fields and no bits set. newBuilder starts from it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final HasWordRequest DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new HasWordRequest();
    }
    
    public static HasWordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Each parse fills a fresh Builder. On any failure it attaches buildPartial's result as the
     * unfinished message, so callers can inspect whatever was read before the error.
     */
    private static final Parser<HasWordRequest> PARSER =
            new AbstractParser<HasWordRequest>() {
                @Override
                public HasWordRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted into the protocol exception type so that callers of
                        // parsePartialFrom see only InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    
    /**
     * Returns the same shared parser on each call; it keeps no state between parses, since each
     * parse uses its own Builder.
     */
    public static Parser<HasWordRequest> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<HasWordRequest> getParserForType() {
        return PARSER;
    }
    
    @Override
    public HasWordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
