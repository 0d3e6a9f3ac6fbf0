/*
 * An immutable protobuf message, also exposed through a public event interface, that carries four
 * optional nested identifier messages (browser, connection, render process and render process PID)
 * and converts them to and from the protobuf wire format. Instances come either from the Builder,
 * which stages each field as a plain message or as a nested field builder and copies the set ones
 * across in buildPartial, or from PARSER, which feeds a CodedInputStream through
 * Builder.mergeFrom. An int bit mask, kept in both the message and the builder, records which
 * fields are present. All four has-methods, writeTo, getSerializedSize, equals and hashCode
 * consult that mask rather than testing for null. The static cast method turns an object of the
 * public event interface back into this concrete type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.ProcessIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.RenderProcessStarted}
 */
public final class RenderProcessStarted extends
    GeneratedMessage implements
    com.teamdev.jxbrowser.browser.event.RenderProcessStarted,
    RenderProcessStartedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial; the builder goes to the superclass constructor, and the
   * four fields are filled in afterwards by buildPartial0.
   */
  private RenderProcessStarted(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, to build DEFAULT_INSTANCE; all fields stay null and the mask stays 0, so every
   * getter on it returns the nested type's default instance.
   */
  private RenderProcessStarted() {
  }

  /**
   * Returns the shared descriptor held by RenderProcessesProto; hashCode mixes it in first, so the
   * hash also depends on the message type and not only on the field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenderProcessesProto.internal_static_rpc_RenderProcessStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return RenderProcessesProto.internal_static_rpc_RenderProcessStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderProcessStarted.class, RenderProcessStarted.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 is browser_id, 0x2 connection_id, 0x4 render_process_id and 0x8
   * render_process_pid. It is written only by Builder.buildPartial0, so a value of 0x5 means only
   * the browser id and the render process id were set.
   */
  private int bitField0_;
  /**
   * Field numbers double as wire tags and as hash mixers; field 1 is written with tag 10, that is
   * (1 << 3) | 2 for a length-delimited nested message.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // An unset field reads as the nested type's default instance, never null, so callers must use
    // hasBrowserId to tell an unset field from one set to its default value.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // Returns the same object as getBrowserId; a built message holds no nested builder, so its
    // read-only view is the message itself.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private ConnectionId connectionId_;
  /**
   * <code>optional .rpc.ConnectionId connection_id = 2;</code>
   * @return Whether the connectionId field is set.
   */
  @Override
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.ConnectionId connection_id = 2;</code>
   * @return The connectionId.
   */
  @Override
  public ConnectionId getConnectionId() {
    return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
  }
  /**
   * <code>optional .rpc.ConnectionId connection_id = 2;</code>
   */
  @Override
  public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
    return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
  }

  public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
  private RenderProcessId renderProcessId_;
  /**
   * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
   * @return Whether the renderProcessId field is set.
   */
  @Override
  public boolean hasRenderProcessId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
   * @return The renderProcessId.
   */
  @Override
  public RenderProcessId getRenderProcessId() {
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }
  /**
   * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
   */
  @Override
  public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }

  public static final int RENDER_PROCESS_PID_FIELD_NUMBER = 4;
  private ProcessId renderProcessPid_;
  /**
   * <pre>
   * PID of the render process.
   * </pre>
   *
   * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
   * @return Whether the renderProcessPid field is set.
   */
  @Override
  public boolean hasRenderProcessPid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * PID of the render process.
   * </pre>
   *
   * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
   * @return The renderProcessPid.
   */
  @Override
  public ProcessId getRenderProcessPid() {
    return renderProcessPid_ == null ? ProcessId.getDefaultInstance() : renderProcessPid_;
  }
  /**
   * <pre>
   * PID of the render process.
   * </pre>
   *
   * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
   */
  @Override
  public ProcessIdOrBuilder getRenderProcessPidOrBuilder() {
    return renderProcessPid_ == null ? ProcessId.getDefaultInstance() : renderProcessPid_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means the check passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check passes at once and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set;
    // with mask 0x1 the output is a single tag 10 entry followed by any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getConnectionId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRenderProcessId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRenderProcessPid());
    }
    // Unknown fields kept from parsing are written back, so data for fields this class does not
    // know survives a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching the total is sound because the fields of a built message
    // are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body: a 3-byte
      // BrowserId adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getConnectionId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRenderProcessId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getRenderProcessPid());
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
    if (!(obj instanceof RenderProcessStarted)) {
      // Objects of another class fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    RenderProcessStarted other = (RenderProcessStarted) obj;

    // Presence must match before values are compared: a field set to its default is not equal to
    // an unset one, even though both getters return the same default instance.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasConnectionId() != other.hasConnectionId()) return false;
    if (hasConnectionId()) {
      if (!getConnectionId()
          .equals(other.getConnectionId())) return false;
    }
    if (hasRenderProcessId() != other.hasRenderProcessId()) return false;
    if (hasRenderProcessId()) {
      if (!getRenderProcessId()
          .equals(other.getRenderProcessId())) return false;
    }
    if (hasRenderProcessPid() != other.hasRenderProcessPid()) return false;
    if (hasRenderProcessPid()) {
      if (!getRenderProcessPid()
          .equals(other.getRenderProcessPid())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; if the real hash happens to be 0 it is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the descriptor, then adds each present field's number and value hash,
    // then the unknown fields; with no field set the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-fields hash, all wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Mixing in the field number keeps an equal value in a different field from contributing the
      // same amount.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasRenderProcessId()) {
      hash = (37 * hash) + RENDER_PROCESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderProcessId().hashCode();
    }
    if (hasRenderProcessPid()) {
      hash = (37 * hash) + RENDER_PROCESS_PID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderProcessPid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload ends in PARSER.parsePartialFrom; malformed data surfaces as
   * InvalidProtocolBufferException, and the registry forms pass the registry down to nested reads.
   */
  public static RenderProcessStarted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessStarted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an I/O failure of the stream reach
   * the caller as an IOException rather than as a parse error.
   */
  public static RenderProcessStarted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderProcessStarted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length prefix first, so several messages can be read one
   * after another from the same stream; at end of stream it returns null instead of a message.
   */
  public static RenderProcessStarted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderProcessStarted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RenderProcessStarted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE so that toBuilder takes its short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderProcessStarted prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder; passing the
    // default instance leaves the builder empty because mergeFrom returns at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is passed to the
    // superclass, which tells it when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.RenderProcessStarted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RenderProcessStartedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderProcessesProto.internal_static_rpc_RenderProcessStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderProcessesProto.internal_static_rpc_RenderProcessStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderProcessStarted.class, RenderProcessStarted.Builder.class);
    }

    /**
     * A fresh builder has no presence bits set; maybeForceBuilderInitialization may still create
     * all four nested field builders up front.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, each field is moved into its SingleFieldBuilder
      // immediately, so every later accessor takes its nested-builder branch.
      if (RenderProcessStarted.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getConnectionIdFieldBuilder();
        getRenderProcessIdFieldBuilder();
        getRenderProcessPidFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, then the mask and both storage forms of each field; disposed
      // nested builders stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      connectionId_ = null;
      if (connectionIdBuilder_ != null) {
        connectionIdBuilder_.dispose();
        connectionIdBuilder_ = null;
      }
      renderProcessId_ = null;
      if (renderProcessIdBuilder_ != null) {
        renderProcessIdBuilder_.dispose();
        renderProcessIdBuilder_ = null;
      }
      renderProcessPid_ = null;
      if (renderProcessPidBuilder_ != null) {
        renderProcessPidBuilder_.dispose();
        renderProcessPidBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderProcessesProto.internal_static_rpc_RenderProcessStarted_descriptor;
    }

    @Override
    public RenderProcessStarted getDefaultInstanceForType() {
      return RenderProcessStarted.getDefaultInstance();
    }

    @Override
    public RenderProcessStarted build() {
      RenderProcessStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderProcessStarted buildPartial() {
      // With the mask at 0, buildPartial0 is skipped and every field of the result stays null,
      // which the message's getters read as defaults.
      RenderProcessStarted result = new RenderProcessStarted(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark this builder clean, so later edits notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(RenderProcessStarted result) {
      // Copies only fields whose bit is set, then ORs the collected bits into the result; a
      // builder with mask 0x9 yields a message where only browser_id and render_process_pid are
      // present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it owns the value and the plain field is null, so the
        // nested builder must be the source whenever it is present.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectionId_ = connectionIdBuilder_ == null
            ? connectionId_
            : connectionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.renderProcessId_ = renderProcessIdBuilder_ == null
            ? renderProcessId_
            : renderProcessIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.renderProcessPid_ = renderProcessPidBuilder_ == null
            ? renderProcessPid_
            : renderProcessPidBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field path below; any other Message goes through the
      // superclass's generic merge.
      if (other instanceof RenderProcessStarted) {
        return mergeFrom((RenderProcessStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderProcessStarted other) {
      // Merging the default instance adds nothing, so it returns without notifying listeners.
      if (other == RenderProcessStarted.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Each present field of other is merged into the current value through mergeBrowserId and
        // its peers, not simply assigned.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasConnectionId()) {
        mergeConnectionId(other.getConnectionId());
      }
      if (other.hasRenderProcessId()) {
        mergeRenderProcessId(other.getRenderProcessId());
      }
      if (other.hasRenderProcessPid()) {
        mergeRenderProcessPid(other.getRenderProcessPid());
      }
      // Unknown fields from other are carried over as well before listeners are notified once for
      // the whole merge.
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
      // A null registry is rejected before any input is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type; 0 means the
          // input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited message, read straight into the
            // nested builder so repeated occurrences merge into one value.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after a successful read, so a read that throws leaves it clear
              // even if the nested builder already holds part of the data.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2, handled like field 1 under bit 0x2.
            case 18: {
              input.readMessage(
                  getConnectionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2: field 3, under bit 0x4.
            case 26: {
              input.readMessage(
                  getRenderProcessIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2: field 4, under bit 0x8.
            case 34: {
              input.readMessage(
                  getRenderProcessPidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number arriving with a different wire type,
              // is kept as an unknown field; a false result means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown as
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's; buildPartial0 copies
     * it across.
     */
    private int bitField0_;

    /**
     * The value lives in one of two places: this plain field, or, once getBrowserIdFieldBuilder
     * has run, browserIdBuilder_ with this field set to null.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Returns the nested builder's current message when one exists, otherwise the plain field,
      // or the default when that is null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // On the plain-field path a null value is rejected with NullPointerException before anything
      // changes.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A present, non-default value is combined with value through the nested builder;
        // otherwise value simply replaces the field, so merging into an unset field stores value
        // unchanged.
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
      // The bit is set here when the plain field now holds a value; the branch through
      // getBrowserIdBuilder has already set it itself.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both storage forms; disposing the nested builder stops it from
      // reporting to this builder.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present, because edits made through it
      // become the field's value; an unset field starts from the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // With a nested builder this is a live view that reflects later edits made through it.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created lazily from the current value, which is the default when unset;
        // getParentForChildren wires its changes back to this builder, and isClean tells it this
        // builder's current state.
        browserIdBuilder_ = new SingleFieldBuilder<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder, which keeps the two storage forms from
        // disagreeing.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Stored, set and merged in the same two forms as browser_id, tracked by bit 0x2.
     */
    private ConnectionId connectionId_;
    private SingleFieldBuilder<
        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder> connectionIdBuilder_;
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     * @return Whether the connectionId field is set.
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     * @return The connectionId.
     */
    public ConnectionId getConnectionId() {
      if (connectionIdBuilder_ == null) {
        return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
      } else {
        return connectionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    public Builder setConnectionId(ConnectionId value) {
      if (connectionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionId_ = value;
      } else {
        connectionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    public Builder setConnectionId(
        ConnectionId.Builder builderForValue) {
      if (connectionIdBuilder_ == null) {
        connectionId_ = builderForValue.build();
      } else {
        connectionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    public Builder mergeConnectionId(ConnectionId value) {
      if (connectionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          connectionId_ != null &&
          connectionId_ != ConnectionId.getDefaultInstance()) {
          getConnectionIdBuilder().mergeFrom(value);
        } else {
          connectionId_ = value;
        }
      } else {
        connectionIdBuilder_.mergeFrom(value);
      }
      if (connectionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionId_ = null;
      if (connectionIdBuilder_ != null) {
        connectionIdBuilder_.dispose();
        connectionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    public ConnectionId.Builder getConnectionIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getConnectionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
      if (connectionIdBuilder_ != null) {
        return connectionIdBuilder_.getMessageOrBuilder();
      } else {
        return connectionId_ == null ?
            ConnectionId.getDefaultInstance() : connectionId_;
      }
    }
    /**
     * <code>optional .rpc.ConnectionId connection_id = 2;</code>
     */
    private SingleFieldBuilder<
        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>
        getConnectionIdFieldBuilder() {
      if (connectionIdBuilder_ == null) {
        connectionIdBuilder_ = new SingleFieldBuilder<>(
                getConnectionId(),
                getParentForChildren(),
                isClean());
        connectionId_ = null;
      }
      return connectionIdBuilder_;
    }

    /**
     * Same two-form storage as browser_id, tracked by bit 0x4.
     */
    private RenderProcessId renderProcessId_;
    private SingleFieldBuilder<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder> renderProcessIdBuilder_;
    /**
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
     * @return Whether the renderProcessId field is set.
     */
    public boolean hasRenderProcessId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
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
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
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
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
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
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
     */
    public Builder mergeRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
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
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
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
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessId.Builder getRenderProcessIdBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getRenderProcessIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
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
     * <code>optional .rpc.RenderProcessId render_process_id = 3;</code>
     */
    private SingleFieldBuilder<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
      if (renderProcessIdBuilder_ == null) {
        renderProcessIdBuilder_ = new SingleFieldBuilder<>(
                getRenderProcessId(),
                getParentForChildren(),
                isClean());
        renderProcessId_ = null;
      }
      return renderProcessIdBuilder_;
    }

    /**
     * Same two-form storage as browser_id, tracked by bit 0x8; it holds a nested ProcessId
     * message, not a bare number.
     */
    private ProcessId renderProcessPid_;
    private SingleFieldBuilder<
        ProcessId, ProcessId.Builder, ProcessIdOrBuilder> renderProcessPidBuilder_;
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     * @return Whether the renderProcessPid field is set.
     */
    public boolean hasRenderProcessPid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     * @return The renderProcessPid.
     */
    public ProcessId getRenderProcessPid() {
      if (renderProcessPidBuilder_ == null) {
        return renderProcessPid_ == null ? ProcessId.getDefaultInstance() : renderProcessPid_;
      } else {
        return renderProcessPidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    public Builder setRenderProcessPid(ProcessId value) {
      if (renderProcessPidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderProcessPid_ = value;
      } else {
        renderProcessPidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    public Builder setRenderProcessPid(
        ProcessId.Builder builderForValue) {
      if (renderProcessPidBuilder_ == null) {
        renderProcessPid_ = builderForValue.build();
      } else {
        renderProcessPidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    public Builder mergeRenderProcessPid(ProcessId value) {
      if (renderProcessPidBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          renderProcessPid_ != null &&
          renderProcessPid_ != ProcessId.getDefaultInstance()) {
          getRenderProcessPidBuilder().mergeFrom(value);
        } else {
          renderProcessPid_ = value;
        }
      } else {
        renderProcessPidBuilder_.mergeFrom(value);
      }
      if (renderProcessPid_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    public Builder clearRenderProcessPid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      renderProcessPid_ = null;
      if (renderProcessPidBuilder_ != null) {
        renderProcessPidBuilder_.dispose();
        renderProcessPidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    public ProcessId.Builder getRenderProcessPidBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getRenderProcessPidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    public ProcessIdOrBuilder getRenderProcessPidOrBuilder() {
      if (renderProcessPidBuilder_ != null) {
        return renderProcessPidBuilder_.getMessageOrBuilder();
      } else {
        return renderProcessPid_ == null ?
            ProcessId.getDefaultInstance() : renderProcessPid_;
      }
    }
    /**
     * <pre>
     * PID of the render process.
     * </pre>
     *
     * <code>optional .rpc.ProcessId render_process_pid = 4;</code>
     */
    private SingleFieldBuilder<
        ProcessId, ProcessId.Builder, ProcessIdOrBuilder>
        getRenderProcessPidFieldBuilder() {
      if (renderProcessPidBuilder_ == null) {
        renderProcessPidBuilder_ = new SingleFieldBuilder<>(
                getRenderProcessPid(),
                getParentForChildren(),
                isClean());
        renderProcessPid_ = null;
      }
      return renderProcessPidBuilder_;
    }

  }

  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom test for it by identity to skip
   * needless copying.
   */
  private static final RenderProcessStarted DEFAULT_INSTANCE;
  static {
    // At class initialization, checks that the protobuf runtime on the classpath accepts the
    // version numbers passed here; if it does not, the exception stops the class from
    // initializing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        RenderProcessStarted.class.getName());
    // Created after the version check, so no instance exists when the runtime is rejected.
    DEFAULT_INSTANCE = new RenderProcessStarted();
  }

  public static RenderProcessStarted cast(
      com.teamdev.jxbrowser.browser.event.RenderProcessStarted publicType) {
    // Null throws NullPointerException and any other implementation of the public interface throws
    // IllegalArgumentException, so only instances of this class get through to the cast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof RenderProcessStarted);
    return (RenderProcessStarted) publicType;
  }

  public static RenderProcessStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by all parseFrom overloads, parser() and getParserForType; it
   * merges input into a fresh Builder.
   */
  private static final Parser<RenderProcessStarted>
      PARSER = new AbstractParser<>() {
    @Override
    public RenderProcessStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // buildPartial does not check initialization, so the fields read before the error can
        // always be attached as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle one exception type for bad
        // input, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, still carrying what was
        // parsed so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is built without an initialization check; for this type that check always
      // passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RenderProcessStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<RenderProcessStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderProcessStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
