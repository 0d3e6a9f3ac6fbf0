/*
 * Holds one remote-call response as a protobuf message with an optional request id (field 1) and a
 * oneof that carries either stream data (field 2) or response data (field 3). The active branch of
 * the oneof is kept as a number in dataCase_, and its value sits in the shared data_ slot. A
 * message cannot change once built. The nested Builder collects fields through setters, merges, or
 * by reading tagged fields from a CodedInputStream, and buildPartial then copies its presence bit
 * and oneof state into a new message. Every parseFrom overload runs through the static PARSER and
 * that Builder, while writeTo and getSerializedSize cover the same three fields in field-number
 * order and then the unknown fields.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a remote call response.
 * <p>
 * Contains unique id of the corresponding remote call request
 * and either stream data or response data, as reported by {@link #getDataCase()}.
 */
public final class RpcResponse extends GeneratedMessage implements com.teamdev.jxbrowser.internal.rpc.RpcResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * <pre>
   * Represents a stream of data.
   * </pre>
   *
   * <code>.rpc.transport.StreamData stream_data = 2;</code>
   */
  public boolean hasStreamData() {
    // Presence of a oneof branch depends only on the case number. A stream_data value equal to the
    // default instance therefore still reports true as long as case 2 was selected.
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * Represents a stream of data.
   * </pre>
   *
   * <code>.rpc.transport.StreamData stream_data = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.StreamData getStreamData() {
    // When another branch is active, data_ holds a ResponseData or null, so the cast is done only
    // under case 2. Otherwise the shared default instance is returned instead of null, which lets
    // callers chain getters without a presence check.
    if (dataCase_ == 2) {
      return (com.teamdev.jxbrowser.internal.rpc.StreamData) data_;
    }
    return com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents a stream of data.
   * </pre>
   *
   * <code>.rpc.transport.StreamData stream_data = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.StreamDataOrBuilder getStreamDataOrBuilder() {
    // Returns the same object as getStreamData, because a built message serves as its own
    // read-only view and no nested builder exists on the message side.
    if (dataCase_ == 2) {
      return (com.teamdev.jxbrowser.internal.rpc.StreamData) data_;
    }
    return com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance();
  }

  /**
   * Besides naming the field, this number is mixed into hashCode whenever case 3 is active, and it
   * matches the case value tested against dataCase_.
   */
  public static final int RESPONSE_DATA_FIELD_NUMBER = 3;

  /**
   * <code>.rpc.transport.ResponseData response_data = 3;</code>
   */
  public boolean hasResponseData() {
    return dataCase_ == 3;
  }
  /**
   * <code>.rpc.transport.ResponseData response_data = 3;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.ResponseData getResponseData() {
    // Mirrors getStreamData for case 3 and falls back to the ResponseData default instance when
    // stream data or nothing is selected.
    if (dataCase_ == 3) {
      return (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance();
  }
  /**
   * <code>.rpc.transport.ResponseData response_data = 3;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.ResponseDataOrBuilder getResponseDataOrBuilder() {
    if (dataCase_ == 3) {
      return (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * No code here ever stores 0, so after the first call the value stays 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no nested checks, so the answer is fixed at true and
    // stored to take the early return on later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Request id presence is taken from the bit rather than a null check. A request id explicitly
    // set to the default instance is therefore still written, as a field-1 tag followed by a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestId());
    }
    // At most one of these two blocks runs, because dataCase_ holds a single number. With case 0
    // neither branch is written.
    if (dataCase_ == 2) {
      output.writeMessage(2, (com.teamdev.jxbrowser.internal.rpc.StreamData) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_);
    }
    // Unknown fields kept from parsing are written after the known ones, so re-serializing a
    // parsed message does not lose fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited and starts at -1. The message cannot change after it is built, so
    // a size computed once stays valid for every later call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a request
      // id whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (com.teamdev.jxbrowser.internal.rpc.StreamData) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total so that writeTo callers and length-delimited writers asking repeatedly do
    // not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not RpcResponse, including other message types, fall back to the base class
    // comparison.
    if (!(obj instanceof RpcResponse)) {
      return super.equals(obj);
    }
    RpcResponse other = (RpcResponse) obj;

    // Presence is compared before values. An absent request id therefore never equals one set to
    // the default instance, even though both getters return the same default.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    // Comparing the cases first means the switch only has to compare the one branch both messages
    // share. DATA_NOT_SET needs no value check at all.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 2:
        if (!getStreamData()
            .equals(other.getStreamData())) return false;
        break;
      case 3:
        if (!getResponseData()
            .equals(other.getResponseData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in undeclared fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Uses a seed of 41, multiplies by 19 for the descriptor, by 37 for each present field's
    // number, by 53 for its value, and finally by 29 for the unknown fields. Example with no
    // fields set: hash = 29 * (19 * 41 + d) + u, where d and u are the descriptor and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number keeps a value under request_id distinct from an equal-hashing
      // value under another field.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    // Only the active branch contributes. This matches equals, which also compares just that
    // branch after checking the cases.
    switch (dataCase_) {
      case 2:
        hash = (37 * hash) + STREAM_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStreamData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESPONSE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getResponseData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom hands the bytes to PARSER, which reads them through a fresh Builder
   * and returns its buildPartial result. Malformed input raises InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to each nested readMessage call. Builder.mergeFrom rejects a
    // null registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(InputStream input)
      throws IOException {
    // The stream form reads to the end of the input. A parse failure caused by the stream itself
    // is rethrown as its underlying IOException instead of as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // responses can be written back to back on one stream and read one at a time.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already owns, so the caller keeps control of its
    // limits and position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the special case in toBuilder and yields a fresh empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.RpcResponse prototype) {
    // Merging the prototype into an empty builder copies its request id, its active oneof branch
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
    // merged into a new Builder, which for an empty builder amounts to a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // message's builder notices edits made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a remote call response.
   * Contains unique id of the corresponding remote call request
   * and either stream data or response data.
   * </pre>
   *
   * Protobuf type {@code rpc.transport.RpcResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.transport.RpcResponse)
      com.teamdev.jxbrowser.internal.rpc.RpcResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's own getDescriptor, so the message and its
      // builder describe one type.
      return RpcProto.internal_static_rpc_transport_RpcResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared reflection table to this message and
      // builder class on first use, and reflective field access depends on it.
      return RpcProto.internal_static_rpc_transport_RpcResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.teamdev.jxbrowser.internal.rpc.RpcResponse.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.RpcResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the base class. When it is set, the request-id
      // nested builder is created eagerly. The oneof builders are not forced, because creating one
      // would mark its branch as active.
      if (com.teamdev.jxbrowser.internal.rpc.RpcResponse.alwaysUseFieldBuilders) {
        getRequestIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The request-id builder is disposed and dropped, while the oneof builders are only cleared
      // and kept. Both paths end with dataCase_ 0 and data_ null, so no branch reads as set.
      bitField0_ = 0;
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      if (streamDataBuilder_ != null) {
        streamDataBuilder_.clear();
      }
      if (responseDataBuilder_ != null) {
        responseDataBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RpcProto.internal_static_rpc_transport_RpcResponse_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.RpcResponse getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.internal.rpc.RpcResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.RpcResponse build() {
      com.teamdev.jxbrowser.internal.rpc.RpcResponse result = buildPartial();
      // isInitialized on this message always returns true, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.RpcResponse buildPartial() {
      // The message constructor takes over the builder's unknown fields; the declared fields are
      // copied in by the two steps below.
      com.teamdev.jxbrowser.internal.rpc.RpcResponse result = new com.teamdev.jxbrowser.internal.rpc.RpcResponse(this);
      // The presence copy is skipped when no bit is set, which leaves the result's requestId_ null
      // and its bit clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.RpcResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, requestId_ is null and the value lives in the nested
        // builder, so it has to be built from there.
        result.requestId_ = requestIdBuilder_ == null
            ? requestId_
            : requestIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only the bits actually copied are set on the result, so the message reports request_id
      // present only if the builder did.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.teamdev.jxbrowser.internal.rpc.RpcResponse result) {
      // The oneof is copied even when no presence bit is set. If a nested builder exists for the
      // active branch, its built message replaces whatever data_ holds.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 2 &&
          streamDataBuilder_ != null) {
        result.data_ = streamDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          responseDataBuilder_ != null) {
        result.data_ = responseDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.teamdev.jxbrowser.internal.rpc.RpcResponse) {
        return mergeFrom((com.teamdev.jxbrowser.internal.rpc.RpcResponse)other);
      } else {
        // Other message types go through the reflection-based merge of the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.RpcResponse other) {
      // Merging the shared default instance changes nothing, so the identity check skips all work,
      // including the onChanged notification.
      if (other == com.teamdev.jxbrowser.internal.rpc.RpcResponse.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        // mergeRequestId combines the ids field by field when one is already present, instead of
        // simply replacing it.
        mergeRequestId(other.getRequestId());
      }
      // A branch from other replaces this builder's branch when the two differ, and is merged into
      // it when both hold the same branch. An unset oneof in other leaves this builder's oneof
      // untouched.
      switch (other.getDataCase()) {
        case STREAM_DATA: {
          mergeStreamData(other.getStreamData());
          break;
        }
        case RESPONSE_DATA: {
          mergeResponseData(other.getResponseData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, and onChanged then notifies a parent builder of
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing can be missing, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at the end of the input, which ends the loop. Any other tag is the
          // field number shifted left by three bits, ORed with the wire type. Type 2 marks a
          // length-delimited message, so field 1 gives 1 << 3 | 2 = 10, field 2 gives 18 and field
          // 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading straight into the nested builder means a repeated field 1 in the input
              // merges with the earlier value instead of replacing it.
              input.readMessage(
                  getRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getStreamDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getStreamDataFieldBuilder has already set case 2, and assigning it again keeps the
              // rule that the last branch read from the input decides dataCase_.
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getResponseDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream, and the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * dataCase_ and data_ together hold the oneof. 0 with null means unset; 2 or 3 means data_
     * holds that branch's message, unless a nested field builder has taken over the value.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Resets only the case number and the slot. Any nested branch builders keep their content,
      // but the getters ignore them while dataCase_ is 0.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records request_id presence; no other bit is used.
     */
    private int bitField0_;

    /**
     * At most one of requestId_ and requestIdBuilder_ holds the value. Once the nested builder is
     * created, requestId_ is nulled and every read goes through the builder.
     */
    private RpcRequestId requestId_;
    private SingleFieldBuilder<
        RpcRequestId, RpcRequestId.Builder, RpcRequestIdOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public RpcRequestId getRequestId() {
      // Without a nested builder, a null requestId_ means the field was never set, so the default
      // instance stands in.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? RpcRequestId.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public Builder setRequestId(RpcRequestId value) {
      // Without a nested builder the value is stored directly after a null check; otherwise it is
      // handed to the nested builder. Either way the presence bit is set.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public Builder setRequestId(
        RpcRequestId.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not affect this
        // field.
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public Builder mergeRequestId(RpcRequestId value) {
      if (requestIdBuilder_ == null) {
        // When a non-default request id is already present, value is merged into it field by field
        // through a nested builder that this call creates. Otherwise value simply replaces the
        // current one.
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != RpcRequestId.getDefaultInstance()) {
          getRequestIdBuilder().mergeFrom(value);
        } else {
          requestId_ = value;
        }
      } else {
        requestIdBuilder_.mergeFrom(value);
      }
      // On the merge path getRequestIdBuilder has already set the presence bit and nulled
      // requestId_. This block therefore marks presence only after a direct replacement.
      if (requestId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits made later through a
        // builder handed out earlier no longer reach this one.
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public RpcRequestId.Builder getRequestIdBuilder() {
      // Handing out a mutable builder marks the field present at once, because the caller may edit
      // it without ever calling back here.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    public RpcRequestIdOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // The nested builder's current state is returned without building it, which avoids
        // creating a message just to read from it.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            RpcRequestId.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * Unique id of the corresponding remote call request.
     * </pre>
     *
     * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
     */
    private SingleFieldBuilder<
        RpcRequestId, RpcRequestId.Builder, RpcRequestIdOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // Moves the current value, or the default instance, into a SingleFieldBuilder with this
        // builder as its parent, so edits to the nested builder trigger onChanged here.
        requestIdBuilder_ = new SingleFieldBuilder<
            RpcRequestId, RpcRequestId.Builder, RpcRequestIdOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Nulling requestId_ keeps the rule that only one
        // of the two holds it.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.StreamData, com.teamdev.jxbrowser.internal.rpc.StreamData.Builder, com.teamdev.jxbrowser.internal.rpc.StreamDataOrBuilder> streamDataBuilder_;
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public boolean hasStreamData() {
      return dataCase_ == 2;
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.StreamData getStreamData() {
      // The nested builder is consulted only while case 2 is active. If another branch replaced
      // stream data, the content left in the builder is ignored and the default is returned.
      if (streamDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (com.teamdev.jxbrowser.internal.rpc.StreamData) data_;
        }
        return com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return streamDataBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public Builder setStreamData(com.teamdev.jxbrowser.internal.rpc.StreamData value) {
      // Setting switches the oneof to case 2 whatever branch was active before, so a ResponseData
      // held in data_ is dropped.
      if (streamDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        streamDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public Builder setStreamData(
        com.teamdev.jxbrowser.internal.rpc.StreamData.Builder builderForValue) {
      if (streamDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        streamDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public Builder mergeStreamData(com.teamdev.jxbrowser.internal.rpc.StreamData value) {
      if (streamDataBuilder_ == null) {
        // With case 2 active and a non-default current value, the two StreamData messages are
        // combined into a new one via buildPartial. Otherwise value replaces whatever branch was
        // active; for example, if response data was set, mergeStreamData(x) discards it and stores
        // x.
        if (dataCase_ == 2 &&
            data_ != com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance()) {
          data_ = com.teamdev.jxbrowser.internal.rpc.StreamData.newBuilder((com.teamdev.jxbrowser.internal.rpc.StreamData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // When the nested builder exists but another branch is active, its old content is
        // overwritten with setMessage rather than merged.
        if (dataCase_ == 2) {
          streamDataBuilder_.mergeFrom(value);
        } else {
          streamDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public Builder clearStreamData() {
      // The oneof is touched only when case 2 is active, so clearing stream data never erases
      // response data. The nested builder, if any, is reset in every case.
      if (streamDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        streamDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.StreamData.Builder getStreamDataBuilder() {
      // Calling this selects the stream_data branch even before the caller edits anything, because
      // the field builder sets dataCase_ to 2.
      return getStreamDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.StreamDataOrBuilder getStreamDataOrBuilder() {
      // Uses the nested builder only when it exists and case 2 is active; otherwise the value in
      // data_, or the default instance, is returned.
      if ((dataCase_ == 2) && (streamDataBuilder_ != null)) {
        return streamDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (com.teamdev.jxbrowser.internal.rpc.StreamData) data_;
        }
        return com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents a stream of data.
     * </pre>
     *
     * <code>.rpc.transport.StreamData stream_data = 2;</code>
     */
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.StreamData, com.teamdev.jxbrowser.internal.rpc.StreamData.Builder, com.teamdev.jxbrowser.internal.rpc.StreamDataOrBuilder>
        getStreamDataFieldBuilder() {
      if (streamDataBuilder_ == null) {
        // When another branch or none is active, the nested builder starts from the default
        // StreamData instead of casting whatever data_ holds.
        if (!(dataCase_ == 2)) {
          data_ = com.teamdev.jxbrowser.internal.rpc.StreamData.getDefaultInstance();
        }
        streamDataBuilder_ = new SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.StreamData, com.teamdev.jxbrowser.internal.rpc.StreamData.Builder, com.teamdev.jxbrowser.internal.rpc.StreamDataOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.StreamData) data_,
                getParentForChildren(),
                isClean());
        // After the handoff data_ is nulled, so the nested builder alone owns the stream data
        // value.
        data_ = null;
      }
      // Case 2 is set even when the builder already existed, which reactivates whatever content it
      // kept from earlier use.
      dataCase_ = 2;
      onChanged();
      return streamDataBuilder_;
    }

    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ResponseData, com.teamdev.jxbrowser.internal.rpc.ResponseData.Builder, com.teamdev.jxbrowser.internal.rpc.ResponseDataOrBuilder> responseDataBuilder_;
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public boolean hasResponseData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ResponseData getResponseData() {
      // Mirrors getStreamData for case 3: the content of a nested builder is returned only while
      // response data is the active branch.
      if (responseDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return responseDataBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public Builder setResponseData(com.teamdev.jxbrowser.internal.rpc.ResponseData value) {
      // Switches the oneof to case 3 whatever was active, dropping any StreamData held in data_.
      if (responseDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        responseDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public Builder setResponseData(
        com.teamdev.jxbrowser.internal.rpc.ResponseData.Builder builderForValue) {
      if (responseDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        responseDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public Builder mergeResponseData(com.teamdev.jxbrowser.internal.rpc.ResponseData value) {
      if (responseDataBuilder_ == null) {
        // Merges into the current ResponseData only when case 3 is active and the value is not the
        // default; otherwise value replaces the active branch, as in mergeStreamData.
        if (dataCase_ == 3 &&
            data_ != com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance()) {
          data_ = com.teamdev.jxbrowser.internal.rpc.ResponseData.newBuilder((com.teamdev.jxbrowser.internal.rpc.ResponseData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          responseDataBuilder_.mergeFrom(value);
        } else {
          responseDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public Builder clearResponseData() {
      // Leaves stream data untouched; the oneof is reset only when case 3 is active, while the
      // nested builder is always cleared.
      if (responseDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        responseDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ResponseData.Builder getResponseDataBuilder() {
      // Selects the response_data branch immediately, because the field builder sets dataCase_ to
      // 3.
      return getResponseDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ResponseDataOrBuilder getResponseDataOrBuilder() {
      if ((dataCase_ == 3) && (responseDataBuilder_ != null)) {
        return responseDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.transport.ResponseData response_data = 3;</code>
     */
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ResponseData, com.teamdev.jxbrowser.internal.rpc.ResponseData.Builder, com.teamdev.jxbrowser.internal.rpc.ResponseDataOrBuilder>
        getResponseDataFieldBuilder() {
      if (responseDataBuilder_ == null) {
        // Starts from the default ResponseData when case 3 is not active, then hands the value to
        // the nested builder and nulls data_ so that builder owns it.
        if (!(dataCase_ == 3)) {
          data_ = com.teamdev.jxbrowser.internal.rpc.ResponseData.getDefaultInstance();
        }
        responseDataBuilder_ = new SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ResponseData, com.teamdev.jxbrowser.internal.rpc.ResponseData.Builder, com.teamdev.jxbrowser.internal.rpc.ResponseDataOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.ResponseData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Case 3 is set even when the builder already existed, reviving content it kept earlier.
      dataCase_ = 3;
      onChanged();
      return responseDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.transport.RpcResponse)
  }

  // @@protoc_insertion_point(class_scope:rpc.transport.RpcResponse)
  private static final com.teamdev.jxbrowser.internal.rpc.RpcResponse DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class, and fails class initialization if it is not. DEFAULT_INSTANCE is created only after
    // this check passes.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        RpcResponse.class.getName());
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.RpcResponse();
  }

  /**
   * Returns the shared empty message, with no request id and DATA_NOT_SET. mergeFrom and toBuilder
   * compare against it by identity.
   */
  public static com.teamdev.jxbrowser.internal.rpc.RpcResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RpcResponse>
      PARSER = new AbstractParser<RpcResponse>() {
    @java.lang.Override
    public RpcResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. On any failure the fields read so far are attached
      // to the exception as the unfinished message, so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into the parser's declared exception type, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so parsePartialFrom keeps its declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<RpcResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RpcResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.RpcResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private RpcResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; buildPartial0 and buildPartialOneofs
    // fill in the declared fields afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Every field keeps its zero value, so the request id is
   * absent and the oneof is unset.
   */
  private RpcResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RpcProto.internal_static_rpc_transport_RpcResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RpcProto.internal_static_rpc_transport_RpcResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.teamdev.jxbrowser.internal.rpc.RpcResponse.class, Builder.class);
  }

  /**
   * Bit 0x1 marks request_id presence on the built message, copied from the builder in
   * buildPartial0.
   */
  private int bitField0_;
  private int dataCase_ = 0;
  /**
   * Holds a StreamData when dataCase_ is 2, a ResponseData when it is 3, and null when it is 0.
   * Its declared type is Object, which is why the serialization warning is suppressed.
   */
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Each constant's number equals its field number, and 0 means no branch is set. getDataCase maps
   * dataCase_ onto these values.
   */
  public enum DataCase
      implements AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    STREAM_DATA(2),
    RESPONSE_DATA(3),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3. dataCase_ is only ever assigned those
     * three values, so getDataCase never returns null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return STREAM_DATA;
        case 3: return RESPONSE_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // Wraps the raw case number in the enum so callers can switch on named branches, as
    // Builder.mergeFrom does.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Used as a mixing term in hashCode when a request id is present, next to the tag-10 handling in
   * the builder's mergeFrom.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private RpcRequestId requestId_;
  /**
   * <pre>
   * Unique id of the corresponding remote call request.
   * </pre>
   *
   * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique id of the corresponding remote call request.
   * </pre>
   *
   * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
   */
  public RpcRequestId getRequestId() {
    // requestId_ is null when the field was never set. hasRequestId, not a null check, is what
    // tells absence apart from an explicitly set default.
    return requestId_ == null ? RpcRequestId.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * Unique id of the corresponding remote call request.
   * </pre>
   *
   * <code>.rpc.transport.RpcRequestId request_id = 1;</code>
   */
  public RpcRequestIdOrBuilder getRequestIdOrBuilder() {
    return requestId_ == null ? RpcRequestId.getDefaultInstance() : requestId_;
  }

  /**
   * Mixed into hashCode when case 2 is active; it matches the case value that hasStreamData tests.
   */
  public static final int STREAM_DATA_FIELD_NUMBER = 2;
}
