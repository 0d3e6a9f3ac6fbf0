/*
 * Defines the protobuf message rpc.SaveDialogOptions: an optional BrowserId, four string fields
 * (title, button label, default path, message), a repeated list of Filter entries and an optional
 * SaveDialogFeatures. Values are put together in the nested Builder, which records set fields in a
 * bit mask, and buildPartial copies those fields into a new immutable message. Parsing runs
 * through the static PARSER, which creates a Builder, feeds it tag by tag from a CodedInputStream
 * and builds the result. writeTo and getSerializedSize walk the fields in the same order. Sizes,
 * hash codes and String/ByteString conversions are cached in the message once computed.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.SaveDialogOptions}
 */
public final class SaveDialogOptions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SaveDialogOptions)
        SaveDialogOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created in the later static block.
        // It asks the protobuf runtime to check that it can serve message code declared with the
        // given major, minor and patch values, so a mismatch shows up when the class loads rather
        // than partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SaveDialogOptions.class.getName());
    }

    // Use SaveDialogOptions.newBuilder() to construct.
    private SaveDialogOptions(GeneratedMessage.Builder<?> builder) {
        // Only the base class state, such as unknown fields, comes from the builder here. Field
        // values are assigned afterwards by Builder.buildPartial, so until then every field holds
        // its initializer value and filters_ is still null.
        super(builder);
    }

    /**
     * Builds the empty message stored in DEFAULT_INSTANCE. filters_ has no initializer, so it must
     * be set here; otherwise getFiltersCount and writeTo would fail on the default instance.
     */
    private SaveDialogOptions() {
        title_ = "";
        buttonLabel_ = "";
        defaultPath_ = "";
        message_ = "";
        filters_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both this method and the builder's descriptor methods read the same static descriptor
        // held by SystemDialogsProto, so reflection on the message and on its builder sees one
        // schema.
        return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflective field access. ensureFieldAccessorsInitialized binds the accessor table
        // to this class and its Builder on first use, and later calls reuse the bound table.
        return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveDialogOptions.class, SaveDialogOptions.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means browserId_ is set and 0x2 means features_ is
     * set. The string and repeated fields have no bit here, because emptiness stands for "unset".
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when browser_id was never set. The getters replace null with
     * BrowserId.getDefaultInstance() so callers never see null.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from browserId_ being non-null. buildPartial0 sets the
        // field and the bit together, so the two agree in every built message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // The fallback object is shared and immutable, so returning it in place of null costs no
        // allocation.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // A built message is immutable, so the message itself serves as its own OrBuilder view.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form was last asked for replaces the
     * stored value, so repeated calls of the same getter convert only once. The field is volatile
     * so that the swapped reference is visible across threads; both forms stand for the same text,
     * so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        final var ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and stores the String back, so later calls take the fast branch.
            // Bytes from the parser already passed readStringRequireUtf8, and bytes from
            // setTitleBytes passed checkByteStringIsUtf8.
            final var s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        final var ref = title_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString. For example, the title "Save"
            // becomes four bytes and stays cached until getTitle turns it back into a String.
            final var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3. The value is stored and lazily converted exactly as title_ is, through
     * getButtonLabel and getButtonLabelBytes.
     */
    public static final int BUTTON_LABEL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object buttonLabel_ = "";

    /**
     * <code>string button_label = 3;</code>
     *
     * @return The buttonLabel.
     */
    @Override
    public String getButtonLabel() {
        // Same single-read, decode-and-cache pattern as getTitle.
        final var ref = buttonLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            final var s = bs.toStringUtf8();
            buttonLabel_ = s;
            return s;
        }
    }

    /**
     * <code>string button_label = 3;</code>
     *
     * @return The bytes for buttonLabel.
     */
    @Override
    public ByteString
    getButtonLabelBytes() {
        // Same encode-and-cache pattern as getTitleBytes.
        final var ref = buttonLabel_;
        if (ref instanceof String) {
            final var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buttonLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4. It follows the same String/ByteString caching scheme as title_.
     */
    public static final int DEFAULT_PATH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object defaultPath_ = "";

    /**
     * <code>string default_path = 4;</code>
     *
     * @return The defaultPath.
     */
    @Override
    public String getDefaultPath() {
        // Same decode-and-cache pattern as getTitle, applied to defaultPath_.
        final var ref = defaultPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            final var s = bs.toStringUtf8();
            defaultPath_ = s;
            return s;
        }
    }

    /**
     * <code>string default_path = 4;</code>
     *
     * @return The bytes for defaultPath.
     */
    @Override
    public ByteString
    getDefaultPathBytes() {
        final var ref = defaultPath_;
        if (ref instanceof String) {
            final var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            defaultPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5. It follows the same String/ByteString caching scheme as title_.
     */
    public static final int MESSAGE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 5;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Same decode-and-cache pattern as getTitle, applied to message_.
        final var ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            final var s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 5;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        final var ref = message_;
        if (ref instanceof String) {
            final var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTERS_FIELD_NUMBER = 6;
    /**
     * Set by buildPartialRepeatedFields for built messages, or to Collections.emptyList() for the
     * default instance. The list may be shared with the builder that produced it, or with another
     * message that a builder merged from.
     */
    @SuppressWarnings("serial")
    private List<Filter> filters_;

    /**
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public List<Filter> getFiltersList() {
        // Returns the stored list itself, with no copy or wrapper. The builder hands over either
        // an unmodifiable list or the field builder's built list, so callers cannot change the
        // message through it.
        return filters_;
    }

    /**
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public List<? extends FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    /**
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public int getFiltersCount() {
        // Never null for a constructed instance: both constructor paths leave filters_ set.
        return filters_.size();
    }

    /**
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public Filter getFilters(int index) {
        // Index checks are left to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return filters_.get(index);
    }

    /**
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 7;
    /**
     * Stays null when features was never set; getFeatures replaces null with the default instance.
     */
    private SaveDialogFeatures features_;

    /**
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     *
     * @return Whether the features field is set.
     */
    @Override
    public boolean hasFeatures() {
        // Bit 0x2 in the message stands for features, while the builder tracks features under
        // 0x40. buildPartial0 converts one bit to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     *
     * @return The features.
     */
    @Override
    public SaveDialogFeatures getFeatures() {
        return features_ == null ? SaveDialogFeatures.getDefaultInstance() : features_;
    }

    /**
     * <code>.rpc.SaveDialogFeatures features = 7;</code>
     */
    @Override
    public SaveDialogFeaturesOrBuilder getFeaturesOrBuilder() {
        return features_ == null ? SaveDialogFeatures.getDefaultInstance() : features_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the only possible outcome is true. The first
        // call stores 1 and later calls return at the first check.
        final var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Message fields are written only when
        // their presence bit is set, and strings only when non-empty, so a default value costs no
        // bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // isStringEmpty and writeString accept either stored form (String or ByteString), so
        // writing does not force a conversion.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(buttonLabel_)) {
            GeneratedMessage.writeString(output, 3, buttonLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(defaultPath_)) {
            GeneratedMessage.writeString(output, 4, defaultPath_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 5, message_);
        }
        // Each filter is written as its own length-delimited field 6 entry. The reader appends
        // them back one by one in case 50 of Builder.mergeFrom.
        for (var i = 0; i < filters_.size(); i++) {
            output.writeMessage(6, filters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getFeatures());
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. This is safe because a built message never
        // changes afterwards.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term here must match the corresponding write in writeTo; otherwise length prefixes
        // computed from this size would disagree with the bytes that are actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(buttonLabel_)) {
            size += GeneratedMessage.computeStringSize(3, buttonLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(defaultPath_)) {
            size += GeneratedMessage.computeStringSize(4, defaultPath_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(5, message_);
        }
        for (var i = 0; i < filters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, filters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getFeatures());
        }
        // Counts the unknown fields, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SaveDialogOptions is handed to the base class comparison rather
        // than rejected here.
        if (!(obj instanceof SaveDialogOptions other)) {
            return super.equals(obj);
        }

        // Presence is compared first, so a message with browser_id set to the default BrowserId
        // differs from one with browser_id absent.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId())) return false;
        }
        // Strings are compared through their String form; the getters convert and cache a
        // ByteString first if needed.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getButtonLabel()
                .equals(other.getButtonLabel())) return false;
        if (!getDefaultPath()
                .equals(other.getDefaultPath())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Compares the lists element by element in order, so the same filters in a different order
        // make the messages unequal.
        if (!getFiltersList()
                .equals(other.getFiltersList())) return false;
        if (hasFeatures() != other.hasFeatures()) return false;
        if (hasFeatures()) {
            if (!getFeatures()
                    .equals(other.getFeatures())) return false;
        }
        // Unknown fields also count, so two messages parsed from bytes that carry different
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not computed yet". A hash that really works out to 0 is recomputed
        // on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value. For example, after the title step
        // the hash is 53 times (37 times the previous hash plus 2) plus the title's hash. Because
        // the field number is mixed in, equal values in different fields still change the hash in
        // different ways.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // The string fields are always mixed in, even when empty, which agrees with equals
        // comparing them unconditionally.
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + BUTTON_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getButtonLabel().hashCode();
        hash = (37 * hash) + DEFAULT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPath().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        // Filters are skipped when the list is empty. An empty list is equal to any other empty
        // list, so equal messages still hash alike.
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        // Unknown fields take part, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; those taking a registry pass it through for
     * extension lookup. The overloads above the InputStream ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SaveDialogOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveDialogOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveDialogOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveDialogOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveDialogOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveDialogOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure of the stream surfaces as
     * a plain IOException rather than a protocol error.
     */
    public static SaveDialogOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SaveDialogOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static SaveDialogOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveDialogOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveDialogOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SaveDialogOptions parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder, so no merge is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveDialogOptions prototype) {
        // Starts from an empty builder and copies in only the fields that the prototype has set or
        // made non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to the parent, so an enclosing builder knows
        // that its nested value changed.
        final var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.SaveDialogOptions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SaveDialogOptions)
            SaveDialogOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor as the message's getDescriptor.
            return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveDialogOptions.class, SaveDialogOptions.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.SaveDialogOptions.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, nested values are kept as plain fields until a
            // nested builder is first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, the three message-typed fields get their field builders at
            // once, so every later access takes the builder branch.
            if (SaveDialogOptions.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getFiltersFieldBuilder();
                getFeaturesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base class state first, then each field. Nested field builders are
            // disposed and dropped, so the builder goes back to holding plain fields.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            title_ = "";
            buttonLabel_ = "";
            defaultPath_ = "";
            message_ = "";
            // When a field builder exists it owns the filters and filters_ stays null, so the
            // builder is emptied in place instead.
            if (filtersBuilder_ == null) {
                filters_ = Collections.emptyList();
            } else {
                filters_ = null;
                filtersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            features_ = null;
            if (featuresBuilder_ != null) {
                featuresBuilder_.dispose();
                featuresBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SystemDialogsProto.internal_static_rpc_SaveDialogOptions_descriptor;
        }

        @Override
        public SaveDialogOptions getDefaultInstanceForType() {
            return SaveDialogOptions.getDefaultInstance();
        }

        @Override
        public SaveDialogOptions build() {
            // For this type isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            final var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaveDialogOptions buildPartial() {
            // The repeated field is handled before the bit check because the new message's
            // filters_ is still null. Skipping it when no bits are set would leave the built
            // message with a null list.
            final var result = new SaveDialogOptions(this);
            buildPartialRepeatedFields(result);
            // When no bits are set, every singular field keeps its initializer value from the
            // message, so the copy can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                SaveDialogOptions result) {
            // Without a field builder, filters_ is handed to the result directly. Wrapping it as
            // unmodifiable and clearing bit 0x20 marks it as shared, so the next change in this
            // builder copies it first instead of altering the built message.
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    filters_ = Collections.unmodifiableList(filters_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.filters_ = filters_;
            } else {
                // With a field builder, the result receives that builder's built list.
                result.filters_ = filtersBuilder_.build();
            }
        }

        private void buildPartial0(
                SaveDialogOptions result) {
            // Copying the bits to a local avoids rereading the field for each test. to_bitField0_
            // gathers the message's own presence bits, which are numbered differently from the
            // builder's.
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            // A nested builder's current state is built at this point, so later edits through that
            // builder do not reach the message built here.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Strings are copied in whichever form they are stored in, String or ByteString. Both
            // forms are immutable, so the builder and the message can share them.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.buttonLabel_ = buttonLabel_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.defaultPath_ = defaultPath_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.message_ = message_;
            }
            // Builder bit 0x40 maps to message bit 0x2. For example, a builder holding a browser
            // id and features has bits 0x41, and the message receives 0x1 | 0x2 = 0x3.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.features_ = featuresBuilder_ == null
                        ? features_ : featuresBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps bits that the result may already hold instead of overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SaveDialogOptions is merged field by field through the typed overload. Other
            // Message types go through the base class's reflective merge.
            if (other instanceof SaveDialogOptions) {
                return mergeFrom((SaveDialogOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveDialogOptions other) {
            // Merging the default instance changes nothing, so the check skips all the work by
            // identity.
            if (other == SaveDialogOptions.getDefaultInstance()) {
                return this;
            }
            // Message-typed fields are merged recursively rather than replaced when this builder
            // already holds a non-default value; see mergeBrowserId.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // A non-empty string from the other message overwrites this one, and an empty string
            // leaves it alone, so merging cannot clear a string field.
            if (!other.getTitle().isEmpty()) {
                // Reading other.title_ directly copies the stored form as is, avoiding a
                // String/ByteString conversion.
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getButtonLabel().isEmpty()) {
                buttonLabel_ = other.buttonLabel_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDefaultPath().isEmpty()) {
                defaultPath_ = other.defaultPath_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Filters from the other message are appended after this builder's own, never
            // replacing them.
            if (filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    // When this builder has no filters yet, it borrows the other message's list
                    // without copying and clears bit 0x20, so any later change copies the list
                    // before writing.
                    if (filters_.isEmpty()) {
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // When both lists have entries, this one is made into a private ArrayList
                        // first and then extended.
                        ensureFiltersIsMutable();
                        filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be adopted
                    // without copying, the same shortcut as above. The field builder is recreated
                    // only if the flag demands eager builders.
                    if (filtersBuilder_.isEmpty()) {
                        filtersBuilder_.dispose();
                        filtersBuilder_ = null;
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        filtersBuilder_ =
                                SaveDialogOptions.alwaysUseFieldBuilders
                                        ? getFiltersFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's filters are appended through the field
                        // builder.
                        filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            if (other.hasFeatures()) {
                mergeFeatures(other.getFeatures());
            }
            // Unknown fields from the other message are merged in too, so they survive a later
            // write.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete and build never rejects it.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag combines a field number and a wire type as field_number * 8 +
                    // wire_type. readTag returns 0 at the end of input, which ends the loop.
                    final var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited) gives 1 * 8 + 2 = 10. The
                        // bytes are merged into the nested builder, so if browser_id appears twice
                        // the second occurrence merges into the first.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 gives tag 2 * 8 + 2 = 18. Invalid UTF-8 makes
                            // readStringRequireUtf8 throw, and the later string fields read the
                            // same way. A repeated occurrence simply replaces the earlier value.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            buttonLabel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            defaultPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6 gives tag 6 * 8 + 2 = 50. Each occurrence is parsed as a
                            // whole Filter and appended, so the order of the list follows the
                            // order of the input.
                            final var m = input.readMessage(
                                    Filter.parser(),
                                    extensionRegistry);
                            if (filtersBuilder_ == null) {
                                ensureFiltersIsMutable();
                                filters_.add(m);
                            } else {
                                filtersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            // Field 7 gives tag 7 * 8 + 2 = 58. Like browser_id it is merged into
                            // a nested builder; note that features uses builder bit 0x40.
                            input.readMessage(
                                    getFeaturesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an I/O failure, that IOException is thrown instead
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners hear about whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 browserId, 0x2 title, 0x4 buttonLabel, 0x8 defaultPath, 0x10 message,
         * 0x20 "filters_ is a private mutable list", 0x40 features. The 0x20 bit tracks ownership
         * of the list rather than presence.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Once created, the field builder holds the browser id and browserId_ stays null; every
         * accessor checks which of the two is active.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever storage is active. With neither set, the default BrowserId is
            // returned.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Null is rejected only on the plain-field path; on the other path the field builder
            // receives the value.
            if (browserIdBuilder_ == null) {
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId.Builder builderForValue) {
            // The given builder is built at call time, so later changes to builderForValue do not
            // reach this field.
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A real merge needs an existing non-default value; otherwise the incoming value
                // simply replaces the field. The merge goes through getBrowserIdBuilder, which
                // switches this field to field-builder storage.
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
            // Marks the field present when the plain value is non-null. A merge that ran through a
            // field builder leaves browserId_ null, so the bit is not set at this point.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both storages, so hasBrowserId is false and getBrowserId returns
            // the default instance.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for a nested builder marks the field as present even if the caller never
            // changes it, so the built message will include browser_id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Without a field builder, the stored message (or the default instance) serves as the
            // read-only view.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Lazily creates the field builder, seeded with the current value, and nulls
            // browserId_. From then on the field builder is the only storage for this field.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Same String-or-ByteString storage as in the message, but not volatile; builders are not
         * meant to be shared across threads.
         */
        private Object title_ = "";

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same decode-and-cache idea as the message getter, with the branches in the opposite
            // order.
            final var ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                final var s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            final var ref = title_;
            if (ref instanceof String) {
                final var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; clearTitle is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's title, which the private constructor sets to the
            // empty string, and drops the bit so that buildPartial0 does not copy it.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every stored ByteString decodes to valid
            // text later on.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as title_, tracked by builder bit 0x4.
         */
        private Object buttonLabel_ = "";

        /**
         * <code>string button_label = 3;</code>
         *
         * @return The buttonLabel.
         */
        public String getButtonLabel() {
            // Decodes a stored ByteString once and caches the resulting String.
            final var ref = buttonLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                final var s = bs.toStringUtf8();
                buttonLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string button_label = 3;</code>
         *
         * @return The bytes for buttonLabel.
         */
        public ByteString
        getButtonLabelBytes() {
            final var ref = buttonLabel_;
            if (ref instanceof String) {
                final var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buttonLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string button_label = 3;</code>
         *
         * @param value The buttonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLabel(
                String value) {
            // Rejects null; an empty string is accepted, but merging or writing treats it as
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }
            buttonLabel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string button_label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButtonLabel() {
            // Resets to the default instance's value and clears bit 0x4.
            buttonLabel_ = getDefaultInstance().getButtonLabel();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string button_label = 3;</code>
         *
         * @param value The bytes for buttonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setTitleBytes does.
            checkByteStringIsUtf8(value);
            buttonLabel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as title_, tracked by builder bit 0x8.
         */
        private Object defaultPath_ = "";

        /**
         * <code>string default_path = 4;</code>
         *
         * @return The defaultPath.
         */
        public String getDefaultPath() {
            // Decodes a stored ByteString once and caches the resulting String.
            final var ref = defaultPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                final var s = bs.toStringUtf8();
                defaultPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string default_path = 4;</code>
         *
         * @return The bytes for defaultPath.
         */
        public ByteString
        getDefaultPathBytes() {
            final var ref = defaultPath_;
            if (ref instanceof String) {
                final var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                defaultPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string default_path = 4;</code>
         *
         * @param value The defaultPath to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultPath(
                String value) {
            // Rejects null and sets bit 0x8 so that buildPartial0 copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            defaultPath_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string default_path = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultPath() {
            // Resets to the default instance's value and clears bit 0x8.
            defaultPath_ = getDefaultInstance().getDefaultPath();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string default_path = 4;</code>
         *
         * @param value The bytes for defaultPath to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            defaultPath_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as title_, tracked by builder bit 0x10.
         */
        private Object message_ = "";

        /**
         * <code>string message = 5;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            // Decodes a stored ByteString once and caches the resulting String.
            final var ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                final var s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 5;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            final var ref = message_;
            if (ref instanceof String) {
                final var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 5;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Rejects null and sets bit 0x10 so that buildPartial0 copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Resets to the default instance's value and clears bit 0x10.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private ArrayList only on
         * the first change; see ensureFiltersIsMutable.
         */
        private List<Filter> filters_ = Collections.emptyList();

        private void ensureFiltersIsMutable() {
            // Copy-on-write: without bit 0x20 the list may be the shared empty list, a list
            // already handed to a built message, or another message's list, so it is copied before
            // any change. The bit makes later changes skip the copy.
            if (!((bitField0_ & 0x00000020) != 0)) {
                filters_ = new ArrayList<Filter>(filters_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * When present, it owns the filters and filters_ is null. Every filter method below
         * branches on this field to pick the active storage.
         */
        private RepeatedFieldBuilder<
                Filter, Filter.Builder, FilterOrBuilder>
                filtersBuilder_;

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public List<Filter> getFiltersList() {
            if (filtersBuilder_ == null) {
                // Returns a read-only view of filters_. Callers cannot change it, but it is a view
                // rather than a snapshot.
                return Collections.unmodifiableList(filters_);
            } else {
                return filtersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public int getFiltersCount() {
            if (filtersBuilder_ == null) {
                return filters_.size();
            } else {
                return filtersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Filter getFilters(int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder setFilters(
                int index, Filter value) {
            // Replacing an element needs an index in range 0 to count-1; List.set throws
            // otherwise. The list is made private first so that no shared list is altered.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.set(index, value);
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder addFilters(Filter value) {
            // Appends at the end. On the plain path null is rejected before the list is copied, so
            // a failed call leaves the list unchanged.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder addFilters(
                int index, Filter value) {
            // Inserts at index, shifting later filters one place right. Valid indexes run from 0
            // to count; for example, index 0 in a list of two makes the new filter first.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(index, value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder addFilters(
                Filter.Builder builderForValue) {
            // The builder argument is built at call time, so later changes to it are not
            // reflected.
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
            // Copies the elements in iteration order after making the list private.
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filters_);
                onChanged();
            } else {
                filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder clearFilters() {
            // Goes back to the shared empty list and clears the ownership bit instead of emptying
            // a list that may be shared.
            if (filtersBuilder_ == null) {
                filters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                filtersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Builder removeFilters(int index) {
            // Removal also goes through the copy step, since the current list may belong to a
            // built message.
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.remove(index);
                onChanged();
            } else {
                filtersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Filter.Builder getFiltersBuilder(
                int index) {
            // Switches filters to field-builder storage, so the returned element builder stays
            // live: edits to it show in the next build.
            return getFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public FilterOrBuilder getFiltersOrBuilder(
                int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public List<? extends FilterOrBuilder>
        getFiltersOrBuilderList() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(filters_);
            }
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Filter.Builder addFiltersBuilder() {
            // Appends a default Filter and returns its builder, creating the field builder on
            // first use.
            return getFiltersFieldBuilder().addBuilder(
                    Filter.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public Filter.Builder addFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().addBuilder(
                    index, Filter.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.Filter filters = 6;</code>
         */
        public List<Filter.Builder>
        getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
            // Creating the field builder hands it filters_ together with the 0x20 flag, so it
            // knows whether it may change that list in place or must copy it first. filters_ is
            // then nulled, since the field builder now owns the elements.
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new RepeatedFieldBuilder<>(
                        filters_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Plain storage for features, used until getFeaturesFieldBuilder creates featuresBuilder_.
         */
        private SaveDialogFeatures features_;
        private SingleFieldBuilder<
                SaveDialogFeatures, SaveDialogFeatures.Builder,
                SaveDialogFeaturesOrBuilder>
                featuresBuilder_;

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         *
         * @return Whether the features field is set.
         */
        public boolean hasFeatures() {
            // Builder bit 0x40, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         *
         * @return The features.
         */
        public SaveDialogFeatures getFeatures() {
            if (featuresBuilder_ == null) {
                return features_ == null
                        ? SaveDialogFeatures.getDefaultInstance()
                        : features_;
            } else {
                return featuresBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        public Builder setFeatures(SaveDialogFeatures value) {
            // Null is rejected on the plain path; either way bit 0x40 is set.
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                features_ = value;
            } else {
                featuresBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        public Builder setFeatures(
                SaveDialogFeatures.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                features_ = builderForValue.build();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        public Builder mergeFeatures(SaveDialogFeatures value) {
            // Merges into an existing non-default value through a nested builder; otherwise the
            // incoming value replaces the field, just as mergeBrowserId does.
            if (featuresBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && features_ != null
                        && features_ != SaveDialogFeatures.getDefaultInstance()) {
                    getFeaturesBuilder().mergeFrom(value);
                } else {
                    features_ = value;
                }
            } else {
                featuresBuilder_.mergeFrom(value);
            }
            if (features_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        public Builder clearFeatures() {
            // Clears the bit and both storages, so getFeatures falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000040);
            features_ = null;
            if (featuresBuilder_ != null) {
                featuresBuilder_.dispose();
                featuresBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        public SaveDialogFeatures.Builder getFeaturesBuilder() {
            // Marks features present even if the returned builder is never changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return getFeaturesFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        public SaveDialogFeaturesOrBuilder getFeaturesOrBuilder() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return features_ == null
                        ? SaveDialogFeatures.getDefaultInstance() : features_;
            }
        }

        /**
         * <code>.rpc.SaveDialogFeatures features = 7;</code>
         */
        private SingleFieldBuilder<
                SaveDialogFeatures, SaveDialogFeatures.Builder,
                SaveDialogFeaturesOrBuilder>
        getFeaturesFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls features_, the
            // same switch as getBrowserIdFieldBuilder.
            if (featuresBuilder_ == null) {
                featuresBuilder_ = new SingleFieldBuilder<>(
                        getFeatures(),
                        getParentForChildren(),
                        isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveDialogOptions)
    private static final SaveDialogOptions DEFAULT_INSTANCE;

    static {
        // The version check in the earlier static block runs first, so the default instance is
        // created only after the runtime check passes.
        DEFAULT_INSTANCE = new SaveDialogOptions();
    }

    public static SaveDialogOptions getDefaultInstance() {
        // One shared empty instance. mergeFrom and toBuilder compare against it by identity to
        // skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaveDialogOptions>
            PARSER = new AbstractParser<SaveDialogOptions>() {
        @Override
        public SaveDialogOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder and builds without the initialization check; each
            // failure path attaches the partly built message to the exception it throws.
            final var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error remain reachable through the exception's
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol error, so callers of
                // parsePartialFrom only need to handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SaveDialogOptions> parser() {
        // The same stateless parser object is returned on every call, from both this method and
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SaveDialogOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveDialogOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
