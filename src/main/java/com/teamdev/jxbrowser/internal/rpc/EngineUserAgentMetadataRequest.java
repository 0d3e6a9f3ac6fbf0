/*
 * Defines an immutable protobuf message with one optional nested field, user_agent_metadata (field
 * 2). Bit 0x1 of bitField0_ records whether that field is present, separately from whether the
 * reference is null. The nested Builder collects the value, and buildPartial0 copies it into a new
 * message. PARSER reads bytes by running Builder.mergeFrom on a fresh builder and then calling
 * buildPartial. The Builder holds the field in one of two places: a plain reference, or a lazily
 * created SingleFieldBuilder. Once the SingleFieldBuilder exists, the plain reference is set to
 * null and only the field builder holds the value.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Protobuf type {@code rpc.EngineUserAgentMetadataRequest}
 */
public final class EngineUserAgentMetadataRequest extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        EngineUserAgentMetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and asks the bundled protobuf runtime to check the code
        // version declared here, so a runtime that rejects it fails before any message is built.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            EngineUserAgentMetadataRequest.class.getName());
    }
    // Use EngineUserAgentMetadataRequest.newBuilder() to construct.
    private EngineUserAgentMetadataRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial0 copies the field and its
        // presence bit into the new object after this constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has a null field and zero bits, so
     * hasUserAgentMetadata reports false.
     */
    private EngineUserAgentMetadataRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.internal.rpc.EngineProto.internal_static_rpc_EngineUserAgentMetadataRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the message and builder
      // classes on first use and returns the same table on later calls.
      return com.teamdev.jxbrowser.internal.rpc.EngineProto.internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.class, com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.Builder.class);
    }

    /**
     * Presence bits for the message; only bit 0x1 is used, and it marks user_agent_metadata as
     * set.
     */
    private int bitField0_;
    /**
     * This number identifies the field on the wire, and hashCode mixes it in whenever the field is
     * present.
     */
    public static final int USER_AGENT_METADATA_FIELD_NUMBER = 2;
    /**
     * A null reference means the field was never set; the getters below substitute the shared
     * default instance, so callers never see null.
     */
    private com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata userAgentMetadata_;
    /**
     * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     * @return Whether the userAgentMetadata field is set.
     */
    @java.lang.Override
    public boolean hasUserAgentMetadata() {
      // Presence comes from the bit and not from a null check, so a field explicitly set to an
      // empty UserAgentMetadata still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     * @return The userAgentMetadata.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata getUserAgentMetadata() {
      // Never returns null: an unset field yields the default instance, so only
      // hasUserAgentMetadata can tell an unset field from one set to an empty value.
      return userAgentMetadata_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
    }
    /**
     * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataOrBuilder getUserAgentMetadataOrBuilder() {
      // Returns the same object as getUserAgentMetadata, because a built message already serves as
      // its own read-only view.
      return userAgentMetadata_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // This message has no required fields, so the first call always stores 1 and returns true;
      // the two checks below only shortcut later calls.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The field is written only when its bit is set, as a length-delimited entry under number 2.
      // Unknown fields are written afterwards, so data this class does not recognize is kept
      // across a parse and re-serialize.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getUserAgentMetadata());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation, and the cached value remains correct
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // encoded size.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserAgentMetadata());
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
      if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest)) {
        // Objects of another type fall back to the base class comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest other = (com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest) obj;

      // Presence is compared before values, so an unset field and a field set to an empty message
      // make two messages unequal.
      if (hasUserAgentMetadata() != other.hasUserAgentMetadata()) return false;
      if (hasUserAgentMetadata()) {
        if (!getUserAgentMetadata()
            .equals(other.getUserAgentMetadata())) return false;
      }
      // Unknown fields also take part in equality, so two messages that differ only in
      // unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; a hash that really comes out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor, mixes in the field number and value only when the
      // field is present, and ends with the unknown fields, so it agrees with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserAgentMetadata()) {
        hash = (37 * hash) + USER_AGENT_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserAgentMetadata().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom overload delegates to PARSER, which throws
      // InvalidProtocolBufferException on malformed input and attaches whatever it read before the
      // failure.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a failure of the stream itself
      // surfaces as a plain IOException, not as a protocol error.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // one after another can be read from one stream in turn.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A caller-supplied CodedInputStream keeps its own position and limits, so this overload can
      // parse from the middle of a larger stream.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so the caller gets an
      // empty Builder and no merge runs.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest prototype) {
      // Merges the prototype into an empty builder, which copies only its present field and its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For any message other than the default, a fresh builder is filled with mergeFrom, so later
      // edits to the builder never change this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here is notified when this builder changes, which keeps an enclosing
      // builder's cached state up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.EngineUserAgentMetadataRequest}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.internal.rpc.EngineProto.internal_static_rpc_EngineUserAgentMetadataRequest_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder uses the same accessor table as the message, keyed to both classes, so
        // reflection-based access works from either side.
        return com.teamdev.jxbrowser.internal.rpc.EngineProto.internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.class, com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.newBuilder()
      private Builder() {
        // The field builder is normally created only on demand; this call creates it early only
        // when the runtime flag below asks for that.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the SingleFieldBuilder exists from construction, and
        // getUserAgentMetadataFieldBuilder moves the value into it.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getUserAgentMetadataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits, drops the plain value and disposes of any field builder so it
        // stops reporting changes to this builder. The next access then starts again from the
        // default value.
        super.clear();
        bitField0_ = 0;
        userAgentMetadata_ = null;
        if (userAgentMetadataBuilder_ != null) {
          userAgentMetadataBuilder_.dispose();
          userAgentMetadataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.internal.rpc.EngineProto.internal_static_rpc_EngineUserAgentMetadataRequest_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest build() {
        // build differs from buildPartial only by the isInitialized check, which always passes for
        // this type, so the exception branch is not reached here.
        com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest buildPartial() {
        com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest result = new com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest(this);
        // When no bit is set, nothing is copied and the result keeps a null field and zero bits,
        // which matches the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest result) {
        // The value comes from the field builder when one exists, built as a snapshot, and
        // otherwise from the plain reference. For example, after only setUserAgentMetadata(m), the
        // result gets m and its bit becomes 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.userAgentMetadata_ = userAgentMetadataBuilder_ == null
              ? userAgentMetadata_
              : userAgentMetadataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The copied bits are ORed into the result, so only fields that were present in the
        // builder become present in the message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other message goes through
        // the base class's descriptor-based merge.
        if (other instanceof com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest) {
          return mergeFrom((com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest other) {
        // Merging the default instance returns at once, so it neither changes the builder nor
        // calls onChanged.
        if (other == com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.getDefaultInstance()) return this;
        if (other.hasUserAgentMetadata()) {
          // A present incoming field is merged into the existing value, not swapped in for it, so
          // fields already set in the nested message survive unless the incoming one overwrites
          // them.
          mergeUserAgentMetadata(other.getUserAgentMetadata());
        }
        // Unknown fields from the other message are added to this builder's unknown fields instead
        // of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder is always initialized because the message declares no required fields.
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
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2). Parsing
              // directly into the nested builder means a field 2 that appears more than once is
              // merged into a single value.
              case 18: {
                input.readMessage(
                    getUserAgentMetadataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; false means an end-group tag was
                // reached, which also ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception wraps a stream I/O failure, unwrapIOException rethrows the
          // underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally because the builder may already hold partly parsed data even
          // when parsing fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's presence bits are separate from the message's; buildPartial0 copies them
       * over.
       */
      private int bitField0_;

      /**
       * Meaningful only while userAgentMetadataBuilder_ is null; creating the field builder moves
       * the value into it and sets this reference to null.
       */
      private com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata userAgentMetadata_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataOrBuilder> userAgentMetadataBuilder_;
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       * @return Whether the userAgentMetadata field is set.
       */
      public boolean hasUserAgentMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       * @return The userAgentMetadata.
       */
      public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata getUserAgentMetadata() {
        // Reads from whichever holder is active: the field builder if it exists, otherwise the
        // plain reference with the default standing in for null.
        if (userAgentMetadataBuilder_ == null) {
          return userAgentMetadata_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
        } else {
          return userAgentMetadataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      public Builder setUserAgentMetadata(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata value) {
        if (userAgentMetadataBuilder_ == null) {
          // In plain mode a null value is rejected here, before the reference or the presence bit
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          userAgentMetadata_ = value;
        } else {
          userAgentMetadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      public Builder setUserAgentMetadata(
          com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder builderForValue) {
        if (userAgentMetadataBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this field.
          userAgentMetadata_ = builderForValue.build();
        } else {
          userAgentMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      public Builder mergeUserAgentMetadata(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata value) {
        if (userAgentMetadataBuilder_ == null) {
          // Merges into the existing value only when it is present, non-null and not the default;
          // otherwise the incoming value is stored as-is. For example, the first merge on a fresh
          // builder just stores the reference. A second merge switches to a field builder and
          // merges into it.
          if (((bitField0_ & 0x00000001) != 0) &&
            userAgentMetadata_ != null &&
            userAgentMetadata_ != com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance()) {
            getUserAgentMetadataBuilder().mergeFrom(value);
          } else {
            userAgentMetadata_ = value;
          }
        } else {
          userAgentMetadataBuilder_.mergeFrom(value);
        }
        // On the plain path this sets the presence bit. After a switch to a field builder,
        // userAgentMetadata_ is null, so this step is skipped.
        if (userAgentMetadata_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      public Builder clearUserAgentMetadata() {
        // Clears the bit, drops the value and disposes of the field builder, so the next access
        // starts again from the default value.
        bitField0_ = (bitField0_ & ~0x00000001);
        userAgentMetadata_ = null;
        if (userAgentMetadataBuilder_ != null) {
          userAgentMetadataBuilder_.dispose();
          userAgentMetadataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder getUserAgentMetadataBuilder() {
        // Asking for the nested builder marks the field present even if nothing is changed
        // afterwards, so an empty nested message will still be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserAgentMetadataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataOrBuilder getUserAgentMetadataOrBuilder() {
        // With a field builder, this returns its live view, which reflects later edits; otherwise
        // it returns the stored value or the default.
        if (userAgentMetadataBuilder_ != null) {
          return userAgentMetadataBuilder_.getMessageOrBuilder();
        } else {
          return userAgentMetadata_ == null ?
              com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
        }
      }
      /**
       * <code>optional .rpc.UserAgentMetadata user_agent_metadata = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataOrBuilder>
          getUserAgentMetadataFieldBuilder() {
        // Created lazily and seeded with the current value or the default, this builder reports
        // changes to this builder through getParentForChildren. The plain reference is then
        // cleared, so the field builder becomes the only holder.
        if (userAgentMetadataBuilder_ == null) {
          userAgentMetadataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataOrBuilder>(
                  getUserAgentMetadata(),
                  getParentForChildren(),
                  isClean());
          userAgentMetadata_ = null;
        }
        return userAgentMetadataBuilder_;
      }
    }

    private static final com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest DEFAULT_INSTANCE;
    static {
      // The default instance has no field set; newBuilder and the early return in mergeFrom both
      // rely on it.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest();
    }

    public static com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EngineUserAgentMetadataRequest>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<EngineUserAgentMetadataRequest>() {
      @java.lang.Override
      public EngineUserAgentMetadataRequest parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder. On any failure, the exception carries the part of the
        // message read so far, built with buildPartial.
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
        // buildPartial skips the isInitialized check, which is not needed here because the type
        // has no required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same shared parser that the static parseFrom methods use.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EngineUserAgentMetadataRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EngineUserAgentMetadataRequest> getParserForType() {
      // Returns the shared PARSER, so parsing by type gives the same results as the static
      // parseFrom methods.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest getDefaultInstanceForType() {
      // Every instance reports the same shared default instance as its type's default.
      return DEFAULT_INSTANCE;
    }

  }
