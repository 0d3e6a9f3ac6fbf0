package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Gets the value of the field.
 * {@code FrameId} identifies the receiver frame.
 * 
 * <p>Protobuf type {@code rpc.ReadField}
 */
public final class ReadField extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.ReadField)
    ReadFieldOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the outer message's non-oneof fields; only bit 0x00000001 is used, and it
   * marks target as set, so hasTarget reports an explicitly set default FrameId as present.
   */
  private int bitField0_;
  // Use ReadField.newBuilder() to construct.
  private ReadField(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial0 and
    // buildPartialOneofs copy target and the stage oneof into the new instance right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used once, by the static initializer, to create DEFAULT_INSTANCE with no target and no stage
   * set.
   */
  private ReadField() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in FrameProto; hashCode mixes its hash in first, so two messages of
    // different types with equal fields still tend to hash apart.
    return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, which lets
    // generic protobuf code read and write fields by descriptor without knowing the concrete
    // class.
    return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.frame.internal.rpc.ReadField.class, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads object_proxy_id
   * and field can accept either a finished message or one still being built.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ReadField.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A receiver {@code JSObject} identifier.
     * </pre>
     *
     * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
     * @return Whether the objectProxyId field is set.
     */
    boolean hasObjectProxyId();
    /**
     * <pre>
     * A receiver {@code JSObject} identifier.
     * </pre>
     *
     * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
     * @return The objectProxyId.
     */
    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId();
    /**
     * <pre>
     * A receiver {@code JSObject} identifier.
     * </pre>
     *
     * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder();

    /**
     * <pre>
     * A field to read.
     * </pre>
     *
     * <code>optional .rpc.Member field = 2;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <pre>
     * A field to read.
     * </pre>
     *
     * <code>optional .rpc.Member field = 2;</code>
     * @return The field.
     */
    com.teamdev.jxbrowser.frame.internal.rpc.Member getField();
    /**
     * <pre>
     * A field to read.
     * </pre>
     *
     * <code>optional .rpc.Member field = 2;</code>
     */
    com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder();
  }
  /**
   * <pre>
   * A message to initiate the request.
   * </pre>
   *
   * Protobuf type {@code rpc.ReadField.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.ReadField.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // As with the outer message, the fields are filled in by Builder.buildPartial0 after this
      // constructor runs.
      super(builder);
    }
    /**
     * Creates the empty Request that becomes DEFAULT_INSTANCE; both fields absent and both getters
     * return default instances.
     */
    private Request() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Request_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy binding as the outer class, keyed to Request and its Builder.
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.class, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder.class);
    }

    /**
     * Presence bits for Request: 0x00000001 marks object_proxy_id, 0x00000002 marks field;
     * writeTo, getSerializedSize, equals and hashCode all test these bits rather than null checks.
     */
    private int bitField0_;
    public static final int OBJECT_PROXY_ID_FIELD_NUMBER = 1;
    /**
     * Null whenever object_proxy_id was never set on the builder that produced this message;
     * getters hide that by returning the default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
    /**
     * <pre>
     * A receiver {@code JSObject} identifier.
     * </pre>
     *
     * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
     * @return Whether the objectProxyId field is set.
     */
    @java.lang.Override
    public boolean hasObjectProxyId() {
      // Tests the presence bit instead of the reference, so a request built with an explicitly set
      // default proxy id reports true here while getObjectProxyId would look the same either way.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A receiver {@code JSObject} identifier.
     * </pre>
     *
     * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
     * @return The objectProxyId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
      // Never returns null: an absent proxy id reads as JsObjectProxyId's default instance, so
      // callers must use hasObjectProxyId to tell absent from default.
      return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
    }
    /**
     * <pre>
     * A receiver {@code JSObject} identifier.
     * </pre>
     *
     * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
      return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    /**
     * The Member to read; null when unset, with the same default-instance fallback as
     * objectProxyId_.
     */
    private com.teamdev.jxbrowser.frame.internal.rpc.Member field_;
    /**
     * <pre>
     * A field to read.
     * </pre>
     *
     * <code>optional .rpc.Member field = 2;</code>
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      // Bit 0x00000002 is the presence flag for field; it is independent of bit 0x00000001, so
      // either, both or neither may be set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A field to read.
     * </pre>
     *
     * <code>optional .rpc.Member field = 2;</code>
     * @return The field.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.Member getField() {
      // Returns Member's default instance when field is absent, never null.
      return field_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
    }
    /**
     * <pre>
     * A field to read.
     * </pre>
     *
     * <code>optional .rpc.Member field = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder() {
      return field_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
    }

    /**
     * Cache for isInitialized with -1 meaning not yet checked, 0 false and 1 true; Request has no
     * required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Returns the cached answer when one exists; with no required fields the first call falls
      // through, stores 1 and returns true, so every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an unset field costs no bytes on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getObjectProxyId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getField());
      }
      // Unknown fields kept from parsing are written back last, so a Request parsed and
      // re-serialized keeps data this class does not understand.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; since a built message does not change, the first computed size
      // is cached and reused by later writeTo and delimited writes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getObjectProxyId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getField());
      }
      // Unknown fields are included so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Comparing with an object of another type falls back to the base equality rather than
      // returning false directly.
      if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request other = (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) obj;

      // Presence is compared before values, so a request with no proxy id differs from one whose
      // proxy id is explicitly the default instance.
      if (hasObjectProxyId() != other.hasObjectProxyId()) return false;
      if (hasObjectProxyId()) {
        if (!getObjectProxyId()
            .equals(other.getObjectProxyId())) return false;
      }
      if (hasField() != other.hasField()) return false;
      if (hasField()) {
        if (!getField()
            .equals(other.getField())) return false;
      }
      // Unknown fields take part in equality, so two requests with the same known fields but
      // different retained unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; if the computed hash happens to be 0 it is
      // recomputed on each call, which is correct but uncached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number before its value, so the same message placed
      // in field 1 or field 2 produces different hashes.
      if (hasObjectProxyId()) {
        hash = (37 * hash) + OBJECT_PROXY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectProxyId().hashCode();
      }
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      // Unknown fields feed the hash as well, keeping hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures surface as plain
     * IOException instead of being wrapped.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * Requests to be read back to back from one stream.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, so both fields are absent and bitField0_
      // is 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request prototype) {
      // Copies only the prototype's present fields into a fresh builder, using mergeFrom, so unset
      // fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which is how a Request being
      // edited inside a ReadField.Builder keeps the outer builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A message to initiate the request.
     * </pre>
     *
     * Protobuf type {@code rpc.ReadField.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ReadField.Request)
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Request_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.class, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily; this only creates them up front when
        // the library's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Calling the field-builder getters moves each current value into a SingleFieldBuilder;
        // doing it eagerly exercises the nested-builder path for every field.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObjectProxyIdFieldBuilder();
          getFieldFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both fields to absent; nested builders are disposed and dropped, so a later
        // getter starts again from the plain-reference path.
        super.clear();
        bitField0_ = 0;
        objectProxyId_ = null;
        if (objectProxyIdBuilder_ != null) {
          objectProxyIdBuilder_.dispose();
          objectProxyIdBuilder_ = null;
        }
        field_ = null;
        if (fieldBuilder_ != null) {
          fieldBuilder_.dispose();
          fieldBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
      }

      /**
       * build throws only when isInitialized is false, and for Request that never happens, so
       * build and buildPartial give the same result.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request build() {
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request buildPartial() {
        // The new message is created first and then filled; when no presence bit is set the copy
        // step is skipped entirely and both fields stay null.
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request result = new com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each present field the value comes from the nested builder if one exists, since the
       * plain reference is null in that case, otherwise from the plain reference.
       */
      private void buildPartial0(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.objectProxyId_ = objectProxyIdBuilder_ == null
              ? objectProxyId_
              : objectProxyIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.field_ = fieldBuilder_ == null
              ? field_
              : fieldBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Only bits for fields actually copied are set on the result, so its presence flags match
        // the builder's at the moment of building.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request argument takes the typed merge below; any other message type goes through the
        // descriptor-based merge of the base class.
        if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) {
          return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request other) {
        // Merging the default instance would change nothing, so it returns immediately without
        // firing onChanged.
        if (other == com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance()) return this;
        // Message-typed fields are merged recursively rather than replaced, so a partly filled
        // proxy id combines with the incoming one field by field.
        if (other.hasObjectProxyId()) {
          mergeObjectProxyId(other.getObjectProxyId());
        }
        if (other.hasField()) {
          mergeField(other.getField());
        }
        // Unknown fields from the other request are appended, so merging does not lose data this
        // class cannot interpret.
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
        // A null registry is rejected up front even though Request declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three bits, ORed with the wire type; 10
            // is field 1 with wire type 2 (length-delimited) and 18 is field 2 with wire type 2; 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing into the nested builder merges with anything already there, so if field
                // 1 appears twice on the wire the two occurrences are combined instead of the last
                // one winning.
                input.readMessage(
                    getObjectProxyIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getFieldFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an underlying IOException, that original exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about whatever was read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder, using the same masks as Request.bitField0_; buildPartial0
       * copies them across.
       */
      private int bitField0_;

      private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
      /**
       * Lazily created holder for object_proxy_id; once it exists, objectProxyId_ is set to null
       * and all reads and writes go through it.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder> objectProxyIdBuilder_;
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       * @return Whether the objectProxyId field is set.
       */
      public boolean hasObjectProxyId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       * @return The objectProxyId.
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
        // Reads from whichever store is active: the plain reference, falling back to the default
        // instance, or the nested builder's current message.
        if (objectProxyIdBuilder_ == null) {
          return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
        } else {
          return objectProxyIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder setObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
        // The plain path rejects null explicitly; with a nested builder active the value goes to
        // setMessage instead, and the presence bit is set either way.
        if (objectProxyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectProxyId_ = value;
        } else {
          objectProxyIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder setObjectProxyId(
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder builderForValue) {
        // The given builder is built immediately, so later edits to that builder do not reach this
        // request.
        if (objectProxyIdBuilder_ == null) {
          objectProxyId_ = builderForValue.build();
        } else {
          objectProxyIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder mergeObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
        // Merges field by field only when a non-default proxy id is already present; otherwise the
        // incoming value simply replaces the stored one, which skips copying into a builder.
        if (objectProxyIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            objectProxyId_ != null &&
            objectProxyId_ != com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance()) {
            // Calling getObjectProxyIdBuilder here moves the stored value into a nested builder
            // and sets the presence bit before merging.
            getObjectProxyIdBuilder().mergeFrom(value);
          } else {
            objectProxyId_ = value;
          }
        } else {
          objectProxyIdBuilder_.mergeFrom(value);
        }
        if (objectProxyId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder clearObjectProxyId() {
        // Clears the presence bit and both stores, disposing the nested builder so it no longer
        // reports changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        objectProxyId_ = null;
        if (objectProxyIdBuilder_ != null) {
          objectProxyIdBuilder_.dispose();
          objectProxyIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder getObjectProxyIdBuilder() {
        // The presence bit is set before the builder is handed out, so the field counts as present
        // even if the caller never modifies it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjectProxyIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
        // Returns the nested builder's live view when one exists, so callers can read values still
        // being edited without building.
        if (objectProxyIdBuilder_ != null) {
          return objectProxyIdBuilder_.getMessageOrBuilder();
        } else {
          return objectProxyId_ == null ?
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
        }
      }
      /**
       * <pre>
       * A receiver {@code JSObject} identifier.
       * </pre>
       *
       * <code>optional .rpc.JSObjectProxyId object_proxy_id = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>
          getObjectProxyIdFieldBuilder() {
        // On first use the nested builder is seeded with the current value, or the default
        // instance when unset, and the plain reference is cleared so only one store stays active.
        if (objectProxyIdBuilder_ == null) {
          objectProxyIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>(
                  getObjectProxyId(),
                  getParentForChildren(),
                  isClean());
          objectProxyId_ = null;
        }
        return objectProxyIdBuilder_;
      }

      private com.teamdev.jxbrowser.frame.internal.rpc.Member field_;
      /**
       * Holder for the Member field, following the same two-store scheme as object_proxy_id but
       * under presence bit 0x00000002.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.frame.internal.rpc.Member, com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder> fieldBuilder_;
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       * @return Whether the field field is set.
       */
      public boolean hasField() {
        // Reflects only bit 0x00000002, independent of whether a proxy id is present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       * @return The field.
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.Member getField() {
        // Chooses between the plain Member and the nested builder's message in the same way as
        // getObjectProxyId.
        if (fieldBuilder_ == null) {
          return field_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      public Builder setField(com.teamdev.jxbrowser.frame.internal.rpc.Member value) {
        // Stores value and marks field present; the plain path throws NullPointerException on
        // null.
        if (fieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
        } else {
          fieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      public Builder setField(
          com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder builderForValue) {
        // Builds the given Member builder once; the stored value is a snapshot.
        if (fieldBuilder_ == null) {
          field_ = builderForValue.build();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      public Builder mergeField(com.teamdev.jxbrowser.frame.internal.rpc.Member value) {
        // Merges into an existing non-default Member through a nested builder, otherwise stores
        // value directly.
        if (fieldBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            field_ != null &&
            field_ != com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance()) {
            getFieldBuilder().mergeFrom(value);
          } else {
            field_ = value;
          }
        } else {
          fieldBuilder_.mergeFrom(value);
        }
        if (field_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      public Builder clearField() {
        // Drops field entirely: presence bit, plain value and nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        field_ = null;
        if (fieldBuilder_ != null) {
          fieldBuilder_.dispose();
          fieldBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder getFieldBuilder() {
        // Marks field present before returning its nested builder, creating that builder if
        // needed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder() {
        // Prefers the nested builder's live view; otherwise the plain value or Member's default
        // instance.
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
              com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
        }
      }
      /**
       * <pre>
       * A field to read.
       * </pre>
       *
       * <code>optional .rpc.Member field = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.frame.internal.rpc.Member, com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder>
          getFieldFieldBuilder() {
        // Seeds the nested builder from getField, then nulls field_ so later reads go through
        // fieldBuilder_.
        if (fieldBuilder_ == null) {
          fieldBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.frame.internal.rpc.Member, com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ReadField.Request)
    }

    // @@protoc_insertion_point(class_scope:rpc.ReadField.Request)
    private static final com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request DEFAULT_INSTANCE;
    static {
      // Runs before DEFAULT_INSTANCE is created, so a runtime that does not match the versions
      // this class declares fails class initialization instead of producing a default instance.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      // The shared empty Request returned by getDefaultInstance and used as the starting point of
      // every newBuilder call.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request();
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own fresh builder, so PARSER holds no per-call state and one
        // instance serves every parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was parsed so far, built without
          // validation, so callers can inspect the partial request.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is reported as an InvalidProtocolBufferException,
          // with the partial request attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped the same way, so parsePartialFrom reports only
          // InvalidProtocolBufferException.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parseFrom paths go through
        // AbstractParser, which performs that check on the result.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response shared with its Builder; field and error are members of one oneof,
   * so at most one of hasField and hasError is true.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ReadField.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A field value that is sent when success.
     * </pre>
     *
     * <code>optional .rpc.JsValue field = 1;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <pre>
     * A field value that is sent when success.
     * </pre>
     *
     * <code>optional .rpc.JsValue field = 1;</code>
     * @return The field.
     */
    com.teamdev.jxbrowser.js.internal.rpc.JsValue getField();
    /**
     * <pre>
     * A field value that is sent when success.
     * </pre>
     *
     * <code>optional .rpc.JsValue field = 1;</code>
     */
    com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getFieldOrBuilder();

    /**
     * <pre>
     * Field access error if the field is not accessible.
     * </pre>
     *
     * <code>optional .rpc.MemberAccessError error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * Field access error if the field is not accessible.
     * </pre>
     *
     * <code>optional .rpc.MemberAccessError error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    int getErrorValue();
    /**
     * <pre>
     * Field access error if the field is not accessible.
     * </pre>
     *
     * <code>optional .rpc.MemberAccessError error = 2;</code>
     * @return The error.
     */
    com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError getError();

    /**
     * Reports which member of the value oneof is populated, or VALUE_NOT_SET when neither is.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code rpc.ReadField.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.ReadField.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The oneof case and slot are copied in by Builder.buildPartialOneofs after this constructor
      // runs.
      super(builder);
    }
    /**
     * Creates the empty Response used as DEFAULT_INSTANCE, with valueCase_ 0 and value_ null.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Response_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.class, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder.class);
    }

    /**
     * Case number for the value oneof: 0 means nothing set, 1 means value_ holds a JsValue, 2
     * means value_ holds a boxed Integer with the raw enum number; every read casts value_
     * according to this number.
     */
    private int valueCase_ = 0;
    /**
     * Single slot shared by both oneof members; its runtime type depends on valueCase_, so it must
     * never be read without checking the case first.
     */
    private java.lang.Object value_;
    /**
     * Maps the oneof case numbers to names; the numbers match the field numbers of field and
     * error, with 0 reserved for the unset case.
     */
    public enum ValueCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      FIELD(1),
      ERROR(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, so getValueCase can only return null if
       * valueCase_ holds a value this class never writes.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return FIELD;
          case 2: return ERROR;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      // Converts the stored case number into the enum; equals and Builder.mergeFrom switch on the
      // result.
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * <pre>
     * A field value that is sent when success.
     * </pre>
     *
     * <code>optional .rpc.JsValue field = 1;</code>
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      // True only while the oneof holds the field member; setting an error on the builder replaces
      // it.
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * A field value that is sent when success.
     * </pre>
     *
     * <code>optional .rpc.JsValue field = 1;</code>
     * @return The field.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsValue getField() {
      // Returns the JsValue when field is the active member and JsValue's default instance
      // otherwise, so a response carrying an error reads as an empty value here.
      if (valueCase_ == 1) {
         return (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_;
      }
      return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
    }
    /**
     * <pre>
     * A field value that is sent when success.
     * </pre>
     *
     * <code>optional .rpc.JsValue field = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getFieldOrBuilder() {
      if (valueCase_ == 1) {
         return (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_;
      }
      return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Field access error if the field is not accessible.
     * </pre>
     *
     * <code>optional .rpc.MemberAccessError error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override public boolean hasError() {
      // True only while the oneof holds the error member.
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * Field access error if the field is not accessible.
     * </pre>
     *
     * <code>optional .rpc.MemberAccessError error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      // Returns the raw enum number as it arrived, including numbers MemberAccessError does not
      // define, and 0 when error is not the active member.
      if (valueCase_ == 2) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <pre>
     * Field access error if the field is not accessible.
     * </pre>
     *
     * <code>optional .rpc.MemberAccessError error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError getError() {
      // Maps the stored number through MemberAccessError.forNumber; a number the enum does not
      // know yields UNRECOGNIZED while getErrorValue still returns the raw number.
      if (valueCase_ == 2) {
        com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError result = com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.forNumber(
            (java.lang.Integer) value_);
        return result == null ? com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.UNRECOGNIZED : result;
      }
      // When no error is set the result is MEMBER_ACCESS_ERROR_UNSPECIFIED, so callers must check
      // hasError to tell unset from that value.
      return com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.MEMBER_ACCESS_ERROR_UNSPECIFIED;
    }

    /**
     * Same memoized initialization check as Request; with no required fields it always answers
     * true.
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
      // Since valueCase_ holds a single number, at most one of the two branches writes anything.
      if (valueCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_);
      }
      if (valueCase_ == 2) {
        // Writes the stored raw number, so an unrecognized error code is sent on unchanged.
        output.writeEnum(2, ((java.lang.Integer) value_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, like Request.getSerializedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_);
      }
      if (valueCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) value_));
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
      if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response other = (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) obj;

      // The oneof case is compared first, so a response holding an error never equals one holding
      // a field value.
      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getField()
              .equals(other.getField())) return false;
          break;
        case 2:
          // Errors compare by raw number, so two distinct unrecognized codes are not equal even
          // though both map to UNRECOGNIZED.
          if (getErrorValue()
              != other.getErrorValue()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active oneof member contributes to the hash, together with its field number.
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + FIELD_FIELD_NUMBER;
          hash = (53 * hash) + getField().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          // The raw enum number is mixed in directly, matching the raw-number comparison in
          // equals.
          hash = (53 * hash) + getErrorValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing entry points for Response; they all delegate to PARSER, with stream variants going
      // through parseWithIOException as in Request.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default Response, so the new builder's oneof is unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default responses are copied through mergeFrom, which merges the field member and sets
      // the error number.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Nested builders created this way notify their parent, such as a ReadField.Builder that
      // holds this response.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.ReadField.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ReadField.Response)
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Response_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.class, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the oneof to unset; an existing field builder is cleared but kept, so a later
        // getFieldBuilder reuses it.
        super.clear();
        bitField0_ = 0;
        if (fieldBuilder_ != null) {
          fieldBuilder_.clear();
        }
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response build() {
        // As with Request, the initialization check cannot fail, so build matches buildPartial.
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response buildPartial() {
        // The oneof is always copied by buildPartialOneofs, independent of the bitField0_ check.
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response result = new com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Copies the case and the slot; when field is active and a nested builder exists, value_ is
       * null in the builder, so the message is built from fieldBuilder_ instead.
       */
      private void buildPartialOneofs(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response result) {
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 1 &&
            fieldBuilder_ != null) {
          result.value_ = fieldBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Typed merge for Response arguments; other message types use the base class's
        // descriptor-based merge.
        if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) {
          return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance()) return this;
        switch (other.getValueCase()) {
          case FIELD: {
            // A JsValue is merged into an existing JsValue if field is already active; otherwise
            // it replaces whatever the oneof held.
            mergeField(other.getField());
            break;
          }
          case ERROR: {
            // An error overwrites the oneof outright; for example, merging a response with error
            // number 2 into a builder holding a JsValue leaves only the error.
            setErrorValue(other.getErrorValue());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields of the merged response are appended.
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
        // Null registries are rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 as a length-delimited message; tag 16 is field 2 with wire type 0,
            // a varint, since 2 shifted left by three bits is 16; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // getFieldFieldBuilder switches the oneof to field before the message is read into
                // it, so a value read earlier in the same stream merges instead of being replaced.
                input.readMessage(
                    getFieldFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 1;
                break;
              } // case 10
              case 16: {
                // readEnum returns the raw number without checking it against MemberAccessError,
                // so unknown codes are kept and later read as UNRECOGNIZED.
                int rawValue = input.readEnum();
                valueCase_ = 2;
                value_ = rawValue;
                break;
              } // case 16
              default: {
                // Any other tag is kept as an unknown field; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when reading fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof case; same numbering as Response.valueCase_.
       */
      private int valueCase_ = 0;
      /**
       * Holds the JsValue or the boxed error number; while a field builder is active for case 1
       * this slot is null.
       */
      private java.lang.Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Resets the oneof to unset without touching fieldBuilder_; getters check the case first, so
       * any leftover builder content is not visible.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Lazily created holder for the field member; getFieldFieldBuilder creates it, and from then
       * on the JsValue is read from here while case 1 is active.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder> fieldBuilder_;
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       * @return Whether the field field is set.
       */
      @java.lang.Override
      public boolean hasField() {
        // Depends only on the case number, not on whether a nested builder exists.
        return valueCase_ == 1;
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       * @return The field.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.js.internal.rpc.JsValue getField() {
        // Both branches check the case, because fieldBuilder_ can exist while the oneof holds an
        // error or nothing, and its content must then be ignored.
        if (fieldBuilder_ == null) {
          if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_;
          }
          return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return fieldBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      public Builder setField(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
        // Replaces any current oneof member with the JsValue; the plain path rejects null and
        // notifies listeners before the case is switched to 1.
        if (fieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      public Builder setField(
          com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder builderForValue) {
        // The given builder is built at once, so the stored JsValue is a snapshot.
        if (fieldBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      public Builder mergeField(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
        // Merges only when field is already active and not the default instance; in that case a
        // copy is built from the old value merged with the new one, otherwise value simply
        // replaces the slot.
        if (fieldBuilder_ == null) {
          if (valueCase_ == 1 &&
              value_ != com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance()) {
            value_ = com.teamdev.jxbrowser.js.internal.rpc.JsValue.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merging happens in place only if field was active; otherwise
          // the builder's stale content is overwritten with setMessage.
          if (valueCase_ == 1) {
            fieldBuilder_.mergeFrom(value);
          } else {
            fieldBuilder_.setMessage(value);
          }
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      public Builder clearField() {
        // Resets the oneof only when field is the active member, so clearing field never removes
        // an error; an existing nested builder is cleared in either case.
        if (fieldBuilder_ == null) {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
          }
          fieldBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      public com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder getFieldBuilder() {
        // Returns a live builder and, through getFieldFieldBuilder, makes field the active member,
        // discarding an error if one was set.
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getFieldOrBuilder() {
        // Uses the nested builder's live view only when both the case is 1 and the builder exists;
        // otherwise it falls back to the slot or JsValue's default instance.
        if ((valueCase_ == 1) && (fieldBuilder_ != null)) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_;
          }
          return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A field value that is sent when success.
       * </pre>
       *
       * <code>optional .rpc.JsValue field = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>
          getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          // If the oneof holds an error or nothing, the slot is replaced with JsValue's default
          // instance so the cast below never sees a boxed Integer; for example case 2 with value_
          // 3 becomes an empty JsValue.
          if (!(valueCase_ == 1)) {
            value_ = com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
          }
          fieldBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>(
              (com.teamdev.jxbrowser.js.internal.rpc.JsValue) value_,
              getParentForChildren(),
              isClean());
          // The slot is cleared once the nested builder owns the value, leaving fieldBuilder_ as
          // the single store for case 1.
          value_ = null;
        }
        // Requesting the field builder selects the field member, even if the caller never edits
        // it.
        valueCase_ = 1;
        onChanged();
        return fieldBuilder_;
      }

      /**
       * <pre>
       * Field access error if the field is not accessible.
       * </pre>
       *
       * <code>optional .rpc.MemberAccessError error = 2;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        // True only while the oneof holds the error member.
        return valueCase_ == 2;
      }
      /**
       * <pre>
       * Field access error if the field is not accessible.
       * </pre>
       *
       * <code>optional .rpc.MemberAccessError error = 2;</code>
       * @return The enum numeric value on the wire for error.
       */
      @java.lang.Override
      public int getErrorValue() {
        // Unboxes the stored number, or returns 0 when error is not the active member.
        if (valueCase_ == 2) {
          return ((java.lang.Integer) value_).intValue();
        }
        return 0;
      }
      /**
       * <pre>
       * Field access error if the field is not accessible.
       * </pre>
       *
       * <code>optional .rpc.MemberAccessError error = 2;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        
        // Accepts any int without checking it against MemberAccessError and replaces a JsValue if
        // one was set.
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Field access error if the field is not accessible.
       * </pre>
       *
       * <code>optional .rpc.MemberAccessError error = 2;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError getError() {
        // Same mapping as Response.getError: defined numbers map to their constant, unknown ones
        // to UNRECOGNIZED, and an unset error to MEMBER_ACCESS_ERROR_UNSPECIFIED.
        if (valueCase_ == 2) {
          com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError result = com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.forNumber(
              (java.lang.Integer) value_);
          return result == null ? com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.UNRECOGNIZED : result;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.MEMBER_ACCESS_ERROR_UNSPECIFIED;
      }
      /**
       * <pre>
       * Field access error if the field is not accessible.
       * </pre>
       *
       * <code>optional .rpc.MemberAccessError error = 2;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 2;
        // Stores the enum's number, not the enum itself, so value_ has the same Integer form
        // whether set here, through setErrorValue or by parsing.
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Field access error if the field is not accessible.
       * </pre>
       *
       * <code>optional .rpc.MemberAccessError error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        // Resets the oneof only when error is active, leaving a JsValue untouched.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ReadField.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.ReadField.Response)
    private static final com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response DEFAULT_INSTANCE;
    static {
      // Validates the runtime before the default Response is created, as for Request.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response();
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response getDefaultInstance() {
      // Shared empty Response; newBuilder and the oneof getters fall back to it.
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps PARSER stateless.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partly parsed Response, built without validation.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which Response could not fail anyway.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Case number for the stage oneof: 0 unset, 2 subscribe with stage_ a Boolean, 3 a Request, 4 a
   * Response; field number 1 belongs to target, which sits outside the oneof.
   */
  private int stageCase_ = 0;
  /**
   * Single slot shared by the three stage members; its type follows stageCase_, so every reader
   * checks the case before casting.
   */
  private java.lang.Object stage_;
  /**
   * Names the stage cases; the numbers equal the field numbers of subscribe, request and response,
   * with 0 for no stage.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 2, 3 or 4 yields null, including 1, which is target's field number
     * rather than a stage.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    // equals and Builder.mergeFrom switch on this value to handle only the active stage.
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * The receiving frame's id; null until set, with getters falling back to FrameId's default
   * instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
  /**
   * <pre>
   * A receiver Frame identifier.
   * </pre>
   *
   * <code>optional .rpc.FrameId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Presence comes from bit 0x00000001, so an explicitly set default FrameId still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A receiver Frame identifier.
   * </pre>
   *
   * <code>optional .rpc.FrameId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
    // Never null; an absent target reads as the default FrameId, so use hasTarget to tell the two
    // apart.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * A receiver Frame identifier.
   * </pre>
   *
   * <code>optional .rpc.FrameId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Indicates that the member access has subscribed to the communication.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // Tells an explicitly sent subscribe value apart from another stage or no stage.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Indicates that the member access has subscribed to the communication.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // Returns false both when subscribe was sent as false and when another stage is active; for
    // example a ReadField carrying a Request gives hasSubscribe false and getSubscribe false.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A request that is sent by the member access.
   * </pre>
   *
   * <code>optional .rpc.ReadField.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  public boolean hasRequest() {
    // True only while the stage oneof holds a Request.
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * A request that is sent by the member access.
   * </pre>
   *
   * <code>optional .rpc.ReadField.Request request = 3;</code>
   * @return The request.
   */
  public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request getRequest() {
    // Returns Request's default instance when the stage is anything other than a request, so the
    // result is never null.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * A request that is sent by the member access.
   * </pre>
   *
   * <code>optional .rpc.ReadField.Request request = 3;</code>
   */
  public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A response that is sent by the member access listener.
   * </pre>
   *
   * <code>optional .rpc.ReadField.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    // True only while the stage oneof holds a Response.
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * A response that is sent by the member access listener.
   * </pre>
   *
   * <code>optional .rpc.ReadField.Response response = 4;</code>
   * @return The response.
   */
  public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response getResponse() {
    // Falls back to Response's default instance when the stage is not a response.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * A response that is sent by the member access listener.
   * </pre>
   *
   * <code>optional .rpc.ReadField.Response response = 4;</code>
   */
  public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
  }

  /**
   * The outer message has no required fields, so this memoized check only ever records and returns
   * true.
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
    // Target is written first, then at most one stage member, chosen by stageCase_, so the wire
    // form carries a single stage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // The boxed Boolean in stage_ is unboxed and written as a varint.
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation, like the nested messages' sizes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_);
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
    // Non-ReadField arguments fall back to the base equality.
    if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.ReadField)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.frame.internal.rpc.ReadField other = (com.teamdev.jxbrowser.frame.internal.rpc.ReadField) obj;

    // Target presence is compared first, so an absent target differs from an explicit default one.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stages must be of the same kind before their contents are compared.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // Subscribe values compare as plain booleans.
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the present target and the active stage, each preceded by its field
    // number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // Booleans are hashed through hashBoolean so true and false contribute fixed distinct
        // values.
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Top-level parsing entry points; each delegates to PARSER, and stream variants go through
    // parseWithIOException so read failures stay IOException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed ReadField, allowing several to share one stream.
   */
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the empty default ReadField, with no target and no stage.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.ReadField prototype) {
    // Copies the prototype's target and its active stage into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.ReadField}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ReadField)
      com.teamdev.jxbrowser.frame.internal.rpc.ReadFieldOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one type for both.
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.ReadField.class, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.ReadField.newBuilder()
    private Builder() {
      // Only target can be forced into a nested builder here; request and response builders are
      // created on demand because they belong to the oneof.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Eager creation happens only under the library's alwaysUseFieldBuilders flag.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets target and the stage; the target builder is disposed, while request and response
      // builders are cleared but kept for reuse.
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      stageCase_ = 0;
      // With stageCase_ back at 0, any leftover request or response builder content is ignored by
      // every getter.
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.internal_static_rpc_ReadField_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField build() {
      // The initialization check cannot fail for ReadField, so build returns what buildPartial
      // returns.
      com.teamdev.jxbrowser.frame.internal.rpc.ReadField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField buildPartial() {
      // target is copied only when its presence bit is set; the stage oneof is always copied.
      com.teamdev.jxbrowser.frame.internal.rpc.ReadField result = new com.teamdev.jxbrowser.frame.internal.rpc.ReadField(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.frame.internal.rpc.ReadField result) {
      // Takes target from the nested builder when one exists, since target_ is null in that case.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result's presence bit is set only if target was copied.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the stage case and slot; for a request or response whose nested builder is active the
     * slot is null, so the message is built from that builder instead.
     */
    private void buildPartialOneofs(com.teamdev.jxbrowser.frame.internal.rpc.ReadField result) {
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Typed merge for ReadField arguments; anything else uses the base descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.ReadField) {
        return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.ReadField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.ReadField other) {
      // Merging the default instance changes nothing, so it returns before notifying.
      if (other == com.teamdev.jxbrowser.frame.internal.rpc.ReadField.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // Target merges field by field into an existing non-default target, otherwise it replaces
        // it.
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // A subscribe stage overwrites whatever stage was present, including a Request or
          // Response.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          // Requests merge into an existing request stage and replace any other stage; responses
          // follow the same rule in the next case.
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are appended.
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
      // Null registries are rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type: 10 is target, 16 is subscribe as a varint, 26
          // is field 3 length-delimited (3 shifted left by three bits is 24, plus 2) and 34 is
          // field 4 length-delimited; 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the target builder merges repeated occurrences of field 1 instead of
              // replacing them.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The boxed Boolean is stored before the case is switched, replacing any stage read
              // earlier in the stream.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // getRequestFieldBuilder makes request the active stage before reading, so two
              // request entries in one stream merge into one Request.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A response entry makes response the active stage and merges with any response read
              // earlier.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags become unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when reading fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the stage case, using the same numbers as ReadField.stageCase_.
     */
    private int stageCase_ = 0;
    /**
     * Holds the Boolean, Request or Response for the active stage; it is null while a request or
     * response is held in its nested builder.
     */
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets the stage to unset; nested request and response builders stay allocated, but getters
     * check stageCase_ first, so their content is not seen.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the builder; bit 0x00000001 marks target, as in the message.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
    /**
     * Lazily created holder for target; once it exists, target_ is null and reads go through it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Reports the presence bit, not whether target_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
      // Reads from the active store: the plain reference with a default fallback, or the nested
      // builder's message.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // Sets target and marks it present; the plain path throws NullPointerException on null.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      // The given FrameId builder is built immediately, so later edits to it do not reach this
      // builder.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // Merges into an existing non-default target through a nested builder, otherwise stores the
      // incoming FrameId as is.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    public Builder clearTarget() {
      // Removes target completely: presence bit, plain value and disposed nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getTargetBuilder() {
      // Marks target present before returning its nested builder, even if the caller makes no
      // edits.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
      // Prefers the nested builder's live view; otherwise the plain value or FrameId's default
      // instance.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * A receiver Frame identifier.
     * </pre>
     *
     * <code>optional .rpc.FrameId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getTargetFieldBuilder() {
      // Seeds the nested builder with the current target, or the default FrameId when unset, and
      // then nulls target_ so only one store stays active.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Indicates that the member access has subscribed to the communication.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True only while subscribe is the active stage.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Indicates that the member access has subscribed to the communication.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Returns the stored Boolean when subscribe is active and false otherwise, so check
      // hasSubscribe to tell an explicit false from no subscribe stage.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Indicates that the member access has subscribed to the communication.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      
      // Selects the subscribe stage with the given value, replacing a request or response held in
      // stage_.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates that the member access has subscribed to the communication.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Resets the stage only when subscribe is active, so it never clears a request or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazily created holder for the request stage; it can outlive a stage switch, which is why
     * every request getter checks stageCase_ before using it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      // True only while the stage oneof holds a Request.
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request getRequest() {
      // Both branches check the case, because requestBuilder_ may exist while another stage is
      // active.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request value) {
      // Stores the Request as the stage, replacing any other stage; the plain path rejects null.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder builderForValue) {
      // Builds the given Request builder at once and stores the snapshot as the stage.
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request value) {
      // When a non-default request is already the stage, a copy is built from the old request
      // merged with value; otherwise value replaces the stage as is.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens in place only if request was active; otherwise
        // setMessage overwrites the builder's stale content.
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Resets the stage only when request is active; an existing nested builder is cleared in
      // either case.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder getRequestBuilder() {
      // Returns a live Request builder and, through getRequestFieldBuilder, makes request the
      // active stage.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.RequestOrBuilder getRequestOrBuilder() {
      // Uses the nested builder's live view only when the stage is a request and the builder
      // exists.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A request that is sent by the member access.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // If another stage or none is active, the slot is replaced with Request's default instance
        // first, so a Boolean or Response is never cast to Request.
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.RequestOrBuilder>(
                (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request) stage_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the nested builder owns the request.
        stage_ = null;
      }
      // Requesting the request builder selects the request stage, discarding a subscribe flag or
      // response held in stage_.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Lazily created holder for the response stage; like requestBuilder_, it is consulted only
     * while stageCase_ is 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // True only while the stage oneof holds a Response.
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response getResponse() {
      // Checks the case in both branches, since responseBuilder_ may hold stale content while
      // another stage is active.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response value) {
      // Stores the Response as the stage, replacing any other stage; the plain path rejects null.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder builderForValue) {
      // Builds the given Response builder once and stores the snapshot as the stage.
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response value) {
      // Merges into an existing non-default response stage by building a combined copy; otherwise
      // value replaces the stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges in place only when response was already active, and
        // otherwise overwrites with setMessage.
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Resets the stage only when response is active; a nested builder, if any, is cleared
      // regardless.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder getResponseBuilder() {
      // Returns a live Response builder and makes response the active stage.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.ReadField.ResponseOrBuilder getResponseOrBuilder() {
      // Uses the nested builder only when response is active and the builder exists; otherwise the
      // slot or Response's default instance.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A response that is sent by the member access listener.
     * </pre>
     *
     * <code>optional .rpc.ReadField.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Replaces a non-response slot with Response's default instance before the cast, so a
        // Boolean or Request is never treated as a Response.
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.ReadField.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Response) stage_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the response, so the slot is cleared.
        stage_ = null;
      }
      // Requesting the response builder selects the response stage.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ReadField)
  }

  // @@protoc_insertion_point(class_scope:rpc.ReadField)
  private static final com.teamdev.jxbrowser.frame.internal.rpc.ReadField DEFAULT_INSTANCE;
  static {
    // Checks the runtime before the default ReadField is created; a mismatch fails class
    // initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        ReadField.class.getName());
    // The shared empty ReadField: no target, no stage, returned by getDefaultInstance and used as
    // the start of every newBuilder.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.ReadField();
  }

  public static com.teamdev.jxbrowser.frame.internal.rpc.ReadField getDefaultInstance() {
    // Callers can compare against this instance by reference, as Builder.mergeFrom does to skip
    // empty merges.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReadField>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ReadField>() {
    @java.lang.Override
    public ReadField parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input reports the partly parsed ReadField along with the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way, so callers handle a single exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the parsed message without an initialization check; the check done by
      // AbstractParser's public parse methods cannot fail for ReadField.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReadField> parser() {
    // Exposes the shared parser for code that reads ReadField messages without a concrete class
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReadField> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.frame.internal.rpc.ReadField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
