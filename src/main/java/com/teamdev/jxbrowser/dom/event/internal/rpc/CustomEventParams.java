/*
 * Defines the protobuf message carrying the parameters of a DOM CustomEvent: an optional nested
 * EventParams (field 1) and an optional JsValue detail (field 2). It also implements the library's
 * public CustomEventParams interface, and cast() narrows that interface back to this class. Field
 * presence is tracked in a bit mask rather than by null checks, so getters fall back to default
 * instances while has-methods report what was actually set. The mutable Builder collects values
 * directly or through lazily created nested field builders, and buildPartial copies them into an
 * immutable instance. PARSER drives Builder.mergeFrom for every parseFrom variant, and
 * writeTo/getSerializedSize emit only the fields whose presence bits are set.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

/**
 * <pre>
 * CustomEventParams contain parameters of the `CustomEvent` event.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.CustomEventParams}
 */
public final class CustomEventParams extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements com.teamdev.jxbrowser.dom.event.CustomEventParams,
    
    CustomEventParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the bundled protobuf runtime to accept the version numbers
    // listed below; if the runtime rejects them, class initialisation fails before any message can
    // be created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CustomEventParams.class.getName());
  }
  // Use CustomEventParams.newBuilder() to construct.
  private CustomEventParams(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values and presence bits are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used by the static initialiser to create DEFAULT_INSTANCE, which has no bits set and null
   * fields.
   */
  private CustomEventParams() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from EventProto, which holds the schema for all messages in the rpc.dom
    // package file.
    return EventProto.internal_static_rpc_dom_CustomEventParams_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and lets reflection-based protobuf APIs reach
    // fields through this class and its Builder.
    return EventProto.internal_static_rpc_dom_CustomEventParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomEventParams.class, CustomEventParams.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means event_params was set and bit 0x2 means detail was set. Only
   * buildPartial0 writes it, so it is fixed once the message is built.
   */
  private int bitField0_;
  public static final int EVENT_PARAMS_FIELD_NUMBER = 1;
  /**
   * May be null even when a default value is wanted; every getter substitutes
   * EventParams.getDefaultInstance() in that case.
   */
  private EventParams eventParams_;
  /**
   * <pre>
   * Event-specific default parameters.
   * </pre>
   *
   * <code>optional .rpc.dom.EventParams event_params = 1;</code>
   * @return Whether the eventParams field is set.
   */
  @Override
  public boolean hasEventParams() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event-specific default parameters.
   * </pre>
   *
   * <code>optional .rpc.dom.EventParams event_params = 1;</code>
   * @return The eventParams.
   */
  @Override
  public EventParams getEventParams() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasEventParams() to tell unset from empty.
    return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
  }
  /**
   * <pre>
   * Event-specific default parameters.
   * </pre>
   *
   * <code>optional .rpc.dom.EventParams event_params = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder getEventParamsOrBuilder() {
    return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
  }

  public static final int DETAIL_FIELD_NUMBER = 2;
  /**
   * Null when unset; getDetail and getDetailOrBuilder then return JsValue.getDefaultInstance()
   * instead.
   */
  private com.teamdev.jxbrowser.js.internal.rpc.JsValue detail_;
  /**
   * <pre>
   * The detail of the CustomEvent
   * </pre>
   *
   * <code>optional .rpc.js.JsValue detail = 2;</code>
   * @return Whether the detail field is set.
   */
  @Override
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The detail of the CustomEvent
   * </pre>
   *
   * <code>optional .rpc.js.JsValue detail = 2;</code>
   * @return The detail.
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.JsValue getDetail() {
    // Like getEventParams, this never returns null; check hasDetail() first to distinguish an
    // absent detail from an empty one.
    return detail_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : detail_;
  }
  /**
   * <pre>
   * The detail of the CustomEvent
   * </pre>
   *
   * <code>optional .rpc.js.JsValue detail = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getDetailOrBuilder() {
    return detail_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : detail_;
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 true, 0 false. The message has
   * no required fields, so the first call always stores 1.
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
    // Fields are written in ascending field-number order and only when their presence bit is set;
    // unknown fields from parsing are appended last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEventParams());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDetail());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching it is valid because a built message's fields do not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeMessage emits.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEventParams());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDetail());
    }
    // Unknown fields are counted too, keeping the cached size equal to the bytes writeTo actually
    // produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof CustomEventParams)) {
      return super.equals(obj);
    }
    CustomEventParams other = (CustomEventParams) obj;

    // Presence is compared before values, so a message with detail set to an empty JsValue is not
    // equal to one with detail unset, although both getters return equal defaults.
    if (hasEventParams() != other.hasEventParams()) return false;
    if (hasEventParams()) {
      if (!getEventParams()
          .equals(other.getEventParams())) return false;
    }
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 is indistinguishable from "not cached" and is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value: with only detail set, hash =
    // 53*(37*(19*41 + descriptorHash) + 2) + detailHash, then times 29 plus the unknown-fields
    // hash. The same value in field 1 would mix in 1 instead of 2 and so hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventParams()) {
      hash = (37 * hash) + EVENT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getEventParams().hashCode();
    }
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CustomEventParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The byte-based variants throw
    // InvalidProtocolBufferException, while the stream variants below go through
    // parseWithIOException so plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static CustomEventParams parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomEventParams parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomEventParams parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomEventParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CustomEventParams parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which allows several messages to be read in sequence from one stream.
   */
  public static CustomEventParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomEventParams parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CustomEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomEventParams prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward via onChanged, which lets a nested
    // builder invalidate its enclosing builder's state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CustomEventParams contain parameters of the `CustomEvent` event.
   * </pre>
   *
   * Protobuf type {@code rpc.dom.CustomEventParams}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.dom.CustomEventParams)
      CustomEventParamsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same EventProto descriptor as the message class, so a builder and its messages
      // describe one schema.
      return EventProto.internal_static_rpc_dom_CustomEventParams_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventProto.internal_static_rpc_dom_CustomEventParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomEventParams.class, CustomEventParams.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.Builder()
    private Builder() {
      // Both constructors call this, so the eager field-builder setup applies whether or not the
      // builder has a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested field builders are created up front instead of on
      // first access; this also moves any stored values into them.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getEventParamsFieldBuilder();
        getDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and values; field builders are disposed so they stop notifying this
      // builder, then dropped so the next access creates fresh ones.
      super.clear();
      bitField0_ = 0;
      eventParams_ = null;
      if (eventParamsBuilder_ != null) {
        eventParamsBuilder_.dispose();
        eventParamsBuilder_ = null;
      }
      detail_ = null;
      if (detailBuilder_ != null) {
        detailBuilder_.dispose();
        detailBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EventProto.internal_static_rpc_dom_CustomEventParams_descriptor;
    }

    @Override
    public CustomEventParams getDefaultInstanceForType() {
      return CustomEventParams.getDefaultInstance();
    }

    @Override
    public CustomEventParams build() {
      // isInitialized on the result always returns true because there are no required fields, so
      // this exception branch is not reached for this type.
      CustomEventParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomEventParams buildPartial() {
      // The new message receives the unknown fields in its constructor; field values are copied
      // only when some presence bit is set, otherwise the result keeps null fields and a zero
      // mask.
      CustomEventParams result = new CustomEventParams(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CustomEventParams result) {
      // Bits are rebuilt from the fields actually copied, so the result's mask matches exactly the
      // values assigned below.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it owns the current value, so the built message comes from it;
        // otherwise the plain field is used directly.
        result.eventParams_ = eventParamsBuilder_ == null
            ? eventParams_
            : eventParamsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.detail_ = detailBuilder_ == null
            ? detail_
            : detailBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result's mask, which starts at 0 for a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A CustomEventParams takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof CustomEventParams) {
        return mergeFrom((CustomEventParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomEventParams other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == CustomEventParams.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field in other never clears a value
      // already in this builder.
      if (other.hasEventParams()) {
        mergeEventParams(other.getEventParams());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the schema has no required fields, so partial builders are always
      // buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited EventParams;
            // it is read into the nested builder so repeated occurrences merge.
            case 10: {
              input.readMessage(
                  getEventParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited JsValue
            // detail.
            case 18: {
              input.readMessage(
                  getDetailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about any fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, using the same bits as the message: 0x1 for event_params and 0x2 for
     * detail.
     */
    private int bitField0_;

    private EventParams eventParams_;
    /**
     * At any time the value lives either in eventParams_ or in this field builder, never both:
     * getEventParamsFieldBuilder moves the value into the builder and nulls the plain field.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        EventParams, EventParams.Builder, com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder> eventParamsBuilder_;
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     * @return Whether the eventParams field is set.
     */
    public boolean hasEventParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     * @return The eventParams.
     */
    public EventParams getEventParams() {
      // While a field builder exists it holds the value, so reading the plain field would return a
      // stale null.
      if (eventParamsBuilder_ == null) {
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
      } else {
        return eventParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    public Builder setEventParams(EventParams value) {
      // On the plain-field path a null value is rejected here before any state changes.
      if (eventParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventParams_ = value;
      } else {
        eventParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    public Builder setEventParams(
        EventParams.Builder builderForValue) {
      if (eventParamsBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not seen by this
        // builder.
        eventParams_ = builderForValue.build();
      } else {
        eventParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    public Builder mergeEventParams(EventParams value) {
      // If a non-default value is already present, the new value is merged field by field through
      // the nested builder; otherwise it simply replaces the field. For example, merging into an
      // unset field stores value as is, while merging into a set field combines the two.
      if (eventParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          eventParams_ != null &&
          eventParams_ != EventParams.getDefaultInstance()) {
          getEventParamsBuilder().mergeFrom(value);
        } else {
          eventParams_ = value;
        }
      } else {
        eventParamsBuilder_.mergeFrom(value);
      }
      if (eventParams_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    public Builder clearEventParams() {
      // Clears the bit and the value, and disposes any field builder so it detaches from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventParams_ = null;
      if (eventParamsBuilder_ != null) {
        eventParamsBuilder_.dispose();
        eventParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    public EventParams.Builder getEventParamsBuilder() {
      // Marks the field present even if the returned builder is never modified, so the built
      // message will report hasEventParams() as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEventParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    public com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder getEventParamsOrBuilder() {
      // Returns the live field builder view when one exists, otherwise the stored or default
      // message, so the result is never null.
      if (eventParamsBuilder_ != null) {
        return eventParamsBuilder_.getMessageOrBuilder();
      } else {
        return eventParams_ == null ?
            EventParams.getDefaultInstance() : eventParams_;
      }
    }
    /**
     * <pre>
     * Event-specific default parameters.
     * </pre>
     *
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        EventParams, EventParams.Builder, com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder>
        getEventParamsFieldBuilder() {
      // Created on first need from the current value (or the default), using this builder as
      // parent and passing isClean() so the field builder knows whether to notify on changes.
      if (eventParamsBuilder_ == null) {
        eventParamsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            EventParams, EventParams.Builder, com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder>(
                getEventParams(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder alone owns the value from now on; all other accessors check
        // eventParamsBuilder_ first for this reason.
        eventParams_ = null;
      }
      return eventParamsBuilder_;
    }

    private com.teamdev.jxbrowser.js.internal.rpc.JsValue detail_;
    /**
     * Same ownership rule as for event_params: the detail value lives either in detail_ or in
     * detailBuilder_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder> detailBuilder_;
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     * @return Whether the detail field is set.
     */
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     * @return The detail.
     */
    public com.teamdev.jxbrowser.js.internal.rpc.JsValue getDetail() {
      // Prefers the field builder's message when one exists, otherwise the plain value or the
      // JsValue default.
      if (detailBuilder_ == null) {
        return detail_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    public Builder setDetail(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
      // A null value is rejected on the plain-field path before the presence bit is touched.
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
      } else {
        detailBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    public Builder setDetail(
        com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder builderForValue) {
      if (detailBuilder_ == null) {
        // Builds a snapshot of the passed builder; later edits to that builder do not reach this
        // one.
        detail_ = builderForValue.build();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    public Builder mergeDetail(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
      // Merges into an existing non-default detail through the nested builder, otherwise replaces
      // it, the same rule as mergeEventParams.
      if (detailBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          detail_ != null &&
          detail_ != com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance()) {
          getDetailBuilder().mergeFrom(value);
        } else {
          detail_ = value;
        }
      } else {
        detailBuilder_.mergeFrom(value);
      }
      if (detail_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    public Builder clearDetail() {
      // Clears the detail bit and value and disposes the field builder so it stops reporting
      // changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      detail_ = null;
      if (detailBuilder_ != null) {
        detailBuilder_.dispose();
        detailBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder getDetailBuilder() {
      // Sets the presence bit up front, so simply asking for the builder makes detail present in
      // the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getDetailOrBuilder() {
      // Never returns null: the live builder view, the stored value, or JsValue's default
      // instance.
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : detail_;
      }
    }
    /**
     * <pre>
     * The detail of the CustomEvent
     * </pre>
     *
     * <code>optional .rpc.js.JsValue detail = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>
        getDetailFieldBuilder() {
      // Lazily wraps the current detail, or its default, in a field builder parented to this
      // builder, then drops detail_ to keep a single owner.
      if (detailBuilder_ == null) {
        detailBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.CustomEventParams)
  }

  // @@protoc_insertion_point(class_scope:rpc.dom.CustomEventParams)
  private static final CustomEventParams DEFAULT_INSTANCE;

  /**
   * Narrows the public interface type back to this message class.
   */
  @SuppressWarnings("all")
  public static CustomEventParams cast(com.teamdev.jxbrowser.dom.event.CustomEventParams publicType) {
    // A null argument fails checkNotNull, and an implementation other than this class fails
    // checkArgument, before the cast can throw.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof CustomEventParams);
    return (CustomEventParams)publicType;
  }


  static {
    // Shared empty instance with no presence bits set; newBuilder, the getters' fallbacks and the
    // merge shortcut all rely on it.
    DEFAULT_INSTANCE = new CustomEventParams();
  }

  public static CustomEventParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom variant; it fills a fresh Builder and returns
   * buildPartial, so no initialisation check is made.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CustomEventParams>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CustomEventParams>() {
    @Override
    public CustomEventParams parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields merged before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol-buffer exception so callers deal with one exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CustomEventParams> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CustomEventParams> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomEventParams getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns, which reflective protobuf code
    // uses to create builders and compare defaults.
    return DEFAULT_INSTANCE;
  }

}
