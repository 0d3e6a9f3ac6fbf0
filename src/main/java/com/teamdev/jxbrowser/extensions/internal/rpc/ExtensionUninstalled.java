/*
 * Represents an immutable protobuf message holding one optional ExtensionId, and also serves as
 * the public extension-uninstalled event type, together with its Builder and parser. Every static
 * parseFrom overload ends in PARSER, which creates a Builder, lets
 * Builder.mergeFrom(CodedInputStream, ...) consume tags and returns buildPartial. The Builder
 * holds the field either as a plain ExtensionId or inside a nested SingleFieldBuilder, plus a
 * presence bit that buildPartial0 copies into the new message. Built messages cache their size and
 * hash on first use, which holds because their fields are not changed after building.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ExtensionUninstalled extends GeneratedMessage
    
    implements
    
    com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled, ExtensionUninstalledOrBuilder {
    
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
    // version numbers recorded here; a mismatch makes class initialization fail, so no instance
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ExtensionUninstalled.class.getName());
  }

  
  /**
   * Used only by buildPartial; the new message starts empty and buildPartial0 then copies the set
   * field and presence bit into it.
   */
  private ExtensionUninstalled(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  
  /**
   * Creates the empty state used for DEFAULT_INSTANCE: extensionId_ null and no presence bit.
   */
  private ExtensionUninstalled() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return ExtensionsProto.internal_static_rpc_ExtensionUninstalled_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Supplies the reflection accessors for the descriptor-based Message API; the table's field
    // accessors are initialized on the first call.
    return ExtensionsProto.internal_static_rpc_ExtensionUninstalled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionUninstalled.class, ExtensionUninstalled.Builder.class);
  }

  /**
   * Bit 0x1 records whether extension_id was explicitly set, kept apart from extensionId_ so that
   * a set but empty id still counts as present.
   */
  private int bitField0_;
  public static final int EXTENSION_ID_FIELD_NUMBER = 1;
  private ExtensionId extensionId_;
  /**
   * <code>optional .rpc.ExtensionId extension_id = 1;</code>
   * @return Whether the extensionId field is set.
   */
  @java.lang.Override
  public boolean hasExtensionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.ExtensionId extension_id = 1;</code>
   * @return The extensionId.
   */
  @java.lang.Override
  public ExtensionId getExtensionId() {
    // Never returns null: an unset field yields the default ExtensionId, so hasExtensionId is the
    // only way to tell unset from empty.
    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
  }
  /**
   * <code>optional .rpc.ExtensionId extension_id = 1;</code>
   */
  @java.lang.Override
  public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false; with no
   * required fields the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set, then any unknown fields kept from
    // parsing are written, so a parse and write round trip preserves them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExtensionId());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getExtensionId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExtensionUninstalled)) {
      // Objects of another class are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ExtensionUninstalled other = (ExtensionUninstalled) obj;

    // Presence is compared before values, so an unset id and a set but default id are not equal.
    if (hasExtensionId() != other.hasExtensionId()) return false;
    if (hasExtensionId()) {
      if (!getExtensionId()
          .equals(other.getExtensionId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with identical field contents
    // hash differently.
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
   * Each parseFrom overload delegates to PARSER; the stream-based ones use parseWithIOException so
   * that plain I/O failures surface as IOException.
   */
  public static ExtensionUninstalled parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionUninstalled parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionUninstalled parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionUninstalled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionUninstalled parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionUninstalled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionUninstalled parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionUninstalled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ExtensionUninstalled parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExtensionUninstalled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionUninstalled parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionUninstalled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path, so this always returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtensionUninstalled prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance is skipped because it has no fields or unknown fields to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder
    // and its contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable companion used to assemble messages; it is not tied to any built message, so changing
   * it afterwards does not affect messages already built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExtensionUninstalledOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
      return ExtensionsProto.internal_static_rpc_ExtensionUninstalled_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExtensionsProto.internal_static_rpc_ExtensionUninstalled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionUninstalled.class, ExtensionUninstalled.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a superclass flag; when it is true the nested field builder is
      // created eagerly instead of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getExtensionIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and both storage forms; dispose detaches the nested builder from
      // this parent before it is dropped.
      super.clear();
      bitField0_ = 0;
      extensionId_ = null;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.dispose();
        extensionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtensionsProto.internal_static_rpc_ExtensionUninstalled_descriptor;
    }

    @java.lang.Override
    public ExtensionUninstalled getDefaultInstanceForType() {
      return ExtensionUninstalled.getDefaultInstance();
    }

    @java.lang.Override
    public ExtensionUninstalled build() {
      ExtensionUninstalled result = buildPartial();
      // This message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExtensionUninstalled buildPartial() {
      ExtensionUninstalled result = new ExtensionUninstalled(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps its empty field and zero
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExtensionUninstalled result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage form is active, building the nested builder's
        // current state if one exists.
        result.extensionId_ = extensionIdBuilder_ == null
            ? extensionId_
            : extensionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged through the superclass's descriptor-based path.
      if (other instanceof ExtensionUninstalled) {
        return mergeFrom((ExtensionUninstalled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtensionUninstalled other) {
      // An identity check against the default instance makes merging an empty message a no-op that
      // also skips onChanged.
      if (other == ExtensionUninstalled.getDefaultInstance()) return this;
      if (other.hasExtensionId()) {
        // Merges field by field into any existing id rather than replacing it.
        mergeExtensionId(other.getExtensionId());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; tag 10 is field 1 shifted left by 3 with wire type
          // 2 (length-delimited), giving 8 + 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input the second
              // occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getExtensionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so parents still learn about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, copied into the message only by buildPartial0.
     */
    private int bitField0_;

    private ExtensionId extensionId_;
    private SingleFieldBuilder<
        ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder> extensionIdBuilder_;
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     * @return Whether the extensionId field is set.
     */
    public boolean hasExtensionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     * @return The extensionId.
     */
    public ExtensionId getExtensionId() {
      // Reads whichever storage form is active; once a nested builder exists, extensionId_ is null
      // and the builder holds the value.
      if (extensionIdBuilder_ == null) {
        return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
      } else {
        return extensionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder setExtensionId(ExtensionId value) {
      // On the plain-value path a null value throws NullPointerException before any state changes.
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
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder setExtensionId(
        ExtensionId.Builder builderForValue) {
      // Builds a snapshot of builderForValue, so later edits to that builder are not reflected
      // here.
      if (extensionIdBuilder_ == null) {
        extensionId_ = builderForValue.build();
      } else {
        extensionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder mergeExtensionId(ExtensionId value) {
      if (extensionIdBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder;
        // otherwise value simply replaces it, e.g. an unset field merged with v ends with
        // extensionId_ equal to v.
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
      // On the plain path the bit is set here when extensionId_ holds a value; the nested-builder
      // path through getExtensionIdBuilder has already set it.
      if (extensionId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder clearExtensionId() {
      // Clears only bit 0x1 and drops both storage forms, disposing any nested builder.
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
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    public ExtensionId.Builder getExtensionIdBuilder() {
      // Obtaining the builder marks the field present even if the caller never modifies it, so
      // hasExtensionId then returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExtensionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
      if (extensionIdBuilder_ != null) {
        // Returns a live view from the nested builder without building a new message.
        return extensionIdBuilder_.getMessageOrBuilder();
      } else {
        return extensionId_ == null ?
            ExtensionId.getDefaultInstance() : extensionId_;
      }
    }
    /**
     * <code>optional .rpc.ExtensionId extension_id = 1;</code>
     */
    private SingleFieldBuilder<
        ExtensionId, ExtensionId.Builder, ExtensionIdOrBuilder>
        getExtensionIdFieldBuilder() {
      if (extensionIdBuilder_ == null) {
        // Seeds the nested builder with the current value, then clears extensionId_ so the nested
        // builder becomes the only place the value is stored.
        extensionIdBuilder_ = new SingleFieldBuilder<>(
            getExtensionId(),
                getParentForChildren(),
                isClean());
        extensionId_ = null;
      }
      return extensionIdBuilder_;
    }

  }

  public static ExtensionUninstalled cast(com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled publicType) {
    // Accepts only this implementation of the public event type: null throws NullPointerException
    // and any other implementation throws IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ExtensionUninstalled);
    return (ExtensionUninstalled) publicType;
  }

  
  private static final ExtensionUninstalled DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used in identity checks by
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ExtensionUninstalled();
  }

  public static ExtensionUninstalled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtensionUninstalled>
      PARSER = new AbstractParser<ExtensionUninstalled>() {
    @java.lang.Override
    public ExtensionUninstalled parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled message is attached to the thrown
      // InvalidProtocolBufferException so callers can inspect what was read before the error.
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
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER; parser() and getParserForType both return the same instance.
   */
  public static Parser<ExtensionUninstalled> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ExtensionUninstalled> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExtensionUninstalled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
