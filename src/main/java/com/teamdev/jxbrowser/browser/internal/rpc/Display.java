/*
 * Defines a protobuf message that pairs an optional browser id (field 1) with an optional display
 * id (field 2), together with its mutable Builder. Incoming bytes go through PARSER, which runs a
 * fresh Builder's tag-reading merge loop and then calls buildPartial to copy the builder's set
 * fields into an immutable Display. writeTo and getSerializedSize go the other way, emitting only
 * fields whose presence bit is set. Both the message and the builder track presence in bitField0_,
 * with bit 0x1 for browser_id and 0x2 for display_id, and buildPartial0 carries those bits across.
 * Inside the builder, each field lives either in a plain field or in a lazily created
 * SingleFieldBuilder, and creating the latter nulls the former.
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
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.DisplayIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.Display}
 */
public final class Display extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.Display)
    DisplayOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Display.newBuilder() to construct.
  private Display(GeneratedMessage.Builder<?> builder) {
    // Only the builder's base state is handed over here; the two field values and presence bits
    // are copied afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Within this class, only the static initializer calls this constructor, for DEFAULT_INSTANCE;
   * its fields stay null and bitField0_ stays 0, so every getter returns the nested default
   * instances.
   */
  private Display() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_Display_descriptor;
  }

  @SuppressWarnings({ "rawtypes" })
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table after that.
    return BrowserWidgetProto.internal_static_rpc_Display_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Display.class, Display.Builder.class);
  }

  /**
   * Presence bits for the immutable message: 0x1 means browser_id was set, 0x2 means display_id
   * was set; only buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // BrowserId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // A null field means it was never set; the shared default instance is returned so callers
    // never receive null.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 2;
  private DisplayId displayId_;

  /**
   * <code>.rpc.DisplayId display_id = 2;</code>
   *
   * @return Whether the displayId field is set.
   */
  @Override
  public boolean hasDisplayId() {
    // Same presence rule as hasBrowserId, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.rpc.DisplayId display_id = 2;</code>
   *
   * @return The displayId.
   */
  @Override
  public DisplayId getDisplayId() {
    return displayId_ == null ? DisplayId.getDefaultInstance() : displayId_;
  }

  /**
   * <code>.rpc.DisplayId display_id = 2;</code>
   */
  @Override
  public DisplayIdOrBuilder getDisplayIdOrBuilder() {
    return displayId_ == null ? DisplayId.getDefaultInstance() : displayId_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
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

    // The message declares no required fields, so the check has nothing to fail on and caches 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set; a set field holding
    // an empty message is still written, as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDisplayId());
    }
    // Fields kept as unknown during parsing are written back, so a parse-then-write round trip
    // preserves data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message does not change once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDisplayId());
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
    if (!(obj instanceof Display)) {
      // Objects that are not Display instances are handed to the superclass comparison.
      return super.equals(obj);
    }
    Display other = (Display) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // BrowserId make two messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) {
      return false;
    }
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) {
        return false;
      }
    }
    if (hasDisplayId() != other.hasDisplayId()) {
      return false;
    }
    if (hasDisplayId()) {
      if (!getDisplayId()
          .equals(other.getDisplayId())) {
        return false;
      }
    }
    // Unknown fields must also match for two messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set, the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d
    // is the descriptor hash and u the unknown-fields hash; each set field mixes in first its
    // field number, then its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasDisplayId()) {
      hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Display parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static Display parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Display parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Display parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Display parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Display parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Display parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which reports
    // stream read failures as IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Display parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Display parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix, which lets several messages be
    // read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Display parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Display parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Display parseFrom(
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
    // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips merging for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Display prototype) {
    // Only the prototype's set fields and its unknown fields are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, which is used when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.Display}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:rpc.Display)
      DisplayOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_Display_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_Display_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Display.class, Display.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.Display.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is true, both nested field builders are
      // created up front rather than on first access.
      if (Display.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getDisplayIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the presence bits and drops both representations of each field; dispose detaches an
      // existing field builder from this parent before it is discarded.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      displayId_ = null;
      if (displayIdBuilder_ != null) {
        displayIdBuilder_.dispose();
        displayIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_Display_descriptor;
    }

    @Override
    public Display getDefaultInstanceForType() {
      return Display.getDefaultInstance();
    }

    @Override
    public Display build() {
      // buildPartial never checks initialization, so build adds the check; for this message the
      // check always passes.
      Display result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Display buildPartial() {
      Display result = new Display(this);
      // When no bit is set there is nothing to copy, and the result keeps null fields and zero
      // presence bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Display result) {
      // Each set field is taken from whichever representation is live: the field builder's built
      // message if one exists, otherwise the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayId_ = displayIdBuilder_ == null
            ? displayId_
            : displayIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing the bits in, rather than assigning them, keeps any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Display instances take the typed merge; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Display) {
        return mergeFrom((Display) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Display other) {
      // The identity check skips work when merging the empty default instance.
      if (other == Display.getDefaultInstance()) {
        return this;
      }
      if (other.hasBrowserId()) {
        // Merging rather than replacing combines nested fields: fields set in other's BrowserId
        // overwrite this builder's, and the rest are kept.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasDisplayId()) {
        mergeDisplayId(other.getDisplayId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged notifies a parent builder, if any, that this builder now holds different
      // content.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports true because there are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
          // length-delimited and 18 = (2 << 3) | 2 is field 2; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0 -> done = true;
            case 10 -> {
              // readMessage merges into the existing nested builder, so if field 1 appears twice
              // in the input, the two occurrences are combined rather than the second replacing
              // the first.
              input.readMessage(getBrowserIdFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
            }
            case 18 -> {
              input.readMessage(getDisplayIdFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
            }
            default -> {
              // parseUnknownField keeps any unrecognized field and returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
                // was an endgroup tag
              }
            }
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_, and the source of the bits copied by
     * buildPartial0.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once browserIdBuilder_ exists it owns the value and browserId_ is kept null; every accessor
     * checks the field builder first.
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
      // Reads from whichever representation currently holds the value, falling back to the default
      // instance when neither does.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance()
            : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // In the plain-field branch a null value is rejected with NullPointerException before the
        // bit is set.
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
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this message.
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
        // Only an existing non-default value is merged into; otherwise value is stored as is, so
        // mergeBrowserId on an unset field behaves like setBrowserId.
        if (((bitField0_ & 0x00000001) != 0) &&
            browserId_ != null &&
            browserId_ != BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder switches the field into the field-builder representation, which
          // nulls browserId_.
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clearing the bit and both representations makes hasBrowserId false and getBrowserId return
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
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so hasBrowserId becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // getMessageOrBuilder lets callers read the live nested builder without forcing a build.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
    getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder starts from the current value, with this builder as parent so nested
        // edits call back into it; passing isClean tells it whether this builder has unsaved
        // changes.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        // browserId_ is nulled so that the field builder is the only owner of the value from here
        // on.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Holds display_id under the same rules as browserId_ and browserIdBuilder_: once the field
     * builder exists, the plain field stays null.
     */
    private DisplayId displayId_;
    private SingleFieldBuilder<
        DisplayId, DisplayId.Builder, DisplayIdOrBuilder> displayIdBuilder_;

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     *
     * @return Whether the displayId field is set.
     */
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     *
     * @return The displayId.
     */
    public DisplayId getDisplayId() {
      if (displayIdBuilder_ == null) {
        return displayId_ == null ? DisplayId.getDefaultInstance()
            : displayId_;
      } else {
        return displayIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    public Builder setDisplayId(DisplayId value) {
      if (displayIdBuilder_ == null) {
        // As with setBrowserId, a null value is rejected only in the plain-field branch.
        if (value == null) {
          throw new NullPointerException();
        }
        displayId_ = value;
      } else {
        displayIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    public Builder setDisplayId(
        DisplayId.Builder builderForValue) {
      if (displayIdBuilder_ == null) {
        displayId_ = builderForValue.build();
      } else {
        displayIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    public Builder mergeDisplayId(DisplayId value) {
      if (displayIdBuilder_ == null) {
        // Merges into an existing non-default value; otherwise value is stored directly, matching
        // mergeBrowserId.
        if (((bitField0_ & 0x00000002) != 0) &&
            displayId_ != null &&
            displayId_ != DisplayId.getDefaultInstance()) {
          getDisplayIdBuilder().mergeFrom(value);
        } else {
          displayId_ = value;
        }
      } else {
        displayIdBuilder_.mergeFrom(value);
      }
      if (displayId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    public Builder clearDisplayId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayId_ = null;
      if (displayIdBuilder_ != null) {
        displayIdBuilder_.dispose();
        displayIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    public DisplayId.Builder getDisplayIdBuilder() {
      // Marks display_id present as soon as its nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDisplayIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    public DisplayIdOrBuilder getDisplayIdOrBuilder() {
      if (displayIdBuilder_ != null) {
        return displayIdBuilder_.getMessageOrBuilder();
      } else {
        return displayId_ == null ?
            DisplayId.getDefaultInstance() : displayId_;
      }
    }

    /**
     * <code>.rpc.DisplayId display_id = 2;</code>
     */
    private SingleFieldBuilder<
        DisplayId, DisplayId.Builder, DisplayIdOrBuilder>
    getDisplayIdFieldBuilder() {
      if (displayIdBuilder_ == null) {
        // Seeds the field builder with the current DisplayId and then nulls displayId_, so the
        // builder holds the value alone.
        displayIdBuilder_ = new SingleFieldBuilder<>(
            getDisplayId(),
            getParentForChildren(),
            isClean());
        displayId_ = null;
      }
      return displayIdBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:rpc.Display)
  private static final Display DEFAULT_INSTANCE;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class; if it is not, loading the class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        Display.class.getName());
    // The default instance is created only after the runtime check has passed.
    DEFAULT_INSTANCE = new Display();
  }

  public static Display getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Display>
      PARSER = new AbstractParser<>() {
    @Override
    public Display parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error, likewise carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsePartialFrom itself never fails on a missing-field check.
      return builder.buildPartial();
    }
  };

  public static Parser<Display> parser() {
    return PARSER;
  }

  @Override
  public Parser<Display> getParserForType() {
    return PARSER;
  }

  @Override
  public Display getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
