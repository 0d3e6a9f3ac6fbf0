/*
 * Defines a request message that carries two optional sub-messages: a browser identifier as field
 * 1 and a key-release event as field 2. The immutable message serializes itself, computes its size
 * and hash, and compares itself by value. The nested Builder assembles values through setters,
 * merges or wire parsing, and buildPartial copies them into a new message. Both classes record
 * which fields are present in a private bitmask, using bit 0x1 for field 1 and 0x2 for field 2,
 * and every presence check, write and copy goes by those bits. Every static parseFrom overload
 * goes through the shared PARSER, which fills a fresh builder from the shared empty
 * DEFAULT_INSTANCE and builds the result.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder;

/**
 * Protobuf type {@code rpc.KeyReleaseRequest}
 */
public final class KeyReleaseRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.KeyReleaseRequest)
    KeyReleaseRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the bundled protobuf runtime to accept the gencode version
    // stated here; if the runtime rejects it, class initialization fails and no instance can be
    // made.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        KeyReleaseRequest.class.getName());
  }
  // Use KeyReleaseRequest.newBuilder() to construct.
  private KeyReleaseRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder wiring pass through the superclass here; buildPartial0
    // assigns the two field values and presence bits afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps both fields null and its bitmask
   * at zero, and both has-methods return false.
   */
  private KeyReleaseRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object, so reflection sees one schema
    // for both.
    return BrowserWidgetProto.internal_static_rpc_KeyReleaseRequest_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and later calls
    // reuse that binding.
    return BrowserWidgetProto.internal_static_rpc_KeyReleaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyReleaseRequest.class, KeyReleaseRequest.Builder.class);
  }

  /**
   * Presence bitmask: 0x1 means browser_id was set and 0x2 means key_released was set. A set field
   * can still hold a default-valued sub-message, so presence is never inferred from the value.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when field 1 was never set; the getters below then return BrowserId's default
   * instance, never null.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Callers always receive a usable object, but only hasBrowserId tells an unset field apart
    // from one set to the default.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int KEY_RELEASED_FIELD_NUMBER = 2;
  /**
   * Stays null when field 2 is unset; the getters substitute KeyReleased's default instance.
   */
  private KeyReleased keyReleased_;
  /**
   * <code>.rpc.KeyReleased key_released = 2;</code>
   * @return Whether the keyReleased field is set.
   */
  @java.lang.Override
  public boolean hasKeyReleased() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.KeyReleased key_released = 2;</code>
   * @return The keyReleased.
   */
  @java.lang.Override
  public KeyReleased getKeyReleased() {
    // As with field 1, this never returns null, so use hasKeyReleased to test presence.
    return keyReleased_ == null ? KeyReleased.getDefaultInstance() : keyReleased_;
  }
  /**
   * <code>.rpc.KeyReleased key_released = 2;</code>
   */
  @java.lang.Override
  public KeyReleasedOrBuilder getKeyReleasedOrBuilder() {
    return keyReleased_ == null ? KeyReleased.getDefaultInstance() : keyReleased_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check stores and returns true on its first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, so an unset field adds no bytes, while a
    // field set to an empty sub-message still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getKeyReleased());
    }
    // Fields that the parser did not recognize are written back after the known ones, so bytes
    // this schema does not know survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message cannot change, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getKeyReleased());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof KeyReleaseRequest)) {
      return super.equals(obj);
    }
    KeyReleaseRequest other = (KeyReleaseRequest) obj;

    // Presence is compared before value, so a message with field 1 set to the default instance
    // differs from one where field 1 is unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasKeyReleased() != other.hasKeyReleased()) return false;
    if (hasKeyReleased()) {
      if (!getKeyReleased()
          .equals(other.getKeyReleased())) return false;
    }
    // Two messages with equal known fields still differ if they carry different unrecognized
    // bytes.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncached hash, so a hash that happens to compute to zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // The field number is mixed in before the value, so the same sub-message contributes
      // differently depending on which field holds it. Unset fields add nothing at all.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasKeyReleased()) {
      hash = (37 * hash) + KEY_RELEASED_FIELD_NUMBER;
      hash = (53 * hash) + getKeyReleased().hashCode();
    }
    // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyReleaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads report malformed input as
    // InvalidProtocolBufferException; the variants that take a registry pass it through to the
    // parser.
    return PARSER.parseFrom(data);
  }
  public static KeyReleaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyReleaseRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyReleaseRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyReleaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a failure that came from the
    // stream surfaces as an IOException rather than wrapped inside a protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyReleaseRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyReleaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on the same stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyReleaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream path, but it reads from an already positioned CodedInputStream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch of toBuilder, so a new builder
    // starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyReleaseRequest prototype) {
    // The prototype is merged rather than copied, so only the fields it has set are carried into
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builders made this way report their changes to the given parent builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.KeyReleaseRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.KeyReleaseRequest)
      KeyReleaseRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_KeyReleaseRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_KeyReleaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyReleaseRequest.class, KeyReleaseRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // up front instead of on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getKeyReleasedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clearing drops both values and presence bits and disposes any nested field builders, which
      // detaches them from this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      keyReleased_ = null;
      if (keyReleasedBuilder_ != null) {
        keyReleasedBuilder_.dispose();
        keyReleasedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_KeyReleaseRequest_descriptor;
    }

    @java.lang.Override
    public KeyReleaseRequest getDefaultInstanceForType() {
      return KeyReleaseRequest.getDefaultInstance();
    }

    @java.lang.Override
    public KeyReleaseRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // what buildPartial returns.
      KeyReleaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyReleaseRequest buildPartial() {
      // buildPartial0 runs only when at least one field is present, so an empty builder yields a
      // message with both fields null.
      KeyReleaseRequest result = new KeyReleaseRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeyReleaseRequest result) {
      // Each present field is taken from its field builder when one exists, else from the plain
      // value, and the matching bit is set on the result. Example: with only field 2 set,
      // from_bitField0_ is 0x2, so only keyReleased_ is copied and the result's bitmask becomes
      // 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyReleased_ = keyReleasedBuilder_ == null
            ? keyReleased_
            : keyReleasedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // generic reflective merge.
      if (other instanceof KeyReleaseRequest) {
        return mergeFrom((KeyReleaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyReleaseRequest other) {
      // An identity check against the default instance skips the work, because that message has no
      // fields to merge.
      if (other == KeyReleaseRequest.getDefaultInstance()) return this;
      // Each present field is merged into the current value, not substituted for it; see
      // mergeBrowserId and mergeKeyReleased.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasKeyReleased()) {
        mergeKeyReleased(other.getKeyReleased());
      }
      // Unknown fields from the other message are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by
          // three bits plus the wire type, so length-delimited field 1 is 1*8+2 = 10 and field 2
          // is 2*8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the nested builder means that a field appearing twice in the input
              // merges both occurrences instead of keeping only the last.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getKeyReleasedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wrapped an IOException from the input, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing stops
        // part-way with fields already filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bitmask uses the same layout as the message's: 0x1 for browser_id
     * and 0x2 for key_released.
     */
    private int bitField0_;

    /**
     * Field 1 lives either in browserId_ or inside browserIdBuilder_, never in both; once the
     * field builder exists, browserId_ is set to null and the field builder holds the value.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
      // Reads from whichever holder is active and falls back to the default instance when the
      // field was never given a value.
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
      // The null check applies only while no field builder exists; in that case a null value
      // throws before the presence bit changes.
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder are not reflected
        // here.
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
      // A present, non-default value is merged field by field through a nested builder; otherwise
      // the incoming value simply replaces it. Example: with field 1 unset, merging X stores X
      // itself as browserId_.
      if (browserIdBuilder_ == null) {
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the presence bit and drops both holders, disposing the field builder so it no
      // longer reports to this builder.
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
      // Asking for the nested builder marks field 1 present at once, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see edits made through
      // getBrowserIdBuilder.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily and seeded with the current value. browserId_ is then nulled so that the
      // two holders never disagree.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Field 2 follows the same single-holder rule as field 1: keyReleased_ or keyReleasedBuilder_,
     * never both.
     */
    private KeyReleased keyReleased_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        KeyReleased, KeyReleased.Builder, KeyReleasedOrBuilder> keyReleasedBuilder_;
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     * @return Whether the keyReleased field is set.
     */
    public boolean hasKeyReleased() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     * @return The keyReleased.
     */
    public KeyReleased getKeyReleased() {
      if (keyReleasedBuilder_ == null) {
        return keyReleased_ == null ? KeyReleased.getDefaultInstance() : keyReleased_;
      } else {
        return keyReleasedBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    public Builder setKeyReleased(KeyReleased value) {
      // As with field 1, null is rejected only while no field builder exists.
      if (keyReleasedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyReleased_ = value;
      } else {
        keyReleasedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    public Builder setKeyReleased(
        KeyReleased.Builder builderForValue) {
      if (keyReleasedBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this builder.
        keyReleased_ = builderForValue.build();
      } else {
        keyReleasedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    public Builder mergeKeyReleased(KeyReleased value) {
      // A present, non-default value is merged field by field; otherwise the incoming value
      // replaces it.
      if (keyReleasedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          keyReleased_ != null &&
          keyReleased_ != KeyReleased.getDefaultInstance()) {
          getKeyReleasedBuilder().mergeFrom(value);
        } else {
          keyReleased_ = value;
        }
      } else {
        keyReleasedBuilder_.mergeFrom(value);
      }
      if (keyReleased_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    public Builder clearKeyReleased() {
      // Clears bit 0x2, drops the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      keyReleased_ = null;
      if (keyReleasedBuilder_ != null) {
        keyReleasedBuilder_.dispose();
        keyReleasedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    public KeyReleased.Builder getKeyReleasedBuilder() {
      // Marks field 2 present before handing out its mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getKeyReleasedFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    public KeyReleasedOrBuilder getKeyReleasedOrBuilder() {
      if (keyReleasedBuilder_ != null) {
        return keyReleasedBuilder_.getMessageOrBuilder();
      } else {
        return keyReleased_ == null ?
            KeyReleased.getDefaultInstance() : keyReleased_;
      }
    }
    /**
     * <code>.rpc.KeyReleased key_released = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        KeyReleased, KeyReleased.Builder, KeyReleasedOrBuilder>
        getKeyReleasedFieldBuilder() {
      if (keyReleasedBuilder_ == null) {
        // Built lazily from the current value; keyReleased_ is nulled so the field builder alone
        // holds field 2 from here on.
        keyReleasedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            KeyReleased, KeyReleased.Builder, KeyReleasedOrBuilder>(
                getKeyReleased(),
                getParentForChildren(),
                isClean());
        keyReleased_ = null;
      }
      return keyReleasedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.KeyReleaseRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.KeyReleaseRequest)
  private static final KeyReleaseRequest DEFAULT_INSTANCE;

  static {
    // A single shared empty message backs getDefaultInstance, newBuilder and the equality shortcut
    // in mergeFrom.
    DEFAULT_INSTANCE = new KeyReleaseRequest();
  }

  public static KeyReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyReleaseRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<KeyReleaseRequest>() {
    @java.lang.Override
    public KeyReleaseRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so the parser itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyReleaseRequest> parser() {
    // Returns the same shared parser that all the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyReleaseRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KeyReleaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
