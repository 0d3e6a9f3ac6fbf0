/*
 * Defines an immutable message with five fields: an optional nested BrowserId (field 1), two UTF-8
 * strings named key_container_name (field 2) and provider_name (field 3), an int32 provider_type
 * (field 4) and a bytes pin (field 5). Values are set on the nested Builder, copied into a new
 * message by buildPartial, written out by writeTo and read back by the PARSER, which fills a
 * Builder through mergeFrom(CodedInputStream, ...). The message and its Builder each keep a bit
 * field that records which fields were set. String fields hold either a String or a ByteString and
 * swap between the two on access. Serialized size and hash code are computed once and then cached.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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

import java.io.IOException;

/**
 * Instances never change after they are built, which is what lets the size and hash caches below
 * stay valid; create new ones through newBuilder() or the parseFrom methods.
 */
public final class SetPinForPrivateKeyProviderRequest
    extends GeneratedMessage
    implements SetPinForPrivateKeyProviderRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime against the stated major,
    // minor and patch levels; if the runtime rejects them, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SetPinForPrivateKeyProviderRequest.class.getName());
  }

  /**
   * Use SetPinForPrivateKeyProviderRequest.newBuilder() to construct.
   */
  private SetPinForPrivateKeyProviderRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initializer default; buildPartial0 then copies in only the fields
    // whose builder bits are set.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE uses this constructor, so the default instance has bitField0_ == 0 and
   * every scalar field at its default.
   */
  private SetPinForPrivateKeyProviderRequest() {
    keyContainerName_ = "";
    providerName_ = "";
    pin_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ClientCertificateChooserProto.internal_static_rpc_net_SetPinForPrivateKeyProviderRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective field access for this type; ensureFieldAccessorsInitialized fills in the
    // shared table on first use.
    return ClientCertificateChooserProto.internal_static_rpc_net_SetPinForPrivateKeyProviderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetPinForPrivateKeyProviderRequest.class,
            Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks browser_id as present; the other fields have no
   * presence and count as set only when they differ from their default.
   */
  private int bitField0_;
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
    // Returns BrowserId's default instance when the field is unset, never null, so callers must
    // use hasBrowserId() to tell "unset" apart from "set to an empty BrowserId".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int KEY_CONTAINER_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the cached form swapped in by
   * either getter is visible to other threads.
   */
  private volatile Object keyContainerName_ = "";
  /**
   * <code>string key_container_name = 2;</code>
   * @return The keyContainerName.
   */
  @Override
  public String getKeyContainerName() {
    // A parsed message starts out holding the raw ByteString; the first call decodes it and stores
    // the String so later calls return it directly.
    Object ref = keyContainerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keyContainerName_ = s;
      return s;
    }
  }
  /**
   * <code>string key_container_name = 2;</code>
   * @return The bytes for keyContainerName.
   */
  @Override
  public ByteString
      getKeyContainerNameBytes() {
    // The reverse conversion: the encoded bytes replace the String in the field, so if calls
    // alternate between this getter and getKeyContainerName, each one re-encodes or re-decodes.
    Object ref = keyContainerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keyContainerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString dual storage and caching as keyContainerName_.
   */
  private volatile Object providerName_ = "";
  /**
   * <code>string provider_name = 3;</code>
   * @return The providerName.
   */
  @Override
  public String getProviderName() {
    Object ref = providerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      providerName_ = s;
      return s;
    }
  }
  /**
   * <code>string provider_name = 3;</code>
   * @return The bytes for providerName.
   */
  @Override
  public ByteString
      getProviderNameBytes() {
    Object ref = providerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      providerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_TYPE_FIELD_NUMBER = 4;
  /**
   * No presence bit; 0 means both "unset" and "explicitly zero".
   */
  private int providerType_ = 0;
  /**
   * <code>int32 provider_type = 4;</code>
   * @return The providerType.
   */
  @Override
  public int getProviderType() {
    return providerType_;
  }

  public static final int PIN_FIELD_NUMBER = 5;
  /**
   * Defaults to the shared empty ByteString; an empty pin is treated as unset and is never
   * written.
   */
  private ByteString pin_ = ByteString.EMPTY;
  /**
   * <code>bytes pin = 5;</code>
   * @return The pin.
   */
  @Override
  public ByteString getPin() {
    return pin_;
  }

  /**
   * -1 means "not yet checked", 1 means initialized and 0 means not; this type has no required
   * fields, so the check always ends with 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Returns the cached answer if a previous call already stored one.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order. browser_id is written whenever its presence bit is set,
    // even if it is empty; the other fields are skipped at their defaults, so for example
    // providerType_ == 0 produces no bytes and a reader still sees 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(keyContainerName_)) {
      GeneratedMessage.writeString(output, 2, keyContainerName_);
    }
    if (!GeneratedMessage.isStringEmpty(providerName_)) {
      GeneratedMessage.writeString(output, 3, providerName_);
    }
    if (providerType_ != 0) {
      output.writeInt32(4, providerType_);
    }
    if (!pin_.isEmpty()) {
      output.writeBytes(5, pin_);
    }
    // Fields this type does not know, kept from parsing, are written back out so that nothing is
    // lost when the message is passed along.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value stays correct because
    // the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(keyContainerName_)) {
      size += GeneratedMessage.computeStringSize(2, keyContainerName_);
    }
    if (!GeneratedMessage.isStringEmpty(providerName_)) {
      size += GeneratedMessage.computeStringSize(3, providerName_);
    }
    if (providerType_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, providerType_);
    }
    if (!pin_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, pin_);
    }
    // Must include unknown fields so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetPinForPrivateKeyProviderRequest)) {
      // For any object that is not this type, the decision is left to the superclass.
      return super.equals(obj);
    }
    SetPinForPrivateKeyProviderRequest other = (SetPinForPrivateKeyProviderRequest) obj;

    // Presence is compared first, so a message with browser_id set to an empty BrowserId is not
    // equal to one where browser_id was never set.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Compares the decoded String values, so one side holding a ByteString and the other a String
    // still compares by content.
    if (!getKeyContainerName()
        .equals(other.getKeyContainerName())) return false;
    if (!getProviderName()
        .equals(other.getProviderName())) return false;
    if (getProviderType()
        != other.getProviderType()) return false;
    if (!getPin()
        .equals(other.getPin())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed"; a hash that really works out to 0 is recomputed on every
    // call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each field, its field number and value; browser_id is
    // included only when present, which matches how equals treats it.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + KEY_CONTAINER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getKeyContainerName().hashCode();
    hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProviderName().hashCode();
    hash = (37 * hash) + PROVIDER_TYPE_FIELD_NUMBER;
    // An int field adds its value directly instead of calling a hashCode method.
    hash = (53 * hash) + getProviderType();
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The parseWithIOException helpers report stream read failures as IOException rather than as a
    // protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static SetPinForPrivateKeyProviderRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetPinForPrivateKeyProviderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetPinForPrivateKeyProviderRequest prototype) {
    // Starts empty and merges the prototype in, so only the prototype's set and non-default fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case just creates an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through nested builders (see onChanged).
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.SetPinForPrivateKeyProviderRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.SetPinForPrivateKeyProviderRequest)
      SetPinForPrivateKeyProviderRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ClientCertificateChooserProto.internal_static_rpc_net_SetPinForPrivateKeyProviderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientCertificateChooserProto.internal_static_rpc_net_SetPinForPrivateKeyProviderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetPinForPrivateKeyProviderRequest.class,
              Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.SetPinForPrivateKeyProviderRequest.newBuilder()
    private Builder() {
      // Both constructors call this so that the nested BrowserId builder is created eagerly when
      // alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetPinForPrivateKeyProviderRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default and clears every presence bit, so the next build()
      // yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // Detaches the nested builder from this parent so that its later edits no longer reach
        // this builder.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      keyContainerName_ = "";
      providerName_ = "";
      providerType_ = 0;
      pin_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientCertificateChooserProto.internal_static_rpc_net_SetPinForPrivateKeyProviderRequest_descriptor;
    }

    @Override
    public SetPinForPrivateKeyProviderRequest getDefaultInstanceForType() {
      return SetPinForPrivateKeyProviderRequest.getDefaultInstance();
    }

    @Override
    public SetPinForPrivateKeyProviderRequest build() {
      // isInitialized() always returns true for this type, so no exception is thrown here in
      // practice.
      SetPinForPrivateKeyProviderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetPinForPrivateKeyProviderRequest buildPartial() {
      SetPinForPrivateKeyProviderRequest result = new SetPinForPrivateKeyProviderRequest(this);
      // With no bits set there is nothing to copy and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetPinForPrivateKeyProviderRequest result) {
      // Of the five builder bits, only bit 0x1 (browser_id presence) is carried into the message's
      // bit field, because the other fields have no presence in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here; otherwise
        // the plain browserId_ value is used.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the raw reference, whether String or ByteString, so no encoding or decoding
        // happens at build time.
        result.keyContainerName_ = keyContainerName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.providerName_ = providerName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.providerType_ = providerType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pin_ = pin_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // For other message types, the generic reflective merge in the superclass is used.
      if (other instanceof SetPinForPrivateKeyProviderRequest) {
        return mergeFrom((SetPinForPrivateKeyProviderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetPinForPrivateKeyProviderRequest other) {
      // This check is by reference, so merging the shared default instance costs nothing.
      if (other == SetPinForPrivateKeyProviderRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // mergeBrowserId combines the two BrowserId values field by field instead of replacing the
        // existing one.
        mergeBrowserId(other.getBrowserId());
      }
      // Scalar fields are overwritten only when the other message holds a non-default value. For
      // example, if this builder has providerType 3 and other has 0, the result keeps 3; if other
      // has 7, it becomes 7.
      if (!other.getKeyContainerName().isEmpty()) {
        // Copies the other message's stored form directly, which avoids converting between String
        // and ByteString.
        keyContainerName_ = other.keyContainerName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getProviderName().isEmpty()) {
        providerName_ = other.providerName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getProviderType() != 0) {
        setProviderType(other.getProviderType());
      }
      if (other.getPin() != ByteString.EMPTY) {
        setPin(other.getPin());
      }
      // Unknown fields from other are merged in as well so that they survive the merge.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag is (field number << 3) | wire
          // type; for example, 10 = (1 << 3) | 2 is field 1 as length-delimited and 32 = (4 << 3)
          // | 0 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so if field 1 appears twice its contents
              // are merged rather than replaced.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
              keyContainerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              providerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For repeated occurrences of a scalar field, the last value read wins.
              providerType_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              pin_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown fields are kept; a false return means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports an underlying stream failure as the original IOException rather than a protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's bit field, this one has a bit for every field and records each setter
     * call, including calls that set a default value.
     */
    private int bitField0_;

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the current value; once the field
     * builder exists, browserId_ is set to null.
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
      // Reads from whichever of the two holders is currently active.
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
      // When no nested builder exists, null is rejected here before the value is stored.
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
        // Builds the supplied builder right away, so later changes to builderForValue do not
        // affect this field.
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
        // Merges into the existing value only if one is set and is not the default instance;
        // otherwise the incoming value replaces it.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing both the value and the nested builder means a later getBrowserIdBuilder() starts
      // from an empty BrowserId.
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
      // Marks browser_id as present even if the returned builder is never changed, so the built
      // message then reports hasBrowserId() as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view of the nested builder when one exists, and the stored message
      // otherwise.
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
        // Seeds the new field builder with the current value and hands it the parent so that its
        // edits notify this builder; browserId_ is then cleared so that only one holder stays
        // active.
        browserIdBuilder_ = new SingleFieldBuilder<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Not volatile, unlike the message's field; a builder is not meant to be shared across
     * threads.
     */
    private Object keyContainerName_ = "";
    /**
     * <code>string key_container_name = 2;</code>
     * @return The keyContainerName.
     */
    public String getKeyContainerName() {
      Object ref = keyContainerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyContainerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key_container_name = 2;</code>
     * @return The bytes for keyContainerName.
     */
    public ByteString
        getKeyContainerNameBytes() {
      Object ref = keyContainerName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        keyContainerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key_container_name = 2;</code>
     * @param value The keyContainerName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyContainerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Only the String is stored here; conversion to bytes is deferred until the bytes getter or
      // serialization needs it.
      keyContainerName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string key_container_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyContainerName() {
      // Resets to the default instance's empty string and clears bit 0x2.
      keyContainerName_ = getDefaultInstance().getKeyContainerName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string key_container_name = 2;</code>
     * @param value The bytes for keyContainerName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyContainerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field only ever
      // holds decodable text.
      checkByteStringIsUtf8(value);
      keyContainerName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object providerName_ = "";
    /**
     * <code>string provider_name = 3;</code>
     * @return The providerName.
     */
    public String getProviderName() {
      Object ref = providerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provider_name = 3;</code>
     * @return The bytes for providerName.
     */
    public ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string provider_name = 3;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      providerName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      providerName_ = getDefaultInstance().getProviderName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 3;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for keyContainerName.
      checkByteStringIsUtf8(value);
      providerName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0.
     */
    private int providerType_ ;
    /**
     * <code>int32 provider_type = 4;</code>
     * @return The providerType.
     */
    @Override
    public int getProviderType() {
      return providerType_;
    }
    /**
     * <code>int32 provider_type = 4;</code>
     * @param value The providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderType(int value) {

      // Any int is accepted. Setting 0 sets the bit, so the value is copied into the message, but
      // writeTo still omits it there.
      providerType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 provider_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      providerType_ = 0;
      onChanged();
      return this;
    }

    private ByteString pin_ = ByteString.EMPTY;
    /**
     * <code>bytes pin = 5;</code>
     * @return The pin.
     */
    @Override
    public ByteString getPin() {
      return pin_;
    }
    /**
     * <code>bytes pin = 5;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(ByteString value) {
      // Null is rejected; an empty ByteString is accepted, and the message then treats the pin as
      // unset.
      if (value == null) { throw new NullPointerException(); }
      pin_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes pin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's empty pin.
      pin_ = getDefaultInstance().getPin();
      onChanged();
      return this;
    }



    // @@protoc_insertion_point(builder_scope:rpc.net.SetPinForPrivateKeyProviderRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.net.SetPinForPrivateKeyProviderRequest)
  private static final SetPinForPrivateKeyProviderRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its default; newBuilder(),
    // getDefaultInstance() and the merge shortcut all rely on this one shared object.
    DEFAULT_INSTANCE = new SetPinForPrivateKeyProviderRequest();
  }

  public static SetPinForPrivateKeyProviderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetPinForPrivateKeyProviderRequest>
      PARSER = new AbstractParser<SetPinForPrivateKeyProviderRequest>() {
    @Override
    public SetPinForPrivateKeyProviderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; if an error occurs, the exception carries whatever was read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into a parse error; with no required fields in
        // this type, it is kept only for the common parser contract.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because there is nothing to validate; build() would give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<SetPinForPrivateKeyProviderRequest> parser() {
    // A single stateless parser shared by every caller of this type.
    return PARSER;
  }

  @Override
  public Parser<SetPinForPrivateKeyProviderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetPinForPrivateKeyProviderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
