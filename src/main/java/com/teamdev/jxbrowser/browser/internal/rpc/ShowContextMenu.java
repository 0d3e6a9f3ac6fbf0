package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ShowContextMenu extends GeneratedMessage implements ShowContextMenuOrBuilder {
  private static final long serialVersionUID = 0;
  static {
    // The class fails to load if the protobuf runtime is older than the 4.29.3 code shape expected
    // here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3,
      "",
      ShowContextMenu.class.getName());
  }
  private int bitField0_;
  private ShowContextMenu(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ShowContextMenu() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWindowProto.internal_static_rpc_ShowContextMenu_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserWindowProto.internal_static_rpc_ShowContextMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowContextMenu.class, ShowContextMenu.Builder.class);
  }

  /**
   * Protobuf type {@code rpc.ShowContextMenu.Request}
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ShowContextMenu.Request)
      MessageOrBuilder {

    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @return A list containing the contentType.
     */
    List<com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType> getContentTypeList();
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @return The count of contentType.
     */
    int getContentTypeCount();
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType getContentType(int index);
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @return A list containing the enum numeric values on the wire for contentType.
     */
    List<Integer> getContentTypeValueList();
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentType at the given index.
     */
    int getContentTypeValue(int index);

    /**
     * <pre>
     * Parameters for the context menu
     * </pre>
     *
     * <code>optional .menu.ContextMenuParams params = 2;</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <pre>
     * Parameters for the context menu
     * </pre>
     *
     * <code>optional .menu.ContextMenuParams params = 2;</code>
     * @return The params.
     */
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams getParams();
    /**
     * <pre>
     * Parameters for the context menu
     * </pre>
     *
     * <code>optional .menu.ContextMenuParams params = 2;</code>
     */
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParamsOrBuilder getParamsOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.ShowContextMenu.Request}
   */
  public static final class Request extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.ShowContextMenu.Request)
      RequestOrBuilder {
    private static final long serialVersionUID = 0;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3,
        "",
        Request.class.getName());
    }
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Request() {
      // An empty shared list is used until something is added. The builder copies it before any
      // write.
      contentType_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    private int bitField0_;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.IntList contentType_;
    private static final Internal.IntListAdapter.IntConverter<
        com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType> contentType_converter_ =
            new Internal.IntListAdapter.IntConverter<
                com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType>() {
              public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType convert(int from) {
                com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType result = com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType.forNumber(from);
                // Numbers with no matching enum constant come back as UNRECOGNIZED rather than
                // null. Use getContentTypeValue to see the actual number.
                return result == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @return A list containing the contentType.
     */
    @Override
    public List<com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType> getContentTypeList() {
      // This returns a converting view over the stored ints, so each access calls
      // contentType_converter_.
      return new Internal.IntListAdapter<com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType>(contentType_, contentType_converter_);
    }
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @return The count of contentType.
     */
    @Override
    public int getContentTypeCount() {
      return contentType_.size();
    }
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    @Override
    public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType getContentType(int index) {
      return contentType_converter_.convert(contentType_.getInt(index));
    }
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @return A list containing the enum numeric values on the wire for contentType.
     */
    @Override
    public List<Integer>
    getContentTypeValueList() {
      // The stored list is returned directly. After build it is immutable, so callers cannot
      // change the message through it.
      return contentType_;
    }
    /**
     * <pre>
     * Menu item content types to be included into the context menu
     * </pre>
     *
     * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentType at the given index.
     */
    @Override
    public int getContentTypeValue(int index) {
      return contentType_.getInt(index);
    }
    private int contentTypeMemoizedSerializedSize;

    public static final int PARAMS_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams params_;
    /**
     * <pre>
     * Parameters for the context menu
     * </pre>
     *
     * <code>optional .menu.ContextMenuParams params = 2;</code>
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
      // Presence is kept in bitField0_ and not in the null-ness of params_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Parameters for the context menu
     * </pre>
     *
     * <code>optional .menu.ContextMenuParams params = 2;</code>
     * @return The params.
     */
    @Override
    public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams getParams() {
      // This is never null. An unset field reads as the default instance, and hasParams tells the
      // two apart.
      return params_ == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.getDefaultInstance() : params_;
    }
    /**
     * <pre>
     * Parameters for the context menu
     * </pre>
     *
     * <code>optional .menu.ContextMenuParams params = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParamsOrBuilder getParamsOrBuilder() {
      return params_ == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.getDefaultInstance() : params_;
    }

    /**
     * Values are -1 (not yet computed), 0 or 1. No field is required, so the check always settles
     * on 1.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first is required: it fills contentTypeMemoizedSerializedSize, which is
      // written below as the packed length prefix. Without this call the prefix could be stale or
      // zero.
      getSerializedSize();
      if (getContentTypeList().size() > 0) {
        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The enums are written as
        // one packed, length-delimited block. An empty list writes no tag at all.
        output.writeUInt32NoTag(10);
        // This is the byte length of the packed values only, without the tag or the length varint.
        // For example, values 1, 2 and 300 take 1 + 1 + 2 = 4 bytes.
        output.writeUInt32NoTag(contentTypeMemoizedSerializedSize);
      }
      for (int i = 0; i < contentType_.size(); i++) {
        // These are raw wire numbers, so numbers with no enum constant are written back unchanged.
        output.writeEnumNoTag(contentType_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getParams());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size is not yet computed. Messages are immutable, so the cached size stays
      // valid.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < contentType_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(contentType_.getInt(i));
        }
        size += dataSize;
        // The extra 1 is the single tag byte 10. Any field number below 16 needs only one tag
        // byte.
        if (!getContentTypeList().isEmpty()) {  size += 1;
          size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // writeTo reuses this value as the packed length, so it must be stored even when the list
        // is empty (then it is 0).
        contentTypeMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getParams());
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
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (!contentType_.equals(other.contentType_)) return false;
      if (hasParams() != other.hasParams()) return false;
      if (hasParams()) {
        if (!getParams()
            .equals(other.getParams())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not computed". A hash that really is 0 is recomputed each time, which is
      // still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The fixed primes 41, 19, 37, 53 and 29 mix the descriptor, the field numbers and the
      // values. Changing them changes every hash but not equality.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getContentTypeCount() > 0) {
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + contentType_.hashCode();
      }
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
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
      // The default instance has nothing to copy, so a fresh builder stands in for merging it.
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
     * Protobuf type {@code rpc.ShowContextMenu.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ShowContextMenu.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ShowContextMenu.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // In tests alwaysUseFieldBuilders can force nested builders into existence early. Normally
        // they are made on demand.
        if (Request.alwaysUseFieldBuilders) {
          getParamsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // clear puts back the shared empty list and clears the mutable bit through bitField0_ = 0.
        contentType_ = emptyIntList();
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 is skipped when no presence bits are set. The list is handled before it,
        // because it does not depend on those bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Request result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Bit 0x1 in the builder means "contentType_ is a private mutable copy". It does not
          // mean field presence.
          contentType_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The built message shares this list. It is frozen first, and the mutable bit is cleared,
        // so the next builder edit copies the list instead of changing the built message.
        result.contentType_ = contentType_;
      }

      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x2 (params) maps to message bit 0x1, because builder bit 0x1 is used for
        // list mutability. Keep both masks in step when changing fields.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.params_ = paramsBuilder_ == null
              ? params_
              : paramsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance is a no-op, so it returns before touching unknown fields.
        if (other == Request.getDefaultInstance()) return this;
        if (!other.contentType_.isEmpty()) {
          if (contentType_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying. The mutable bit is cleared so that a later add copies it first.
            contentType_ = other.contentType_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list is copied before appending if it may still be shared with a built message
            // or another builder.
            ensureContentTypeIsMutable();
            contentType_.addAll(other.contentType_);
          }
          onChanged();
        }
        if (other.hasParams()) {
          mergeParams(other.getParams());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected at once rather than failing later inside nested reads.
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
              // Tag 8 is field 1 as a single varint, the unpacked form. The parser accepts both
              // packed and unpacked encodings and appends to the same list.
              case 8: {
                int tmpRaw = input.readEnum();
                ensureContentTypeIsMutable();
                contentType_.addInt(tmpRaw);
                break;
              } // case 8
              // In the packed form a varint length comes first, then the values. pushLimit stops
              // readEnum at the end of the block, so the following fields are not consumed as
              // enums.
              case 10: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureContentTypeIsMutable();
                  contentType_.addInt(tmpRaw);
                }
                // The outer limit must be restored, or the rest of the message would look empty.
                input.popLimit(oldLimit);
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped during parsing is rethrown as the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder sees any fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Internal.IntList contentType_ = emptyIntList();
      private void ensureContentTypeIsMutable() {
        // This is copy-on-write. Only the first edit after sharing pays for a copy; after that the
        // bit stays set until build or clear.
        if (!((bitField0_ & 0x00000001) != 0)) {
          contentType_ = makeMutableCopy(contentType_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @return A list containing the contentType.
       */
      public List<com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType> getContentTypeList() {
        return new Internal.IntListAdapter<com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType>(contentType_, contentType_converter_);
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @return The count of contentType.
       */
      public int getContentTypeCount() {
        return contentType_.size();
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param index The index of the element to return.
       * @return The contentType at the given index.
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType getContentType(int index) {
        return contentType_converter_.convert(contentType_.getInt(index));
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param index The index to set the value at.
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          int index, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType value) {
        // A null enum is rejected here. setContentTypeValue, by contrast, accepts any int,
        // including numbers with no enum constant.
        if (value == null) { throw new NullPointerException(); }
        ensureContentTypeIsMutable();
        contentType_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param value The contentType to add.
       * @return This builder for chaining.
       */
      public Builder addContentType(com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType value) {
        if (value == null) { throw new NullPointerException(); }
        ensureContentTypeIsMutable();
        contentType_.addInt(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param values The contentType to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentType(
          Iterable<? extends com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType> values) {
        // The list is made mutable once before the loop. A null element throws part way through,
        // and elements before it stay added.
        ensureContentTypeIsMutable();
        for (com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType value : values) {
          contentType_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        contentType_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @return A list containing the enum numeric values on the wire for contentType.
       */
      public List<Integer>
      getContentTypeValueList() {
        // In the builder the list is still mutable, so it is returned read-only. Later builder
        // edits show through this view.
        return java.util.Collections.unmodifiableList(contentType_);
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of contentType at the given index.
       */
      public int getContentTypeValue(int index) {
        return contentType_.getInt(index);
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeValue(
          int index, int value) {
        // No check is made against known enum numbers. Unknown values are stored and serialized as
        // given.
        ensureContentTypeIsMutable();
        contentType_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param value The enum numeric value on the wire for contentType to add.
       * @return This builder for chaining.
       */
      public Builder addContentTypeValue(int value) {
        ensureContentTypeIsMutable();
        contentType_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Menu item content types to be included into the context menu
       * </pre>
       *
       * <code>repeated .menu.ContextMenuContentType content_type = 1;</code>
       * @param values The enum numeric values on the wire for contentType to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentTypeValue(
          Iterable<Integer> values) {
        ensureContentTypeIsMutable();
        for (int value : values) {
          contentType_.addInt(value);
        }
        onChanged();
        return this;
      }

      private com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams params_;
      private SingleFieldBuilder<
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.Builder, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParamsOrBuilder> paramsBuilder_;
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       * @return Whether the params field is set.
       */
      public boolean hasParams() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       * @return The params.
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams getParams() {
        if (paramsBuilder_ == null) {
          // When no value is present this returns the default instance, never null. Use hasParams
          // to tell "unset" from "set to default".
          return params_ == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.getDefaultInstance() : params_;
        } else {
          return paramsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      public Builder setParams(com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams value) {
        if (paramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
        } else {
          paramsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      public Builder setParams(
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.Builder builderForValue) {
        if (paramsBuilder_ == null) {
          params_ = builderForValue.build();
        } else {
          paramsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      public Builder mergeParams(com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams value) {
        if (paramsBuilder_ == null) {
          // A merge goes into the existing value only when one is set and it is not the shared
          // default instance. Otherwise the incoming message replaces it by reference.
          if (((bitField0_ & 0x00000002) != 0) &&
            params_ != null &&
            params_ != com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.getDefaultInstance()) {
            getParamsBuilder().mergeFrom(value);
          } else {
            params_ = value;
          }
        } else {
          paramsBuilder_.mergeFrom(value);
        }
        if (params_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      public Builder clearParams() {
        bitField0_ = (bitField0_ & ~0x00000002);
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.Builder getParamsBuilder() {
        // Asking for the nested builder marks params as present even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParamsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParamsOrBuilder getParamsOrBuilder() {
        if (paramsBuilder_ != null) {
          return paramsBuilder_.getMessageOrBuilder();
        } else {
          return params_ == null ?
              com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.getDefaultInstance() : params_;
        }
      }
      /**
       * <pre>
       * Parameters for the context menu
       * </pre>
       *
       * <code>optional .menu.ContextMenuParams params = 2;</code>
       */
      private SingleFieldBuilder<
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.Builder, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParamsOrBuilder>
          getParamsFieldBuilder() {
        if (paramsBuilder_ == null) {
          paramsBuilder_ = new SingleFieldBuilder<
              com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.Builder, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParamsOrBuilder>(
                  getParams(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value, so params_ stays null. Readers must
          // check paramsBuilder_ first.
          params_ = null;
        }
        return paramsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ShowContextMenu.Request)
    }

    // @@protoc_insertion_point(class_scope:rpc.ShowContextMenu.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because this message has no required fields, so build would add
        // nothing but the check.
        return builder.buildPartial();
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code rpc.ShowContextMenu.Response}
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.ShowContextMenu.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Custom context menu to show
     * </pre>
     *
     * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
     * @return Whether the customContextMenu field is set.
     */
    boolean hasCustomContextMenu();
    /**
     * <pre>
     * Custom context menu to show
     * </pre>
     *
     * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
     * @return The customContextMenu.
     */
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems getCustomContextMenu();
    /**
     * <pre>
     * Custom context menu to show
     * </pre>
     *
     * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
     */
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder getCustomContextMenuOrBuilder();

    /**
     * <pre>
     * Whether the default context menu should be shown
     * </pre>
     *
     * <code>bool show_default_context_menu = 2;</code>
     * @return The showDefaultContextMenu.
     */
    boolean getShowDefaultContextMenu();
  }
  /**
   * Protobuf type {@code rpc.ShowContextMenu.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.ShowContextMenu.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3,
        "",
        Response.class.getName());
    }
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      showDefaultContextMenu_ = false;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private int bitField0_;
    public static final int CUSTOM_CONTEXT_MENU_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems customContextMenu_;
    /**
     * <pre>
     * Custom context menu to show
     * </pre>
     *
     * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
     * @return Whether the customContextMenu field is set.
     */
    @Override
    public boolean hasCustomContextMenu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Custom context menu to show
     * </pre>
     *
     * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
     * @return The customContextMenu.
     */
    @Override
    public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems getCustomContextMenu() {
      return customContextMenu_ == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.getDefaultInstance() : customContextMenu_;
    }
    /**
     * <pre>
     * Custom context menu to show
     * </pre>
     *
     * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder getCustomContextMenuOrBuilder() {
      return customContextMenu_ == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.getDefaultInstance() : customContextMenu_;
    }

    public static final int SHOW_DEFAULT_CONTEXT_MENU_FIELD_NUMBER = 2;
    private boolean showDefaultContextMenu_ = false;
    /**
     * <pre>
     * Whether the default context menu should be shown
     * </pre>
     *
     * <code>bool show_default_context_menu = 2;</code>
     * @return The showDefaultContextMenu.
     */
    @Override
    public boolean getShowDefaultContextMenu() {
      return showDefaultContextMenu_;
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCustomContextMenu());
      }
      // For this plain bool field, false is the default and is never written. Writing false and
      // leaving it unset give identical bytes.
      if (showDefaultContextMenu_ != false) {
        output.writeBool(2, showDefaultContextMenu_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getCustomContextMenu());
      }
      if (showDefaultContextMenu_ != false) {
        size += CodedOutputStream.computeBoolSize(2, showDefaultContextMenu_);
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

      if (hasCustomContextMenu() != other.hasCustomContextMenu()) return false;
      if (hasCustomContextMenu()) {
        if (!getCustomContextMenu()
            .equals(other.getCustomContextMenu())) return false;
      }
      if (getShowDefaultContextMenu()
          != other.getShowDefaultContextMenu()) return false;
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
      if (hasCustomContextMenu()) {
        hash = (37 * hash) + CUSTOM_CONTEXT_MENU_FIELD_NUMBER;
        hash = (53 * hash) + getCustomContextMenu().hashCode();
      }
      // Unlike the optional field above, the bool always takes part in the hash, even when it is
      // false.
      hash = (37 * hash) + SHOW_DEFAULT_CONTEXT_MENU_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowDefaultContextMenu());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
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
     * Protobuf type {@code rpc.ShowContextMenu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.ShowContextMenu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ShowContextMenu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getCustomContextMenuFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        customContextMenu_ = null;
        if (customContextMenuBuilder_ != null) {
          customContextMenuBuilder_.dispose();
          customContextMenuBuilder_ = null;
        }
        showDefaultContextMenu_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BrowserWindowProto.internal_static_rpc_ShowContextMenu_Response_descriptor;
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
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.customContextMenu_ = customContextMenuBuilder_ == null
              ? customContextMenu_
              : customContextMenuBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Builder bit 0x2 only records that the bool was touched. The message has no presence bit
        // for it, so only the value is copied.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.showDefaultContextMenu_ = showDefaultContextMenu_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasCustomContextMenu()) {
          mergeCustomContextMenu(other.getCustomContextMenu());
        }
        // Only true is copied. A false in the other message cannot override a true here, because
        // false is indistinguishable from unset.
        if (other.getShowDefaultContextMenu() != false) {
          setShowDefaultContextMenu(other.getShowDefaultContextMenu());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the same
              // nested builder instead of replacing it.
              case 10: {
                input.readMessage(
                    getCustomContextMenuFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
              case 16: {
                showDefaultContextMenu_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems customContextMenu_;
      private SingleFieldBuilder<
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.Builder, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder> customContextMenuBuilder_;
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       * @return Whether the customContextMenu field is set.
       */
      public boolean hasCustomContextMenu() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       * @return The customContextMenu.
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems getCustomContextMenu() {
        if (customContextMenuBuilder_ == null) {
          return customContextMenu_ == null ? com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.getDefaultInstance() : customContextMenu_;
        } else {
          return customContextMenuBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      public Builder setCustomContextMenu(com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems value) {
        if (customContextMenuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customContextMenu_ = value;
        } else {
          customContextMenuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      public Builder setCustomContextMenu(
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.Builder builderForValue) {
        if (customContextMenuBuilder_ == null) {
          customContextMenu_ = builderForValue.build();
        } else {
          customContextMenuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      public Builder mergeCustomContextMenu(com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems value) {
        if (customContextMenuBuilder_ == null) {
          // The merge rule is the same as for params: merge into an existing non-default value, or
          // else take the incoming message by reference.
          if (((bitField0_ & 0x00000001) != 0) &&
            customContextMenu_ != null &&
            customContextMenu_ != com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.getDefaultInstance()) {
            getCustomContextMenuBuilder().mergeFrom(value);
          } else {
            customContextMenu_ = value;
          }
        } else {
          customContextMenuBuilder_.mergeFrom(value);
        }
        if (customContextMenu_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      public Builder clearCustomContextMenu() {
        bitField0_ = (bitField0_ & ~0x00000001);
        customContextMenu_ = null;
        if (customContextMenuBuilder_ != null) {
          customContextMenuBuilder_.dispose();
          customContextMenuBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.Builder getCustomContextMenuBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCustomContextMenuFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      public com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder getCustomContextMenuOrBuilder() {
        if (customContextMenuBuilder_ != null) {
          return customContextMenuBuilder_.getMessageOrBuilder();
        } else {
          return customContextMenu_ == null ?
              com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.getDefaultInstance() : customContextMenu_;
        }
      }
      /**
       * <pre>
       * Custom context menu to show
       * </pre>
       *
       * <code>optional .menu.ContextMenuItems custom_context_menu = 1;</code>
       */
      private SingleFieldBuilder<
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.Builder, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder>
          getCustomContextMenuFieldBuilder() {
        if (customContextMenuBuilder_ == null) {
          customContextMenuBuilder_ = new SingleFieldBuilder<
              com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems.Builder, com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder>(
                  getCustomContextMenu(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so the plain field is cleared to avoid two
          // sources of truth.
          customContextMenu_ = null;
        }
        return customContextMenuBuilder_;
      }

      private boolean showDefaultContextMenu_ ;
      /**
       * <pre>
       * Whether the default context menu should be shown
       * </pre>
       *
       * <code>bool show_default_context_menu = 2;</code>
       * @return The showDefaultContextMenu.
       */
      @Override
      public boolean getShowDefaultContextMenu() {
        return showDefaultContextMenu_;
      }
      /**
       * <pre>
       * Whether the default context menu should be shown
       * </pre>
       *
       * <code>bool show_default_context_menu = 2;</code>
       * @param value The showDefaultContextMenu to set.
       * @return This builder for chaining.
       */
      public Builder setShowDefaultContextMenu(boolean value) {

        showDefaultContextMenu_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the default context menu should be shown
       * </pre>
       *
       * <code>bool show_default_context_menu = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowDefaultContextMenu() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showDefaultContextMenu_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.ShowContextMenu.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.ShowContextMenu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These are the cases of the "stage" oneof: at most one of subscribe, request or response is
   * held in stage_, and stageCase_ says which one. The numbers equal the field numbers.
   */
  public enum StageCase
      implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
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
        // Unknown case numbers give null. stageCase_ only ever holds 0, 2, 3 or 4 here, so
        // getStageCase does not return null in practice.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * 0 means no stage member is set. stage_ then holds null, or a stale value that is ignored.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;
  public StageCase
      getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <pre>
   * Identifier of the target object for which the context menu should be shown.
   * </pre>
   *
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Target presence is bit 0x1 of bitField0_. The message and its builder use the same bit for
    // it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifier of the target object for which the context menu should be shown.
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
   * Identifier of the target object for which the context menu should be shown.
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
   * Subscription request to context menu events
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
   * Subscription request to context menu events
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // This cast holds because stageCase_ becomes 2 only together with a Boolean stored in
      // stage_.
      return (Boolean) stage_;
    }
    // An unset or different stage reads as false, so use hasSubscribe to tell them apart.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Request to show the context menu
   * </pre>
   *
   * <code>.rpc.ShowContextMenu.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * Request to show the context menu
   * </pre>
   *
   * <code>.rpc.ShowContextMenu.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    // If another stage member is active, this returns the default Request and not the active
    // value.
    return Request.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to show the context menu
   * </pre>
   *
   * <code>.rpc.ShowContextMenu.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Response to context menu event
   * </pre>
   *
   * <code>.rpc.ShowContextMenu.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * Response to context menu event
   * </pre>
   *
   * <code>.rpc.ShowContextMenu.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <pre>
   * Response to context menu event
   * </pre>
   *
   * <code>.rpc.ShowContextMenu.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // At most one of these three branches runs, because stageCase_ has a single value.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream.computeBoolSize(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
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
    if (!(obj instanceof ShowContextMenu)) {
      return super.equals(obj);
    }
    ShowContextMenu other = (ShowContextMenu) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The cases are compared first, so two messages with different active members are never equal
    // even if both values are defaults.
    if (!getStageCase().equals(other.getStageCase())) return false;
    // Only the active member is compared. Stale data in the inactive slots does not matter.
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
    // Only the active member contributes to the hash, keyed by its field number so that equal
    // values in different members hash differently.
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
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

  public static ShowContextMenu parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowContextMenu parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowContextMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowContextMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShowContextMenu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShowContextMenu parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShowContextMenu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShowContextMenu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowContextMenu prototype) {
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
   * Protobuf type {@code rpc.ShowContextMenu}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ShowContextMenu)
      ShowContextMenuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowContextMenu.class, ShowContextMenu.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ShowContextMenu.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ShowContextMenu.alwaysUseFieldBuilders) {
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
      // The oneof builders are cleared but kept, so that later getRequestBuilder or
      // getResponseBuilder calls reuse them.
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      // Resetting the case after clearing the builders leaves no member active.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWindowProto.internal_static_rpc_ShowContextMenu_descriptor;
    }

    @Override
    public ShowContextMenu getDefaultInstanceForType() {
      return ShowContextMenu.getDefaultInstance();
    }

    @Override
    public ShowContextMenu build() {
      ShowContextMenu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowContextMenu buildPartial() {
      ShowContextMenu result = new ShowContextMenu(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ShowContextMenu result) {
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

    private void buildPartialOneofs(ShowContextMenu result) {
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      // When a request builder exists, its contents take precedence over stage_, which is null
      // while the builder owns the value.
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      // The same precedence applies to the response builder.
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShowContextMenu) {
        return mergeFrom((ShowContextMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowContextMenu other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == ShowContextMenu.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Merging a different oneof member replaces the current one. A merge of the same member
      // combines them, and for subscribe the later value wins.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // Tag 10 is field 1 (target). Repeated occurrences merge into one target.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint. Reading it switches the oneof to subscribe, and a
            // later stage field on the wire replaces it.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26 is field 3 as a message, since (3 << 3) | 2 = 26. getRequestFieldBuilder
            // already switches the case; it is set again here for clarity of state.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 as a message. Response is the last stage member seen on the wire,
            // so it wins.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              // Other unknown fields are kept and written back out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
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
     * This drops whatever member is active. Builders that already exist are kept but no longer
     * count until they are selected again.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (targetBuilder_ == null) {
        // Target merges into an existing non-default value, otherwise it replaces by reference.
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
      // When a field builder exists, target_ is null, so this bit update runs only on the
      // plain-value path. The builder path relies on the bit already set by getTargetBuilder.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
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
     * Identifier of the target object for which the context menu should be shown.
     * </pre>
     *
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    private SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        // The builder now owns the target value.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Subscription request to context menu events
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
     * Subscription request to context menu events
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
     * Subscription request to context menu events
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Setting subscribe switches the case. The old request or response value stops being
      // visible, though any existing field builder is not disposed.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscription request to context menu events
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // This only clears when subscribe is the active member. Clearing it never disturbs an active
      // request or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // The case is set after storing the value, so a null value (which throws above) leaves the
      // current stage unchanged.
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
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
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // The comparison is by identity with the default instance. Merging into a default Request
        // just stores the incoming value by reference.
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          // stage_ holds an immutable Request, so merging builds a new one instead of changing the
          // shared instance.
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a builder present but another member active, the builder's old contents are stale,
        // so they are replaced instead of merged.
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
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when request is not the active member. That only resets
        // unused state.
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
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to show the context menu
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Getting the request builder makes request the active member. A subscribe or response
        // value in stage_ is discarded first.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        // While the field builder exists, stage_ stays null for this member and readers go through
        // requestBuilder_.
        stage_ = null;
      }
      // Merely calling getRequestBuilder marks request as set, even if nothing is put in it.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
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
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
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
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // The rule for response is the same as for request: merge into an existing non-default
        // value, otherwise take the incoming message.
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          // A different member was active, so the builder's stale contents are replaced.
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        // The shared stage slot is reset only if response is active. The builder itself is always
        // cleared.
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
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response to context menu event
     * </pre>
     *
     * <code>.rpc.ShowContextMenu.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Selecting the response builder discards any other active stage member.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        // The response value now lives only in responseBuilder_.
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ShowContextMenu)
  }

  // @@protoc_insertion_point(class_scope:rpc.ShowContextMenu)
  private static final ShowContextMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShowContextMenu();
  }

  public static ShowContextMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShowContextMenu>
      PARSER = new AbstractParser<ShowContextMenu>() {
    @Override
    public ShowContextMenu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ShowContextMenu> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShowContextMenu> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowContextMenu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
