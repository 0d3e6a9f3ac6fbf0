/*
 * Defines an immutable protocol-buffer message with two optional sub-message fields, a FrameId as
 * field 1 and a NodeId as field 2, plus its mutable Builder and a shared parser. Callers fill a
 * Builder through its set, merge or nested-builder methods, each of which records presence in a
 * private bit mask. build then copies only the marked fields into a new message. The message
 * writes present fields in field-number order, and the parser reads them back by feeding a fresh
 * Builder tag by tag. Size and hash results are cached on the message after the first computation.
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
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built; every change goes through Builder and produces a new
 * message, so one instance can be shared freely between threads.
 */
public final class GetFrameRequest extends GeneratedMessage
    implements
    GetFrameRequestOrBuilder {
  
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load, before any instance exists, and fails class initialization if the
    // protobuf runtime on the classpath is not compatible with the version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        GetFrameRequest.class.getName());
  }
  
  /**
   * Takes over the builder's unknown fields through the superclass; the field values themselves
   * are copied afterwards by Builder.buildPartial0.
   */
  private GetFrameRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which has both presence bits clear and both field references
   * null.
   */
  private GetFrameRequest() {
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FrameElementProto.internal_static_rpc_dom_GetFrameRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrameElementProto.internal_static_rpc_dom_GetFrameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFrameRequest.class, Builder.class);
  }

  /**
   * Wire field number; with the length-delimited wire type it gives tag (1 << 3) | 2 = 10, the
   * value matched in Builder.mergeFrom.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute FrameId's default instance so
   * callers never receive null.
   */
  private FrameId frameId_;
  
  /**
   * Presence comes from bit 0x1 of bitField0_, not from a null check, so a field explicitly set to
   * an empty FrameId still reports true.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @java.lang.Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int FRAME_ELEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Field 2, tag (2 << 3) | 2 = 18 on the wire; stays null when unset, like frameId_.
   */
  private NodeId frameElementId_;
  
  @java.lang.Override
  public boolean hasFrameElementId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  @java.lang.Override
  public NodeId getFrameElementId() {
    return frameElementId_ == null ? NodeId.getDefaultInstance() : frameElementId_;
  }
  
  @java.lang.Override
  public NodeIdOrBuilder getFrameElementIdOrBuilder() {
    return frameElementId_ == null ? NodeId.getDefaultInstance() : frameElementId_;
  }

  /**
   * Presence mask: 0x1 marks frameId_, 0x2 marks frameElementId_; a message with both fields set
   * holds 3.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Neither field is required, so the first call stores 1 and every later call returns through
    // the cached fast path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, so an unset field adds no bytes and a
    // reader sees it as absent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameElementId());
    }
    // Unknown fields kept from parsing are written back last, so data this class does not
    // recognize passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message cannot change, the
    // stored value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the one-byte tag, the varint length and the sub-message body; a 4-byte FrameId
      // gives 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFrameElementId());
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
    if (!(obj instanceof GetFrameRequest)) {
      // Any other type goes to the superclass comparison, which can still match a different
      // Message implementation of the same descriptor.
      return super.equals(obj);
    }
    GetFrameRequest other = (GetFrameRequest) obj;

    // Presence is compared first, so an unset field and a field set to an empty default value are
    // not equal.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasFrameElementId() != other.hasFrameElementId()) return false;
    if (hasFrameElementId()) {
      if (!getFrameElementId()
          .equals(other.getFrameElementId())) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of different types with identical contents
    // hash differently; each present field then adds its number and its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasFrameElementId()) {
      hash = (37 * hash) + FRAME_ELEMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameElementId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFrameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFrameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFrameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFrameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFrameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFrameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static GetFrameRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFrameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
   * can be read from one stream.
   */
  public static GetFrameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFrameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFrameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFrameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which is empty, so the result has no fields set
    // and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFrameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message's builder
    // track edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Keeps each field either as a plain message reference or, once a nested builder has been
   * requested, inside a SingleFieldBuilder; it never uses both at once for the same field.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetFrameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FrameElementProto.internal_static_rpc_dom_GetFrameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameElementProto.internal_static_rpc_dom_GetFrameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFrameRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetFrameRequest.newBuilder()
    private Builder() {
      // With the global flag off this does nothing, and the nested field builders are created
      // lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, both fields are moved into SingleFieldBuilders right
     * away, which also nulls the plain references.
     */
    private void maybeForceBuilderInitialization() {
      if (GetFrameRequest.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getFrameElementIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines below reset presence bits and both field
      // slots.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so changes
      // made later through an old reference no longer reach this builder.
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      frameElementId_ = null;
      if (frameElementIdBuilder_ != null) {
        frameElementIdBuilder_.dispose();
        frameElementIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameElementProto.internal_static_rpc_dom_GetFrameRequest_descriptor;
    }

    @java.lang.Override
    public GetFrameRequest getDefaultInstanceForType() {
      return GetFrameRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetFrameRequest build() {
      // isInitialized is always true for this type, so in practice build only differs from
      // buildPartial by this check.
      GetFrameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetFrameRequest buildPartial() {
      GetFrameRequest result = new GetFrameRequest(this);
      // Skips the copy entirely when no field is marked, leaving the result with null fields and a
      // zero mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetFrameRequest result) {
      // Reads the mask into a local and builds the result's mask separately, so only fields
      // present in the builder are marked present on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, holds the current value, and build() takes a snapshot
        // of it for the result.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frameElementId_ = frameElementIdBuilder_ == null
            ? frameElementId_
            : frameElementIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already carries; a new result starts at zero, so this is
      // the builder's own mask.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A GetFrameRequest takes the typed field-by-field path; any other Message goes through the
      // superclass, which merges by descriptor.
      if (other instanceof GetFrameRequest) {
        return mergeFrom((GetFrameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFrameRequest other) {
      // Merging the empty default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == GetFrameRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasFrameElementId()) {
        mergeFrameElementId(other.getFrameElementId());
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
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
      // The registry is passed on to nested readMessage calls, so a null one is rejected before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1, length-delimited; reading into the nested builder merges with any FrameId
            // already present instead of replacing it.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 with the same merge behavior, applied to the NodeId.
            case 18: {
              input.readMessage(
                  getFrameElementIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when this exception only wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 for frameId, 0x2 for frameElementId.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Null until a nested builder is requested; after that it owns the value and frameId_ stays
     * null.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public FrameId getFrameId() {
      // Whichever slot is active holds the value; with neither filled, the default instance is
      // returned, never null.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    
    /**
     * Rejects null when no nested builder exists; otherwise the value goes to the nested builder
     * and bit 0x1 is set.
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
    
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * field.
     */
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
    
    /**
     * Combines value into the existing FrameId field by field when one is already present, rather
     * than replacing it.
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // A field that is unset, null or still the default instance has nothing to keep, so value
        // simply replaces it in the else branch.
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
      // The presence bit is set here only while the plain reference holds a message.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    
    /**
     * Clears bit 0x1 and both slots, so hasFrameId turns false and getFrameId returns the default
     * instance.
     */
    public Builder clearFrameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    
    /**
     * Marks the field present even if the caller never edits the returned builder, so the built
     * message then carries an empty FrameId.
     */
    public FrameId.Builder getFrameIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    
    /**
     * Returns the live nested builder view when one exists, avoiding a build just to read values.
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    
    /**
     * Lazily moves the current value into a new SingleFieldBuilder linked to this builder's parent
     * and its clean state.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the only holder of the value; every getter checks the
        // builder first.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds field 2 with the same two-slot rules as frameId_ and frameIdBuilder_.
     */
    private NodeId frameElementId_;
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder> frameElementIdBuilder_;
    
    public boolean hasFrameElementId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public NodeId getFrameElementId() {
      if (frameElementIdBuilder_ == null) {
        return frameElementId_ == null ? NodeId.getDefaultInstance() : frameElementId_;
      } else {
        return frameElementIdBuilder_.getMessage();
      }
    }
    
    public Builder setFrameElementId(NodeId value) {
      if (frameElementIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameElementId_ = value;
      } else {
        frameElementIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder setFrameElementId(
        NodeId.Builder builderForValue) {
      if (frameElementIdBuilder_ == null) {
        frameElementId_ = builderForValue.build();
      } else {
        frameElementIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    /**
     * Same merge rules as mergeFrameId, applied to the NodeId under bit 0x2.
     */
    public Builder mergeFrameElementId(NodeId value) {
      if (frameElementIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          frameElementId_ != null &&
          frameElementId_ != NodeId.getDefaultInstance()) {
          getFrameElementIdBuilder().mergeFrom(value);
        } else {
          frameElementId_ = value;
        }
      } else {
        frameElementIdBuilder_.mergeFrom(value);
      }
      if (frameElementId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    
    /**
     * Clears bit 0x2, drops the stored NodeId and detaches any nested builder.
     */
    public Builder clearFrameElementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frameElementId_ = null;
      if (frameElementIdBuilder_ != null) {
        frameElementIdBuilder_.dispose();
        frameElementIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    
    /**
     * Sets bit 0x2 before returning, so asking for the builder alone makes the field present.
     */
    public NodeId.Builder getFrameElementIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameElementIdFieldBuilder().getBuilder();
    }
    
    public NodeIdOrBuilder getFrameElementIdOrBuilder() {
      if (frameElementIdBuilder_ != null) {
        return frameElementIdBuilder_.getMessageOrBuilder();
      } else {
        return frameElementId_ == null ?
            NodeId.getDefaultInstance() : frameElementId_;
      }
    }
    
    /**
     * Seeds the new nested builder from getFrameElementId, which is the default instance when the
     * field is unset.
     */
    private SingleFieldBuilder<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getFrameElementIdFieldBuilder() {
      if (frameElementIdBuilder_ == null) {
        frameElementIdBuilder_ = new SingleFieldBuilder<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getFrameElementId(),
                getParentForChildren(),
                isClean());
        frameElementId_ = null;
      }
      return frameElementIdBuilder_;
    }

  }

  
  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final GetFrameRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFrameRequest();
  }

  public static GetFrameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser reused by every parseFrom overload and returned by parser() and
   * getParserForType.
   */
  private static final Parser<GetFrameRequest>
      PARSER = new AbstractParser<GetFrameRequest>() {
    @java.lang.Override
    public GetFrameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse call uses its own new Builder, so parses running at the same time share no
      // mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller catching the exception can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; since no field is required, every parsed message
      // counts as complete.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFrameRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetFrameRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetFrameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
