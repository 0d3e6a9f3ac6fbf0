package com.teamdev.jxbrowser.js.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message naming a Promise by promise_id and, optionally, the proxy callbacks to run
 * when it is fulfilled or rejected. All three fields are optional message fields. Presence is
 * tracked in bitField0_, with bit 0x1 for promise_id, 0x2 for fulfillment_handler_id and 0x4 for
 * rejection_handler_id, not by whether the field reference is null.
 */
public final class ThenHandler extends
    GeneratedMessage
    implements ThenHandlerOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve this
    // class. If it cannot, class initialization throws, so no instance is ever created against a
    // runtime it does not match.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ThenHandler.class.getName());
  }
  // Use ThenHandler.newBuilder() to construct.
  private ThenHandler(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ThenHandler() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return JsPromiseProto.internal_static_rpc_ThenHandler_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JsPromiseProto.internal_static_rpc_ThenHandler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThenHandler.class, ThenHandler.Builder.class);
  }

  /**
   * Presence bits for this instance. They are written only by Builder.buildPartial0 and never
   * change afterwards, which is what makes the memoized size and hash below valid.
   */
  private int bitField0_;
  public static final int PROMISE_ID_FIELD_NUMBER = 1;
  private JsObjectId promiseId_;
  /**
   * <pre>
   * The identifier of the Promise object.
   * </pre>
   *
   * <code>optional .rpc.JsObjectId promise_id = 1;</code>
   * @return Whether the promiseId field is set.
   */
  @Override
  public boolean hasPromiseId() {
    // Presence is read from the bit alone. A field explicitly set to JsObjectId's default instance
    // still reports true here, and it is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the Promise object.
   * </pre>
   *
   * <code>optional .rpc.JsObjectId promise_id = 1;</code>
   * @return The promiseId.
   */
  @Override
  public JsObjectId getPromiseId() {
    // An unset field returns the shared default instance, never null. Use hasPromiseId to tell
    // "unset" apart from "set to default".
    return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
  }
  /**
   * <pre>
   * The identifier of the Promise object.
   * </pre>
   *
   * <code>optional .rpc.JsObjectId promise_id = 1;</code>
   */
  @Override
  public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
    return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
  }

  public static final int FULFILLMENT_HANDLER_ID_FIELD_NUMBER = 2;
  private JsObjectProxyId fulfillmentHandlerId_;
  /**
   * <pre>
   * The identifier of the callback proxy object that needs to be called when Promise object is
   * resolved.
   * </pre>
   *
   * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
   * @return Whether the fulfillmentHandlerId field is set.
   */
  @Override
  public boolean hasFulfillmentHandlerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The identifier of the callback proxy object that needs to be called when Promise object is
   * resolved.
   * </pre>
   *
   * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
   * @return The fulfillmentHandlerId.
   */
  @Override
  public JsObjectProxyId getFulfillmentHandlerId() {
    return fulfillmentHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
  }
  /**
   * <pre>
   * The identifier of the callback proxy object that needs to be called when Promise object is
   * resolved.
   * </pre>
   *
   * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
   */
  @Override
  public JsObjectProxyIdOrBuilder getFulfillmentHandlerIdOrBuilder() {
    return fulfillmentHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
  }

  public static final int REJECTION_HANDLER_ID_FIELD_NUMBER = 3;
  private JsObjectProxyId rejectionHandlerId_;
  /**
   * <pre>
   * The identifier of the callback proxy object that needs to be called when Promise object is
   * rejected.
   * </pre>
   *
   * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
   * @return Whether the rejectionHandlerId field is set.
   */
  @Override
  public boolean hasRejectionHandlerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The identifier of the callback proxy object that needs to be called when Promise object is
   * rejected.
   * </pre>
   *
   * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
   * @return The rejectionHandlerId.
   */
  @Override
  public JsObjectProxyId getRejectionHandlerId() {
    return rejectionHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
  }
  /**
   * <pre>
   * The identifier of the callback proxy object that needs to be called when Promise object is
   * rejected.
   * </pre>
   *
   * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
   */
  @Override
  public JsObjectProxyIdOrBuilder getRejectionHandlerIdOrBuilder() {
    return rejectionHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
  }

  /**
   * Holds three states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   * This message has no required fields, so after the first call the value is always 1.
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

  /**
   * Fields are written in field-number order, and only when their presence bit is set. Unknown
   * fields kept from parsing are appended last, so they survive a parse and re-serialize round
   * trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPromiseId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFulfillmentHandlerId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRejectionHandlerId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching it is only correct because the message
    // is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPromiseId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFulfillmentHandlerId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRejectionHandlerId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing presence before value means an unset field and a field set to its default instance
    // are not equal. Unknown fields also take part in equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ThenHandler)) {
      // A non-ThenHandler argument falls through to the generic reflective comparison in the
      // superclass.
      return super.equals(obj);
    }
    ThenHandler other = (ThenHandler) obj;

    if (hasPromiseId() != other.hasPromiseId()) return false;
    if (hasPromiseId()) {
      if (!getPromiseId()
          .equals(other.getPromiseId())) return false;
    }
    if (hasFulfillmentHandlerId() != other.hasFulfillmentHandlerId()) return false;
    if (hasFulfillmentHandlerId()) {
      if (!getFulfillmentHandlerId()
          .equals(other.getFulfillmentHandlerId())) return false;
    }
    if (hasRejectionHandlerId() != other.hasRejectionHandlerId()) return false;
    if (hasRejectionHandlerId()) {
      if (!getRejectionHandlerId()
          .equals(other.getRejectionHandlerId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really comes out as 0 is therefore
    // rehashed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Because of this, the same
    // nested id stored under a different field, for example field 2 versus field 3, yields a
    // different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPromiseId()) {
      hash = (37 * hash) + PROMISE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPromiseId().hashCode();
    }
    if (hasFulfillmentHandlerId()) {
      hash = (37 * hash) + FULFILLMENT_HANDLER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFulfillmentHandlerId().hashCode();
    }
    if (hasRejectionHandlerId()) {
      hash = (37 * hash) + REJECTION_HANDLER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRejectionHandlerId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ThenHandler parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThenHandler parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThenHandler parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThenHandler parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThenHandler parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThenHandler parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow any IOException from the stream itself. The byte, ByteBuffer and
   * ByteString variants only throw InvalidProtocolBufferException.
   */
  public static ThenHandler parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThenHandler parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * share one stream.
   */
  public static ThenHandler parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ThenHandler parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThenHandler parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThenHandler parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from a fresh, empty state. The default instance itself is never
    // modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThenHandler prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.ThenHandler}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ThenHandler)
      ThenHandlerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JsPromiseProto.internal_static_rpc_ThenHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsPromiseProto.internal_static_rpc_ThenHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThenHandler.class, ThenHandler.Builder.class);
    }

    // Construct using ThenHandler.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when alwaysUseFieldBuilders is on are the nested field builders created up front.
     * Otherwise each one is created lazily on first use by its get...FieldBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (ThenHandler.alwaysUseFieldBuilders) {
        getPromiseIdFieldBuilder();
        getFulfillmentHandlerIdFieldBuilder();
        getRejectionHandlerIdFieldBuilder();
      }
    }
    /**
     * Nested field builders are disposed and dropped here, so that later changes in them no longer
     * propagate to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      promiseId_ = null;
      if (promiseIdBuilder_ != null) {
        promiseIdBuilder_.dispose();
        promiseIdBuilder_ = null;
      }
      fulfillmentHandlerId_ = null;
      if (fulfillmentHandlerIdBuilder_ != null) {
        fulfillmentHandlerIdBuilder_.dispose();
        fulfillmentHandlerIdBuilder_ = null;
      }
      rejectionHandlerId_ = null;
      if (rejectionHandlerIdBuilder_ != null) {
        rejectionHandlerIdBuilder_.dispose();
        rejectionHandlerIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JsPromiseProto.internal_static_rpc_ThenHandler_descriptor;
    }

    @Override
    public ThenHandler getDefaultInstanceForType() {
      return ThenHandler.getDefaultInstance();
    }

    @Override
    public ThenHandler build() {
      // isInitialized is always true for this type, so build() never throws for missing fields. It
      // behaves the same as buildPartial.
      ThenHandler result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThenHandler buildPartial() {
      ThenHandler result = new ThenHandler(this);
      // When no presence bit is set, the result keeps every field null and every bit 0, which is
      // identical to an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set, taking each from the nested builder if one
     * exists or else from the plain field. The result's bits are ORed in, so they match exactly
     * which fields were copied.
     */
    private void buildPartial0(ThenHandler result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.promiseId_ = promiseIdBuilder_ == null
            ? promiseId_
            : promiseIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fulfillmentHandlerId_ = fulfillmentHandlerIdBuilder_ == null
            ? fulfillmentHandlerId_
            : fulfillmentHandlerIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rejectionHandlerId_ = rejectionHandlerIdBuilder_ == null
            ? rejectionHandlerId_
            : rejectionHandlerIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ThenHandler argument takes the typed field-by-field merge. Any other Message type goes
      // through the generic reflective merge in the superclass.
      if (other instanceof ThenHandler) {
        return mergeFrom((ThenHandler)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThenHandler other) {
      // Returning early for the default instance avoids an onChanged notification when there is
      // nothing to merge.
      if (other == ThenHandler.getDefaultInstance()) return this;
      // Present fields are merged with the mergeX methods, not replaced. Unset fields in other
      // never clear fields in this builder.
      if (other.hasPromiseId()) {
        mergePromiseId(other.getPromiseId());
      }
      if (other.hasFulfillmentHandlerId()) {
        mergeFulfillmentHandlerId(other.getFulfillmentHandlerId());
      }
      if (other.hasRejectionHandlerId()) {
        mergeRejectionHandlerId(other.getRejectionHandlerId());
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
      // A null registry is rejected right away, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with wire type 2 (length-delimited).
          // That gives 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges repeated occurrences of the same field
              // instead of replacing them, which is what protobuf expects for singular message
              // fields.
              input.readMessage(
                  getPromiseIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFulfillmentHandlerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRejectionHandlerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was hit, so parsing of this message stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse failure was caused by the stream.
        throw e.unwrapIOException();
      } finally {
        // Runs even if parsing fails, so parents are notified of any fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own presence bits, following the same layout as the message's.
     */
    private int bitField0_;

    /**
     * For each field, at most one of promiseId_ and promiseIdBuilder_ holds the value. Once the
     * field builder exists it owns the value and promiseId_ stays null.
     */
    private JsObjectId promiseId_;
    private SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> promiseIdBuilder_;
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     * @return Whether the promiseId field is set.
     */
    public boolean hasPromiseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     * @return The promiseId.
     */
    public JsObjectId getPromiseId() {
      if (promiseIdBuilder_ == null) {
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
      } else {
        return promiseIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    public Builder setPromiseId(JsObjectId value) {
      // Without a field builder a null value is rejected here. With one, null handling is left to
      // SingleFieldBuilder.setMessage.
      if (promiseIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promiseId_ = value;
      } else {
        promiseIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    public Builder setPromiseId(
        JsObjectId.Builder builderForValue) {
      // The passed builder is built right away. Later changes to it do not affect this builder.
      if (promiseIdBuilder_ == null) {
        promiseId_ = builderForValue.build();
      } else {
        promiseIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    public Builder mergePromiseId(JsObjectId value) {
      // Merges into the existing value only when it is set and is not the shared default instance.
      // Otherwise the incoming value simply replaces it, which saves a merge into an empty
      // message.
      if (promiseIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          promiseId_ != null &&
          promiseId_ != JsObjectId.getDefaultInstance()) {
          getPromiseIdBuilder().mergeFrom(value);
        } else {
          promiseId_ = value;
        }
      } else {
        promiseIdBuilder_.mergeFrom(value);
      }
      if (promiseId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    public Builder clearPromiseId() {
      // Clears the bit and both storage slots, so hasPromiseId becomes false and getPromiseId
      // returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      promiseId_ = null;
      if (promiseIdBuilder_ != null) {
        promiseIdBuilder_.dispose();
        promiseIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    public JsObjectId.Builder getPromiseIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder. As a
      // result, an empty promise_id gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPromiseIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
      // Returns a live view while a field builder exists. The value it shows may change as that
      // builder is edited.
      if (promiseIdBuilder_ != null) {
        return promiseIdBuilder_.getMessageOrBuilder();
      } else {
        return promiseId_ == null ?
            JsObjectId.getDefaultInstance() : promiseId_;
      }
    }
    /**
     * <pre>
     * The identifier of the Promise object.
     * </pre>
     *
     * <code>optional .rpc.JsObjectId promise_id = 1;</code>
     */
    private SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getPromiseIdFieldBuilder() {
      // Moves the current value (or the default instance) into a new SingleFieldBuilder, then
      // nulls promiseId_ so the builder becomes the single source of truth. isClean tells the new
      // builder whether this builder has changes not yet reported to its parent.
      if (promiseIdBuilder_ == null) {
        promiseIdBuilder_ = new SingleFieldBuilder<
            JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                getPromiseId(),
                getParentForChildren(),
                isClean());
        promiseId_ = null;
      }
      return promiseIdBuilder_;
    }

    /**
     * Same ownership rule as promiseId_: either this field or fulfillmentHandlerIdBuilder_ holds
     * the value, never both.
     */
    private JsObjectProxyId fulfillmentHandlerId_;
    private SingleFieldBuilder<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> fulfillmentHandlerIdBuilder_;
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     * @return Whether the fulfillmentHandlerId field is set.
     */
    public boolean hasFulfillmentHandlerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     * @return The fulfillmentHandlerId.
     */
    public JsObjectProxyId getFulfillmentHandlerId() {
      if (fulfillmentHandlerIdBuilder_ == null) {
        return fulfillmentHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
      } else {
        return fulfillmentHandlerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder setFulfillmentHandlerId(JsObjectProxyId value) {
      if (fulfillmentHandlerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fulfillmentHandlerId_ = value;
      } else {
        fulfillmentHandlerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder setFulfillmentHandlerId(
        JsObjectProxyId.Builder builderForValue) {
      if (fulfillmentHandlerIdBuilder_ == null) {
        fulfillmentHandlerId_ = builderForValue.build();
      } else {
        fulfillmentHandlerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder mergeFulfillmentHandlerId(JsObjectProxyId value) {
      // Merges into the existing value only when it is set and non-default. Otherwise the incoming
      // value replaces it.
      if (fulfillmentHandlerIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          fulfillmentHandlerId_ != null &&
          fulfillmentHandlerId_ != JsObjectProxyId.getDefaultInstance()) {
          getFulfillmentHandlerIdBuilder().mergeFrom(value);
        } else {
          fulfillmentHandlerId_ = value;
        }
      } else {
        fulfillmentHandlerIdBuilder_.mergeFrom(value);
      }
      if (fulfillmentHandlerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder clearFulfillmentHandlerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fulfillmentHandlerId_ = null;
      if (fulfillmentHandlerIdBuilder_ != null) {
        fulfillmentHandlerIdBuilder_.dispose();
        fulfillmentHandlerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public JsObjectProxyId.Builder getFulfillmentHandlerIdBuilder() {
      // Marks fulfillment_handler_id present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFulfillmentHandlerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public JsObjectProxyIdOrBuilder getFulfillmentHandlerIdOrBuilder() {
      if (fulfillmentHandlerIdBuilder_ != null) {
        return fulfillmentHandlerIdBuilder_.getMessageOrBuilder();
      } else {
        return fulfillmentHandlerId_ == null ?
            JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
      }
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * resolved.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    private SingleFieldBuilder<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getFulfillmentHandlerIdFieldBuilder() {
      // Hands the current value over to a new field builder and nulls the plain field, so the two
      // never hold the value at once.
      if (fulfillmentHandlerIdBuilder_ == null) {
        fulfillmentHandlerIdBuilder_ = new SingleFieldBuilder<
            JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>(
                getFulfillmentHandlerId(),
                getParentForChildren(),
                isClean());
        fulfillmentHandlerId_ = null;
      }
      return fulfillmentHandlerIdBuilder_;
    }

    /**
     * Same ownership rule as promiseId_: either this field or rejectionHandlerIdBuilder_ holds the
     * value, never both.
     */
    private JsObjectProxyId rejectionHandlerId_;
    private SingleFieldBuilder<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> rejectionHandlerIdBuilder_;
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     * @return Whether the rejectionHandlerId field is set.
     */
    public boolean hasRejectionHandlerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     * @return The rejectionHandlerId.
     */
    public JsObjectProxyId getRejectionHandlerId() {
      if (rejectionHandlerIdBuilder_ == null) {
        return rejectionHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
      } else {
        return rejectionHandlerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder setRejectionHandlerId(JsObjectProxyId value) {
      if (rejectionHandlerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejectionHandlerId_ = value;
      } else {
        rejectionHandlerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder setRejectionHandlerId(
        JsObjectProxyId.Builder builderForValue) {
      if (rejectionHandlerIdBuilder_ == null) {
        rejectionHandlerId_ = builderForValue.build();
      } else {
        rejectionHandlerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder mergeRejectionHandlerId(JsObjectProxyId value) {
      // Merges into the existing value only when it is set and non-default. Otherwise the incoming
      // value replaces it.
      if (rejectionHandlerIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          rejectionHandlerId_ != null &&
          rejectionHandlerId_ != JsObjectProxyId.getDefaultInstance()) {
          getRejectionHandlerIdBuilder().mergeFrom(value);
        } else {
          rejectionHandlerId_ = value;
        }
      } else {
        rejectionHandlerIdBuilder_.mergeFrom(value);
      }
      if (rejectionHandlerId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder clearRejectionHandlerId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rejectionHandlerId_ = null;
      if (rejectionHandlerIdBuilder_ != null) {
        rejectionHandlerIdBuilder_.dispose();
        rejectionHandlerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public JsObjectProxyId.Builder getRejectionHandlerIdBuilder() {
      // Marks rejection_handler_id present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRejectionHandlerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public JsObjectProxyIdOrBuilder getRejectionHandlerIdOrBuilder() {
      if (rejectionHandlerIdBuilder_ != null) {
        return rejectionHandlerIdBuilder_.getMessageOrBuilder();
      } else {
        return rejectionHandlerId_ == null ?
            JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
      }
    }
    /**
     * <pre>
     * The identifier of the callback proxy object that needs to be called when Promise object is
     * rejected.
     * </pre>
     *
     * <code>optional .rpc.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    private SingleFieldBuilder<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getRejectionHandlerIdFieldBuilder() {
      // Hands the current value over to a new field builder and nulls the plain field, so the two
      // never hold the value at once.
      if (rejectionHandlerIdBuilder_ == null) {
        rejectionHandlerIdBuilder_ = new SingleFieldBuilder<
            JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>(
                getRejectionHandlerId(),
                getParentForChildren(),
                isClean());
        rejectionHandlerId_ = null;
      }
      return rejectionHandlerIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ThenHandler)
  }

  // @@protoc_insertion_point(class_scope:rpc.ThenHandler)
  private static final ThenHandler DEFAULT_INSTANCE;
  static {
    // The shared empty instance. It has no bits set and all fields null, and it is returned by
    // every getter for an unset field of this type.
    DEFAULT_INSTANCE = new ThenHandler();
  }

  public static ThenHandler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThenHandler>
      PARSER = new AbstractParser<ThenHandler>() {
    @Override
    public ThenHandler parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. For this type the two never differ, because there are
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ThenHandler> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThenHandler> getParserForType() {
    return PARSER;
  }

  @Override
  public ThenHandler getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
