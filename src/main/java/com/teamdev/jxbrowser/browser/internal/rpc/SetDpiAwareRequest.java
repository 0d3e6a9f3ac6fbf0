/*
 * Holds a request that carries a browser identifier and a flag saying whether that browser is DPI
 * aware, and converts it to and from the protobuf wire format. Values are built with the nested
 * Builder, which records in a bit mask which fields were set and copies them into a new message in
 * buildPartial. Parsing runs through the shared PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. Once built, a message has no public setters, so
 * its cached size and hash stay valid. Descriptor and reflective accessor lookups are delegated to
 * BrowserWidgetProto.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Indicates whether a browser is DPI aware.
 * </pre>
 *
 * Protobuf type {@code rpc.SetDpiAwareRequest}
 */
public final class SetDpiAwareRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SetDpiAwareRequest)
        SetDpiAwareRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can handle
        // the message code here; if the check fails, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3,
                              /* suffix= */"",
                              SetDpiAwareRequest.class.getName());
    }

    // Use SetDpiAwareRequest.newBuilder() to construct.
    private SetDpiAwareRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only the unknown fields from the builder; Builder.buildPartial0
        // copies the declared fields into the new object afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default has browserId_ null, dpiAware_ false and no
     * presence bits set.
     */
    private SetDpiAwareRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_SetDpiAwareRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the table that is already set up.
        return BrowserWidgetProto.internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(SetDpiAwareRequest.class,
                                                        SetDpiAwareRequest.Builder.class);
    }

    /**
     * Bit 0x1 records that browser_id was set. The message keeps no bit for dpi_aware, because
     * presence of that field is judged by its value alone.
     */
    private int bitField0_;

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null while browser_id is unset; the getters return BrowserId.getDefaultInstance() in
     * its place.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     * Identifies a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from a null check, so a BrowserId equal to the default
        // instance that was set on purpose still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Identifies a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null; an unset field reads as the default BrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * Identifies a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int DPI_AWARE_FIELD_NUMBER = 2;
    /**
     * False is both the default and the value that is left off the wire.
     */
    private boolean dpiAware_ = false;

    /**
     * <pre>
     * Identifies whether a browser is DPI aware.
     * </pre>
     *
     * <code>bool dpi_aware = 2;</code>
     *
     * @return The dpiAware.
     */
    @Override
    public boolean getDpiAware() {
        return dpiAware_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call caches 1 and every later
        // call returns true right away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. With the id set and dpiAware true, the
        // output is tag 10 (field 1 shifted left by 3, OR wire type 2), the length-prefixed
        // BrowserId, then tag 16 (field 2, varint) and the byte 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // A false flag is skipped and costs zero bytes; a reader that finds no field 2 gets false
        // anyway.
        if (dpiAware_ != false) {
            output.writeBool(2, dpiAware_);
        }
        // Unknown fields kept from parsing are written back out, so passing a message through this
        // class does not drop data from a newer schema.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. If only dpiAware is true, the size is computeBoolSize(2,
        // true) = 1 tag byte + 1 value byte = 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (dpiAware_ != false) {
            size += CodedOutputStream
                            .computeBoolSize(2, dpiAware_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache stays valid because fields are not changed after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetDpiAwareRequest)) {
            // Any other type goes to the superclass comparison.
            return super.equals(obj);
        }
        SetDpiAwareRequest other = (SetDpiAwareRequest) obj;

        // Presence is compared before value, so an unset id and a set default id are not equal.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                         .equals(other.getBrowserId())) return false;
        }
        // The flag has no presence bit on the message, so only its value is compared.
        if (getDpiAware()
                    != other.getDpiAware()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to work out to 0 is simply recomputed on each
        // call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types that have the same
        // field values from colliding. Each step multiplies by its own prime: 19 for the type, 37
        // for a field number, 53 for a value and 29 for unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // The flag is always folded in, matching equals, which always compares it.
        // Internal.hashBoolean gives 1231 for true and 1237 for false.
        hash = (37 * hash) + DPI_AWARE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDpiAware());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetDpiAwareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SetDpiAwareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDpiAwareRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetDpiAwareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDpiAwareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetDpiAwareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDpiAwareRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Errors raised by the stream itself come back as plain IOException, not wrapped in a
        // parse exception.
        return GeneratedMessage
                       .parseWithIOException(PARSER, input);
    }

    public static SetDpiAwareRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDpiAwareRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream. It returns null if the stream is already at its end.
        return GeneratedMessage
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetDpiAwareRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDpiAwareRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                       .parseWithIOException(PARSER, input);
    }

    public static SetDpiAwareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetDpiAwareRequest prototype) {
        // Only fields present on the prototype are copied; a false flag is skipped, which leaves
        // the new builder's default false as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity avoids a useless merge when copying the empty default.
        return this == DEFAULT_INSTANCE
                       ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about later edits, which lets a builder nested in an enclosing
        // message's builder mark that parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Indicates whether a browser is DPI aware.
     * </pre>
     *
     * Protobuf type {@code rpc.SetDpiAwareRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SetDpiAwareRequest)
            SetDpiAwareRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_SetDpiAwareRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(SetDpiAwareRequest.class, SetDpiAwareRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.SetDpiAwareRequest.newBuilder()
        private Builder() {
            // When the protobuf runtime's alwaysUseFieldBuilders switch is on, the nested
            // BrowserId builder is created right away; otherwise it is created the first time it
            // is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetDpiAwareRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and both presence bits so the builder can be reused.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits made later
                // through an old reference no longer report changes here.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            dpiAware_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_SetDpiAwareRequest_descriptor;
        }

        @Override
        public SetDpiAwareRequest getDefaultInstanceForType() {
            return SetDpiAwareRequest
                           .getDefaultInstance();
        }

        @Override
        public SetDpiAwareRequest build() {
            SetDpiAwareRequest result = buildPartial();
            // Always passes here, because isInitialized is always true; the check keeps the
            // general build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetDpiAwareRequest buildPartial() {
            // If no bits are set, the copy step is skipped and the result keeps the same field
            // values as the default instance.
            SetDpiAwareRequest result = new SetDpiAwareRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetDpiAwareRequest result) {
            // The builder uses two bits (0x1 for the id, 0x2 for the flag), but the message keeps
            // only 0x1. For example, bitField0_ = 0x3 copies both values and leaves
            // result.bitField0_ = 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder is active supplies the value; if a nested builder exists, its
                // build() produces the message.
                result.browserId_ = browserIdBuilder_ == null
                                            ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dpiAware_ = dpiAware_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type is merged field by field; any other message goes to the
            // superclass's reflective merge.
            if (other instanceof SetDpiAwareRequest) {
                return mergeFrom((SetDpiAwareRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetDpiAwareRequest other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == SetDpiAwareRequest
                                 .getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // The id is merged into what is already there, not replaced; see mergeBrowserId.
                mergeBrowserId(other.getBrowserId());
            }
            // A false flag never overwrites a true one: if this builder holds true and other holds
            // false, the result stays true.
            if (other.getDpiAware() != false) {
                setDpiAware(other.getDpiAware());
            }
            // Unknown fields from other are added to those already held.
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
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                        case 10: {
                            // Reading into the nested builder merges the data, so when field 1
                            // appears more than once, the parts are combined rather than the last
                            // one replacing the rest.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0. If the field appears more
                        // than once, the last value wins.
                        case 16: {
                            dpiAware_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized fields are kept in the unknown field set. A false
                            // return marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks browser_id as set and bit 0x2 marks dpi_aware as set.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Only one of browserId_ and browserIdBuilder_ holds the id at a time: once the field
         * builder exists, browserId_ is set to null and the value lives in the builder.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is active and never returns null.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // In the direct path a null value is rejected before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            // The field is marked present even when the value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Builds a snapshot right away, so later edits to builderForValue do not reach
                // this builder.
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
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // If a non-default id is already set, value is merged into it field by field;
                // otherwise value is stored as it is. For example, on an unset field, value simply
                // becomes the id.
                if (((bitField0_ & 0x00000001) != 0)
                            && browserId_ != null
                            && browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // The bit is raised only when browserId_ now holds a message. In the nested-builder
            // path browserId_ is null, so this block leaves the bit as it was.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Drops both holders along with the bit, so hasBrowserId becomes false and
            // getBrowserId returns the default instance.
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
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the builder marks the field present right away. Calling this and then
            // build() without any edits yields a message whose hasBrowserId is true and whose id
            // is the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns a live view of the nested builder, so it reflects edits made later.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                               ? BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * Identifies a browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Switches to builder mode by seeding the new field builder with the current value
                // and linking it to this builder as its parent; browserId_ is then set to null so
                // the value is held in one place only.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private boolean dpiAware_;

        /**
         * <pre>
         * Identifies whether a browser is DPI aware.
         * </pre>
         *
         * <code>bool dpi_aware = 2;</code>
         *
         * @return The dpiAware.
         */
        @Override
        public boolean getDpiAware() {
            return dpiAware_;
        }

        /**
         * <pre>
         * Identifies whether a browser is DPI aware.
         * </pre>
         *
         * <code>bool dpi_aware = 2;</code>
         *
         * @param value The dpiAware to set.
         * @return This builder for chaining.
         */
        public Builder setDpiAware(boolean value) {

            // Bit 0x2 is set even for false. buildPartial0 then copies false into the message, and
            // serialization still leaves it out.
            dpiAware_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifies whether a browser is DPI aware.
         * </pre>
         *
         * <code>bool dpi_aware = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDpiAware() {
            // Clears bit 0x2 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000002);
            dpiAware_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.SetDpiAwareRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.SetDpiAwareRequest)
    private static final SetDpiAwareRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new SetDpiAwareRequest();
    }

    public static SetDpiAwareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetDpiAwareRequest>
            PARSER = new AbstractParser<SetDpiAwareRequest>() {
        @Override
        public SetDpiAwareRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a parse exception that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                              .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields, that check
            // would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<SetDpiAwareRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetDpiAwareRequest> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public SetDpiAwareRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
