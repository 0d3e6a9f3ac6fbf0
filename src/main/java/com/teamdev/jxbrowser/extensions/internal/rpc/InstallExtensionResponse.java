/*
 * Represents the reply to an extension install as a Protocol Buffers message whose one-of result
 * is either an ExtensionId message (field 1) or a UTF-8 error string (field 2). The message and
 * its Builder each keep the same pair of fields, resultCase_ naming which member is set and
 * result_ holding its value, and buildPartialOneofs copies the builder's pair into a new message.
 * Parsing runs through PARSER, which feeds a fresh Builder tag by tag from a CodedInputStream and
 * then builds a partial message. Serialization writes only the member named by the case and caches
 * the computed size and hash. The error text may sit in result_ as either a String or a
 * ByteString; it is converted on demand and the converted form is stored back.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

/**Reply to an extension installation. It holds the result of the installation:
 * 1) On success - the {@link com.teamdev.jxbrowser.internal.rpc.ExtensionId} of the installed extension;
 * 2) On failure - an error message.*/
public final class InstallExtensionResponse extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements InstallExtensionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists, so an incompatible protobuf
    // runtime is detected at class initialization rather than on first use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      InstallExtensionResponse.class.getName());
  }
  // Use InstallExtensionResponse.newBuilder() to construct.
  private InstallExtensionResponse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class receives the builder's state; the one-of pair is assigned separately by
    // Builder.buildPartialOneofs right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, leaving resultCase_ at 0 and result_ null, so every accessor
   * reports the unset case.
   */
  private InstallExtensionResponse() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is shared with the Builder and feeds hashCode, so two messages of
    // different types never mix hashes.
    return ExtensionsProto
        .internal_static_rpc_InstallExtensionResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call; later
    // calls reuse the same table.
    return ExtensionsProto
        .internal_static_rpc_InstallExtensionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstallExtensionResponse.class, Builder.class);
  }

  /**
   * Field number of the set one-of member: 0 for none, 1 for the extension id, 2 for the error;
   * every accessor checks it before casting result_.
   */
  private int resultCase_ = 0;
  /**
   * Holds an ExtensionId when the case is 1, and a String or ByteString when the case is 2, so
   * readers must cast according to resultCase_.
   */
  private java.lang.Object result_;
  /**The result of the extension installation.*/
  public enum ResultCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    /**The installation succeeded; holds the extension identifier.*/
    EXTENSION_ID(1),
    /**The installation failed; holds the error message.*/
    ERROR(2),
    /**
     * Number 0 matches the initial resultCase_, so a fresh or default message reports
     * RESULT_NOT_SET.
     */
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
     * Maps a wire number to a constant; any other number, for example 3, yields null instead of
     * throwing.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return EXTENSION_ID;
        case 2: return ERROR;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResultCase
  getResultCase() {
    // resultCase_ is only assigned 0, 1 or 2 in this file, so the lookup finds a constant.
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int EXTENSION_ID_FIELD_NUMBER = 1;
  /**
   * <code>.rpc.ExtensionId extension_id = 1;</code>
   * @return Whether the extensionId field is set.
   */
  @Override
  public boolean hasExtensionId() {
    return resultCase_ == 1;
  }
  /**
   * <code>.rpc.ExtensionId extension_id = 1;</code>
   * @return The extensionId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ExtensionId getExtensionId() {
    // When the error or nothing is set, this returns the shared ExtensionId default instance
    // rather than null, so callers must use hasExtensionId to tell the cases apart.
    if (resultCase_ == 1) {
       return (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
  }
  /**
   * <code>.rpc.ExtensionId extension_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder getExtensionIdOrBuilder() {
    // The message is immutable, so the stored ExtensionId itself serves as the read-only view.
    if (resultCase_ == 1) {
       return (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <code>string error = 2;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return resultCase_ == 2;
  }
  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  @Override
  public java.lang.String getError() {
    // Starting from the empty string makes a response without an error return "" instead of
    // failing on the cast below.
    java.lang.Object ref = "";
    if (resultCase_ == 2) {
      ref = result_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only a ByteString can reach this branch: either bytes copied from a builder that used
      // setErrorBytes, or the "" start value, which is a String and is handled above.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is written back only for the error case, so later calls skip decoding;
      // the guard keeps the unset case from gaining a value.
      if (resultCase_ == 2) {
        result_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getErrorBytes() {
    // Mirror of getError: a String is encoded once to UTF-8 bytes and cached in result_, so
    // repeated serialization does not re-encode.
    java.lang.Object ref = "";
    if (resultCase_ == 2) {
      ref = result_;
    }
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (resultCase_ == 2) {
        result_ = b;
      }
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the check as -1 for not yet computed, 1 for true and 0 for false; with no required
   * fields the first call always stores 1.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because resultCase_ holds one value, at most one of the two fields is written, matching
    // one-of semantics on the wire.
    if (resultCase_ == 1) {
      output.writeMessage(1, (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_);
    }
    if (resultCase_ == 2) {
      // writeString accepts result_ as either a String or a ByteString, so the stored form of the
      // error does not need converting first.
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, result_);
    }
    // Unknown fields read during parsing are written back last, so fields this schema does not
    // know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reuse is valid because after building only the
    // String/ByteString form of the same text can change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultCase_ == 1) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_);
    }
    if (resultCase_ == 2) {
      // For example, an error of "oops" costs 1 tag byte (field 2, length-delimited) plus 1 length
      // byte plus 4 data bytes, for 6 in all.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, result_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Cases are compared first, so an id response never equals an error response; then only the
    // member that is set is compared, followed by unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InstallExtensionResponse)) {
      // A non-InstallExtensionResponse argument is passed to the base class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    InstallExtensionResponse other = (InstallExtensionResponse) obj;

    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 1:
        if (!getExtensionId()
            .equals(other.getExtensionId())) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultCase_) {
      case 1:
        // Mixing in the field number keeps an id response and an error response with colliding
        // value hashes from producing the same total.
        hash = (37 * hash) + EXTENSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstallExtensionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
    // carrying whatever was read before a failure.
    return PARSER.parseFrom(data);
  }
  public static InstallExtensionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallExtensionResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallExtensionResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallExtensionResponse parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallExtensionResponse parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallExtensionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let the underlying IOException out as is instead of wrapping it in a
    // protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstallExtensionResponse parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstallExtensionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstallExtensionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstallExtensionResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstallExtensionResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstallExtensionResponse prototype) {
    // Copies the prototype's set member and unknown fields into a new builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the identity check skips that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder, so nesting this
    // message in another builder keeps that builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**Builder for {@link InstallExtensionResponse}: holds either the extension identifier of the
   * installed extension or an error message.*/
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.InstallExtensionResponse)
      InstallExtensionResponseOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExtensionsProto
          .internal_static_rpc_InstallExtensionResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtensionsProto
          .internal_static_rpc_InstallExtensionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstallExtensionResponse.class, InstallExtensionResponse.Builder.class);
    }

    // Construct using InstallExtensionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the one-of pair and the nested id builder; the nested builder object is kept
      // but emptied, so a later getExtensionIdBuilder reuses it.
      bitField0_ = 0;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.clear();
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExtensionsProto
          .internal_static_rpc_InstallExtensionResponse_descriptor;
    }

    @Override
    public InstallExtensionResponse getDefaultInstanceForType() {
      return InstallExtensionResponse.getDefaultInstance();
    }

    @Override
    public InstallExtensionResponse build() {
      // isInitialized always returns true here, so build never throws for missing fields.
      InstallExtensionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstallExtensionResponse buildPartial() {
      InstallExtensionResponse result = new InstallExtensionResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the one-of pair into the new message; this must run after the constructor, which
      // does not set these fields.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(InstallExtensionResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(InstallExtensionResponse result) {
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      // While the nested builder exists, result_ is null for case 1 and the live value is in
      // extensionIdBuilder_, so it is built from there instead.
      if (resultCase_ == 1 &&
          extensionIdBuilder_ != null) {
        result.result_ = extensionIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof InstallExtensionResponse) {
        // A message of this exact type takes the typed path below; any other message goes through
        // the base class's reflective merge.
        return mergeFrom((InstallExtensionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstallExtensionResponse other) {
      // The default instance carries no member and no unknown fields, so the merge returns early
      // without marking the builder changed.
      if (other == InstallExtensionResponse.getDefaultInstance()) return this;
      switch (other.getResultCase()) {
        case EXTENSION_ID: {
          // An incoming id is merged into an id already held, field by field, rather than
          // replacing it outright.
          mergeExtensionId(other.getExtensionId());
          break;
        }
        case ERROR: {
          resultCase_ = 2;
          // An incoming error replaces any current member, and the raw String or ByteString is
          // shared without conversion.
          result_ = other.result_;
          onChanged();
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
          // length-delimited (1*8+2), 18 is field 2 length-delimited (2*8+2), and 0 marks end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means repeated field-1 occurrences merge into one
              // id; getExtensionIdFieldBuilder already switches the case to 1 before the read.
              input.readMessage(
                  getExtensionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected here, and since the assignment replaces result_,
              // whichever member appears last on the wire wins.
              java.lang.String s = input.readStringRequireUtf8();
              resultCase_ = 2;
              result_ = s;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped as a protocol exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged are reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's pair, except that for case 1 result_ is null while
     * extensionIdBuilder_ holds the value.
     */
    private int resultCase_ = 0;
    private java.lang.Object result_;
    @Override
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    public Builder clearResult() {
      // Leaves extensionIdBuilder_ as it is; with the case at 0 its content is ignored by every
      // getter and by buildPartialOneofs.
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getExtensionIdFieldBuilder; from then on the id lives only here and
     * result_ is no longer used for case 1.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder> extensionIdBuilder_;
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     * @return Whether the extensionId field is set.
     */
    @Override
    public boolean hasExtensionId() {
      return resultCase_ == 1;
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     * @return The extensionId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionId getExtensionId() {
      // The id is read from whichever store is active: result_ before a nested builder exists, the
      // nested builder afterwards.
      if (extensionIdBuilder_ == null) {
        if (resultCase_ == 1) {
          return (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
      } else {
        if (resultCase_ == 1) {
          return extensionIdBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder setExtensionId(com.teamdev.jxbrowser.internal.rpc.ExtensionId value) {
      if (extensionIdBuilder_ == null) {
        // The null check covers only the plain-field path; in the other branch the value goes
        // straight to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        extensionIdBuilder_.setMessage(value);
      }
      // The case is set after storing the value in both branches, so an earlier error is
      // discarded.
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder setExtensionId(
        com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder builderForValue) {
      if (extensionIdBuilder_ == null) {
        // The builder is built into a snapshot at this point, so later edits to builderForValue do
        // not reach this response.
        result_ = builderForValue.build();
        onChanged();
      } else {
        extensionIdBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder mergeExtensionId(com.teamdev.jxbrowser.internal.rpc.ExtensionId value) {
      if (extensionIdBuilder_ == null) {
        // Merging happens only when an id is already held and it is not the shared default
        // (compared by reference); otherwise, for example when an error is set, value simply
        // replaces result_.
        if (resultCase_ == 1 &&
            result_ != com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance()) {
          result_ = com.teamdev.jxbrowser.internal.rpc.ExtensionId.newBuilder((com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 1) {
          extensionIdBuilder_.mergeFrom(value);
        } else {
          // When the case is not 1, the nested builder's stale content is replaced rather than
          // merged into.
          extensionIdBuilder_.setMessage(value);
        }
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    public Builder clearExtensionId() {
      if (extensionIdBuilder_ == null) {
        // Only clears when the id is the set member, so calling this while an error is set leaves
        // the error intact.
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
        // The nested builder is emptied in every case, even when the error was the set member.
        extensionIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder getExtensionIdBuilder() {
      // Asking for the nested builder switches the one-of to the extension id, discarding any
      // error that was set.
      return getExtensionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder getExtensionIdOrBuilder() {
      // Returns a live view of the nested builder without building it, which is cheaper than
      // getExtensionId for read-only access.
      if ((resultCase_ == 1) && (extensionIdBuilder_ != null)) {
        return extensionIdBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 1) {
          return (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.ExtensionId extension_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder> 
        getExtensionIdFieldBuilder() {
      if (extensionIdBuilder_ == null) {
        // Seeds the new nested builder with the held id, or with the default when another member
        // was set, so existing data is not lost.
        if (!(resultCase_ == 1)) {
          result_ = com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
        }
        extensionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.ExtensionId) result_,
                getParentForChildren(),
                isClean());
        // After the hand-off, the nested builder alone owns the value; result_ is cleared so the
        // two stores cannot diverge.
        result_ = null;
      }
      resultCase_ = 1;
      // onChanged marks the builder modified, since even a read through the returned builder now
      // treats the id as set.
      onChanged();
      return extensionIdBuilder_;
    }

    /**
     * <code>string error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return resultCase_ == 2;
    }
    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    @Override
    public java.lang.String getError() {
      // Same lazy String/ByteString caching as the message's getError, applied to the builder's
      // own pair.
      java.lang.Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (resultCase_ == 2) {
          result_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getErrorBytes() {
      // Encodes a String once and stores the bytes back in result_, but only when the error is the
      // set member.
      java.lang.Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (resultCase_ == 2) {
          result_ = b;
        }
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error = 2;</code>
     * @param value The error to set.
     */
    public Builder setError(
        java.lang.String value) {
      // Setting an error replaces any held id; a nested id builder is kept but ignored while the
      // case is 2.
      if (value == null) { throw new NullPointerException(); }
      resultCase_ = 2;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string error = 2;</code>
     * @param value The bytes for error to set.
     */
    public Builder setErrorBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before being stored, so a string field never holds bytes
      // that could not be decoded.
      checkByteStringIsUtf8(value);
      resultCase_ = 2;
      result_ = value;
      onChanged();
      return this;
    }

  }

  private static final InstallExtensionResponse DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is unset; mergeFrom and toBuilder
    // compare against this object by identity.
    DEFAULT_INSTANCE = new InstallExtensionResponse();
  }

  public static InstallExtensionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InstallExtensionResponse>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<InstallExtensionResponse>() {
    @Override
    public InstallExtensionResponse parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message lets callers inspect the fields read before malformed input was hit.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the same protocol exception type the other paths
        // throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InstallExtensionResponse> parser() {
    // Exposes the shared stateless parser, which each call of parseFrom also uses.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InstallExtensionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public InstallExtensionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
