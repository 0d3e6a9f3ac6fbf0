package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursorOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.CursorChanged}
 */
public final class CursorChanged extends GeneratedMessage implements com.teamdev.jxbrowser.browser.event.internal.CursorChanged,
                                                                     CursorChangedOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", CursorChanged.class.getName());
  }

  // Use CursorChanged.newBuilder() to construct.
  private CursorChanged(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private CursorChanged() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_CursorChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BrowserWidgetProto.internal_static_rpc_CursorChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CursorChanged.class, Builder.class);
  }

  /**
   * cursorCase_ holds the field number of the active oneof member (2 standard, 3 custom, 0 none)
   * and cursor_ holds its value; the two must always change together, or the casts in the getters
   * fail.
   */
  private int cursorCase_ = 0;
  private Object cursor_;

  /**
   * Protobuf enum {@code rpc.CursorChanged.CursorCase}
   */
  public enum CursorCase
      implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    STANDARD(2),
    CUSTOM(3),
    CURSOR_NOT_SET(0);
    private final int value;

    private CursorCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CursorCase valueOf(int value) {
      return forNumber(value);
    }

    public static CursorCase forNumber(int value) {
      switch (value) {
        case 2: return STANDARD;
        case 3: return CUSTOM;
        case 0: return CURSOR_NOT_SET;
        // Unknown case numbers map to null, so getCursorCase() can return null if cursorCase_ ever
        // holds a value outside 0, 2 and 3.
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public CursorCase getCursorCase() {
    return CursorCase.forNumber(cursorCase_);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * A unique ID of a browser which cursor has been changed.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Bit 0 of bitField0_ tracks presence of browser_id; a set field holding a default-valued
    // BrowserId still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A unique ID of a browser which cursor has been changed.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Unset reads yield the shared default instance rather than null, so callers need not
    // null-check; use hasBrowserId() to tell an explicit default apart from an absent field.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * A unique ID of a browser which cursor has been changed.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int STANDARD_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A standard cursor that needs to be set to a browser.
   * </pre>
   *
   * <code>.rpc.Cursor standard = 2;</code>
   * @return Whether the standard field is set.
   */
  @Override
  public boolean hasStandard() {
    return cursorCase_ == 2;
  }
  /**
   * <pre>
   * A standard cursor that needs to be set to a browser.
   * </pre>
   *
   * <code>.rpc.Cursor standard = 2;</code>
   * @return The standard.
   */
  @Override
  public Cursor getStandard() {
    // The cast is only sound because cursorCase_ equals 2; any other case returns the default so
    // that a stale cursor_ is never exposed.
    if (cursorCase_ == 2) {
      return (Cursor) cursor_;
    }
    return Cursor.getDefaultInstance();
  }
  /**
   * <pre>
   * A standard cursor that needs to be set to a browser.
   * </pre>
   *
   * <code>.rpc.Cursor standard = 2;</code>
   */
  @Override
  public CursorOrBuilder getStandardOrBuilder() {
    if (cursorCase_ == 2) {
       return (Cursor) cursor_;
    }
    return Cursor.getDefaultInstance();
  }

  public static final int CUSTOM_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A custom cursor that needs to be set to a browser.
   * </pre>
   *
   * <code>.rpc.CustomCursor custom = 3;</code>
   * @return Whether the custom field is set.
   */
  @Override
  public boolean hasCustom() {
    return cursorCase_ == 3;
  }
  /**
   * <pre>
   * A custom cursor that needs to be set to a browser.
   * </pre>
   *
   * <code>.rpc.CustomCursor custom = 3;</code>
   * @return The custom.
   */
  @Override
  public CustomCursor getCustom() {
    // The cast is only sound because cursorCase_ equals 3; any other case returns the default.
    if (cursorCase_ == 3) {
      return (CustomCursor) cursor_;
    }
    return CustomCursor.getDefaultInstance();
  }
  /**
   * <pre>
   * A custom cursor that needs to be set to a browser.
   * </pre>
   *
   * <code>.rpc.CustomCursor custom = 3;</code>
   */
  @Override
  public CustomCursorOrBuilder getCustomOrBuilder() {
    if (cursorCase_ == 3) {
       return (CustomCursor) cursor_;
    }
    return CustomCursor.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the first call always stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Only the active oneof member is written, and at most one of the two branches below can run.
    if (cursorCase_ == 2) {
      output.writeMessage(2, (Cursor) cursor_);
    }
    if (cursorCase_ == 3) {
      output.writeMessage(3, (CustomCursor) cursor_);
    }
    // Unknown fields from parsing are written back out, so a round trip keeps data that this
    // schema does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable once built, so the computed size can be
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (cursorCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Cursor) cursor_);
    }
    if (cursorCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (CustomCursor) cursor_);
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
    if (!(obj instanceof CursorChanged)) {
      return super.equals(obj);
    }
    CursorChanged other = (CursorChanged) obj;

    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Comparing the cases first means that two messages with different oneof members are never
    // equal, even when both values are defaults.
    if (!getCursorCase().equals(other.getCursorCase())) return false;
    switch (cursorCase_) {
      case 2:
        if (!getStandard()
            .equals(other.getStandard())) return false;
        break;
      case 3:
        if (!getCustom()
            .equals(other.getCustom())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that messages of different types with the same field
    // contents are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // The field number is folded in before the value, so equal values in different oneof members
      // hash differently.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    switch (cursorCase_) {
      case 2:
        hash = (37 * hash) + STANDARD_FIELD_NUMBER;
        hash = (53 * hash) + getStandard().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CursorChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CursorChanged parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CursorChanged parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CursorChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CursorChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CursorChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CursorChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CursorChanged parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CursorChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CursorChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CursorChanged parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CursorChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from DEFAULT_INSTANCE starts empty, because toBuilder() skips merging when
    // called on the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CursorChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CursorChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CursorChanged)
      CursorChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_CursorChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_CursorChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CursorChanged.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the nested builder is created eagerly; otherwise
      // it is created lazily on first access.
      if (CursorChanged.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      // The oneof builders are cleared rather than disposed, so they stay attached for reuse;
      // resetting cursorCase_ below is what marks the oneof as empty.
      if (standardBuilder_ != null) {
        standardBuilder_.clear();
      }
      if (customBuilder_ != null) {
        customBuilder_.clear();
      }
      cursorCase_ = 0;
      cursor_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_CursorChanged_descriptor;
    }

    @Override
    public CursorChanged getDefaultInstanceForType() {
      return CursorChanged.getDefaultInstance();
    }

    @Override
    public CursorChanged build() {
      CursorChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CursorChanged buildPartial() {
      CursorChanged result = new CursorChanged(this);
      // Non-oneof fields are copied only when some presence bit is set; the oneof is handled
      // separately because its presence lives in cursorCase_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CursorChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value and browserId_ is null, so the
        // value must come from the builder.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already holds; only browser_id presence is carried over.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CursorChanged result) {
      // The raw value is copied first and then replaced by the builder's build when a builder owns
      // the active member, because getXxxFieldBuilder() nulls cursor_.
      result.cursorCase_ = cursorCase_;
      result.cursor_ = this.cursor_;
      if (cursorCase_ == 2 &&
          standardBuilder_ != null) {
        result.cursor_ = standardBuilder_.build();
      }
      if (cursorCase_ == 3 &&
          customBuilder_ != null) {
        result.cursor_ = customBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CursorChanged) {
        return mergeFrom((CursorChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CursorChanged other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged().
      if (other == CursorChanged.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // A set oneof member in other replaces or merges into this builder's member; CURSOR_NOT_SET
      // leaves the current choice untouched.
      switch (other.getCursorCase()) {
        case STANDARD: {
          mergeStandard(other.getStandard());
          break;
        }
        case CUSTOM: {
          mergeCustom(other.getCustom());
          break;
        }
        case CURSOR_NOT_SET: {
          break;
        }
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
      // The registry is required here even though this message declares no extensions; passing
      // null fails fast.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type; length-delimited type 2 gives 1→10, 2→18, 3→26.
          // Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getStandardFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after reading because getStandardFieldBuilder() has already
              // switched it to 2; setting it again keeps the oneof consistent even if the read
              // fails partway.
              cursorCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCustomFieldBuilder().getBuilder(),
                  extensionRegistry);
              cursorCase_ = 3;
              break;
            } // case 26
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this nested
              // message in group encoding.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parent builders are notified of fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int cursorCase_ = 0;
    private Object cursor_;

    public CursorCase
        getCursorCase() {
      return CursorCase.forNumber(
          cursorCase_);
    }

    public Builder clearCursor() {
      cursorCase_ = 0;
      cursor_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * A unique ID of a browser which cursor has been changed.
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
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Once a field builder exists it is the only holder of the value, so reads must go through
      // it.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A null value is rejected only on this path; with a field builder the null check is left
        // to SingleFieldBuilder.setMessage.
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
     * A unique ID of a browser which cursor has been changed.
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
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A deep merge happens only when a non-default value is already present; otherwise the
        // incoming value simply replaces it, which avoids building a copy.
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
      // With a field builder browserId_ stays null, so presence is not marked here on that path;
      // the builder's own merge keeps its state.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // The bit is cleared and the builder disposed so that a later get starts from the default
      // instance, not from stale content.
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
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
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
     * A unique ID of a browser which cursor has been changed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Ownership of the value moves to the builder; browserId_ is nulled so there is only one
        // source of truth.
        browserIdBuilder_ = new SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> standardBuilder_;
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     * @return Whether the standard field is set.
     */
    @Override
    public boolean hasStandard() {
      return cursorCase_ == 2;
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     * @return The standard.
     */
    @Override
    public Cursor getStandard() {
      if (standardBuilder_ == null) {
        if (cursorCase_ == 2) {
          return (Cursor) cursor_;
        }
        return Cursor.getDefaultInstance();
      } else {
        if (cursorCase_ == 2) {
          return standardBuilder_.getMessage();
        }
        return Cursor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    public Builder setStandard(Cursor value) {
      if (standardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cursor_ = value;
        onChanged();
      } else {
        standardBuilder_.setMessage(value);
      }
      cursorCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    public Builder setStandard(
        Cursor.Builder builderForValue) {
      if (standardBuilder_ == null) {
        cursor_ = builderForValue.build();
        onChanged();
      } else {
        standardBuilder_.setMessage(builderForValue.build());
      }
      cursorCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    public Builder mergeStandard(Cursor value) {
      if (standardBuilder_ == null) {
        // Merging into the default is skipped, so the incoming value is stored as is instead of
        // copying through a builder.
        if (cursorCase_ == 2 &&
            cursor_ != Cursor.getDefaultInstance()) {
          cursor_ = Cursor.newBuilder((Cursor) cursor_)
              .mergeFrom(value).buildPartial();
        } else {
          cursor_ = value;
        }
        onChanged();
      } else {
        if (cursorCase_ == 2) {
          standardBuilder_.mergeFrom(value);
        } else {
          // When a different member was active, the value is set rather than merged, so it does
          // not pick up leftovers from the builder's earlier content.
          standardBuilder_.setMessage(value);
        }
      }
      cursorCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    public Builder clearStandard() {
      // Clearing only resets the oneof when standard is the active member; clearing standard while
      // custom is set leaves custom intact.
      if (standardBuilder_ == null) {
        if (cursorCase_ == 2) {
          cursorCase_ = 0;
          cursor_ = null;
          onChanged();
        }
      } else {
        if (cursorCase_ == 2) {
          cursorCase_ = 0;
          cursor_ = null;
        }
        standardBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    public Cursor.Builder getStandardBuilder() {
      return getStandardFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    @Override
    public CursorOrBuilder getStandardOrBuilder() {
      if ((cursorCase_ == 2) && (standardBuilder_ != null)) {
        return standardBuilder_.getMessageOrBuilder();
      } else {
        if (cursorCase_ == 2) {
          return (Cursor) cursor_;
        }
        return Cursor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A standard cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.Cursor standard = 2;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        getStandardFieldBuilder() {
      if (standardBuilder_ == null) {
        // Switching to standard from another member discards that member's value and seeds the
        // builder with the default Cursor.
        if (!(cursorCase_ == 2)) {
          cursor_ = Cursor.getDefaultInstance();
        }
        standardBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                (Cursor) cursor_,
                getParentForChildren(),
                isClean());
        cursor_ = null;
      }
      // Obtaining this builder always selects standard as the active member, replacing custom if
      // it was set.
      cursorCase_ = 2;
      onChanged();
      return standardBuilder_;
    }

    private SingleFieldBuilder<
        CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder> customBuilder_;
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
      return cursorCase_ == 3;
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     * @return The custom.
     */
    @Override
    public CustomCursor getCustom() {
      if (customBuilder_ == null) {
        if (cursorCase_ == 3) {
          return (CustomCursor) cursor_;
        }
        return CustomCursor.getDefaultInstance();
      } else {
        if (cursorCase_ == 3) {
          return customBuilder_.getMessage();
        }
        return CustomCursor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    public Builder setCustom(CustomCursor value) {
      if (customBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cursor_ = value;
        onChanged();
      } else {
        customBuilder_.setMessage(value);
      }
      cursorCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    public Builder setCustom(
        CustomCursor.Builder builderForValue) {
      if (customBuilder_ == null) {
        cursor_ = builderForValue.build();
        onChanged();
      } else {
        customBuilder_.setMessage(builderForValue.build());
      }
      cursorCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    public Builder mergeCustom(CustomCursor value) {
      if (customBuilder_ == null) {
        // Same merge rule as standard: a real merge only when custom is already active with a
        // non-default value.
        if (cursorCase_ == 3 &&
            cursor_ != CustomCursor.getDefaultInstance()) {
          cursor_ = CustomCursor.newBuilder((CustomCursor) cursor_)
              .mergeFrom(value).buildPartial();
        } else {
          cursor_ = value;
        }
        onChanged();
      } else {
        if (cursorCase_ == 3) {
          customBuilder_.mergeFrom(value);
        } else {
          customBuilder_.setMessage(value);
        }
      }
      cursorCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    public Builder clearCustom() {
      if (customBuilder_ == null) {
        if (cursorCase_ == 3) {
          cursorCase_ = 0;
          cursor_ = null;
          onChanged();
        }
      } else {
        if (cursorCase_ == 3) {
          cursorCase_ = 0;
          cursor_ = null;
        }
        customBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    public CustomCursor.Builder getCustomBuilder() {
      return getCustomFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    @Override
    public CustomCursorOrBuilder getCustomOrBuilder() {
      if ((cursorCase_ == 3) && (customBuilder_ != null)) {
        return customBuilder_.getMessageOrBuilder();
      } else {
        if (cursorCase_ == 3) {
          return (CustomCursor) cursor_;
        }
        return CustomCursor.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A custom cursor that needs to be set to a browser.
     * </pre>
     *
     * <code>.rpc.CustomCursor custom = 3;</code>
     */
    private SingleFieldBuilder<
        CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder>
        getCustomFieldBuilder() {
      if (customBuilder_ == null) {
        // Switching to custom discards any standard value and seeds the builder with the default
        // CustomCursor.
        if (!(cursorCase_ == 3)) {
          cursor_ = CustomCursor.getDefaultInstance();
        }
        customBuilder_ = new SingleFieldBuilder<
            CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder>(
                (CustomCursor) cursor_,
                getParentForChildren(),
                isClean());
        cursor_ = null;
      }
      // Obtaining this builder always makes custom the active member.
      cursorCase_ = 3;
      onChanged();
      return customBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.CursorChanged)
  }

  /**
   * Converts the public event interface back into this message type; it throws if the argument is
   * null or is some other implementation.
   */
  public static CursorChanged cast(
      com.teamdev.jxbrowser.browser.event.internal.CursorChanged publicType)
  {
    Preconditions.checkNotNull(publicType);

    Preconditions.checkArgument(publicType instanceof CursorChanged);

    return (CursorChanged) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.CursorChanged)
  private static final CursorChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CursorChanged();
  }

  public static CursorChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CursorChanged>
      PARSER = new AbstractParser<CursorChanged>() {
    @Override
    public CursorChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partially read message is attached to the exception, so callers can
      // inspect what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this is harmless here because isInitialized()
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<CursorChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<CursorChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public CursorChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
