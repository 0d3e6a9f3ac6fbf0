/*
 * Holds a cookie partition key as an immutable protocol buffer message with three fields: a site
 * string, a third-party flag and an optional nested Token. It also implements the public
 * PartitionKey interface, and cast turns that interface type back into this class. Instances come
 * from the nested Builder or from PARSER. The Builder records field values together with presence
 * bits, and buildPartial copies only the marked fields into a new message. PARSER feeds wire bytes
 * into a fresh Builder. The built message writes only non-default scalars plus a present token,
 * and caches its size and hash code because its field values do not change after building.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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

@SuppressWarnings("rawtypes")
public final class PartitionKey extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.PartitionKey)
    PartitionKeyOrBuilder,
    com.teamdev.jxbrowser.cookie.PartitionKey {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and throws if the bundled protobuf runtime cannot serve generated
    // code of the version passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        PartitionKey.class.getName());
  }
  // Use PartitionKey.newBuilder() to construct.
  private PartitionKey(GeneratedMessage.Builder<?> builder) {
    // Only the base message state comes from the builder here; the field values are copied
    // afterwards by Builder.buildPartial0, and fields it skips keep their initializer defaults.
    super(builder);
  }
  private PartitionKey() {
    // Used only for DEFAULT_INSTANCE, so the default message has an empty site, a false flag and a
    // null token, which getToken reports as the default Token.
    site_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CookieProto.internal_static_rpc_PartitionKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CookieProto.internal_static_rpc_PartitionKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartitionKey.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether the token is present; site and the
   * flag have no presence bit and count as set only when they differ from "" and false.
   */
  private int bitField0_;
  public static final int SITE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object site_ = "";
  /**
   * <pre>
   * The site for the partition key.
   * </pre>
   *
   * <code>string site = 1 [json_name = "site"];</code>
   * @return The site.
   */
  @java.lang.Override
  public String getSite() {
    // Decodes a ByteString once and caches the String, so repeated calls after parsing do not
    // decode again.
    Object ref = site_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      site_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The site for the partition key.
   * </pre>
   *
   * <code>string site = 1 [json_name = "site"];</code>
   * @return The bytes for site.
   */
  @java.lang.Override
  public ByteString
      getSiteBytes() {
    Object ref = site_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, which writeTo and getSerializedSize can then
      // reuse.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      site_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_THIRD_PARTY_FIELD_NUMBER = 2;
  private boolean isThirdParty_ = false;
  /**
   * <pre>
   * Indicates whether the partition key is considered third-party.
   * </pre>
   *
   * <code>bool is_third_party = 2 [json_name = "isThirdParty"];</code>
   * @return The isThirdParty.
   */
  @java.lang.Override
  public boolean getIsThirdParty() {
    return isThirdParty_;
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private Token token_;
  /**
   * <pre>
   * Unique key to differentiate partition types when needed.
   * </pre>
   *
   * <code>.rpc.Token token = 3 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique key to differentiate partition types when needed.
   * </pre>
   *
   * <code>.rpc.Token token = 3 [json_name = "token"];</code>
   * @return The token.
   */
  @java.lang.Override
  public Token getToken() {
    // Never returns null: an unset token yields the default Token, so hasToken is the only way to
    // tell unset from set-but-empty.
    return token_ == null ? Token.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * Unique key to differentiate partition types when needed.
   * </pre>
   *
   * <code>.rpc.Token token = 3 [json_name = "token"];</code>
   */
  @java.lang.Override
  public TokenOrBuilder getTokenOrBuilder() {
    return token_ == null ? Token.getDefaultInstance() : token_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. This message has no required
   * fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. An empty site and a false flag are
    // skipped as proto3 defaults, but a present token is written even when it equals the default
    // Token.
    if (!GeneratedMessage.isStringEmpty(site_)) {
      GeneratedMessage.writeString(output, 1, site_);
    }
    if (isThirdParty_ != false) {
      output.writeBool(2, isThirdParty_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getToken());
    }
    // Unknown fields kept from parsing are written back, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the counting must mirror writeTo field by
    // field. For site "a.com" and true, the result is 1 tag byte + 1 length byte + 5 bytes = 7,
    // plus 2 for the bool, giving 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(site_)) {
      size += GeneratedMessage.computeStringSize(1, site_);
    }
    if (isThirdParty_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isThirdParty_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getToken());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a PartitionKey goes to the base comparison instead of returning false
    // here.
    if (!(obj instanceof PartitionKey)) {
      return super.equals(obj);
    }
    PartitionKey other = (PartitionKey) obj;

    // Sites are compared as decoded Strings, so one side holding bytes and the other a String
    // still compares equal.
    if (!getSite()
        .equals(other.getSite())) return false;
    if (getIsThirdParty()
        != other.getIsThirdParty()) return false;
    // Presence is compared before content, so an unset token and a present default Token make two
    // keys unequal.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using different primes. The
    // token is mixed in only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_FIELD_NUMBER;
    hash = (53 * hash) + getSite().hashCode();
    hash = (37 * hash) + IS_THIRD_PARTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsThirdParty());
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PartitionKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PartitionKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartitionKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartitionKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartitionKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartitionKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartitionKey parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that stream read failures surface as
    // IOException and are not wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PartitionKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PartitionKey parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PartitionKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartitionKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PartitionKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public PartitionKey.Builder newBuilderForType() { return newBuilder(); }
  public static PartitionKey.Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PartitionKey.Builder newBuilder(PartitionKey prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public PartitionKey.Builder toBuilder() {
    // Converting the default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new PartitionKey.Builder() : new PartitionKey.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected PartitionKey.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can
    // invalidate its own cached message.
    PartitionKey.Builder builder = new PartitionKey.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a partition key for cookies.
   * </pre>
   *
   * Protobuf type {@code rpc.PartitionKey}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<PartitionKey.Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PartitionKey)
      PartitionKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CookieProto.internal_static_rpc_PartitionKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieProto.internal_static_rpc_PartitionKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartitionKey.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.newBuilder()
    private Builder() {
      // The token builder is normally created lazily by getTokenFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the token field builder is created
      // up front instead of on first use.
      if (PartitionKey.alwaysUseFieldBuilders) {
        getTokenFieldBuilder();
      }
    }
    @java.lang.Override
    public PartitionKey.Builder clear() {
      // Resets all presence bits and values, and disposes the nested token builder so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      site_ = "";
      isThirdParty_ = false;
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CookieProto.internal_static_rpc_PartitionKey_descriptor;
    }

    @java.lang.Override
    public PartitionKey getDefaultInstanceForType() {
      return PartitionKey.getDefaultInstance();
    }

    @java.lang.Override
    public PartitionKey build() {
      // This message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      PartitionKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PartitionKey buildPartial() {
      PartitionKey result = new PartitionKey(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PartitionKey result) {
      // Builder bits are 0x1 site, 0x2 flag and 0x4 token, but the message keeps only token
      // presence, at 0x1. For example, builder bits 0x5 copy the site and the token and leave the
      // message's bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.site_ = site_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isThirdParty_ = isThirdParty_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it holds the current token and is built now; otherwise
        // token_ is used as is.
        result.token_ = tokenBuilder_ == null
            ? token_ : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public PartitionKey.Builder mergeFrom(Message other) {
      // A different message type falls back to the base class's reflective field-by-field merge.
      if (other instanceof PartitionKey) {
        return mergeFrom((PartitionKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PartitionKey.Builder mergeFrom(PartitionKey other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == PartitionKey.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a non-empty site replaces the current one, a false flag never
      // overwrites true, and a present token is merged field by field rather than replaced.
      if (!other.getSite().isEmpty()) {
        // Copies the raw field so that whichever form the other message holds, String or
        // ByteString, is reused without conversion.
        site_ = other.site_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIsThirdParty() != false) {
        setIsThirdParty(other.getIsThirdParty());
      }
      if (other.hasToken()) {
        mergeToken(other.getToken());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public PartitionKey.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Site is (1 << 3) |
          // 2 = 10, the flag (2 << 3) | 0 = 16, and the token (3 << 3) | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 while parsing, so getSite can always decode the stored value
              // later.
              site_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              isThirdParty_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the nested token builder, so repeated token entries on the wire merge
              // into one token instead of the last one replacing the rest.
              input.readMessage(
                  getTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are stored in the unknown field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the protocol exception only wraps a stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 site, 0x2 flag and 0x4 token mark which fields buildPartial0 copies into the
     * message.
     */
    private int bitField0_;

    private Object site_ = "";
    /**
     * <pre>
     * The site for the partition key.
     * </pre>
     *
     * <code>string site = 1 [json_name = "site"];</code>
     * @return The site.
     */
    public String getSite() {
      // Uses the same lazy String/ByteString swap as the message getter.
      Object ref = site_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        site_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The site for the partition key.
     * </pre>
     *
     * <code>string site = 1 [json_name = "site"];</code>
     * @return The bytes for site.
     */
    public ByteString
        getSiteBytes() {
      Object ref = site_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        site_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The site for the partition key.
     * </pre>
     *
     * <code>string site = 1 [json_name = "site"];</code>
     * @param value The site to set.
     * @return This builder for chaining.
     */
    public PartitionKey.Builder setSite(
        String value) {
      // Null is rejected; clearSite is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }
      site_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The site for the partition key.
     * </pre>
     *
     * <code>string site = 1 [json_name = "site"];</code>
     * @return This builder for chaining.
     */
    public PartitionKey.Builder clearSite() {
      // Resets to the default instance's empty site and clears bit 0x1, so buildPartial0 leaves
      // the message's site at its default.
      site_ = getDefaultInstance().getSite();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The site for the partition key.
     * </pre>
     *
     * <code>string site = 1 [json_name = "site"];</code>
     * @param value The bytes for site to set.
     * @return This builder for chaining.
     */
    public PartitionKey.Builder setSiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for invalid UTF-8 so that later decoding in getSite cannot fail.
      checkByteStringIsUtf8(value);
      site_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isThirdParty_ ;
    /**
     * <pre>
     * Indicates whether the partition key is considered third-party.
     * </pre>
     *
     * <code>bool is_third_party = 2 [json_name = "isThirdParty"];</code>
     * @return The isThirdParty.
     */
    @java.lang.Override
    public boolean getIsThirdParty() {
      return isThirdParty_;
    }
    /**
     * <pre>
     * Indicates whether the partition key is considered third-party.
     * </pre>
     *
     * <code>bool is_third_party = 2 [json_name = "isThirdParty"];</code>
     * @param value The isThirdParty to set.
     * @return This builder for chaining.
     */
    public PartitionKey.Builder setIsThirdParty(boolean value) {

      isThirdParty_ = value;
      // The bit is set even for false, but writeTo still omits a false value, so the wire output
      // is the same as when the flag is unset.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the partition key is considered third-party.
     * </pre>
     *
     * <code>bool is_third_party = 2 [json_name = "isThirdParty"];</code>
     * @return This builder for chaining.
     */
    public PartitionKey.Builder clearIsThirdParty() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isThirdParty_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of token_ and tokenBuilder_ holds the token: once the field builder exists,
     * token_ is nulled and the builder owns the value.
     */
    private Token token_;
    private SingleFieldBuilder<
        Token, Token.Builder, TokenOrBuilder> tokenBuilder_;
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     * @return The token.
     */
    public Token getToken() {
      if (tokenBuilder_ == null) {
        // Without a field builder, an unset token reads as the default Token, never null.
        return token_ == null ? Token.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    public PartitionKey.Builder setToken(Token value) {
      // The null check here covers only the direct path; otherwise the value goes to the nested
      // builder's setMessage.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
      } else {
        tokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    public PartitionKey.Builder setToken(
        Token.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this builder.
        token_ = builderForValue.build();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    public PartitionKey.Builder mergeToken(Token value) {
      // An already-present, non-default token is merged field by field through the nested builder;
      // otherwise the incoming token simply replaces the current one.
      if (tokenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          token_ != null &&
          token_ != Token.getDefaultInstance()) {
          getTokenBuilder().mergeFrom(value);
        } else {
          token_ = value;
        }
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      if (token_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    public PartitionKey.Builder clearToken() {
      // Clears presence and value and disposes any nested builder, so a later getTokenBuilder
      // starts from the default Token.
      bitField0_ = (bitField0_ & ~0x00000004);
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    public Token.Builder getTokenBuilder() {
      // Marks the token present before any edit, so the built message carries a token even if the
      // caller changes nothing, and it is then written as an empty nested message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    public TokenOrBuilder getTokenOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that are not yet
      // built.
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            Token.getDefaultInstance() : token_;
      }
    }
    /**
     * <pre>
     * Unique key to differentiate partition types when needed.
     * </pre>
     *
     * <code>.rpc.Token token = 3 [json_name = "token"];</code>
     */
    private SingleFieldBuilder<
        Token, Token.Builder, TokenOrBuilder>
        getTokenFieldBuilder() {
      // Created on first use and seeded with the current token. token_ is then nulled so that only
      // the builder holds the value, and isClean tells it whether this builder has unsaved
      // changes.
      if (tokenBuilder_ == null) {
        tokenBuilder_ = new SingleFieldBuilder<>(
            getToken(),
            getParentForChildren(),
            isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.PartitionKey)
  }

  // @@protoc_insertion_point(class_scope:rpc.PartitionKey)
  private static final PartitionKey DEFAULT_INSTANCE;
  static {
    // Built during class initialization, so getDefaultInstance and the newBuilder paths always
    // find a non-null instance.
    DEFAULT_INSTANCE = new PartitionKey();
  }

  public static PartitionKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartitionKey cast(com.teamdev.jxbrowser.cookie.PartitionKey publicType) {
    // checkNotNull throws NullPointerException for null, and checkArgument throws
    // IllegalArgumentException for any other implementation of the public interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PartitionKey);
    return (PartitionKey) publicType;
  }
  private static final Parser<PartitionKey>
      PARSER = new AbstractParser<PartitionKey>() {
    @java.lang.Override
    public PartitionKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse failure attaches the partially built message to the thrown
      // InvalidProtocolBufferException, and a successful parse returns buildPartial without an
      // initialization check.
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

  public static Parser<PartitionKey> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PartitionKey> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PartitionKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
