/*
 * Immutable protobuf message for the rpc.ExtensionInstalled type that carries one optional
 * ExtensionId field (number 1). It also implements the public ExtensionInstalled event interface,
 * so the same object can be handed out as that event, and cast turns it back. Bit 0 of bitField0_
 * records whether the field is set, and serialization, size, equality and hashing test that bit
 * rather than testing for null. Instances come from the nested Builder (through newBuilder or
 * toBuilder) or from PARSER, which feeds wire bytes into Builder.mergeFrom; buildPartial then
 * copies the builder's state into a new message.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Corresponds to {@link com.teamdev.jxbrowser.extensions.event.ExtensionInstalled}.
 * </pre>
 *
 * Protobuf type {@code rpc.ExtensionInstalled}
 */
public final class ExtensionInstalled extends
        GeneratedMessage implements com.teamdev.jxbrowser.extensions.event.ExtensionInstalled
                 , ExtensionInstalledOrBuilder 
                 {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the bundled protobuf runtime does not accept code made for
    // version 4.29.3.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ExtensionInstalled.class.getName());
  }
  // Use ExtensionInstalled.newBuilder() to construct.
  private ExtensionInstalled(GeneratedMessage.Builder<?> builder) {
    // Within this file only Builder.buildPartial calls this constructor, and buildPartial0 then
    // copies the field and presence bits in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, which keeps a null field and zero presence bits.
   */
  private ExtensionInstalled() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExtensionsProto.internal_static_rpc_ExtensionInstalled_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use, linking the descriptor's fields to the
    // methods of this class and its Builder.
    return ExtensionsProto.internal_static_rpc_ExtensionInstalled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionInstalled.class, ExtensionInstalled.Builder.class);
  }

  /**
   * Presence bits: 0x1 means extension_id was explicitly set, even if it was set to a default
   * value.
   */
  private int bitField0_;
  public static final int EXTENSION_ID_FIELD_NUMBER = 1;
  private ExtensionId extensionId_;
  /**
   * <code>.ExtensionId extension_id = 1;</code>
   * @return Whether the extensionId field is set.
   */
  @Override
  public boolean hasExtensionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ExtensionId extension_id = 1;</code>
   * @return The extensionId.
   */
  @Override
  public ExtensionId getExtensionId() {
    // Never returns null: an unset field yields the shared default ExtensionId, so use
    // hasExtensionId to tell unset apart from set-to-default.
    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
  }
  /**
   * <code>.ExtensionId extension_id = 1;</code>
   */
  @Override
  public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call caches 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the field only when its presence bit is set, so an unset field adds no bytes. Unknown
    // fields kept from parsing are written back after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExtensionId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(1, getExtensionId());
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
    // Objects of another class are handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof ExtensionInstalled)) {
      return super.equals(obj);
    }
    ExtensionInstalled other = (ExtensionInstalled) obj;

    // Presence is compared first, so an unset field never equals one set to the default
    // ExtensionId.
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
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then the field number and value only when present, then the unknown
    // fields. With no field set: hash = 29 * (19 * 41 + descriptorHash) + unknownHash, where 19 *
    // 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExtensionId()) {
      hash = (37 * hash) + EXTENSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The stream variants go through
   * parseWithIOException so they can declare IOException.
   */
  public static ExtensionInstalled parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionInstalled parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionInstalled parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionInstalled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionInstalled parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionInstalled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionInstalled parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExtensionInstalled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static ExtensionInstalled parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExtensionInstalled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionInstalled parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExtensionInstalled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtensionInstalled prototype) {
    // Only the prototype's set fields and unknown fields are copied, through mergeFrom.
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
    // The parent is notified of edits when this message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Corresponds to {@link com.teamdev.jxbrowser.extensions.event.ExtensionInstalled}.
   * </pre>
   *
   * Protobuf type {@code rpc.ExtensionInstalled}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExtensionInstalledOrBuilder 
      {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtensionsProto.internal_static_rpc_ExtensionInstalled_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtensionsProto.internal_static_rpc_ExtensionInstalled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionInstalled.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExtensionInstalled.alwaysUseFieldBuilders) {
        getExtensionIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the presence bits and drops any nested builder. dispose detaches that builder, so
      // later edits to it no longer reach this one.
      super.clear();
      bitField0_ = 0;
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
      return ExtensionsProto.internal_static_rpc_ExtensionInstalled_descriptor;
    }

    @Override
    public ExtensionInstalled getDefaultInstanceForType() {
      return ExtensionInstalled.getDefaultInstance();
    }

    @Override
    public ExtensionInstalled build() {
      // isInitialized is true for this type, so this check does not throw here.
      ExtensionInstalled result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtensionInstalled buildPartial() {
      ExtensionInstalled result = new ExtensionInstalled(this);
      // Runs buildPartial0 only when some presence bit is set. Otherwise the result keeps a null
      // field and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExtensionInstalled result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and is built. Otherwise the
        // plain field object is shared with the result.
        result.extensionId_ = extensionIdBuilder_ == null
            ? extensionId_
            : extensionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ExtensionInstalled) {
        return mergeFrom((ExtensionInstalled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtensionInstalled other) {
      // Merging the default instance returns early and does not fire onChanged.
      if (other == ExtensionInstalled.getDefaultInstance()) return this;
      if (other.hasExtensionId()) {
        // The sub-message is merged field by field into any existing value instead of replacing
        // it.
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, which is field 1 as a
          // length-delimited value. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // value.
              input.readMessage(
                  getExtensionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unknown tags are kept as unknown fields. A false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of a partly applied parse.
        onChanged();
      }
      return this;
    }
    private int bitField0_;

    /**
     * Only one of extensionId_ or extensionIdBuilder_ holds the value at a time. Once the field
     * builder exists, extensionId_ is null and the builder owns the value.
     */
    private ExtensionId extensionId_;
    private SingleFieldBuilder<
        ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder> extensionIdBuilder_;
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     * @return Whether the extensionId field is set.
     */
    public boolean hasExtensionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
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
     * <code>.ExtensionId extension_id = 1;</code>
     */
    public Builder setExtensionId(ExtensionId value) {
      // On the plain path a null value throws NullPointerException before any state changes.
      if (extensionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensionId_ = value;
      } else {
        extensionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     */
    public Builder setExtensionId(
        ExtensionId.Builder builderForValue) {
      if (extensionIdBuilder_ == null) {
        // Takes a snapshot when called; later edits to builderForValue do not affect this field.
        extensionId_ = builderForValue.build();
      } else {
        extensionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     */
    public Builder mergeExtensionId(ExtensionId value) {
      if (extensionIdBuilder_ == null) {
        // Merges only into a real, non-default value that is already present. Otherwise the
        // argument replaces the field: if the field is unset, mergeExtensionId(v) stores v itself.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     */
    public Builder clearExtensionId() {
      // Clears the presence bit and discards both holders of the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      extensionId_ = null;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.dispose();
        extensionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     */
    public ExtensionId.Builder getExtensionIdBuilder() {
      // Asking for the nested builder marks the field as set even if the caller never edits it, so
      // an empty ExtensionId will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExtensionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     */
    public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
      if (extensionIdBuilder_ != null) {
        return extensionIdBuilder_.getMessageOrBuilder();
      } else {
        return extensionId_ == null ?
            ExtensionId.getDefaultInstance() : extensionId_;
      }
    }
    /**
     * <code>.ExtensionId extension_id = 1;</code>
     */
    private SingleFieldBuilder<
        ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder>
        getExtensionIdFieldBuilder() {
      // Created on first need, seeded with the current value and given this builder as parent, so
      // edits to the nested builder notify this builder.
      if (extensionIdBuilder_ == null) {
        extensionIdBuilder_ = new SingleFieldBuilder<>(
                getExtensionId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone owns the value.
        extensionId_ = null;
      }
      return extensionIdBuilder_;
    }

  }
  public static ExtensionInstalled cast(com.teamdev.jxbrowser.extensions.event.ExtensionInstalled publicType) {
    // A null argument throws NullPointerException. Any other implementation of the public
    // interface throws IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ExtensionInstalled);
    return (ExtensionInstalled)publicType;
  }

  private static final ExtensionInstalled DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionInstalled();
  }

  public static ExtensionInstalled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtensionInstalled>
      PARSER = new AbstractParser<ExtensionInstalled>() {
    @Override
    public ExtensionInstalled parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the message read so far is attached to the thrown exception with
      // setUnfinishedMessage. A plain IOException is wrapped into InvalidProtocolBufferException
      // first.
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
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<ExtensionInstalled> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtensionInstalled> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtensionInstalled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
