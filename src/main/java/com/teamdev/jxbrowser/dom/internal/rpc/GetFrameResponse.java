/*
 * Holds a response that carries at most one FrameId, stored as protobuf field 1, and converts it
 * to and from the protobuf wire format. Presence of that field is tracked by bit 0 of bitField0_,
 * both in the immutable message and in its Builder. The Builder can hold the FrameId either as a
 * plain value or inside a nested SingleFieldBuilder, and it moves the value into the builder the
 * first time one is requested. Parsing always runs through PARSER, which fills a fresh Builder
 * with mergeFrom and returns buildPartial. Serialization runs through writeTo and
 * getSerializedSize, and they read the same presence bit.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFrameResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.dom.GetFrameResponse)
    GetFrameResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime in use is compatible
    // with the version this class expects; an incompatible runtime makes class loading fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetFrameResponse.class.getName());
  }

  // Use GetFrameResponse.newBuilder() to construct.
  private GetFrameResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; frameId_ and the presence bit are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so bitField0_ stays 0 and frameId_ stays null, which makes
   * hasFrameId false.
   */
  private GetFrameResponse() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FrameElementProto
        .internal_static_rpc_dom_GetFrameResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameElementProto
        .internal_static_rpc_dom_GetFrameResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFrameResponse.class, GetFrameResponse.Builder.class);
  }

  /**
   * Bit 0x00000001 means frame_id was set; no other bit is used.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters below substitute FrameId.getDefaultInstance(), so callers never
   * receive null.
   */
  private FrameId frameId_;

  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public FrameId getFrameId() {
    // For an unset field this returns the same default instance as a field explicitly set to an
    // empty FrameId, so only hasFrameId tells the two apart.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written only when its presence bit is set, and it is then followed by any unknown
    // fields, so a parse and rewrite keeps fields this class does not know.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size was not computed yet; caching is possible because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag, the length varint and the nested bytes, so a FrameId that encodes
      // to 4 bytes adds 1 + 1 + 4 = 6.
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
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
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof GetFrameResponse other)) {
      return super.equals(obj);
    }

    // Presence is compared first, so an unset field and a field set to an empty FrameId are
    // unequal.
    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields from sharing
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the input to PARSER; the stream variants go through helpers that
   * report I/O failures as IOException.
   */
  public static GetFrameResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetFrameResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetFrameResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetFrameResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetFrameResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetFrameResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetFrameResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static GetFrameResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static GetFrameResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFrameResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetFrameResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static GetFrameResponse parseFrom(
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
    // toBuilder on the default instance returns a new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetFrameResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another builder reports its edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.dom.GetFrameResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.GetFrameResponse)
      GetFrameResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return FrameElementProto
          .internal_static_rpc_dom_GetFrameResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameElementProto
          .internal_static_rpc_dom_GetFrameResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFrameResponse.class, GetFrameResponse.Builder.class);
    }

    // Construct using GetFrameResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the protobuf flag is set, the nested FrameId builder is created at once instead of on
      // first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this one, so later edits to it no longer
      // reach this builder.
      super.clear();
      bitField0_ = 0;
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
      return FrameElementProto
          .internal_static_rpc_dom_GetFrameResponse_descriptor;
    }

    @Override
    public GetFrameResponse getDefaultInstanceForType() {
      return GetFrameResponse.getDefaultInstance();
    }

    @Override
    public GetFrameResponse build() {
      GetFrameResponse result = buildPartial();
      // isInitialized on the message always returns true, so this exception is not reached with
      // this class's own messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFrameResponse buildPartial() {
      GetFrameResponse result = new GetFrameResponse(this);
      // With no bits set there is nothing to copy, and the result keeps frameId_ null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetFrameResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, otherwise the plain value; once
        // the nested builder exists, frameId_ has been set to null.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result so any bit already there is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetFrameResponse) {
        return mergeFrom((GetFrameResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFrameResponse other) {
      // This is an identity check; merging the default instance changes nothing and does not
      // notify the parent.
      if (other == GetFrameResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasFrameId()) {
        // The incoming FrameId is merged field by field into any value already held, not swapped
        // in.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; tag 10 is field 1 (1 << 3) with wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means that when field 1 appears twice,
              // the second occurrence merges into the first.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown fields are kept on the builder; false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent hears about a partly filled builder.
        onChanged();
      }
      return this;
    }

    private int bitField0_;

    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    @Override
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * The null check covers only the plain-value path; the nested builder path hands the value to
     * setMessage.
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges only into a real, non-default existing value; otherwise the incoming value
        // replaces it, e.g. an empty builder merging X simply stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
            frameId_ != null &&
            frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // On the plain-value path frameId_ now holds the merged value; on the path through
      // getFrameIdBuilder the bit was already set there.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearFrameId() {
      // Clearing both the bit and the value keeps hasFrameId and getFrameId consistent.
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public FrameId.Builder getFrameIdBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the field is
      // then written as an empty FrameId.
      bitField0_ |= 0x00000001;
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
      // Created on first use from the current value; frameId_ is then set to null so that only the
      // nested builder holds the value, and isClean passes on whether this builder has unreported
      // changes.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.GetFrameResponse)
  private static final GetFrameResponse DEFAULT_INSTANCE;

  static {
    // Created in a static block and shared by getDefaultInstance, newBuilder and the identity
    // checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new GetFrameResponse();
  }

  public static GetFrameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFrameResponse>
      PARSER = new AbstractParser<GetFrameResponse>() {
    @Override
    public GetFrameResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial() to the exception, so a caller can see what was
      // read before the error.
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
      // buildPartial skips the initialization check; build would add nothing here because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFrameResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFrameResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFrameResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
