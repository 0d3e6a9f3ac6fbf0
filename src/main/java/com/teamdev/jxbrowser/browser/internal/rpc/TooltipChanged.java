/*
 * Carries a tooltip-change event as a protobuf message with two fields, an optional browser ID and
 * the tooltip text, and converts it to and from the protobuf wire format. A message does not
 * change once built: callers get a Builder from newBuilder or toBuilder, set fields, then call
 * build, and buildPartial0 copies only the fields whose builder presence bits are set. Parsing
 * goes through the shared PARSER, which feeds a fresh Builder through its tag-reading mergeFrom
 * loop and attaches whatever was read to any exception it throws. The tooltip text is cached as
 * either a String or a UTF-8 ByteString and converted lazily into whichever form a getter asks
 * for. The class also implements the event interface, so cast can narrow a public event back to
 * this message.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.TooltipChanged}
 */
public  final class TooltipChanged extends
    GeneratedMessage implements 
    com.teamdev.jxbrowser.browser.event.internal.TooltipChanged,
    com.teamdev.jxbrowser.browser.internal.rpc.TooltipChangedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that browser_id is present; the message tracks only this bit, because tooltip
   * text presence is judged by emptiness.
   */
  private int bitField0_;
  static {
    // Checks when the class loads that the bundled protobuf runtime accepts the code version given
    // below, so a mismatch fails at class initialization rather than later during use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        TooltipChanged.class.getName());
  }
  // Use TooltipChanged.newBuilder() to construct.
  private TooltipChanged(GeneratedMessage.Builder<?> builder) {
    // Fields start at their defaults here; Builder.buildPartial0 fills them in after construction.
    super(builder);
  }
  private TooltipChanged() {
    // Used only for DEFAULT_INSTANCE: empty text, null browserId_ and no presence bits.
    tooltipText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_TooltipChanged_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use and reuses them
    // afterwards.
    return BrowserWidgetProto.internal_static_rpc_TooltipChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TooltipChanged.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters substitute BrowserId's default instance,
   * so presence must be read from bitField0_, not from nullness.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser that triggered the event.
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
   * The ID of the browser that triggered the event.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // An unset field and a field set to the default BrowserId both return an equal value here; use
    // hasBrowserId to tell them apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser that triggered the event.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int TOOLTIP_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tooltipText_ = "";
  /**
   * <pre>
   * The text of the tooltip.
   * </pre>
   *
   * <code>string tooltip_text = 2;</code>
   * @return The tooltipText.
   */
  @Override
  public String getTooltipText() {
    Object ref = tooltipText_;
    // Parsing stores a String, so the ByteString branch is reached only after setTooltipTextBytes
    // or after getTooltipTextBytes has cached bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding.
      tooltipText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The text of the tooltip.
   * </pre>
   *
   * <code>string tooltip_text = 2;</code>
   * @return The bytes for tooltipText.
   */
  @Override
  public ByteString
      getTooltipTextBytes() {
    Object ref = tooltipText_;
    if (ref instanceof String) {
      // Encodes once and replaces the cached String with the bytes, so calls that alternate
      // between the two getters convert back and forth each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tooltipText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
   * value always ends at 1.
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
    // The browser ID is written only when its presence bit is set. Empty text is skipped, so an
    // empty tooltip and an absent one produce the same bytes. Unknown fields go last, so data from
    // newer senders round-trips.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(tooltipText_)) {
      GeneratedMessage.writeString(output, 2, tooltipText_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    // These conditions must match writeTo exactly, or the computed length would disagree with the
    // bytes actually written.
    if (!GeneratedMessage.isStringEmpty(tooltipText_)) {
      size += GeneratedMessage.computeStringSize(2, tooltipText_);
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
    if (!(obj instanceof TooltipChanged)) {
      // Objects of any other type go to the superclass's reflective comparison.
      return super.equals(obj);
    }
    TooltipChanged other = (TooltipChanged) obj;

    // Presence is compared first, so a browser ID set to the default value is not equal to an
    // unset one.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Text is compared as decoded Strings, so the cached String or ByteString form does not affect
    // equality.
    if (!getTooltipText()
        .equals(other.getTooltipText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field tagged with its number. The browser ID is included
    // only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + TOOLTIP_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTooltipText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Fields missing from the input take their
   * defaults, and malformed input raises InvalidProtocolBufferException.
   */
  public static TooltipChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TooltipChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TooltipChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TooltipChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TooltipChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TooltipChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TooltipChanged parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream's own IOException surface directly instead of wrapped in
    // a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TooltipChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TooltipChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TooltipChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TooltipChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TooltipChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TooltipChanged prototype) {
    // Starts empty and merges in only the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, for use when this message is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TooltipChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TooltipChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_TooltipChanged_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_TooltipChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TooltipChanged.class, Builder.class);
    }

    // Construct using TooltipChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced, the nested BrowserId builder is created up front;
      // otherwise the value is kept as a plain message until getBrowserIdBuilder is called.
      if (TooltipChanged.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // Disposing detaches the nested builder from this one before the reference is dropped.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      tooltipText_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_TooltipChanged_descriptor;
    }

    @Override
    public TooltipChanged getDefaultInstanceForType() {
      return TooltipChanged.getDefaultInstance();
    }

    @Override
    public TooltipChanged build() {
      TooltipChanged result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TooltipChanged buildPartial() {
      TooltipChanged result = new TooltipChanged(this);
      // When no bits are set, nothing is copied and the result keeps the defaults from the private
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TooltipChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists, its current state is built; otherwise the stored
        // message is taken as is.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Only the text value is copied; the message needs no bit for it because it judges text by
        // emptiness.
        result.tooltipText_ = tooltipText_;
      }
      // ORs the bits into the result so bits already present in the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-wise merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof TooltipChanged) {
        return mergeFrom((TooltipChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TooltipChanged other) {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == TooltipChanged.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // The browser ID is merged field by field rather than replaced.
        mergeBrowserId(other.getBrowserId());
      }
      // Only non-empty text overwrites. For example, a builder holding "A" keeps "A" after merging
      // a message with "", but holds "B" after merging a message with "B"; merging can never clear
      // the text.
      if (!other.getTooltipText().isEmpty()) {
        tooltipText_ = other.tooltipText_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // with length-delimited type 2 (1<<3|2), 18 is field 2 (2<<3|2), and 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so repeated occurrences of field 1 merge
              // together instead of the last one winning.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Input that is not valid UTF-8 is rejected, and a later occurrence of field 2
              // replaces an earlier one.
              tooltipText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified even when the merge stops partway.
        onChanged();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 for browser_id and 0x2 for tooltip_text explicitly set.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once this nested builder is created, browserId_ is set to null and the builder holds the
     * value alone, so only one of the two is in use at a time.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // With a nested builder in use, its current message is returned, reflecting any edits made
        // through getBrowserIdBuilder.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected on this path before it can be stored.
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
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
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
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is adopted as is.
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
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the presence bit and drops both the stored message and the nested builder, so the
      // next read returns the default.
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
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so build then
      // emits an empty browser ID.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the nested builder's live view, so the result may change as that builder is
        // edited.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser that triggered the event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the nested builder with the current value, then drops browserId_ so the builder
        // becomes the only holder.
        browserIdBuilder_ = new SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily by the getters below in the same way
     * as the message's field.
     */
    private Object tooltipText_ = "";
    /**
     * <pre>
     * The text of the tooltip.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     * @return The tooltipText.
     */
    public String getTooltipText() {
      Object ref = tooltipText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tooltipText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The text of the tooltip.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     * @return The bytes for tooltipText.
     */
    public ByteString
        getTooltipTextBytes() {
      Object ref = tooltipText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tooltipText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The text of the tooltip.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     * @param value The tooltipText to set.
     * @return This builder for chaining.
     */
    public Builder setTooltipText(
        String value) {
      // Setting "" still sets bit 0x2, but since empty text is never written, the built message
      // serializes the same as one with the text unset.
      if (value == null) { throw new NullPointerException(); }
      tooltipText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The text of the tooltip.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTooltipText() {
      // Resets to the default instance's text, which is "" as set in the private constructor.
      tooltipText_ = getDefaultInstance().getTooltipText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The text of the tooltip.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     * @param value The bytes for tooltipText to set.
     * @return This builder for chaining.
     */
    public Builder setTooltipTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getTooltipText later
      // decodes valid text.
      checkByteStringIsUtf8(value);
      tooltipText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * Narrows a public event to this message: null fails checkNotNull, and any other implementation
   * of the interface fails checkArgument.
   */
  public static TooltipChanged cast(com.teamdev.jxbrowser.browser.event.internal.TooltipChanged publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof TooltipChanged);
    return (TooltipChanged) publicType;
  }
  private static final TooltipChanged DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used by newBuilder as its starting
    // point.
    DEFAULT_INSTANCE = new TooltipChanged();
  }

  public static TooltipChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TooltipChanged>
      PARSER = new AbstractParser<TooltipChanged>() {
    @Override
    public TooltipChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller can recover a partial message from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; for this type the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TooltipChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<TooltipChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public TooltipChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
