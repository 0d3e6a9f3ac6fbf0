package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.OpenFilesCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.OpenFiles}.
 * Carries either a subscription flag, a file chooser request or a response
 * for the target browser.
 */
public final class OpenFiles extends GeneratedMessage implements OpenFilesOrBuilder {
  private static final long serialVersionUID = 0;

  static {
    // Fails class loading if the protobuf runtime cannot run code of this form, instead of failing
    // later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        OpenFiles.class.getName());
  }

  /**
   * Bit 0 records whether target was set, since a message field's presence cannot be read from its
   * value.
   */
  private int bitField0_;

  // Use OpenFiles.newBuilder() to construct.
  private OpenFiles(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Default constructor used by {@link #DEFAULT_INSTANCE}.
   */
  @SuppressWarnings("unused")
  private OpenFiles() {
  }

  public static OpenFiles.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DialogsProto.internal_static_rpc_OpenFiles_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DialogsProto.internal_static_rpc_OpenFiles_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OpenFiles.class, Builder.class);
  }

  /**
   * Read access shared by Request and its builder, so callers can take either.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @return A list containing the acceptableExtension.
     */
    java.util.List<String> getAcceptableExtensionList();

    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @return The count of acceptableExtension.
     */
    int getAcceptableExtensionCount();

    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @param index The index of the element to return.
     * @return The acceptableExtension at the given index.
     */
    String getAcceptableExtension(int index);

    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptableExtension at the given index.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAcceptableExtensionBytes(int index);

    /**
     * <pre>
     * The description of the file type filter.
     * </pre>
     *
     * <code>string filter_description = 2;</code>
     * @return The filterDescription.
     */
    String getFilterDescription();

    /**
     * <pre>
     * The description of the file type filter.
     * </pre>
     *
     * <code>string filter_description = 2;</code>
     * @return The bytes for filterDescription.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFilterDescriptionBytes();
  }
  /**
   * <p>
   * A wrapper for an argument list of
   * {@link com.teamdev.jxbrowser.browser.callback.OpenFilesCallback.Params}
   * interface.
   * </p>
   *
   * Protobuf type {@code rpc.OpenFiles.Request}
   */
  public static final class Request extends GeneratedMessage implements
      OpenFilesCallback.Params,
      RequestOrBuilder {
    private static final long serialVersionUID = 0;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 3,
          /* suffix= */ "",
          Request.class.getName());
    }

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default constructor used by {@link #DEFAULT_INSTANCE}.
     */
    @SuppressWarnings("unused")
    private Request() {
      acceptableExtension_ = LazyStringArrayList.emptyList();
      filterDescription_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DialogsProto.internal_static_rpc_OpenFiles_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_OpenFiles_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }

    public static final int ACCEPTABLE_EXTENSION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList acceptableExtension_
        = LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @return A list containing the acceptableExtension.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getAcceptableExtensionList() {
      return acceptableExtension_;
    }
    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @return The count of acceptableExtension.
     */
    public int getAcceptableExtensionCount() {
      return acceptableExtension_.size();
    }
    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @param index The index of the element to return.
     * @return The acceptableExtension at the given index.
     */
    public String getAcceptableExtension(int index) {
      return acceptableExtension_.get(index);
    }
    /**
     * <pre>
     * The file extensions accepted by the file chooser.
     * </pre>
     *
     * <code>repeated string acceptable_extension = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptableExtension at the given index.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAcceptableExtensionBytes(int index) {
      return acceptableExtension_.getByteString(index);
    }

    public static final int FILTER_DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object filterDescription_ = "";
    /**
     * <pre>
     * The description of the file type filter.
     * </pre>
     *
     * <code>string filter_description = 2;</code>
     * @return The filterDescription.
     */
    public String getFilterDescription() {
      // The field holds either a String or the raw UTF-8 bytes from parsing; the decoded String
      // replaces the bytes so later calls skip decoding.
      Object ref = filterDescription_;
      if (ref instanceof String ) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            bs =
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
        filterDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The description of the file type filter.
     * </pre>
     *
     * <code>string filter_description = 2;</code>
     * @return The bytes for filterDescription.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFilterDescriptionBytes() {
      // The encoded bytes replace the String so later serialization reuses them; either form stays
      // valid for both getters.
      Object ref = filterDescription_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filterDescription_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is required, so the message is always initialized and the cached result is always
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < acceptableExtension_.size(); i++) {
        // getRaw keeps each element in its stored form, String or ByteString, so writing does not
        // force a conversion.
        GeneratedMessage.writeString(output, 1, acceptableExtension_.getRaw(i));
      }
      // proto3 strings are not written when empty, so an empty description and an unset one
      // serialize the same.
      if (!GeneratedMessage.isStringEmpty(filterDescription_)) {
        GeneratedMessage.writeString(output, 2, filterDescription_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
      // is cached.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < acceptableExtension_.size(); i++) {
          dataSize += computeStringSizeNoTag(acceptableExtension_.getRaw(i));
        }
        size += dataSize;
        // Each acceptable_extension element carries a one-byte tag, since field 1 with
        // length-delimited type encodes as 10; three extensions add three bytes of tags.
        size += 1 * getAcceptableExtensionList().size();
      }
      if (!GeneratedMessage.isStringEmpty(filterDescription_)) {
        size += GeneratedMessage.computeStringSize(2, filterDescription_);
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

      if (!getAcceptableExtensionList()
          .equals(other.getAcceptableExtensionList())) return false;
      if (!getFilterDescription()
          .equals(other.getFilterDescription())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a real hash of 0 would simply be recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, matching the rule that an empty repeated field is the
      // same as unset.
      if (getAcceptableExtensionCount() > 0) {
        hash = (37 * hash) + ACCEPTABLE_EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptableExtensionList().hashCode();
      }
      // filter_description is always hashed, even when empty, which stays consistent with equals
      // comparing it as a string.
      hash = (37 * hash) + FILTER_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getFilterDescription().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data)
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

    public static Request parseFrom(CodedInputStream input)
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
    public Request.Builder newBuilderForType() { return newBuilder(); }

    public static Request.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Request.Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Request.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Request.Builder() : new Request.Builder().mergeFrom(this);
    }

    @Override
    protected Request.Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>
     * A wrapper for an argument list of
     * {@link com.teamdev.jxbrowser.browser.callback.OpenFilesCallback.Params}
     * interface.
     * </p>
     *
     * Protobuf type {@code rpc.OpenFiles.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Request.Builder> implements
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFiles_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFiles_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.OpenFiles.Request.newBuilder()
      private Builder() {

      }

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Request.Builder clear() {
        super.clear();
        bitField0_ = 0;
        acceptableExtension_ = LazyStringArrayList.emptyList();
        filterDescription_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DialogsProto.internal_static_rpc_OpenFiles_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        // Never throws here, since isInitialized is always true, but it keeps the usual build
        // contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        // When no field was touched the result keeps the constructor defaults, so buildPartial0 is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The builder list is frozen and handed to the result without copying; the builder then
          // copies it before any later change.
          acceptableExtension_.makeImmutable();
          result.acceptableExtension_ = acceptableExtension_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.filterDescription_ = filterDescription_;
        }
      }

      @Override
      public Request.Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Request.Builder mergeFrom(Request other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Request.getDefaultInstance()) return this;
        // Repeated extensions are appended, not replaced: merging [".txt"] into [".png"] yields
        // [".png", ".txt"].
        if (!other.acceptableExtension_.isEmpty()) {
          if (acceptableExtension_.isEmpty()) {
            // The other list is shared rather than copied; it is immutable, and
            // ensureAcceptableExtensionIsMutable copies it before any later edit.
            acceptableExtension_ = other.acceptableExtension_;
            bitField0_ |= 0x00000001;
          } else {
            ensureAcceptableExtensionIsMutable();
            acceptableExtension_.addAll(other.acceptableExtension_);
          }
          onChanged();
        }
        // An empty description in the other message is treated as unset and never clears a
        // non-empty one here.
        if (!other.getFilterDescription().isEmpty()) {
          filterDescription_ = other.filterDescription_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Request.Builder mergeFrom(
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
              // Tag 10 is field 1 with length-delimited type; each occurrence appends one
              // extension, so repeated entries accumulate in wire order.
              case 10: {
                // Invalid UTF-8 fails the parse here instead of being stored.
                String s = input.readStringRequireUtf8();
                ensureAcceptableExtensionIsMutable();
                acceptableExtension_.add(s);
                break;
              } // case 10
              // Tag 18 is field 2 with length-delimited type; a later occurrence overwrites an
              // earlier one.
              case 18: {
                filterDescription_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown fields are kept and written back out; only an end-group tag stops the
                // loop early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped during parsing is rethrown as its original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so listeners see whatever was read before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList acceptableExtension_ =
          LazyStringArrayList.emptyList();
      private void ensureAcceptableExtensionIsMutable() {
        // Lists received from another message or made immutable by a getter are copied on first
        // write, so edits never leak into a built Request.
        if (!acceptableExtension_.isModifiable()) {
          acceptableExtension_ = new LazyStringArrayList(acceptableExtension_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @return A list containing the acceptableExtension.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
          getAcceptableExtensionList() {
        // The list is frozen before it is returned so callers cannot alter builder state through
        // it; the next write copies it.
        acceptableExtension_.makeImmutable();
        return acceptableExtension_;
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @return The count of acceptableExtension.
       */
      public int getAcceptableExtensionCount() {
        return acceptableExtension_.size();
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @param index The index of the element to return.
       * @return The acceptableExtension at the given index.
       */
      public String getAcceptableExtension(int index) {
        return acceptableExtension_.get(index);
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the acceptableExtension at the given index.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getAcceptableExtensionBytes(int index) {
        return acceptableExtension_.getByteString(index);
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @param index The index to set the value at.
       * @param value The acceptableExtension to set.
       * @return This builder for chaining.
       */
      public Request.Builder setAcceptableExtension(
          int index, String value) {
        // Null elements are rejected; a repeated string field cannot hold null.
        if (value == null) { throw new NullPointerException(); }
        ensureAcceptableExtensionIsMutable();
        acceptableExtension_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @param value The acceptableExtension to add.
       * @return This builder for chaining.
       */
      public Request.Builder addAcceptableExtension(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAcceptableExtensionIsMutable();
        acceptableExtension_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @param values The acceptableExtension to add.
       * @return This builder for chaining.
       */
      public Request.Builder addAllAcceptableExtension(
          Iterable<String> values) {
        // The list is made writable before adding; the library call handles the given elements one
        // by one.
        ensureAcceptableExtensionIsMutable();
        com.teamdev.jxbrowser.deps.com.google.protobuf
            .AbstractMessageLite.Builder.addAll(
                values, acceptableExtension_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @return This builder for chaining.
       */
      public Request.Builder clearAcceptableExtension() {
        acceptableExtension_ =
            LazyStringArrayList.emptyList();
        // Only bit 0 is dropped, so a set description keeps its presence bit.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The file extensions accepted by the file chooser.
       * </pre>
       *
       * <code>repeated string acceptable_extension = 1;</code>
       * @param value The bytes of the acceptableExtension to add.
       * @return This builder for chaining.
       */
      public Request.Builder addAcceptableExtensionBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they can be stored.
        checkByteStringIsUtf8(value);
        ensureAcceptableExtensionIsMutable();
        acceptableExtension_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object filterDescription_ = "";
      /**
       * <pre>
       * The description of the file type filter.
       * </pre>
       *
       * <code>string filter_description = 2;</code>
       * @return The filterDescription.
       */
      public String getFilterDescription() {
        // Same lazy conversion as in the message: bytes are decoded once and cached as a String.
        Object ref = filterDescription_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
              bs = (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
          filterDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The description of the file type filter.
       * </pre>
       *
       * <code>string filter_description = 2;</code>
       * @return The bytes for filterDescription.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getFilterDescriptionBytes() {
        // The String is encoded once and cached as bytes for repeated byte access.
        Object ref = filterDescription_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          filterDescription_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The description of the file type filter.
       * </pre>
       *
       * <code>string filter_description = 2;</code>
       * @param value The filterDescription to set.
       * @return This builder for chaining.
       */
      public Request.Builder setFilterDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        filterDescription_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The description of the file type filter.
       * </pre>
       *
       * <code>string filter_description = 2;</code>
       * @return This builder for chaining.
       */
      public Request.Builder clearFilterDescription() {
        // Resets to the default instance's value, which is the empty string.
        filterDescription_ = getDefaultInstance().getFilterDescription();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The description of the file type filter.
       * </pre>
       *
       * <code>string filter_description = 2;</code>
       * @param value The bytes for filterDescription to set.
       * @return This builder for chaining.
       */
      public Request.Builder setFilterDescriptionBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they can be stored.
        checkByteStringIsUtf8(value);
        filterDescription_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
    }

    /**
     * Casts the specified
     * {@link com.teamdev.jxbrowser.browser.callback.OpenFilesCallback.Params}
     * object to the {@link Request} instance.
     *
     * @throws NullPointerException if the passed object is null
     * @throws IllegalArgumentException if the passed object is not
     *         a {@code Request} instance
     */
    public static Request cast(OpenFilesCallback.Params publicType) {
      // A null argument fails with NullPointerException before the type check.
      Preconditions.checkNotNull(publicType);
      // Only a Request can be cast back; any other implementation of the callback parameters is
      // rejected with IllegalArgumentException.
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request> PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can inspect what was
          // parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is reported as an invalid-buffer error to keep a single
          // exception type for parse callers.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped so parsePartialFrom only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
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

  public interface ResponseOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * Returns paths of the files chosen by a user in the file chooser dialog.
     * </pre>
     *
     * <code>.rpc.FilePathList open_files = 1;</code>
     * @return Whether the openFiles field is set.
     */
    boolean hasOpenFiles();
    /**
     * <pre>
     * Returns paths of the files chosen by a user in the file chooser dialog.
     * </pre>
     *
     * <code>.rpc.FilePathList open_files = 1;</code>
     * @return The openFiles.
     */
    FilePathList getOpenFiles();
    /**
     * <pre>
     * Returns paths of the files chosen by a user in the file chooser dialog.
     * </pre>
     *
     * <code>.rpc.FilePathList open_files = 1;</code>
     */
    FilePathListOrBuilder getOpenFilesOrBuilder();

    /**
     * <pre>
     * Cancels the file chooser dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <pre>
     * Cancels the file chooser dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    Empty getCancel();
    /**
     * <pre>
     * Cancels the file chooser dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    EmptyOrBuilder getCancelOrBuilder();

    /**
     * <pre>
     * Opens a file chooser dialog in the browser context.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <pre>
     * Opens a file chooser dialog in the browser context.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return The show.
     */
    Empty getShow();
    /**
     * <pre>
     * Opens a file chooser dialog in the browser context.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     */
    EmptyOrBuilder getShowOrBuilder();

    public Response.ActionCase getActionCase();
  }
  /**
   * <p>
   * The response to the file chooser request.
   * </p>
   *
   * Protobuf type {@code rpc.OpenFiles.Response}
   */
  public static final class Response extends GeneratedMessage implements
      ResponseOrBuilder {
    private static final long serialVersionUID = 0;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 3,
          /* suffix= */ "",
          Response.class.getName());
    }

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default constructor used by {@link #DEFAULT_INSTANCE}.
     */
    @SuppressWarnings("unused")
    private Response() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DialogsProto.internal_static_rpc_OpenFiles_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_OpenFiles_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Response.class, Builder.class);
    }

    /**
     * 0 means no action; otherwise the number matches the field of the value held in action_.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private Object action_;
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      OPEN_FILES(1),
      CANCEL(2),
      SHOW(3),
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
          case 1: return OPEN_FILES;
          case 2: return CANCEL;
          case 3: return SHOW;
          case 0: return ACTION_NOT_SET;
          // Unknown numbers give null rather than an exception, so callers must handle a case
          // number from a newer schema.
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int OPEN_FILES_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Returns paths of the files chosen by a user in the file chooser dialog.
     * </pre>
     *
     * <code>.rpc.FilePathList open_files = 1;</code>
     * @return Whether the openFiles field is set.
     */
    public boolean hasOpenFiles() {
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * Returns paths of the files chosen by a user in the file chooser dialog.
     * </pre>
     *
     * <code>.rpc.FilePathList open_files = 1;</code>
     * @return The openFiles.
     */
    public FilePathList getOpenFiles() {
      if (actionCase_ == 1) {
         return (FilePathList) action_;
      }
      // When another action is active the default empty list is returned, so check hasOpenFiles or
      // getActionCase first.
      return FilePathList.getDefaultInstance();
    }
    /**
     * <pre>
     * Returns paths of the files chosen by a user in the file chooser dialog.
     * </pre>
     *
     * <code>.rpc.FilePathList open_files = 1;</code>
     */
    public FilePathListOrBuilder getOpenFilesOrBuilder() {
      if (actionCase_ == 1) {
         return (FilePathList) action_;
      }
      return FilePathList.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Cancels the file chooser dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    public boolean hasCancel() {
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * Cancels the file chooser dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    public Empty getCancel() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Cancels the file chooser dialog.
     * </pre>
     *
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    public EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int SHOW_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Opens a file chooser dialog in the browser context.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return Whether the show field is set.
     */
    public boolean hasShow() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * Opens a file chooser dialog in the browser context.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return The show.
     */
    public Empty getShow() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Opens a file chooser dialog in the browser context.
     * </pre>
     *
     * <code>.google.protobuf.Empty show = 3;</code>
     */
    public EmptyOrBuilder getShowOrBuilder() {
      if (actionCase_ == 3) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is required, so the message is always initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (actionCase_ == 1) {
        output.writeMessage(1, (FilePathList) action_);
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
      if (size != -1) {
        return size;
      }

      size = 0;
      if (actionCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (FilePathList) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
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

      // Differing active cases make the messages unequal before any value is compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getOpenFiles()
              .equals(other.getOpenFiles())) return false;
          break;
        case 2:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        case 3:
          if (!getShow()
              .equals(other.getShow())) return false;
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
          hash = (37 * hash) + OPEN_FILES_FIELD_NUMBER;
          hash = (53 * hash) + getOpenFiles().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 3:
          hash = (37 * hash) + SHOW_FIELD_NUMBER;
          hash = (53 * hash) + getShow().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data)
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

    public static Response parseFrom(CodedInputStream input)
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
    public Response.Builder newBuilderForType() { return newBuilder(); }

    public static Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Response.Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Response.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Response.Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>
     * The response to the file chooser request.
     * </p>
     *
     * Protobuf type {@code rpc.OpenFiles.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Response.Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFiles_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFiles_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.OpenFiles.Response.newBuilder()
      private Builder() {

      }

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Response.Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Each action builder is emptied and kept; the case reset below makes them inactive.
        if (openFilesBuilder_ != null) {
          openFilesBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        if (showBuilder_ != null) {
          showBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DialogsProto.internal_static_rpc_OpenFiles_Response_descriptor;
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
        // Response has no non-oneof fields, so buildPartial0 copies nothing; all state flows
        // through buildPartialOneofs.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // The case number and raw value are copied first; a nested builder, if any, then overrides
        // the value with its built message.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            openFilesBuilder_ != null) {
          result.action_ = openFilesBuilder_.build();
        }
        if (actionCase_ == 2 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
        if (actionCase_ == 3 &&
            showBuilder_ != null) {
          result.action_ = showBuilder_.build();
        }
      }

      @Override
      public Response.Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Response.Builder mergeFrom(Response other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Response.getDefaultInstance()) return this;
        // Only the other message's active action is merged; a different action already set here is
        // overwritten by the merge call switching the case.
        switch (other.getActionCase()) {
          case OPEN_FILES: {
            mergeOpenFiles(other.getOpenFiles());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case SHOW: {
            mergeShow(other.getShow());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Response.Builder mergeFrom(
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
              // Tag 10 is field 1, length-delimited: the nested list is read straight into the
              // field builder, which also switches the case.
              case 10: {
                input.readMessage(
                    getOpenFilesFieldBuilder().getBuilder(),
                    extensionRegistry);
                // If several action fields arrive, the last one read wins, as the oneof holds only
                // one.
                actionCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited: an Empty message that selects cancel.
              case 18: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited: an Empty message that selects show.
              case 26: {
                input.readMessage(
                    getShowFieldBuilder().getBuilder(),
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      public Response.Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          FilePathList, FilePathList.Builder, FilePathListOrBuilder> openFilesBuilder_;
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       * @return Whether the openFiles field is set.
       */
      @Override
      public boolean hasOpenFiles() {
        return actionCase_ == 1;
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       * @return The openFiles.
       */
      @Override
      public FilePathList getOpenFiles() {
        // Which holder to read depends on whether a field builder was ever created; both paths
        // still return the default when another case is active.
        if (openFilesBuilder_ == null) {
          if (actionCase_ == 1) {
            return (FilePathList) action_;
          }
          return FilePathList.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return openFilesBuilder_.getMessage();
          }
          return FilePathList.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      public Response.Builder setOpenFiles(FilePathList value) {
        if (openFilesBuilder_ == null) {
          // The null check runs only on the plain-field path; with a field builder, setMessage
          // handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          openFilesBuilder_.setMessage(value);
        }
        // Setting the value always selects open_files, replacing any other action.
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      public Response.Builder setOpenFiles(
          FilePathList.Builder builderForValue) {
        if (openFilesBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          openFilesBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      public Response.Builder mergeOpenFiles(FilePathList value) {
        if (openFilesBuilder_ == null) {
          // Merging into the shared default instance would be wasted work, so a default or
          // inactive value is simply replaced; otherwise the two lists are merged field by field
          // into a new message.
          if (actionCase_ == 1 &&
              action_ != FilePathList.getDefaultInstance()) {
            action_ = FilePathList.newBuilder((FilePathList) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a live field builder, merge only when open_files is already the active case;
          // otherwise the incoming value replaces the stale builder content.
          if (actionCase_ == 1) {
            openFilesBuilder_.mergeFrom(value);
          } else {
            openFilesBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      public Response.Builder clearOpenFiles() {
        if (openFilesBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          // The builder is always emptied, but the case is reset only when open_files was active,
          // leaving another active action untouched.
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          openFilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      public FilePathList.Builder getOpenFilesBuilder() {
        return getOpenFilesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      @Override
      public FilePathListOrBuilder getOpenFilesOrBuilder() {
        if ((actionCase_ == 1) && (openFilesBuilder_ != null)) {
          return openFilesBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (FilePathList) action_;
          }
          return FilePathList.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Returns paths of the files chosen by a user in the file chooser dialog.
       * </pre>
       *
       * <code>.rpc.FilePathList open_files = 1;</code>
       */
      private SingleFieldBuilder<
          FilePathList, FilePathList.Builder, FilePathListOrBuilder>
          getOpenFilesFieldBuilder() {
        if (openFilesBuilder_ == null) {
          // When another oneof case is active, its value is dropped and the builder starts from
          // the default list, because switching to open_files replaces whatever action was set.
          if (!(actionCase_ == 1)) {
            action_ = FilePathList.getDefaultInstance();
          }
          openFilesBuilder_ = new SingleFieldBuilder<>(
              (FilePathList) action_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the current value, so action_ is nulled and every later
          // read must go through openFilesBuilder_ while it exists; buildPartialOneofs reads the
          // value back from the builder for the same reason.
          action_ = null;
        }
        // Even just asking for the nested builder marks open_files as the active case, so calling
        // getOpenFilesBuilder alone makes hasOpenFiles true.
        actionCase_ = 1;
        onChanged();
        return openFilesBuilder_;
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return Whether the cancel field is set.
       */
      @Override
      public boolean hasCancel() {
        return actionCase_ == 2;
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return The cancel.
       */
      @Override
      public Empty getCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Response.Builder setCancel(Empty value) {
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Response.Builder setCancel(
          Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Response.Builder mergeCancel(Empty value) {
        if (cancelBuilder_ == null) {
          // A default or inactive Empty is replaced outright rather than merged.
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
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Response.Builder clearCancel() {
        if (cancelBuilder_ == null) {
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
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Empty.Builder getCancelBuilder() {
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      @Override
      public EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Cancels the file chooser dialog.
       * </pre>
       *
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getCancelFieldBuilder() {
        if (cancelBuilder_ == null) {
          // Switching to cancel discards any other active action and starts from the default
          // Empty.
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so action_ is nulled; getters and
          // buildPartialOneofs must consult cancelBuilder_ whenever it is non-null.
          action_ = null;
        }
        // Asking for the nested builder alone selects cancel as the active action.
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> showBuilder_;
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       * @return Whether the show field is set.
       */
      @Override
      public boolean hasShow() {
        return actionCase_ == 3;
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       * @return The show.
       */
      @Override
      public Empty getShow() {
        if (showBuilder_ == null) {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return showBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Response.Builder setShow(Empty value) {
        if (showBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          showBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Response.Builder setShow(
          Empty.Builder builderForValue) {
        if (showBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          showBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Response.Builder mergeShow(Empty value) {
        if (showBuilder_ == null) {
          // A default or inactive Empty is replaced outright rather than merged.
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
            showBuilder_.mergeFrom(value);
          } else {
            showBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Response.Builder clearShow() {
        if (showBuilder_ == null) {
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
          showBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Empty.Builder getShowBuilder() {
        return getShowFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      @Override
      public EmptyOrBuilder getShowOrBuilder() {
        if ((actionCase_ == 3) && (showBuilder_ != null)) {
          return showBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Opens a file chooser dialog in the browser context.
       * </pre>
       *
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getShowFieldBuilder() {
        if (showBuilder_ == null) {
          // Switching to show discards any other active action and starts from the default Empty.
          if (!(actionCase_ == 3)) {
            action_ = Empty.getDefaultInstance();
          }
          showBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so action_ is nulled; getters and
          // buildPartialOneofs must consult showBuilder_ whenever it is non-null.
          action_ = null;
        }
        // Asking for the nested builder alone selects show as the active action.
        actionCase_ = 3;
        onChanged();
        return showBuilder_;
      }
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial Response is attached so callers can see what was read before the failure.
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
   * 0 means no stage; otherwise the number matches the field of the value in stage_, and the two
   * must be changed together.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
        // Unknown numbers give null rather than an exception.
        default: return null;
      }
    }
    @Override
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
  private BrowserId target_;
  /**
   * <pre>
   * The browser this message is addressed to.
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The browser this message is addressed to.
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public BrowserId getTarget() {
    // An unset target reads as the default BrowserId, never null; use hasTarget to detect absence.
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * The browser this message is addressed to.
   * </pre>
   *
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Defines if the subscription should be active or not.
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
   * Defines if the subscription should be active or not.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // stage_ holds a boxed Boolean only while the case is 2; the cast relies on that pairing.
      return (Boolean) stage_;
    }
    // An unset or different stage reads as false, the same as an explicit false, so use
    // hasSubscribe to tell them apart.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * An intermediate request with an argument list from the client.
   * </pre>
   *
   * <code>.rpc.OpenFiles.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * An intermediate request with an argument list from the client.
   * </pre>
   *
   * <code>.rpc.OpenFiles.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <pre>
   * An intermediate request with an argument list from the client.
   * </pre>
   *
   * <code>.rpc.OpenFiles.Request request = 3;</code>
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
   * An intermediate response to be returned to the client.
   * </pre>
   *
   * <code>.rpc.OpenFiles.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * An intermediate response to be returned to the client.
   * </pre>
   *
   * <code>.rpc.OpenFiles.Response response = 4;</code>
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
   * An intermediate response to be returned to the client.
   * </pre>
   *
   * <code>.rpc.OpenFiles.Response response = 4;</code>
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
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the message is always initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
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
    if (size != -1) {
      return size;
    }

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
    if (!(obj instanceof OpenFiles)) {
      return super.equals(obj);
    }
    OpenFiles other = (OpenFiles) obj;

    // Target presence is compared first, so a missing target and a default target are not equal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Differing stages make the messages unequal before any value is compared.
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

  public static OpenFiles parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpenFiles parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpenFiles parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpenFiles parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpenFiles parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpenFiles parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpenFiles parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static OpenFiles parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OpenFiles parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenFiles parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OpenFiles parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static OpenFiles parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public OpenFiles.Builder newBuilderForType() { return newBuilder(); }

  public static OpenFiles.Builder newBuilder(OpenFiles prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public OpenFiles.Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new OpenFiles.Builder() : new OpenFiles.Builder().mergeFrom(this);
  }

  @Override
  protected OpenFiles.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link OpenFiles}.
   *
   * Protobuf type {@code rpc.OpenFiles}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<OpenFiles.Builder> implements
      OpenFilesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DialogsProto.internal_static_rpc_OpenFiles_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DialogsProto.internal_static_rpc_OpenFiles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(OpenFiles.class, OpenFiles.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.OpenFiles.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's always-use-field-builders switch on, the target builder is created
      // eagerly.
      if (OpenFiles.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public OpenFiles.Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing disposes the target builder so the next use starts from a plain field again.
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      // Nested oneof builders are cleared but kept for reuse; the case and value below are reset
      // regardless.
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
    public Descriptors.Descriptor getDescriptorForType() {
      return DialogsProto.internal_static_rpc_OpenFiles_descriptor;
    }

    @Override
    public OpenFiles getDefaultInstanceForType() {
      return OpenFiles.getDefaultInstance();
    }

    @Override
    public OpenFiles build() {
      OpenFiles result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenFiles buildPartial() {
      OpenFiles result = new OpenFiles(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(OpenFiles result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The target comes from whichever holder owns it: the plain field, or the field builder
        // once one exists.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bit is OR-ed into the result so the message reports a target only when the builder had
      // one marked.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(OpenFiles result) {
      // The case number and raw value are copied first; a request or response builder, if present,
      // then replaces the value with its built message.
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
    public OpenFiles.Builder mergeFrom(Message other) {
      if (other instanceof OpenFiles) {
        return mergeFrom((OpenFiles)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OpenFiles.Builder mergeFrom(OpenFiles other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == OpenFiles.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Only one stage can survive; merging a message with a different stage replaces the current
      // one.
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // subscribe is a scalar, so merging takes the other message's value outright instead of
          // combining.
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
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public OpenFiles.Builder mergeFrom(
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
            // Tag 10 is field 1, length-delimited; repeated target entries are merged into the
            // same builder rather than replaced.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with varint type; the flag is boxed into stage_, replacing any
            // earlier stage.
            case 16: {
              stage_ = input.readBool();
              // The case is set after the value so that a stage read later in the stream replaces
              // this one.
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited; reading into the field builder selects the
            // request stage.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; reading into the field builder selects the
            // response stage.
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

    public OpenFiles.Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private BrowserId target_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public OpenFiles.Builder setTarget(BrowserId value) {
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
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public OpenFiles.Builder setTarget(
        BrowserId.Builder builderForValue) {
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
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public OpenFiles.Builder mergeTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        // Merge only when a real, non-default target is already present; otherwise the incoming
        // value is stored as is, avoiding a builder for an empty target.
        if (((bitField0_ & 0x00000001) != 0) &&
            target_ != null &&
            target_ != BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      // With a field builder in use target_ is null, so this branch does not set the bit or fire
      // onChanged here; the presence bit then depends on getTargetBuilder having set it.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public OpenFiles.Builder clearTarget() {
      // The bit is cleared first, so hasTarget is false even while the old builder is disposed.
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
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserId.Builder getTargetBuilder() {
      // The presence bit is set before the builder is handed out, so hasTarget is true even if the
      // caller never writes to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * The browser this message is addressed to.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<>(
            getTarget(),
            getParentForChildren(),
            isClean());
        // target_ is nulled once the field builder exists, so getTarget and buildPartial0 read
        // from targetBuilder_ instead; the two must never both be treated as the source.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Defines if the subscription should be active or not.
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
     * Defines if the subscription should be active or not.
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
     * Defines if the subscription should be active or not.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public OpenFiles.Builder setSubscribe(boolean value) {

      // Setting the flag, even to false, selects the subscribe stage and drops any request or
      // response.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines if the subscription should be active or not.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public OpenFiles.Builder clearSubscribe() {
      // Only a flag that is currently set is cleared; any request or response stage is left alone.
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
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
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
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     */
    public OpenFiles.Builder setRequest(Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // Setting a request always replaces whatever stage was active.
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     */
    public OpenFiles.Builder setRequest(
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
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     */
    public OpenFiles.Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // A request merges only into an existing non-default request; any other stage, or the
        // default, is replaced.
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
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
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     */
    public OpenFiles.Builder clearRequest() {
      // Clears the stage only when request is active; another stage is left untouched.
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
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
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
     * An intermediate request with an argument list from the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Switching to request discards a subscribe flag or response held in the same oneof.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
            (Request) stage_,
            getParentForChildren(),
            isClean());
        // requestBuilder_ now holds the value and stage_ is nulled; buildPartialOneofs rebuilds
        // stage_ from the builder when stageCase_ is 3.
        stage_ = null;
      }
      // Asking for the nested builder alone selects request as the active stage.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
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
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     */
    public OpenFiles.Builder setResponse(Response value) {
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
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     */
    public OpenFiles.Builder setResponse(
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
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     */
    public OpenFiles.Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // A response merges only into an existing non-default response; any other stage, or the
        // default, is replaced.
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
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
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     */
    public OpenFiles.Builder clearResponse() {
      // Clears the stage only when response is active; another stage is left untouched.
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
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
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
     * An intermediate response to be returned to the client.
     * </pre>
     *
     * <code>.rpc.OpenFiles.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Switching to response discards a subscribe flag or request held in the same oneof.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
            (Response) stage_,
            getParentForChildren(),
            isClean());
        // responseBuilder_ now holds the value and stage_ is nulled; buildPartialOneofs rebuilds
        // stage_ from the builder when stageCase_ is 4.
        stage_ = null;
      }
      // Asking for the nested builder alone selects response as the active stage.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
  }

  private static final OpenFiles DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenFiles();
  }

  public static OpenFiles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenFiles> PARSER = new AbstractParser<OpenFiles>() {
    @Override
    public OpenFiles parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial OpenFiles is attached so callers can see what was read before the failure.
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

  public static Parser<OpenFiles> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenFiles> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenFiles getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
