/*
 * Defines a protobuf message that pairs a browser identifier with a window display policy enum
 * number, together with its mutable Builder and a shared PARSER. Values enter either through
 * Builder setters or through Builder.mergeFrom(CodedInputStream, ...), which PARSER drives.
 * buildPartial then copies only the fields whose presence bits are set into a new message. The
 * message writes itself back out with writeTo, whose byte count getSerializedSize predicts. Both
 * skip an absent browser id and a policy equal to the unspecified value. Size and hash are cached
 * in the message because its fields are not written again after buildPartial0 fills them.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Display policy for a browser window.
 * </pre>
 *
 * Protobuf type {@code rpc.BrowserWindowDisplayPolicy}
 */
@SuppressWarnings("deprecation")
public final class BrowserWindowDisplayPolicy extends GeneratedMessage implements BrowserWindowDisplayPolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial calls this; the fields start at their defaults and buildPartial0
     * fills in the ones the builder marked as set.
     */
    private BrowserWindowDisplayPolicy(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so the shared default carries policy number 0 and no
     * browser id.
     */
    private BrowserWindowDisplayPolicy() {
        policy_ = 0;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return BrowserWindowProto.internal_static_rpc_BrowserWindowDisplayPolicy_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return BrowserWindowProto.internal_static_rpc_BrowserWindowDisplayPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowserWindowDisplayPolicy.class, Builder.class);
    }

    /**
     * Only bit 0x1 (browser_id present) is ever set on the message side; buildPartial0 never
     * copies the builder's policy bit 0x2, so policy has no presence here.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;
    /**
     * <pre>
     * The identifier of the browser that the policy applies to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit alone, not from whether browserId_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the browser that the policy applies to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null; an absent id yields the shared empty BrowserId, so callers must use
        // hasBrowserId to tell unset from empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <pre>
     * The identifier of the browser that the policy applies to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int POLICY_FIELD_NUMBER = 2;
    private int policy_ = 0;
    @Override
    public int getPolicyValue() {
        return policy_;
    }
    @SuppressWarnings("deprecation")
    @Override
    public WindowDisplayPolicy getPolicy() {
        // forNumber gives null for a number WindowDisplayPolicy does not define; that maps to
        // UNRECOGNIZED, while getPolicyValue still returns the raw number so writeTo can send it
        // on unchanged.
        WindowDisplayPolicy result = WindowDisplayPolicy.forNumber(policy_);
        return result == null ? WindowDisplayPolicy.UNRECOGNIZED : result;
    }

    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call stores 1 and later
        // calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written whenever the presence bit is set, so an id set to an empty BrowserId is still
        // emitted as a zero-length field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Implicit presence: a policy equal to the unspecified number is left out, so a reader
        // sees the field's default instead.
        if (policy_ != WindowDisplayPolicy.WINDOW_DISPLAY_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, policy_);
        }
        // Unknown fields collected while parsing are written back, so fields this class does not
        // handle survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the fields do not change after the
        // message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (policy_ != WindowDisplayPolicy.WINDOW_DISPLAY_POLICY_UNSPECIFIED.getNumber()) {
            // computeEnumSize counts the tag and the varint, e.g. policy number 3 takes 1 tag byte
            // plus 1 value byte, 2 bytes in all.
            size += CodedOutputStream.computeEnumSize(2, policy_);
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
        // Objects of other types are handed to the GeneratedMessage implementation instead of
        // returning false at once.
        if (!(obj instanceof BrowserWindowDisplayPolicy)) {
            return super.equals(obj);
        }
        BrowserWindowDisplayPolicy other = (BrowserWindowDisplayPolicy) obj;

        // Presence is compared first so that an id set to an empty BrowserId is not equal to an
        // absent one.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // Raw numbers are compared, so two unrecognized policies with different numbers are not
        // equal.
        if (policy_ != other.policy_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates equal field values of different message types; each
        // present field then adds its field number followed by its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // Policy always contributes, even at 0, just as equals always compares policy_, so equal
        // messages hash equally.
        hash = (37 * hash) + POLICY_FIELD_NUMBER;
        hash = (53 * hash) + policy_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and
     * may throw plain IOException.
     */
    public static BrowserWindowDisplayPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserWindowDisplayPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserWindowDisplayPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another on one stream.
     */
    public static BrowserWindowDisplayPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BrowserWindowDisplayPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BrowserWindowDisplayPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BrowserWindowDisplayPolicy prototype) {
        // Only the prototype's set fields are merged in, following
        // mergeFrom(BrowserWindowDisplayPolicy).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BrowserWindowDisplayPolicy.Builder toBuilder() {
        // Merging from the default would copy nothing, so a bare Builder is returned in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field; the parent is notified through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Display policy for a browser window.
     * </pre>
     *
     * Protobuf type {@code rpc.BrowserWindowDisplayPolicy}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements BrowserWindowDisplayPolicyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_BrowserWindowDisplayPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_BrowserWindowDisplayPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserWindowDisplayPolicy.class, BrowserWindowDisplayPolicy.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowDisplayPolicy.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested BrowserId field builder
         * is created right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }
        /**
         * Both presence bits are reset and the nested builder is disposed so that it no longer
         * reports changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            policy_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BrowserWindowProto.internal_static_rpc_BrowserWindowDisplayPolicy_descriptor;
        }

        @Override
        public BrowserWindowDisplayPolicy getDefaultInstanceForType() {
            return BrowserWindowDisplayPolicy.getDefaultInstance();
        }

        @Override
        public BrowserWindowDisplayPolicy build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            BrowserWindowDisplayPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrowserWindowDisplayPolicy buildPartial() {
            BrowserWindowDisplayPolicy result = new BrowserWindowDisplayPolicy(this);
            // With no bits set nothing needs copying, and the new message keeps its default field
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder tracks 0x1 for browser id and 0x2 for policy; only 0x1 is carried into the
         * result's bitField0_.
         */
        private void buildPartial0(BrowserWindowDisplayPolicy result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder is active its current state is built now, so later
                // edits through it do not reach this result.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.policy_ = policy_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message goes to
            // the generic superclass merge.
            if (other instanceof BrowserWindowDisplayPolicy) {
                return mergeFrom((BrowserWindowDisplayPolicy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrowserWindowDisplayPolicy other) {
            // An identity check against the shared default skips work that would copy nothing.
            if (other == BrowserWindowDisplayPolicy.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // The id is merged, not replaced, so fields of the existing BrowserId and the
                // incoming one are combined.
                mergeBrowserId(other.getBrowserId());
            }
            // Policy is copied only when the other's number is non-zero, e.g. builder policy 2
            // merged with other policy 0 stays 2; merging never clears the policy.
            if (other.policy_ != 0) {
                setPolicyValue(other.getPolicyValue());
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
            // The registry is rejected when null, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise tag = field number shifted left
                    // by 3 OR wire type, so 10 is field 1 length-delimited and 16 is field 2
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 appears several times
                            // the occurrences are merged rather than the last one winning.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is stored even when the enum does not define it;
                            // getPolicy later maps it to UNRECOGNIZED.
                            policy_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent still hears of the fields
                // read before the error, which stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks browser id as set and bit 0x2 marks policy as set.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Once this field builder exists, getBrowserIdFieldBuilder nulls browserId_, so the value
         * lives in exactly one of the two fields.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is active, falling back to the empty BrowserId when
            // neither has a value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Without a field builder, a null value is rejected before browserId_ is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not show up
                // here.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into an existing non-default id; when the id is unset or empty, the
                // value is taken as it is. For example, on an unset builder the passed BrowserId
                // is stored directly.
                if (((bitField0_ & 0x00000001) != 0) &&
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
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Disposing the nested builder detaches it, so later edits through an old reference no
            // longer notify this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the id as present even if it is never edited, so
            // an empty BrowserId will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Prefers the live field builder's view so callers see edits made through
            // getBrowserIdBuilder.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }
        /**
         * <pre>
         * The identifier of the browser that the policy applies to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily and seeded with the current value; browserId_ is then cleared so the
            // field builder is the only holder from now on.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private int policy_ = 0;
        @Override
        public int getPolicyValue() {
            return policy_;
        }
        /**
         * Accepts any int, including numbers the enum does not define, and marks policy as set.
         */
        public Builder setPolicyValue(int value) {
            policy_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @SuppressWarnings("deprecation")
        @Override
        public WindowDisplayPolicy getPolicy() {
            // Maps an undefined number to UNRECOGNIZED, as on the message side.
            WindowDisplayPolicy result = WindowDisplayPolicy.forNumber(policy_);
            return result == null ? WindowDisplayPolicy.UNRECOGNIZED : result;
        }
        /**
         * Stores the enum's number, so the builder keeps only ints and getPolicy converts back.
         */
        public Builder setPolicy(WindowDisplayPolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            policy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to number 0 and clears the presence bit, so a later merge from this builder's
         * output leaves the target's policy alone.
         */
        public Builder clearPolicy() {
            bitField0_ = (bitField0_ & ~0x00000002);
            policy_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.BrowserWindowDisplayPolicy)
    private static final BrowserWindowDisplayPolicy DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime accepts this class before the default instance is made;
        // if the check throws, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                BrowserWindowDisplayPolicy.class.getName());
        // Built with the private no-argument constructor, so every field holds its default and no
        // presence bit is set.
        DEFAULT_INSTANCE = new BrowserWindowDisplayPolicy();
    }

    public static BrowserWindowDisplayPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing fills a fresh builder and finishes with buildPartial, so no initialization check
     * runs on parsed data.
     */
    private static final Parser<BrowserWindowDisplayPolicy>
            PARSER = new AbstractParser<>() {
        @Override
        public BrowserWindowDisplayPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<BrowserWindowDisplayPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrowserWindowDisplayPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public BrowserWindowDisplayPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
