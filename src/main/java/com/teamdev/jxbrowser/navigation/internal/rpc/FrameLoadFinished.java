/*
 * Holds the event sent when a main frame or subframe finishes loading, as an immutable protocol
 * buffer message with a browser identifier, a frame identifier and a URL. Instances come from the
 * nested Builder, which collects values and presence bits and copies them into a new message in
 * buildPartial. They also come from PARSER, which feeds a CodedInputStream into a fresh Builder's
 * mergeFrom. Message and Builder each track the two identifier fields in a bit mask, while url is
 * kept as a String or a ByteString and converted in place when read. Serialized size and hash code
 * are cached after the first computation, which relies on a built message never changing. The
 * class also implements the public FrameLoadFinished event interface, and cast turns such a
 * reference back into this type.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

/**
 * <pre>
 * Event produced when the main frame or subframe finishes loading.
 * </pre>
 *
 * Protobuf type {@code rpc.FrameLoadFinished}
 */
public final class FrameLoadFinished extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    com.teamdev.jxbrowser.navigation.event.FrameLoadFinished,
    // @@protoc_insertion_point(message_implements:rpc.FrameLoadFinished)
    FrameLoadFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FrameLoadFinished.newBuilder() to construct.
  private FrameLoadFinished(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the declared fields stay at their
    // defaults here and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private FrameLoadFinished() {
    // Used to create DEFAULT_INSTANCE in the static block; url starts empty and both identifier
    // fields stay null, which the getters turn into default instances.
    url_ = "";
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so the hash depends on the message type as well
    // as on the field values.
    return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_rpc_FrameLoadFinished_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned; the superclass uses the table for descriptor-based field
    // access.
    return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_rpc_FrameLoadFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.class, com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 for browserId and 0x2 for frameId. The url field has no bit
   * here; it counts as present whenever it is non-empty.
   */
  private int bitField0_;
  /**
   * Field numbers go into each wire tag and are mixed into hashCode ahead of the field's value.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters then return BrowserId's default instance
   * instead of null.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browserId = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from browserId_ being non-null, so a field set explicitly
    // to the default BrowserId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browserId = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browserId = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The message is immutable, so the same object serves as its own OrBuilder view.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <code>.rpc.FrameId frameId = 2;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Same bit scheme as browserId, using 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.FrameId frameId = 2;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frameId = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text. It is volatile so that a form
   * cached by getUrl or getUrlBytes on one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object url_ = "";
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      // The bytes are decoded once and the String is stored back, so later calls return it without
      // decoding. The bytes were checked as UTF-8 when set, by readStringRequireUtf8 or
      // checkByteStringIsUtf8.
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString in place of it; a later getUrl
      // decodes it again. Example: url "a" becomes the single byte 0x61.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so the
   * first call stores 1 and every later call returns true from the cache.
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
    // Fields are written in ascending field-number order. Each identifier is written only when its
    // presence bit is set and url only when non-empty, so the default instance writes no declared
    // field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, url_);
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; once stored it is returned without walking the fields
    // again.
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly; if one side changes without the other, the reported
    // size no longer matches the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
      // Example: a 5-character ASCII url with neither identifier set costs 1 tag byte, 1 length
      // byte and 5 data bytes, 7 in all before unknown fields.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, url_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished)) {
      // Objects of another class go to the superclass comparison rather than returning false at
      // once.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished other = (com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) obj;

    // Presence must match first, so a message whose browserId is set to the default BrowserId
    // differs from one where it was never set.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // url has no presence bit and is compared by value, so an empty url equals an unset one.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Unknown fields take part too, so two messages with equal declared fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached yet; a hash that really computes to 0 is recomputed on every call but
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so the same value in
    // different fields contributes differently. Absent identifiers add nothing, in line with
    // equals.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    // url is always mixed in because it has no presence bit; an empty url contributes the empty
    // string's hash, 0.
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads hand the data straight to PARSER, which
    // throws InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself, not wrapped in InvalidProtocolBufferException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at the end of the stream it returns null.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap branch of toBuilder, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished prototype) {
    // Copies the prototype's present identifiers, non-empty url and unknown fields into an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told through onChanged whenever this builder changes, which is how an
    // enclosing builder learns that this nested message was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Event produced when the main frame or subframe finishes loading.
   * </pre>
   *
   * Protobuf type {@code rpc.FrameLoadFinished}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.FrameLoadFinished)
      com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinishedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_rpc_FrameLoadFinished_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_rpc_FrameLoadFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.class, com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates both nested field builders up front only when the
      // library's alwaysUseFieldBuilders flag is on; otherwise they are created on first use.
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
        getFrameIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all presence bits and stored identifiers, and disposes and forgets any nested field
      // builder so the next access creates a fresh one; url returns to the empty string.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      url_ = "";
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_rpc_FrameLoadFinished_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished build() {
      com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished result = buildPartial();
      // The message has no required fields and its isInitialized returns true, so this check does
      // not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished buildPartial() {
      com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished result = new com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished(this);
      // buildPartial0 runs only when some presence bit is set; otherwise the new message keeps the
      // defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An identifier comes from its nested field builder when one exists, otherwise from the
      // plain field, since only one of the two holds the value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The builder's url bit 0x4 is not carried into the message's bits, because the message
      // tracks url by emptiness instead.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.url_ = url_;
      }
      // OR keeps bits already on result; a new message starts at 0, so the outcome equals
      // to_bitField0_. Example: builder bits 0x5 (browserId and url) give message bits 0x1, with
      // url copied.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Same type goes to the typed merge below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) {
        return mergeFrom((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished other) {
      // Merging the shared default instance would change nothing, so it returns at once; other
      // empty messages are caught only by the checks below.
      if (other == com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.getDefaultInstance()) return this;
      // Identifiers go through mergeBrowserId and mergeFrameId, which combine with an existing
      // value instead of replacing it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // An empty url in other counts as unset and leaves this builder's url alone; a non-empty one
      // replaces it, copying whichever String or ByteString form other holds.
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields of other are added to this builder's own instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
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
          // Each tag packs number*8 + wire type, type 2 being length-delimited: 10 = 1*8+2 for
          // browserId, 18 = 2*8+2 for frameId, 26 = 3*8+2 for url. readTag returns 0 at the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder's own builder, so a second occurrence of the field
              // merges into the first instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8; a
              // repeated url replaces the earlier one, and the bit is set even for an empty
              // string.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept in the unknown-field set; parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException behind the parse error, if any, so callers
        // see the stream's own failure.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder hears about fields read before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 browserId, 0x2 frameId, 0x4 url. Unlike the message, url has a
     * bit here so buildPartial0 knows whether to copy it.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
     * exists, browserId_ is nulled and reads and writes go through the field builder.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With no field builder, null is rejected here before any state changes.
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
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // An existing non-default value is merged into by moving it into a field builder through
        // getBrowserIdBuilder; an unset or default value is simply replaced.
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
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    public Builder clearBrowserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Drops both the plain value and the field builder, so the next getBrowserId returns the
      // default instance.
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // The field is marked present as soon as a mutable builder is handed out, so a later build
      // carries browserId even if the caller edits nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // The live field builder view is returned when one exists, avoiding a build.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browserId = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created on first need and seeded with the current value, the default instance if unset,
        // plus this builder's parent link and clean flag for change notices.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the field builder as the only holder of the value.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     * @return The frameId.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // Same null check and ownership rules as setBrowserId, using bit 0x2.
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    public Builder setFrameId(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // Same merge rule as mergeBrowserId: only an existing non-default frameId is merged into.
        if (((bitField0_ & 0x00000002) != 0) &&
          frameId_ != null &&
          frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      if (frameId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    public Builder clearFrameId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      // Handing out the mutable builder marks frameId present, as with getBrowserIdBuilder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.rpc.FrameId frameId = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> 
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // From here on frameIdBuilder_ alone holds the value.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's url_, converted in place by getUrl and
     * getUrlBytes.
     */
    private java.lang.Object url_ = "";
    /**
     * <code>string url = 3;</code>
     * @return The url.
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      // An empty string still sets bit 0x4, so buildPartial0 copies it, though the built message
      // then treats url as unset.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the default instance's url, the empty string, and clears the bit so
      // buildPartial0 skips the field.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before any state changes, so a later decode in
      // getUrl gives back the same text.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.FrameLoadFinished)
  }

  // @@protoc_insertion_point(class_scope:rpc.FrameLoadFinished)
  private static final com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime in use accepts this message class, failing
    // class initialization otherwise; DEFAULT_INSTANCE is created only after that check passes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.class.getName());
    // The single shared empty message; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished();
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FrameLoadFinished cast(com.teamdev.jxbrowser.navigation.event.FrameLoadFinished publicType) {
    // Rejects null with NullPointerException and any other implementation of the public event
    // interface with IllegalArgumentException, so the downcast below cannot fail.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished);
    return (com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) publicType;
  }
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameLoadFinished>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FrameLoadFinished>() {
    @java.lang.Override
    public FrameLoadFinished parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each failure attaches what was read so far through buildPartial, so callers can inspect
      // the partial message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and a plain IOException are both turned into
        // InvalidProtocolBufferException, so every parse failure reaches the caller as that one
        // exception type, carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields, build would return
      // the same result.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameLoadFinished> parser() {
    // The parser is an anonymous class with no fields, so the one instance is shared by every
    // caller.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameLoadFinished> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
