/*
 * Holds a display's scale factor as an immutable protobuf message that is also the public Display
 * type, so values coming over RPC can be handed to callers as they are. Instances come from the
 * nested Builder or from PARSER. Every parseFrom overload delegates to PARSER, which runs
 * Builder.mergeFrom over the wire bytes and then buildPartial, which copies the set fields into a
 * new message. Serialized size and hash code are cached after their first computation, which is
 * sound only because a message never changes once built. Descriptor and field-accessor data come
 * from DisplayProto, whose static initializer must run before reflective access works.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * <pre>
 * Implements {@link Display}.
 * </pre>
 *
 * Protobuf type {@code rpc.os.Display}
 */
public final class Display extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.os.Display)
        com.teamdev.jxbrowser.os.Display,
        com.teamdev.jxbrowser.os.internal.rpc.DisplayOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load; the protobuf runtime rejects this class if it cannot serve the
    // major, minor and patch given here, so a mismatched runtime fails at class initialization
    // rather than at first use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Display.class.getName());
  }

  // Use Display.newBuilder() to construct.
  private Display(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes what it needs from the builder; scaleFactor_ is copied afterwards
    // by buildPartial0, and only when its presence bit is set.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose scale factor stays at 0.
   */
  private Display() {
  }

  /**
   * Reads the descriptor that DisplayProto builds in its static initializer, so the first call
   * also initializes DisplayProto.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DisplayProto.internal_static_rpc_os_Display_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the accessor table to the getters of this class and Builder on first reflective use,
    // using the field name list supplied by DisplayProto.
    return DisplayProto.internal_static_rpc_os_Display_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Display.class, Builder.class);
  }

  /**
   * Field 1 combined with the fixed32 wire type 5 gives the tag 13 matched in Builder.mergeFrom:
   * (1 << 3) | 5 = 13.
   */
  public static final int SCALE_FACTOR_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so a value of 0 counts as unset and writeTo leaves it out.
   */
  @SuppressWarnings("serial")
  private float scaleFactor_ = 0F;

  /**
   * <pre>
   * Defines ratio between physical pixels and device-independent points
   * (DIPs) for the screen.
   * </pre>
   *
   * <code>float scale_factor = 1;</code>
   *
   * @return The scaleFactor.
   */
  @java.lang.Override
  public float getScaleFactor() {
    return scaleFactor_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not; with no
   * required fields the check always ends by storing 1.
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
    // Compares raw bits rather than float values, so -0.0F (bits 0x80000000) is still written,
    // while +0.0F, the default, is skipped.
    if (java.lang.Float.floatToRawIntBits(scaleFactor_) != 0) {
      output.writeFloat(1, scaleFactor_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not recognize
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 is the cached result of an earlier call.
    if (size != -1) return size;

    size = 0;
    if (java.lang.Float.floatToRawIntBits(scaleFactor_) != 0) {
      // A float field costs one tag byte plus 4 fixed32 bytes, so a non-zero scale factor adds 5
      // bytes to the size.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, scaleFactor_);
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
    if (!(obj instanceof Display)) {
      // Objects of any other type get the base class equality.
      return super.equals(obj);
    }
    Display other = (Display) obj;

    // floatToIntBits maps every NaN to a single value, so two NaN scale factors compare equal
    // while +0.0 and -0.0 differ; hashCode uses the same bits, keeping equals and hashCode
    // consistent.
    if (java.lang.Float.floatToIntBits(getScaleFactor())
        != java.lang.Float.floatToIntBits(
            other.getScaleFactor())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each call,
    // which gives the same result because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value bits with distinct multipliers, so
    // messages of other types whose field bits match still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getScaleFactor());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload returns a complete message or throws; empty input yields a message
   * equal to the default, with scale factor 0.
   */
  public static Display parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Display parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Display parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Display parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Display parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Display parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Display parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as an IOException rather than wrapped in a protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Display parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Display parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and consumes only that many bytes, so several messages can
    // share one stream; returns null if the stream is already at its end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Display parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Display parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Display parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Display prototype) {
    // mergeFrom copies only a non-zero scale factor, so a prototype holding 0 leaves the builder
    // at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default instance starts its builder as a copy of itself.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; that parent receives
    // the change notifications sent by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Implements {@link Display}.
   * </pre>
   *
   * Protobuf type {@code rpc.os.Display}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.os.Display)
      com.teamdev.jxbrowser.os.internal.rpc.DisplayOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DisplayProto.internal_static_rpc_os_Display_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayProto.internal_static_rpc_os_Display_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Display.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.os.internal.rpc.Display.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip buildPartial0, so the built message keeps scale
      // factor 0.
      bitField0_ = 0;
      scaleFactor_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DisplayProto.internal_static_rpc_os_Display_descriptor;
    }

    @java.lang.Override
    public Display getDefaultInstanceForType() {
      return Display.getDefaultInstance();
    }

    @java.lang.Override
    public Display build() {
      Display result = buildPartial();
      // isInitialized on a Display always returns true, so this throw is not reached for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Display buildPartial() {
      Display result = new Display(this);
      // With no field set, the new message keeps its constructor default of 0 and nothing is
      // copied.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Display result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks scale_factor; setScaleFactor and parsing both set it, even when the value
      // is 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scaleFactor_ = scaleFactor_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A Display goes to the typed overload below; any other Message is merged by the base class.
      if (other instanceof Display) {
        return mergeFrom((Display) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Display other) {
      // Merging the shared default instance changes nothing, because all of its fields are unset.
      if (other == Display.getDefaultInstance()) return this;
      // A zero in other cannot be told apart from unset, so it never overwrites this builder's
      // value: merging 0 into a builder holding 2.0 leaves 2.0, and -0.0F is skipped too because
      // it compares equal to 0F.
      if (other.getScaleFactor() != 0F) {
        setScaleFactor(other.getScaleFactor());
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
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              // If the field appears more than once, each read overwrites the previous one, so the
              // last value wins.
              scaleFactor_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, that IOException is rethrown, so
        // stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for fields set on this builder; only bit 0x1 is used.
     */
    private int bitField0_;

    private float scaleFactor_;

    /**
     * <pre>
     * Defines ratio between physical pixels and device-independent points
     * (DIPs) for the screen.
     * </pre>
     *
     * <code>float scale_factor = 1;</code>
     *
     * @return The scaleFactor.
     */
    @java.lang.Override
    public float getScaleFactor() {
      return scaleFactor_;
    }

    /**
     * <pre>
     * Defines ratio between physical pixels and device-independent points
     * (DIPs) for the screen.
     * </pre>
     *
     * <code>float scale_factor = 1;</code>
     *
     * @param value The scaleFactor to set.
     * @return This builder for chaining.
     */
    public Builder setScaleFactor(float value) {

      // The bit is set even for 0, so buildPartial0 copies it, though writeTo still leaves 0 out
      // of the output.
      scaleFactor_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Defines ratio between physical pixels and device-independent points
     * (DIPs) for the screen.
     * </pre>
     *
     * <code>float scale_factor = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScaleFactor() {
      // Clearing the bit as well means buildPartial leaves the message at its default instead of
      // copying.
      bitField0_ = (bitField0_ & ~0x00000001);
      scaleFactor_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.os.Display)
  }

  // @@protoc_insertion_point(class_scope:rpc.os.Display)
  private static final Display DEFAULT_INSTANCE;

  static {
    // Shared immutable instance with scale factor 0; newBuilder, toBuilder and mergeFrom test
    // against it by identity.
    DEFAULT_INSTANCE = new Display();
  }

  public static Display getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Display cast(com.teamdev.jxbrowser.os.Display polymorph) {
    // Throws NullPointerException for null and IllegalArgumentException for any Display
    // implementation other than this class.
    Preconditions.checkNotNull(polymorph);
    Preconditions.checkArgument(polymorph instanceof Display);
    return (Display) polymorph;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Display>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Display>() {
    @java.lang.Override
    public Display parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parsed messages share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields parsed before the error as the unfinished message,
        // so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build; AbstractParser checks initialization in its non-partial parse
      // methods.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Display> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Display> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Display getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
