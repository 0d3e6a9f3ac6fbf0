package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Signals that a new frame has been created.
 * </pre>
 *
 * Protobuf type {@code rpc.FrameCreated}
 */
public final class FrameCreated extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.FrameCreated)
    com.teamdev.jxbrowser.browser.event.FrameCreated, FrameCreatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FrameCreated.newBuilder() to construct.
  private FrameCreated(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FrameCreated() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FramesProto.internal_static_rpc_FrameCreated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are set up on first use, and later calls reuse them.
    return FramesProto.internal_static_rpc_FrameCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameCreated.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 browser_id, 0x02 frame_id, 0x04 render_process_id, 0x08
   * page_context_id. is_main_frame has no bit here, so false and unset look the same.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * An ID of the browser which `frame_id` belongs to.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An ID of the browser which `frame_id` belongs to.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Never returns null. An unset field yields the shared default instance, so use hasBrowserId()
    // to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * An ID of the browser which `frame_id` belongs to.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private FrameId frameId_;
  /**
   * <pre>
   * An ID of a new `frame`.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An ID of a new `frame`.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Never returns null. An unset field yields the default instance, so check hasFrameId() for
    // presence.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * An ID of a new `frame`.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 2;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
  private RenderProcessId renderProcessId_;
  /**
   * <pre>
   * An ID of the render process this frame belongs to.
   * </pre>
   *
   * <code>.rpc.RenderProcessId render_process_id = 3;</code>
   * @return Whether the renderProcessId field is set.
   */
  @java.lang.Override
  public boolean hasRenderProcessId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An ID of the render process this frame belongs to.
   * </pre>
   *
   * <code>.rpc.RenderProcessId render_process_id = 3;</code>
   * @return The renderProcessId.
   */
  @java.lang.Override
  public RenderProcessId getRenderProcessId() {
    // Never returns null. An unset field yields the default instance, so check
    // hasRenderProcessId() for presence.
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }
  /**
   * <pre>
   * An ID of the render process this frame belongs to.
   * </pre>
   *
   * <code>.rpc.RenderProcessId render_process_id = 3;</code>
   */
  @java.lang.Override
  public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }

  public static final int IS_MAIN_FRAME_FIELD_NUMBER = 4;
  private boolean isMainFrame_ = false;
  /**
   * <pre>
   * Is this `frame` has been set as main.
   * </pre>
   *
   * <code>bool is_main_frame = 4;</code>
   * @return The isMainFrame.
   */
  @java.lang.Override
  public boolean getIsMainFrame() {
    return isMainFrame_;
  }

  public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 5;
  private PageContextId pageContextId_;
  /**
   * <pre>
   * An ID of the corresponded page context of this frame.
   * </pre>
   *
   * <code>.rpc.PageContextId page_context_id = 5;</code>
   * @return Whether the pageContextId field is set.
   */
  @java.lang.Override
  public boolean hasPageContextId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An ID of the corresponded page context of this frame.
   * </pre>
   *
   * <code>.rpc.PageContextId page_context_id = 5;</code>
   * @return The pageContextId.
   */
  @java.lang.Override
  public PageContextId getPageContextId() {
    // Never returns null. An unset field yields the default instance, so check hasPageContextId()
    // for presence.
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }
  /**
   * <pre>
   * An ID of the corresponded page context of this frame.
   * </pre>
   *
   * <code>.rpc.PageContextId page_context_id = 5;</code>
   */
  @java.lang.Override
  public PageContextIdOrBuilder getPageContextIdOrBuilder() {
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message has no required
   * fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRenderProcessId());
    }
    // The bool has no presence, so it goes on the wire only when true. A false value costs no
    // bytes and reads back as the default.
    if (isMainFrame_ != false) {
      output.writeBool(4, isMainFrame_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getPageContextId());
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFrameId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRenderProcessId());
    }
    if (isMainFrame_ != false) {
      // A true bool costs 2 bytes: one tag byte (32) and one value byte.
      size += CodedOutputStream.computeBoolSize(4, isMainFrame_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPageContextId());
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type defer to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof FrameCreated)) {
      return super.equals(obj);
    }
    FrameCreated other = (FrameCreated) obj;

    // Presence is compared before the values, so an unset field differs from one explicitly set to
    // its default.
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
    if (hasRenderProcessId() != other.hasRenderProcessId()) return false;
    if (hasRenderProcessId()) {
      if (!getRenderProcessId()
          .equals(other.getRenderProcessId())) return false;
    }
    if (getIsMainFrame()
        != other.getIsMainFrame()) return false;
    if (hasPageContextId() != other.hasPageContextId()) return false;
    if (hasPageContextId()) {
      if (!getPageContextId()
          .equals(other.getPageContextId())) return false;
    }
    // Messages that differ only in preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If a hash ever comes out as 0, it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type's hashes from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasRenderProcessId()) {
      hash = (37 * hash) + RENDER_PROCESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderProcessId().hashCode();
    }
    // The bool is always hashed, even when false, matching equals, which always compares it.
    hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMainFrame());
    if (hasPageContextId()) {
      hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageContextId().hashCode();
    }
    // Unknown fields are hashed to stay consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FrameCreated parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameCreated parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameCreated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameCreated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameCreated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameCreated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FrameCreated parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static FrameCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FrameCreated parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameCreated parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FrameCreated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameCreated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Signals that a new frame has been created.
   * </pre>
   *
   * Protobuf type {@code rpc.FrameCreated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.FrameCreated)
      FrameCreatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FramesProto.internal_static_rpc_FrameCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FramesProto.internal_static_rpc_FrameCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameCreated.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all message-field builders are created eagerly instead of on
      // first use.
      if (FrameCreated.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getFrameIdFieldBuilder();
        getRenderProcessIdFieldBuilder();
        getPageContextIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes every field builder so none keeps a link to this builder as its parent.
      super.clear();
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
      renderProcessId_ = null;
      if (renderProcessIdBuilder_ != null) {
        renderProcessIdBuilder_.dispose();
        renderProcessIdBuilder_ = null;
      }
      isMainFrame_ = false;
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FramesProto.internal_static_rpc_FrameCreated_descriptor;
    }

    @java.lang.Override
    public FrameCreated getDefaultInstanceForType() {
      return FrameCreated.getDefaultInstance();
    }

    @java.lang.Override
    public FrameCreated build() {
      // Never throws for this type, because isInitialized() is always true with no required
      // fields.
      FrameCreated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FrameCreated buildPartial() {
      FrameCreated result = new FrameCreated(this);
      // With no bits set, nothing is copied and the result keeps null message fields and a false
      // bool, which the getters report as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message and remaps the presence bits, because the two layouts
     * differ. The builder tracks is_main_frame in 0x08 and page_context_id in 0x10. The message
     * has no presence bit for the bool and keeps page_context_id in 0x08. For example, builder
     * bits 0x1F become message bits 0x0F.
     */
    private void buildPartial0(FrameCreated result) {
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.renderProcessId_ = renderProcessIdBuilder_ == null
            ? renderProcessId_
            : renderProcessIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // is_main_frame is copied but sets no bit in to_bitField0_, since the message reads the bool
      // value directly and has no presence for it.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isMainFrame_ = isMainFrame_;
      }
      // Builder bit 0x10 (page_context_id) is stored as message bit 0x08 below. Reusing 0x10 here
      // would make hasPageContextId() report false on the built message.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pageContextId_ = pageContextIdBuilder_ == null
            ? pageContextId_
            : pageContextIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the generic, descriptor-driven merge.
      if (other instanceof FrameCreated) {
        return mergeFrom((FrameCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameCreated other) {
      // Merging the shared default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == FrameCreated.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasRenderProcessId()) {
        mergeRenderProcessId(other.getRenderProcessId());
      }
      // Only a true value is copied, so merging a message whose flag is false never clears a true
      // already in this builder.
      if (other.getIsMainFrame() != false) {
        setIsMainFrame(other.getIsMainFrame());
      }
      if (other.hasPageContextId()) {
        mergePageContextId(other.getPageContextId());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Message fields use wire type 2, so 1→10,
          // 2→18, 3→26, 5→42. The bool uses varint type 0, so 4→32. Changing a field number or
          // type in the schema changes these cases.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing field builder merges repeated occurrences of the field
              // instead of replacing them, as the wire format requires for embedded messages.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRenderProcessIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // If the bool occurs more than once, the last value read wins.
              isMainFrame_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getPageContextIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields, so they survive a round trip. A
              // false return means an end-group tag closed the current group, which stops this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x01 browser_id, 0x02 frame_id, 0x04 render_process_id, 0x08
     * is_main_frame, 0x10 page_context_id. This layout is not the one the message uses;
     * buildPartial0 translates between them.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * An ID of the browser which `frame_id` belongs to.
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
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // While a field builder exists, its current message is the value. browserId_ is then null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A null value is rejected here only when no field builder exists yet. Otherwise the value
        // goes to the field builder.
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
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      // The nested builder is built immediately, so later changes to builderForValue do not affect
      // this field.
      if (browserIdBuilder_ == null) {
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
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming value is taken as is, which avoids building on the shared default instance.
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
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the presence bit and drops any field builder, so the next read returns the default
      // instance.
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
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched nested
      // builder makes hasBrowserId() true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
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
     * <pre>
     * An ID of the browser which `frame_id` belongs to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily. Once it exists, it owns the value and browserId_ is set to null, so every
      // getter must consult the builder first.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Same rule as mergeBrowserId: merge field by field only onto a present, non-default
        // value, otherwise take the incoming one.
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
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder clearFrameId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks frame_id present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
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
     * <pre>
     * An ID of a new `frame`.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Once created, the field builder owns the value and frameId_ is set to null.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private RenderProcessId renderProcessId_;
    private SingleFieldBuilder<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder> renderProcessIdBuilder_;
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     * @return Whether the renderProcessId field is set.
     */
    public boolean hasRenderProcessId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     * @return The renderProcessId.
     */
    public RenderProcessId getRenderProcessId() {
      if (renderProcessIdBuilder_ == null) {
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
      } else {
        return renderProcessIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    public Builder setRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderProcessId_ = value;
      } else {
        renderProcessIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    public Builder setRenderProcessId(
        RenderProcessId.Builder builderForValue) {
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = builderForValue.build();
      } else {
        renderProcessIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    public Builder mergeRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        // Same rule as mergeBrowserId: merge field by field only onto a present, non-default
        // value, otherwise take the incoming one.
        if (((bitField0_ & 0x00000004) != 0) &&
          renderProcessId_ != null &&
          renderProcessId_ != RenderProcessId.getDefaultInstance()) {
          getRenderProcessIdBuilder().mergeFrom(value);
        } else {
          renderProcessId_ = value;
        }
      } else {
        renderProcessIdBuilder_.mergeFrom(value);
      }
      if (renderProcessId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    public Builder clearRenderProcessId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      renderProcessId_ = null;
      if (renderProcessIdBuilder_ != null) {
        renderProcessIdBuilder_.dispose();
        renderProcessIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessId.Builder getRenderProcessIdBuilder() {
      // Marks render_process_id present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRenderProcessIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
      if (renderProcessIdBuilder_ != null) {
        return renderProcessIdBuilder_.getMessageOrBuilder();
      } else {
        return renderProcessId_ == null ?
            RenderProcessId.getDefaultInstance() : renderProcessId_;
      }
    }
    /**
     * <pre>
     * An ID of the render process this frame belongs to.
     * </pre>
     *
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    private SingleFieldBuilder<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
      // Once created, the field builder owns the value and renderProcessId_ is set to null.
      if (renderProcessIdBuilder_ == null) {
        renderProcessIdBuilder_ = new SingleFieldBuilder<>(
            getRenderProcessId(),
            getParentForChildren(),
            isClean());
        renderProcessId_ = null;
      }
      return renderProcessIdBuilder_;
    }

    private boolean isMainFrame_ ;
    /**
     * <pre>
     * Is this `frame` has been set as main.
     * </pre>
     *
     * <code>bool is_main_frame = 4;</code>
     * @return The isMainFrame.
     */
    @java.lang.Override
    public boolean getIsMainFrame() {
      return isMainFrame_;
    }
    /**
     * <pre>
     * Is this `frame` has been set as main.
     * </pre>
     *
     * <code>bool is_main_frame = 4;</code>
     * @param value The isMainFrame to set.
     * @return This builder for chaining.
     */
    public Builder setIsMainFrame(boolean value) {

      isMainFrame_ = value;
      // Sets the builder presence bit even for false, though the built message serializes false as
      // absent.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is this `frame` has been set as main.
     * </pre>
     *
     * <code>bool is_main_frame = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMainFrame() {
      // Clearing the bool resets both its value and its builder presence bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      isMainFrame_ = false;
      onChanged();
      return this;
    }

    private PageContextId pageContextId_;
    private SingleFieldBuilder<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     * @return Whether the pageContextId field is set.
     */
    public boolean hasPageContextId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     * @return The pageContextId.
     */
    public PageContextId getPageContextId() {
      if (pageContextIdBuilder_ == null) {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
      } else {
        return pageContextIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    public Builder setPageContextId(PageContextId value) {
      if (pageContextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContextId_ = value;
      } else {
        pageContextIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    public Builder setPageContextId(
        PageContextId.Builder builderForValue) {
      if (pageContextIdBuilder_ == null) {
        pageContextId_ = builderForValue.build();
      } else {
        pageContextIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    public Builder mergePageContextId(PageContextId value) {
      if (pageContextIdBuilder_ == null) {
        // Same rule as mergeBrowserId: merge field by field only onto a present, non-default
        // value, otherwise take the incoming one.
        if (((bitField0_ & 0x00000010) != 0) &&
          pageContextId_ != null &&
          pageContextId_ != PageContextId.getDefaultInstance()) {
          getPageContextIdBuilder().mergeFrom(value);
        } else {
          pageContextId_ = value;
        }
      } else {
        pageContextIdBuilder_.mergeFrom(value);
      }
      if (pageContextId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    public Builder clearPageContextId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    public PageContextId.Builder getPageContextIdBuilder() {
      // Marks page_context_id present even if the returned builder is never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPageContextIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
      if (pageContextIdBuilder_ != null) {
        return pageContextIdBuilder_.getMessageOrBuilder();
      } else {
        return pageContextId_ == null ?
            PageContextId.getDefaultInstance() : pageContextId_;
      }
    }
    /**
     * <pre>
     * An ID of the corresponded page context of this frame.
     * </pre>
     *
     * <code>.rpc.PageContextId page_context_id = 5;</code>
     */
    private SingleFieldBuilder<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
      // Once created, the field builder owns the value and pageContextId_ is set to null.
      if (pageContextIdBuilder_ == null) {
        pageContextIdBuilder_ = new SingleFieldBuilder<>(
            getPageContextId(),
            getParentForChildren(),
            isClean());
        pageContextId_ = null;
      }
      return pageContextIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.FrameCreated)
  }

  /**
   * Converts the public event interface back to this RPC message. A null argument throws
   * NullPointerException. Any other implementation of the interface throws
   * IllegalArgumentException.
   */
  public static FrameCreated cast(com.teamdev.jxbrowser.browser.event.FrameCreated publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof FrameCreated);
    return (FrameCreated) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.FrameCreated)
  private static final FrameCreated DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the generated code before the default instance is
    // created. An incompatible runtime fails class initialization here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        FrameCreated.class.getName());
    DEFAULT_INSTANCE = new FrameCreated();
  }

  public static FrameCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FrameCreated>
      PARSER = new AbstractParser<FrameCreated>() {
    @java.lang.Override
    public FrameCreated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds into a fresh builder. On any failure, the fields parsed so far are attached to the
      // thrown exception as the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as a protocol-buffer exception so callers handle a single exception type. With
        // no required fields, build-time validation here always passes anyway.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped for the same reason.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FrameCreated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FrameCreated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FrameCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
