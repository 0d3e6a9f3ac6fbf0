/*
 * Holds one PAC script error event as an immutable message with three fields: an optional profile
 * id, a line number and an error text. It also implements the public event interface, and cast
 * turns that interface back into this class. Incoming bytes go through PARSER into
 * Builder.mergeFrom, which sets each field and its presence bit as its tag is read. buildPartial
 * then copies the set fields into a new instance, while writeTo and getSerializedSize turn an
 * instance back into bytes. Presence bits tell a set profile id from an absent one, and the text
 * field caches whichever form, String or UTF-8 bytes, was last asked for.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.net.PacScriptErrorReceived}
 */
public final class PacScriptErrorReceived extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.net.PacScriptErrorReceived)
    PacScriptErrorReceivedOrBuilder,
    com.teamdev.jxbrowser.net.event.PacScriptErrorReceived {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this
    // message code; if the runtime rejects it, class initialization throws and no instance can be
    // made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PacScriptErrorReceived.class.getName());
  }
  // Use PacScriptErrorReceived.newBuilder() to construct.
  private PacScriptErrorReceived(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them to the new object after
    // this constructor returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so that instance has no profile id, line number 0 and
   * empty error text.
   */
  private PacScriptErrorReceived() {
    errorText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_rpc_net_PacScriptErrorReceived_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective access, binding this class and its
    // Builder to the descriptor's fields.
    return NetworkProto.internal_static_rpc_net_PacScriptErrorReceived_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PacScriptErrorReceived.class, PacScriptErrorReceived.Builder.class);
  }

  /**
   * On the message only bit 0x1 (profile_id) is ever set, because buildPartial0 carries no bit for
   * the two scalar fields; their presence is judged by a non-default value.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null when absent; both getters substitute ProfileId's default instance, so callers never get
   * null and must use hasProfileId to tell an unset field from an empty one.
   */
  private ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Read from the wire as uint32 into a Java int, so values above 2147483647 come back negative; 0
   * is never written.
   */
  private int lineNumber_ = 0;
  /**
   * <code>uint32 line_number = 2;</code>
   * @return The lineNumber.
   */
  @Override
  public int getLineNumber() {
    return lineNumber_;
  }

  public static final int ERROR_TEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object errorText_ = "";
  /**
   * <code>string error_text = 3;</code>
   * @return The errorText.
   */
  @Override
  public String getErrorText() {
    Object ref = errorText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // A ByteString comes from parsing; storing the decoded String means later calls skip the
      // decode.
      errorText_ = s;
      return s;
    }
  }
  /**
   * <code>string error_text = 3;</code>
   * @return The bytes for errorText.
   */
  @Override
  public ByteString getErrorTextBytes() {
    Object ref = errorText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Storing the encoded bytes lets writeTo and getSerializedSize reuse them without
      // re-encoding.
      errorText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true; this message has nothing to check, so
   * the first call always settles on true.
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
    // Fields go out in field-number order. The profile id is written only when its bit is set, and
    // the scalars are skipped at 0 or empty, so a default-valued scalar looks the same on the wire
    // as an absent one.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (lineNumber_ != 0) {
      output.writeUInt32(2, lineNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(errorText_)) {
      GeneratedMessage.writeString(output, 3, errorText_);
    }
    // Unknown fields kept from parsing are written back, so a parse-and-write round trip keeps
    // data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (lineNumber_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, lineNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(errorText_)) {
      size += GeneratedMessage.computeStringSize(3, errorText_);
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
    if (!(obj instanceof PacScriptErrorReceived)) {
      // Objects of any other type are left to the superclass's equality.
      return super.equals(obj);
    }
    PacScriptErrorReceived other = (PacScriptErrorReceived) obj;

    // Presence is compared first, so an unset profile id differs from one set to an empty
    // ProfileId, even though both getters return equal values.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (getLineNumber()
        != other.getLineNumber()) return false;
    // getErrorText decodes if needed, so texts compare as Strings whichever form each side has
    // cached.
    if (!getErrorText()
        .equals(other.getErrorText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out 0 is recomputed on each call,
    // though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, then unknown fields; the
    // profile id counts only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLineNumber();
    hash = (37 * hash) + ERROR_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getErrorText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, and the stream-based overloads unwrap it to the underlying
   * IOException when there is one.
   */
  public static PacScriptErrorReceived parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacScriptErrorReceived parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PacScriptErrorReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacScriptErrorReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PacScriptErrorReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacScriptErrorReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PacScriptErrorReceived parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PacScriptErrorReceived parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow each other on one stream;
   * returns null when the stream is already at its end.
   */
  public static PacScriptErrorReceived parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PacScriptErrorReceived parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PacScriptErrorReceived parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PacScriptErrorReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PacScriptErrorReceived prototype) {
    // The prototype is merged rather than copied, so its default-valued scalars leave the new
    // builder's fields as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is given changes made to this nested builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.PacScriptErrorReceived}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.PacScriptErrorReceived)
      PacScriptErrorReceivedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_PacScriptErrorReceived_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_PacScriptErrorReceived_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PacScriptErrorReceived.class, PacScriptErrorReceived.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a runtime flag; when it is on, the nested builder for the
      // profile id is created up front instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PacScriptErrorReceived.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and its presence bit; the nested builder is disposed so it no longer
      // reports to this builder.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      lineNumber_ = 0;
      errorText_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_PacScriptErrorReceived_descriptor;
    }

    @Override
    public PacScriptErrorReceived getDefaultInstanceForType() {
      return PacScriptErrorReceived.getDefaultInstance();
    }

    @Override
    public PacScriptErrorReceived build() {
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      PacScriptErrorReceived result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PacScriptErrorReceived buildPartial() {
      PacScriptErrorReceived result = new PacScriptErrorReceived(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PacScriptErrorReceived result) {
      // Copies only fields whose builder bit is set. Example: builder bits 0x6 copy the line
      // number and text, but the result's bitField0_ stays 0, since only profile_id carries a bit
      // into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built now; otherwise
        // the stored message is used.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lineNumber_ = lineNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.errorText_ = errorText_;
      }
      // OR rather than assign, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through the descriptor.
      if (other instanceof PacScriptErrorReceived) {
        return mergeFrom((PacScriptErrorReceived)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PacScriptErrorReceived other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PacScriptErrorReceived.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.getLineNumber() != 0) {
        setLineNumber(other.getLineNumber());
      }
      if (!other.getErrorText().isEmpty()) {
        // Copies the stored reference, String or ByteString, so no decode or encode is needed.
        errorText_ = other.errorText_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is the field number shifted left 3
          // with the wire type in the low bits: 10 is field 1 length-delimited, 16 is field 2
          // varint, 26 is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              lineNumber_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 raises InvalidProtocolBufferException; a later occurrence of this
              // field replaces the earlier one.
              errorText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the stream surfaces as itself rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is the profile id, 0x2 the line number and 0x4 the error text. Unlike the message,
     * the builder tracks all three, and buildPartial0 uses them to decide what to copy.
     */
    private int bitField0_;

    /**
     * At most one of this and profileIdBuilder_ holds the value: once the nested builder exists,
     * profileId_ is set to null and the builder becomes the only source.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      // Reads whichever holder is active, with the default instance standing in for an unset
      // value.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this field.
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Merges field by field only when a non-default profile id is already set; otherwise, for
        // example in an empty builder, value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          profileId_ != null &&
          profileId_ != ProfileId.getDefaultInstance()) {
          getProfileIdBuilder().mergeFrom(value);
        } else {
          profileId_ = value;
        }
      } else {
        profileIdBuilder_.mergeFrom(value);
      }
      if (profileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Clears the bit and both holders, so getProfileId falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks the field present before returning the builder, so just asking for it makes
      // profile_id serialize, as an empty message, even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // When the nested builder exists this returns its live view, which reflects later edits.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Created from the current value with this builder as parent, so edits to the nested
        // builder flow back through onChanged; profileId_ is then set to null.
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private int lineNumber_ ;
    /**
     * <code>uint32 line_number = 2;</code>
     * @return The lineNumber.
     */
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>uint32 line_number = 2;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {

      // Any int is accepted and written as an unsigned 32-bit varint, so -1 goes out as
      // 4294967295. Setting 0 sets the bit, but the copied 0 is still not serialized.
      lineNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 line_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message field, here without volatile.
     */
    private Object errorText_ = "";
    /**
     * <code>string error_text = 3;</code>
     * @return The errorText.
     */
    public String getErrorText() {
      Object ref = errorText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_text = 3;</code>
     * @return The bytes for errorText.
     */
    public ByteString getErrorTextBytes() {
      Object ref = errorText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_text = 3;</code>
     * @param value The errorText to set.
     * @return This builder for chaining.
     */
    public Builder setErrorText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string error_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorText() {
      // Takes the default instance's value, the empty string.
      errorText_ = getDefaultInstance().getErrorText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string error_text = 3;</code>
     * @param value The bytes for errorText to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      checkByteStringIsUtf8(value);
      errorText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }
  public static PacScriptErrorReceived cast(com.teamdev.jxbrowser.net.event.PacScriptErrorReceived publicType) {
    // Turns the public event interface back into this class; throws NullPointerException on null
    // and IllegalArgumentException for any other implementation.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PacScriptErrorReceived);
    return (PacScriptErrorReceived) publicType;
  }
  private static final PacScriptErrorReceived DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder starts from and getDefaultInstance returns.
    DEFAULT_INSTANCE = new PacScriptErrorReceived();
  }

  public static PacScriptErrorReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PacScriptErrorReceived>
      PARSER = new AbstractParser<PacScriptErrorReceived>() {
    @Override
    public PacScriptErrorReceived parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh Builder; on any failure, the partial message read so far is
      // attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers of this parser see a single exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which this message would pass in any case.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType.
   */
  public static Parser<PacScriptErrorReceived> parser() {
    return PARSER;
  }

  @Override
  public Parser<PacScriptErrorReceived> getParserForType() {
    return PARSER;
  }

  @Override
  public PacScriptErrorReceived getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
