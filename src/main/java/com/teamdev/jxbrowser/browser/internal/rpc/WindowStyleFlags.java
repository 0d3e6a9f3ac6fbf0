/*
 * Holds the style flags of one browser window as an immutable protobuf message with two fields: a
 * nested browser identifier (field 1) and an always-on-top flag (field 2). Instances are made
 * through the nested Builder, which records in a bit mask which fields were set; buildPartial then
 * copies those fields into a fresh message. Parsing goes through PARSER, which feeds wire tags
 * into a new Builder and builds from it. Serialization writes field 1 only when present and field
 * 2 only when true, then any preserved unknown fields. Serialized size and hash code are cached
 * after the first computation because the message never changes.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains style flags of the window.
 * </pre>
 *
 * Protobuf type {@code rpc.WindowStyleFlags}
 */
public final class WindowStyleFlags extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.WindowStyleFlags)
    WindowStyleFlagsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version numbers given
    // here; an incompatible runtime makes class initialisation fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3,
      "",
      WindowStyleFlags.class.getName());
  }
  // Use WindowStyleFlags.newBuilder() to construct.
  private WindowStyleFlags(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes state such as unknown fields from the builder; the two
    // declared fields stay at their defaults until Builder.buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Only reached from the static initialiser that creates DEFAULT_INSTANCE, so that instance has
   * no browser id and a false flag.
   */
  private WindowStyleFlags() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowStyleFlags_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls return the already
    // initialised table.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowStyleFlags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowStyleFlags.class, Builder.class);
  }

  /**
   * Bit 0x1 records that browser_id was set. The always-on-top flag has no presence bit in the
   * message, so a false value and an absent value look the same.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null while the field is unset; the getters substitute BrowserId.getDefaultInstance() so
   * callers never receive null.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The identifier of a browser.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null check, so a browser id that was set to a
    // default-valued message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of a browser.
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
   * The identifier of a browser.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int ALWAYS_ON_TOP_FIELD_NUMBER = 2;
  private boolean alwaysOnTop_ = false;
  /**
   * <pre>
   * Whether this window flag is set to always on top.
   * </pre>
   *
   * <code>bool always_on_top = 2;</code>
   * @return The alwaysOnTop.
   */
  @Override
  public boolean getAlwaysOnTop() {
    return alwaysOnTop_;
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. The message declares no required fields, so
   * the first call always stores 1 and returns true.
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
    // Fields are written in field-number order. Field 2 is skipped when false, so a false flag and
    // an unset flag produce identical bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (alwaysOnTop_ != false) {
      output.writeBool(2, alwaysOnTop_);
    }
    // Unknown fields kept from parsing are written back, so a parse followed by a write keeps
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because the message is immutable.
    // Example: only alwaysOnTop true and no unknown fields gives computeBoolSize(2, true) = 1 tag
    // byte (16) + 1 value byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (alwaysOnTop_ != false) {
      size += CodedOutputStream.computeBoolSize(2, alwaysOnTop_);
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
    // A non-WindowStyleFlags argument is handed to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof WindowStyleFlags)) {
      return super.equals(obj);
    }
    WindowStyleFlags other = (WindowStyleFlags) obj;

    // Presence is compared before the value, so a message with a default browser id set is not
    // equal to one with the field unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (getAlwaysOnTop()
        != other.getAlwaysOnTop()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with separate primes, then the
    // unknown fields. Browser id takes part only when present, the flag always does, which matches
    // the comparisons made in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + ALWAYS_ON_TOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAlwaysOnTop());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WindowStyleFlags parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException when
    // the input is malformed.
    return PARSER.parseFrom(data);
  }
  public static WindowStyleFlags parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowStyleFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowStyleFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowStyleFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowStyleFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowStyleFlags parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure on the stream reaches the
    // caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowStyleFlags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WindowStyleFlags parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WindowStyleFlags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowStyleFlags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowStyleFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so this is a builder with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowStyleFlags prototype) {
    // Starts empty and copies the prototype's set fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance has its
    // fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains style flags of the window.
   * </pre>
   *
   * Protobuf type {@code rpc.WindowStyleFlags}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.WindowStyleFlags)
      WindowStyleFlagsOrBuilder {
    /**
     * Builder holds mutable copies of both fields plus its own presence mask, and is the only way
     * new non-default messages are produced.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowStyleFlags_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowStyleFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowStyleFlags.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WindowStyleFlags.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set the nested browser id builder is created eagerly; otherwise
      // it is created on first use.
      if (WindowStyleFlags
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both values and every presence bit; an existing nested builder is disposed so it
      // stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      alwaysOnTop_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowStyleFlags_descriptor;
    }

    @Override
    public WindowStyleFlags getDefaultInstanceForType() {
      return WindowStyleFlags.getDefaultInstance();
    }

    @Override
    public WindowStyleFlags build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      WindowStyleFlags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowStyleFlags buildPartial() {
      WindowStyleFlags result = new WindowStyleFlags(this);
      // When no bit is set the copy is skipped and the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowStyleFlags result) {
      // Builder bits are 0x1 for browser id and 0x2 for the flag, but only 0x1 is carried into the
      // message. Example: builder bits 0x3 give a result with browserId_ set, alwaysOnTop_ copied
      // and result.bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the current value, so its build() is used; otherwise
        // the plain field is taken.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alwaysOnTop_ = alwaysOnTop_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A WindowStyleFlags is merged field by field below; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof WindowStyleFlags) {
        return mergeFrom((WindowStyleFlags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowStyleFlags other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == WindowStyleFlags.getDefaultInstance()) return this;
      // The browser id is merged into the existing one rather than replacing it. The flag is
      // copied only when true, so merging a message with false never clears a true already here.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.getAlwaysOnTop() != false) {
        setAlwaysOnTop(other.getAlwaysOnTop());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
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
          // A tag is the field number shifted left by 3, OR-ed with the wire type: 10 = (1 << 3) |
          // 2 for the length-delimited browser id, 16 = (2 << 3) | 0 for the varint flag, and 0
          // marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a repeated field 1 in the input merges into
              // the earlier value instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              alwaysOnTop_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a real IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so listeners hear about partial changes even when parsing fails part
        // way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's mask, this one also has bit 0x2, set whenever the flag is assigned,
     * including assignment to false.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Created lazily; once it exists it owns the browser id and browserId_ is nulled, so every
     * accessor checks it first.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The identifier of a browser.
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
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        // Without a nested builder, an unset field reads as the default instance rather than null.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // With no nested builder, a null value is rejected here before any state changes.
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
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this message.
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
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // When a non-default value is already set, the incoming fields are merged into it through
        // the nested builder, which also switches to builder mode; otherwise the incoming value is
        // taken as is.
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
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the presence bit and drops both the value and any nested builder, so the next read
      // returns the default instance.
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
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // The field is marked present even if the caller never edits the returned builder, so
      // hasBrowserId becomes true and field 1 is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live nested view when one exists, letting callers read edits in progress
      // without building.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The identifier of a browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder as parent; browserId_
        // is then nulled so the nested builder is the only holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private boolean alwaysOnTop_;
    /**
     * <pre>
     * Whether this window flag is set to always on top.
     * </pre>
     *
     * <code>bool always_on_top = 2;</code>
     * @return The alwaysOnTop.
     */
    @Override
    public boolean getAlwaysOnTop() {
      return alwaysOnTop_;
    }
    /**
     * <pre>
     * Whether this window flag is set to always on top.
     * </pre>
     *
     * <code>bool always_on_top = 2;</code>
     * @param value The alwaysOnTop to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnTop(boolean value) {

      // Sets bit 0x2 even for false; buildPartial0 copies the value, but a false value is still
      // omitted when serialized.
      alwaysOnTop_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this window flag is set to always on top.
     * </pre>
     *
     * <code>bool always_on_top = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnTop() {
      // Clearing drops the bit and resets the value to false, which is what an unset flag reads
      // as.
      bitField0_ = (bitField0_ & ~0x00000002);
      alwaysOnTop_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.WindowStyleFlags)
  }

  // @@protoc_insertion_point(class_scope:rpc.WindowStyleFlags)
  private static final WindowStyleFlags DEFAULT_INSTANCE;
  static {
    // Every field is unset; newBuilder, toBuilder and mergeFrom compare against this instance by
    // reference as a fast path.
    DEFAULT_INSTANCE = new WindowStyleFlags();
  }

  public static WindowStyleFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WindowStyleFlags>
      PARSER = new AbstractParser<>() {
    @Override
    public WindowStyleFlags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the message built so far to the thrown exception, and
      // UninitializedMessageException or a plain IOException is turned into
      // InvalidProtocolBufferException.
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
      // Uses buildPartial rather than build, so no initialisation check is done in this method.
      return builder.buildPartial();
    }
  };

  public static Parser<WindowStyleFlags> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<WindowStyleFlags> getParserForType() {
    return PARSER;
  }

  @Override
  public WindowStyleFlags getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
