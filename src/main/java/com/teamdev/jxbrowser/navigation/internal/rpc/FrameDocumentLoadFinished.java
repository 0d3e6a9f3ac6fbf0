/*
 * Defines a protocol-buffer message that carries two optional submessages, a BrowserId in field 1
 * and a FrameId in field 2, and exposes it as the public navigation event type as well. Presence
 * of each field is tracked by a bit in bitField0_, and serialization, size, equality and hashing
 * only look at fields whose bit is set. A nested Builder stores each value either as a plain
 * reference or in a lazily created SingleFieldBuilder, and buildPartial copies the set fields into
 * a new message. Parsing runs through PARSER, which fills a fresh Builder from a CodedInputStream
 * and returns buildPartial, attaching the partial result to any parse error.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements both the generated OrBuilder view and the public event interface, which is what lets
 * cast below turn a public event back into this class.
 */
public final class FrameDocumentLoadFinished extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:rpc.FrameDocumentLoadFinished)
  FrameDocumentLoadFinishedOrBuilder,
  com.teamdev.jxbrowser.navigation.event.FrameDocumentLoadFinished {
  private static final long serialVersionUID = 0L;

  // Use FrameDocumentLoadFinished.newBuilder() to construct.
  private FrameDocumentLoadFinished(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set, so every
   * getter falls back to the submessage default instances.
   */
  private FrameDocumentLoadFinished() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NavigationProto.internal_static_rpc_FrameDocumentLoadFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NavigationProto.internal_static_rpc_FrameDocumentLoadFinished_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        FrameDocumentLoadFinished.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means browserId_ was set and 0x2 means frameId_ was set; only the Builder's
   * buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;

  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public BrowserId getBrowserId() {
    // An unset field reads as BrowserId's default instance rather than null, so hasBrowserId is
    // the only way to tell "unset" from "set to an empty id".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private FrameId frameId_;

  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; the message has no
   * required fields, so isInitialized stores 1.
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
    // Only fields whose bit is set are written, in field-number order; unknown fields kept from
    // parsing are written last so a parse and write round trip preserves them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeMessage emits in writeTo.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFrameId());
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
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof FrameDocumentLoadFinished)) {
      return super.equals(obj);
    }
    FrameDocumentLoadFinished other = (FrameDocumentLoadFinished) obj;

    // Presence is compared before values, so a message with an explicitly set empty BrowserId is
    // not equal to one where the field is unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
        .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
        .equals(other.getFrameId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to compute to 0 is recalculated
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same id in field 1 or
    // field 2 affects the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FrameDocumentLoadFinished parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static FrameDocumentLoadFinished parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FrameDocumentLoadFinished parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FrameDocumentLoadFinished parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FrameDocumentLoadFinished parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FrameDocumentLoadFinished parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FrameDocumentLoadFinished parseFrom(InputStream input)
    throws IOException {
    // The stream overloads go through parseWithIOException so genuine I/O failures surface as
    // IOException rather than as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static FrameDocumentLoadFinished parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FrameDocumentLoadFinished parseDelimitedFrom(InputStream input)
    throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses just that many bytes,
    // allowing several messages in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FrameDocumentLoadFinished parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FrameDocumentLoadFinished parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static FrameDocumentLoadFinished parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FrameDocumentLoadFinished prototype) {
    // Merging the prototype into an empty builder copies every set field and the unknown fields of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder()
      .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message can be edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps its own presence bits and per-field storage; a field's value lives either in the plain
   * reference or in its SingleFieldBuilder, never both at once.
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:rpc.FrameDocumentLoadFinished)
    FrameDocumentLoadFinishedOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return NavigationProto.internal_static_rpc_FrameDocumentLoadFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_rpc_FrameDocumentLoadFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          FrameDocumentLoadFinished.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created eagerly instead of on first use.
      if (FrameDocumentLoadFinished.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getFrameIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits and disposes any nested builders so they stop reporting changes to
      // this builder.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NavigationProto.internal_static_rpc_FrameDocumentLoadFinished_descriptor;
    }

    @Override
    public FrameDocumentLoadFinished getDefaultInstanceForType() {
      return FrameDocumentLoadFinished.getDefaultInstance();
    }

    @Override
    public FrameDocumentLoadFinished build() {
      FrameDocumentLoadFinished result = buildPartial();
      // The message's isInitialized stores and returns true because there are no required fields,
      // so this check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FrameDocumentLoadFinished buildPartial() {
      FrameDocumentLoadFinished result = new FrameDocumentLoadFinished(this);
      // With no bits set the copy is skipped and the result keeps null fields, which its getters
      // report as default instances.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(FrameDocumentLoadFinished result) {
      // Copies each set field from whichever storage holds it, building the nested builder when
      // one exists, and marks the same bit on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
          ? browserId_
          : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
          ? frameId_
          : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed into the result so only the copied fields are flagged present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the field-aware merge below; any other Message goes
      // through the generic reflective merge.
      if (other instanceof FrameDocumentLoadFinished) {
        return mergeFrom((FrameDocumentLoadFinished) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameDocumentLoadFinished other) {
      // Identity check: merging the shared default instance changes nothing, so it returns before
      // calling onChanged.
      if (other == FrameDocumentLoadFinished.getDefaultInstance()) return this;
      // Set submessages are merged field by field into the current value instead of replacing it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the existing nested builder means a repeated field-1 entry in the
              // input merges into the earlier one instead of replacing it.
              input.readMessage(
                getBrowserIdFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                getFrameIdFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return signals an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as IOException and other protocol
        // errors unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Holds the value only while browserIdBuilder_ is null; creating the field builder moves the
     * value into it and clears this reference.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
      BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BrowserId getBrowserId() {
      // Reads from whichever storage is active, falling back to the default instance when nothing
      // was set.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }

    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The null check happens here only on the plain-reference path; the field-builder path
        // hands the value to setMessage.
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

    public Builder setBrowserId(BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The argument builder is built right away, so later changes to builderForValue are not
        // seen by this builder.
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
        // Merging happens only when a non-default value is already present; otherwise the incoming
        // value is stored as it is, e.g. on an unset field the argument simply becomes the value.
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
      // Clears bit 0x1 and drops both storages, so getBrowserId goes back to the default instance.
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
      // Marks the field present even if the caller never edits the returned builder, so it will be
      // serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the live builder view when one exists, so the result can reflect later edits.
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
        // The field builder is seeded with the current value and this builder as parent, and
        // browserId_ is cleared so the field builder becomes the only storage.
        browserIdBuilder_ = new SingleFieldBuilder<>(
          getBrowserId(),
          getParentForChildren(),
          isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same storage scheme as browserId_, for field 2 with presence bit 0x2.
     */
    private FrameId frameId_;
    private SingleFieldBuilder<
      FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    @Override
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        // Falls back to FrameId's default instance when neither storage holds a value.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // As with setBrowserId, null is rejected only on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setFrameId(FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges into an existing non-default FrameId, otherwise stores the argument directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          frameId_ != null &&
          frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      if (frameId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearFrameId() {
      // Clears bit 0x2 and disposes the field builder so it no longer notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public FrameId.Builder getFrameIdBuilder() {
      // Calling this alone is enough to make field 2 present in the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
          FrameId.getDefaultInstance() : frameId_;
      }
    }

    private SingleFieldBuilder<
      FrameId, FrameId.Builder, FrameIdOrBuilder>
    getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Moves the current FrameId into a new field builder and clears frameId_, mirroring
        // getBrowserIdFieldBuilder.
        frameIdBuilder_ = new SingleFieldBuilder<>(
          getFrameId(),
          getParentForChildren(),
          isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }
  }

  /**
   * Casts the specified public type to the internal representation.
   *
   * @param publicType the public type to cast
   * @return the internal representation of type
   */
  public static FrameDocumentLoadFinished cast(com.teamdev.jxbrowser.navigation.event.FrameDocumentLoadFinished publicType) {
    // A null argument fails with NullPointerException and any other implementation of the public
    // interface fails with IllegalArgumentException, so only instances of this class pass through.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof FrameDocumentLoadFinished);
    return (FrameDocumentLoadFinished) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.FrameDocumentLoadFinished)
  private static final FrameDocumentLoadFinished DEFAULT_INSTANCE;

  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
    // with the version this class was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FrameDocumentLoadFinished.class.getName());
    // Created after the version check, so a mismatch fails before any instance exists.
    DEFAULT_INSTANCE = new FrameDocumentLoadFinished();
  }

  public static FrameDocumentLoadFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FrameDocumentLoadFinished>
    PARSER = new AbstractParser<>() {
    @Override
    public FrameDocumentLoadFinished parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message for callers who
        // want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because there are no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static Parser<FrameDocumentLoadFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<FrameDocumentLoadFinished> getParserForType() {
    // Returns the same shared PARSER as parser(), so every parse path for this type uses one
    // instance.
    return PARSER;
  }

  @Override
  public FrameDocumentLoadFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
