package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Message that travels in one of three stages: subscribe, request or response. It is always tied
 * to an optional target frame.
 */
public final class UpdateField extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.UpdateField)
    UpdateFieldOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UpdateField.newBuilder() to construct.
  private UpdateField(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UpdateField() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_rpc_UpdateField_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrameProto.internal_static_rpc_UpdateField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateField.class, UpdateField.Builder.class);
  }

  /**
   * Read view shared by Request and its Builder, so code can inspect either one without building.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.UpdateField.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The JS object whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
     * @return Whether the objectProxyId field is set.
     */
    boolean hasObjectProxyId();
    /**
     * <pre>
     * The JS object whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
     * @return The objectProxyId.
     */
    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId();
    /**
     * <pre>
     * The JS object whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder();

    /**
     * <pre>
     * The target field.
     * </pre>
     *
     * <code>.rpc.Member field = 2;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <pre>
     * The target field.
     * </pre>
     *
     * <code>.rpc.Member field = 2;</code>
     * @return The field.
     */
    Member getField();
    /**
     * <pre>
     * The target field.
     * </pre>
     *
     * <code>.rpc.Member field = 2;</code>
     */
    MemberOrBuilder getFieldOrBuilder();

    /**
     * <pre>
     * The value that should be assigned to the field.
     * </pre>
     *
     * <code>.rpc.JsValue value = 3;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * The value that should be assigned to the field.
     * </pre>
     *
     * <code>.rpc.JsValue value = 3;</code>
     * @return The value.
     */
    com.teamdev.jxbrowser.js.internal.rpc.JsValue getValue();
    /**
     * <pre>
     * The value that should be assigned to the field.
     * </pre>
     *
     * <code>.rpc.JsValue value = 3;</code>
     */
    com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getValueOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.UpdateField.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:rpc.UpdateField.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Request() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_rpc_UpdateField_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_rpc_UpdateField_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    private int bitField0_;
    public static final int OBJECT_PROXY_ID_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
    /**
     * <pre>
     * The JS object whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
     * @return Whether the objectProxyId field is set.
     */
    @Override
    public boolean hasObjectProxyId() {
      // Presence bits: 0x1 is the object proxy id, 0x2 the field and 0x4 the value. All three are
      // tracked in one int.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The JS object whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
     * @return The objectProxyId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
      // An unset message field reads as the empty default instance, never null. Use
      // hasObjectProxyId to tell it from one explicitly set to empty.
      return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
    }
    /**
     * <pre>
     * The JS object whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
      return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    private Member field_;
    /**
     * <pre>
     * The target field.
     * </pre>
     *
     * <code>.rpc.Member field = 2;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The target field.
     * </pre>
     *
     * <code>.rpc.Member field = 2;</code>
     * @return The field.
     */
    @Override
    public Member getField() {
      // Unset reads as the empty Member. Presence comes only from bit 0x2.
      return field_ == null ? Member.getDefaultInstance() : field_;
    }
    /**
     * <pre>
     * The target field.
     * </pre>
     *
     * <code>.rpc.Member field = 2;</code>
     */
    @Override
    public MemberOrBuilder getFieldOrBuilder() {
      return field_ == null ? Member.getDefaultInstance() : field_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private com.teamdev.jxbrowser.js.internal.rpc.JsValue value_;
    /**
     * <pre>
     * The value that should be assigned to the field.
     * </pre>
     *
     * <code>.rpc.JsValue value = 3;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The value that should be assigned to the field.
     * </pre>
     *
     * <code>.rpc.JsValue value = 3;</code>
     * @return The value.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsValue getValue() {
      // An unset value reads as the empty JsValue. Check hasValue before treating it as the
      // assigned value.
      return value_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * The value that should be assigned to the field.
     * </pre>
     *
     * <code>.rpc.JsValue value = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getValueOrBuilder() {
      return value_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. With no required fields the answer is always
     * true and is cached on first call.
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
      // Fields are written in field-number order, and only when present, so an explicitly set
      // empty message still writes its tag.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getObjectProxyId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getField());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getValue());
      }
      // Unknown fields read earlier are written back after the known ones, so data from a newer
      // peer survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed. The size is cached on the immutable message, and later calls return
      // it directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getObjectProxyId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getField());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getValue());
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
      if (!(obj instanceof Request)) {
        // Other Message types fall back to the base comparison, which compares by descriptor and
        // field values.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before content, so an unset field and one set to the empty default
      // are unequal.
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
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed". A hash that really is 0 is recomputed on every call, with the
      // same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds the descriptor, then each present field number and its value, then unknown fields,
      // so that equal messages hash the same way equals compares them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasObjectProxyId()) {
        hash = (37 * hash) + OBJECT_PROXY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectProxyId().hashCode();
      }
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned. Any other
      // instance is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.UpdateField.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.UpdateField.Request)
        RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FrameProto.internal_static_rpc_UpdateField_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FrameProto.internal_static_rpc_UpdateField_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using UpdateField.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A debug switch in the library: when set, nested builders are created at once instead of
        // lazily.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObjectProxyIdFieldBuilder();
          getFieldFieldBuilder();
          getValueFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Disposing builders detaches them from this parent, so edits to a nested builder taken
        // before clear no longer mark this builder changed.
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
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FrameProto.internal_static_rpc_UpdateField_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // build rejects uninitialized results. With no required fields, it never throws here.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        // The copy step is skipped when no presence bit is set. The result then keeps all fields
        // null and reads defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Request result) {
        // Only fields whose bits are set are copied, and the bits are ORed into the result. A
        // builder with no bits set skips this method entirely.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live field builder wins over the plain reference, because while it exists the
          // reference is kept null.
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
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.value_ = valueBuilder_ == null
              ? value_
              : valueBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // OR rather than assignment keeps any bits the result already carries. A new message
        // starts at zero, so in practice this copies the set bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the shared default would change nothing, so return early. An equal but distinct
        // empty message still goes through the full merge.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasObjectProxyId()) {
          mergeObjectProxyId(other.getObjectProxyId());
        }
        if (other.hasField()) {
          mergeField(other.getField());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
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
        // A null registry is rejected before any input is consumed. Pass the empty registry when
        // extensions are not used.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number shifted left by 3, ORed with the wire type. Example: 10 = 1<<3
            // | 2 is field 1 as a length-delimited message, 18 = 2<<3 | 2, and 26 = 3<<3 | 2. Tag
            // 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of the same field merges into the builder already present,
                // following protobuf's last-one-merges rule for messages.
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
              case 26: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown fields are kept and written out again. A false return means an end-group
                // tag closed this message, so parsing stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the parse layer wrapped, so callers see the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners see the partial changes already applied.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder> objectProxyIdBuilder_;
      /**
       * <pre>
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       * @return Whether the objectProxyId field is set.
       */
      public boolean hasObjectProxyId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       * @return The objectProxyId.
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
        if (objectProxyIdBuilder_ == null) {
          return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
        } else {
          return objectProxyIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder setObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
        // Without a field builder, the value is stored directly and null is rejected. With one,
        // the null check is left to the builder.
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
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder setObjectProxyId(
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder builderForValue) {
        // The passed builder is built at once. Later changes to it do not reach this message.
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
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder mergeObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
        if (objectProxyIdBuilder_ == null) {
          // A present, non-default message is merged field by field through the nested builder. An
          // absent or default one is simply replaced by value, so merging into an empty slot costs
          // no copy.
          if (((bitField0_ & 0x00000001) != 0) &&
            objectProxyId_ != null &&
            objectProxyId_ != com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance()) {
            getObjectProxyIdBuilder().mergeFrom(value);
          } else {
            objectProxyId_ = value;
          }
        } else {
          objectProxyIdBuilder_.mergeFrom(value);
        }
        // The presence bit is set only when a message ends up stored. If a field builder exists,
        // objectProxyId_ is null and the bit is left as it was.
        if (objectProxyId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      public Builder clearObjectProxyId() {
        // Clearing drops both the bit and any builder, so a later get returns the default and has
        // returns false.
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
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder getObjectProxyIdBuilder() {
        // Getting a mutable builder marks the field present even if nothing is then written into
        // it. It will be serialized as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjectProxyIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
        if (objectProxyIdBuilder_ != null) {
          return objectProxyIdBuilder_.getMessageOrBuilder();
        } else {
          return objectProxyId_ == null ?
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
        }
      }
      /**
       * <pre>
       * The JS object whose field is supposed to be updated.
       * </pre>
       *
       * <code>.rpc.JsObjectProxyId object_proxy_id = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder> 
          getObjectProxyIdFieldBuilder() {
        if (objectProxyIdBuilder_ == null) {
          objectProxyIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>(
                  getObjectProxyId(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. objectProxyId_ stays null and getters
          // go through the builder.
          objectProxyId_ = null;
        }
        return objectProxyIdBuilder_;
      }

      private com.teamdev.jxbrowser.frame.internal.rpc.Member field_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.frame.internal.rpc.Member, Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder> fieldBuilder_;
      /**
       * <pre>
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       * @return Whether the field field is set.
       */
      public boolean hasField() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       * @return The field.
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.Member getField() {
        if (fieldBuilder_ == null) {
          return field_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      public Builder setField(com.teamdev.jxbrowser.frame.internal.rpc.Member value) {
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
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      public Builder setField(
          com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder builderForValue) {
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
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      public Builder mergeField(com.teamdev.jxbrowser.frame.internal.rpc.Member value) {
        if (fieldBuilder_ == null) {
          // Same merge rule as for the object proxy id: merge into an existing non-default Member,
          // otherwise take value as is.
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
        // field_ is null whenever fieldBuilder_ is in use, so in that path the presence bit is not
        // touched here.
        if (field_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      public Builder clearField() {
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
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder getFieldBuilder() {
        // Taking the Member builder sets presence, so an untouched builder still writes an empty
        // field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder() {
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
              com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
        }
      }
      /**
       * <pre>
       * The target field.
       * </pre>
       *
       * <code>.rpc.Member field = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.frame.internal.rpc.Member, Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder> 
          getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          fieldBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.frame.internal.rpc.Member, Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          // The builder now holds the Member, so field_ is cleared to avoid two diverging copies.
          field_ = null;
        }
        return fieldBuilder_;
      }

      private com.teamdev.jxbrowser.js.internal.rpc.JsValue value_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder> valueBuilder_;
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       * @return The value.
       */
      public com.teamdev.jxbrowser.js.internal.rpc.JsValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      public Builder setValue(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      public Builder setValue(
          com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      public Builder mergeValue(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
        if (valueBuilder_ == null) {
          // Merge into a present non-default JsValue, otherwise store value directly.
          if (((bitField0_ & 0x00000004) != 0) &&
            value_ != null &&
            value_ != com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance()) {
            getValueBuilder().mergeFrom(value);
          } else {
            value_ = value;
          }
        } else {
          valueBuilder_.mergeFrom(value);
        }
        // The bit is set only on the direct path. With a live value builder, value_ stays null.
        if (value_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      public com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder getValueBuilder() {
        // Taking the JsValue builder marks the value present before any change is made.
        bitField0_ |= 0x00000004;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <pre>
       * The value that should be assigned to the field.
       * </pre>
       *
       * <code>.rpc.JsValue value = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder> 
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the JsValue passes to the builder. value_ is left null.
          value_ = null;
        }
        return valueBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.UpdateField.Request)
    }

    // @@protoc_insertion_point(class_scope:rpc.UpdateField.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Checks that the linked protobuf runtime matches what this class expects, before the
      // default instance is created. A mismatch fails class initialization.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 29, 3, "",
          Request.class.getName());
      // The empty instance is shared and immutable. toBuilder compares against it by identity to
      // skip a needless merge.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder. On any failure, the fields read so far are
        // attached to the exception as an unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // Every message here reports itself initialized, so this path is kept only for the
          // general parser contract.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so the parser throws only InvalidProtocolBufferException
          // and still carries the partial message.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder. The three result members are mutually exclusive.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.UpdateField.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * UpdateField operation was processed successfully.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     * @return Whether the success field is set.
     */
    boolean hasSuccess();
    /**
     * <pre>
     * UpdateField operation was processed successfully.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     * @return The success.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess();
    /**
     * <pre>
     * UpdateField operation was processed successfully.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder();

    /**
     * <pre>
     * JS browser returned access error for the field.
     * </pre>
     *
     * <code>.rpc.MemberAccessError access_error = 2;</code>
     * @return Whether the accessError field is set.
     */
    boolean hasAccessError();
    /**
     * <pre>
     * JS browser returned access error for the field.
     * </pre>
     *
     * <code>.rpc.MemberAccessError access_error = 2;</code>
     * @return The enum numeric value on the wire for accessError.
     */
    int getAccessErrorValue();
    /**
     * <pre>
     * JS browser returned access error for the field.
     * </pre>
     *
     * <code>.rpc.MemberAccessError access_error = 2;</code>
     * @return The accessError.
     */
    MemberAccessError getAccessError();

    /**
     * <pre>
     * JS browser returned an update error for the field.
     * </pre>
     *
     * <code>.rpc.MemberUpdateError update_error = 3;</code>
     * @return Whether the updateError field is set.
     */
    boolean hasUpdateError();
    /**
     * <pre>
     * JS browser returned an update error for the field.
     * </pre>
     *
     * <code>.rpc.MemberUpdateError update_error = 3;</code>
     * @return The enum numeric value on the wire for updateError.
     */
    int getUpdateErrorValue();
    /**
     * <pre>
     * JS browser returned an update error for the field.
     * </pre>
     *
     * <code>.rpc.MemberUpdateError update_error = 3;</code>
     * @return The updateError.
     */
    MemberUpdateError getUpdateError();

    /**
     * Tells which result member is set. VALUE_NOT_SET means none is.
     */
    com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code rpc.UpdateField.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:rpc.UpdateField.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_rpc_UpdateField_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_rpc_UpdateField_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * The oneof is held as a case number plus one Object. The object's type depends on the case:
     * Empty for 1, a boxed Integer enum number for 2 and 3.
     */
    private int valueCase_ = 0;
    @SuppressWarnings("serial")
    private Object value_;
    public enum ValueCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SUCCESS(1),
      ACCESS_ERROR(2),
      UPDATE_ERROR(3),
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
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for an unknown number instead of throwing. The case fields only ever hold 0
       * to 3, so getValueCase never yields null here.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return SUCCESS;
          case 2: return ACCESS_ERROR;
          case 3: return UPDATE_ERROR;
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
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * UpdateField operation was processed successfully.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * UpdateField operation was processed successfully.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     * @return The success.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
      if (valueCase_ == 1) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * UpdateField operation was processed successfully.
     * </pre>
     *
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
      if (valueCase_ == 1) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int ACCESS_ERROR_FIELD_NUMBER = 2;
    /**
     * <pre>
     * JS browser returned access error for the field.
     * </pre>
     *
     * <code>.rpc.MemberAccessError access_error = 2;</code>
     * @return Whether the accessError field is set.
     */
    @Override public boolean hasAccessError() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * JS browser returned access error for the field.
     * </pre>
     *
     * <code>.rpc.MemberAccessError access_error = 2;</code>
     * @return The enum numeric value on the wire for accessError.
     */
    @Override
    public int getAccessErrorValue() {
      if (valueCase_ == 2) {
        // Returns the raw wire number even if this build has no matching MemberAccessError
        // constant.
        return (Integer) value_;
      }
      // 0 is returned when another case is active, which matches the enum's unspecified value.
      return 0;
    }
    /**
     * <pre>
     * JS browser returned access error for the field.
     * </pre>
     *
     * <code>.rpc.MemberAccessError access_error = 2;</code>
     * @return The accessError.
     */
    @Override public MemberAccessError getAccessError() {
      if (valueCase_ == 2) {
        MemberAccessError result = MemberAccessError.forNumber(
            (Integer) value_);
        // Numbers unknown to this build map to UNRECOGNIZED, not to null.
        return result == null ? MemberAccessError.UNRECOGNIZED : result;
      }
      // With no access error set, the enum's zero constant is returned, so callers must check
      // hasAccessError to tell unset from an explicit zero.
      return MemberAccessError.MEMBER_ACCESS_ERROR_UNSPECIFIED;
    }

    public static final int UPDATE_ERROR_FIELD_NUMBER = 3;
    /**
     * <pre>
     * JS browser returned an update error for the field.
     * </pre>
     *
     * <code>.rpc.MemberUpdateError update_error = 3;</code>
     * @return Whether the updateError field is set.
     */
    @Override public boolean hasUpdateError() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     * JS browser returned an update error for the field.
     * </pre>
     *
     * <code>.rpc.MemberUpdateError update_error = 3;</code>
     * @return The enum numeric value on the wire for updateError.
     */
    @Override
    public int getUpdateErrorValue() {
      if (valueCase_ == 3) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <pre>
     * JS browser returned an update error for the field.
     * </pre>
     *
     * <code>.rpc.MemberUpdateError update_error = 3;</code>
     * @return The updateError.
     */
    @Override public MemberUpdateError getUpdateError() {
      if (valueCase_ == 3) {
        MemberUpdateError result = MemberUpdateError.forNumber(
            (Integer) value_);
        // Unknown update error numbers become UNRECOGNIZED.
        return result == null ? MemberUpdateError.UNRECOGNIZED : result;
      }
      // Unset reads as the zero constant. Use hasUpdateError to distinguish the two.
      return MemberUpdateError.MEMBER_UPDATE_ERROR_UNSPECIFIED;
    }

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
      // At most one branch runs, because valueCase_ holds a single case. The enum is written as
      // its raw number.
      if (valueCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
      }
      if (valueCase_ == 2) {
        output.writeEnum(2, ((Integer) value_));
      }
      if (valueCase_ == 3) {
        output.writeEnum(3, ((Integer) value_));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
      }
      if (valueCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((Integer) value_));
      }
      if (valueCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, ((Integer) value_));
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
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // Differing cases are unequal, even when both payloads read as defaults.
      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getSuccess()
              .equals(other.getSuccess())) return false;
          break;
        case 2:
          if (getAccessErrorValue()
              != other.getAccessErrorValue()) return false;
          break;
        case 3:
          if (getUpdateErrorValue()
              != other.getUpdateErrorValue()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
          hash = (53 * hash) + getSuccess().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ACCESS_ERROR_FIELD_NUMBER;
          // Enums hash by raw number, consistent with equals comparing raw numbers.
          hash = (53 * hash) + getAccessErrorValue();
          break;
        case 3:
          hash = (37 * hash) + UPDATE_ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getUpdateErrorValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check against the shared empty message avoids merging nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.UpdateField.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.UpdateField.Response)
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FrameProto.internal_static_rpc_UpdateField_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FrameProto.internal_static_rpc_UpdateField_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using UpdateField.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // The success builder is emptied but kept. Resetting valueCase_ makes the oneof unset.
        if (successBuilder_ != null) {
          successBuilder_.clear();
        }
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FrameProto.internal_static_rpc_UpdateField_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Response has no fields outside the oneof, so there is nothing to copy from bitField0_.
       */
      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // The oneof case and its raw value are copied as is. Only the success message needs
        // building from a sub-builder; the two enum cases hold a boxed Integer.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 1 &&
            successBuilder_ != null) {
          result.value_ = successBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity shortcut for the empty Response. Only a set oneof member is merged after this.
        if (other == Response.getDefaultInstance()) return this;
        // If the other message has no case set, the current oneof value is kept rather than
        // cleared.
        switch (other.getValueCase()) {
          case SUCCESS: {
            mergeSuccess(other.getSuccess());
            break;
          }
          case ACCESS_ERROR: {
            // Enum members copy the raw number, so unknown values from the other message are kept.
            setAccessErrorValue(other.getAccessErrorValue());
            break;
          }
          case UPDATE_ERROR: {
            setUpdateErrorValue(other.getUpdateErrorValue());
            break;
          }
          case VALUE_NOT_SET: {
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1<<3 | 2: the success Empty message. Reading it selects the success case and
              // replaces any error already parsed, so the last oneof member on the wire wins.
              case 10: {
                input.readMessage(
                    getSuccessFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 1;
                break;
              } // case 10
              // 16 = 2<<3 | 0: field 2 as a varint. The raw enum number is stored unchecked, so
              // numbers this build does not know survive a round trip and read back as
              // UNRECOGNIZED.
              case 16: {
                int rawValue = input.readEnum();
                valueCase_ = 2;
                value_ = rawValue;
                break;
              } // case 16
              // 24 = 3<<3 | 0: field 3 varint, the update error number, stored raw like the access
              // error.
              case 24: {
                int rawValue = input.readEnum();
                valueCase_ = 3;
                value_ = rawValue;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int valueCase_ = 0;
      private Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Drops whichever member is set. The success sub-builder keeps its content but is inactive
       * until success is selected again.
       */
      public Builder clearValue() {
        // Takes effect even when nothing is set, and reports a change either way.
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> successBuilder_;
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       * @return Whether the success field is set.
       */
      @Override
      public boolean hasSuccess() {
        return valueCase_ == 1;
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       * @return The success.
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
        if (successBuilder_ == null) {
          if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return successBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      public Builder setSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Setting success replaces whichever error is held, because all three share value_.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          successBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      public Builder setSuccess(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (successBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          successBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      public Builder mergeSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        if (successBuilder_ == null) {
          // Merge only into a stored non-default Empty of the success case. Any other case holds
          // an Integer here, which must be replaced, not merged.
          if (valueCase_ == 1 &&
              value_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // The sub-builder may keep old content while a different case is active, so it is
          // overwritten unless success is current.
          if (valueCase_ == 1) {
            successBuilder_.mergeFrom(value);
          } else {
            successBuilder_.setMessage(value);
          }
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      public Builder clearSuccess() {
        if (successBuilder_ == null) {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          // The sub-builder is emptied even when success is not the active case, so it holds no
          // leftover content.
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
          }
          successBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getSuccessBuilder() {
        return getSuccessFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
        // Builder content is returned only when success is the current case.
        if ((valueCase_ == 1) && (successBuilder_ != null)) {
          return successBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * UpdateField operation was processed successfully.
       * </pre>
       *
       * <code>.google.protobuf.Empty success = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getSuccessFieldBuilder() {
        if (successBuilder_ == null) {
          // Seeds the builder with the empty message when another case is active, because value_
          // then holds an Integer enum number that cannot be cast to Empty.
          if (!(valueCase_ == 1)) {
            value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          successBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_,
                  getParentForChildren(),
                  isClean());
          // The success value now lives in the builder, and value_ is left null.
          value_ = null;
        }
        // Selecting the success builder makes SUCCESS the active case, which discards any access
        // or update error number already stored.
        valueCase_ = 1;
        onChanged();
        return successBuilder_;
      }

      /**
       * <pre>
       * JS browser returned access error for the field.
       * </pre>
       *
       * <code>.rpc.MemberAccessError access_error = 2;</code>
       * @return Whether the accessError field is set.
       */
      public boolean hasAccessError() {
        return valueCase_ == 2;
      }
      /**
       * <pre>
       * JS browser returned access error for the field.
       * </pre>
       *
       * <code>.rpc.MemberAccessError access_error = 2;</code>
       * @return The enum numeric value on the wire for accessError.
       */
      @Override
      public int getAccessErrorValue() {
        if (valueCase_ == 2) {
          return ((Integer) value_).intValue();
        }
        return 0;
      }
      /**
       * <pre>
       * JS browser returned access error for the field.
       * </pre>
       *
       * <code>.rpc.MemberAccessError access_error = 2;</code>
       * @param value The enum numeric value on the wire for accessError to set.
       * @return This builder for chaining.
       */
      public Builder setAccessErrorValue(int value) {
        // Any int is accepted, including numbers with no enum constant. They read back as
        // UNRECOGNIZED.
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * JS browser returned access error for the field.
       * </pre>
       *
       * <code>.rpc.MemberAccessError access_error = 2;</code>
       * @return The accessError.
       */
      @Override
      public MemberAccessError getAccessError() {
        if (valueCase_ == 2) {
          MemberAccessError result = MemberAccessError.forNumber(
              (Integer) value_);
          return result == null ? MemberAccessError.UNRECOGNIZED : result;
        }
        return MemberAccessError.MEMBER_ACCESS_ERROR_UNSPECIFIED;
      }
      /**
       * <pre>
       * JS browser returned access error for the field.
       * </pre>
       *
       * <code>.rpc.MemberAccessError access_error = 2;</code>
       * @param value The accessError to set.
       * @return This builder for chaining.
       */
      public Builder setAccessError(MemberAccessError value) {
        // The typed setter rejects null and stores the enum's number, so both setters leave the
        // same state.
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 2;
        // getNumber is expected to throw for UNRECOGNIZED, which has no wire number.
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * JS browser returned access error for the field.
       * </pre>
       *
       * <code>.rpc.MemberAccessError access_error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessError() {
        // Clears only when access error is the active case, so success or an update error stays
        // untouched.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <pre>
       * JS browser returned an update error for the field.
       * </pre>
       *
       * <code>.rpc.MemberUpdateError update_error = 3;</code>
       * @return Whether the updateError field is set.
       */
      public boolean hasUpdateError() {
        return valueCase_ == 3;
      }
      /**
       * <pre>
       * JS browser returned an update error for the field.
       * </pre>
       *
       * <code>.rpc.MemberUpdateError update_error = 3;</code>
       * @return The enum numeric value on the wire for updateError.
       */
      @Override
      public int getUpdateErrorValue() {
        if (valueCase_ == 3) {
          return ((Integer) value_).intValue();
        }
        return 0;
      }
      /**
       * <pre>
       * JS browser returned an update error for the field.
       * </pre>
       *
       * <code>.rpc.MemberUpdateError update_error = 3;</code>
       * @param value The enum numeric value on the wire for updateError to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateErrorValue(int value) {
        valueCase_ = 3;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * JS browser returned an update error for the field.
       * </pre>
       *
       * <code>.rpc.MemberUpdateError update_error = 3;</code>
       * @return The updateError.
       */
      @Override
      public MemberUpdateError getUpdateError() {
        if (valueCase_ == 3) {
          MemberUpdateError result = MemberUpdateError.forNumber(
              (Integer) value_);
          return result == null ? MemberUpdateError.UNRECOGNIZED : result;
        }
        return MemberUpdateError.MEMBER_UPDATE_ERROR_UNSPECIFIED;
      }
      /**
       * <pre>
       * JS browser returned an update error for the field.
       * </pre>
       *
       * <code>.rpc.MemberUpdateError update_error = 3;</code>
       * @param value The updateError to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateError(MemberUpdateError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 3;
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * JS browser returned an update error for the field.
       * </pre>
       *
       * <code>.rpc.MemberUpdateError update_error = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateError() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.UpdateField.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.UpdateField.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The runtime compatibility check runs before DEFAULT_INSTANCE, so an incompatible runtime
      // never produces a usable default.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 29, 3, "",
          Response.class.getName());
      // Shared empty Response, with VALUE_NOT_SET and no unknown fields.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Same partial-result handling as the Request parser: whatever was read before the failure
        // is kept on the exception.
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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Stage is held as a case number plus one Object: Boolean for 2, Request for 3, Response for 4.
   * 0 means nothing is set and stage_ is null.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers return null. stageCase_ is only ever set to 0, 2, 3 or 4 by this class.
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
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
  /**
   * <pre>
   * The browser frame, whose field is supposed to be updated.
   * </pre>
   *
   * <code>.rpc.FrameId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The browser frame, whose field is supposed to be updated.
   * </pre>
   *
   * <code>.rpc.FrameId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
    // No target reads as the empty FrameId. hasTarget is the only presence signal.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * The browser frame, whose field is supposed to be updated.
   * </pre>
   *
   * <code>.rpc.FrameId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Subscribe for updates of the frame document field.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Subscribe for updates of the frame document field.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // Unboxes the Boolean stored by the parser or setSubscribe. This cast is valid only in case
      // 2.
      return (Boolean) stage_;
    }
    // false is returned both when subscribe is false and when another stage is active.
    // hasSubscribe tells the two apart.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Update of the value request.
   * Sent by the JxBrowser Client when the user updates the field 
   * for the JS code browser frame by the passed JS value.
   * </pre>
   *
   * <code>.rpc.UpdateField.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * Update of the value request.
   * Sent by the JxBrowser Client when the user updates the field 
   * for the JS code browser frame by the passed JS value.
   * </pre>
   *
   * <code>.rpc.UpdateField.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getRequest() {
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
    }
    // Reading an inactive request gives the empty default, never null.
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * Update of the value request.
   * Sent by the JxBrowser Client when the user updates the field 
   * for the JS code browser frame by the passed JS value.
   * </pre>
   *
   * <code>.rpc.UpdateField.Request request = 3;</code>
   */
  @Override
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Update of the value response.
   * Sent by the JxBrowser Frame process when the user updates the field 
   * for the JS code browser frame by the passed JS value.
   * </pre>
   *
   * <code>.rpc.UpdateField.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * Update of the value response.
   * Sent by the JxBrowser Frame process when the user updates the field 
   * for the JS code browser frame by the passed JS value.
   * </pre>
   *
   * <code>.rpc.UpdateField.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getResponse() {
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
    }
    // An inactive response reads as the empty default.
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * Update of the value response.
   * Sent by the JxBrowser Frame process when the user updates the field 
   * for the JS code browser frame by the passed JS value.
   * </pre>
   *
   * <code>.rpc.UpdateField.Response response = 4;</code>
   */
  @Override
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
  }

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
    // Target is written by its presence bit. The stage is written only for its active case, one of
    // fields 2 to 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A subscribe set to false is still written, because being in case 2 marks presence even for
      // the default bool.
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // The size counts a false subscribe too, matching writeTo, which writes the bool whenever case
    // 2 is active.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_);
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
    if (!(obj instanceof UpdateField)) {
      return super.equals(obj);
    }
    UpdateField other = (UpdateField) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases must match before payloads are compared. Then only the active case's value is
    // checked.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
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

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // The bool goes through the library's hashBoolean so booleans hash the same way as
        // elsewhere in protobuf.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateField parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateField parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateField parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateField parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateField parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateField parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateField parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateField prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance starts blank. Any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Update of the value for the field.
   * </pre>
   *
   * Protobuf type {@code rpc.UpdateField}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.UpdateField)
      UpdateFieldOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_rpc_UpdateField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_rpc_UpdateField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateField.class, Builder.class);
    }

    // Construct using UpdateField.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the target has an eager field builder. Stage builders are always created on demand.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      // Stage sub-builders are cleared but kept. Their case is reset below, so their content is
      // inactive until reselected.
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_rpc_UpdateField_descriptor;
    }

    @Override
    public UpdateField getDefaultInstanceForType() {
      return UpdateField.getDefaultInstance();
    }

    @Override
    public UpdateField build() {
      UpdateField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateField buildPartial() {
      UpdateField result = new UpdateField(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Only the target has a presence bit. Stage fields are handled by buildPartialOneofs.
     */
    private void buildPartial0(UpdateField result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(UpdateField result) {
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

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof UpdateField) {
        return mergeFrom((UpdateField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateField other) {
      // Skips work for the shared empty message. The target is merged, while the stage follows the
      // other message's case.
      if (other == UpdateField.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // A scalar bool has nothing to merge, so the other message's value replaces the current
          // stage.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          // A request merges into the current request only when REQUEST is already active;
          // otherwise it replaces the current stage.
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1<<3 | 2: the target FrameId. Repeats merge into the same builder.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = 2<<3 | 0: the subscribe bool. It replaces any request or response already
            // parsed, because only one stage can be held.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // 26 = 3<<3 | 2: a Request message. getRequestFieldBuilder switches the case first, so
            // an earlier response or subscribe on the wire is dropped.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // 34 = 4<<3 | 2: a Response message. The last stage on the wire wins.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Unsets the stage without clearing sub-builders. Reselecting a case through its field builder
     * then resumes with any content left in it.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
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
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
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
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (targetBuilder_ == null) {
        // A set, non-default target is merged via its builder. An unset target or the default
        // instance is replaced outright.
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
      // When targetBuilder_ exists, target_ is null, so presence is not updated by this branch.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    public Builder clearTarget() {
      // The bit is cleared first, so has is false even if disposal fails later.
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
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getTargetBuilder() {
      // Taking the target builder marks the target as set. An unmodified builder yields an empty
      // FrameId on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * The browser frame, whose field is supposed to be updated.
     * </pre>
     *
     * <code>.rpc.FrameId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> 
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        // The target now lives only in targetBuilder_. target_ stays null until clear disposes the
        // builder.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Subscribe for updates of the frame document field.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Subscribe for updates of the frame document field.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Subscribe for updates of the frame document field.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Setting subscribe, even to false, selects case 2 and drops any request or response held.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscribe for updates of the frame document field.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Clears only the subscribe case and leaves a request or response untouched.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request value) {
      // Storing a Request directly selects case 3 and replaces any other stage. Null is rejected
      // here; with a builder, the builder handles it.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // The case is set after the value in both branches, so a NullPointerException above leaves
      // the case unchanged.
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder builderForValue) {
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
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request value) {
      if (requestBuilder_ == null) {
        // Merging into a stored non-default Request copies it into a fresh builder and merges the
        // new value on top. This leaves the previously stored immutable message unchanged. An
        // empty default in stage_ is simply replaced.
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a live sub-builder, merge only when the request case is already active. Otherwise
        // its stale content from an earlier request must be replaced, not merged into.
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
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears only when the request is the active stage. A subscribe or response is left as is.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when another case is active, so stale request content cannot
        // return if the request case is selected again later.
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
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder getRequestOrBuilder() {
      // The builder's view is returned only if the request case is active, so stale builder
      // content is never exposed.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update of the value request.
     * Sent by the JxBrowser Client when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // If another stage case (or none) is active, the builder starts from the empty Request
        // rather than from stage_. Otherwise a Boolean subscribe value or a Response held in
        // stage_ would be cast to Request and fail.
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder>(
                (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_,
                getParentForChildren(),
                isClean());
        // After this point the sub-builder owns the request content and stage_ stays null. Getters
        // check requestBuilder_ first so they never read this null.
        stage_ = null;
      }
      // Asking for the request builder selects the request case even when nothing is set on it
      // yet. A bare call therefore replaces any subscribe or response value already held.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response value) {
      // Storing a Response selects case 4 and discards any other stage.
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
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder builderForValue) {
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
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response value) {
      if (responseBuilder_ == null) {
        // Same rule as mergeRequest: merge field by field only into an existing non-default
        // Response in the response case, and replace otherwise.
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // A response builder may still hold content from before another stage was chosen.
        // setMessage discards that content instead of merging with it.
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
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        // Clears the response sub-builder whatever case is active, so a later switch back to
        // RESPONSE starts empty.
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
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update of the value response.
     * Sent by the JxBrowser Frame process when the user updates the field 
     * for the JS code browser frame by the passed JS value.
     * </pre>
     *
     * <code>.rpc.UpdateField.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // This mirrors the request case. stage_ may hold a Boolean or a Request, so the builder
        // starts from the empty Response rather than casting the wrong type.
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // Requesting the response builder alone switches the stage to RESPONSE and drops whatever
      // stage was active before.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.UpdateField)
  }

  // @@protoc_insertion_point(class_scope:rpc.UpdateField)
  private static final UpdateField DEFAULT_INSTANCE;
  static {
    // Fails class loading on an incompatible protobuf runtime. Nested message classes run the same
    // check for themselves.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        UpdateField.class.getName());
    // Shared empty UpdateField, with no target and STAGE_NOT_SET.
    DEFAULT_INSTANCE = new UpdateField();
  }

  public static UpdateField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UpdateField>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<UpdateField>() {
    @Override
    public UpdateField parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Errors carry the partially built UpdateField so callers can inspect what arrived.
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

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UpdateField> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UpdateField> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
