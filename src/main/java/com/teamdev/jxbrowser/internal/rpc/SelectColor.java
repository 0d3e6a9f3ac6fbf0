/*
 * Holds the rpc.SelectColor protobuf message and its nested Request and Response messages, which
 * carry a select-color dialog callback to and from the native engine. The outer message has an
 * optional BrowserId target and a stage oneof. That oneof holds at most one of three things: a
 * subscribe flag, a Request with an optional default Color, or a Response. The Response has its
 * own action oneof: a chosen Color, a show-dialog marker or a cancel marker. Builders collect
 * values, sometimes through lazily created nested field builders, and buildPartial copies them
 * into an immutable message. Parsing runs a static PARSER that drives a fresh Builder's tag loop.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SelectColorCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A built instance does not change: its fields are assigned only by the constructors and by the
 * Builder's buildPartial0 and buildPartialOneofs, which fill the fresh instance before returning
 * it. Size and hash are cached in inherited memo fields, which is only correct because the content
 * never changes after the instance is handed out.
 */
public final class SelectColor extends  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.SelectColor)
    SelectColorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the listed
    // major, minor and patch numbers. An incompatible runtime makes the check throw, so the class
    // fails to initialize instead of misbehaving later.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SelectColor.class.getName());
  }

  /**
   * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and the caller then copies target and the stage oneof into this instance.
   */
  private SelectColor(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default, so target is unset and stageCase_ is 0; this is how
   * DEFAULT_INSTANCE is made.
   */
  private SelectColor() {
  }

  /**
   * Presence bits for fields outside the oneof. Only bit 0x1 is used, and it marks target as set.
   * hasTarget, writeTo, getSerializedSize and hashCode read it, and the Builder's buildPartial0
   * sets it.
   */
  @SuppressWarnings("unused")
  private int bitField0_;

  /**
   * Static descriptor of rpc.SelectColor, held by DialogsProto. The Builder's getDescriptorForType
   * returns the same object, and hashCode mixes its hash into every message hash.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DialogsProto.internal_static_rpc_SelectColor_descriptor;
  }

  /**
   * Binds the reflective field accessors to SelectColor and SelectColor.Builder the first time
   * they are needed. Reflection-based reads and writes of this message go through this table.
   */
  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DialogsProto.internal_static_rpc_SelectColor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelectColor.class, SelectColor.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads the default
   * color can accept either a built message or a builder still being filled.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SelectColor.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .rpc.Color defaultColor = 1;</code>
     * @return Whether the defaultColor field is set.
     */
    boolean hasDefaultColor();
    /**
     * <code>optional .rpc.Color defaultColor = 1;</code>
     * @return The defaultColor.
     */
    com.teamdev.jxbrowser.ui.internal.rpc.Color getDefaultColor();
    /**
     * <code>optional .rpc.Color defaultColor = 1;</code>
     */
    com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder getDefaultColorOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.SelectColor.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements SelectColorCallback.Params, 
      // @@protoc_insertion_point(message_implements:rpc.SelectColor.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same class-load runtime check as the outer message. It runs separately because a
      // nested class initializes on its own.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Request.class.getName());
    }

    /**
     * Called only from Request.Builder.buildPartial; defaultColor_ and bitField0_ are filled in
     * afterwards by buildPartial0.
     */
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Creates the empty Request kept as DEFAULT_INSTANCE, with no default color and no presence
     * bits.
     */
    private Request() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_SelectColor_Request_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_SelectColor_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * Bit 0x1 records that defaultColor was explicitly set. It is kept apart from defaultColor_ so
     * hasDefaultColor stays meaningful even though getDefaultColor substitutes a default instance.
     */
    private int bitField0_;
    /**
     * Field number 1. hashCode mixes it in, so a message with a set defaultColor hashes
     * differently from one without.
     */
    public static final int DEFAULT_COLOR_FIELD_NUMBER = 1;
    /**
     * Null when defaultColor is unset; otherwise holds the Color taken from the builder at build
     * time.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Color defaultColor_;
    /**
     * <code>optional .rpc.Color defaultColor = 1;</code>
     * @return Whether the defaultColor field is set.
     */
    @Override
    public boolean hasDefaultColor() {
      // Reads the presence bit rather than testing defaultColor_ for null, which matches how
      // writeTo, equals and hashCode decide whether the field exists.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.Color defaultColor = 1;</code>
     * @return The defaultColor.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Color getDefaultColor() {
      // Never returns null: an unset field yields Color's default instance. Callers that must tell
      // an unset field from an empty Color have to ask hasDefaultColor first.
      return defaultColor_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance() : defaultColor_;
    }
    /**
     * <code>optional .rpc.Color defaultColor = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder getDefaultColorOrBuilder() {
      // Returns the same object as getDefaultColor, because a built Request has no nested builder
      // to expose.
      return defaultColor_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance() : defaultColor_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Nothing in this
     * class stores 0, so the false branch below is never taken here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request declares no required fields and checks none. The first call therefore stores 1,
      // and every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1 only when its presence bit is set. It then appends the unknown fields kept
      // from parsing, so a parse-and-write round trip preserves fields this class does not know.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDefaultColor());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is computed. The message is immutable, so the first result is
      // reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the one-byte tag, the length prefix and the nested Color bytes. For example, a
        // Color that encodes to 5 bytes adds 1 + 1 + 5 = 7.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getDefaultColor());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Value equality: the same presence of defaultColor, equal colors when present, and equal
      // unknown fields.
      if (obj == this) {
       return true;
      }
      // Objects that are not a Request are left to the inherited equals.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before values. An unset field and a field set to a Color equal to the
      // default instance are therefore not equal.
      if (hasDefaultColor() != other.hasDefaultColor()) return false;
      if (hasDefaultColor()) {
        if (!getDefaultColor()
            .equals(other.getDefaultColor())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not yet computed. If the computed hash itself happens to be
      // 0, it is recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in, in order, the descriptor hash, then field number 1 and the
      // color hash (only when present), then the unknown fields. Each step multiplies the running
      // value by a fixed constant before adding the next part.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultColor()) {
        hash = (37 * hash) + DEFAULT_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultColor().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException. The registry variants pass extensions on
     * to nested parsing.
     */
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
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as the stream's
     * own IOException rather than a wrapped parse error.
     */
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

    /**
     * Reads a varint length prefix and then only that many bytes. Several Requests written in
     * delimited form can therefore be read back one after another from the same stream.
     */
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
    /**
     * Parses from the coded stream's current position until it reports end of input or reaches its
     * current limit.
     */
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
    /**
     * Returns an empty builder; DEFAULT_INSTANCE.toBuilder takes the short path that skips
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Starts from an empty builder and merges prototype into it. Because prototype is immutable,
      // later edits to the builder cannot affect it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder. Any other Request is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Creates a builder nested under a parent builder. The parent reference lets onChanged here
      // mark the enclosing builder as changed too.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SelectColor.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SelectColor.Request)
        RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DialogsProto.internal_static_rpc_SelectColor_Request_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_SelectColor_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.SelectColor.Request.newBuilder()
      private Builder() {
        // May create the nested Color field builder immediately instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, the defaultColor field builder is
        // created eagerly. Otherwise getDefaultColorFieldBuilder creates it lazily.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDefaultColorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the empty state: clears the presence bit, drops any direct value and disposes
        // the nested builder. Once disposed, that builder no longer reports changes to this one.
        super.clear();
        bitField0_ = 0;
        defaultColor_ = null;
        if (defaultColorBuilder_ != null) {
          defaultColorBuilder_.dispose();
          defaultColorBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DialogsProto.internal_static_rpc_SelectColor_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Builds and then checks initialization. Request's isInitialized returns true on every
        // path, so newUninitializedMessageException is not reached and the result equals
        // buildPartial's.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Creates the message and copies fields only when some presence bit is set; with
        // bitField0_ at 0 the result has no default color. onBuilt then records that a message was
        // produced from the current state.
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Request result) {
        // Copies each set field together with its bit. When a nested builder exists it is built,
        // because defaultColor_ is null whenever defaultColorBuilder_ holds the value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.defaultColor_ = defaultColorBuilder_ == null
              ? defaultColor_
              : defaultColorBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs the bits in rather than assigning them. The new Request starts with no bits, so the
        // result's presence exactly mirrors the builder's.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Sends a Request to the typed merge. Any other message goes to the reflective superclass
        // merge, which matches fields by descriptor.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance would change nothing, so it returns early. The test is by
        // identity: an equal but distinct empty Request still runs the merge below, with the same
        // outcome.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasDefaultColor()) {
          // Merges the incoming color into the current one rather than replacing it, as protobuf's
          // merge rule requires for singular message fields.
          mergeDefaultColor(other.getDefaultColor());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Marks this builder dirty and notifies any parent builder, so cached state built from
        // earlier contents is not reused.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since the Request builder has no required fields to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected immediately; callers that have no extensions pass an empty
        // registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit, and that value
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
              // encoding of defaultColor.
              case 10: {
                // Parses straight into the nested Color builder, so a second occurrence of field 1
                // merges into the first instead of replacing it. The presence bit is set only
                // after the nested read finishes without an exception.
                input.readMessage(
                    getDefaultColorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Tags for any other field are kept as unknown fields. parseUnknownField returns
                // false for an end-group tag, which closes the message when it was read as a
                // group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that IOException is rethrown instead, so
          // stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so whatever the builder absorbed before the error is
          // still reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same meaning as in Request: bit 0x1 means
       * defaultColor is set.
       */
      private int bitField0_;

      /**
       * Holds the default color until a nested field builder is created. From then on it stays
       * null and defaultColorBuilder_ owns the value, which is why every reader checks the field
       * builder first.
       */
      private com.teamdev.jxbrowser.ui.internal.rpc.Color defaultColor_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.ui.internal.rpc.Color, com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder, com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder> defaultColorBuilder_;
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       * @return Whether the defaultColor field is set.
       */
      public boolean hasDefaultColor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       * @return The defaultColor.
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.Color getDefaultColor() {
        // Reads from the nested builder when one exists, otherwise from the direct value,
        // substituting Color's default instance when nothing is stored.
        if (defaultColorBuilder_ == null) {
          return defaultColor_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance() : defaultColor_;
        } else {
          return defaultColorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      public Builder setDefaultColor(com.teamdev.jxbrowser.ui.internal.rpc.Color value) {
        // Without a nested builder, the value is stored directly and a null value is rejected
        // here; with one, the value is handed to it. Either way the presence bit is set and a
        // change is reported.
        if (defaultColorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultColor_ = value;
        } else {
          defaultColorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      public Builder setDefaultColor(
          com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder builderForValue) {
        if (defaultColorBuilder_ == null) {
          // Stores a snapshot by calling build on the given builder, so later edits to
          // builderForValue do not reach this builder.
          defaultColor_ = builderForValue.build();
        } else {
          defaultColorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      public Builder mergeDefaultColor(com.teamdev.jxbrowser.ui.internal.rpc.Color value) {
        // Merge rule: if a color is present and is not the shared default instance, the new value
        // is merged field by field into it. Otherwise the new value simply replaces the current
        // one, including when nothing was set before.
        if (defaultColorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            defaultColor_ != null &&
            defaultColor_ != com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance()) {
            // Goes through getDefaultColorBuilder, which sets the presence bit and moves the
            // current color into a new field builder before the merge runs.
            getDefaultColorBuilder().mergeFrom(value);
          } else {
            defaultColor_ = value;
          }
        } else {
          defaultColorBuilder_.mergeFrom(value);
        }
        // Sets presence when the result was stored directly in defaultColor_. On the
        // getDefaultColorBuilder path defaultColor_ is null at this point, but that call already
        // set the bit.
        if (defaultColor_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      public Builder clearDefaultColor() {
        // Clears the bit and both storage slots. Disposing the nested builder detaches it, so
        // edits to a Color.Builder handed out earlier no longer feed into this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        defaultColor_ = null;
        if (defaultColorBuilder_ != null) {
          defaultColorBuilder_.dispose();
          defaultColorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder getDefaultColorBuilder() {
        // Marks the field present before returning the editable builder. Merely asking for the
        // builder therefore makes defaultColor appear in the built Request, as Color's default
        // instance if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDefaultColorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder getDefaultColorOrBuilder() {
        // Returns the live nested builder's view when it exists, so callers see edits in progress
        // without building a new Color.
        if (defaultColorBuilder_ != null) {
          return defaultColorBuilder_.getMessageOrBuilder();
        } else {
          return defaultColor_ == null ?
              com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance() : defaultColor_;
        }
      }
      /**
       * <code>optional .rpc.Color defaultColor = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.ui.internal.rpc.Color, com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder, com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder>
          getDefaultColorFieldBuilder() {
        // Created lazily and seeded with the current color, or with Color's default instance when
        // unset. defaultColor_ is then set to null so that only the field builder holds the value
        // from here on.
        if (defaultColorBuilder_ == null) {
          defaultColorBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.ui.internal.rpc.Color, com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder, com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder>(
                  getDefaultColor(),
                  getParentForChildren(),
                  isClean());
          defaultColor_ = null;
        }
        return defaultColorBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SelectColor.Request)
    }

    /**
     * Returns the strongly typed instance of the callback parameters
     * that corresponds to the passed generic instance.
     *
     * <p>Throws {@link NullPointerException} or
     * {@link IllegalArgumentException} if the Protobuf type does not
     * represent the Java type.
     */
    public static Request cast(SelectColorCallback.Params publicType) {
      // Turns the public callback parameters type back into a Request. A null argument fails
      // checkNotNull with NullPointerException; any other Params implementation fails
      // checkArgument with IllegalArgumentException.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.SelectColor.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // The shared empty Request returned by getDefaultInstance. newBuilder, toBuilder and
      // mergeFrom use it as an identity shortcut.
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
        // Parses into a fresh builder. On any failure, the thrown exception carries whatever was
        // parsed so far, built with buildPartial, as its unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
          // parse callers only ever see that exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, again with the partial message
          // attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build, skipping the required-field check; for Request that check
        // would pass anyway.
        return builder.buildPartial();
      }
    };

    /**
     * The one shared parser instance; it keeps no state between calls, so it can be reused freely.
     */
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
   * Read-only view shared by Response and Response.Builder. The three getter groups all belong to
   * one oneof, so at most one has* method returns true at any time.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SelectColor.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.rpc.Color selectColor = 1;</code>
     * @return Whether the selectColor field is set.
     */
    boolean hasSelectColor();
    /**
     * <code>.rpc.Color selectColor = 1;</code>
     * @return The selectColor.
     */
    com.teamdev.jxbrowser.ui.internal.rpc.Color getSelectColor();
    /**
     * <code>.rpc.Color selectColor = 1;</code>
     */
    com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder getSelectColorOrBuilder();

    /**
     * <pre>
     *   Show system dialog "as is" without any modifications.
     * </pre>
     *
     * <code>.google.protobuf.Empty showDialog = 2;</code>
     * @return Whether the showDialog field is set.
     */
    boolean hasShowDialog();
    /**
     * <pre>
     *   Show system dialog "as is" without any modifications.
     * </pre>
     *
     * <code>.google.protobuf.Empty showDialog = 2;</code>
     * @return The showDialog.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShowDialog();
    /**
     * <pre>
     *   Show system dialog "as is" without any modifications.
     * </pre>
     *
     * <code>.google.protobuf.Empty showDialog = 2;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowDialogOrBuilder();

    /**
     * <pre>
     *   Cancels opening the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <pre>
     *   Cancels opening the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return The cancel.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel();
    /**
     * <pre>
     *   Cancels opening the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder();

    /**
     * Reports which of the three action members is set, or ACTION_NOT_SET when none is.
     */
    public SelectColor.Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.SelectColor.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SelectColor.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Response.class.getName());
    }

    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_SelectColor_Response_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_SelectColor_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Enum of possible actions to execute in response to a callback sent from
     * a {@linkplain SelectColorCallback callback}.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
      /**
       * Each constant's number equals the field number of its oneof member, so the value stored in
       * actionCase_ maps straight to a constant; 0 means unset.
       */
      SELECT_COLOR(1),
      SHOW_DIALOG(2),
      CANCEL(3),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        // Kept for older callers; it forwards to forNumber, including the null result for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 to 3; forNumber(7), for example, is null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SELECT_COLOR;
          case 2: return SHOW_DIALOG;
          case 3: return CANCEL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      // Converts the stored number to its constant. Only 0 to 3 are ever stored in actionCase_ by
      // this class, so the result here is not null.
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * One oneof kept in two fields: actionCase_ names the active member by field number, and
     * action_ holds that member's value, either a Color or an Empty.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    public static final int SELECT_COLOR_FIELD_NUMBER = 1;
    /**
     * <code>.rpc.Color selectColor = 1;</code>
     * @return Whether the selectColor field is set.
     */
    @Override
    public boolean hasSelectColor() {
      // For a oneof member, presence simply means being the active case.
      return actionCase_ == 1;
    }
    /**
     * <code>.rpc.Color selectColor = 1;</code>
     * @return The selectColor.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Color getSelectColor() {
      // Casts action_ only when case 1 is active, because in other cases action_ holds a different
      // type or null. Otherwise Color's default instance is returned.
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_;
      }
      return com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance();
    }
    /**
     * <code>.rpc.Color selectColor = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder getSelectColorOrBuilder() {
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_;
      }
      return com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance();
    }

    public static final int SHOW_DIALOG_FIELD_NUMBER = 2;
    /**
     * <pre>
     *   Show system dialog "as is" without any modifications.
     * </pre>
     *
     * <code>.google.protobuf.Empty showDialog = 2;</code>
     * @return Whether the showDialog field is set.
     */
    @Override
    public boolean hasShowDialog() {
      return actionCase_ == 2;
    }
    /**
     * <pre>
     *   Show system dialog "as is" without any modifications.
     * </pre>
     *
     * <code>.google.protobuf.Empty showDialog = 2;</code>
     * @return The showDialog.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShowDialog() {
      // Follows the same rule for case 2. Empty carries no data, so being the active member is the
      // only thing showDialog conveys.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     *   Show system dialog "as is" without any modifications.
     * </pre>
     *
     * <code>.google.protobuf.Empty showDialog = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowDialogOrBuilder() {
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 3;
    /**
     * <pre>
     *   Cancels opening the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    @Override
    public boolean hasCancel() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     *   Cancels opening the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return The cancel.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
      // Case 3 follows the same rule; like showDialog, cancel carries meaning only through being
      // the active member.
      if (actionCase_ == 3) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     *   Cancels opening the dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 3) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Same memo as in Request: there are no required fields, so the first check stores 1 and
     * returns true.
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
      // At most one of the three branches runs, because actionCase_ holds a single number. The
      // active member is written under its own field number.
      if (actionCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each member is a length-delimited message with a one-byte tag. An Empty with no unknown
      // fields contributes 1 + 1 + 0 = 2 bytes.
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_);
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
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

      // Cases are compared first, so a Response holding cancel never equals one holding
      // showDialog, even though both carry an empty message.
      if (!getActionCase().equals(other.getActionCase())) return false;
      // Only the active member's value is compared. Case 0 has nothing more to check and falls
      // through to the unknown-field comparison.
      switch (actionCase_) {
        case 1:
          if (!getSelectColor()
              .equals(other.getSelectColor())) return false;
          break;
        case 2:
          if (!getShowDialog()
              .equals(other.getShowDialog())) return false;
          break;
        case 3:
          if (!getCancel()
              .equals(other.getCancel())) return false;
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
      // Mixes in the active member's field number as well as its value hash, which keeps
      // showDialog and cancel apart although both hash an empty message.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SELECT_COLOR_FIELD_NUMBER;
          hash = (53 * hash) + getSelectColor().hashCode();
          break;
        case 2:
          hash = (37 * hash) + SHOW_DIALOG_FIELD_NUMBER;
          hash = (53 * hash) + getShowDialog().hashCode();
          break;
        case 3:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload set as Request, backed by Response's own PARSER.
     */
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
      // Returns an empty builder through the default instance's short path in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Returns an empty builder with prototype's active action and its unknown fields merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other Response is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Creates a builder nested under a parent, so its changes propagate upward through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SelectColor.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SelectColor.Response)
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DialogsProto.internal_static_rpc_SelectColor_Response_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_SelectColor_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.SelectColor.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to no action. Existing nested builders are cleared but kept, so the matching
        // get*FieldBuilder methods reuse them instead of creating new ones.
        super.clear();
        bitField0_ = 0;
        if (selectColorBuilder_ != null) {
          selectColorBuilder_.clear();
        }
        if (showDialogBuilder_ != null) {
          showDialogBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DialogsProto.internal_static_rpc_SelectColor_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Builds and checks initialization. isInitialized is true on every path, so this returns
        // the same result as buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Response has no fields outside the action oneof. All of its content therefore comes from
        // buildPartialOneofs, which runs on every build.
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // Copies the case and the direct value first. If the active member's value lives in a
        // nested builder, that builder is built and replaces it. Example: after getCancelBuilder,
        // actionCase_ is 3 and action_ is null, so cancelBuilder_.build() supplies the Empty.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            selectColorBuilder_ != null) {
          result.action_ = selectColorBuilder_.build();
        }
        if (actionCase_ == 2 &&
            showDialogBuilder_ != null) {
          result.action_ = showDialogBuilder_.build();
        }
        if (actionCase_ == 3 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Sends a Response to the typed merge; any other message goes to the reflective superclass
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity shortcut: merging the shared empty Response changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        // Each member is merged through its own merge method, which also makes that member the
        // active case. For example, merging a Response holding cancel into a builder holding a
        // color switches the builder to cancel and drops the color.
        switch (other.getActionCase()) {
          case SELECT_COLOR: {
            mergeSelectColor(other.getSelectColor());
            break;
          }
          case SHOW_DIALOG: {
            mergeShowDialog(other.getShowDialog());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case ACTION_NOT_SET: {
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
        // Same null-registry rule and tag loop as the Request parser, here with three tags that
        // map to the three action members.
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
              // Tag 10 is field 1 (selectColor, 1 << 3 | 2), tag 18 is field 2 (showDialog, 2 << 3
              // | 2) and tag 26 is field 3 (cancel, 3 << 3 | 2); all three are length-delimited.
              case 10: {
                input.readMessage(
                    getSelectColorFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The case is set again after the nested read succeeds. A later tag for a
                // different member then switches the active case to that member.
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getShowDialogFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
                // Tags of unknown fields are preserved; an end-group tag stops the loop.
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
      /**
       * Builder copy of the oneof. action_ holds the value directly until that member's field
       * builder exists. After that, the field builder is read whenever its case is active, and
       * whatever action_ still holds is ignored.
       */
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets only the case and the direct value. Nested field builders keep their contents, but
       * readers ignore them while no case is active and return default instances.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Lazily created editor for the selectColor member. It exists only after
       * getSelectColorFieldBuilder runs, for example while parsing field 1 or after
       * getSelectColorBuilder.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.ui.internal.rpc.Color, com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder, com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder> selectColorBuilder_;
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       * @return Whether the selectColor field is set.
       */
      @Override
      public boolean hasSelectColor() {
        return actionCase_ == 1;
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       * @return The selectColor.
       */
      @Override
      public com.teamdev.jxbrowser.ui.internal.rpc.Color getSelectColor() {
        // Returns Color's default instance unless selectColor is active. When it is active, the
        // value comes from the field builder if one exists, otherwise from action_.
        if (selectColorBuilder_ == null) {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_;
          }
          return com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return selectColorBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      public Builder setSelectColor(com.teamdev.jxbrowser.ui.internal.rpc.Color value) {
        // Makes selectColor the active member, replacing any other action. A null value is
        // rejected on the direct path; with a field builder, the value is handed to it.
        if (selectColorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          selectColorBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      public Builder setSelectColor(
          com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder builderForValue) {
        if (selectColorBuilder_ == null) {
          // Stores a snapshot of builderForValue, so later edits to that builder are not seen
          // here.
          action_ = builderForValue.build();
          onChanged();
        } else {
          selectColorBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      public Builder mergeSelectColor(com.teamdev.jxbrowser.ui.internal.rpc.Color value) {
        // If a color other than the shared default instance is already active and stored directly,
        // the incoming color is merged into it and rebuilt. Otherwise it replaces action_.
        // Example: merging into a builder whose active action is cancel just stores the color and
        // switches the case to 1.
        if (selectColorBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.ui.internal.rpc.Color.newBuilder((com.teamdev.jxbrowser.ui.internal.rpc.Color) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only when selectColor is already active.
          // Otherwise the builder's leftover content is overwritten with setMessage.
          if (actionCase_ == 1) {
            selectColorBuilder_.mergeFrom(value);
          } else {
            selectColorBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      public Builder clearSelectColor() {
        // Leaves the case alone when another member is active, so clearing selectColor never
        // removes a cancel or showDialog choice. An existing field builder is cleared in either
        // case.
        if (selectColorBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          selectColorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder getSelectColorBuilder() {
        // Switches the active member to selectColor through getSelectColorFieldBuilder and returns
        // its editable builder, discarding any other action.
        return getSelectColorFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      @Override
      public com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder getSelectColorOrBuilder() {
        // Prefers the live field builder's view when selectColor is active, so edits in progress
        // are visible without a build.
        if ((actionCase_ == 1) && (selectColorBuilder_ != null)) {
          return selectColorBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_;
          }
          return com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Color selectColor = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.ui.internal.rpc.Color, com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder, com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder>
          getSelectColorFieldBuilder() {
        // Seeds a new field builder with the active color, or with Color's default instance when
        // another member or none was active, then hands ownership to it by clearing action_. Every
        // call sets case 1 and reports a change, even when the builder already existed.
        if (selectColorBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = com.teamdev.jxbrowser.ui.internal.rpc.Color.getDefaultInstance();
          }
          selectColorBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.ui.internal.rpc.Color, com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder, com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder>(
                  (com.teamdev.jxbrowser.ui.internal.rpc.Color) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return selectColorBuilder_;
      }

      /**
       * Editor for the showDialog member. The accessors below follow the same rules as
       * selectColor, with case 2 and Empty in place of Color.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> showDialogBuilder_;
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       * @return Whether the showDialog field is set.
       */
      @Override
      public boolean hasShowDialog() {
        return actionCase_ == 2;
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       * @return The showDialog.
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShowDialog() {
        // Returns Empty's default instance unless showDialog is active; when it is active, reads
        // the field builder if one exists, otherwise action_.
        if (showDialogBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return showDialogBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      public Builder setShowDialog(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Makes showDialog the active member, displacing any selected color or cancel.
        if (showDialogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          showDialogBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      public Builder setShowDialog(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (showDialogBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          showDialogBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      public Builder mergeShowDialog(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Merging two Empty messages only combines their unknown fields. Either way, the case
        // becomes 2.
        if (showDialogBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            showDialogBuilder_.mergeFrom(value);
          } else {
            showDialogBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      public Builder clearShowDialog() {
        // Leaves another active member untouched; an existing field builder is cleared either way.
        if (showDialogBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          showDialogBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getShowDialogBuilder() {
        // Switches the active member to showDialog and returns its builder.
        return getShowDialogFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowDialogOrBuilder() {
        if ((actionCase_ == 2) && (showDialogBuilder_ != null)) {
          return showDialogBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *   Show system dialog "as is" without any modifications.
       * </pre>
       *
       * <code>.google.protobuf.Empty showDialog = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getShowDialogFieldBuilder() {
        // Seeds the field builder with the active Empty or the default instance, clears action_,
        // and sets case 2 on every call.
        if (showDialogBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          showDialogBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return showDialogBuilder_;
      }

      /**
       * Editor for the cancel member, handled exactly like showDialog but under case 3.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> cancelBuilder_;
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       * @return Whether the cancel field is set.
       */
      @Override
      public boolean hasCancel() {
        return actionCase_ == 3;
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       * @return The cancel.
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
        // Returns Empty's default instance unless cancel is active; when it is active, reads the
        // field builder if one exists, otherwise action_.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return cancelBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder setCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Makes cancel the active member, displacing any selected color or showDialog.
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder setCancel(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder mergeCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // As with showDialog, merging an Empty only combines unknown fields, and the case becomes
        // 3.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder clearCancel() {
        // Leaves another active member untouched; an existing field builder is cleared either way.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCancelBuilder() {
        // Switches the active member to cancel and returns its builder.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 3) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *   Cancels opening the dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getCancelFieldBuilder() {
        // Seeds the field builder with the active Empty or the default instance, clears action_,
        // and sets case 3 on every call.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return cancelBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SelectColor.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.SelectColor.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with no action set.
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
        // Parses into a fresh builder. Failures carry the partial result, and other IOExceptions
        // are wrapped, as in Request's parser.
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
     * The shared, stateless parser instance for Response.
     */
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
   * Storage for the stage oneof: stageCase_ holds the active field number (2, 3 or 4, or 0 for
   * none), and stage_ holds the matching Boolean, Request or Response.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
          InternalOneOfEnum,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers match the field numbers of subscribe, request and response. target, field 1, sits
     * outside the oneof.
     */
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
     * Returns null for any number other than 0, 2, 3 and 4. Number 1 belongs to target, so
     * forNumber(1) is null.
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

  @Override
  public StageCase
  getStageCase() {
    // Converts the stored number to its constant. Only 0, 2, 3 and 4 are ever stored in stageCase_
    // by this class.
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Field number of target, used in hashCode; target lives outside the stage oneof, so it can be
   * set alongside any stage.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null when target is unset; presence is tracked by bit 0x1 of bitField0_.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Reads the presence bit, matching how writeTo and equals decide whether target exists.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Falls back to BrowserId's default instance, so callers never get null.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   *   Indicates if the SDK should be subscribed to the {@link SelectColorCallback}.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // True only while subscribe is the active stage. A subscribe value of false still counts as
    // present.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   *   Indicates if the SDK should be subscribed to the {@link SelectColorCallback}.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // Unboxes the stored Boolean. When another stage is active it returns false, the same as an
    // explicit false, so hasSubscribe is needed to tell the two apart.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
   * </pre>
   *
   * <code>.rpc.SelectColor.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
   * </pre>
   *
   * <code>.rpc.SelectColor.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public SelectColor.Request getRequest() {
    // Returns the stored Request only while request is the active stage; otherwise returns
    // Request's default instance.
    if (stageCase_ == 3) {
      return (SelectColor.Request) stage_;
    }
    return SelectColor.Request.getDefaultInstance();
  }
  /**
   * <pre>
   *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
   * </pre>
   *
   * <code>.rpc.SelectColor.Request request = 3;</code>
   */
  @Override
  public SelectColor.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (SelectColor.Request) stage_;
    }
    return SelectColor.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   *   Describes a response to send back to the native engine.
   * </pre>
   *
   * <code>.rpc.SelectColor.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   *   Describes a response to send back to the native engine.
   * </pre>
   *
   * <code>.rpc.SelectColor.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public SelectColor.Response getResponse() {
    // Returns the stored Response only while response is the active stage; otherwise returns
    // Response's default instance.
    if (stageCase_ == 4) {
      return (SelectColor.Response) stage_;
    }
    return SelectColor.Response.getDefaultInstance();
  }
  /**
   * <pre>
   *   Describes a response to send back to the native engine.
   * </pre>
   *
   * <code>.rpc.SelectColor.Response response = 4;</code>
   */
  @Override
  public SelectColor.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (SelectColor.Response) stage_;
    }
    return SelectColor.Response.getDefaultInstance();
  }

  /**
   * Same memo as the nested messages: nothing is required, so the first check stores 1.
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
    // Writes target first, then at most one stage member, then the unknown fields, so the output
    // follows field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // The flag is written whenever subscribe is the active stage, even when it is false, because
    // oneof members keep their presence. A false subscribe encodes as the two bytes 16, 0.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (SelectColor.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (SelectColor.Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTarget());
    }
    // A bool costs one tag byte plus one value byte, so this adds 2.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(3, (SelectColor.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(4, (SelectColor.Response) stage_);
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
    if (!(obj instanceof SelectColor)) {
      return super.equals(obj);
    }
    SelectColor other = (SelectColor) obj;

    // target presence is compared before its value, as for defaultColor in Request.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases are compared before values. A false subscribe is therefore not equal to an unset
    // stage, even though getSubscribe returns false for both.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // The flag is a primitive, so it is compared with != rather than equals.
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
    // Mixes in the descriptor, then target when present, then the active stage's field number and
    // value, then the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // The boolean is turned into an int hash with the library helper before it is mixed in.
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

  /**
   * Same overload set as the nested messages, backed by the outer PARSER.
   */
  public static SelectColor parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectColor parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectColor parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectColor parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectColor parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectColor parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectColor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SelectColor parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SelectColor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SelectColor parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SelectColor parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SelectColor parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder through the default instance's short path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SelectColor prototype) {
    // Returns an empty builder with prototype's target, stage and unknown fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other SelectColor is merged into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under a parent, so changes here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *   Used internally to map {@link SelectColorCallback} received requests.
   * </pre>
   *
   * Protobuf type {@code rpc.SelectColor}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SelectColor)
      SelectColorOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_SelectColor_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_SelectColor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelectColor.class, SelectColor.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.SelectColor.newBuilder()
    private Builder() {
      // May create the target field builder immediately, depending on the runtime flag checked
      // below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the BrowserId field builder for target is created
      // eagerly; otherwise it is created on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets target fully and disposes its builder. The request and response builders are only
      // cleared and are kept for reuse. The stage returns to unset.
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
      stage_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DialogsProto.internal_static_rpc_SelectColor_descriptor;
    }

    @Override
    public SelectColor getDefaultInstanceForType() {
      return SelectColor.getDefaultInstance();
    }

    @Override
    public SelectColor build() {
      // Builds and checks initialization. isInitialized is true on every path, so this matches
      // buildPartial.
      SelectColor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SelectColor buildPartial() {
      // Copies target only when its bit is set, then always copies the stage oneof, because oneof
      // state is not tracked in bitField0_.
      SelectColor result = new SelectColor(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SelectColor result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's built BrowserId when one exists, since target_ is null in that
        // case.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * subscribe has no field builder, so its Boolean is taken straight from stage_. request and
     * response come from their field builders when those exist and their case is active.
     */
    private void buildPartialOneofs(SelectColor result) {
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
      // Sends a SelectColor to the typed merge; any other message goes to the reflective
      // superclass merge.
      if (other instanceof SelectColor) {
        return mergeFrom((SelectColor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SelectColor other) {
      // Identity shortcut: merging the shared empty SelectColor changes nothing.
      if (other == SelectColor.getDefaultInstance()) return this;
      // target merges into an existing BrowserId through mergeTarget. Stage members follow the
      // oneof rule that the incoming member becomes the active one.
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // A scalar cannot be merged, so the incoming subscribe value replaces the stage
          // outright, dropping any request or response being built.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          // A request merges into an already active request, or replaces whatever other stage was
          // set; a response is handled the same way below.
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
      // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 (target), length-delimited, parsed into the BrowserId field
            // builder so repeated occurrences merge.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested BrowserId has been read, so a failed read
              // leaves target's presence as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. The bool is boxed into
            // stage_ directly.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). getRequestFieldBuilder switches
            // the stage to request before the nested read.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), read into the response field
            // builder.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Tags of unknown fields are preserved; an end-group tag stops the loop.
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
    /**
     * Builder copy of the stage oneof. For request and response, the value moves into the field
     * builder once that builder exists, and stage_ is no longer read for that member while its
     * case is active.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets only the case and the direct value. Request and response field builders keep their
     * contents, but readers ignore them while no case is active.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds target until its field builder is created; after that it stays null and targetBuilder_
     * owns the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads from the field builder when one exists, otherwise from target_, substituting
      // BrowserId's default instance when unset.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Without a field builder, the value is stored directly and null is rejected here; with one,
      // the value is handed to it. The presence bit is set either way.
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
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to that builder do not reach this
        // one.
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // If a BrowserId other than the shared default instance is already present, the new value is
      // merged into it through getTargetBuilder. Otherwise the new value replaces the current one.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      // Sets presence when the result was stored directly. On the getTargetBuilder path target_ is
      // null here, but the bit was already set there.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Clears the bit and both storage slots, and detaches the field builder so earlier
      // handed-out builders no longer feed into this one.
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
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      // Marks target present before returning the editable builder. Just asking for it makes
      // target appear in the result, as BrowserId's default instance if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Returns the live field builder's view when it exists, so edits in progress are visible
      // without a build.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // Created lazily and seeded with the current target, or with the default instance when
      // unset. target_ is then set to null so only the field builder holds the value.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     *   Indicates if the SDK should be subscribed to the {@link SelectColorCallback}.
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
     *   Indicates if the SDK should be subscribed to the {@link SelectColorCallback}.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     *   Indicates if the SDK should be subscribed to the {@link SelectColorCallback}.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Stores the boxed flag and makes subscribe the active stage, displacing any request or
      // response. Their field builders, if they exist, keep their old content but are only read
      // while their own case is active.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Indicates if the SDK should be subscribed to the {@link SelectColorCallback}.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Does nothing unless subscribe is the active stage, so it cannot remove a request or
      // response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazily created editor for the request stage; it exists only after getRequestFieldBuilder has
     * run.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        SelectColor.Request, SelectColor.Request.Builder, SelectColor.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public SelectColor.Request getRequest() {
      // Returns Request's default instance unless request is the active stage. When it is active,
      // the value comes from the field builder if one exists, otherwise from stage_.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (SelectColor.Request) stage_;
        }
        return SelectColor.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return SelectColor.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    public Builder setRequest(SelectColor.Request value) {
      // Makes request the active stage, replacing any subscribe flag or response. A null value is
      // rejected on the direct path.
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
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    public Builder setRequest(
        SelectColor.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to it are not seen here.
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
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    public Builder mergeRequest(SelectColor.Request value) {
      // Example: with an active request that has a default color, merging in a request that also
      // sets one merges the two colors through Request.Builder.mergeFrom. Merging while subscribe
      // or response is active just stores the incoming request.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != SelectColor.Request.getDefaultInstance()) {
          stage_ = SelectColor.Request.newBuilder((SelectColor.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when request is already active. Otherwise the
        // builder's old content is overwritten with setMessage.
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
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Leaves the stage alone when subscribe or response is active; an existing request field
      // builder is cleared either way.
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
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    public SelectColor.Request.Builder getRequestBuilder() {
      // Switches the stage to request through getRequestFieldBuilder and returns the editable
      // Request.Builder.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    @Override
    public SelectColor.RequestOrBuilder getRequestOrBuilder() {
      // Prefers the live field builder's view while request is active.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (SelectColor.Request) stage_;
        }
        return SelectColor.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *   Describes the {@link SelectColorCallback.Params} input parameters of the callback.
     * </pre>
     *
     * <code>.rpc.SelectColor.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        SelectColor.Request, SelectColor.Request.Builder, SelectColor.RequestOrBuilder>
        getRequestFieldBuilder() {
      // Example: if the stage held subscribe=true, the Boolean is replaced by Request's default
      // instance, which seeds the new field builder; stage_ is then cleared and case 3 is set.
      // Every call sets case 3 and reports a change.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = SelectColor.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            SelectColor.Request, SelectColor.Request.Builder, SelectColor.RequestOrBuilder>(
                (SelectColor.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Lazily created editor for the response stage, handled like the request stage but under case
     * 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        SelectColor.Response, SelectColor.Response.Builder, SelectColor.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public SelectColor.Response getResponse() {
      // Returns Response's default instance unless response is the active stage; when it is
      // active, reads the field builder if present, otherwise stage_.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (SelectColor.Response) stage_;
        }
        return SelectColor.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return SelectColor.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    public Builder setResponse(SelectColor.Response value) {
      // Makes response the active stage, replacing any subscribe flag or request. A null value is
      // rejected on the direct path.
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
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    public Builder setResponse(
        SelectColor.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to it are not seen here.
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
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    public Builder mergeResponse(SelectColor.Response value) {
      // An active response, other than the shared default instance, is merged with the incoming
      // one through Response.Builder.mergeFrom, so the incoming action wins. Otherwise the
      // incoming response replaces the stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != SelectColor.Response.getDefaultInstance()) {
          stage_ = SelectColor.Response.newBuilder((SelectColor.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when response is already active; otherwise
        // its old content is overwritten.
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
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Leaves the stage alone when subscribe or request is active; an existing response field
      // builder is cleared either way.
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
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    public SelectColor.Response.Builder getResponseBuilder() {
      // Switches the stage to response and returns the editable Response.Builder.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    @Override
    public SelectColor.ResponseOrBuilder getResponseOrBuilder() {
      // Prefers the live field builder's view while response is active.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (SelectColor.Response) stage_;
        }
        return SelectColor.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *   Describes a response to send back to the native engine.
     * </pre>
     *
     * <code>.rpc.SelectColor.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        SelectColor.Response, SelectColor.Response.Builder, SelectColor.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the field builder with the active Response or with the default instance, clears
      // stage_, and sets case 4 on every call.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = SelectColor.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            SelectColor.Response, SelectColor.Response.Builder, SelectColor.ResponseOrBuilder>(
                (SelectColor.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SelectColor)
  }

  // @@protoc_insertion_point(class_scope:rpc.SelectColor)
  private static final SelectColor DEFAULT_INSTANCE;
  static {
    // The shared empty SelectColor, with no target and no stage.
    DEFAULT_INSTANCE = new SelectColor();
  }

  public static SelectColor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectColor>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SelectColor>() {
    @Override
    public SelectColor parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Failures carry the partial result, and other IOExceptions are
      // wrapped, as in the nested parsers.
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
      // Returns the partial build without a required-field check; SelectColor would pass that
      // check anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The shared, stateless parser for the outer message.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectColor> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectColor> getParserForType() {
    return PARSER;
  }

  @Override
  public SelectColor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
