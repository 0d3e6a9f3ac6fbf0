/*
 * Holds a protobuf message that pairs an optional browser ID with a button-type enum, and converts
 * it to and from the protobuf wire format. WindowButton instances come from the nested Builder,
 * which records set fields in a bit mask and copies them across in buildPartial, or from PARSER,
 * which runs a fresh Builder through its tag-reading mergeFrom loop. The message keeps a presence
 * bit only for the browser ID; the type counts as present when its number is non-zero, so a zero
 * type is left out of the output. Serialized size and hash code are cached after the first
 * computation.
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
 * Represents various button types in a window.
 * </pre>
 *
 * <p>Protobuf type {@code rpc.WindowButton}
 */
public final class WindowButton extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.WindowButton)
    WindowButtonOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve a message
    // class built against the version named here; a mismatch fails class initialization instead of
    // causing misbehavior later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      WindowButton.class.getName());
  }
  // Use WindowButton.newBuilder() to construct.
  private WindowButton(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, not by this constructor, so
    // fields the builder never set keep their defaults.
    super(builder);
  }
  private WindowButton() {
    // Used only for DEFAULT_INSTANCE, whose browserId_ stays null and whose type stays at the zero
    // value.
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWindowProto.internal_static_rpc_WindowButton_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use, binding the descriptor's
    // fields to this class and its Builder.
    return BrowserWindowProto.internal_static_rpc_WindowButton_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowButton.class, Builder.class);
  }

  /**
   * Presence mask for the message; bit 0x1 marks that browser_id was set, and no other bit is ever
   * copied into it.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit rather than a null check, so a browser ID explicitly set to the
    // default instance still counts as present and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the browser
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as BrowserId's default instance, so callers must
    // use hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum, so numbers unknown to this build of WindowButtonType
   * survive a parse and are written back unchanged.
   */
  private int type_ = 0;
  /**
   * <pre>
   * The type of the button
   * </pre>
   *
   * <code>.rpc.WindowButtonType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the button
   * </pre>
   *
   * <code>.rpc.WindowButtonType type = 2;</code>
   * @return The type.
   */
  @Override public WindowButtonType getType() {
    WindowButtonType result = WindowButtonType.forNumber(type_);
    // An unknown number maps to UNRECOGNIZED instead of null; for example, a parsed value of 99
    // with no matching constant gives UNRECOGNIZED here while getTypeValue still returns 99.
    return result == null ? WindowButtonType.UNRECOGNIZED : result;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in success and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, browser ID first, so equal messages serialize to
    // the same bytes apart from unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // The zero "unspecified" value is the implicit default and is skipped; a reader that sees no
    // field 2 gets zero back.
    if (type_ != WindowButtonType.WINDOW_BUTTON_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Unknown fields kept from parsing are re-emitted last, so data from a newer schema passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is not changed after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo's conditions exactly; if one changes without the other, the length written
    // before a nested or delimited message will not match its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (type_ != WindowButtonType.WINDOW_BUTTON_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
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
    if (!(obj instanceof WindowButton)) {
      // A non-WindowButton is handed to the reflective base comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    WindowButton other = (WindowButton) obj;

    // Presence is compared before value, so an unset browser ID and one set to the default
    // instance are unequal even though both getters return the same object.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Raw numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (type_ != other.type_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as zero is recomputed on
    // every call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike; each field contributes its number and then its value, and the browser ID only
    // when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WindowButton parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowButton parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowButton parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a plain I/O failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowButton parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WindowButton parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WindowButton parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowButton parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so each call gets an independent
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowButton prototype) {
    // The prototype is merged, not shared: only its set fields and unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that are all at their
    // defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, which lets an enclosing builder
    // learn that its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents various button types in a window.
   * </pre>
   *
   * <p>Protobuf type {@code rpc.WindowButton}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.WindowButton)
      WindowButtonOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_WindowButton_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWindowProto.internal_static_rpc_WindowButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowButton.class, WindowButton.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.newBuilder()
    private Builder() {
      // Normally a no-op; it eagerly creates the field builder only when alwaysUseFieldBuilders is
      // switched on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WindowButton
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits; the field builder is disposed and dropped so it no longer
      // reports changes to this builder.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWindowProto.internal_static_rpc_WindowButton_descriptor;
    }

    @Override
    public WindowButton getDefaultInstanceForType() {
      return WindowButton.getDefaultInstance();
    }

    @Override
    public WindowButton build() {
      WindowButton result = buildPartial();
      if (!result.isInitialized()) {
        // Never thrown in practice because isInitialized always returns true, but build keeps the
        // same contract as messages with required fields.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowButton buildPartial() {
      WindowButton result = new WindowButton(this);
      // With no bits set the result is left with its default field values, so this copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowButton result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it owns the current value and browserId_ is null, so the value
        // must come from building it.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The type's bit is read to decide whether to copy but is not carried into the message mask;
      // the message tells type presence by a non-zero number instead.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WindowButton) {
        return mergeFrom((WindowButton)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowButton other) {
      // Identity check against the default instance: merging it can change nothing, so the change
      // notification is skipped too.
      if (other == WindowButton.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // A browser ID present on both sides is merged field by field rather than replaced.
        mergeBrowserId(other.getBrowserId());
      }
      // A zero type in the source counts as unset and never overwrites a type already held by this
      // builder.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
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
      if (extensionRegistry == null) {
        // Fails early even though this message has no extensions, keeping the contract of the
        // other mergeFrom overloads.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; zero signals end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2; the bytes are
            // merged into the existing browser ID builder, so a repeated field 1 accumulates
            // rather than replaces.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint, (2 << 3) | 0; for example, bytes 0x10 0x03 set type_
            // to 3 whether or not 3 names a known constant.
            case 16: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Fields with other numbers are stored as unknown fields; false comes back only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parsing errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so listeners hear about any fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence mask: 0x1 for browser_id, 0x2 for type.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Created lazily; once it exists it holds the browser ID value and browserId_ is kept null, so
     * every accessor checks it first.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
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
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearBrowserId is the way to unset the field.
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
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen by this builder.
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
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // An existing non-default value is merged into; otherwise the incoming value is taken over
        // as is, which skips a needless copy.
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
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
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
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present as soon as the builder is handed out, even if the caller never
      // changes it, so the built message will report hasBrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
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
     * The ID of the browser
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeded with the current value; getBrowserId runs before browserId_ is nulled on the next
        // line, so no data is lost in the hand-off.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        // From here the field builder is the only holder of the value; keeping both would let them
        // drift apart.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The type of the button
     * </pre>
     *
     * <code>.rpc.WindowButtonType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of the button
     * </pre>
     *
     * <code>.rpc.WindowButtonType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no matching constant, which getType then
      // reports as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the button
     * </pre>
     *
     * <code>.rpc.WindowButtonType type = 2;</code>
     * @return The type.
     */
    @Override
    public WindowButtonType getType() {
      WindowButtonType result = WindowButtonType.forNumber(type_);
      return result == null ? WindowButtonType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the button
     * </pre>
     *
     * <code>.rpc.WindowButtonType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(WindowButtonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set whatever the value, but a zero number still gets dropped when the message
      // is written.
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the button
     * </pre>
     *
     * <code>.rpc.WindowButtonType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit and zeroing the number together makes buildPartial0 leave the type at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.WindowButton)
  }

  // @@protoc_insertion_point(class_scope:rpc.WindowButton)
  private static final WindowButton DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance, compared by identity in mergeFrom and
    // toBuilder.
    DEFAULT_INSTANCE = new WindowButton();
  }

  public static WindowButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WindowButton>
      PARSER = new AbstractParser<WindowButton>() {
    @Override
    public WindowButton parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so the shared parser keeps no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error, so callers can inspect
        // a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which costs nothing here since every field is
      // optional.
      return builder.buildPartial();
    }
  };

  public static Parser<WindowButton> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @Override
  public Parser<WindowButton> getParserForType() {
    return PARSER;
  }

  @Override
  public WindowButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
