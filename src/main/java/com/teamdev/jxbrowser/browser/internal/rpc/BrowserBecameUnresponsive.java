/*
 * Holds a protobuf message with one optional nested BrowserId (field 1), and implements the public
 * event interface for a browser that stopped responding. Bytes enter through PARSER, which feeds a
 * Builder's stream mergeFrom and then buildPartial to produce an immutable message. writeTo and
 * getSerializedSize turn the message back into bytes. Presence of the field is tracked by bit 0 of
 * bitField0_ in both the message and the Builder, separately from the stored value. Inside the
 * Builder the value lives either in a plain field or in a lazily created nested field builder,
 * never in both once the nested builder exists. cast narrows the public event type back to this
 * class.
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

public final class BrowserBecameUnresponsive extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.BrowserBecameUnresponsive,
        BrowserBecameUnresponsiveOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads; the protobuf runtime throws here if it cannot serve a
    // message class declared for version 4.29.3, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        BrowserBecameUnresponsive.class.getName());
  }

  /**
   * The superclass takes the builder's unknown fields; the field value and presence bits are
   * copied in afterwards by Builder.buildPartial0.
   */
  private BrowserBecameUnresponsive(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which keeps bitField0_ at 0 and browserId_ null.
   */
  private BrowserBecameUnresponsive() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserProto.internal_static_rpc_BrowserBecameUnresponsive_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared with Builder and is filled in on first use, so later reflective
    // calls reuse the same initialized table.
    return BrowserProto.internal_static_rpc_BrowserBecameUnresponsive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserBecameUnresponsive.class, Builder.class);
  }

  /**
   * Bit 0 (mask 0x1) marks browser_id as present; buildPartial0 is the only code in this class
   * that sets it on a message.
   */
  private int bitField0_;

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  @Override
  public boolean hasBrowserId() {
    // Presence is read from the bit rather than from the value, so an explicitly set default
    // BrowserId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the default instance, so callers must use
    // hasBrowserId to tell unset from set-but-empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always succeeds, so the first call stores 1 and later
    // calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when present, and unknown fields are written after it so that fields
    // this class does not know survive a parse and re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation, which is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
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
    // An object of another type is passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof BrowserBecameUnresponsive)) {
      return super.equals(obj);
    }
    BrowserBecameUnresponsive other = (BrowserBecameUnresponsive) obj;

    // Presence is compared before values, so an unset field and an explicitly set default
    // BrowserId make the two messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash; when the field is set, its number enters as 37*h+1 before the
    // value's hash is mixed in with 53, so set and unset messages hash differently.
    int hash = 41;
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
   * Each parseFrom overload delegates to the shared PARSER; the InputStream and CodedInputStream
   * variants go through parseWithIOException so that stream failures reach the caller as
   * IOException.
   */
  public static BrowserBecameUnresponsive parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserBecameUnresponsive parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserBecameUnresponsive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserBecameUnresponsive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserBecameUnresponsive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserBecameUnresponsive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserBecameUnresponsive parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserBecameUnresponsive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes,
   * which lets one stream carry several messages in a row.
   */
  public static BrowserBecameUnresponsive parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserBecameUnresponsive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserBecameUnresponsive parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserBecameUnresponsive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserBecameUnresponsive prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed here is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; it accumulates the field and unknown fields and produces
   * instances through build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BrowserBecameUnresponsiveOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_BrowserBecameUnresponsive_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_BrowserBecameUnresponsive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserBecameUnresponsive.class, Builder.class);
    }

    private Builder() {
      // When alwaysUseFieldBuilders is set the nested field builder is created at once; otherwise
      // it is created only on first nested access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrowserBecameUnresponsive.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence and both storage forms; dispose detaches the nested builder so that it no
      // longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_BrowserBecameUnresponsive_descriptor;
    }

    @Override
    public BrowserBecameUnresponsive getDefaultInstanceForType() {
      return BrowserBecameUnresponsive.getDefaultInstance();
    }

    @Override
    public BrowserBecameUnresponsive build() {
      BrowserBecameUnresponsive result = buildPartial();
      // This message type has no required fields, so isInitialized is always true here and the
      // exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserBecameUnresponsive buildPartial() {
      BrowserBecameUnresponsive result = new BrowserBecameUnresponsive(this);
      // When no bit is set the copy is skipped, leaving the result with a null browserId_ and zero
      // bits, just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BrowserBecameUnresponsive result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever storage is active: the plain field, or the nested
        // builder's build() once that builder exists.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result so that presence set elsewhere on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof BrowserBecameUnresponsive) {
        return mergeFrom((BrowserBecameUnresponsive)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserBecameUnresponsive other) {
      // Only an identity check against the default instance; any other message, even an empty one,
      // goes through the full merge.
      if (other == BrowserBecameUnresponsive.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Unknown fields from the other message are merged in, so merging preserves data this class
      // cannot interpret.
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
          // Tag 0 means end of input; tag 10 is field 1 with wire type 2, (1 << 3) | 2, which is
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a repeated occurrence of field 1 in
              // the input is merged with what is already there rather than replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField stores the unknown field and returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Called in finally so that a parent builder learns of the changes even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Once browserIdBuilder_ exists it holds the value and browserId_ stays null, so every reader
     * checks the builder first.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected on the plain-field path; on the nested path the value is handed to
        // setMessage.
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
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A non-default value already present is merged field by field through the nested builder;
        // otherwise the incoming value simply replaces the stored one, as when merging into an
        // unset field.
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
    public BrowserId.Builder getBrowserIdBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then changed, so
      // the result carries a present default BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance if the
        // field is unset, and browserId_ is then cleared so that the nested builder is the only
        // holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }
  }

  public static BrowserBecameUnresponsive cast(com.teamdev.jxbrowser.browser.event.BrowserBecameUnresponsive publicType) {
    // A null argument fails here with NullPointerException, and an implementation of the public
    // interface other than this class fails with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof BrowserBecameUnresponsive);
    return (BrowserBecameUnresponsive) publicType;
  }

  private static final BrowserBecameUnresponsive DEFAULT_INSTANCE;
  static {
    // The shared empty message: it has no bits set and a null browserId_, so hasBrowserId is false
    // and getBrowserId returns BrowserId's default.
    DEFAULT_INSTANCE = new BrowserBecameUnresponsive();
  }

  public static BrowserBecameUnresponsive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrowserBecameUnresponsive>
      PARSER = new AbstractParser<BrowserBecameUnresponsive>() {
    @Override
    public BrowserBecameUnresponsive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever had been read before the failure is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<BrowserBecameUnresponsive> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserBecameUnresponsive> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserBecameUnresponsive getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
