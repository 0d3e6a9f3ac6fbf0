/*
 * Holds an immutable protocol-buffer message with two optional sub-messages, a browser identifier
 * in field 1 and an extension identifier in field 2, and exposes it as the public
 * extension-action-updated event type. Bits 0x1 and 0x2 of a presence mask record which fields are
 * set, and writeTo, getSerializedSize, equals and hashCode act only on fields whose bit is on.
 * Instances come from the nested Builder, which is filled either through its setters or by the
 * shared PARSER reading tags in mergeFrom. buildPartial then copies the set fields and their bits
 * into a new message. cast turns the public event interface back into this concrete class.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder;

public final class ExtensionActionUpdated extends GeneratedMessage implements
    com.teamdev.jxbrowser.extensions.event.ExtensionActionUpdated, ExtensionActionUpdatedOrBuilder {
  // Verifies that this gencode is compatible with the protobuf runtime it runs against.
  static {
    // Because this check runs in a static initializer, an incompatible runtime surfaces as a
    // class-initialization error the first time the class is touched.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ExtensionActionUpdated.class.getName());
  }
  // Use ExtensionActionUpdated.newBuilder() to construct.
  private ExtensionActionUpdated(GeneratedMessage.Builder<?> builder) {
    // The fields start unset here; the Builder's buildPartial0 assigns them and their presence
    // bits right after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null and the presence mask stays zero,
   * which makes every getter fall back to the nested default instances.
   */
  private ExtensionActionUpdated() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ExtensionActionProto.internal_static_rpc_ExtensionActionUpdated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection are bound lazily on the first call and reused afterwards.
    return ExtensionActionProto.internal_static_rpc_ExtensionActionUpdated_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        ExtensionActionUpdated.class, Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present and bit 0x2 marks extension_id; the mask is only written
   * by the Builder's buildPartial0.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the mask bit, not from browserId_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the shared default BrowserId, so callers should
    // use hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int EXTENSION_ID_FIELD_NUMBER = 2;
  private ExtensionId extensionId_;
  /**
   * <pre>
   * Extension identifier.
   * </pre>
   *
   * <code>.rpc.ExtensionId extension_id = 2;</code>
   * @return whether the extensionId field is set.
   */
  @Override
  public boolean hasExtensionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Extension identifier.
   * </pre>
   *
   * <code>.rpc.ExtensionId extension_id = 2;</code>
   * @return The extensionId.
   */
  @Override
  public ExtensionId getExtensionId() {
    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
  }
  /**
   * <pre>
   * Extension identifier.
   * </pre>
   *
   * <code>.rpc.ExtensionId extension_id = 2;</code>
   */
  @Override
  public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field needs checking here, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields kept from
    // parsing, so re-serializing a parsed message keeps data this class does not model.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExtensionId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound because a built message's fields
    // never change. For example, a set BrowserId whose own encoding is 3 bytes adds 1 tag byte, 1
    // length byte and 3 payload bytes, so 5 bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getExtensionId());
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
    // Objects of another type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof ExtensionActionUpdated)) {
      return super.equals(obj);
    }
    ExtensionActionUpdated other = (ExtensionActionUpdated) obj;

    // Presence is compared before values, so a field set to an empty BrowserId is not equal to an
    // unset field even though both getters return equal values.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasExtensionId() != other.hasExtensionId()) return false;
    if (hasExtensionId()) {
      if (!getExtensionId()
          .equals(other.getExtensionId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, and each field number before its value, are mixed in so that the same
    // sub-message stored in field 1 or in field 2 gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasExtensionId()) {
      hash = (37 * hash) + EXTENSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes; the stream overloads further down also pass through plain I/O errors.
   */
  public static ExtensionActionUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionActionUpdated parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionActionUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionActionUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionActionUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionActionUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionActionUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExtensionActionUpdated parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ExtensionActionUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExtensionActionUpdated parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionActionUpdated parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionActionUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE.toBuilder sees itself as the default, this always yields a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtensionActionUpdated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new Builder is seeded by merging in this message's set fields and
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message is edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.ExtensionActionUpdated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExtensionActionUpdatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtensionActionProto.internal_static_rpc_ExtensionActionUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtensionActionProto.internal_static_rpc_ExtensionActionUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionActionUpdated.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionUpdated.newBuilder()
    private Builder() {
      // When the shared flag is on, both nested field builders are created eagerly instead of on
      // first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExtensionActionUpdated.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getExtensionIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builders detaches them from this builder before they are dropped, and
      // clearing the mask makes both fields unset again.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      extensionId_ = null;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.dispose();
        extensionIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtensionActionProto.internal_static_rpc_ExtensionActionUpdated_descriptor;
    }

    @Override
    public ExtensionActionUpdated getDefaultInstanceForType() {
      return ExtensionActionUpdated.getDefaultInstance();
    }

    @Override
    public ExtensionActionUpdated build() {
      // This message type's isInitialized always returns true, so build never throws here and
      // returns the same result as buildPartial.
      ExtensionActionUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtensionActionUpdated buildPartial() {
      ExtensionActionUpdated result = new ExtensionActionUpdated(this);
      // With no bits set the copy is skipped, leaving the result's fields null and its mask zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExtensionActionUpdated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the live value and browserId_ has been nulled, so
        // the value must be built from the nested builder.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extensionId_ = extensionIdBuilder_ == null
            ? extensionId_
            : extensionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result's mask is OR-ed so only the fields actually copied are marked present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExtensionActionUpdated) {
        return mergeFrom((ExtensionActionUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtensionActionUpdated other) {
      // Merging the default instance is treated as a no-op because it carries no set fields.
      if (other == ExtensionActionUpdated.getDefaultInstance()) return this;
      // Only fields set in the other message are merged, and each is merged recursively into any
      // existing value rather than replacing it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasExtensionId()) {
        mergeExtensionId(other.getExtensionId());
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 OR-ed with the wire type: 10 is field 1
          // length-delimited (1 << 3 | 2) and 18 is field 2 (2 << 3 | 2); 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that a field appearing twice in the input is
              // merged rather than overwritten.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getExtensionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O error, that I/O error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Running in finally means a parent builder is notified even when parsing fails part way,
        // since some fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 for browser_id, 0x2 for extension_id.
     */
    private int bitField0_;

    /**
     * The value lives in browserId_ until a nested builder is created; from then on
     * browserIdBuilder_ holds it and browserId_ stays null.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // On the direct path a null value throws NullPointerException before any state changes.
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
        // The given builder is built at once, so later edits to it do not affect this field.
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
      // If the field is already set with a non-default value, the incoming message is merged field
      // by field through a nested builder; otherwise the incoming value simply replaces the
      // current one.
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
      // Clearing the bit and disposing the nested builder makes hasBrowserId false and
      // getBrowserId return the default instance.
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
      // so an untouched field is then serialized as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view from the nested builder when one exists, without building a message.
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
      // The nested builder is seeded with the current value and this builder as its parent, and
      // browserId_ is nulled so the nested builder becomes the only holder of the value.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Stored the same way as browser_id, in extensionId_ until extensionIdBuilder_ is created and
     * in the nested builder afterwards.
     */
    private ExtensionId extensionId_;
    private SingleFieldBuilder<
        ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder> extensionIdBuilder_;
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     * @return whether the extensionId field is set.
     */
    public boolean hasExtensionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     * @return The extensionId.
     */
    public ExtensionId getExtensionId() {
      if (extensionIdBuilder_ == null) {
        return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
      } else {
        return extensionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    public Builder setExtensionId(ExtensionId value) {
      if (extensionIdBuilder_ == null) {
        // On the direct path a null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        extensionId_ = value;
      } else {
        extensionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    public Builder setExtensionId(
        ExtensionId.Builder builderForValue) {
      if (extensionIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this field.
        extensionId_ = builderForValue.build();
      } else {
        extensionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    public Builder mergeExtensionId(ExtensionId value) {
      // An existing non-default value is merged into field by field through a nested builder;
      // otherwise the incoming value replaces the current one.
      if (extensionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          extensionId_ != null &&
          extensionId_ != ExtensionId.getDefaultInstance()) {
          getExtensionIdBuilder().mergeFrom(value);
        } else {
          extensionId_ = value;
        }
      } else {
        extensionIdBuilder_.mergeFrom(value);
      }
      if (extensionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    public Builder clearExtensionId() {
      // Resets presence bit 0x2 and drops both the stored value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      extensionId_ = null;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.dispose();
        extensionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    public ExtensionId.Builder getExtensionIdBuilder() {
      // Marks extension_id present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtensionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
      // Returns a live view from the nested builder when one exists, without building a message.
      if (extensionIdBuilder_ != null) {
        return extensionIdBuilder_.getMessageOrBuilder();
      } else {
        return extensionId_ == null ?
            ExtensionId.getDefaultInstance() : extensionId_;
      }
    }
    /**
     * <pre>
     * Extension identifier.
     * </pre>
     *
     * <code>.rpc.ExtensionId extension_id = 2;</code>
     */
    private SingleFieldBuilder<
        ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder>
        getExtensionIdFieldBuilder() {
      if (extensionIdBuilder_ == null) {
        // The nested builder is seeded with the current value, and extensionId_ is nulled so the
        // nested builder becomes the only holder of the value.
        extensionIdBuilder_ = new SingleFieldBuilder<>(
            getExtensionId(),
            getParentForChildren(),
            isClean());
        extensionId_ = null;
      }
      return extensionIdBuilder_;
    }
  }

  private static final ExtensionActionUpdated DEFAULT_INSTANCE;
  static {
    // newBuilder, toBuilder and mergeFrom compare against this object by identity, so it must
    // remain the single default instance.
    DEFAULT_INSTANCE = new ExtensionActionUpdated();
  }

  public static ExtensionActionUpdated cast(
      com.teamdev.jxbrowser.extensions.event.ExtensionActionUpdated publicType) {
    // A null argument throws NullPointerException and any other implementation of the public
    // interface throws IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ExtensionActionUpdated);
    return (ExtensionActionUpdated) publicType;
  }

  public static ExtensionActionUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtensionActionUpdated>
      PARSER = new AbstractParser<ExtensionActionUpdated>() {
    @Override
    public ExtensionActionUpdated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses a fresh empty Builder, and buildPartial skips the initialization check that
      // build would perform.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static Parser<ExtensionActionUpdated> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtensionActionUpdated> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtensionActionUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
