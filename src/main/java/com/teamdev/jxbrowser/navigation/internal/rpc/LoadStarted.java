/*
 * Defines the immutable wire message for a load-started navigation event, which also implements
 * the public LoadStarted event interface. It carries an optional browser_id and a one-of "stage"
 * that holds either a subscribe or an unsubscribe BrowserId, never both. Messages are made through
 * the nested Builder, which stores plain values or creates per-field sub-builders on demand;
 * buildPartial then copies its state into a new instance. Decoding goes through PARSER, which
 * feeds a fresh Builder via its CodedInputStream mergeFrom. The static cast method turns a public
 * event reference back into this class.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.LoadStarted}
 */
public final class LoadStarted extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    com.teamdev.jxbrowser.navigation.event.LoadStarted,
    // @@protoc_insertion_point(message_implements:rpc.LoadStarted)
    LoadStartedOrBuilder
{
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the bundled protobuf runtime accepts this message class, so a
    // mismatch fails here and not at first use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      LoadStarted.class.getName());
  }
  // Use LoadStarted.newBuilder() to construct.
  private LoadStarted(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder; buildPartial writes the field
    // values straight into the new instance afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so browserId_ stays null, no presence bit is set and
   * stageCase_ stays 0 (no stage).
   */
  private LoadStarted() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor is mixed into hashCode and drives reflective field access.
    return NavigationProto.internal_static_rpc_LoadStarted_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return NavigationProto.internal_static_rpc_LoadStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LoadStarted.class, LoadStarted.Builder.class);
  }

  /**
   * Bit 0x1 records that browser_id is present, so an explicitly set empty BrowserId still counts
   * as present.
   */
  private int bitField0_;
  /**
   * Field number of the active one-of member: 3 for subscribe, 4 for unsubscribe, 0 for none;
   * stage_ holds that member's BrowserId, and the two must always change together.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;

  /**
   * Maps one-of field numbers to constants, with STAGE_NOT_SET standing for 0.
   */
  public enum StageCase
      implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    SUBSCRIBE(3),
    UNSUBSCRIBE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    public static StageCase forNumber(int value) {
      // Numbers that name no member, for example 1 or 5, give null rather than STAGE_NOT_SET.
      switch (value) {
        case 3: return SUBSCRIBE;
        case 4: return UNSUBSCRIBE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StageCase
  getStageCase() {
    // Converts the stored number on each call; nothing is cached.
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when unset; the getters substitute BrowserId.getDefaultInstance() so callers never
   * receive null.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null check on browserId_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.BrowserId subscribe = 3;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // True only while the shared one-of holds subscribe; once unsubscribe is set, this turns false
    // without subscribe being cleared explicitly.
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.BrowserId subscribe = 3;</code>
   * @return The subscribe.
   */
  @Override
  public BrowserId getSubscribe() {
    // If stageCase_ is 4, this returns an empty BrowserId, not the unsubscribe value, because both
    // members share stage_.
    if (stageCase_ == 3) {
       return (BrowserId) stage_;
    }
    return BrowserId.getDefaultInstance();
  }
  /**
   * <code>.rpc.BrowserId subscribe = 3;</code>
   */
  @Override
  public BrowserIdOrBuilder getSubscribeOrBuilder() {
    if (stageCase_ == 3) {
       return (BrowserId) stage_;
    }
    return BrowserId.getDefaultInstance();
  }

  public static final int UNSUBSCRIBE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.BrowserId unsubscribe = 4;</code>
   * @return Whether the unsubscribe field is set.
   */
  @Override
  public boolean hasUnsubscribe() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.BrowserId unsubscribe = 4;</code>
   * @return The unsubscribe.
   */
  @Override
  public BrowserId getUnsubscribe() {
    if (stageCase_ == 4) {
       return (BrowserId) stage_;
    }
    return BrowserId.getDefaultInstance();
  }
  /**
   * <code>.rpc.BrowserId unsubscribe = 4;</code>
   */
  @Override
  public BrowserIdOrBuilder getUnsubscribeOrBuilder() {
    if (stageCase_ == 4) {
       return (BrowserId) stage_;
    }
    return BrowserId.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; there are no required fields, so
   * the first call stores 1.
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
    // Fields go out in ascending field-number order: browser_id, then the single active stage
    // member, then unknown fields. At most one of the two stage branches can match.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (BrowserId) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (BrowserId) stage_);
    }
    // Writing unknown fields back keeps fields this schema does not know intact across a decode
    // and encode round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached, which is valid because the message never changes; -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs tag plus length prefix plus payload; for a 2-byte BrowserId this is 1 + 1
      // + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (BrowserId) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BrowserId) stage_);
    }
    size += getUnknownFields().getSerializedSize();
    // writeTo does not read this cache, but callers that frame messages rely on the size matching
    // what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LoadStarted)) {
      // Any other type falls back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    LoadStarted other = (LoadStarted) obj;

    // Presence is compared first, so an absent browser_id differs from an explicitly set empty
    // one.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // The case is compared before the value, so subscribe(x) and unsubscribe(x) with equal x are
    // not equal.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 3:
        if (!getSubscribe()
            .equals(other.getSubscribe())) return false;
        break;
      case 4:
        if (!getUnsubscribe()
            .equals(other.getUnsubscribe())) return false;
        break;
      case 0:
      default:
    }
    // Two messages that differ only in unrecognised fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really equals 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value, so the same BrowserId under
    // subscribe and under unsubscribe hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    switch (stageCase_) {
      case 3:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribe().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getUnsubscribe().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static LoadStarted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadStarted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadStarted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadStarted parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants let stream IOExceptions propagate as
    // IOException rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LoadStarted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static LoadStarted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LoadStarted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadStarted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LoadStarted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always takes the plain new Builder() branch, so this yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadStarted prototype) {
    // Copies the prototype's fields through the typed mergeFrom, which returns early when the
    // prototype is the default instance.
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
    // A builder with a parent reports its changes to that parent, so nested builders keep the
    // enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of LoadStarted. Each message field lives either in a plain field or in a
   * lazily created SingleFieldBuilder; once the sub-builder exists it owns the value, and the
   * plain field is set to null.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.LoadStarted)
      com.teamdev.jxbrowser.navigation.internal.rpc.LoadStartedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_rpc_LoadStarted_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_rpc_LoadStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted.class, com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the browser_id sub-builder is created eagerly instead of on
      // first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The browser_id sub-builder is disposed and dropped, while the subscribe and unsubscribe
      // sub-builders are only cleared and kept for reuse; the one-of is then reset to none.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      if (subscribeBuilder_ != null) {
        subscribeBuilder_.clear();
      }
      if (unsubscribeBuilder_ != null) {
        unsubscribeBuilder_.clear();
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_rpc_LoadStarted_descriptor;
    }

    @Override
    public LoadStarted getDefaultInstanceForType() {
      return LoadStarted.getDefaultInstance();
    }

    @Override
    public LoadStarted build() {
      LoadStarted result = buildPartial();
      // LoadStarted.isInitialized has no required fields to check, so this branch does not throw
      // for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadStarted buildPartial() {
      LoadStarted result = new LoadStarted(this);
      // Skips the singular-field copy when no presence bit is set; the one-of is copied
      // regardless, since it is tracked by stageCase_ and not by bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LoadStarted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the sub-builder exists, browserId_ is null, so the value must be built from the
        // sub-builder.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result gets only the bits for fields actually copied.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(LoadStarted result) {
      // The case and the plain value are copied first; if the active member has a sub-builder,
      // stage_ was nulled when that sub-builder took ownership, so the built value replaces it
      // below.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          subscribeBuilder_ != null) {
        result.stage_ = subscribeBuilder_.build();
      }
      if (stageCase_ == 4 &&
          unsubscribeBuilder_ != null) {
        result.stage_ = unsubscribeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Other message types go through the base class's reflective merge.
      if (other instanceof LoadStarted) {
        return mergeFrom((LoadStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadStarted other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == LoadStarted.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // browser_id merges field by field; for the one-of, the other message's member replaces a
        // different active member and merges into the same one.
        mergeBrowserId(other.getBrowserId());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          mergeSubscribe(other.getSubscribe());
          break;
        }
        case UNSUBSCRIBE: {
          mergeUnsubscribe(other.getUnsubscribe());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both messages are combined, not replaced.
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type; length-delimited fields use type 2, so
          // 10 = 1*8+2, 26 = 3*8+2 and 34 = 4*8+2. Tag 0 means input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the sub-builder's builder merges with any earlier occurrence of field
              // 1 instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              // If both 3 and 4 appear, the one read last becomes the active member;
              // getUnsubscribeFieldBuilder resets the stage to an empty value when subscribe was
              // active.
              input.readMessage(
                  getSubscribeFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUnsubscribeFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException if the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about partially merged fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state, with the same 0, 3 and 4 meanings as in the message.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    @Override
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      // The sub-builders are left in place; with stageCase_ at 0 the getters ignore them.
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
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
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Once the sub-builder exists, browserId_ is null, so the value must come from the
      // sub-builder.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Only this path checks for null here; the other path passes the value straight to the
        // sub-builder.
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
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not reach this
        // builder.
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
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges field by field only when a non-empty value is already present; otherwise the
        // incoming value is stored as is, for example an absent field simply takes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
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
      // Clears the bit and drops both the plain value and the sub-builder, so the next access
      // starts from empty.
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
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the builder marks browser_id present, even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view from the sub-builder when one exists, else the stored or empty value.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created once and seeded with the current value; browserId_ is then nulled, so the
      // sub-builder is the sole holder from here on.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> subscribeBuilder_;
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
      // True only while subscribe is the active member of the shared one-of.
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     * @return The subscribe.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getSubscribe() {
      // Each branch checks the case, because stage_ or the sub-builder may still hold state left
      // by another member.
      if (subscribeBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return subscribeBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    public Builder setSubscribe(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Setting subscribe also replaces an active unsubscribe, since both share stage_ and
      // stageCase_.
      if (subscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        subscribeBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    public Builder setSubscribe(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (subscribeBuilder_ == null) {
        // The passed builder is built now; later edits to it are not seen.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        subscribeBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    public Builder mergeSubscribe(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (subscribeBuilder_ == null) {
        // Merges only into an existing non-empty subscribe; if unsubscribe was active, value
        // simply replaces it and the old unsubscribe value is dropped.
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder((com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          // With the sub-builder present, it merges when subscribe was already active and is
          // overwritten otherwise.
          subscribeBuilder_.mergeFrom(value);
        } else {
          subscribeBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    public Builder clearSubscribe() {
      if (subscribeBuilder_ == null) {
        // Resets the one-of only if subscribe is active; calling this while unsubscribe is active
        // leaves unsubscribe untouched.
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        // The sub-builder is cleared but kept for later reuse.
        subscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getSubscribeBuilder() {
      // Getting this builder makes subscribe the active member, discarding any unsubscribe value.
      return getSubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getSubscribeOrBuilder() {
      // Returns the live sub-builder view only while subscribe is active; otherwise the plain
      // value or an empty BrowserId.
      if ((stageCase_ == 3) && (subscribeBuilder_ != null)) {
        return subscribeBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.BrowserId subscribe = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getSubscribeFieldBuilder() {
      if (subscribeBuilder_ == null) {
        // If another member was active, its value is discarded and the sub-builder starts from an
        // empty BrowserId.
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
        }
        subscribeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so stage_ is nulled; buildPartialOneofs reads the
        // sub-builder instead.
        stage_ = null;
      }
      // Runs on every call, so even reusing the existing sub-builder switches the one-of to
      // subscribe.
      stageCase_ = 3;
      onChanged();
      return subscribeBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> unsubscribeBuilder_;
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     * @return Whether the unsubscribe field is set.
     */
    @Override
    public boolean hasUnsubscribe() {
      // Unsubscribe members mirror the subscribe ones, with case 4 in place of 3.
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     * @return The unsubscribe.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getUnsubscribe() {
      if (unsubscribeBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return unsubscribeBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    public Builder setUnsubscribe(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Replaces an active subscribe as well, since both members share stage_.
      if (unsubscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    public Builder setUnsubscribe(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (unsubscribeBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    public Builder mergeUnsubscribe(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (unsubscribeBuilder_ == null) {
        // Merges only into an existing non-empty unsubscribe; an active subscribe is overwritten
        // by value.
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder((com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          unsubscribeBuilder_.mergeFrom(value);
        } else {
          unsubscribeBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    public Builder clearUnsubscribe() {
      if (unsubscribeBuilder_ == null) {
        // Resets the one-of only if unsubscribe is active; an active subscribe stays as it was.
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        unsubscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getUnsubscribeBuilder() {
      // Switches the one-of to unsubscribe as a side effect.
      return getUnsubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getUnsubscribeOrBuilder() {
      if ((stageCase_ == 4) && (unsubscribeBuilder_ != null)) {
        return unsubscribeBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.BrowserId unsubscribe = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getUnsubscribeFieldBuilder() {
      if (unsubscribeBuilder_ == null) {
        // A previously active subscribe value is discarded, and the sub-builder starts from empty.
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
        }
        unsubscribeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.BrowserId) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // Runs on every call, so reuse also makes unsubscribe the active member.
      stageCase_ = 4;
      onChanged();
      return unsubscribeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.LoadStarted)
  }

  // @@protoc_insertion_point(class_scope:rpc.LoadStarted)
  private static final com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no browser_id and no stage; newBuilder, the getters and the merge
    // shortcut all compare against or start from it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted();
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted cast(com.teamdev.jxbrowser.navigation.event.LoadStarted publicType) {
    // A null argument throws NullPointerException; any other implementation of the public
    // interface throws IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted);
    return (com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted) publicType;
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadStarted>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<LoadStarted>() {
    @Override
    public LoadStarted parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Decoding always goes through a fresh builder, so the returned message shares no mutable
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was decoded before the failure is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Each failure kind is converted to InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, since there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadStarted> parser() {
    // Same instance as PARSER, which parseFrom and parseDelimitedFrom use.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
