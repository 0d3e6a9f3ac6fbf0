package com.teamdev.jxbrowser.card.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SaveCreditCardCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SaveCreditCard extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.SaveCreditCard)
    SaveCreditCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveCreditCard.newBuilder() to construct.
  private SaveCreditCard(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SaveCreditCard() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.class, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Builder.class);
  }

  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveCreditCard.Request)
      MessageOrBuilder {

    /**
     * <pre>
     * Represents information about a credit card.
     * </pre>
     *
     * <code>optional .rpc.CreditCard credit_card = 1;</code>
     * @return Whether the creditCard field is set.
     */
    boolean hasCreditCard();
    /**
     * <pre>
     * Represents information about a credit card.
     * </pre>
     *
     * <code>optional .rpc.CreditCard credit_card = 1;</code>
     * @return The creditCard.
     */
    CreditCard getCreditCard();
    /**
     * <pre>
     * Represents information about a credit card.
     * </pre>
     *
     * <code>optional .rpc.CreditCard credit_card = 1;</code>
     */
    CreditCardOrBuilder getCreditCardOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.SaveCreditCard.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SaveCreditCard.Request)
      SaveCreditCardCallback.Params,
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
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.class, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder.class);
    }

    private int bitField0_;
    public static final int CREDIT_CARD_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.card.internal.rpc.CreditCard creditCard_;
    /**
     * <pre>
     * Represents information about a credit card.
     * </pre>
     *
     * <code>optional .rpc.CreditCard credit_card = 1;</code>
     * @return Whether the creditCard field is set.
     */
    @Override
    public boolean hasCreditCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents information about a credit card.
     * </pre>
     *
     * <code>optional .rpc.CreditCard credit_card = 1;</code>
     * @return The creditCard.
     */
    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.CreditCard getCreditCard() {
      return creditCard_ == null ? com.teamdev.jxbrowser.card.internal.rpc.CreditCard.getDefaultInstance() : creditCard_;
    }
    /**
     * <pre>
     * Represents information about a credit card.
     * </pre>
     *
     * <code>optional .rpc.CreditCard credit_card = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.CreditCardOrBuilder getCreditCardOrBuilder() {
      return creditCard_ == null ? com.teamdev.jxbrowser.card.internal.rpc.CreditCard.getDefaultInstance() : creditCard_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCreditCard());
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
          .computeMessageSize(1, getCreditCard());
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
      if (!(obj instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request other = (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) obj;

      if (hasCreditCard() != other.hasCreditCard()) return false;
      if (hasCreditCard()) {
        if (!getCreditCard()
            .equals(other.getCreditCard())) return false;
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
      if (hasCreditCard()) {
        hash = (37 * hash) + CREDIT_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getCreditCard().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request parseFrom(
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
    public static Builder newBuilder(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code rpc.SaveCreditCard.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveCreditCard.Request)
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.class, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCreditCardFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        creditCard_ = null;
        if (creditCardBuilder_ != null) {
          creditCardBuilder_.dispose();
          creditCardBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Request_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
      }

      @Override
      public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request build() {
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request buildPartial() {
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request result = new com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.creditCard_ = creditCardBuilder_ == null
              ? creditCard_
              : creditCardBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) {
          return mergeFrom((com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request other) {
        if (other == com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance()) return this;
        if (other.hasCreditCard()) {
          mergeCreditCard(other.getCreditCard());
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
              case 10: {
                input.readMessage(
                    getCreditCardFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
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
      private int bitField0_;

      private com.teamdev.jxbrowser.card.internal.rpc.CreditCard creditCard_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.card.internal.rpc.CreditCard, com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder, com.teamdev.jxbrowser.card.internal.rpc.CreditCardOrBuilder> creditCardBuilder_;
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       * @return Whether the creditCard field is set.
       */
      public boolean hasCreditCard() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       * @return The creditCard.
       */
      public com.teamdev.jxbrowser.card.internal.rpc.CreditCard getCreditCard() {
        if (creditCardBuilder_ == null) {
          return creditCard_ == null ? com.teamdev.jxbrowser.card.internal.rpc.CreditCard.getDefaultInstance() : creditCard_;
        } else {
          return creditCardBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      public Builder setCreditCard(com.teamdev.jxbrowser.card.internal.rpc.CreditCard value) {
        if (creditCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creditCard_ = value;
        } else {
          creditCardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      public Builder setCreditCard(
          com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder builderForValue) {
        if (creditCardBuilder_ == null) {
          creditCard_ = builderForValue.build();
        } else {
          creditCardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      public Builder mergeCreditCard(com.teamdev.jxbrowser.card.internal.rpc.CreditCard value) {
        if (creditCardBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            creditCard_ != null &&
            creditCard_ != com.teamdev.jxbrowser.card.internal.rpc.CreditCard.getDefaultInstance()) {
            getCreditCardBuilder().mergeFrom(value);
          } else {
            creditCard_ = value;
          }
        } else {
          creditCardBuilder_.mergeFrom(value);
        }
        if (creditCard_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      public Builder clearCreditCard() {
        bitField0_ = (bitField0_ & ~0x00000001);
        creditCard_ = null;
        if (creditCardBuilder_ != null) {
          creditCardBuilder_.dispose();
          creditCardBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      public com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder getCreditCardBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCreditCardFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      public com.teamdev.jxbrowser.card.internal.rpc.CreditCardOrBuilder getCreditCardOrBuilder() {
        if (creditCardBuilder_ != null) {
          return creditCardBuilder_.getMessageOrBuilder();
        } else {
          return creditCard_ == null ?
              com.teamdev.jxbrowser.card.internal.rpc.CreditCard.getDefaultInstance() : creditCard_;
        }
      }
      /**
       * <pre>
       * Represents information about a credit card.
       * </pre>
       *
       * <code>optional .rpc.CreditCard credit_card = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.card.internal.rpc.CreditCard, com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder, com.teamdev.jxbrowser.card.internal.rpc.CreditCardOrBuilder> 
          getCreditCardFieldBuilder() {
        if (creditCardBuilder_ == null) {
          creditCardBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.card.internal.rpc.CreditCard, com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder, com.teamdev.jxbrowser.card.internal.rpc.CreditCardOrBuilder>(
                  getCreditCard(),
                  getParentForChildren(),
                  isClean());
          creditCard_ = null;
        }
        return creditCardBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SaveCreditCard.Request)
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveCreditCard.Request)
    private static final com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request();
    }

    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request cast(
        SaveCreditCardCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request);
      return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) publicType;
    }

    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveCreditCard.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return Whether the save field is set.
     */
    boolean hasSave();
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return The save.
     */
    Empty getSave();
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty save = 1;</code>
     */
    EmptyOrBuilder getSaveOrBuilder();

    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return Whether the decline field is set.
     */
    boolean hasDecline();
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return The decline.
     */
    Empty getDecline();
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty decline = 2;</code>
     */
    EmptyOrBuilder getDeclineOrBuilder();

    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return Whether the prompt field is set.
     */
    boolean hasPrompt();
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return The prompt.
     */
    Empty getPrompt();
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty prompt = 3;</code>
     */
    EmptyOrBuilder getPromptOrBuilder();

    Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.SaveCreditCard.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SaveCreditCard.Response)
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
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.class, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder.class);
    }

    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object action_;
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      SAVE(1),
      DECLINE(2),
      PROMPT(3),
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
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SAVE;
          case 2: return DECLINE;
          case 3: return PROMPT;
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
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int SAVE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return Whether the save field is set.
     */
    public boolean hasSave() {
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return The save.
     */
    public Empty getSave() {
      if (actionCase_ == 1) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty save = 1;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSaveOrBuilder() {
      if (actionCase_ == 1) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int DECLINE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return Whether the decline field is set.
     */
    public boolean hasDecline() {
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return The decline.
     */
    public Empty getDecline() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty decline = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getDeclineOrBuilder() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int PROMPT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return Whether the prompt field is set.
     */
    public boolean hasPrompt() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return The prompt.
     */
    public Empty getPrompt() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * A possible response to store a credit card.
     * </pre>
     *
     * <code>.google.protobuf.Empty prompt = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getPromptOrBuilder() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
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
      if (actionCase_ == 1) {
        output.writeMessage(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (Empty) action_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response other = (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) obj;

      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getSave()
              .equals(other.getSave())) return false;
          break;
        case 2:
          if (!getDecline()
              .equals(other.getDecline())) return false;
          break;
        case 3:
          if (!getPrompt()
              .equals(other.getPrompt())) return false;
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
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SAVE_FIELD_NUMBER;
          hash = (53 * hash) + getSave().hashCode();
          break;
        case 2:
          hash = (37 * hash) + DECLINE_FIELD_NUMBER;
          hash = (53 * hash) + getDecline().hashCode();
          break;
        case 3:
          hash = (37 * hash) + PROMPT_FIELD_NUMBER;
          hash = (53 * hash) + getPrompt().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response parseFrom(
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
    public static Builder newBuilder(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code rpc.SaveCreditCard.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveCreditCard.Response)
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.class, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.newBuilder()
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
        if (saveBuilder_ != null) {
          saveBuilder_.clear();
        }
        if (declineBuilder_ != null) {
          declineBuilder_.clear();
        }
        if (promptBuilder_ != null) {
          promptBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_Response_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
      }

      @Override
      public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response build() {
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response buildPartial() {
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response result = new com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response result) {
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            saveBuilder_ != null) {
          result.action_ = saveBuilder_.build();
        }
        if (actionCase_ == 2 &&
            declineBuilder_ != null) {
          result.action_ = declineBuilder_.build();
        }
        if (actionCase_ == 3 &&
            promptBuilder_ != null) {
          result.action_ = promptBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) {
          return mergeFrom((com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response other) {
        if (other == com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
          case SAVE: {
            mergeSave(other.getSave());
            break;
          }
          case DECLINE: {
            mergeDecline(other.getDecline());
            break;
          }
          case PROMPT: {
            mergePrompt(other.getPrompt());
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
              case 10: {
                input.readMessage(
                    getSaveFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getDeclineFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPromptFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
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
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> saveBuilder_;
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       * @return Whether the save field is set.
       */
      @Override
      public boolean hasSave() {
        return actionCase_ == 1;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       * @return The save.
       */
      @Override
      public Empty getSave() {
        if (saveBuilder_ == null) {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return saveBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder setSave(Empty value) {
        if (saveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          saveBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder setSave(
          Empty.Builder builderForValue) {
        if (saveBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          saveBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder mergeSave(Empty value) {
        if (saveBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            saveBuilder_.mergeFrom(value);
          } else {
            saveBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder clearSave() {
        if (saveBuilder_ == null) {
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
          saveBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Empty.Builder getSaveBuilder() {
        return getSaveFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSaveOrBuilder() {
        if ((actionCase_ == 1) && (saveBuilder_ != null)) {
          return saveBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getSaveFieldBuilder() {
        if (saveBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = Empty.getDefaultInstance();
          }
          saveBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              Empty, Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return saveBuilder_;
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> declineBuilder_;
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       * @return Whether the decline field is set.
       */
      @Override
      public boolean hasDecline() {
        return actionCase_ == 2;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       * @return The decline.
       */
      @Override
      public Empty getDecline() {
        if (declineBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return declineBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder setDecline(Empty value) {
        if (declineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          declineBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder setDecline(
          Empty.Builder builderForValue) {
        if (declineBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          declineBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder mergeDecline(Empty value) {
        if (declineBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            declineBuilder_.mergeFrom(value);
          } else {
            declineBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder clearDecline() {
        if (declineBuilder_ == null) {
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
          declineBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Empty.Builder getDeclineBuilder() {
        return getDeclineFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getDeclineOrBuilder() {
        if ((actionCase_ == 2) && (declineBuilder_ != null)) {
          return declineBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getDeclineFieldBuilder() {
        if (declineBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          declineBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return declineBuilder_;
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> promptBuilder_;
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       * @return Whether the prompt field is set.
       */
      @Override
      public boolean hasPrompt() {
        return actionCase_ == 3;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       * @return The prompt.
       */
      @Override
      public Empty getPrompt() {
        if (promptBuilder_ == null) {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return promptBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder setPrompt(Empty value) {
        if (promptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          promptBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder setPrompt(
          Empty.Builder builderForValue) {
        if (promptBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          promptBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder mergePrompt(Empty value) {
        if (promptBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            promptBuilder_.mergeFrom(value);
          } else {
            promptBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder clearPrompt() {
        if (promptBuilder_ == null) {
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
          promptBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Empty.Builder getPromptBuilder() {
        return getPromptFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getPromptOrBuilder() {
        if ((actionCase_ == 3) && (promptBuilder_ != null)) {
          return promptBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * A possible response to store a credit card.
       * </pre>
       *
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getPromptFieldBuilder() {
        if (promptBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = Empty.getDefaultInstance();
          }
          promptBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              Empty, Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return promptBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SaveCreditCard.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveCreditCard.Response)
    private static final com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response();
    }

    public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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

  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <pre>
   * A target web browser. RPC messages will only be passed between the web browser
   * and corresponding client, which the web browser belongs to.
   * </pre>
   *
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A target web browser. RPC messages will only be passed between the web browser
   * and corresponding client, which the web browser belongs to.
   * </pre>
   *
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * A target web browser. RPC messages will only be passed between the web browser
   * and corresponding client, which the web browser belongs to.
   * </pre>
   *
   * <code>optional .rpc.BrowserId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Signals to subscribe to this RPC for the {@link SaveCreditCardCallback}.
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
   * Signals to subscribe to this RPC for the {@link SaveCreditCardCallback}.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
   * this message to the client.
   * </pre>
   *
   * <code>.rpc.SaveCreditCard.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
   * this message to the client.
   * </pre>
   *
   * <code>.rpc.SaveCreditCard.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request getRequest() {
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_;
    }
    return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
   * this message to the client.
   * </pre>
   *
   * <code>.rpc.SaveCreditCard.Request request = 3;</code>
   */
  @Override
  public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_;
    }
    return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The response message corresponding to the {@link SaveCreditCardCallback}
   * request. Client sends this message to the server.
   * </pre>
   *
   * <code>.rpc.SaveCreditCard.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * The response message corresponding to the {@link SaveCreditCardCallback}
   * request. Client sends this message to the server.
   * </pre>
   *
   * <code>.rpc.SaveCreditCard.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response getResponse() {
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_;
    }
    return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * The response message corresponding to the {@link SaveCreditCardCallback}
   * request. Client sends this message to the server.
   * </pre>
   *
   * <code>.rpc.SaveCreditCard.Response response = 4;</code>
   */
  @Override
  public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_;
    }
    return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_);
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
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard other = (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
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

  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard parseFrom(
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
  public static Builder newBuilder(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code rpc.SaveCreditCard}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SaveCreditCard)
      com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCardOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.class, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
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
      return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.internal_static_rpc_SaveCreditCard_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard build() {
      com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard buildPartial() {
      com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard result = new com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard result) {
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

    private void buildPartialOneofs(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard result) {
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
      if (other instanceof com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard) {
        return mergeFrom((com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard other) {
      if (other == com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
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
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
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
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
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
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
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
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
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
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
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
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * A target web browser. RPC messages will only be passed between the web browser
     * and corresponding client, which the web browser belongs to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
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
     * Signals to subscribe to this RPC for the {@link SaveCreditCardCallback}.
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
     * Signals to subscribe to this RPC for the {@link SaveCreditCardCallback}.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Signals to subscribe to this RPC for the {@link SaveCreditCardCallback}.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signals to subscribe to this RPC for the {@link SaveCreditCardCallback}.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request getRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_;
        }
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request value) {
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
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder builderForValue) {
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
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request value) {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.newBuilder((com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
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
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    public Builder clearRequest() {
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
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_;
        }
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Corresponds to a request from {@link SaveCreditCardCallback}. Server sends
     * this message to the client.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.RequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request.Builder, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.RequestOrBuilder>(
                (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response getResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_;
        }
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response value) {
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
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder builderForValue) {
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
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response value) {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.newBuilder((com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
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
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    public Builder clearResponse() {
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
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_;
        }
        return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response message corresponding to the {@link SaveCreditCardCallback}
     * request. Client sends this message to the server.
     * </pre>
     *
     * <code>.rpc.SaveCreditCard.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response.Builder, com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SaveCreditCard)
  }

  // @@protoc_insertion_point(class_scope:rpc.SaveCreditCard)
  private static final com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        SaveCreditCard.class.getName());
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard();
  }

  public static com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveCreditCard>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SaveCreditCard>() {
    @Override
    public SaveCreditCard parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveCreditCard> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveCreditCard> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
