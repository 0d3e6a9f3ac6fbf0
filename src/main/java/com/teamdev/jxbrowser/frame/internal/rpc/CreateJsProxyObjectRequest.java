/*
 * Holds an immutable message made of an optional FrameId (field 1), a boolean flag (field 2) and
 * two repeated string lists (fields 3 and 4), together with the nested Builder that assembles it
 * and the PARSER that decodes it from wire bytes. Every static parseFrom overload routes into
 * PARSER, which creates a Builder, runs its tag-dispatch mergeFrom loop and returns buildPartial.
 * The Builder records which fields were touched in four bits of its bitField0_, so buildPartial0
 * copies only those fields; the built message keeps just the frame-id presence bit. Serialized
 * size and hash code are cached on first use, which works because a built message is not modified
 * afterwards.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CreateJsProxyObjectRequest}
 */
public final class CreateJsProxyObjectRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.CreateJsProxyObjectRequest)
    CreateJsProxyObjectRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the linked protobuf runtime is compatible with the
    // version numbers passed here; an incompatible runtime makes this throw during class
    // initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        CreateJsProxyObjectRequest.class.getName());
  }
  // Use CreateJsProxyObjectRequest.newBuilder() to construct.
  private CreateJsProxyObjectRequest(GeneratedMessage.Builder<?> builder) {
    // The super constructor takes over the builder's unknown fields; field values and presence
    // bits are copied in afterwards by Builder.buildPartial0, and fields it skips keep their
    // initializers.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; both lists start as the shared empty immutable list,
   * so the default instance holds no entries and allocates no list.
   */
  private CreateJsProxyObjectRequest() {
    fields_ = LazyStringArrayList.emptyList();
    methods_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_rpc_CreateJsProxyObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on the first call;
    // later calls reuse it.
    return FrameProto.internal_static_rpc_CreateJsProxyObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateJsProxyObjectRequest.class, CreateJsProxyObjectRequest.Builder.class);
  }

  /**
   * Presence bits of the built message; buildPartial0 only ever copies bit 0x1 (frame_id) into it,
   * because the flag and lists have no presence of their own here.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // The bit decides presence, not the nullness of frameId_, so an explicitly set empty FrameId
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an absent field yields FrameId's default instance, so callers must use
    // hasFrameId to tell an absent id from an empty one.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>optional .rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int IS_FUNCTION_FIELD_NUMBER = 2;
  /**
   * Has no presence bit in the message, so false means both "unset" and "false"; writeTo and
   * getSerializedSize skip it when false.
   */
  private boolean isFunction_ = false;
  /**
   * <code>bool is_function = 2;</code>
   * @return The isFunction.
   */
  @Override
  public boolean getIsFunction() {
    return isFunction_;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  /**
   * On a built message this list is either the shared empty list or one frozen by buildPartial0,
   * so the getters below can return it directly without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList fields_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string fields = 3;</code>
   * @return A list containing the fields.
   */
  public ProtocolStringList
      getFieldsList() {
    // Returns the internal list itself; it is immutable, so callers cannot change the message
    // through it.
    return fields_;
  }
  /**
   * <code>repeated string fields = 3;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 3;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public String getFields(int index) {
    // Converts a stored byte form to a String when needed; an index outside 0..getFieldsCount()-1
    // throws IndexOutOfBoundsException.
    return fields_.get(index);
  }
  /**
   * <code>repeated string fields = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public ByteString
      getFieldsBytes(int index) {
    // Gives the element as UTF-8 bytes, for callers that forward the value without decoding it.
    return fields_.getByteString(index);
  }

  public static final int METHODS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList methods_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string methods = 4;</code>
   * @return A list containing the methods.
   */
  public ProtocolStringList
      getMethodsList() {
    return methods_;
  }
  /**
   * <code>repeated string methods = 4;</code>
   * @return The count of methods.
   */
  public int getMethodsCount() {
    return methods_.size();
  }
  /**
   * <code>repeated string methods = 4;</code>
   * @param index The index of the element to return.
   * @return The methods at the given index.
   */
  public String getMethods(int index) {
    return methods_.get(index);
  }
  /**
   * <code>repeated string methods = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the methods at the given index.
   */
  public ByteString
      getMethodsBytes(int index) {
    return methods_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; this message has no required fields, so
   * the check always ends by storing and returning true.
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
    // Fields are written in ascending field-number order, followed by unknown fields kept from
    // parsing, so a parse-then-write round trip preserves fields this schema does not know.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    // A false flag is not written at all, so a message whose only content is isFunction=false
    // serializes to zero bytes.
    if (isFunction_ != false) {
      output.writeBool(2, isFunction_);
    }
    for (int i = 0; i < fields_.size(); i++) {
      // getRaw hands over whichever form is stored, String or bytes, without forcing a conversion;
      // each element becomes its own tag-length-value entry, since repeated strings are never
      // packed.
      GeneratedMessage.writeString(output, 3, fields_.getRaw(i));
    }
    for (int i = 0; i < methods_.size(); i++) {
      GeneratedMessage.writeString(output, 4, methods_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the cached value can be reused because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested FrameId body.
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (isFunction_ != false) {
      size += CodedOutputStream.computeBoolSize(2, isFunction_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        // Sums, for each element, its length varint plus its UTF-8 bytes, without the tag.
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 26 (field 3, length-delimited) fits in a single
      // varint byte; for example ["a","bc"] gives data (1+1)+(1+2)=5 plus 2 tag bytes, so 7.
      size += 1 * getFieldsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < methods_.size(); i++) {
        dataSize += computeStringSizeNoTag(methods_.getRaw(i));
      }
      size += dataSize;
      // Same sum as for fields_; tag 34 for field 4 also fits in one byte per element.
      size += 1 * getMethodsList().size();
    }
    // Unknown fields are counted so that this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof CreateJsProxyObjectRequest)) {
      return super.equals(obj);
    }
    CreateJsProxyObjectRequest other = (CreateJsProxyObjectRequest) obj;

    // Presence is compared first, so an unset frame id never equals an explicitly set empty one.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (getIsFunction()
        != other.getIsFunction()) return false;
    // List equality is element-wise and order-sensitive: ["a","b"] does not equal ["b","a"].
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (!getMethodsList()
        .equals(other.getMethodsList())) return false;
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value; the frame id and empty lists
    // are skipped exactly when equals would treat them as absent or empty, so equal messages get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + IS_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFunction());
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (getMethodsCount() > 0) {
      hash = (37 * hash) + METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getMethodsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateJsProxyObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches whatever had been read so far.
    return PARSER.parseFrom(data);
  }
  public static CreateJsProxyObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateJsProxyObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateJsProxyObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateJsProxyObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateJsProxyObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateJsProxyObjectRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped stream IOException, so a read failure surfaces as a
    // plain IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateJsProxyObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateJsProxyObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream; at a clean end of stream it returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateJsProxyObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateJsProxyObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateJsProxyObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateJsProxyObjectRequest prototype) {
    // Starts empty and merges the prototype's set fields in, so the builder holds a copy of
    // prototype's content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CreateJsProxyObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CreateJsProxyObjectRequest)
      CreateJsProxyObjectRequestOrBuilder {
    /**
     * Builder state mirrors the message, but every field has its own presence bit (0x1 frame id,
     * 0x2 flag, 0x4 fields, 0x8 methods) that decides what buildPartial0 copies; lists are shared
     * with built messages and copied on the next write.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_rpc_CreateJsProxyObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_rpc_CreateJsProxyObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateJsProxyObjectRequest.class, CreateJsProxyObjectRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest.newBuilder()
    private Builder() {
      // Private; callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library-wide alwaysUseFieldBuilders switch on, the nested frame id builder is
      // created up front; otherwise it is created only when first needed.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the nested builder is disposed so it no longer sends
      // change notifications to this builder.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      isFunction_ = false;
      // The shared empty list is assigned instead of clearing in place, because the current list
      // may already belong to a built message.
      fields_ =
          LazyStringArrayList.emptyList();
      methods_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_rpc_CreateJsProxyObjectRequest_descriptor;
    }

    @Override
    public CreateJsProxyObjectRequest getDefaultInstanceForType() {
      return CreateJsProxyObjectRequest.getDefaultInstance();
    }

    @Override
    public CreateJsProxyObjectRequest build() {
      // isInitialized is always true for this type, so build behaves the same as buildPartial
      // except for running this check.
      CreateJsProxyObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateJsProxyObjectRequest buildPartial() {
      CreateJsProxyObjectRequest result = new CreateJsProxyObjectRequest(this);
      // If nothing was touched the copy is skipped, and the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateJsProxyObjectRequest result) {
      // from_ bits say what this builder touched; to_ bits collect only the frame-id presence that
      // the message keeps.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, its current content is built into a FrameId; otherwise the
        // plain stored value is used.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isFunction_ = isFunction_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list and handing it over shares it without copying; later builder writes go
        // through ensureFieldsIsMutable, which copies a frozen list first, so the built message
        // stays unchanged.
        fields_.makeImmutable();
        result.fields_ = fields_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        methods_.makeImmutable();
        result.methods_ = methods_;
      }
      // ORs instead of assigning, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the generic reflection-based merge in the
      // superclass.
      if (other instanceof CreateJsProxyObjectRequest) {
        return mergeFrom((CreateJsProxyObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateJsProxyObjectRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == CreateJsProxyObjectRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // The frame id is merged field by field into the current one, not replaced.
        mergeFrameId(other.getFrameId());
      }
      // A false flag in other cannot be told apart from an unset one, so merging never turns this
      // builder's true back to false.
      if (other.getIsFunction() != false) {
        setIsFunction(other.getIsFunction());
      }
      if (!other.fields_.isEmpty()) {
        // With an empty local list, other's immutable list is adopted by reference and marked
        // present; otherwise elements are appended, e.g. ["a"] merged with ["b","c"] gives
        // ["a","b","c"].
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ |= 0x00000004;
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      if (!other.methods_.isEmpty()) {
        // Same adopt-or-append rule as for fields_, using bit 0x8.
        if (methods_.isEmpty()) {
          methods_ = other.methods_;
          bitField0_ |= 0x00000008;
        } else {
          ensureMethodsIsMutable();
          methods_.addAll(other.methods_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown fields.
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
      // The registry is checked for null up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType: 10 is field 1 length-delimited, 16 is field
          // 2 varint, 26 and 34 are fields 3 and 4 length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a frame_id that appears twice in the stream is
              // merged rather than the second copy replacing the first.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              isFunction_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException instead of being
              // stored.
              String s = input.readStringRequireUtf8();
              ensureFieldsIsMutable();
              fields_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureMethodsIsMutable();
              methods_.add(s);
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept in the unknown field set; the call returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the partial
        // content.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Only one of frameId_ and frameIdBuilder_ holds the value: once the nested builder exists,
     * frameId_ is set to null and reads and writes go through the builder.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads prefer the nested builder because, once it exists, frameId_ is null.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Without a nested builder the value is stored directly and null is rejected here; with one,
      // the value replaces the builder's content.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not affect this field.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // A real merge is needed only when a non-default value is already present; otherwise the
        // incoming value is stored as it is, e.g. unset plus v leaves frameId_ = v without
        // creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
            frameId_ != null &&
            frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      // In the branch through getFrameIdBuilder, that call has already set the bit and frameId_ is
      // now null, so the bit is set here only when a plain value was stored.
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit, drops the value and disposes the nested builder so it detaches from this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Requesting the nested builder marks the field present even if the caller never edits it,
      // so an empty FrameId will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Returns the live builder or its message as it is, without building a new FrameId.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the nested builder with the current value (or the default), links it to this
        // builder as parent and passes isClean so change notifications start in the right state.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private boolean isFunction_ ;
    /**
     * <code>bool is_function = 2;</code>
     * @return The isFunction.
     */
    @Override
    public boolean getIsFunction() {
      return isFunction_;
    }
    /**
     * <code>bool is_function = 2;</code>
     * @param value The isFunction to set.
     * @return This builder for chaining.
     */
    public Builder setIsFunction(boolean value) {

      // Setting false still sets bit 0x2, so buildPartial0 copies the false; the output matches an
      // unset flag.
      isFunction_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_function = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFunction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isFunction_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList fields_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one frozen and handed to a built
     * message, and copying before the first write leaves those untouched; it also sets bit 0x4.
     */
    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = new LazyStringArrayList(fields_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @return A list containing the fields.
     */
    public ProtocolStringList
        getFieldsList() {
      // Freezes the builder's list before returning it so callers cannot edit it directly; the
      // next builder write then copies it through ensureFieldsIsMutable.
      fields_.makeImmutable();
      return fields_;
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      // set only replaces an element; an index at or beyond getFieldsCount() throws
      // IndexOutOfBoundsException.
      fields_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        Iterable<String> values) {
      ensureFieldsIsMutable();
      // The library addAll throws NullPointerException if it meets a null element.
      AbstractMessageLite.Builder.addAll(
          values, fields_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      // The shared empty list is assigned instead of clearing in place, because the old list may
      // be shared with a built message.
      fields_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 3;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before anything is added, so every stored
      // element stays decodable as a String.
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList methods_ =
        LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureFieldsIsMutable, marking bit 0x8 for methods_.
     */
    private void ensureMethodsIsMutable() {
      if (!methods_.isModifiable()) {
        methods_ = new LazyStringArrayList(methods_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @return A list containing the methods.
     */
    public ProtocolStringList
        getMethodsList() {
      // Freezes before returning, like getFieldsList; the next write copies the list first.
      methods_.makeImmutable();
      return methods_;
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @return The count of methods.
     */
    public int getMethodsCount() {
      return methods_.size();
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @param index The index of the element to return.
     * @return The methods at the given index.
     */
    public String getMethods(int index) {
      return methods_.get(index);
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the methods at the given index.
     */
    public ByteString
        getMethodsBytes(int index) {
      return methods_.getByteString(index);
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @param index The index to set the value at.
     * @param value The methods to set.
     * @return This builder for chaining.
     */
    public Builder setMethods(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMethodsIsMutable();
      // An index at or beyond getMethodsCount() throws IndexOutOfBoundsException.
      methods_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @param value The methods to add.
     * @return This builder for chaining.
     */
    public Builder addMethods(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMethodsIsMutable();
      methods_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @param values The methods to add.
     * @return This builder for chaining.
     */
    public Builder addAllMethods(
        Iterable<String> values) {
      ensureMethodsIsMutable();
      // Throws NullPointerException if values contains a null element.
      AbstractMessageLite.Builder.addAll(
          values, methods_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethods() {
      // The shared empty list replaces the current one, which may still belong to a built message.
      methods_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string methods = 4;</code>
     * @param value The bytes of the methods to add.
     * @return This builder for chaining.
     */
    public Builder addMethodsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8 before anything is added.
      checkByteStringIsUtf8(value);
      ensureMethodsIsMutable();
      methods_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.CreateJsProxyObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.CreateJsProxyObjectRequest)
  private static final CreateJsProxyObjectRequest DEFAULT_INSTANCE;
  static {
    // Runs after the version-check block because static initializers run in textual order; this
    // instance backs getDefaultInstance, newBuilder and the short-circuit in mergeFrom.
    DEFAULT_INSTANCE = new CreateJsProxyObjectRequest();
  }

  public static CreateJsProxyObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateJsProxyObjectRequest>
      PARSER = new AbstractParser<CreateJsProxyObjectRequest>() {
    @Override
    public CreateJsProxyObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without any required-field check; AbstractParser's parseFrom entry points run that
      // check on the returned message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each failure path, the fields read so far are built and attached as the unfinished
        // message, so callers can inspect what came before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parse exception type, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER; it keeps no state between calls, since each parse creates
   * its own Builder.
   */
  public static Parser<CreateJsProxyObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateJsProxyObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateJsProxyObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
