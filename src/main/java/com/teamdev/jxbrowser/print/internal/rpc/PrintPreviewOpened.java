/*
 * Immutable protobuf message for the rpc.PrintPreviewOpened type, holding one optional nested
 * BrowserId, and also the implementation behind the public PrintPreviewOpened event interface.
 * Values are assembled in the nested Builder, whose buildPartial copies the set fields into a new
 * instance. The shared PARSER reads bytes by feeding them through Builder.mergeFrom and then
 * buildPartial. Presence is tracked by bit 1 of bitField0_ in both message and builder, so getters
 * return BrowserId's default instance when nothing was set. Serialized size and hash code are
 * cached on first use; the shown methods never change a built message's fields after
 * buildPartial0.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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

/**
 * Implementing both the message-or-builder view and the public event interface lets cast() hand a
 * public event back as this message without copying.
 */
public final class PrintPreviewOpened extends GeneratedMessage implements PrintPreviewOpenedOrBuilder, com.teamdev.jxbrowser.browser.event.PrintPreviewOpened {  
  private static final long serialVersionUID = 0;

  /**
   * Presence bits: bit value 1 records that browser_id was set, which is what serialization,
   * equals and hashCode check.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute BrowserId's default instance.
   */
  private BrowserId browserId_;

  @java.lang.Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 1) != 0);
  }

  @java.lang.Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as BrowserId.getDefaultInstance(), so callers must
    // use hasBrowserId() to tell an unset field from an empty id.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial; the field and presence bit are filled in afterwards by
   * buildPartial0, not here.
   */
  private PrintPreviewOpened(GeneratedMessage.Builder<?> builder) {
    super(builder);
    
  }

  /**
   * Only used for DEFAULT_INSTANCE, which has no bits set and a null browserId_.
   */
  private PrintPreviewOpened() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PrintServiceProto.internal_static_rpc_PrintPreviewOpened_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PrintServiceProto.internal_static_rpc_PrintPreviewOpened_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintPreviewOpened.class, PrintPreviewOpened.Builder.class);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when its presence bit is set, so an explicitly set but empty
    // BrowserId is still emitted while an unset one adds no bytes.
    if (((bitField0_ & 1) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Unknown fields kept from parsing are written back, so unrecognized data survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is returned as the cached result.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested BrowserId bytes
      // together.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, falls back to the base class
    // comparison.
    if (!(obj instanceof PrintPreviewOpened other)) {
      return super.equals(obj);
    }

    // Presence must match first; two unset ids compare equal even though both getters return the
    // default instance.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to the message type, and the field number is folded
    // in before the field's value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the stream variants go through parseWithIOException so I/O failures are
   * reported as IOException.
   */
  public static PrintPreviewOpened parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintPreviewOpened parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintPreviewOpened parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintPreviewOpened parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintPreviewOpened parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintPreviewOpened parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintPreviewOpened parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrintPreviewOpened parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read back
   * to back from one stream.
   */
  public static PrintPreviewOpened parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrintPreviewOpened parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintPreviewOpened parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrintPreviewOpened parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty builder because toBuilder skips the merge for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrintPreviewOpened prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Other messages are copied into the new builder by mergeFrom, so editing the builder never
    // touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.PrintPreviewOpened}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PrintPreviewOpenedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_rpc_PrintPreviewOpened_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_rpc_PrintPreviewOpened_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrintPreviewOpened.class, PrintPreviewOpened.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base flag alwaysUseFieldBuilders is on, the nested field builder is created eagerly
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PrintPreviewOpened.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both browserId_ and the field builder are reset because either may hold the current value;
      // dispose detaches the nested builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrintServiceProto.internal_static_rpc_PrintPreviewOpened_descriptor;
    }

    @java.lang.Override
    public PrintPreviewOpened getDefaultInstanceForType() {
      return PrintPreviewOpened.getDefaultInstance();
    }

    @java.lang.Override
    public PrintPreviewOpened build() {
      PrintPreviewOpened result = buildPartial();
      // The message's isInitialized only ever returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PrintPreviewOpened buildPartial() {
      PrintPreviewOpened result = new PrintPreviewOpened(this);
      // When no bits are set the copy step is skipped, leaving the result's field null so it reads
      // as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PrintPreviewOpened result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) != 0)) {
        // The value comes from whichever holder is active: browserId_ before a field builder
        // exists, or the field builder's built message once getBrowserIdFieldBuilder has moved the
        // value into it.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 1;
      }
      // OR-ing into the result's bits leaves any bits it already has; only bit 1 is ever copied.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through the descriptor-based base
      // implementation.
      if (other instanceof PrintPreviewOpened) {
        return mergeFrom((PrintPreviewOpened)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrintPreviewOpened other) {
      // Merging the default instance returns early without touching state or calling onChanged.
      if (other == PrintPreviewOpened.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merging rather than replacing combines the fields of an already-set BrowserId with the
        // incoming ones.
        mergeBrowserId(other.getBrowserId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, ending the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; bytes are
            // merged into the field builder, so a second occurrence of field 1 merges into the
            // earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 1;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false return signals an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping passes on the underlying IOException when the protocol exception only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so an enclosing builder is told about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while browserIdBuilder_ is null; once the field builder exists it owns
     * the value and this is set to null.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reading through the field builder when one exists keeps the result in step with edits made
      // via getBrowserIdBuilder.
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
      if (browserIdBuilder_ == null) {
        // Without a field builder the value is stored directly, so a null is rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 1;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The nested builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 1;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merging into the existing value happens only when a non-default value is present;
        // otherwise the incoming value replaces it. For example, if nothing was set,
        // mergeBrowserId(v) stores v itself and sets bit 1.
        if (((bitField0_ & 1) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder creates the field builder from the current value, so from here on
          // the merged result lives in browserIdBuilder_.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      if (browserId_ != null) {
        bitField0_ |= 1;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clearing the bit and both holders makes hasBrowserId false and the getters return the
      // default instance again.
      bitField0_ = (bitField0_ & ~1);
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
      // Asking for the nested builder marks the field as set even if the caller never edits it, so
      // an empty BrowserId will then be serialized.
      bitField0_ |= 1;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and takes
        // over ownership, which is why browserId_ is cleared right after.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.PrintPreviewOpened)
  }

  // @@protoc_insertion_point(class_scope:rpc.PrintPreviewOpened)
  private static final PrintPreviewOpened DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime matches the version this class expects,
    // failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        PrintPreviewOpened.class.getName());
    // Created after the version check; with no bits set it serves as the shared empty message.
    DEFAULT_INSTANCE = new PrintPreviewOpened();
  }

  /**
   * Cast the specified public object to the client implementation.
   *
   * @param publicType the public object to be cast
   * @return the client implementation
   */
  public static PrintPreviewOpened cast(com.teamdev.jxbrowser.browser.event.PrintPreviewOpened publicType) {
    // Null and any other implementation of the public event interface are rejected with the
    // Preconditions exceptions, so the cast below cannot fail.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PrintPreviewOpened);
    return (PrintPreviewOpened)publicType;
  }

  public static PrintPreviewOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrintPreviewOpened>
      PARSER = new AbstractParser<PrintPreviewOpened>() {
    @java.lang.Override
    public PrintPreviewOpened parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing uses a fresh builder; on any failure the partly filled message is attached to the
      // thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error instead of a separate exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PrintPreviewOpened> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PrintPreviewOpened> getParserForType() {
    // All instances share one stateless parser.
    return PARSER;
  }

  @java.lang.Override
  public PrintPreviewOpened getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
