/*
 * Defines an immutable protobuf message holding two optional submessages, an ExtensionId as field
 * 1 and a BrowserId as field 2, together with a mutable Builder that assembles it. Whether each
 * field is present is tracked by bits in bitField0_ (0x1 for field 1, 0x2 for field 2), and
 * serialization, size, equality and hashing all test these bits rather than null references.
 * Parsing goes through the static PARSER, which creates a Builder, runs the Builder's tag-reading
 * mergeFrom loop, and calls buildPartial to copy the set fields into a new message. The Builder
 * stores each field either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and buildPartial reads from whichever of the two is active.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 * Unique identifier of a action of an extension in a browser.
 * </pre>
 *
 * Protobuf type {@code ExtensionActionId}
 */
@SuppressWarnings("ALL")
public final class ExtensionActionId extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ExtensionActionId)
        ExtensionActionIdOrBuilder {
/**
 * Fixed at zero so the serialized form of the class keeps one stable identity.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed here; if they are incompatible the library throws, and class
    // initialization fails before any message can be created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
        ExtensionActionId.class.getName());
  }
  // Use ExtensionActionId.newBuilder() to construct.
  private ExtensionActionId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves the fields unset; Builder.buildPartial0 assigns extensionId_, browserId_ and the
    // presence bits after construction.
    super(builder);
  }
  /**
   * In the shown code only the static initializer calls this, so DEFAULT_INSTANCE has both
   * references null and bitField0_ zero, and both has methods return false for it.
   */
  private ExtensionActionId() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return this same descriptor, which is the basis for reflective
    // field access.
    return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ExtensionActionId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes on first use and reuses them on later calls.
    return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ExtensionActionId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionActionId.class, ExtensionActionId.Builder.class);
  }

  /**
   * Presence bits: 0x1 means extension_id is set and 0x2 means browser_id is set.
   * Builder.buildPartial0 is the only shown code that sets them.
   */
  private int bitField0_;
  /**
   * Goes into the wire tag when writing and is mixed into hashCode; it must match the number in
   * the descriptor.
   */
  public static final int EXTENSION_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters substitute the default instance, so readers never
   * see null.
   */
  private com.teamdev.jxbrowser.internal.rpc.ExtensionId extensionId_;
  /**
   * <pre>
   * Id of the extension to which this action belongs.
   * </pre>
   *
   * <code>.ExtensionId extension_id = 1</code>
   * @return Whether the extensionId field is set.
   */
  @Override
  public boolean hasExtensionId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // ExtensionId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id of the extension to which this action belongs.
   * </pre>
   *
   * <code>.ExtensionId extension_id = 1</code>
   * @return The extensionId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ExtensionId getExtensionId() {
    // Never returns null. An unset field yields ExtensionId's default instance, so only
    // hasExtensionId can tell unset apart from set-but-empty.
    return extensionId_ == null ? com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
  }
  /**
   * <pre>
   * Id of the extension to which this action belongs.
   * </pre>
   *
   * <code>.ExtensionId extension_id = 1</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder getExtensionIdOrBuilder() {
    // The message is immutable, so it returns the same object that getExtensionId would.
    return extensionId_ == null ? com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 2;
  /**
   * Follows the same null-when-unset rule as extensionId_, with presence held in bit 0x2.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * Id of the browser of this action.
   * </pre>
   *
   * <code>.BrowserId browser_id = 2</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Id of the browser of this action.
   * </pre>
   *
   * <code>.BrowserId browser_id = 2</code>
   * @return The browserId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // As with the extension id, an unset field yields the default BrowserId instead of null.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Id of the browser of this action.
   * </pre>
   *
   * <code>.BrowserId browser_id = 2</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set; a field set to an
    // empty submessage is still written, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExtensionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBrowserId());
    }
    // Fields that parsing did not recognize are written back out, so reading and rewriting a
    // message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; caching it is valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for example, a
      // 4-byte ExtensionId costs 1 + 1 + 4 = 6 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExtensionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBrowserId());
    }
    // Unknown fields are counted here because writeTo emits them too, which keeps the two results
    // in agreement.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.ExtensionActionId)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.internal.rpc.ExtensionActionId other = (com.teamdev.jxbrowser.internal.rpc.ExtensionActionId) obj;

    // Presence has to match before values are compared, so a set-but-empty field is not equal to
    // an unset one even though both getters return equal default instances.
    if (hasExtensionId() != other.hasExtensionId()) return false;
    if (hasExtensionId()) {
      if (!getExtensionId()
          .equals(other.getExtensionId())) return false;
    }
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Two messages whose known fields match but whose preserved unknown fields differ are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; the message is immutable, so the first result
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then the field number and value hash of
    // each set field, then the unknown fields. Unset fields add nothing, which matches how equals
    // skips them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExtensionId()) {
      hash = (37 * hash) + EXTENSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionId().hashCode();
    }
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException; fields absent from the input stay
    // unset.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed to the parser for resolving extensions while reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an I/O failure wrapped in a protocol exception as the
    // underlying IOException, so stream errors reach the caller as plain IOExceptions.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null if the stream is already at its end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream until its end or an end-group tag and does not consume a length
    // prefix.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance produces an empty Builder, with no copying needed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.ExtensionActionId prototype) {
    // Copies only the fields that are set on prototype; nested messages are merged, not shared
    // through a builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, so a message builder
    // containing this one learns of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Unique identifier of a action of an extension in a browser.
   * </pre>
   *
   * Protobuf type {@code ExtensionActionId}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExtensionActionId)
      com.teamdev.jxbrowser.internal.rpc.ExtensionActionIdOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ExtensionActionId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ExtensionActionId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.class, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.newBuilder()
    private Builder() {
      // Creates the nested field builders at once when the library flag asks for it; otherwise
      // they are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static flag; when it is true, both nested
      // builders exist from the start, so the SingleFieldBuilder branches are used.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getExtensionIdFieldBuilder();
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and both values. Disposing a nested builder detaches it, so later
      // edits made through an old reference no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      extensionId_ = null;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.dispose();
        extensionIdBuilder_ = null;
      }
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ExtensionActionId_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionActionId getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionActionId build() {
      // isInitialized on the message always returns true, so build gives the same result as
      // buildPartial and does not throw here.
      com.teamdev.jxbrowser.internal.rpc.ExtensionActionId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.ExtensionActionId buildPartial() {
      // A builder with no bits set skips buildPartial0, so the result has both fields unset and
      // equals the default instance.
      com.teamdev.jxbrowser.internal.rpc.ExtensionActionId result = new com.teamdev.jxbrowser.internal.rpc.ExtensionActionId(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean toward its parent, so the next edit sends a fresh change
      // notification.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.ExtensionActionId result) {
      // Copies only the fields whose bit is set, and ORs the collected bits into the result, which
      // starts with none.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists its value lives there and extensionId_ is null, so the
        // value has to come from extensionIdBuilder_.build().
        result.extensionId_ = extensionIdBuilder_ == null
            ? extensionId_
            : extensionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same choice as for the extension id: take the direct reference or build the nested
        // builder, whichever holds the value.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass's descriptor-driven merge.
      if (other instanceof com.teamdev.jxbrowser.internal.rpc.ExtensionActionId) {
        return mergeFrom((com.teamdev.jxbrowser.internal.rpc.ExtensionActionId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.ExtensionActionId other) {
      // The default instance has no set fields, so merging it changes nothing and skips the change
      // notification.
      if (other == com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance()) return this;
      // Only fields set on other are merged, and submessages combine field by field rather than
      // replace what is already here.
      if (other.hasExtensionId()) {
        mergeExtensionId(other.getExtensionId());
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Unknown fields from other are merged too, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left 3 bits
          // ORed with the wire type, so 10 is field 1 and 18 is field 2, both length-delimited
          // (type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 occurs twice in the
              // input the two values are combined rather than the last one winning.
              input.readMessage(
                  getExtensionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the loop is left
              // through the catch.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits with the same layout as the message's: 0x1 for extension_id and 0x2 for
     * browser_id.
     */
    private int bitField0_;

    /**
     * Either this reference or extensionIdBuilder_ holds the value; after
     * getExtensionIdFieldBuilder creates the nested builder, this stays null.
     */
    private com.teamdev.jxbrowser.internal.rpc.ExtensionId extensionId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder> extensionIdBuilder_;
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     * @return Whether the extensionId field is set.
     */
    public boolean hasExtensionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     * @return The extensionId.
     */
    public com.teamdev.jxbrowser.internal.rpc.ExtensionId getExtensionId() {
      // Reads from whichever storage is active; with neither populated, the default instance is
      // returned.
      if (extensionIdBuilder_ == null) {
        return extensionId_ == null ? com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
      } else {
        return extensionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    public Builder setExtensionId(com.teamdev.jxbrowser.internal.rpc.ExtensionId value) {
      // In the direct-storage path a null value throws before any state changes.
      if (extensionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensionId_ = value;
      } else {
        extensionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    public Builder setExtensionId(
        com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder builderForValue) {
      if (extensionIdBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not reflected
        // here.
        extensionId_ = builderForValue.build();
      } else {
        extensionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    public Builder mergeExtensionId(com.teamdev.jxbrowser.internal.rpc.ExtensionId value) {
      // If a non-default value is already present it is merged field by field into a nested
      // builder; otherwise value simply replaces it. Example: with bit 0x1 clear, extensionId_
      // becomes value as is.
      if (extensionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          extensionId_ != null &&
          extensionId_ != com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance()) {
          // getExtensionIdBuilder switches storage to the nested builder and nulls extensionId_.
          getExtensionIdBuilder().mergeFrom(value);
        } else {
          extensionId_ = value;
        }
      } else {
        extensionIdBuilder_.mergeFrom(value);
      }
      // extensionId_ is non-null only on the direct-storage path, and in that case the bit and
      // change notification are set here.
      if (extensionId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    public Builder clearExtensionId() {
      // Clears the bit and drops both forms of storage, so hasExtensionId returns false and the
      // field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      extensionId_ = null;
      if (extensionIdBuilder_ != null) {
        extensionIdBuilder_.dispose();
        extensionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder getExtensionIdBuilder() {
      // Requesting the builder marks the field present, so even without edits the field is written
      // as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExtensionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder getExtensionIdOrBuilder() {
      // Gives read access without forcing the nested builder into existence.
      if (extensionIdBuilder_ != null) {
        return extensionIdBuilder_.getMessageOrBuilder();
      } else {
        return extensionId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance() : extensionId_;
      }
    }
    /**
     * <pre>
     * Id of the extension to which this action belongs.
     * </pre>
     *
     * <code>.ExtensionId extension_id = 1</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder>
        getExtensionIdFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance; extensionId_ is
      // then nulled so that the nested builder alone holds the value.
      if (extensionIdBuilder_ == null) {
        extensionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ExtensionId, com.teamdev.jxbrowser.internal.rpc.ExtensionId.Builder, com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder>(
                getExtensionId(),
                getParentForChildren(),
                isClean());
        extensionId_ = null;
      }
      return extensionIdBuilder_;
    }

    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // Presence of browser_id is bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from extensionIdBuilder_'s counterpart for field 2 if it exists, else from
      // browserId_, else returns the default instance.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // A null value in the direct-storage path throws before bit 0x2 is touched.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Builds the given builder now; later edits to it are not seen here.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Merges field by field into a nested builder when a non-default BrowserId is already
      // present; otherwise the given value replaces the field.
      if (browserIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // browserId_ is non-null only on the direct-storage path, where bit 0x2 and the notification
      // are set here.
      if (browserId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    public Builder clearBrowserId() {
      // Clears bit 0x2 and drops both storages, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Marks browser_id present as a side effect, even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Reads without creating the nested builder.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Id of the browser of this action.
     * </pre>
     *
     * <code>.BrowserId browser_id = 2</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Seeded from getBrowserId, which returns the default instance when unset; browserId_ is
      // nulled afterwards so the nested builder owns the value.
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

    // @@protoc_insertion_point(builder_scope:ExtensionActionId)
  }

  // @@protoc_insertion_point(class_scope:ExtensionActionId)
  private static final com.teamdev.jxbrowser.internal.rpc.ExtensionActionId DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset; newBuilder, toBuilder and the
    // merge shortcut compare against this exact object.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.ExtensionActionId();
  }

  public static com.teamdev.jxbrowser.internal.rpc.ExtensionActionId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call to parsePartialFrom works on its own new Builder.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionActionId>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ExtensionActionId>() {
    @Override
    public ExtensionActionId parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merging into a fresh builder means that for each field repeated in the input, the
        // occurrences are combined.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can get the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol exception that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException from this method.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, but with isInitialized always true the two give the
      // same result here.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionActionId> parser() {
    // Returns the same shared parser object that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionActionId> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.internal.rpc.ExtensionActionId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
