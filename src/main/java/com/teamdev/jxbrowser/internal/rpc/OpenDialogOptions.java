package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
 * <pre>
 * Options passed into a dialog call
 * </pre>
 *
 * Protobuf type {@code rpc.OpenDialogOptions}
 */
public final class OpenDialogOptions extends GeneratedMessage implements OpenDialogOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is older than the one this code was generated
    // for.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,4,29,3,"",OpenDialogOptions.class.getName());
  }
  // Use OpenDialogOptions.newBuilder() to construct.
  private OpenDialogOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE; every field starts at its proto3 default.
   */
  private OpenDialogOptions() {
    title_ = "";
    buttonLabel_ = "";
    defaultPath_ = "";
    message_ = "";
    filters_ = Collections.emptyList();
    selectionPolicy_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SystemDialogsProto.internal_static_rpc_OpenDialogOptions_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SystemDialogsProto.internal_static_rpc_OpenDialogOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenDialogOptions.class, Builder.class);
  }

  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * Browser for which the dialog is called.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Browser for which the dialog is called.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Browser for which the dialog is called.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // title_ holds a String or a ByteString; the first String read decodes UTF-8 and caches it so
    // later reads skip decoding.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Storing back into the volatile field is a benign race: concurrent readers at worst decode
      // twice and get equal values.
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    // Converse cache: the UTF-8 bytes replace the String so serialisation does not re-encode.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUTTON_LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object buttonLabel_ = "";
  /**
   * <pre>
   * Label for the “Confirm” button.
   * </pre>
   *
   * <code>string button_label = 3;</code>
   * @return The buttonLabel.
   */
  @Override
  public String getButtonLabel() {
    Object ref = buttonLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buttonLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Label for the “Confirm” button.
   * </pre>
   *
   * <code>string button_label = 3;</code>
   * @return The bytes for buttonLabel.
   */
  @Override
  public ByteString getButtonLabelBytes() {
    Object ref = buttonLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buttonLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object defaultPath_ = "";
  /**
   * <pre>
   * The default path for the dialog.
   * </pre>
   *
   * <code>string default_path = 4;</code>
   * @return The defaultPath.
   */
  @Override
  public String getDefaultPath() {
    Object ref = defaultPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The default path for the dialog.
   * </pre>
   *
   * <code>string default_path = 4;</code>
   * @return The bytes for defaultPath.
   */
  @Override
  public ByteString getDefaultPathBytes() {
    Object ref = defaultPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      defaultPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <pre>
   * Message to display above input boxes.
   * </pre>
   *
   * <code>string message = 5;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Message to display above input boxes.
   * </pre>
   *
   * <code>string message = 5;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTERS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Filter> filters_;
  /**
   * <pre>
   * File type filters.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  @Override
  public List<Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   * File type filters.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  @Override
  public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * File type filters.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * File type filters.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  @Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * File type filters.
   * </pre>
   *
   * <code>repeated .rpc.Filter filters = 6;</code>
   */
  @Override
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int SELECTION_POLICY_FIELD_NUMBER = 7;
  private int selectionPolicy_ = 0;
  /**
   * <pre>
   * Selection policy for the dialog.
   * </pre>
   *
   * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
   * @return The enum numeric value on the wire for selectionPolicy.
   */
  @Override public int getSelectionPolicyValue() {
    return selectionPolicy_;
  }
  /**
   * <pre>
   * Selection policy for the dialog.
   * </pre>
   *
   * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
   * @return The selectionPolicy.
   */
  @Override public OpenDialogSelectionPolicy getSelectionPolicy() {
    // forNumber returns null for numbers with no constant; mapping that to UNRECOGNIZED keeps this
    // getter non-null.
    OpenDialogSelectionPolicy result = OpenDialogSelectionPolicy.forNumber(selectionPolicy_);
    return result == null ? OpenDialogSelectionPolicy.UNRECOGNIZED : result;
  }

  public static final int FEATURES_FIELD_NUMBER = 8;
  private OpenDialogFeatures features_;
  /**
   * <pre>
   * Features to enable in the dialog.
   * </pre>
   *
   * <code>.rpc.OpenDialogFeatures features = 8;</code>
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Features to enable in the dialog.
   * </pre>
   *
   * <code>.rpc.OpenDialogFeatures features = 8;</code>
   * @return The features.
   */
  @Override
  public OpenDialogFeatures getFeatures() {
    return features_ == null ? OpenDialogFeatures.getDefaultInstance() : features_;
  }
  /**
   * <pre>
   * Features to enable in the dialog.
   * </pre>
   *
   * <code>.rpc.OpenDialogFeatures features = 8;</code>
   */
  @Override
  public OpenDialogFeaturesOrBuilder getFeaturesOrBuilder() {
    return features_ == null ? OpenDialogFeatures.getDefaultInstance() : features_;
  }

  /**
   * -1 unknown, 0 false, 1 true; with no required fields the first call always stores 1.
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
    // Message fields are written only when their presence bit is set, so an explicitly set empty
    // BrowserId still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Proto3 scalars equal to their default ("" or 0) are omitted from output.
    if (!isStringEmpty(title_)) {
      writeString(output, 2, title_);
    }
    if (!isStringEmpty(buttonLabel_)) {
      writeString(output, 3, buttonLabel_);
    }
    if (!isStringEmpty(defaultPath_)) {
      writeString(output, 4, defaultPath_);
    }
    if (!isStringEmpty(message_)) {
      writeString(output, 5, message_);
    }
    // Each Filter is written as its own tagged field 6 entry, so an empty list writes nothing.
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(6, filters_.get(i));
    }
    if (selectionPolicy_ != OpenDialogSelectionPolicy.OPEN_DIALOG_SELECTION_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, selectionPolicy_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getFeatures());
    }
    // Unknown fields collected during parsing are appended last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize; this is only valid because a built message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (!isStringEmpty(title_)) {
      size += computeStringSize(2, title_);
    }
    if (!isStringEmpty(buttonLabel_)) {
      size += computeStringSize(3, buttonLabel_);
    }
    if (!isStringEmpty(defaultPath_)) {
      size += computeStringSize(4, defaultPath_);
    }
    if (!isStringEmpty(message_)) {
      size += computeStringSize(5, message_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, filters_.get(i));
    }
    if (selectionPolicy_ != OpenDialogSelectionPolicy.OPEN_DIALOG_SELECTION_POLICY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, selectionPolicy_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getFeatures());
    }
    // Must mirror writeTo field for field, or length-delimited output will be corrupt.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenDialogOptions)) {
      return super.equals(obj);
    }
    OpenDialogOptions other = (OpenDialogOptions) obj;

    // Presence is compared before value, so an absent browserId differs from a set default
    // BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getButtonLabel()
        .equals(other.getButtonLabel())) return false;
    if (!getDefaultPath()
        .equals(other.getDefaultPath())) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    // Raw numbers are compared so two different unrecognised values are not equal.
    if (selectionPolicy_ != other.selectionPolicy_) return false;
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that truly comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number then its value; optional and repeated fields are mixed
    // only when present or non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + BUTTON_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getButtonLabel().hashCode();
    hash = (37 * hash) + DEFAULT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultPath().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    hash = (37 * hash) + SELECTION_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + selectionPolicy_;
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenDialogOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDialogOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDialogOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static OpenDialogOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OpenDialogOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenDialogOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OpenDialogOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static OpenDialogOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenDialogOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder instead of merging, which would be a no-op anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Options passed into a dialog call
   * </pre>
   *
   * Protobuf type {@code rpc.OpenDialogOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.OpenDialogOptions)
      OpenDialogOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogOptions_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_OpenDialogOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenDialogOptions.class, Builder.class);
    }

    // Construct using OpenDialogOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, nested builders are created eagerly so callers see the
     * builder-backed path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (OpenDialogOptions.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getFiltersFieldBuilder();
        getFeaturesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // clear resets bits and disposes sub-builders so they stop forwarding changes to this
      // builder.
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
      if (filtersBuilder_ == null) {
        filters_ = Collections.emptyList();
      } else {
        // With a field builder active, filters_ stays null and the builder itself is cleared.
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      selectionPolicy_ = 0;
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
      return SystemDialogsProto.internal_static_rpc_OpenDialogOptions_descriptor;
    }

    @Override
    public OpenDialogOptions getDefaultInstanceForType() {
      return OpenDialogOptions.getDefaultInstance();
    }

    @Override
    public OpenDialogOptions build() {
      OpenDialogOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenDialogOptions buildPartial() {
      OpenDialogOptions result = new OpenDialogOptions(this);
      // Repeated fields are handled first and always, because the filters bit 0x20 marks list
      // mutability, not presence, and buildPartial0 ignores it.
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bit is set leaves every scalar at its default and both
      // message fields absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(OpenDialogOptions result) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Freezing the list and clearing bit 0x20 hands this list to the message; the next
          // builder edit must copy it again in ensureFiltersIsMutable instead of mutating the
          // shared list.
          filters_ = Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.filters_ = filters_;
      } else {
        // When a RepeatedFieldBuilder exists it owns the list, so the built message takes the
        // builder's snapshot instead of filters_.
        result.filters_ = filtersBuilder_.build();
      }
    }

    /**
     * Builder bits and message bits differ: the builder tracks every field (0x01 browserId, 0x02
     * title, 0x04 buttonLabel, 0x08 defaultPath, 0x10 message, 0x20 filters mutable, 0x40
     * selectionPolicy, 0x80 features), while the message keeps only presence bits for the two
     * message fields, 0x01 browserId and 0x02 features.
     */
    private void buildPartial0(OpenDialogOptions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_ : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Strings and the enum are copied only when their builder bit is set; otherwise the message
      // keeps the field initialiser defaults of "" and 0.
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
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.selectionPolicy_ = selectionPolicy_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.features_ = featuresBuilder_ == null
            ? features_ : featuresBuilder_.build();
        // Builder bit 0x80 maps to message bit 0x02, so hasFeatures on the built message reads
        // 0x02, not 0x80.
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenDialogOptions) {
        return mergeFrom((OpenDialogOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenDialogOptions other) {
      // Merging the shared default instance is a no-op because all its fields hold defaults.
      if (other == OpenDialogOptions.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Proto3 merge rule: empty strings, a zero enum and absent messages in other leave this
      // builder's values unchanged, so merge cannot clear a field.
      if (!other.getTitle().isEmpty()) {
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
      // Two storage modes for filters: a plain list when no RepeatedFieldBuilder exists, else the
      // builder.
      if (filtersBuilder_ == null) {
        if (!other.filters_.isEmpty()) {
          // An empty local list is replaced by the other message's list without copying; clearing
          // 0x20 marks it shared so a later edit copies it first.
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        if (!other.filters_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly, avoiding a
          // per-element copy; the builder is recreated only when alwaysUseFieldBuilders is set.
          if (filtersBuilder_.isEmpty()) {
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000020);
            filtersBuilder_ =
              OpenDialogOptions.alwaysUseFieldBuilders ?
                 getFiltersFieldBuilder() : null;
          } else {
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      // Compares the raw number, so an unrecognised enum value from other is still carried across.
      if (other.selectionPolicy_ != 0) {
        setSelectionPolicyValue(other.getSelectionPolicyValue());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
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
      // Extension registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type; for example browser_id 1 with
          // length-delimited type 2 gives 10, selection_policy 7 with varint type 0 gives 56.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            // A repeated browser_id merges into the existing sub-builder rather than replacing it,
            // per protobuf wire rules for embedded messages.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8, so title and the other string fields
              // always decode.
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
            // Each occurrence of tag 50 appends one Filter; order on the wire is the list order.
            case 50: {
              Filter m =
                  input.readMessage(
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
            case 56: {
              // readEnum keeps any int, including numbers with no OpenDialogSelectionPolicy
              // constant; getSelectionPolicy then reports UNRECOGNIZED.
              selectionPolicy_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getFeaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unknown tags are kept in the unknown field set and written back by writeTo; false
              // only comes back for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder sees the partially merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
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
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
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
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merging field-by-field only happens when a non-default value is already set; otherwise
        // the incoming value simply replaces the field.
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
      // This test reads browserId_, which is null once a field builder exists, so in that branch
      // the presence bit and onChanged are not updated here.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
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
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the sub-builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Browser for which the dialog is called.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // After this the SingleFieldBuilder owns the value and browserId_ is nulled, so every reader
      // must check browserIdBuilder_ first.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Object title_ = "";
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's value, which is "", and clears the presence bit.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte setters check UTF-8 up front so invalid bytes never reach the wire in a string field.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object buttonLabel_ = "";
    /**
     * <pre>
     * Label for the “Confirm” button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     * @return The buttonLabel.
     */
    @Override
    public String getButtonLabel() {
      Object ref = buttonLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buttonLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Label for the “Confirm” button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     * @return The bytes for buttonLabel.
     */
    @Override
    public ByteString getButtonLabelBytes() {
      Object ref = buttonLabel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        buttonLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Label for the “Confirm” button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     * @param value The buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      buttonLabel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label for the “Confirm” button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonLabel() {
      buttonLabel_ = getDefaultInstance().getButtonLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label for the “Confirm” button.
     * </pre>
     *
     * <code>string button_label = 3;</code>
     * @param value The bytes for buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      buttonLabel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object defaultPath_ = "";
    /**
     * <pre>
     * The default path for the dialog.
     * </pre>
     *
     * <code>string default_path = 4;</code>
     * @return The defaultPath.
     */
    @Override
    public String getDefaultPath() {
      Object ref = defaultPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The default path for the dialog.
     * </pre>
     *
     * <code>string default_path = 4;</code>
     * @return The bytes for defaultPath.
     */
    @Override
    public ByteString getDefaultPathBytes() {
      Object ref = defaultPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        defaultPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The default path for the dialog.
     * </pre>
     *
     * <code>string default_path = 4;</code>
     * @param value The defaultPath to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default path for the dialog.
     * </pre>
     *
     * <code>string default_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultPath() {
      defaultPath_ = getDefaultInstance().getDefaultPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default path for the dialog.
     * </pre>
     *
     * <code>string default_path = 4;</code>
     * @param value The bytes for defaultPath to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <pre>
     * Message to display above input boxes.
     * </pre>
     *
     * <code>string message = 5;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Message to display above input boxes.
     * </pre>
     *
     * <code>string message = 5;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Message to display above input boxes.
     * </pre>
     *
     * <code>string message = 5;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message to display above input boxes.
     * </pre>
     *
     * <code>string message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message to display above input boxes.
     * </pre>
     *
     * <code>string message = 5;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private List<Filter> filters_ =
      Collections.emptyList();
    /**
     * Copy-on-write: bit 0x20 says filters_ is a private ArrayList this builder may mutate;
     * without it the list may be shared with a built message or the immutable empty list.
     */
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        filters_ = new ArrayList<Filter>(filters_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public List<Filter> getFiltersList() {
      if (filtersBuilder_ == null) {
        // Builder getters return read-only views; edits must go through addFilters, setFilters and
        // the like.
        return Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public Filter getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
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
     * <pre>
     * File type filters.
     * </pre>
     *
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
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(Filter value) {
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
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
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
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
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
     * <pre>
     * File type filters.
     * </pre>
     *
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
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // addAll rejects null elements and, in the standard runtime, leaves no partial additions
        // on failure.
        AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder clearFilters() {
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
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Builder removeFilters(int index) {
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
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter.Builder getFiltersBuilder(
        int index) {
      // Switches filters to builder-backed mode permanently for this builder.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public FilterOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    @Override
    public List<? extends FilterOrBuilder>
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filters_);
      }
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter.Builder addFiltersBuilder() {
      // The new element starts as a default Filter and is appended to the end.
      return getFiltersFieldBuilder().addBuilder(
          Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public Filter.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * File type filters.
     * </pre>
     *
     * <code>repeated .rpc.Filter filters = 6;</code>
     */
    public List<Filter.Builder>
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
      // Once created, the RepeatedFieldBuilder takes over filters_, which is nulled so no code
      // path reads a stale list; the 0x20 bit tells it whether it may mutate the list it was
      // given.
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

    private int selectionPolicy_ = 0;
    /**
     * <pre>
     * Selection policy for the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
     * @return The enum numeric value on the wire for selectionPolicy.
     */
    @Override public int getSelectionPolicyValue() {
      return selectionPolicy_;
    }
    /**
     * <pre>
     * Selection policy for the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
     * @param value The enum numeric value on the wire for selectionPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionPolicyValue(int value) {
      // Any int is accepted, including numbers with no enum constant; they serialise as is.
      selectionPolicy_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Selection policy for the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
     * @return The selectionPolicy.
     */
    @Override
    public OpenDialogSelectionPolicy getSelectionPolicy() {
      OpenDialogSelectionPolicy result = OpenDialogSelectionPolicy.forNumber(selectionPolicy_);
      return result == null ? OpenDialogSelectionPolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Selection policy for the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
     * @param value The selectionPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionPolicy(OpenDialogSelectionPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting UNSPECIFIED still sets the builder bit, yet writeTo omits 0 on the wire.
      bitField0_ |= 0x00000040;
      selectionPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Selection policy for the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogSelectionPolicy selection_policy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionPolicy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selectionPolicy_ = 0;
      onChanged();
      return this;
    }

    private OpenDialogFeatures features_;
    private SingleFieldBuilder<
        OpenDialogFeatures, OpenDialogFeatures.Builder, OpenDialogFeaturesOrBuilder> featuresBuilder_;
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     * @return Whether the features field is set.
     */
    @Override
    public boolean hasFeatures() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     * @return The features.
     */
    @Override
    public OpenDialogFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? OpenDialogFeatures.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    public Builder setFeatures(OpenDialogFeatures value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
      } else {
        featuresBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    public Builder setFeatures(
        OpenDialogFeatures.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    public Builder mergeFeatures(OpenDialogFeatures value) {
      if (featuresBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          features_ != null &&
          features_ != OpenDialogFeatures.getDefaultInstance()) {
          getFeaturesBuilder().mergeFrom(value);
        } else {
          features_ = value;
        }
      } else {
        featuresBuilder_.mergeFrom(value);
      }
      // Same pattern as mergeBrowserId: with featuresBuilder_ active, features_ is null, so the
      // bit is not set by this block.
      if (features_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    public Builder clearFeatures() {
      bitField0_ = (bitField0_ & ~0x00000080);
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    public OpenDialogFeatures.Builder getFeaturesBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    @Override
    public OpenDialogFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            OpenDialogFeatures.getDefaultInstance() : features_;
      }
    }
    /**
     * <pre>
     * Features to enable in the dialog.
     * </pre>
     *
     * <code>.rpc.OpenDialogFeatures features = 8;</code>
     */
    private SingleFieldBuilder<
        OpenDialogFeatures, OpenDialogFeatures.Builder, OpenDialogFeaturesOrBuilder>
        getFeaturesFieldBuilder() {
      // As with browserId, the field builder takes the current value and features_ becomes null;
      // readers go through featuresBuilder_ from then on.
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new SingleFieldBuilder<>(
            getFeatures(),
            getParentForChildren(),
            isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.OpenDialogOptions)
  }

  // @@protoc_insertion_point(class_scope:rpc.OpenDialogOptions)
  private static final OpenDialogOptions DEFAULT_INSTANCE;
  static {
    // Built by the private constructor so every field holds its default; newBuilder starts from
    // this instance.
    DEFAULT_INSTANCE = new OpenDialogOptions();
  }

  public static OpenDialogOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenDialogOptions>
      PARSER = new AbstractParser<OpenDialogOptions>() {
    @Override
    public OpenDialogOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; isInitialized is always true here anyway
      // since there are no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<OpenDialogOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenDialogOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenDialogOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
