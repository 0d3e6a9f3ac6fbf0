/*
 * Describes a certificate-error exchange as protobuf messages. The outer message carries a target
 * browser id and at most one stage: a subscribe flag, a Request describing the failed certificate,
 * or a Response that picks continue, cancel or deny. Each message class has immutable fields, a
 * static default instance and a PARSER that runs its Builder's tag loop. Its serialization, size,
 * equals and hashCode all branch on the same oneof case field. Builders hold mutable state and can
 * hand nested messages to SingleFieldBuilder instances, created on demand, before buildPartial
 * copies everything into a fresh message. Request also implements the public callback parameter
 * type, and cast turns that type back into a Request.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.CertificateErrorCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable outer message. Presence of the three stage members is decided only by stageCase_, so
 * at most one of fields 2, 3 and 4 can be set at a time, while field 1 (target) is independent of
 * them.
 */
public final class AllowCertificateError extends
    GeneratedMessage implements AllowCertificateErrorOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class is first loaded. It asks the protobuf runtime on the classpath whether
    // it accepts code built for the stated major, minor and patch numbers. A mismatch throws here,
    // before any instance of this type exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        AllowCertificateError.class.getName());
  }

  // Use com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError.newBuilder() to construct.
  private AllowCertificateError(GeneratedMessage.Builder<?> builder) {
    // The superclass copies the unknown fields from the builder. The field values are assigned
    // afterwards by the Builder's buildPartial helpers, so the message is not complete until those
    // have run.
    super(builder);
  }

  /**
   * In the shown code this is called only to create DEFAULT_INSTANCE. It leaves no target and
   * stage case 0, so every getter on that instance returns its default.
   */
  private AllowCertificateError() {
  }

  /**
   * The descriptor comes from the file-level CertificateErrorHandlerProto holder. Reflection uses
   * it, and hashCode also mixes in its hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, and later calls reuse the bound table.
    return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllowCertificateError.class, AllowCertificateError.Builder.class);
  }

  /**
   * Bit 0x1 records that target was set. hasTarget, writeTo, equals and hashCode read this bit
   * rather than testing target_ for null, so a target equal to the default BrowserId still counts
   * as present once set.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active stage member (2, 3 or 4), or 0 when none is set. stage_
   * holds the matching value: a Boolean for 2, a Request for 3 or a Response for 4. The two fields
   * are always read as a pair.
   */
  private int stageCase_ = 0;
  private Object stage_;

  /**
   * Maps stage field numbers to constants. STAGE_NOT_SET has number 0, which matches the initial
   * stageCase_, so a new message reports no stage.
   */
  public enum StageCase implements
      AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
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
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 2, 3 or 4 yields null rather than an exception. getStageCase cannot
     * reach that branch, because stageCase_ is only ever assigned those four values.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2:
          return SUBSCRIBE;
        case 3:
          return REQUEST;
        case 4:
          return RESPONSE;
        case 0:
          return STAGE_NOT_SET;
        default:
          return null;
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
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null until a target has been copied in by buildPartial0. The getters below substitute the
   * default BrowserId, so callers never receive null.
   */
  private BrowserId target_;

  /**
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The target.
   */
  @Override
  public BrowserId getTarget() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  @Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;

  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // Presence is decided only by the stage case. If request or response is set later, this
    // returns false even though a subscribe value was written earlier.
    return stageCase_ == 2;
  }

  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // stage_ is a Boolean only while case 2 holds. Otherwise false is returned without casting
    // stage_, which may hold a Request or a Response.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;

  /**
   * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }

  /**
   * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public AllowCertificateError.Request getRequest() {
    if (stageCase_ == 3) {
       // The cast is valid because stageCase_ and stage_ are always assigned together in
       // buildPartialOneofs.
       return (AllowCertificateError.Request) stage_;
    }
    // When another stage is active, the default Request is returned rather than null.
    return AllowCertificateError.Request.getDefaultInstance();
  }

  /**
   * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
   */
  @Override
  public AllowCertificateError.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (AllowCertificateError.Request) stage_;
    }
    return AllowCertificateError.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;

  /**
   * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }

  /**
   * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public AllowCertificateError.Response getResponse() {
    if (stageCase_ == 4) {
       // As with request, case 4 guarantees that stage_ holds a Response.
       return (AllowCertificateError.Response) stage_;
    }
    return AllowCertificateError.Response.getDefaultInstance();
  }

  /**
   * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
   */
  @Override
  public AllowCertificateError.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (AllowCertificateError.Response) stage_;
    }
    return AllowCertificateError.Response.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not computed, 1 means true and 0 means false. No
   * field is required, so the first computation stores 1.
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
   * Fields are written in field-number order: target only when its bit is set, then the one active
   * stage member, then the unknown fields kept from parsing. Keeping the unknown fields lets data
   * this side does not understand survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A false subscribe is still written while case 2 is active, because the case and not the
      // value carries oneof presence. Example: subscribe=false costs two bytes, the tag 16 and the
      // value 0.
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (AllowCertificateError.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (AllowCertificateError.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached size stays valid because fields never change after
    // build. Every branch here mirrors a branch of writeTo, so any change must be made in both.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AllowCertificateError.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (AllowCertificateError.Response) stage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a message with an explicitly set default target differs
   * from one with no target. The stage case must match before the active member is compared, and
   * unknown fields also take part.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // The pattern-matching instanceof binds other. An object of any other type is passed to the
    // superclass comparison.
    if (!(obj instanceof AllowCertificateError other)) {
      return super.equals(obj);
    }

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!getStageCase().equals(other.getStageCase())) return false;
    // Only the active member is compared. Values held by an inactive case cannot exist in a built
    // message, because stage_ holds a single object.
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that really comes out 0 is
    // recomputed on each call but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      // Each present field mixes in its field number and then its value. Example with only a
      // target set: 41, then 19*41 + descriptor hash, then 37*that + 1, then 53*that + target
      // hash, and finally 29*that + unknown-fields hash.
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Like equals, only the active stage member contributes, so equal messages hash alike.
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static AllowCertificateError parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllowCertificateError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllowCertificateError parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllowCertificateError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllowCertificateError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllowCertificateError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllowCertificateError parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the underlying stream surface as a plain IOException
    // instead of one wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AllowCertificateError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AllowCertificateError parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written one
    // after another can be read back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AllowCertificateError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AllowCertificateError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AllowCertificateError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // toBuilder recognizes the default instance and returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AllowCertificateError prototype) {
    // The prototype's set fields are merged into an empty builder, which yields an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Messages other than the default are copied field by field through mergeFrom, so editing the
    // builder never affects this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets this builder tell an enclosing builder when its contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.AllowCertificateError}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.AllowCertificateError)
      AllowCertificateErrorOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllowCertificateError.class, AllowCertificateError.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a flag inherited from the superclass. When it is on, the target
      // field builder is created up front instead of on first nested access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    /**
     * Returns the builder to the default state. The target field builder is disposed and dropped.
     * The request and response builders are only cleared and are kept for reuse. The stage case
     * and value are reset last, so a following buildPartial reports STAGE_NOT_SET.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_descriptor;
    }

    @Override
    public AllowCertificateError getDefaultInstanceForType() {
      return AllowCertificateError.getDefaultInstance();
    }

    @Override
    public AllowCertificateError build() {
      AllowCertificateError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllowCertificateError buildPartial() {
      // The constructor copies the unknown fields. buildPartial0 is skipped when no bit is set, so
      // an untouched target leaves the message's target_ null. Oneof members are always copied,
      // because their presence lives in stageCase_ rather than in the bits.
      AllowCertificateError result = new AllowCertificateError(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AllowCertificateError result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and target_ was nulled when that
        // builder was created, so the value must come from targetBuilder_.build().
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The builder's bit 0x1 maps directly to the message's bit 0x1 here. In Request the two bit
      // layouts differ.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AllowCertificateError result) {
      // The case and raw value are copied first. For request and response, stage_ is null while a
      // field builder owns the value, so the built message from that builder replaces the copied
      // null.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AllowCertificateError) {
        return mergeFrom((AllowCertificateError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing, because the check is by identity. The target
     * merges recursively into an existing target. A subscribe value overwrites. Request and
     * response merge into the current member only when the same case is already active and
     * otherwise replace it. Example: a builder holding subscribe=true merged with a message in
     * case REQUEST ends in case 3, and the subscribe value is gone.
     */
    public Builder mergeFrom(AllowCertificateError other) {
      if (other == AllowCertificateError.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, so they are written again on
      // serialization.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) |
     * wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3
     * and 4 length-delimited. Example: 26 = (3 << 3) | 2. Any other tag is stored as an unknown
     * field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed, so the stream position stays
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder makes a repeated field 1 merge into one BrowserId
              // instead of replacing it. Field 1 is never marked present until its bytes have been
              // read without error.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Each stage case overwrites stageCase_, so if the input holds several stage fields,
              // the last one read decides the case.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // getRequestFieldBuilder already switches the case to 3, so the assignment after the
              // read only restates it.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this message
              // when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the protocol exception only
        // wraps one, so stream failures keep their real type.
        throw e.unwrapIOException();
      } finally {
        // Runs in a finally block, so a parent builder is notified even when parsing fails part
        // way. Fields read before the failure remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. It has the same meaning as the message fields,
     * but the value may also live in a field builder.
     */
    private int stageCase_ = 0;
    private Object stage_;

    @Override
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      // Only the case and the raw value are reset. Neither field builder is touched here.
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 is the only bit used: it records that target was set or merged.
     */
    private int bitField0_;

    private BrowserId target_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

    /**
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The target.
     */
    public BrowserId getTarget() {
      // When a field builder exists it holds the live value, possibly edited through
      // getTargetBuilder. Otherwise target_ is used, or the default when nothing was set.
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }

    /**
     * Either path marks the target present and notifies any parent builder through onChanged. A
     * null value throws NullPointerException on the plain path.
     */
    public Builder setTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * builderForValue is built immediately, so later edits to it do not reach this builder.
     */
    public Builder setTarget(
        BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default target is already present and no field builder
     * is active. Otherwise the value is stored as is. Example: with no target set, mergeTarget(x)
     * stores x itself. With target t set, t's builder absorbs x, so x's set fields overwrite t's.
     */
    public Builder mergeTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearTarget() {
      // Clears the presence bit as well as the value, so buildPartial0 leaves the built message
      // without a target.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        // The field builder is disposed and dropped, so a later getTargetBuilder starts from the
        // default instead of from the old contents.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public BrowserId.Builder getTargetBuilder() {
      // The target is marked present before the nested builder is returned, so even an untouched
      // builder yields a set (default) target in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }

    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }

    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // On first call the builder is seeded with the current value and target_ is nulled, so the
      // SingleFieldBuilder becomes the only holder. getParentForChildren links it back so that
      // nested edits mark this builder changed.
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<>(
            getTarget(),
            getParentForChildren(),
            isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Switches the stage to case 2 whatever the previous case was, and stage_ drops any request
      // or response value it held.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Acts only when subscribe is the active member. Calling it while request or response is set
      // changes nothing.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        AllowCertificateError.Request, AllowCertificateError.Request.Builder, AllowCertificateError.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public AllowCertificateError.Request getRequest() {
      // While a field builder exists, stage_ is null and the live request is in requestBuilder_,
      // so each branch must check the case before reading.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (AllowCertificateError.Request) stage_;
        }
        return AllowCertificateError.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return AllowCertificateError.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    public Builder setRequest(AllowCertificateError.Request value) {
      // stageCase_ becomes 3 regardless of the previous case, so any other stage member is
      // dropped. A null value throws NullPointerException on the plain path.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    public Builder setRequest(
        AllowCertificateError.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    public Builder mergeRequest(AllowCertificateError.Request value) {
      // Without a field builder, the value merges into the held Request only when case 3 is active
      // and that Request is not the default instance. Otherwise it replaces stage_. With a field
      // builder, a merge happens only when case 3 is active. Otherwise setMessage replaces the
      // builder's leftover contents rather than merging into them.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != AllowCertificateError.Request.getDefaultInstance()) {
          stage_ = AllowCertificateError.Request.newBuilder((AllowCertificateError.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // With a field builder, its contents are cleared as well, so a later getRequestBuilder
      // starts empty. The builder object itself is kept.
      if (requestBuilder_ == null) {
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
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    public AllowCertificateError.Request.Builder getRequestBuilder() {
      // Calling this switches the stage to request, even when the returned builder is never
      // edited.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    @Override
    public AllowCertificateError.RequestOrBuilder getRequestOrBuilder() {
      // A field builder's live view is returned only when request is active. Otherwise the held
      // message or the default is returned.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (AllowCertificateError.Request) stage_;
        }
        return AllowCertificateError.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        AllowCertificateError.Request, AllowCertificateError.Request.Builder, AllowCertificateError.RequestOrBuilder>
        getRequestFieldBuilder() {
      // On first call the builder is seeded with the current Request when case 3 is active, or
      // with the default Request otherwise. stage_ is then nulled because the builder holds the
      // value. Every call forces case 3, which is how both parsing field 3 and getRequestBuilder
      // select request.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = AllowCertificateError.Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
            (AllowCertificateError.Request) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        AllowCertificateError.Response, AllowCertificateError.Response.Builder, AllowCertificateError.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public AllowCertificateError.Response getResponse() {
      // Same lookup as getRequest, for the response member under case 4.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (AllowCertificateError.Response) stage_;
        }
        return AllowCertificateError.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return AllowCertificateError.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    public Builder setResponse(AllowCertificateError.Response value) {
      // Selects case 4 and drops any subscribe or request value held in stage_.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    public Builder setResponse(
        AllowCertificateError.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    public Builder mergeResponse(AllowCertificateError.Response value) {
      // Same merge rules as mergeRequest. A held Response merges only while case 4 is active and
      // it is not the default instance. Otherwise the value replaces it.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != AllowCertificateError.Response.getDefaultInstance()) {
          stage_ = AllowCertificateError.Response.newBuilder((AllowCertificateError.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Resets the case only when response is active. An existing response field builder is always
      // cleared.
      if (responseBuilder_ == null) {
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
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    public AllowCertificateError.Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    @Override
    public AllowCertificateError.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (AllowCertificateError.Response) stage_;
        }
        return AllowCertificateError.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.AllowCertificateError.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        AllowCertificateError.Response, AllowCertificateError.Response.Builder, AllowCertificateError.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the response builder from the held Response under case 4, or from the default
      // otherwise, nulls stage_, and forces case 4 on every call.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = AllowCertificateError.Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
            (AllowCertificateError.Response) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.AllowCertificateError)
  }

  /**
   * Read-only view shared by Request and its Builder, so callers can read certificate-error fields
   * without knowing which of the two they hold.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.AllowCertificateError.Request)
      MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for netError.
     */
    int getNetErrorValue();
    /**
     * @return The netError.
     */
    NetError getNetError();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>bool is_main_frame = 3;</code>
     * @return The isMainFrame.
     */
    boolean getIsMainFrame();

    /**
     * @return Whether the certificate field is set.
     */
    boolean hasCertificate();
    /**
     * @return The certificate.
     */
    Certificate getCertificate();

    /**
     * Returns either the built certificate or a live view of a nested builder, depending on the
     * implementer.
     */
    CertificateOrBuilder getCertificateOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.net.AllowCertificateError.Request}
   */
  public static final class Request extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.AllowCertificateError.Request)
      CertificateErrorCallback.Params, RequestOrBuilder  {
    /**
     * Request is also the public CertificateErrorCallback.Params type, so instances reach callback
     * code directly. cast below recovers the concrete type.
     */
    private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the defaults that writeTo treats as absent: error number 0 and an empty url.
     */
    private Request() {
      netError_ = 0;
      url_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, for certificate presence. The scalar fields have no
     * presence bits and count as absent when they hold their default value.
     */
    private int bitField0_;
    public static final int NET_ERROR_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than the enum, so numbers with no NetError constant
     * survive parsing and are written out again unchanged.
     */
    private int netError_ = 0;
    /**
     * @return The enum numeric value on the wire for netError.
     */
    @Override public int getNetErrorValue() {
      return netError_;
    }
    /**
     * @return The netError.
     */
    @Override public com.teamdev.jxbrowser.net.NetError getNetError() {
      // Unknown numbers become UNRECOGNIZED rather than null. getNetErrorValue still returns the
      // raw number.
      com.teamdev.jxbrowser.net.NetError result = com.teamdev.jxbrowser.net.NetError.forNumber(netError_);
      return result == null ? com.teamdev.jxbrowser.net.NetError.UNRECOGNIZED : result;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was needed last. It is volatile
     * so that a conversion cached by one reading thread is visible to other threads.
     */
    private volatile Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      // Decodes once and stores the String in place of the bytes, so later calls skip decoding.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      // The reverse of getUrl: encodes once and caches the bytes, which writeTo and
      // getSerializedSize can then use directly.
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_MAIN_FRAME_FIELD_NUMBER = 3;
    private boolean isMainFrame_ = false;
    /**
     * <code>bool is_main_frame = 3;</code>
     * @return The isMainFrame.
     */
    @Override
    public boolean getIsMainFrame() {
      return isMainFrame_;
    }

    public static final int CERTIFICATE_FIELD_NUMBER = 4;
    private Certificate certificate_;
    /**
     * @return Whether the certificate field is set.
     */
    @Override
    public boolean hasCertificate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The certificate.
     */
    @Override
    public Certificate getCertificate() {
      return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }

    @Override
    public CertificateOrBuilder getCertificateOrBuilder() {
      return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
      // Scalar fields are skipped when they hold their default: an error equal to
      // NET_ERROR_UNSPECIFIED's number, an empty url, or false. The certificate is written
      // whenever its bit is set, even if it equals the default certificate.
      if (netError_ != com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, netError_);
      }
      // isStringEmpty accepts either form of url_, so this check does not force a conversion.
      if (!GeneratedMessage.isStringEmpty(url_)) {
        GeneratedMessage.writeString(output, 2, url_);
      }
      if (isMainFrame_) {
        output.writeBool(3, isMainFrame_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getCertificate());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo branch for branch. Example: a Request with only isMainFrame=true is 2
      // bytes, the tag 24 and the value 1, plus any unknown fields.
      if (netError_ != com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, netError_);
      }
      if (!GeneratedMessage.isStringEmpty(url_)) {
        size += GeneratedMessage.computeStringSize(2, url_);
      }
      if (isMainFrame_) {
        size += CodedOutputStream
          .computeBoolSize(3, isMainFrame_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getCertificate());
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
      // The error is compared by raw number, so two different unrecognized numbers still make the
      // messages unequal.
      if (!(obj instanceof Request other)) {
        return super.equals(obj);
      }

      // Scalars are compared by value alone, because they have no presence bits. The certificate
      // is compared only after presence matches.
      if (netError_ != other.netError_) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (getIsMainFrame()
          != other.getIsMainFrame()) return false;
      if (hasCertificate() != other.hasCertificate()) return false;
      if (hasCertificate()) {
        if (!getCertificate()
            .equals(other.getCertificate())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The three scalar fields are always mixed in. The certificate is mixed in only when
      // present, as in equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NET_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + netError_;
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMainFrame());
      if (hasCertificate()) {
        hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCertificate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All overloads delegate to this class's own PARSER, not the outer message's.
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Like the outer newBuilder: starts from the default instance, which toBuilder turns into an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.AllowCertificateError.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.AllowCertificateError.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          // When the superclass flag is on, the certificate field builder is created eagerly.
          getCertificateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every scalar to the same default as the message's field initializers and drops
        // the certificate builder, so a following build equals the default instance.
        super.clear();
        bitField0_ = 0;
        netError_ = 0;
        url_ = "";
        isMainFrame_ = false;
        certificate_ = null;
        if (certificateBuilder_ != null) {
          certificateBuilder_.dispose();
          certificateBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // The builder uses bits 0x1, 0x2 and 0x4 for netError, url and isMainFrame having been
        // set, and 0x8 for the certificate. buildPartial0 is skipped when none is set, leaving the
        // message's defaults in place.
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Scalars are copied only when their builder bit is set. The builder's certificate bit 0x8
       * becomes the message's bit 0x1, because the message has no bits for scalars. Example:
       * builder bits 0b1010 copy url and the certificate and set result bit 0x1.
       */
      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.netError_ = netError_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.url_ = url_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isMainFrame_ = isMainFrame_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // When a certificate field builder exists, certificate_ was nulled on its creation, so
          // the value is built from that builder.
          result.certificate_ = certificateBuilder_ == null
              ? certificate_
              : certificateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other are taken: error 0, an empty url and false are skipped,
       * so merging never resets a field to its default. url_ is copied in whichever form other
       * holds, avoiding another conversion.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.netError_ != 0) {
          setNetErrorValue(other.getNetErrorValue());
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getIsMainFrame() != false) {
          setIsMainFrame(other.getIsMainFrame());
        }
        if (other.hasCertificate()) {
          mergeCertificate(other.getCertificate());
        }
        mergeUnknownFields(other.getUnknownFields());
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
        // Tags: 8 is field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34
        // is field 4 length-delimited. Example: 34 = (4 << 3) | 2.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readEnum returns the raw number without checking it against NetError, so unknown
                // error codes are kept.
                netError_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 throws on invalid UTF-8, so after parsing url_ always
                // holds decodable text.
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                isMainFrame_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Reading into the field builder makes repeated certificate fields merge into one
                // message.
                input.readMessage(
                    getCertificateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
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
      private int bitField0_;

      private int netError_ = 0;
      /**
       * @return The enum numeric value on the wire for netError.
       */
      @Override public int getNetErrorValue() {
        return netError_;
      }
      /**
       * @param value The enum numeric value on the wire for netError to set.
       * @return This builder for chaining.
       */
      public Builder setNetErrorValue(int value) {
        // Accepts any int, including numbers with no NetError constant. getNetError then reports
        // UNRECOGNIZED.
        netError_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The netError.
       */
      @Override
      public com.teamdev.jxbrowser.net.NetError getNetError() {
        com.teamdev.jxbrowser.net.NetError result = com.teamdev.jxbrowser.net.NetError.forNumber(netError_);
        return result == null ? com.teamdev.jxbrowser.net.NetError.UNRECOGNIZED : result;
      }
      /**
       * @param value The netError to set.
       * @return This builder for chaining.
       */
      public Builder setNetError(com.teamdev.jxbrowser.net.NetError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the number is stored. The enum constant is looked up again on every getNetError
        // call.
        netError_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNetError() {
        bitField0_ = (bitField0_ & ~0x00000001);
        netError_ = 0;
        onChanged();
        return this;
      }

      private Object url_ = "";
      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        // Same lazy decode-and-cache as the message's getUrl, without volatile because a builder
        // is used from one thread at a time.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      public ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // A null url is rejected. An empty string is accepted and sets the bit, but writeTo still
        // skips an empty url.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        // Restores the default url (the empty string) and clears bit 0x2, so buildPartial0 leaves
        // the message's own default in place.
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so only decodable text is stored.
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean isMainFrame_ ;
      /**
       * <code>bool is_main_frame = 3;</code>
       * @return The isMainFrame.
       */
      @Override
      public boolean getIsMainFrame() {
        return isMainFrame_;
      }
      /**
       * <code>bool is_main_frame = 3;</code>
       * @param value The isMainFrame to set.
       * @return This builder for chaining.
       */
      public Builder setIsMainFrame(boolean value) {

        // false is stored with its bit set, but neither writeTo nor mergeFrom(Request) treats a
        // false value as present.
        isMainFrame_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_main_frame = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMainFrame() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isMainFrame_ = false;
        onChanged();
        return this;
      }

      private Certificate certificate_;
      private SingleFieldBuilder<
          Certificate, Certificate.Builder, CertificateOrBuilder> certificateBuilder_;
      /**
       * @return Whether the certificate field is set.
       */
      public boolean hasCertificate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The certificate.
       */
      public Certificate getCertificate() {
        // As with target in the outer builder, a live field builder takes priority over
        // certificate_.
        if (certificateBuilder_ == null) {
          return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
        } else {
          return certificateBuilder_.getMessage();
        }
      }

      /**
       * Sets bit 0x8, which buildPartial0 maps to the message's bit 0x1. A null value throws on
       * the plain path.
       */
      public Builder setCertificate(Certificate value) {
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          certificate_ = value;
        } else {
          certificateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setCertificate(
          Certificate.Builder builderForValue) {
        if (certificateBuilder_ == null) {
          certificate_ = builderForValue.build();
        } else {
          certificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Merges field by field only when a non-default certificate is already present and no field
       * builder is active. Otherwise the value is stored as given, or passed to an active field
       * builder.
       */
      public Builder mergeCertificate(Certificate value) {
        if (certificateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            certificate_ != null &&
            certificate_ != Certificate.getDefaultInstance()) {
            getCertificateBuilder().mergeFrom(value);
          } else {
            certificate_ = value;
          }
        } else {
          certificateBuilder_.mergeFrom(value);
        }
        if (certificate_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      public Builder clearCertificate() {
        // Clears bit 0x8 and disposes any field builder, so the next getCertificateBuilder starts
        // from the default certificate.
        bitField0_ = (bitField0_ & ~0x00000008);
        certificate_ = null;
        if (certificateBuilder_ != null) {
          certificateBuilder_.dispose();
          certificateBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Certificate.Builder getCertificateBuilder() {
        // The certificate is marked present before its builder is returned, so an untouched nested
        // builder still yields a set certificate.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCertificateFieldBuilder().getBuilder();
      }

      public CertificateOrBuilder getCertificateOrBuilder() {
        if (certificateBuilder_ != null) {
          return certificateBuilder_.getMessageOrBuilder();
        } else {
          return certificate_ == null ?
              Certificate.getDefaultInstance() : certificate_;
        }
      }

      private SingleFieldBuilder<
          Certificate, Certificate.Builder, CertificateOrBuilder>
          getCertificateFieldBuilder() {
        // Seeds the builder with the current certificate and nulls certificate_, leaving
        // certificateBuilder_ as the only holder of the value.
        if (certificateBuilder_ == null) {
          certificateBuilder_ = new SingleFieldBuilder<>(
              getCertificate(),
              getParentForChildren(),
              isClean());
          certificate_ = null;
        }
        return certificateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.AllowCertificateError.Request)
    }

    /**
     * Turns the public callback parameter type back into a Request. A null argument throws
     * NullPointerException and any other implementation throws IllegalArgumentException from the
     * precondition checks, before the cast could fail.
     */
    public static Request cast(CertificateErrorCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      Request internalType = (Request) publicType;
      return internalType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.AllowCertificateError.Request)
    private static final Request DEFAULT_INSTANCE;

    static {
      // The runtime check runs before DEFAULT_INSTANCE is assigned, so a rejected runtime stops
      // class loading before any Request exists.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 3,
          /* suffix= */ "",
          Request.class.getName());
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure the partly filled message is attached to the
     * thrown exception, so callers can see what was read before the error. On success buildPartial
     * is returned, which skips the initialization check because no field is required.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Every failure path ends as an InvalidProtocolBufferException carrying the partial
          // message, whatever its original type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response's action choice, shared by Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.AllowCertificateError.Response)
      MessageOrBuilder {

    /**
     * @return Whether the continue field is set.
     */
    boolean hasContinue();
    /**
     * @return The continue.
     */
    Empty getContinue();

    EmptyOrBuilder getContinueOrBuilder();

    /**
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * @return The cancel.
     */
    Empty getCancel();

    EmptyOrBuilder getCancelOrBuilder();

    /**
     * @return Whether the deny field is set.
     */
    boolean hasDeny();
    /**
     * @return The deny.
     */
    Empty getDeny();

    EmptyOrBuilder getDenyOrBuilder();

    public AllowCertificateError.Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.net.AllowCertificateError.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.AllowCertificateError.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Response() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Field number of the chosen action: 1 continue, 2 cancel, 3 deny, or 0 for none. Each member
     * is an Empty message, so the choice itself is the whole payload.
     */
    private int actionCase_ = 0;
    private Object action_;
    public enum ActionCase implements
        AbstractMessageLite.InternalOneOfEnum,
        Internal.EnumLite {
      CONTINUE(1),
      CANCEL(2),
      DENY(3),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers other than 0 to 3 give null. actionCase_ is only ever assigned those four values,
       * so getActionCase never returns null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return CONTINUE;
          case 2: return CANCEL;
          case 3: return DENY;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int CONTINUE_FIELD_NUMBER = 1;
    /**
     * @return Whether the continue field is set.
     */
    @Override
    public boolean hasContinue() {
      return actionCase_ == 1;
    }
    /**
     * @return The continue.
     */
    @Override
    public Empty getContinue() {
      // The held Empty is returned only under case 1. The default Empty stands in otherwise, so
      // callers should test hasContinue rather than the returned value.
      if (actionCase_ == 1) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    @Override
    public EmptyOrBuilder getContinueOrBuilder() {
      if (actionCase_ == 1) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;
    /**
     * @return Whether the cancel field is set.
     */
    @Override
    public boolean hasCancel() {
      return actionCase_ == 2;
    }
    /**
     * @return The cancel.
     */
    @Override
    public Empty getCancel() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    @Override
    public EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int DENY_FIELD_NUMBER = 3;
    /**
     * @return Whether the deny field is set.
     */
    @Override
    public boolean hasDeny() {
      return actionCase_ == 3;
    }
    /**
     * @return The deny.
     */
    @Override
    public Empty getDeny() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    @Override
    public EmptyOrBuilder getDenyOrBuilder() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
      // An Empty action is still written as a zero-length message, and that entry is what carries
      // the choice. Example: continue costs 2 bytes, the tag 10 and a zero length. A Response with
      // no action writes only its unknown fields.
      if (actionCase_ == 1) {
        output.writeMessage(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Each action adds 2 bytes: one for the tag and one for the zero length of the Empty
      // payload.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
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
      if (!(obj instanceof Response other)) {
        return super.equals(obj);
      }

      // Because every action is an Empty message, two responses with the same case and the same
      // unknown fields compare equal.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getContinue()
              .equals(other.getContinue())) return false;
          break;
        case 2:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        case 3:
          if (!getDeny()
              .equals(other.getDeny())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Only the active action contributes its field number and value, matching equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
          hash = (53 * hash) + getContinue().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 3:
          hash = (37 * hash) + DENY_FIELD_NUMBER;
          hash = (53 * hash) + getDeny().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default Response, so the returned builder has no action chosen.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.AllowCertificateError.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.AllowCertificateError.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The three action builders are cleared but kept. The case and value are reset last, so a
        // following build has no action.
        super.clear();
        bitField0_ = 0;
        if (continueBuilder_ != null) {
          continueBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        if (denyBuilder_ != null) {
          denyBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CertificateErrorHandlerProto.internal_static_rpc_net_AllowCertificateError_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // buildPartialOneofs always runs, because the action's presence lives in actionCase_ and
        // not in the bit field.
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // While a field builder owns the chosen action, action_ is null, so the built Empty from
        // that builder replaces the copied null.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            continueBuilder_ != null) {
          result.action_ = continueBuilder_.build();
        }
        if (actionCase_ == 2 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
        if (actionCase_ == 3 &&
            denyBuilder_ != null) {
          result.action_ = denyBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the same action as the current one keeps that action. Merging a different action
       * switches the case to it. An ACTION_NOT_SET source keeps the current choice and only adds
       * unknown fields.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
          case CONTINUE: {
            mergeContinue(other.getContinue());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case DENY: {
            mergeDeny(other.getDeny());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited. Example: 18 = (2 << 3) |
       * 2. Each case overwrites actionCase_, so the last action read wins.
       */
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading through the field builder switches the case before the payload is read,
                // so an empty payload still records the choice.
                input.readMessage(
                    getContinueFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getDenyFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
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
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets the case and raw value only. No action field builder is touched.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> continueBuilder_;
      /**
       * @return Whether the continue field is set.
       */
      @Override
      public boolean hasContinue() {
        return actionCase_ == 1;
      }
      /**
       * @return The continue.
       */
      @Override
      public Empty getContinue() {
        // While a field builder exists, action_ is null under its case and the value lives in the
        // builder.
        if (continueBuilder_ == null) {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return continueBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * Selects continue whatever action was chosen before. A null value throws
       * NullPointerException on the plain path.
       */
      public Builder setContinue(Empty value) {
        if (continueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          continueBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }

      public Builder setContinue(
          Empty.Builder builderForValue) {
        if (continueBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          continueBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }

      /**
       * A held continue value merges only when case 1 is active and it is not the default
       * instance. Otherwise the given value replaces it. With a field builder, a different active
       * case leads to setMessage instead of a merge.
       */
      public Builder mergeContinue(Empty value) {
        if (continueBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            continueBuilder_.mergeFrom(value);
          } else {
            continueBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }

      /**
       * Resets the case only when continue is active. An existing continue builder is always
       * cleared.
       */
      public Builder clearContinue() {
        if (continueBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          continueBuilder_.clear();
        }
        return this;
      }

      public Empty.Builder getContinueBuilder() {
        // Calling this selects continue, even when the returned builder is never edited.
        return getContinueFieldBuilder().getBuilder();
      }

      @Override
      public EmptyOrBuilder getContinueOrBuilder() {
        if ((actionCase_ == 1) && (continueBuilder_ != null)) {
          return continueBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getContinueFieldBuilder() {
        // Seeds the builder from the held Empty under case 1, or from the default Empty otherwise,
        // then nulls action_ and forces case 1.
        if (continueBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = Empty.getDefaultInstance();
          }
          continueBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return continueBuilder_;
      }

      private SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
      /**
       * @return Whether the cancel field is set.
       */
      @Override
      public boolean hasCancel() {
        return actionCase_ == 2;
      }
      /**
       * @return The cancel.
       */
      @Override
      public Empty getCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * Selects cancel, replacing any previously chosen action.
       */
      public Builder setCancel(Empty value) {
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }

      public Builder setCancel(
          Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }

      /**
       * Same rules as mergeContinue, applied to case 2.
       */
      public Builder mergeCancel(Empty value) {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }

      /**
       * Acts on the case only when cancel is active, and clears any existing cancel builder.
       */
      public Builder clearCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          cancelBuilder_.clear();
        }
        return this;
      }

      public Empty.Builder getCancelBuilder() {
        // Like getContinueBuilder, this selects cancel as a side effect.
        return getCancelFieldBuilder().getBuilder();
      }

      @Override
      public EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getCancelFieldBuilder() {
        // Seeds from the held value under case 2 or from the default Empty, then forces case 2.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
      }

      private SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder> denyBuilder_;
      /**
       * @return Whether the deny field is set.
       */
      @Override
      public boolean hasDeny() {
        return actionCase_ == 3;
      }
      /**
       * @return The deny.
       */
      @Override
      public Empty getDeny() {
        if (denyBuilder_ == null) {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return denyBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }

      /**
       * Selects deny, replacing any previously chosen action.
       */
      public Builder setDeny(Empty value) {
        if (denyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          denyBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }

      public Builder setDeny(
          Empty.Builder builderForValue) {
        if (denyBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          denyBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }

      /**
       * Same rules as mergeContinue, applied to case 3.
       */
      public Builder mergeDeny(Empty value) {
        if (denyBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            denyBuilder_.mergeFrom(value);
          } else {
            denyBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }

      /**
       * Acts on the case only when deny is active, and clears any existing deny builder.
       */
      public Builder clearDeny() {
        if (denyBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          denyBuilder_.clear();
        }
        return this;
      }

      public Empty.Builder getDenyBuilder() {
        // Like the other builder getters, this selects deny as a side effect.
        return getDenyFieldBuilder().getBuilder();
      }

      @Override
      public EmptyOrBuilder getDenyOrBuilder() {
        if ((actionCase_ == 3) && (denyBuilder_ != null)) {
          return denyBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getDenyFieldBuilder() {
        // Seeds from the held value under case 3 or from the default Empty, then forces case 3.
        if (denyBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = Empty.getDefaultInstance();
          }
          denyBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return denyBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.AllowCertificateError.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.AllowCertificateError.Response)
    private static final Response DEFAULT_INSTANCE;

    static {
      // As in Request, the runtime check runs before the default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 3,
          /* suffix= */ "",
          Response.class.getName());
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same error handling as Request's parser: each failure carries the partly built Response.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(class_scope:rpc.net.AllowCertificateError)
  private static final AllowCertificateError DEFAULT_INSTANCE;

  static {
    // Java runs static initializers in textual order, so this runs after the runtime check at the
    // top of the class.
    DEFAULT_INSTANCE = new AllowCertificateError();
  }

  public static AllowCertificateError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses an outer message. Any failure carries the partly built message, and success returns
   * buildPartial without the initialization check.
   */
  private static final Parser<AllowCertificateError>
      PARSER = new AbstractParser<AllowCertificateError>() {
    @Override
    public AllowCertificateError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, the one that every static parseFrom of this class delegates to.
   */
  public static Parser<AllowCertificateError> parser() {
    return PARSER;
  }

  @Override
  public Parser<AllowCertificateError> getParserForType() {
    return PARSER;
  }

  @Override
  public AllowCertificateError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
