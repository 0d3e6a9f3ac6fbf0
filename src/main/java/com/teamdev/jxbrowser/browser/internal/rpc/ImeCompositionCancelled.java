/*
 * Holds an IME-composition-cancelled event that carries one optional BrowserId, and converts it to
 * and from the protocol buffer wire format. The nested Builder stores that field in one of two
 * places: a plain BrowserId, or a lazily created single-field builder. buildPartial copies
 * whichever one is in use into a new message and sets a presence bit. Parsing goes through the
 * shared PARSER, which makes a Builder, reads tags in mergeFrom and builds the result. If reading
 * fails, it attaches the partly read message to the thrown exception. The class also implements a
 * public event interface, and cast narrows that interface back to this concrete type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * <pre>
 * This event is fired when the composition has been cancelled and the language
 * input mechanism has ceased using the composition string.
 * IME stands for Input Method Editor.
 * </pre>
 *
 * Protobuf type {@code rpc.ImeCompositionCancelled}
 */
public final class ImeCompositionCancelled extends GeneratedMessage implements com.teamdev.jxbrowser.browser.event.internal.ImeCompositionCancelled,
                                       // @@protoc_insertion_point(message_implements:rpc.ImeCompositionCancelled)
                                       ImeCompositionCancelledOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Checks at class load that the bundled protobuf runtime accepts the version numbers given here.
  // A mismatch throws during static initialization, so the class cannot be used at all.
  com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ImeCompositionCancelled.class.getName());
}
  // Use ImeCompositionCancelled.newBuilder() to construct.
  private ImeCompositionCancelled(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. browserId_ and bitField0_ stay
    // unset here and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which has no presence bit set and a null browserId_.
   */
  private ImeCompositionCancelled() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor as Builder.getDescriptor and getDescriptorForType, so the
    // message and its builder describe one type.
    return ImeProto.internal_static_rpc_ImeCompositionCancelled_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective field
    // access through the base class depends on it.
    return ImeProto.internal_static_rpc_ImeCompositionCancelled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImeCompositionCancelled.class, ImeCompositionCancelled.Builder.class);
  }

  /**
   * Bit 0x1 records whether browser_id was set. Presence is kept apart from the browserId_
   * reference, so hasBrowserId does not depend on that reference being null.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the default instance.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * Identifies the Chromium browser whose composition is going to be cancelled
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
   * Identifies the Chromium browser whose composition is going to be cancelled
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as BrowserId.getDefaultInstance(). Use hasBrowserId
    // to tell unset apart from set-to-default.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Identifies the Chromium browser whose composition is going to be cancelled
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; an unset browser id adds no bytes to
    // the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Unknown fields read during parsing are written back out, so data this type does not know
    // about survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, meaning not yet computed. Any other value is returned as is, so
    // the size is worked out at most once per instance.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag, the length prefix and the nested body. For example, a 4-byte
      // BrowserId body costs 1 tag byte + 1 length byte + 4 = 6 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size stays correct only while the message's fields do not change after it is
    // built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ImeCompositionCancelled)) {
      // A non-instance goes to the base equals, which compares by descriptor and field values.
      return super.equals(obj);
    }
    ImeCompositionCancelled other = (ImeCompositionCancelled) obj;

    // Presence is compared before the value, so a browser id set to its default does not equal an
    // unset one.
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
    // Zero marks "not computed". A hash that happens to come out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the field value are mixed in with different primes. Two
    // messages of other types with the same field contents therefore usually hash differently.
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

  public static ImeCompositionCancelled parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ImeCompositionCancelled parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeCompositionCancelled parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeCompositionCancelled parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeCompositionCancelled parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeCompositionCancelled parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeCompositionCancelled parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as IOException and not as a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImeCompositionCancelled parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeCompositionCancelled parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ImeCompositionCancelled parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeCompositionCancelled parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImeCompositionCancelled parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImeCompositionCancelled prototype) {
    // Only fields set in the prototype are copied; an unset browser id in the prototype leaves the
    // builder's field unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made in this nested builder, so an enclosing builder
    // learns when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This event is fired when the composition has been cancelled and the language
   * input mechanism has ceased using the composition string.
   * IME stands for Input Method Editor.
   * </pre>
   *
   * Protobuf type {@code rpc.ImeCompositionCancelled}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ImeCompositionCancelled)
      ImeCompositionCancelledOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ImeProto.internal_static_rpc_ImeCompositionCancelled_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImeProto.internal_static_rpc_ImeCompositionCancelled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImeCompositionCancelled.class, ImeCompositionCancelled.Builder.class);
    }

    // Construct using ImeCompositionCancelled.newBuilder()
    private Builder() {
      // Creates the nested field builder at once only when the runtime flag demands it; otherwise
      // it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence and drops both storage places. dispose detaches the nested builder, so
      // later edits to it no longer mark this builder changed.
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
      return ImeProto.internal_static_rpc_ImeCompositionCancelled_descriptor;
    }

    @Override
    public ImeCompositionCancelled getDefaultInstanceForType() {
      return ImeCompositionCancelled.getDefaultInstance();
    }

    @Override
    public ImeCompositionCancelled build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ImeCompositionCancelled result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImeCompositionCancelled buildPartial() {
      ImeCompositionCancelled result = new ImeCompositionCancelled(this);
      // When no bits are set, copying is skipped and the result keeps a null browserId_ with
      // presence clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ImeCompositionCancelled result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value is taken from whichever storage is in use. Once the field builder exists,
        // browserId_ is null and only browserIdBuilder_ holds the value.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed in, so presence already on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof ImeCompositionCancelled) {
        return mergeFrom((ImeCompositionCancelled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImeCompositionCancelled other) {
      // Merging the default instance changes nothing, and returning early also skips onChanged.
      if (other == ImeCompositionCancelled.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // The nested value is merged, not replaced. Subfields already set on this builder stay
        // unless the other message sets them too.
        mergeBrowserId(other.getBrowserId());
      }
      // Unknown fields of the other message are added to this builder's own, so none are lost by
      // merging.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2, a length-delimited message.
            // Reading into the nested builder means that repeated occurrences of the field merge
            // rather than overwrite.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set after the read, so a failure while reading the nested message
              // leaves the bit as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was seen, which stops parsing here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about the partly
        // applied input as well.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same layout as the message: bit 0x1 marks browser_id as present in this builder.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value. Once this builder is
     * created, browserId_ is set to null and stays null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Identifies the Chromium browser whose composition is going to be cancelled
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
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from the nested builder when one exists, so edits made through getBrowserIdBuilder
      // are visible here.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // On the plain path, null is rejected here. On the field-builder path, the null check is
      // left to setMessage.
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
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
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
    /**
     * <pre>
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The incoming value is merged into the existing one only when a non-default value is
        // already present. Otherwise it is simply stored; for example, an unset field takes the
        // incoming value as is.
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
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Presence is cleared and both storage places are emptied, so getBrowserId then returns the
      // default instance.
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
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Presence is set as soon as the nested builder is handed out. Even with no edits, the field
      // then counts as set, and an empty BrowserId is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view of the nested builder when it exists, or else the stored or default
        // value.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Identifies the Chromium browser whose composition is going to be cancelled
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The current value is moved into the new field builder, and browserId_ is then set to
        // null. From this point the value lives only in browserIdBuilder_, and isClean carries
        // over whether a change must still be reported.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ImeCompositionCancelled)
  }

  // @@protoc_insertion_point(class_scope:rpc.ImeCompositionCancelled)
  private static final ImeCompositionCancelled DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no fields set. It backs getDefaultInstance and the
    // empty-builder shortcut in toBuilder.
    DEFAULT_INSTANCE = new ImeCompositionCancelled();
  }

  /**
   * @return the instance if it is {@code ImeCompositionCancelled}.
   */
  public static ImeCompositionCancelled cast(com.teamdev.jxbrowser.browser.event.internal.ImeCompositionCancelled publicType) {
    // A null argument throws NullPointerException. Any other implementation of the event interface
    // throws IllegalArgumentException instead of failing at the cast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ImeCompositionCancelled);
    return (ImeCompositionCancelled) publicType;
  }

  public static ImeCompositionCancelled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImeCompositionCancelled>
      PARSER = new AbstractParser<ImeCompositionCancelled>() {
    @Override
    public ImeCompositionCancelled parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, so a caller can see what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Kept so every parse failure reaches the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, together with the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ImeCompositionCancelled> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImeCompositionCancelled> getParserForType() {
    return PARSER;
  }

  @Override
  public ImeCompositionCancelled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
