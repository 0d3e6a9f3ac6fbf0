/*
 * Holds an immutable request message with two optional nested fields, a browser identifier (field
 * 1) and user agent metadata (field 2), and converts it to and from the protobuf wire format. A
 * bit mask tracks whether each field is present, so a field set to its default message still
 * counts as present. When nothing is stored, the getters fall back to the shared default instance.
 * Instances are made through the nested Builder, which keeps each field either as a plain message
 * or in a lazily created SingleFieldBuilder, and on build it copies only the present fields into
 * the result. Parsing goes through PARSER, which fills a fresh builder from the stream and
 * attaches the partly read message to any error it throws.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.SetUserAgentMetadataRequest}
 */
public final class SetUserAgentMetadataRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.SetUserAgentMetadataRequest)
    SetUserAgentMetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes initialization fail if the protobuf runtime in use
    // does not accept the major, minor and patch numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetUserAgentMetadataRequest.class.getName());
  }
  // Use SetUserAgentMetadataRequest.newBuilder() to construct.
  private SetUserAgentMetadataRequest(GeneratedMessage.Builder<?> builder) {
    // Presence bits and field values are not set here; Builder.buildPartial0 writes them straight
    // into this instance's private fields afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves both fields null and the bit mask zero, so every
   * has method returns false on it.
   */
  private SetUserAgentMetadataRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserProto.internal_static_rpc_SetUserAgentMetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with this class and its Builder, so
    // reflective field access can find the matching getters and setters.
    return BrowserProto.internal_static_rpc_SetUserAgentMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetUserAgentMetadataRequest.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means browser_id was set and bit 0x2 means user_agent_metadata was set.
   * The has methods, writeTo, getSerializedSize, equals and hashCode all read presence from this
   * mask.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set; readers go through getBrowserId, which replaces null with the
   * default instance.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Checks the mask rather than browserId_, so a field explicitly set to the default BrowserId
    // still reports as present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the shared default BrowserId, so callers must use
    // hasBrowserId to tell an unset field from an empty one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int USER_AGENT_METADATA_FIELD_NUMBER = 2;
  private UserAgentMetadata userAgentMetadata_;
  /**
   * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
   * @return Whether the userAgentMetadata field is set.
   */
  @Override
  public boolean hasUserAgentMetadata() {
    // Tests bit 0x2, so presence does not depend on whether the stored metadata equals the
    // default.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
   * @return The userAgentMetadata.
   */
  @Override
  public UserAgentMetadata getUserAgentMetadata() {
    // Falls back to the default UserAgentMetadata when field 2 was never stored, so the result is
    // never null.
    return userAgentMetadata_ == null ? UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
  }
  /**
   * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
   */
  @Override
  public UserAgentMetadataOrBuilder getUserAgentMetadataOrBuilder() {
    return userAgentMetadata_ == null ? UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet and 1 means initialized.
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

    // Neither field is required, so there is nothing to verify and the answer is cached as true on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; an absent
    // field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUserAgentMetadata());
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the computed length is reused, because a
    // built message is not changed afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message costs a tag, a varint length prefix and its body; for example, a
      // 3-byte BrowserId body takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUserAgentMetadata());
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
    // Objects of another type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof SetUserAgentMetadataRequest)) {
      return super.equals(obj);
    }
    SetUserAgentMetadataRequest other = (SetUserAgentMetadataRequest) obj;

    // Presence must match first, so a message that leaves the field unset is not equal to one that
    // sets it to the default.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasUserAgentMetadata() != other.hasUserAgentMetadata()) return false;
    if (hasUserAgentMetadata()) {
      if (!getUserAgentMetadata()
          .equals(other.getUserAgentMetadata())) return false;
    }
    // Unknown fields take part in equality, so messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed; a real hash of zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value hash with different
    // multipliers, so the same value in another field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasUserAgentMetadata()) {
      hash = (37 * hash) + USER_AGENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserAgentMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetUserAgentMetadataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant hands the work to PARSER, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SetUserAgentMetadataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetUserAgentMetadataRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetUserAgentMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetUserAgentMetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetUserAgentMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetUserAgentMetadataRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain read failure reaches the caller
    // as an IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetUserAgentMetadataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetUserAgentMetadataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetUserAgentMetadataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetUserAgentMetadataRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetUserAgentMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetUserAgentMetadataRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder; because the
    // builder starts empty, each present field is simply taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so edits to it can mark the
    // containing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SetUserAgentMetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SetUserAgentMetadataRequest)
      SetUserAgentMetadataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_SetUserAgentMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_SetUserAgentMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetUserAgentMetadataRequest.class, Builder.class);
    }

    // Construct using SetUserAgentMetadataRequest.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is on; otherwise they
      // are created on first access to a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetUserAgentMetadataRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getUserAgentMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and both fields; any field builders are disposed and dropped, so
      // the next access starts from a new, empty holder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      userAgentMetadata_ = null;
      if (userAgentMetadataBuilder_ != null) {
        userAgentMetadataBuilder_.dispose();
        userAgentMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_SetUserAgentMetadataRequest_descriptor;
    }

    @Override
    public SetUserAgentMetadataRequest getDefaultInstanceForType() {
      return SetUserAgentMetadataRequest.getDefaultInstance();
    }

    @Override
    public SetUserAgentMetadataRequest build() {
      // result.isInitialized() returns true for this message because it has no required fields, so
      // build returns what buildPartial made.
      SetUserAgentMetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetUserAgentMetadataRequest buildPartial() {
      SetUserAgentMetadataRequest result = new SetUserAgentMetadataRequest(this);
      // When no bit is set there is nothing to copy, and the result keeps null fields, which its
      // getters report as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetUserAgentMetadataRequest result) {
      // Collects the copied bits in a separate mask and ORs it into the result, so the result's
      // presence matches exactly the fields that were copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it holds the current value, because the plain field was nulled
        // when the builder was made, so the value is built from it; otherwise the plain reference
        // is used.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userAgentMetadata_ = userAgentMetadataBuilder_ == null
            ? userAgentMetadata_
            : userAgentMetadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-aware path below; any other Message goes to the
      // superclass merge.
      if (other instanceof SetUserAgentMetadataRequest) {
        return mergeFrom((SetUserAgentMetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetUserAgentMetadataRequest other) {
      // Merging the default instance does nothing and returns before onChanged is called.
      if (other == SetUserAgentMetadataRequest.getDefaultInstance()) return this;
      // Only present fields are merged, so an unset field in other never clears a field set here,
      // and nested messages are merged rather than replaced.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasUserAgentMetadata()) {
        mergeUserAgentMetadata(other.getUserAgentMetadata());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type; a length-delimited
          // field 1 gives 1 * 8 + 2 = 10 and field 2 gives 2 * 8 + 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input was reached.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a repeated occurrence of field 1 merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after a successful read; if reading throws, the bit is not set
              // by this step, but partly read data may already sit in the nested builder.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUserAgentMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the builder records a change after any attempt.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask uses the same bits as the message and is copied into it in
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1, used only while browserIdBuilder_ is null; once the field builder
     * exists it owns the value and this field stays null.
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
      // Reads from whichever holder currently owns the value.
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
      if (browserIdBuilder_ == null) {
        // Null is rejected here before it can be stored in the plain holder.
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
        // Builds the given builder now and stores the result, so later changes to builderForValue
        // do not reach this field.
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
        // Merges only into a value that is present and not the shared default; otherwise value is
        // taken as is. For example, with no browser id set, mergeBrowserId(x) just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder moves the current value into a field builder and sets bit 0x1;
          // value is then merged into that builder.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the plain holder is non-null; in the branch that merges
      // into a new builder, getBrowserIdBuilder has already set the bit.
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
      // Clears the bit and drops both holders, so the next read returns the default BrowserId.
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
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so the field is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default, and registers this
        // builder as its parent, passing isClean so change reporting starts in the matching state.
        browserIdBuilder_ = new SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping the plain reference as well would let the
        // two holders disagree.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Plain holder for field 2; it is null while the field is unset or while
     * userAgentMetadataBuilder_ owns the value.
     */
    private UserAgentMetadata userAgentMetadata_;
    private SingleFieldBuilder<
        UserAgentMetadata, UserAgentMetadata.Builder, UserAgentMetadataOrBuilder> userAgentMetadataBuilder_;
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     * @return Whether the userAgentMetadata field is set.
     */
    public boolean hasUserAgentMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     * @return The userAgentMetadata.
     */
    public UserAgentMetadata getUserAgentMetadata() {
      if (userAgentMetadataBuilder_ == null) {
        return userAgentMetadata_ == null ? UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
      } else {
        return userAgentMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    public Builder setUserAgentMetadata(UserAgentMetadata value) {
      if (userAgentMetadataBuilder_ == null) {
        // Null is rejected here before it can be stored in the plain holder.
        if (value == null) {
          throw new NullPointerException();
        }
        userAgentMetadata_ = value;
      } else {
        userAgentMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    public Builder setUserAgentMetadata(
        UserAgentMetadata.Builder builderForValue) {
      if (userAgentMetadataBuilder_ == null) {
        // Stores a snapshot of builderForValue, so its later edits do not change this field.
        userAgentMetadata_ = builderForValue.build();
      } else {
        userAgentMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    public Builder mergeUserAgentMetadata(UserAgentMetadata value) {
      if (userAgentMetadataBuilder_ == null) {
        // Same rule as mergeBrowserId: merge only into a present, non-default value; otherwise
        // store value directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          userAgentMetadata_ != null &&
          userAgentMetadata_ != UserAgentMetadata.getDefaultInstance()) {
          getUserAgentMetadataBuilder().mergeFrom(value);
        } else {
          userAgentMetadata_ = value;
        }
      } else {
        userAgentMetadataBuilder_.mergeFrom(value);
      }
      if (userAgentMetadata_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    public Builder clearUserAgentMetadata() {
      // Clears only bit 0x2; field 1 and its bit are untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      userAgentMetadata_ = null;
      if (userAgentMetadataBuilder_ != null) {
        userAgentMetadataBuilder_.dispose();
        userAgentMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    public UserAgentMetadata.Builder getUserAgentMetadataBuilder() {
      // Marks field 2 present as a side effect, even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserAgentMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    public UserAgentMetadataOrBuilder getUserAgentMetadataOrBuilder() {
      if (userAgentMetadataBuilder_ != null) {
        return userAgentMetadataBuilder_.getMessageOrBuilder();
      } else {
        return userAgentMetadata_ == null ?
            UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
      }
    }
    /**
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    private SingleFieldBuilder<
        UserAgentMetadata, UserAgentMetadata.Builder, UserAgentMetadataOrBuilder>
        getUserAgentMetadataFieldBuilder() {
      if (userAgentMetadataBuilder_ == null) {
        // Created on first nested-builder access and seeded with the current value, after which
        // the plain holder is cleared.
        userAgentMetadataBuilder_ = new SingleFieldBuilder<
            UserAgentMetadata, UserAgentMetadata.Builder, UserAgentMetadataOrBuilder>(
                getUserAgentMetadata(),
                getParentForChildren(),
                isClean());
        userAgentMetadata_ = null;
      }
      return userAgentMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SetUserAgentMetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.SetUserAgentMetadataRequest)
  private static final SetUserAgentMetadataRequest DEFAULT_INSTANCE;
  static {
    // A single empty message shared by getDefaultInstance and every newBuilder call; toBuilder
    // recognizes it by identity.
    DEFAULT_INSTANCE = new SetUserAgentMetadataRequest();
  }

  public static SetUserAgentMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetUserAgentMetadataRequest>
      PARSER = new AbstractParser<SetUserAgentMetadataRequest>() {
    @Override
    public SetUserAgentMetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is attached to the exception, so callers can see
        // what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped as a protocol exception to match the throws clause of
        // parsePartialFrom.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result equals
      // what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<SetUserAgentMetadataRequest> parser() {
    // The same parser instance serves every caller; it keeps no state between parses.
    return PARSER;
  }

  @Override
  public Parser<SetUserAgentMetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetUserAgentMetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
