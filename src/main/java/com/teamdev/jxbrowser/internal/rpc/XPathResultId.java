/*
 * Holds an immutable protobuf message that pairs an optional nested PageContextId (field 1) with
 * an int32 value (field 2), plus a Builder that assembles it. Callers get a Builder from
 * newBuilder or toBuilder, set or merge fields, then call build or buildPartial, which copies into
 * a fresh message only the fields whose presence bits the builder has set. The shared PARSER
 * decodes wire bytes by running a CodedInputStream through Builder.mergeFrom, and every static
 * parseFrom variant delegates to it. Serialization, size, equality and hashing all test the same
 * presence bit for field 1 and treat a zero value in field 2 as absent.
 */
package com.teamdev.jxbrowser.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code XPathResultId}
 */
public final class XPathResultId extends
        GeneratedMessage implements
        XPathResultIdOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use XPathResultId.newBuilder() to construct.
    private XPathResultId(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; the field values stay at
        // their defaults here until Builder.buildPartial0 copies them in.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance has pageContextId_ null and value_
     * zero, and every getter returns a default.
     */
    private XPathResultId() {
    }

    @SuppressWarnings("unused")
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder returns this same descriptor, so reflective code sees one type for both.
        return IdentifiersProto.internal_static_XPathResultId_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors for this class and its Builder are bound lazily on first use, then
        // reused for every later reflective get or set.
        return IdentifiersProto.internal_static_XPathResultId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        XPathResultId.class, XPathResultId.Builder.class);
    }

    /**
     * Bit 0x1 marks page_context_id as set; value has no bit in the message because a zero value
     * counts as unset.
     */
    private int bitField0_;
    public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute PageContextId's default instance so callers never
     * receive null.
     */
    private PageContextId pageContextId_;

    /**
     * <code>.PageContextId page_context_id = 1;</code>
     *
     * @return Whether the pageContextId field is set.
     */
    @java.lang.Override
    public boolean hasPageContextId() {
        // Presence is read from the bit rather than from a null check on pageContextId_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.PageContextId page_context_id = 1;</code>
     *
     * @return The pageContextId.
     */
    @java.lang.Override
    public PageContextId getPageContextId() {
        // Returns the shared default instance when the field is unset, so chained getters on the
        // result never fail with a null pointer.
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    /**
     * <code>.PageContextId page_context_id = 1;</code>
     */
    @java.lang.Override
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar whose default is zero; zero is never written to the wire.
     */
    private int value_ = 0;

    /**
     * <code>int32 value = 2;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
        return value_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // Neither field is required, so the check passes and 1 is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written before field 2, in tag order, and only when its bit is set; the
        // nested message goes out length-delimited under tag 10.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPageContextId());
        }
        // A zero value is skipped, and a reader then sees the default zero, so the round trip
        // gives an equal message.
        if (value_ != 0) {
            output.writeInt32(2, value_);
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes this type
        // does not know survive a re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cache holds because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a value of 5 costs one tag byte plus one varint byte, 2 in all; a negative
            // int32 is sign-extended to a ten-byte varint, so 11.
            size += CodedOutputStream.computeMessageSize(1, getPageContextId());
        }
        if (value_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("EqualsHashCode")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is left to the base class comparison.
        if (!(obj instanceof XPathResultId)) {
            return super.equals(obj);
        }
        XPathResultId other = (XPathResultId) obj;

        // Presence is compared before content, so a field that is set to an empty message is not
        // equal to one that is unset.
        if (hasPageContextId() != other.hasPageContextId()) return false;
        if (hasPageContextId()) {
            if (!getPageContextId()
                    .equals(other.getPageContextId())) return false;
        }
        // value is compared directly, so a zero value and an unset value count as equal.
        if (getValue()
                != other.getValue()) return false;
        // Unknown fields take part, so two messages with the same known fields but different extra
        // bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    @SuppressWarnings("HashCodeToString")
    public int hashCode() {
        // Zero means not yet computed; if the real hash happens to be zero, it is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field number followed by its content, then the
        // unknown fields; value is mixed in even when zero, which agrees with equals treating zero
        // and unset alike.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageContextId()) {
            hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPageContextId().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which on bad input throws
     * InvalidProtocolBufferException carrying whatever was read so far.
     */
    public static XPathResultId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XPathResultId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static XPathResultId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XPathResultId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static XPathResultId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XPathResultId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static XPathResultId parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps stream failures so they reach the caller as plain
        // IOException instead of a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static XPathResultId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static XPathResultId parseDelimitedFrom(InputStream input) throws IOException {
        // A varint length prefix is read first, so several messages can follow one another on the
        // same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static XPathResultId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static XPathResultId parseFrom(CodedInputStream input) throws IOException {
        // Reads from a stream the caller has already wrapped, so its position and limits stay
        // under the caller's control.
        return GeneratedMessage.parseWithIOException(PARSER, input);

    }

    public static XPathResultId parseFrom(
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
        // toBuilder on the default instance takes the shortcut that returns an empty Builder, so
        // this starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(XPathResultId prototype) {
        // Copies only the fields the prototype has set; a zero value in the prototype leaves the
        // builder's value unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code XPathResultId}
     */
    @SuppressWarnings("rawtypes")
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            XPathResultIdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IdentifiersProto.internal_static_XPathResultId_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_XPathResultId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            XPathResultId.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.XPathResultId.newBuilder()
        private Builder() {
            // Creates the nested field builder eagerly only when the base class flag asks for it;
            // otherwise it is made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (XPathResultId.alwaysUseFieldBuilders) {
                // Called for its side effect of creating pageContextIdBuilder_ and moving the
                // current value into it.
                getPageContextIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both presence bits; disposing the nested builder detaches it from this
            // parent, so later edits to it no longer reach this builder.
            bitField0_ = 0;
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            value_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IdentifiersProto.internal_static_XPathResultId_descriptor;
        }

        @Override
        public XPathResultId getDefaultInstanceForType() {
            return XPathResultId.getDefaultInstance();
        }

        @Override
        public XPathResultId build() {
            // The message's isInitialized passes because neither field is required, so build
            // differs from buildPartial only in making that check.
            XPathResultId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public XPathResultId buildPartial() {
            XPathResultId result = new XPathResultId(this);
            // When no bit is set, the copy step is skipped and the result keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next edit sends a change notice to the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(XPathResultId result) {
            // Builder bit 0x2 tracks value, but the message has no bit for it, so only 0x1 is
            // carried over into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Uses the nested builder's build when one exists, otherwise the message held
                // directly.
                result.pageContextId_ = pageContextIdBuilder_ == null
                        ? pageContextId_
                        : pageContextIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
            }
            // ORed in rather than assigned, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type is merged reflectively by the base class, field by field
            // through the descriptor.
            if (other instanceof XPathResultId) {
                return mergeFrom((XPathResultId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(XPathResultId other) {
            // The default instance has nothing set, so merging it leaves this builder unchanged.
            if (other == XPathResultId.getDefaultInstance()) return this;
            if (other.hasPageContextId()) {
                // The nested message is merged into the current one instead of replacing it.
                mergePageContextId(other.getPageContextId());
            }
            // A zero in other is not copied; example: this builder holds 7, other holds 0, and the
            // result stays 7.
            if (other.getValue() != 0) {
                setValue(other.getValue());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits ORed with the wire type:
                    // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and
                    // 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the existing nested builder, so repeated
                            // occurrences of field 1 combine instead of the last one winning.
                            input.readMessage(
                                    getPageContextIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For the scalar the last occurrence wins; setting bit 0x2 here makes
                            // buildPartial copy even a parsed zero.
                            value_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are kept in the unknown-field set; false comes back
                            // only on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that cause is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent hears of fields that were merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for page_context_id, 0x2 for value.
         */
        private int bitField0_;

        private PageContextId pageContextId_;
        /**
         * At most one of pageContextId_ and pageContextIdBuilder_ holds the nested value: the
         * plain field until the field builder is created, after which the plain field is null and
         * the field builder owns the value.
         */
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         *
         * @return Whether the pageContextId field is set.
         */
        public boolean hasPageContextId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         *
         * @return The pageContextId.
         */
        public PageContextId getPageContextId() {
            // Reads from whichever of the two holders is active, with the default instance
            // standing in when the field is unset.
            if (pageContextIdBuilder_ == null) {
                return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
            } else {
                return pageContextIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder setPageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // In plain-field mode a null argument is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                pageContextId_ = value;
            } else {
                pageContextIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder setPageContextId(
                PageContextId.Builder builderForValue) {
            if (pageContextIdBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // builder.
                pageContextId_ = builderForValue.build();
            } else {
                pageContextIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder mergePageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // Merging happens only onto an existing non-default value; otherwise the incoming
                // message simply becomes the value, with no copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        pageContextId_ != null &&
                        pageContextId_ != PageContextId.getDefaultInstance()) {
                    getPageContextIdBuilder().mergeFrom(value);
                } else {
                    pageContextId_ = value;
                }
            } else {
                pageContextIdBuilder_.mergeFrom(value);
            }
            if (pageContextId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public Builder clearPageContextId() {
            // Clears the bit and drops both holders, so getPageContextId returns the default
            // instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            pageContextId_ = null;
            if (pageContextIdBuilder_ != null) {
                pageContextIdBuilder_.dispose();
                pageContextIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public PageContextId.Builder getPageContextIdBuilder() {
            // Asking for the nested builder marks the field present even before any edit, so a
            // later build includes it, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageContextIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        public PageContextIdOrBuilder getPageContextIdOrBuilder() {
            if (pageContextIdBuilder_ != null) {
                // Once a field builder exists, the view comes from it, reflecting edits not yet
                // built.
                return pageContextIdBuilder_.getMessageOrBuilder();
            } else {
                return pageContextId_ == null ?
                        PageContextId.getDefaultInstance() : pageContextId_;
            }
        }

        /**
         * <code>.PageContextId page_context_id = 1;</code>
         */
        private SingleFieldBuilder<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
            if (pageContextIdBuilder_ == null) {
                // The field builder starts from the current value, reports to this builder's
                // parent chain and takes over the clean state; the plain field is then nulled so
                // the field builder is the only holder.
                pageContextIdBuilder_ = new SingleFieldBuilder<>(
                        getPageContextId(),
                        getParentForChildren(),
                        isClean());
                pageContextId_ = null;
            }
            return pageContextIdBuilder_;
        }

        private int value_;

        /**
         * <code>int32 value = 2;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public int getValue() {
            return value_;
        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setValue(int value) {

            // setValue(0) still sets bit 0x2 and buildPartial copies the zero, yet the built
            // message writes nothing for it.
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearValue() {
            // Clearing the bit means buildPartial leaves the result's value at its default.
            bitField0_ &= ~0x00000002;
            value_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity.
     */
    private static final XPathResultId DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts the version this class
        // declares, and throws before the default instance is created if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                XPathResultId.class.getName());
        DEFAULT_INSTANCE = new XPathResultId();
    }

    public static XPathResultId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("ProtoFieldNameElement")
    private static final Parser<XPathResultId>
            PARSER = new AbstractParser<XPathResultId>() {
        @Override
        public XPathResultId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is carried over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached, so a caller can inspect what was decoded
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's single declared exception type, with the partial
                // message attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way, keeping the original as its
                // cause.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would make.
            return builder.buildPartial();
        }
    };

    /**
     * The same single parser instance is returned by both this static accessor and
     * getParserForType.
     */
    public static Parser<XPathResultId> parser() {
        return PARSER;
    }

    @Override
    public Parser<XPathResultId> getParserForType() {
        return PARSER;
    }

    @Override
    public XPathResultId getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so identity checks against it
        // hold.
        return DEFAULT_INSTANCE;
    }
}
