/*
 * Defines the immutable options message for a browser close request and its builder, with two
 * fields: a target BrowserId (field 1) and a fire_beforeunload flag (field 2). Values are
 * collected in Builder, which marks each set field in its own bitField0_, and buildPartial copies
 * them into a new message; only browserId keeps a presence bit in the message. Parsing always goes
 * through PARSER, which feeds a fresh Builder's tag loop and then builds without an initialization
 * check. writeTo and getSerializedSize emit browserId only when its bit is set and the flag only
 * when true, so a false flag never reaches the wire. The class also implements the public
 * CloseOptions interface, and cast narrows that interface back to this message type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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

/**
 * <pre>
 * CloseOptions defines options for close request.
 * </pre>
 *
 * Protobuf type {@code rpc.CloseOptions}
 */
public final class CloseOptions extends GeneratedMessage
    implements
    com.teamdev.jxbrowser.browser.CloseOptions,
    // @@protoc_insertion_point(message_implements:rpc.CloseOptions)
    CloseOptionsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        CloseOptions.class.getName());
  }
  // Use CloseOptions.newBuilder() to construct.
  private CloseOptions(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 writes them into the new instance right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default and bitField0_ stays
   * zero.
   */
  private CloseOptions() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return BrowserProto.internal_static_rpc_CloseOptions_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BrowserProto.internal_static_rpc_CloseOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseOptions.class, CloseOptions.Builder.class);
  }

  /**
   * Bit 0x1 records that browserId was set. The flag field has no bit in the message, because
   * false and unset look the same.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters return BrowserId.getDefaultInstance() in that case, so callers
   * never see null.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * Id of a target Browser.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null check, so a browserId explicitly set to an
    // empty BrowserId still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id of a target Browser.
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
   * Id of a target Browser.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int FIRE_BEFOREUNLOAD_FIELD_NUMBER = 2;
  private boolean fireBeforeunload_ = false;
  /**
   * <pre>
   * Controls whether to fire beforeunload event.
   *
   * By default, it is set to false.
   * </pre>
   *
   * <code>bool fire_beforeunload = 2;</code>
   * @return The fireBeforeunload.
   */
  @Override
  public boolean getFireBeforeunload() {
    return fireBeforeunload_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. No field is required, so the
   * first call stores 1 and every call returns true.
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
    // Field 1 is written whenever its bit is set, even if the BrowserId is empty, so explicit
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // False is the default and is skipped, so a reader cannot tell false from never set.
    if (fireBeforeunload_ != false) {
      output.writeBool(2, fireBeforeunload_);
    }
    // Unknown fields kept from an earlier parse are written back, so fields this class does not
    // know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (fireBeforeunload_ != false) {
      // A bool field costs two bytes: one for tag 16 and one for the value, so a message holding
      // only fireBeforeunload = true serializes to 2 bytes.
      size += CodedOutputStream.computeBoolSize(2, fireBeforeunload_);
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
    // Any other Message type falls back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof CloseOptions)) {
      return super.equals(obj);
    }
    CloseOptions other = (CloseOptions) obj;

    // Presence is compared before the value, so an unset browserId and one set to the default
    // instance are not equal, matching writeTo.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (getFireBeforeunload()
        != other.getFireBeforeunload()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means no hash is cached yet; the message is immutable, so the first result can be
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the number and value of each field, with fixed prime multipliers.
    // browserId joins only when present, as in equals; the flag is always mixed in, which matches
    // equals comparing it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + FIRE_BEFOREUNLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFireBeforeunload());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Because isInitialized is always true, none of them
   * can fail for a missing field, only for malformed bytes or I/O errors.
   */
  public static CloseOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so I/O failures reach the caller as
    // IOException, not wrapped as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloseOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloseOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseOptions prototype) {
    // Only fields set in the prototype are copied, by mergeFrom(CloseOptions): browserId if its
    // bit is set, the flag only if true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made to this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CloseOptions defines options for close request.
   * </pre>
   *
   * Protobuf type {@code rpc.CloseOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CloseOptions)
      CloseOptionsOrBuilder {
    /**
     * Builder keeps its own bitField0_: bit 0x1 for browserId and bit 0x2 for fireBeforeunload.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_CloseOptions_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_CloseOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseOptions.class, CloseOptions.Builder.class);
    }

    // Construct using CloseOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the nested browserId builder is
      // created at once, not on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and all bits; an existing nested builder is disposed so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      fireBeforeunload_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_CloseOptions_descriptor;
    }

    @Override
    public CloseOptions getDefaultInstanceForType() {
      return CloseOptions.getDefaultInstance();
    }

    @Override
    public CloseOptions build() {
      CloseOptions result = buildPartial();
      // isInitialized always returns true here, so this exception is never thrown for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseOptions buildPartial() {
      CloseOptions result = new CloseOptions(this);
      // With no bit set, nothing is copied and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloseOptions result) {
      // Only bit 0x1 moves to the result, since the message tracks presence only for browserId.
      // Example: builder bits 0x3 give result bits 0x1, and fireBeforeunload_ is copied as a plain
      // value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the value and browserId_ is null, so the value is
        // built from that builder.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fireBeforeunload_ = fireBeforeunload_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloseOptions) {
        return mergeFrom((CloseOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseOptions other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == CloseOptions.getDefaultInstance()) return this;
      // Merges into an existing browserId field by field and does not replace it; see
      // mergeBrowserId.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // A false in other is skipped, so merging can turn the flag on but never back off.
      if (other.getFireBeforeunload() != false) {
        setFireBeforeunload(other.getFireBeforeunload());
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2 (field
          // 1, length-delimited), 16 = 2<<3|0 (field 2, varint). A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // BrowserId and do not replace it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Repeated occurrences of field 2 overwrite each other, so the last one wins.
              fireBeforeunload_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is passed on as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners also learn about a partially merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Created lazily. Once it exists it owns the value and browserId_ stays null, so only one of
     * the two holds browserId at a time.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Id of a target Browser.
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
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // The null check covers only the direct-field path; with a nested builder the value goes to
      // setMessage.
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
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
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
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // If a non-default browserId is already set, the incoming value is merged field by field
      // through the nested builder, which getBrowserIdBuilder creates; otherwise value is stored
      // as is. Example: with the field unset, value is kept directly and the check below sets bit
      // 0x1.
      if (browserIdBuilder_ == null) {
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
      // After the direct store browserId_ is non-null, so the bit is set here; the
      // getBrowserIdBuilder route sets the bit on its own.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit as well as the value, so hasBrowserId turns false and the field is left out
      // of the built message.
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
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed, so an
      // empty BrowserId will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so later edits through it are
        // visible to the caller.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Id of a target Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls browserId_ so the field
      // builder becomes the sole holder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private boolean fireBeforeunload_ ;
    /**
     * <pre>
     * Controls whether to fire beforeunload event.
     *
     * By default, it is set to false.
     * </pre>
     *
     * <code>bool fire_beforeunload = 2;</code>
     * @return The fireBeforeunload.
     */
    @Override
    public boolean getFireBeforeunload() {
      return fireBeforeunload_;
    }
    /**
     * <pre>
     * Controls whether to fire beforeunload event.
     *
     * By default, it is set to false.
     * </pre>
     *
     * <code>bool fire_beforeunload = 2;</code>
     * @param value The fireBeforeunload to set.
     * @return This builder for chaining.
     */
    public Builder setFireBeforeunload(boolean value) {

      fireBeforeunload_ = value;
      // Bit 0x2 is set even for false, but the message keeps no presence for this field and
      // writeTo skips false.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls whether to fire beforeunload event.
     *
     * By default, it is set to false.
     * </pre>
     *
     * <code>bool fire_beforeunload = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFireBeforeunload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default and drops the bit; buildPartial0 then leaves the result's flag at
      // false.
      fireBeforeunload_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.CloseOptions)
  }

  /**
   * Throws NullPointerException for null and IllegalArgumentException for any other implementation
   * of the public interface.
   */
  public static CloseOptions cast(com.teamdev.jxbrowser.browser.CloseOptions value) {
    Preconditions.checkNotNull(value);
    Preconditions.checkArgument(value instanceof CloseOptions);
    return (CloseOptions) value;
  }

  // @@protoc_insertion_point(class_scope:rpc.CloseOptions)
  private static final CloseOptions DEFAULT_INSTANCE;
  static {
    // Shared immutable default returned by getDefaultInstance and used as the starting point of
    // every newBuilder call.
    DEFAULT_INSTANCE = new CloseOptions();
  }

  public static CloseOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseOptions>
      PARSER = new AbstractParser<CloseOptions>() {
    @Override
    public CloseOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so calls to this shared parser keep no state between
      // them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it would pass anyway, since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<CloseOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloseOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
