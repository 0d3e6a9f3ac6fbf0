/*
 * Holds one brand name and its version as two string fields, encoded on the wire as protobuf
 * fields 1 and 2, and also serves as the public UserAgentBrand type. Messages are immutable and
 * are made through the nested Builder, which records the fields it sets in a bitmask and copies
 * only those into a new message in buildPartial. Every parseFrom overload goes through PARSER,
 * which runs Builder.mergeFrom's tag loop over a coded input stream. Each string field is held as
 * an Object that is either a String or a ByteString, and the getters convert lazily and cache the
 * converted form. Descriptor and reflection tables are read from UserAgentMetadataProto's static
 * fields.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.net.UserAgentBrand;

/**
 * <pre>
 * Brand and version of a feature.
 * </pre>
 *
 * Protobuf type {@code rpc.UserAgentBrandVersion}
 */
public final class UserAgentBrandVersion extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.UserAgentBrandVersion)
    UserAgentBrandVersionOrBuilder,
    UserAgentBrand {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts message classes built
    // for the listed major, minor and patch numbers; an incompatible runtime makes loading this
    // class fail at once rather than later during use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserAgentBrandVersion.class.getName());
  }
  // Use UserAgentBrandVersion.newBuilder() to construct.
  private UserAgentBrandVersion(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields start at their "" initializers here; Builder.buildPartial0 then overwrites only the
    // fields flagged in the builder's bitmask.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose two fields stay empty.
   */
  private UserAgentBrandVersion() {
    brand_ = "";
    version_ = "";
  }

  /**
   * Comes from UserAgentMetadataProto, so referencing it triggers that class's static
   * initialization, which builds the descriptor.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserAgentMetadataProto.internal_static_rpc_UserAgentBrandVersion_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the "Brand" and "Version" names listed in
   * UserAgentMetadataProto to this class's and Builder's getters and setters on first call, which
   * is what reflective access by field descriptor uses.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserAgentMetadataProto.internal_static_rpc_UserAgentBrandVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserAgentBrandVersion.class, UserAgentBrandVersion.Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited) this gives the parse tag (1 << 3) | 2 = 10.
   */
  public static final int BRAND_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by a getter on one
   * thread is seen as a whole object by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object brand_ = "";
  /**
   * <pre>
   * Brand name.
   * </pre>
   *
   * <code>string brand = 1;</code>
   * @return The brand.
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    // After parsing, the field holds a ByteString; the first call decodes it as UTF-8 and replaces
    // the field with the String, so later calls return without decoding again.
    java.lang.Object ref = brand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Brand name.
   * </pre>
   *
   * <code>string brand = 1;</code>
   * @return The bytes for brand.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getBrandBytes() {
    // The reverse of getBrand: encodes a String to UTF-8 once and caches the ByteString, so the
    // field can switch form depending on which getter ran last while still holding the same text.
    java.lang.Object ref = brand_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      brand_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Gives the parse tag (2 << 3) | 2 = 18.
   */
  public static final int VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <pre>
   * Version of the brand.
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    // Same lazy decode-and-cache as getBrand, applied to version_.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the brand.
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getVersionBytes() {
    // Same encode-and-cache as getBrandBytes, applied to version_.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields, the first call stores 1
   * and every later call returns true from the cache.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to the empty string are not written, so they read back as the default; unknown
    // fields kept from parsing are written after the known ones. For example, brand "X" with
    // version "" writes only field 1.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(brand_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, brand_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, version_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because a built message's fields do not change. For
    // example, brand "Chromium" (8 UTF-8 bytes) adds 1 tag byte + 1 length byte + 8 = 10 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(brand_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, brand_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares the decoded strings, so a message holding a ByteString and one holding a String
    // with the same text are equal; objects of other types are left to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion other = (com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion) obj;

    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call.
    // The mix covers the descriptor, each field number with its value and the unknown fields, the
    // same parts equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, and the stream-based ones go through parseWithIOException so
   * that stream read errors surface as IOException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder, so this never copies any
   * field.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, which copies only its non-empty fields and its unknown
   * fields.
   */
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so the copy is skipped for it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed on so that onChanged notifies it when this builder is nested inside
   * another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Brand and version of a feature.
   * </pre>
   *
   * Protobuf type {@code rpc.UserAgentBrandVersion}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.UserAgentBrandVersion)
      com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder {
    /**
     * Builder shares the message's descriptor and accessor table, so reflection works the same on
     * the message and on its builder.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserAgentMetadataProto.internal_static_rpc_UserAgentBrandVersion_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserAgentMetadataProto.internal_static_rpc_UserAgentBrandVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.class, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both the values and the set-bits, so a following buildPartial skips buildPartial0 and
     * produces a message equal to the default.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      brand_ = "";
      version_ = "";
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserAgentMetadataProto.internal_static_rpc_UserAgentBrandVersion_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so build never throws here and yields the
     * same result as buildPartial.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion build() {
      com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is skipped and the message keeps its constructor defaults;
     * onBuilt marks the builder clean for its parent.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion result = new com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 guards brand and bit 0x2 guards version; each value is handed over in whichever
     * form, String or ByteString, the builder holds.
     */
    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.brand_ = brand_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
    }

    /**
     * A message of this type takes the typed merge below; any other message goes through the
     * superclass's reflective, descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns early. Only non-empty fields
     * overwrite, so an empty field in other cannot clear a value here: with brand "A" here and
     * other holding brand "" and version "1", the result has brand "A" and version "1".
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion other) {
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.getDefaultInstance()) return this;
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so brand_ only ever holds valid
            // text.
            case 10: {
              brand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 with wire type 2, decoded and checked the same way as brand.
            case 18: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Any other tag is kept in the unknown-field set so that writeTo can emit it again; a
            // false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one, and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when only part of
        // the input was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once brand has been assigned and bit 0x2 once version has, until cleared;
     * buildPartial0 copies only flagged fields. Setting a field to "" still sets its bit.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, because a builder is not shared as an immutable
     * value.
     */
    private java.lang.Object brand_ = "";
    /**
     * <pre>
     * Brand name.
     * </pre>
     *
     * <code>string brand = 1;</code>
     * @return The brand.
     */
    public java.lang.String getBrand() {
      // Decodes a ByteString left by parsing or by setBrandBytes and caches the String in place.
      java.lang.Object ref = brand_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Brand name.
     * </pre>
     *
     * <code>string brand = 1;</code>
     * @return The bytes for brand.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getBrandBytes() {
      // Encodes a String to UTF-8 and caches the ByteString in place.
      java.lang.Object ref = brand_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brand_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Brand name.
     * </pre>
     *
     * <code>string brand = 1;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      // Null is rejected with NullPointerException before the field or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      brand_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brand name.
     * </pre>
     *
     * <code>string brand = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's own default in place.
      brand_ = getDefaultInstance().getBrand();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brand name.
     * </pre>
     *
     * <code>string brand = 1;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so later decoding in getBrand and writing in writeTo see only valid text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brand_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * <pre>
     * Version of the brand.
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      // Same decode-and-cache as the builder's getBrand, applied to version_.
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Version of the brand.
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getVersionBytes() {
      // Same encode-and-cache as the builder's getBrandBytes, applied to version_.
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the brand.
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected before version_ or bit 0x2 changes.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the brand.
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores the default version and clears bit 0x2.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the brand.
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before storing them, as setBrandBytes does.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.UserAgentBrandVersion)
  }

  /** Cast {@link com.teamdev.jxbrowser.net.UserAgentBrand} to RPC data type. */
  public static UserAgentBrandVersion cast(
      com.teamdev.jxbrowser.net.UserAgentBrand publicType) {
    // Guava's checkNotNull throws NullPointerException for null, and checkArgument throws
    // IllegalArgumentException for any UserAgentBrand that is not this class, so only brands
    // created as instances of this class pass.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(
        publicType instanceof UserAgentBrandVersion);
    return (UserAgentBrandVersion) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.UserAgentBrandVersion)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion DEFAULT_INSTANCE;
  static {
    // Both fields are "", and this instance backs getDefaultInstance, newBuilder and the clear
    // methods.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check required fields. On any failure, it attaches the fields read
   * so far as the unfinished message: UninitializedMessageException is converted to a parse error,
   * and any other IOException is wrapped in one.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserAgentBrandVersion>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<UserAgentBrandVersion>() {
    @java.lang.Override
    public UserAgentBrandVersion parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same instance backs every static parse method and getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserAgentBrandVersion> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserAgentBrandVersion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
