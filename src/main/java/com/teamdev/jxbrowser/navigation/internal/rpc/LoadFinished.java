/*
 * Defines a protobuf message with one optional nested BrowserId in field 1. The same class also
 * serves as the public navigation load-finished event type. Presence is kept in bit 0x1 of
 * bitField0_, and an unset id reads back as BrowserId's default instance. The Builder collects the
 * field and unknown fields, and buildPartial copies them into a new instance whose size and hash
 * are then cached. PARSER parses by creating a Builder, running its tag loop in
 * mergeFrom(CodedInputStream, ...), and calling buildPartial. cast turns the public event
 * interface back into this class.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements both the wire message and the public event interface, so a parsed instance can be
 * handed out as the event itself; cast near the end goes back the other way.
 */
public final class LoadFinished extends
    GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.LoadFinished)
    com.teamdev.jxbrowser.navigation.event.LoadFinished, LoadFinishedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks the linked protobuf runtime against the 4.29.3 level named
    // here, throwing during class initialization if the runtime cannot support it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      LoadFinished.class.getName());
  }

  // Use LoadFinished.newBuilder() to construct.
  private LoadFinished(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
    // fields, and buildPartial0 copies browserId_ and the presence bit afterwards.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which leaves browserId_ null and bitField0_ zero, so
   * hasBrowserId is false.
   */
  private LoadFinished() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return NavigationProto.
      internal_static_rpc_LoadFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes on first use.
    return NavigationProto.
      internal_static_rpc_LoadFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          LoadFinished.class,
          Builder.class);
  }

  /**
   * Bit 0x1 records whether browser_id was set, which tells an absent id apart from an empty one.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when never set; the getters substitute BrowserId's default instance, so callers never
   * receive null.
   */
  private BrowserId browserId_;

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // An unset field returns BrowserId.getDefaultInstance(); use hasBrowserId to tell unset from
    // an explicitly empty id.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true.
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

    // There are no required fields, so the first check resolves to true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when present, so an unset id adds no bytes; unknown fields follow so
    // data this type does not know survives a parse and re-serialize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the instance does not change, so the value can be
    // reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and nested bytes; field 1 with wire type 2 gives tag (1 << 3) |
      // 2 = 10, one byte.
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
    // For any other object type, the base class decides equality.
    if (!(obj instanceof LoadFinished)) {
      return super.equals(obj);
    }
    LoadFinished other = (LoadFinished) obj;

    // Presence is compared first, so an unset id and an explicitly set default id are not equal.
    if (hasBrowserId() != other.hasBrowserId()) {
      return false;
    }
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) {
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
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when present, then the unknown
    // fields, which matches what equals compares.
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
   * Each parseFrom overload delegates to PARSER; byte-based inputs report malformed data as
   * InvalidProtocolBufferException, and the stream overloads surface read failures as IOException.
   */
  public static LoadFinished parseFrom(ByteBuffer data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoadFinished parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoadFinished parseFrom(ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoadFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoadFinished parseFrom(byte[] data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoadFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoadFinished parseFrom(InputStream input) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LoadFinished parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream; returns null
   * when the stream is already at its end.
   */
  public static LoadFinished parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LoadFinished parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LoadFinished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static LoadFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder hand back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadFinished prototype) {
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
      BuilderParent parent) {
    // The parent is notified of changes when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.LoadFinished}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.LoadFinished)
      LoadFinishedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.
        internal_static_rpc_LoadFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.
        internal_static_rpc_LoadFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            LoadFinished.class,
            Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished.newBuilder()
    private Builder() {
      // Without the base-class flag the nested field builder stays uncreated until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is on, the nested builder is created at once, so every edit goes
      // through it.
      if (LoadFinished.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and both storage forms of the id; dispose detaches the nested builder so
      // later edits to it no longer reach this builder.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.
        internal_static_rpc_LoadFinished_descriptor;
    }

    @Override
    public LoadFinished getDefaultInstanceForType() {
      return LoadFinished.getDefaultInstance();
    }

    @Override
    public LoadFinished build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      LoadFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadFinished buildPartial() {
      LoadFinished result = new LoadFinished(this);
      // Skips the copy when nothing was set, leaving the result's browserId_ null and its bit
      // clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LoadFinished result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage is active; getBrowserIdFieldBuilder nulls
        // browserId_ once the nested builder exists.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof LoadFinished) {
        return mergeFrom((LoadFinished)other);
      } else {
        // Other message types are merged field by field by the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadFinished other) {
      // Identity check: merging the default instance changes nothing, so it returns early without
      // calling onChanged.
      if (other == LoadFinished.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merges rather than replaces, so the set subfields of other's id combine with this
        // builder's id.
        mergeBrowserId(other.getBrowserId());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; tag 10 is field 1 with the length-delimited wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a repeated field 1 in the input merges
              // with earlier data instead of overwriting it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept as unknown fields; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about partially merged
        // data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, separate from the message's; buildPartial0 copies them over.
     */
    private int bitField0_;

    /**
     * Holds the id only while browserIdBuilder_ is null; after that the nested builder owns the
     * value.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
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
      // Replaces any current id outright; unlike mergeBrowserId, no existing subfields are kept.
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this builder.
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
      if (browserIdBuilder_ == null) {
        // Merges into the current id only when one is set and is not the shared default; otherwise
        // it stores the value directly, e.g. an unset field merged with id X simply holds X.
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
      // Clears the bit and both storage forms; dispose detaches any nested builder from this
      // parent.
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
      // Marks the field present before returning, so fetching the builder alone makes hasBrowserId
      // true and the id gets serialized even if unchanged.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a view of the live nested builder when one exists, which avoids building a
      // message.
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
      // Created lazily and seeded with the current value; browserId_ is then nulled so the nested
      // builder is the only holder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.LoadFinished)
  }

  /**
   * Throws NullPointerException for null and IllegalArgumentException for any other implementation
   * of the event interface.
   */
  public static LoadFinished cast(com.teamdev.jxbrowser.navigation.event.LoadFinished publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof LoadFinished);
    return (LoadFinished) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.LoadFinished)
  private static final LoadFinished DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no browser id and no unknown fields.
    DEFAULT_INSTANCE = new LoadFinished();
  }

  public static LoadFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoadFinished>
      PARSER = new AbstractParser<LoadFinished>() {
    @Override
    public LoadFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a result even when it is not initialized; every failure is converted to
      // InvalidProtocolBufferException with the partly parsed message attached through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state between calls, so one shared instance serves every caller.
   */
  public static Parser<LoadFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoadFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
