/*
 * Represents a request message with two fields: a nested PageContextId under field number 1 and a
 * byte payload under field number 2. Instances are immutable once built and come from the nested
 * Builder, which either is filled through setters or reads the wire format tag by tag in
 * mergeFrom. PARSER drives that same Builder loop, so every parseFrom overload ends in
 * Builder.mergeFrom followed by buildPartial. Presence of the nested message is tracked by bits in
 * bitField0_, while the payload counts as present whenever it is non-empty. Serialized size and
 * hash code are cached after the first call.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpc.CreateArrayBufferRequest}
 */
public final class CreateArrayBufferRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.CreateArrayBufferRequest)
    CreateArrayBufferRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that page_context_id was set; it is only ever written by
   * Builder.buildPartial0, so it never changes after the message is returned.
   */
  private int bitField0_;
  static {
    // Runs at class load and checks that the bundled protobuf runtime accepts this message class;
    // a mismatch makes class initialization fail before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CreateArrayBufferRequest.class.getName());
  }
  // Use CreateArrayBufferRequest.newBuilder() to construct.
  private CreateArrayBufferRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them after this constructor returns,
    // so unset fields keep their initializer defaults (null nested message, empty payload).
    super(builder);
  }
  private CreateArrayBufferRequest() {
    // Used only to create DEFAULT_INSTANCE, which therefore has no nested message and an empty
    // payload.
    data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both resolve the same descriptor from PageContextProto, so
    // reflective access sees one schema.
    return PageContextProto.internal_static_rpc_CreateArrayBufferRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both classes on first use, which is what lets reflective
    // field access reach the getters and setters by name.
    return PageContextProto.internal_static_rpc_CreateArrayBufferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateArrayBufferRequest.class, CreateArrayBufferRequest.Builder.class);
  }

  /**
   * On the wire this field appears with tag 10, that is (1 << 3) | 2 for a length-delimited value,
   * which is the case handled in Builder.mergeFrom.
   */
  public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
  private PageContextId pageContextId_;
  /**
   * <code>.rpc.PageContextId page_context_id = 1;</code>
   * @return Whether the pageContextId field is set.
   */
  @Override
  public boolean hasPageContextId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to the default
    // PageContextId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.PageContextId page_context_id = 1;</code>
   * @return The pageContextId.
   */
  @Override
  public PageContextId getPageContextId() {
    // Never returns null: an unset field yields the shared default PageContextId instance.
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }
  /**
   * <code>.rpc.PageContextId page_context_id = 1;</code>
   */
  @Override
  public PageContextIdOrBuilder getPageContextIdOrBuilder() {
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }

  /**
   * Encoded with tag 18, that is (2 << 3) | 2, matching the second case in Builder.mergeFrom.
   */
  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty ByteString and cannot become null, because Builder.setData rejects
   * null.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields
   * the check always ends as true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order and unknown fields last, the same order
    // getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPageContextId());
    }
    // An empty payload is skipped, so a message with data explicitly set to empty serializes
    // exactly like one where data was never set.
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; caching is valid because no field of a built
    // message is reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, getPageContextId());
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, data_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof CreateArrayBufferRequest)) {
      return super.equals(obj);
    }
    CreateArrayBufferRequest other = (CreateArrayBufferRequest) obj;

    // Presence is compared before content, so a set-but-default nested message differs from an
    // unset one.
    if (hasPageContextId() != other.hasPageContextId()) return false;
    if (hasPageContextId()) {
      if (!getPageContextId()
          .equals(other.getPageContextId())) return false;
    }
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The nested message contributes only when present, while the payload always contributes, even
    // when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageContextId()) {
      hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageContextId().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateArrayBufferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds with buildPartial and so does not
    // reject missing fields.
    return PARSER.parseFrom(data);
  }
  public static CreateArrayBufferRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateArrayBufferRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateArrayBufferRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateArrayBufferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateArrayBufferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateArrayBufferRequest parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream overloads let IOException from the stream pass through instead of wrapping it as
    // a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateArrayBufferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateArrayBufferRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then reads only that many bytes, so
    // several messages can follow each other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateArrayBufferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateArrayBufferRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateArrayBufferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreateArrayBufferRequest.Builder newBuilderForType() { return newBuilder(); }
  public static CreateArrayBufferRequest.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder returns a fresh empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreateArrayBufferRequest.Builder newBuilder(CreateArrayBufferRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CreateArrayBufferRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CreateArrayBufferRequest.Builder() : new CreateArrayBufferRequest.Builder().mergeFrom(this);
  }

  @Override
  protected CreateArrayBufferRequest.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets changes in this builder notify an enclosing builder that owns it.
    CreateArrayBufferRequest.Builder builder = new CreateArrayBufferRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CreateArrayBufferRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CreateArrayBufferRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CreateArrayBufferRequest)
      CreateArrayBufferRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PageContextProto.internal_static_rpc_CreateArrayBufferRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageContextProto.internal_static_rpc_CreateArrayBufferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateArrayBufferRequest.class, CreateArrayBufferRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.CreateArrayBufferRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the nested field builder is
      // created eagerly instead of on first use.
      if (CreateArrayBufferRequest.alwaysUseFieldBuilders) {
        getPageContextIdFieldBuilder();
      }
    }
    @Override
    public CreateArrayBufferRequest.Builder clear() {
      // Both presence bits are cleared together, and any nested field builder is disposed so it
      // stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PageContextProto.internal_static_rpc_CreateArrayBufferRequest_descriptor;
    }

    @Override
    public CreateArrayBufferRequest getDefaultInstanceForType() {
      return CreateArrayBufferRequest.getDefaultInstance();
    }

    @Override
    public CreateArrayBufferRequest build() {
      CreateArrayBufferRequest result = buildPartial();
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateArrayBufferRequest buildPartial() {
      CreateArrayBufferRequest result = new CreateArrayBufferRequest(this);
      // With no bits set the copy step is skipped and the result keeps its defaults, as when
      // building a freshly cleared builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateArrayBufferRequest result) {
      // Builder bit 0x1 maps to message bit 0x1; builder bit 0x2 for data has no counterpart in
      // the message, which judges the payload by emptiness.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested field builder when one exists, because once it is
        // created pageContextId_ is set to null.
        result.pageContextId_ = pageContextIdBuilder_ == null
            ? pageContextId_
            : pageContextIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CreateArrayBufferRequest.Builder mergeFrom(Message other) {
      if (other instanceof CreateArrayBufferRequest) {
        return mergeFrom((CreateArrayBufferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreateArrayBufferRequest.Builder mergeFrom(CreateArrayBufferRequest other) {
      // Merging the default instance changes nothing, so it returns before any onChanged
      // notification.
      if (other == CreateArrayBufferRequest.getDefaultInstance()) return this;
      if (other.hasPageContextId()) {
        // The nested message is merged field by field rather than replaced.
        mergePageContextId(other.getPageContextId());
      }
      // The check is by identity with the shared empty instance; any other payload replaces this
      // builder's data outright, and bytes are never concatenated.
      if (other.getData() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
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
    public CreateArrayBufferRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // A repeated occurrence of field 1 is read into the same nested builder, so later
            // occurrences merge into earlier ones.
            case 10: {
              input.readMessage(
                  getPageContextIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // A repeated occurrence of field 2 replaces the earlier bytes.
            case 18: {
              data_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18

            default: {
              // Unrecognized fields are kept in the unknown-field set so they survive a round
              // trip; a false return marks an end-group tag and stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors caused by an underlying stream failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so listeners are notified even for a partially read
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks page_context_id and bit 0x2 tracks data within this builder.
     */
    private int bitField0_;

    private PageContextId pageContextId_;
    /**
     * At most one of pageContextId_ and this field builder holds the current value; creating the
     * field builder moves the value into it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     * @return Whether the pageContextId field is set.
     */
    public boolean hasPageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     * @return The pageContextId.
     */
    public PageContextId getPageContextId() {
      // Reads from whichever of the two holders owns the value and falls back to the default
      // instance when neither has one.
      if (pageContextIdBuilder_ == null) {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
      } else {
        return pageContextIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    public CreateArrayBufferRequest.Builder setPageContextId(PageContextId value) {
      // Without a field builder, a null value is rejected here and stored directly.
      if (pageContextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContextId_ = value;
      } else {
        pageContextIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    public CreateArrayBufferRequest.Builder setPageContextId(
        PageContextId.Builder builderForValue) {
      if (pageContextIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        pageContextId_ = builderForValue.build();
      } else {
        pageContextIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    public CreateArrayBufferRequest.Builder mergePageContextId(PageContextId value) {
      if (pageContextIdBuilder_ == null) {
        // Only a present, non-null, non-default value is merged into; otherwise the incoming value
        // simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          pageContextId_ != null &&
          pageContextId_ != PageContextId.getDefaultInstance()) {
          getPageContextIdBuilder().mergeFrom(value);
        } else {
          pageContextId_ = value;
        }
      } else {
        pageContextIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the value stayed in pageContextId_.
      if (pageContextId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    public CreateArrayBufferRequest.Builder clearPageContextId() {
      // Clearing drops the presence bit and both holders, so getPageContextId then returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    public PageContextId.Builder getPageContextIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed in
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPageContextIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    @Override
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
      if (pageContextIdBuilder_ != null) {
        return pageContextIdBuilder_.getMessageOrBuilder();
      } else {
        return pageContextId_ == null ?
            PageContextId.getDefaultInstance() : pageContextId_;
      }
    }
    /**
     * <code>.rpc.PageContextId page_context_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
      if (pageContextIdBuilder_ == null) {
        // The new field builder is seeded with the current value and with this builder's parent
        // and clean state, so its edits propagate upward.
        pageContextIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            PageContextId, PageContextId.Builder, PageContextIdOrBuilder>(
                getPageContextId(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder here, which is why other accessors
        // check pageContextIdBuilder_ first.
        pageContextId_ = null;
      }
      return pageContextIdBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public CreateArrayBufferRequest.Builder setData(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // A null payload is rejected; an empty ByteString is allowed but then is not written when
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public CreateArrayBufferRequest.Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's payload, the shared empty ByteString.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.CreateArrayBufferRequest)
  private static final CreateArrayBufferRequest DEFAULT_INSTANCE;
  static {
    // Shared immutable instance returned for unset nested references and used as the starting
    // point for every new builder.
    DEFAULT_INSTANCE = new CreateArrayBufferRequest();
  }

  public static CreateArrayBufferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateArrayBufferRequest>
      PARSER = new AbstractParser<CreateArrayBufferRequest>() {
    @Override
    public CreateArrayBufferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      CreateArrayBufferRequest.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception so callers can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so incomplete input still yields a message
      // when no exception occurred.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateArrayBufferRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateArrayBufferRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateArrayBufferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
