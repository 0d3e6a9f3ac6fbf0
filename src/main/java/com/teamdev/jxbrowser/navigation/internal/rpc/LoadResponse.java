/*
 * Holds the outcome of a load request as a protobuf message with exactly one of three results:
 * success, a network error, or a timeout. The single pair `resultCase_` / `result_` stores
 * whichever member is active, so setting one member replaces any other. Instances are immutable
 * and are made either by `Builder` or by `PARSER`, which feeds
 * `Builder.mergeFrom(CodedInputStream, ...)` and then calls `buildPartial`. `writeTo` and
 * `getSerializedSize` emit only the active member plus any unknown fields. The shared
 * `DEFAULT_INSTANCE` has no member set, and several methods short-circuit on it by reference.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

/**
 * Protobuf type {@code rpc.LoadResponse}
 */
public final class LoadResponse extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    LoadResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoadResponse.newBuilder() to construct.
  private LoadResponse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves `resultCase_` at 0 and `result_` null, which is the state `DEFAULT_INSTANCE` relies on
   * to report `RESULT_NOT_SET`.
   */
  private LoadResponse() {
    
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_rpc_LoadResponse_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its builder on first use, so reflective field
    // access works without further setup.
    return NavigationProto.internal_static_rpc_LoadResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadResponse.class, LoadResponse.Builder.class);
  }

  /**
   * `resultCase_` is the field number of the active member (1, 2 or 3) or 0 when none is set. The
   * matching `result_` holds an `Empty` for 1 and 3, a boxed raw enum number for 2, and is unused
   * for 0. Every getter checks `resultCase_` before casting `result_`.
   */
  private int resultCase_ = 0;
  private java.lang.Object result_;

  /**
   * Protobuf enum {@code rpc.LoadResponse.ResultCase}
   */
  public enum ResultCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum, com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the field number of its member, so `forNumber(resultCase_)`
     * maps the stored case directly to a constant.
     */
    SUCCESS(1),
    ERROR(2),
    TIMED_OUT(3),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0..3 yields null rather than an exception; for example `forNumber(7)`
     * returns null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return ERROR;
        case 3: return TIMED_OUT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An empty response that indicates a successful load.
   * </pre>
   *
   * <code>.google.protobuf.Empty success = 1;</code>
   * @return Whether the success field is set.
   */
  public boolean hasSuccess() {
    return resultCase_ == 1;
  }
  /**
   * <pre>
   * An empty response that indicates a successful load.
   * </pre>
   *
   * <code>.google.protobuf.Empty success = 1;</code>
   * @return The success.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
    // Never returns null: when another member is active, or none is, the shared empty default is
    // returned, so `getSuccess()` alone cannot tell success from unset; use `hasSuccess()`.
    if (resultCase_ == 1) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * An empty response that indicates a successful load.
   * </pre>
   *
   * <code>.google.protobuf.Empty success = 1;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
    if (resultCase_ == 1) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The error that occurred during the load.
   * </pre>
   *
   * <code>.net.NetError error = 2;</code>
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    return resultCase_ == 2;
  }
  /**
   * <pre>
   * The error that occurred during the load.
   * </pre>
   *
   * <code>.net.NetError error = 2;</code>
   * @return The enum numeric value on the wire for error.
   */
  @Override
  public int getErrorValue() {
    if (resultCase_ == 2) {
      // `result_` keeps the raw wire number, not the enum constant, so values unknown to
      // `NetError` survive a parse and re-serialize unchanged.
      return (Integer) result_;
    }
    // Zero is returned when the error member is not active, so a caller must check `hasError()` to
    // tell an unset error from a stored 0.
    return 0;
  }
  /**
   * <pre>
   * The error that occurred during the load.
   * </pre>
   *
   * <code>.net.NetError error = 2;</code>
   * @return The error.
   */
  @Override
  public com.teamdev.jxbrowser.net.NetError getError() {
    if (resultCase_ == 2) {
      // A stored number with no matching `NetError` constant, for example one sent by a newer
      // peer, maps to `UNRECOGNIZED` instead of null.
      com.teamdev.jxbrowser.net.NetError result = com.teamdev.jxbrowser.net.NetError.forNumber(
          (Integer) result_);
      return result == null ? com.teamdev.jxbrowser.net.NetError.UNRECOGNIZED : result;
    }
    // When another member is active or none is set, this fallback constant is returned rather than
    // null.
    return com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED;
  }

  public static final int TIMED_OUT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Indicates that the load request has timed out.
   * </pre>
   *
   * <code>.google.protobuf.Empty timed_out = 3;</code>
   * @return Whether the timedOut field is set.
   */
  public boolean hasTimedOut() {
    return resultCase_ == 3;
  }
  /**
   * <pre>
   * Indicates that the load request has timed out.
   * </pre>
   *
   * <code>.google.protobuf.Empty timed_out = 3;</code>
   * @return The timedOut.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getTimedOut() {
    if (resultCase_ == 3) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates that the load request has timed out.
   * </pre>
   *
   * <code>.google.protobuf.Empty timed_out = 3;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getTimedOutOrBuilder() {
    if (resultCase_ == 3) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because `resultCase_` holds a single value, at most one of these three branches writes
    // anything; an unset message writes only its unknown fields.
    if (resultCase_ == 1) {
      output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
    }
    if (resultCase_ == 2) {
      output.writeEnum(2, (int) ((java.lang.Integer) result_));
    }
    if (resultCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
    }
    // Unknown fields kept from parsing are written after the known member so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` starts at -1, meaning not yet computed; the message is immutable, so the
    // first result is cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultCase_ == 1) {
      // An active `success` costs 2 bytes: one tag byte for field 1 and one length byte for the
      // zero-length `Empty` body. An error with raw value 5 also costs 2 bytes: one tag byte and a
      // one-byte varint.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
    }
    if (resultCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, (int) ((java.lang.Integer) result_));
    }
    if (resultCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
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
    // Objects of any other type fall through to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof LoadResponse)) {
      return super.equals(obj);
    }
    LoadResponse other = (LoadResponse) obj;

    // The active member is compared first, so a success and a timeout are never equal even though
    // both carry an empty message.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 1:
        if (!getSuccess()
            .equals(other.getSuccess())) return false;
        break;
      case 2:
        if (getErrorValue()
            != other.getErrorValue()) return false;
        break;
      case 3:
        if (!getTimedOut()
            .equals(other.getTimedOut())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same result but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the value is cached after the first computation because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then the field number and value of the active member only,
    // then the unknown fields, mirroring the members that `equals` compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultCase_) {
      case 1:
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccess().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        // The raw number is hashed rather than the enum constant, consistent with `equals`
        // comparing `getErrorValue()`.
        hash = (53 * hash) + getErrorValue();
        break;
      case 3:
        hash = (37 * hash) + TIMED_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimedOut().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LoadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the input to `PARSER`; malformed input raises
    // `InvalidProtocolBufferException` carrying whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static LoadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadResponse parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadResponse parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through `parseWithIOException`, which reports real I/O failures as
    // `IOException` rather than as a protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LoadResponse parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LoadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LoadResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LoadResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from `DEFAULT_INSTANCE.toBuilder()` takes the branch that returns a fresh, empty
    // builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadResponse prototype) {
    // The prototype's active member and unknown fields are copied in through
    // `mergeFrom(LoadResponse)`.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance gets a
    // new builder merged from itself.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified by the builder when it changes, so an enclosing builder can react to
    // edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.LoadResponse}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      LoadResponseOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_rpc_LoadResponse_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_rpc_LoadResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadResponse.class, LoadResponse.Builder.class);
    }

    // Construct using LoadResponse.newBuilder()
    private Builder() {
      
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before this class's own state.
      super.clear();
      bitField0_ = 0;
      // The nested builders are emptied but kept, so later edits through an earlier
      // `getSuccessBuilder()` result still reach this builder.
      if (successBuilder_ != null) {
        successBuilder_.clear();
      }
      if (timedOutBuilder_ != null) {
        timedOutBuilder_.clear();
      }
      // Clearing the case means a cleared nested builder is ignored by `buildPartialOneofs` until
      // its member is selected again.
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_rpc_LoadResponse_descriptor;
    }

    @Override
    public LoadResponse getDefaultInstanceForType() {
      return LoadResponse.getDefaultInstance();
    }

    @Override
    public LoadResponse build() {
      // `isInitialized` always returns true for this message, so this check never throws here.
      LoadResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadResponse buildPartial() {
      // Creates the message, copies any bit-tracked fields, then copies the oneof; `onBuilt` tells
      // the parent-tracking logic that a message was handed out.
      LoadResponse result = new LoadResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LoadResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(LoadResponse result) {
      // The case and raw value are copied first, which is the whole result for the error member
      // and for messages whose member was set without a nested builder.
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      // When a nested builder exists for the active member, `result_` is null in this builder, so
      // the value must be built from the nested builder instead.
      if (resultCase_ == 1 &&
          successBuilder_ != null) {
        result.result_ = successBuilder_.build();
      }
      if (resultCase_ == 3 &&
          timedOutBuilder_ != null) {
        result.result_ = timedOutBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof LoadResponse) {
        // A `LoadResponse` takes the typed path below; any other message type is merged
        // reflectively by the superclass.
        return mergeFrom((LoadResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // `onChanged`.
      if (other == LoadResponse.getDefaultInstance()) return this;
      // Only the other message's active member is merged in; it becomes the active member here,
      // replacing whatever member this builder held before.
      switch (other.getResultCase()) {
        case SUCCESS: {
          // `mergeSuccess` combines with an existing success value when success is already active,
          // otherwise it simply takes the new value.
          mergeSuccess(other.getSuccess());
          break;
        }
        case ERROR: {
          // The raw number is copied, so an error value with no `NetError` constant is kept as is.
          setErrorValue(other.getErrorValue());
          break;
        }
        case TIMED_OUT: {
          mergeTimedOut(other.getTimedOut());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message uses no extensions; passing null fails
      // at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until `readTag` returns 0 at the end of input or the limit, or an end-group
          // tag ends the loop through the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10.
            case 10: {
              // Getting the field builder makes success the active member and seeds it from any
              // existing success value, so repeated occurrences of field 1 merge together.
              input.readMessage(
                  getSuccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 1;
              break;
            } // case 10
            // Tag 16 is field 2 with the varint wire type, since (2 << 3) | 0 = 16.
            case 16: {
              {
                // The raw number is stored without checking it against `NetError`, so unknown
                // values are kept and later read as `UNRECOGNIZED`.
                int rawValue = input.readEnum();
                resultCase_ = 2;
                result_ = rawValue;
                break;
              }
            } // case 16
            // Tag 26 is field 3 with the length-delimited wire type, since (3 << 3) | 2 = 26.
            case 26: {
              input.readMessage(
                  getTimedOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 3;
              break;
            } // case 26
            default: {
              // Other tags are kept as unknown fields; a false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the underlying
        // `IOException`.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder has its own oneof state with the same encoding as the message, except that
     * `result_` is null while a nested builder holds the active member's value.
     */
    private int resultCase_ = 0;
    private java.lang.Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Only the case and raw value are reset; an existing nested builder keeps its contents but is
     * ignored until its member is selected again.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until `getSuccessFieldBuilder` first runs; from then on it owns the success
     * value, and `result_` is left null while success is active.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> successBuilder_;
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return resultCase_ == 1;
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     * @return The success.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
      // Which source is read depends on whether a nested builder has been created, but either way
      // a non-active member yields the empty default.
      if (successBuilder_ == null) {
        if (resultCase_ == 1) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (resultCase_ == 1) {
          return successBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    public Builder setSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // Null is rejected directly only on the plain-field path; with a nested builder, the null
      // check is left to `setMessage`.
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        successBuilder_.setMessage(value);
      }
      // The case is set last, so success replaces any error or timeout value still in `result_`.
      resultCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    public Builder setSuccess(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
      if (successBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not affect this message.
        result_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    public Builder mergeSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // When success is already active and holds a non-default value, the two are merged into a
      // new message; otherwise the incoming value is taken as it is.
      if (successBuilder_ == null) {
        if (resultCase_ == 1 &&
            result_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
          result_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged when success is active and replaces the
        // builder's contents when another member was active.
        if (resultCase_ == 1) {
          successBuilder_.mergeFrom(value);
        } else {
          successBuilder_.setMessage(value);
        }
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    public Builder clearSuccess() {
      // Does nothing when another member is active, so clearing success never disturbs an error or
      // timeout.
      if (successBuilder_ == null) {
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
        }
        // The nested builder is emptied even when success was not the active member.
        successBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getSuccessBuilder() {
      // Calling this selects success as the active member, even if no value is then set on the
      // returned builder.
      return getSuccessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
      // The live nested builder is returned when one exists for the active member; otherwise this
      // falls back to the stored message or the empty default.
      if ((resultCase_ == 1) && (successBuilder_ != null)) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 1) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An empty response that indicates a successful load.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getSuccessFieldBuilder() {
      // Creates the nested builder lazily, seeding it with the current success value or with the
      // empty default when another member was active; the error or timeout value is dropped.
      if (successBuilder_ == null) {
        if (!(resultCase_ == 1)) {
          result_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
        successBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_,
                getParentForChildren(),
                isClean());
        // From here the nested builder owns the value, and `buildPartialOneofs` reads from it
        // instead of from `result_`.
        result_ = null;
      }
      // Selects success and notifies the parent on every call, including when the nested builder
      // already existed.
      resultCase_ = 1;
      onChanged();
      return successBuilder_;
    }

    /**
     * <pre>
     * The error that occurred during the load.
     * </pre>
     *
     * <code>.net.NetError error = 2;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return resultCase_ == 2;
    }
    /**
     * <pre>
     * The error that occurred during the load.
     * </pre>
     *
     * <code>.net.NetError error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    @Override
    public int getErrorValue() {
      if (resultCase_ == 2) {
        // Unboxes the stored raw number; a value of 0 is returned when another member is active.
        return ((java.lang.Integer) result_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * The error that occurred during the load.
     * </pre>
     *
     * <code>.net.NetError error = 2;</code>
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      // Accepts any int without checking it against `NetError`; a number with no constant is
      // stored and later read by `getError()` as `UNRECOGNIZED`.
      resultCase_ = 2;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error that occurred during the load.
     * </pre>
     *
     * <code>.net.NetError error = 2;</code>
     * @return The error.
     */
    @Override
    public com.teamdev.jxbrowser.net.NetError getError() {
      if (resultCase_ == 2) {
        com.teamdev.jxbrowser.net.NetError result = com.teamdev.jxbrowser.net.NetError.forNumber(
            (java.lang.Integer) result_);
        return result == null ? com.teamdev.jxbrowser.net.NetError.UNRECOGNIZED : result;
      }
      return com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED;
    }
    /**
     * <pre>
     * The error that occurred during the load.
     * </pre>
     *
     * <code>.net.NetError error = 2;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(com.teamdev.jxbrowser.net.NetError value) {
      // A null enum is rejected; otherwise its wire number is stored, so `result_` always holds an
      // Integer while error is active.
      if (value == null) {
        throw new NullPointerException();
      }
      resultCase_ = 2;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error that occurred during the load.
     * </pre>
     *
     * <code>.net.NetError error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets only when error is the active member, leaving a success or timeout value in place.
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Plays the same role for the timeout member as `successBuilder_` does for success, with the
     * same rule that `result_` is null while it owns the active value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> timedOutBuilder_;
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     * @return Whether the timedOut field is set.
     */
    @Override
    public boolean hasTimedOut() {
      return resultCase_ == 3;
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     * @return The timedOut.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getTimedOut() {
      // Reads from the nested builder once one exists; a non-active member yields the empty
      // default in both branches.
      if (timedOutBuilder_ == null) {
        if (resultCase_ == 3) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (resultCase_ == 3) {
          return timedOutBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    public Builder setTimedOut(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // On the plain-field path a null value is rejected; the timeout member then replaces any
      // other active member.
      if (timedOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        timedOutBuilder_.setMessage(value);
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    public Builder setTimedOut(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it are not seen here.
      if (timedOutBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        timedOutBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    public Builder mergeTimedOut(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // When timeout is active with a non-default value, the values are merged into a new message;
      // otherwise the incoming value simply replaces the stored one.
      if (timedOutBuilder_ == null) {
        if (resultCase_ == 3 &&
            result_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
          result_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only if timeout is already active; otherwise
        // it overwrites the builder's contents.
        if (resultCase_ == 3) {
          timedOutBuilder_.mergeFrom(value);
        } else {
          timedOutBuilder_.setMessage(value);
        }
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    public Builder clearTimedOut() {
      // Leaves other members untouched; when a nested builder exists, it is emptied whether or not
      // timeout was active.
      if (timedOutBuilder_ == null) {
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
        }
        timedOutBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getTimedOutBuilder() {
      // Calling this makes timeout the active member, even if the returned builder is never
      // edited.
      return getTimedOutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getTimedOutOrBuilder() {
      // Prefers the live nested builder for the active member, then the stored message, then the
      // empty default.
      if ((resultCase_ == 3) && (timedOutBuilder_ != null)) {
        return timedOutBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 3) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that the load request has timed out.
     * </pre>
     *
     * <code>.google.protobuf.Empty timed_out = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getTimedOutFieldBuilder() {
      // Creates the nested builder on first use, seeded from the current timeout value or from the
      // empty default when another member was active, then hands ownership of the value to it.
      if (timedOutBuilder_ == null) {
        if (!(resultCase_ == 3)) {
          result_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
        timedOutBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_,
                getParentForChildren(),
                isClean());
        // `result_` is cleared because the nested builder now holds the value;
        // `buildPartialOneofs` builds from it.
        result_ = null;
      }
      // Selects timeout and notifies the parent, even when the nested builder already existed.
      resultCase_ = 3;
      onChanged();
      return timedOutBuilder_;
    }

  }

  /**
   * Shared empty message with no member set, used as the starting point for `newBuilder` and
   * compared by reference in `mergeFrom` and `toBuilder`.
   */
  private static final LoadResponse DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime the class is loaded with against the one it expects; a mismatch
    // fails class initialization before the default instance exists.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "", LoadResponse.class.getName());
    DEFAULT_INSTANCE = new LoadResponse();
  }

  public static LoadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadResponse>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<LoadResponse>() {
    @Override
    public LoadResponse parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so the message under construction stays private until it is
      // built.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partly built message, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that all parse failures from this parser surface as
        // `InvalidProtocolBufferException`.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` is used instead of `build`, so parsing skips the initialization check; for
      // this message that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that the `parseFrom` helpers use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadResponse> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
