/*
 * Holds a protocol-buffer message with a browser identifier and an enabled flag for activation
 * independence. Static parse methods read it from bytes, buffers and streams, and a nested Builder
 * assembles it. Every parse goes through the single PARSER: it creates a Builder, runs the
 * Builder's tag loop to fill fields, then calls buildPartial to copy them into a message that
 * cannot change afterwards. Message and Builder each keep a presence bitmask. The message records
 * presence only for browser_id, while the Builder also tracks enabled so buildPartial knows to
 * copy it. Serialized size and hash are cached on the message after their first computation.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Activation independence status.
 * 
 *
 * Protobuf type {@code rpc.ActivationIndependence}
 */
public final class ActivationIndependence extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements 
    // @@protoc_insertion_point(message_implements:rpc.ActivationIndependence)
    ActivationIndependenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the bundled protobuf runtime accepts the version numbers
    // written in this call. A mismatch makes class initialization throw, instead of letting the
    // wire handling go wrong later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ActivationIndependence.class.getName());
  }
  // Use ActivationIndependence.newBuilder() to construct.
  private ActivationIndependence(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Fields start at their defaults here, and buildPartial0
    // then copies in whatever the Builder has set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps a null browserId_, false enabled_ and a zero
   * bitmask.
   */
  private ActivationIndependence() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection, getDescriptorForType and hashCode all take the descriptor from the
    // BrowserWindowProto holder.
    return BrowserWindowProto.internal_static_rpc_ActivationIndependence_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder the
    // first time reflection touches the message.
    return BrowserWindowProto.internal_static_rpc_ActivationIndependence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivationIndependence.class, ActivationIndependence.Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present. enabled has no bit here, because writeTo and
   * getSerializedSize look only at its value.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when browser_id is absent. The getters substitute BrowserId's default instance, so
   * callers never receive null.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * Browser identifier
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence is read from the bitmask, not from a null check, because buildPartial0 sets the bit
    // and the field together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Browser identifier
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // A message parsed from empty input returns BrowserId's default instance here while
    // hasBrowserId returns false. Use hasBrowserId to tell an unset id from a set but empty one.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Browser identifier
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_ = false;
  /**
   * <pre>
   * Whether activation independence is enabled.
   * </pre>
   *
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs validating, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. browser_id is written only when its presence bit
    // is set, and enabled only when true, so a false flag costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    // Unknown fields kept from parsing are written back out. Re-serializing input from a newer
    // schema therefore keeps fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The cache never goes stale, because a built
    // message's fields cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must mirror writeTo exactly, or length-prefixed output would disagree with the bytes
    // actually written. Example: enabled true, no browser id and no unknown fields gives
    // computeBoolSize(2, true) = 2 bytes, one tag byte (16) plus one value byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (enabled_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof ActivationIndependence)) {
      return super.equals(obj);
    }
    ActivationIndependence other = (ActivationIndependence) obj;

    // Presence is compared first, so an unset browser id differs from an explicitly set default
    // BrowserId even though both getters return equal values.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (getEnabled()
        != other.getEnabled()) return false;
    // Retained unknown fields count too, so two messages with identical known fields can still be
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
    // each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and primes mix in the descriptor, each present field's number and value, and the
    // unknown fields. browser_id contributes only when present, matching equals; enabled always
    // contributes, so true and false hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. After parsePartialFrom, AbstractParser checks
   * isInitialized, which always passes here, so only malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ActivationIndependence parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivationIndependence parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivationIndependence parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivationIndependence parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivationIndependence parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivationIndependence parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an underlying IOException
   * unwrapped. A read failure therefore stays distinguishable from malformed data.
   */
  public static ActivationIndependence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivationIndependence parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length, then parse exactly that many bytes. This lets
   * several messages sit back to back on one stream.
   */
  public static ActivationIndependence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActivationIndependence parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a CodedInputStream the caller may be sharing with other
   * reads.
   */
  public static ActivationIndependence parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivationIndependence parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder special-cases DEFAULT_INSTANCE, so this always yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivationIndependence prototype) {
    // Only the fields the prototype has are merged in, so a prototype with no browser id leaves
    // the new Builder's browser id unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new Builder, which
    // sets only the fields that message carries.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes here reach the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Activation independence status.
   * </pre>
   *
   * Protobuf type {@code rpc.ActivationIndependence}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ActivationIndependence)
      ActivationIndependenceOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_ActivationIndependence_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound for reflective access through the Builder.
      return BrowserWindowProto.internal_static_rpc_ActivationIndependence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivationIndependence.class, ActivationIndependence.Builder.class);
    }

    // Construct using ActivationIndependence.newBuilder()
    private Builder() {
      // Only when the library's global alwaysUseFieldBuilders flag is on does this create the
      // nested field builder up front. Otherwise browserId_ holds a plain message until a builder
      // is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, both presence bits and both fields. The nested builder is disposed
      // and dropped so it stops reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      enabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWindowProto.internal_static_rpc_ActivationIndependence_descriptor;
    }

    @java.lang.Override
    public ActivationIndependence getDefaultInstanceForType() {
      return ActivationIndependence.getDefaultInstance();
    }

    @java.lang.Override
    public ActivationIndependence build() {
      // isInitialized always returns true here, so build never throws for a missing field and
      // behaves like buildPartial.
      ActivationIndependence result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActivationIndependence buildPartial() {
      ActivationIndependence result = new ActivationIndependence(this);
      // A zero bitmask means nothing was set, so buildPartial0 is skipped and the result keeps
      // every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ActivationIndependence result) {
      // Copies each field whose Builder bit is set, but only bit 0x1 carries over into the
      // result's bitmask; bit 0x2 merely gates the copy of enabled. Example: Builder bits 0x3 give
      // a result with browserId_ and enabled_ filled and bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value and browserId_ is null, so the
        // value must come from browserIdBuilder_.build().
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enabled_ = enabled_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this type take the typed field-by-field path; any other message goes through
      // the base class merge.
      if (other instanceof ActivationIndependence) {
        return mergeFrom((ActivationIndependence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivationIndependence other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == ActivationIndependence.getDefaultInstance()) return this;
      // browser_id is merged into any existing value instead of replacing it. enabled is copied
      // only when true, so merging in a false flag never clears a true one: this true plus other
      // false stays true.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      // The other message's unknown fields are added to this Builder's.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3,
          // plus the wire type: 10 is field 1 length-delimited (1<<3|2), and 16 is field 2 varint
          // (2<<3|0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so repeated occurrences of
              // field 1 in the input combine instead of the last one replacing the rest.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For this scalar the last occurrence wins. The bit is set even for false because
              // the field appeared on the wire, so buildPartial0 then copies false.
              enabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField stores unrecognised fields for writeTo. It returns false on an
              // end-group tag, which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder hears about fields set before a failure
        // partway through the input.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for browser_id and 0x2 for enabled.
     */
    private int bitField0_;

    /**
     * Either this plain value or browserIdBuilder_ holds the browser id. Once the field builder
     * exists, getBrowserIdFieldBuilder sets this to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Plain mode falls back to the default instance when unset; builder mode asks the nested
      // builder for its current message.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // In plain mode a null value throws NullPointerException before anything changes.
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
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into an existing, set, non-default value. Otherwise the value is stored
        // outright, which avoids creating a nested builder when the field is unset or default.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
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
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit, drops the stored value and disposes any nested builder, the same steps
      // clear() takes for this field.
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
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Requesting the nested builder marks the field present at once. A message built afterwards
      // reports hasBrowserId true even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits made through
      // getBrowserIdBuilder.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Browser identifier
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      // Created on first use, seeded with the current value, the parent for change notices and
      // this Builder's clean state. browserId_ is then nulled so the field builder is the only
      // holder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private boolean enabled_ ;
    /**
     * <pre>
     * Whether activation independence is enabled.
     * </pre>
     *
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <pre>
     * Whether activation independence is enabled.
     * </pre>
     *
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Sets bit 0x2 even for false, so buildPartial0 copies the value. Only clearEnabled removes
      // the bit.
      enabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether activation independence is enabled.
     * </pre>
     *
     * <code>bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clearing removes the bit and restores false, matching the message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ActivationIndependence)
  }

  // @@protoc_insertion_point(class_scope:rpc.ActivationIndependence)
  private static final ActivationIndependence DEFAULT_INSTANCE;
  static {
    // Created in a static block that follows the runtime version check earlier in the class.
    DEFAULT_INSTANCE = new ActivationIndependence();
  }

  public static ActivationIndependence getDefaultInstance() {
    // A shared empty message. toBuilder and mergeFrom compare against it by identity to skip
    // needless work.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ActivationIndependence>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ActivationIndependence>() {
    @java.lang.Override
    public ActivationIndependence parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each kind of failure builds whatever the Builder has read so far and attaches it with
      // setUnfinishedMessage, so a caller can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods in AbstractParser
      // perform that check.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same PARSER instance.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ActivationIndependence> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ActivationIndependence> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ActivationIndependence getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
