/*
 * Represents one browser cookie as a Protocol Buffers message with ten fields: name, value,
 * domain, path, secure and http-only flags, creation and expiration timestamps, a SameSite enum
 * and a partition key. Instances come only from the nested Builder, which marks each set field in
 * a bitmask and copies the marked ones into a new Cookie in buildPartial. Decoding runs through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom tag by tag. Encoding runs through
 * writeTo, whose field checks mirror getSerializedSize. The static cast method turns the public
 * cookie interface back into this class.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.Cookie}
 */
public final class Cookie extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    com.teamdev.jxbrowser.cookie.Cookie,
    // @@protoc_insertion_point(message_implements:rpc.Cookie)
    CookieOrBuilder {
/**
 * Fixed stream version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three message-typed fields only: 0x1 creation time, 0x2 expiration time,
   * 0x4 partition key. Strings, flags and sameSite have no presence bit here, so a default value
   * and an unset one cannot be told apart. The Builder uses a wider layout, and
   * Builder.buildPartial0 renumbers its bits into this one.
   */
  private int bitField0_;
  static {
    // Runs on first class load, before DEFAULT_INSTANCE and PARSER further down are created,
    // because static initializers execute in textual order. It checks that the protobuf runtime in
    // use accepts the version numbers given here, and class initialization fails otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Cookie.class.getName());
  }
  // Use Cookie.newBuilder() to construct.
  private Cookie(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the inherited base state comes from the builder here. Every field keeps its declared
    // initializer until Builder.buildPartial0 overwrites the ones whose builder bits are set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. Strings become empty and sameSite_ becomes 0, while the three
   * message fields stay null, so their getters hand out the library default instances instead.
   */
  private Cookie() {
    name_ = "";
    value_ = "";
    domain_ = "";
    path_ = "";
    sameSite_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in CookieProto; Builder.getDescriptor and getDescriptorForType
    // return the same object, so message and builder share one schema.
    return com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.internal_static_rpc_Cookie_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Cookie and Builder on first use, so descriptor-based
    // access can reach their getters and setters; later calls reuse the bound table.
    return com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.internal_static_rpc_Cookie_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder.class);
  }

  /**
   * Field numbers appear in every encoded tag, and hashCode mixes them in so equal values in
   * different fields hash differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // The field is read once into a local so the type test and the cast below act on the same
    // object even if another call swaps the field between them.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      // Decoding happens once; storing the String back means later getName calls skip the UTF-8
      // decode until getNameBytes swaps the field back to bytes.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so repeated writes and size computations reuse them;
      // for example a name of one accented letter becomes a two-byte ByteString.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object value_ = "";
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    // Same lazy String and ByteString swap as getName, applied to value_.
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes() {
    // Same byte caching as getNameBytes, applied to value_.
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object domain_ = "";
  /**
   * <code>string domain = 3;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    // Same lazy swap as getName, applied to domain_.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 3;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getDomainBytes() {
    // Same byte caching as getNameBytes, applied to domain_.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object path_ = "";
  /**
   * <code>string path = 4;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    // Same lazy swap as getName, applied to path_.
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 4;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getPathBytes() {
    // Same byte caching as getNameBytes, applied to path_.
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      path_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECURE_FIELD_NUMBER = 5;
  /**
   * Default false; writeTo omits the field when false, so a false flag and an absent one produce
   * identical bytes.
   */
  private boolean secure_ = false;
  /**
   * <code>bool secure = 5;</code>
   * @return The secure.
   */
  @java.lang.Override
  public boolean getSecure() {
    return secure_;
  }

  public static final int HTTP_ONLY_FIELD_NUMBER = 6;
  /**
   * Default false and omitted from the output when false, like secure_.
   */
  private boolean httpOnly_ = false;
  /**
   * <code>bool http_only = 6;</code>
   * @return The httpOnly.
   */
  @java.lang.Override
  public boolean getHttpOnly() {
    return httpOnly_;
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 7;
  /**
   * Null when unset; the getters substitute Timestamp's default instance, so only hasCreationTime
   * tells an unset field from a default timestamp.
   */
  private com.teamdev.jxbrowser.time.internal.rpc.Timestamp creationTime_;
  /**
   * <code>.rpc.Timestamp creation_time = 7;</code>
   * @return Whether the creationTime field is set.
   */
  @java.lang.Override
  public boolean hasCreationTime() {
    // Bit 0x1 is set only by Builder.buildPartial0, when the builder carried its own creation-time
    // bit 0x40.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.Timestamp creation_time = 7;</code>
   * @return The creationTime.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.time.internal.rpc.Timestamp getCreationTime() {
    // Never returns null: an absent timestamp reads as the shared default instance.
    return creationTime_ == null ? com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <code>.rpc.Timestamp creation_time = 7;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder getCreationTimeOrBuilder() {
    return creationTime_ == null ? com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : creationTime_;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 8;
  /**
   * Null when unset, with the same default-instance substitution as creationTime_.
   */
  private com.teamdev.jxbrowser.time.internal.rpc.Timestamp expirationTime_;
  /**
   * <code>.rpc.Timestamp expiration_time = 8;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Bit 0x2 comes from the builder's bit 0x80 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.Timestamp expiration_time = 8;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.time.internal.rpc.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.rpc.Timestamp expiration_time = 8;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int SAME_SITE_FIELD_NUMBER = 9;
  /**
   * The raw wire number, kept as an int even when SameSite defines no constant for it.
   */
  private int sameSite_ = 0;
  /**
   * <code>.rpc.SameSite same_site = 9;</code>
   * @return The enum numeric value on the wire for sameSite.
   */
  @java.lang.Override public int getSameSiteValue() {
    return sameSite_;
  }
  /**
   * <code>.rpc.SameSite same_site = 9;</code>
   * @return The sameSite.
   */
  @java.lang.Override public com.teamdev.jxbrowser.cookie.internal.rpc.SameSite getSameSite() {
    // forNumber yields null for a number the enum lacks; that case maps to UNRECOGNIZED while
    // getSameSiteValue still reports the raw number, so re-encoding keeps it intact.
    com.teamdev.jxbrowser.cookie.internal.rpc.SameSite result = com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.forNumber(sameSite_);
    return result == null ? com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.UNRECOGNIZED : result;
  }

  public static final int PARTITION_KEY_FIELD_NUMBER = 10;
  /**
   * Null when unset; getters substitute PartitionKey's default instance.
   */
  private com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey partitionKey_;
  /**
   * <code>.rpc.PartitionKey partition_key = 10;</code>
   * @return Whether the partitionKey field is set.
   */
  @java.lang.Override
  public boolean hasPartitionKey() {
    // Bit 0x4 comes from the builder's bit 0x200 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.rpc.PartitionKey partition_key = 10;</code>
   * @return The partitionKey.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey getPartitionKey() {
    return partitionKey_ == null ? com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.getDefaultInstance() : partitionKey_;
  }
  /**
   * <code>.rpc.PartitionKey partition_key = 10;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKeyOrBuilder getPartitionKeyOrBuilder() {
    return partitionKey_ == null ? com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.getDefaultInstance() : partitionKey_;
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not. Cookie has no required
   * fields, so the first call records 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is recorded as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every field at its default: empty
   * strings, false flags, a sameSite equal to SAME_SITE_UNSPECIFIED's number, and message fields
   * whose presence bit is clear. Each condition must stay identical to the matching one in
   * getSerializedSize, or a length prefix computed from the size will not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      // writeString accepts either form of name_; a name of "ab" is written as tag byte 10, a
      // length byte 2, then the two data bytes.
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(value_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, value_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(domain_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, domain_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(path_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, path_);
    }
    if (secure_ != false) {
      // A true flag is written as two bytes, 0x28 then 0x01, where 0x28 is tag 40, field 5 shifted
      // left three with varint wire type 0.
      output.writeBool(5, secure_);
    }
    if (httpOnly_ != false) {
      output.writeBool(6, httpOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Presence is judged from bitField0_ rather than a null test, and the value is written
      // through getCreationTime as a length-prefixed nested message.
      output.writeMessage(7, getCreationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getExpirationTime());
    }
    if (sameSite_ != com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.SAME_SITE_UNSPECIFIED.getNumber()) {
      // Written as a varint of the raw number, so a number SameSite does not define still
      // round-trips.
      output.writeEnum(9, sameSite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getPartitionKey());
    }
    // Unknown fields kept during parsing are re-emitted after the known ones, so passing a message
    // through this class does not drop fields it does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1, meaning not yet computed; caching is valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A name of "ab" adds 4 bytes: one tag byte, one length byte and two data bytes.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(value_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, value_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(domain_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, domain_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(path_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, path_);
    }
    if (secure_ != false) {
      // A true flag adds 2 bytes, one for tag 40 and one for the value.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, secure_);
    }
    if (httpOnly_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, httpOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp body
      // together.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExpirationTime());
    }
    // Uses the same skip condition as writeTo, so an unspecified sameSite adds nothing.
    if (sameSite_ != com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.SAME_SITE_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, sameSite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPartitionKey());
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.cookie.internal.rpc.Cookie)) {
      // Objects of any other class go to the inherited comparison instead of the field-by-field
      // checks below.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.cookie.internal.rpc.Cookie other = (com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) obj;

    // Strings are compared in decoded form, so a message holding name_ as a ByteString equals one
    // holding the same text as a String.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (getSecure()
        != other.getSecure()) return false;
    if (getHttpOnly()
        != other.getHttpOnly()) return false;
    // Presence is compared first: an unset timestamp and one explicitly set to the default differ
    // here even though getCreationTime returns the same object for both.
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    // Raw numbers are compared, so two different numbers that both read as UNRECOGNIZED still make
    // the messages unequal.
    if (sameSite_ != other.sameSite_) return false;
    if (hasPartitionKey() != other.hasPartitionKey()) return false;
    if (hasPartitionKey()) {
      if (!getPartitionKey()
          .equals(other.getPartitionKey())) return false;
    }
    // Unknown fields count toward equality, so two cookies equal in every known field can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not computed; a hash that happens to come out as 0
    // is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates Cookie from other message types with matching values; each
    // field then adds 37 times the running hash plus its field number, and 53 times that plus its
    // value hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + SECURE_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can join the running hash like the
    // strings above.
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getSecure());
    hash = (37 * hash) + HTTP_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getHttpOnly());
    // Message fields join the hash only when present, matching equals, which ignores their values
    // when absent on both sides.
    if (hasCreationTime()) {
      hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    hash = (37 * hash) + SAME_SITE_FIELD_NUMBER;
    // sameSite is mixed in on every call as its raw number, including 0.
    hash = (53 * hash) + sameSite_;
    if (hasPartitionKey()) {
      hash = (37 * hash) + PARTITION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionKey().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and expects the whole input to be one Cookie;
    // malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested reads; Builder.mergeFrom rejects a null
    // one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure of the stream itself reaches
    // the caller as an IOException rather than as a parse error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several Cookies
    // written one after another can be read back from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading from a CodedInputStream lets the caller control limits and reuse one stream for
    // several messages.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, and toBuilder on it returns a fresh Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.cookie.internal.rpc.Cookie prototype) {
    // Fields of prototype are copied under the mergeFrom(Cookie) rules, so only its non-default
    // values reach the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it; any other
    // message is copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which keeps an
    // enclosing builder's cached state in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.Cookie}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.Cookie)
      com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.internal_static_rpc_Cookie_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder binds to the same accessor table as Cookie, so reflective access works on
      // both.
      return com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.internal_static_rpc_Cookie_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.newBuilder()
    private Builder() {
      // Field builders are normally created on demand; this call creates them only when the
      // library flag below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent given here receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when true, the three nested field builders
      // are created up front instead of on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCreationTimeFieldBuilder();
        getExpirationTimeFieldBuilder();
        getPartitionKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; every field then returns to its default and every
      // presence bit is cleared at once.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      value_ = "";
      domain_ = "";
      path_ = "";
      secure_ = false;
      httpOnly_ = false;
      creationTime_ = null;
      if (creationTimeBuilder_ != null) {
        // Disposing detaches the old field builder from this one, and nulling it makes the next
        // access start afresh from the default value.
        creationTimeBuilder_.dispose();
        creationTimeBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      sameSite_ = 0;
      partitionKey_ = null;
      if (partitionKeyBuilder_ != null) {
        partitionKeyBuilder_.dispose();
        partitionKeyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.internal_static_rpc_Cookie_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getDefaultInstanceForType() {
      // Same shared empty Cookie as Cookie.getDefaultInstance.
      return com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie build() {
      // Cookie.isInitialized always returns true, so here build yields the same result as
      // buildPartial.
      com.teamdev.jxbrowser.cookie.internal.rpc.Cookie result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie buildPartial() {
      // The new message starts with its declared initializers, which equal every field's default.
      com.teamdev.jxbrowser.cookie.internal.rpc.Cookie result = new com.teamdev.jxbrowser.cookie.internal.rpc.Cookie(this);
      // With no bits set nothing was ever assigned, so copying is skipped and the result keeps its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Inherited hook run once the message is assembled.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.cookie.internal.rpc.Cookie result) {
      // The bits are read once into a local so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw field is copied as it stands, String or ByteString, with no conversion.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.domain_ = domain_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A bit set by setSecure(false) still copies false, which equals the message default.
        result.secure_ = secure_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.httpOnly_ = httpOnly_;
      }
      // Builder bits 0x40, 0x80 and 0x200 are renumbered to the message's 0x1, 0x2 and 0x4; a
      // builder with only the partition key set (0x200) yields result bits 0x4, so hasPartitionKey
      // is true and both timestamps report absent.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Once a field builder exists it holds the value and creationTime_ is null, so the value
        // must come from its build call.
        result.creationTime_ = creationTimeBuilder_ == null
            ? creationTime_
            : creationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sameSite_ = sameSite_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.partitionKey_ = partitionKeyBuilder_ == null
            ? partitionKey_
            : partitionKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR is used because the new message's bits start at 0 and only the three message-field bits
      // apply to it.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A Cookie takes the typed path below; any other message goes through the inherited
      // descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) {
        return mergeFrom((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.cookie.internal.rpc.Cookie other) {
      // The default instance carries only defaults, so merging it can change nothing and is
      // skipped by an identity check.
      if (other == com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: with this builder holding name "a", merging a name of ""
      // keeps "a", while merging "b" gives "b".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A false flag never overwrites and true does, so a merge can turn a flag on but never off.
      if (other.getSecure() != false) {
        setSecure(other.getSecure());
      }
      if (other.getHttpOnly() != false) {
        setHttpOnly(other.getHttpOnly());
      }
      // A present timestamp is merged into an existing non-default one field by field; otherwise
      // it replaces the current value.
      if (other.hasCreationTime()) {
        mergeCreationTime(other.getCreationTime());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      // The raw number is copied, so a number SameSite lacks survives the merge, while 0 never
      // overwrites.
      if (other.sameSite_ != 0) {
        setSameSiteValue(other.getSameSiteValue());
      }
      if (other.hasPartitionKey()) {
        mergePartitionKey(other.getPartitionKey());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // One final notification covers the whole merge, even when no field changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though only the nested readMessage calls use
      // it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit; any other tag is the
          // field number shifted left three bits, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, tag 26 is field 3 and tag 34 is field 4, all length-delimited
            // strings read the same way.
            case 18: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 with varint wire type 0; tag 48 below is field 6 read the same
            // way.
            case 40: {
              secure_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              httpOnly_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited; the bytes are read into the field builder's
            // nested Builder, so repeated occurrences of field 7 merge into one timestamp rather
            // than replace it.
            case 58: {
              input.readMessage(
                  getCreationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8, handled like the creation time.
            case 66: {
              input.readMessage(
                  getExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is field 9, varint; the raw number is stored without checking it against
            // SameSite.
            case 72: {
              sameSite_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 is field 10, merged through the partition-key field builder like the
            // timestamps.
            case 82: {
              input.readMessage(
                  getPartitionKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is kept as an unknown field; a false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, the underlying IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 name, 0x2 value, 0x4 domain, 0x8
     * path, 0x10 secure, 0x20 http only, 0x40 creation time, 0x80 expiration time, 0x100 same
     * site, 0x200 partition key. Setters mark a bit even for a default value, and buildPartial0
     * copies only marked fields.
     */
    private int bitField0_;

    /**
     * Same String or ByteString scheme as the message field, without volatile.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes and caches the String, as the message's getName does.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches the UTF-8 bytes, as the message's getNameBytes does.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and marks the bit, though writeTo still
      // omits an empty name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is the empty string set by Cookie's private constructor; the
      // presence bit is cleared too.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getName never decodes
      // malformed input.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      // Same null rule as setName.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Resets to the empty default and clears bit 0x2.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object domain_ = "";
    /**
     * <code>string domain = 3;</code>
     * @return The domain.
     */
    public java.lang.String getDomain() {
      java.lang.Object ref = domain_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string domain = 3;</code>
     * @return The bytes for domain.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getDomainBytes() {
      java.lang.Object ref = domain_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string domain = 3;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      // Same null rule as setName.
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Resets to the empty default and clears bit 0x4.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 3;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object path_ = "";
    /**
     * <code>string path = 4;</code>
     * @return The path.
     */
    public java.lang.String getPath() {
      java.lang.Object ref = path_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string path = 4;</code>
     * @return The bytes for path.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPathBytes() {
      java.lang.Object ref = path_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        path_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path = 4;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      // Same null rule as setName.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Resets to the empty default and clears bit 0x8.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string path = 4;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean secure_ ;
    /**
     * <code>bool secure = 5;</code>
     * @return The secure.
     */
    @java.lang.Override
    public boolean getSecure() {
      return secure_;
    }
    /**
     * <code>bool secure = 5;</code>
     * @param value The secure to set.
     * @return This builder for chaining.
     */
    public Builder setSecure(boolean value) {

      // A primitive needs no null check; setting false still marks bit 0x10, but the copied false
      // equals the message default.
      secure_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool secure = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecure() {
      // Clears bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      secure_ = false;
      onChanged();
      return this;
    }

    private boolean httpOnly_ ;
    /**
     * <code>bool http_only = 6;</code>
     * @return The httpOnly.
     */
    @java.lang.Override
    public boolean getHttpOnly() {
      return httpOnly_;
    }
    /**
     * <code>bool http_only = 6;</code>
     * @param value The httpOnly to set.
     * @return This builder for chaining.
     */
    public Builder setHttpOnly(boolean value) {

      // Same rules as setSecure, using bit 0x20.
      httpOnly_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool http_only = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpOnly() {
      // Clears bit 0x20 and restores false.
      bitField0_ = (bitField0_ & ~0x00000020);
      httpOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of creationTime_ and creationTimeBuilder_ holds the value: once the field
     * builder exists, creationTime_ is null and every access goes through the builder.
     */
    private com.teamdev.jxbrowser.time.internal.rpc.Timestamp creationTime_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.time.internal.rpc.Timestamp, com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder, com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     * @return The creationTime.
     */
    public com.teamdev.jxbrowser.time.internal.rpc.Timestamp getCreationTime() {
      // Without a field builder an unset field reads as the default Timestamp; with one, its
      // current message is returned.
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    public Builder setCreationTime(com.teamdev.jxbrowser.time.internal.rpc.Timestamp value) {
      if (creationTimeBuilder_ == null) {
        // The null check covers only the plain-field path; with a field builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        creationTime_ = value;
      } else {
        creationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    public Builder setCreationTime(
        com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder builderForValue) {
      if (creationTimeBuilder_ == null) {
        // The value is taken as built at this moment.
        creationTime_ = builderForValue.build();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    public Builder mergeCreationTime(com.teamdev.jxbrowser.time.internal.rpc.Timestamp value) {
      if (creationTimeBuilder_ == null) {
        // A real non-default value already present is merged into field by field; otherwise value
        // simply replaces it, so a builder with no creation time ends up holding value as it is.
        if (((bitField0_ & 0x00000040) != 0) &&
          creationTime_ != null &&
          creationTime_ != com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance()) {
          getCreationTimeBuilder().mergeFrom(value);
        } else {
          creationTime_ = value;
        }
      } else {
        creationTimeBuilder_.mergeFrom(value);
      }
      if (creationTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    public Builder clearCreationTime() {
      // Clears the bit, drops the plain value and disposes any field builder, so the field reads
      // as the default afterwards.
      bitField0_ = (bitField0_ & ~0x00000040);
      creationTime_ = null;
      if (creationTimeBuilder_ != null) {
        creationTimeBuilder_.dispose();
        creationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    public com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder getCreationTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so an
      // empty Timestamp will still be written.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    public com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder getCreationTimeOrBuilder() {
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <code>.rpc.Timestamp creation_time = 7;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.time.internal.rpc.Timestamp, com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder, com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder> 
        getCreationTimeFieldBuilder() {
      if (creationTimeBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when none;
        // the parent receives change notifications and isClean tells it whether this builder has
        // pending changes.
        creationTimeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.time.internal.rpc.Timestamp, com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder, com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder becomes the only holder of the value.
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    /**
     * Same two-holder scheme as the creation time, using bit 0x80.
     */
    private com.teamdev.jxbrowser.time.internal.rpc.Timestamp expirationTime_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.time.internal.rpc.Timestamp, com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder, com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     * @return The expirationTime.
     */
    public com.teamdev.jxbrowser.time.internal.rpc.Timestamp getExpirationTime() {
      // Reads from the field builder when one exists, otherwise from the plain field or the
      // default.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    public Builder setExpirationTime(com.teamdev.jxbrowser.time.internal.rpc.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Null is rejected only on the plain-field path, as in setCreationTime.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    public Builder setExpirationTime(
        com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // The value is taken as built at this moment.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    public Builder mergeExpirationTime(com.teamdev.jxbrowser.time.internal.rpc.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Merges into a present non-default value, otherwise replaces it, like mergeCreationTime.
        if (((bitField0_ & 0x00000080) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    public Builder clearExpirationTime() {
      // Clears bit 0x80, drops the plain value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    public com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks the field present even if the returned builder is left empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    public com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.rpc.Timestamp expiration_time = 8;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.time.internal.rpc.Timestamp, com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder, com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder> 
        getExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        // Created on demand, seeded with the current value; the plain field is nulled right after.
        expirationTimeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.time.internal.rpc.Timestamp, com.teamdev.jxbrowser.time.internal.rpc.Timestamp.Builder, com.teamdev.jxbrowser.time.internal.rpc.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * 0 is the same value the message constructor uses.
     */
    private int sameSite_ = 0;
    /**
     * <code>.rpc.SameSite same_site = 9;</code>
     * @return The enum numeric value on the wire for sameSite.
     */
    @java.lang.Override public int getSameSiteValue() {
      return sameSite_;
    }
    /**
     * <code>.rpc.SameSite same_site = 9;</code>
     * @param value The enum numeric value on the wire for sameSite to set.
     * @return This builder for chaining.
     */
    public Builder setSameSiteValue(int value) {
      // Any int is accepted, including numbers SameSite lacks; getSameSite reports those as
      // UNRECOGNIZED.
      sameSite_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.SameSite same_site = 9;</code>
     * @return The sameSite.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.cookie.internal.rpc.SameSite getSameSite() {
      // Same mapping as the message's getSameSite.
      com.teamdev.jxbrowser.cookie.internal.rpc.SameSite result = com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.forNumber(sameSite_);
      return result == null ? com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.SameSite same_site = 9;</code>
     * @param value The sameSite to set.
     * @return This builder for chaining.
     */
    public Builder setSameSite(com.teamdev.jxbrowser.cookie.internal.rpc.SameSite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The enum is stored as its number, so the builder keeps one representation for both
      // setters.
      bitField0_ |= 0x00000100;
      sameSite_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.SameSite same_site = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameSite() {
      // Clears bit 0x100 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      sameSite_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as the timestamps, using bit 0x200.
     */
    private com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey partitionKey_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey, com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKeyOrBuilder> partitionKeyBuilder_;
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     * @return Whether the partitionKey field is set.
     */
    public boolean hasPartitionKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     * @return The partitionKey.
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey getPartitionKey() {
      // Reads from the field builder when one exists, otherwise from the plain field or the
      // default.
      if (partitionKeyBuilder_ == null) {
        return partitionKey_ == null ? com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.getDefaultInstance() : partitionKey_;
      } else {
        return partitionKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    public Builder setPartitionKey(com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey value) {
      if (partitionKeyBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        partitionKey_ = value;
      } else {
        partitionKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    public Builder setPartitionKey(
        com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.Builder builderForValue) {
      if (partitionKeyBuilder_ == null) {
        // The value is taken as built at this moment.
        partitionKey_ = builderForValue.build();
      } else {
        partitionKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    public Builder mergePartitionKey(com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey value) {
      if (partitionKeyBuilder_ == null) {
        // Merges into a present non-default key, otherwise replaces it, like mergeCreationTime.
        if (((bitField0_ & 0x00000200) != 0) &&
          partitionKey_ != null &&
          partitionKey_ != com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.getDefaultInstance()) {
          getPartitionKeyBuilder().mergeFrom(value);
        } else {
          partitionKey_ = value;
        }
      } else {
        partitionKeyBuilder_.mergeFrom(value);
      }
      if (partitionKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    public Builder clearPartitionKey() {
      // Clears bit 0x200, drops the plain value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      partitionKey_ = null;
      if (partitionKeyBuilder_ != null) {
        partitionKeyBuilder_.dispose();
        partitionKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.Builder getPartitionKeyBuilder() {
      // Marks the field present even if the returned builder is left empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return getPartitionKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKeyOrBuilder getPartitionKeyOrBuilder() {
      if (partitionKeyBuilder_ != null) {
        return partitionKeyBuilder_.getMessageOrBuilder();
      } else {
        return partitionKey_ == null ?
            com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.getDefaultInstance() : partitionKey_;
      }
    }
    /**
     * <code>.rpc.PartitionKey partition_key = 10;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey, com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKeyOrBuilder> 
        getPartitionKeyFieldBuilder() {
      if (partitionKeyBuilder_ == null) {
        // Created on demand, seeded with the current key; the plain field is nulled right after.
        partitionKeyBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey, com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKeyOrBuilder>(
                getPartitionKey(),
                getParentForChildren(),
                isClean());
        partitionKey_ = null;
      }
      return partitionKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.Cookie)
  }

  // @@protoc_insertion_point(class_scope:rpc.Cookie)
  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie cast(com.teamdev.jxbrowser.cookie.Cookie publicType) {
    // Guava's checks throw NullPointerException for null and IllegalArgumentException for any
    // other implementation of the public cookie interface; otherwise the same object is returned
    // under this class's type.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.cookie.internal.rpc.Cookie);
    return (com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) publicType;
  }

  /**
   * The shared empty Cookie; mergeFrom and toBuilder recognise it by identity.
   */
  private static final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the first static block, since static initializers run in
    // textual order.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.cookie.internal.rpc.Cookie();
  }

  public static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Cookie>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Cookie>() {
    @java.lang.Override
    public Cookie parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // "Partial" means no initialization check is made here; each parse gets its own builder, so
      // the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception through
        // setUnfinishedMessage, so a caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped into the single exception type the parser method
        // declares, again carrying the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Cookie> parser() {
    // Returns the shared stateless PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Cookie> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getDefaultInstanceForType() {
    // Same shared empty Cookie as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
