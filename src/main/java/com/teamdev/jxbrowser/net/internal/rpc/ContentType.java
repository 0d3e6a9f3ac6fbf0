/*
 * Holds a Content-Type header as a protocol buffer message: a media type string plus optional
 * charset and boundary wrappers, with conversion to and from the protobuf wire format. Messages
 * cannot change once built. They come either from the nested Builder, whose buildPartial copies
 * fields and presence bits into a new instance, or from PARSER, which feeds a CodedInputStream
 * into a fresh Builder's mergeFrom. The message and the Builder keep separate presence bit fields
 * with different layouts, and buildPartial0 remaps one to the other. The shared DEFAULT_INSTANCE,
 * created in the static block, backs newBuilder, toBuilder and the empty-message shortcut in
 * mergeFrom, while cast turns the public ContentType interface back into this type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A container for content type extracted from the 'Content-Type' header.
 */
public final class ContentType extends GeneratedMessage
    implements
        com.teamdev.jxbrowser.net.ContentType,
        ContentTypeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional message fields: 0x1 marks charset and 0x2 marks boundary. Media
   * type has no bit here because an empty string counts as absent.
   */
  private int bitField0_;
  // Use ContentType.newBuilder() to construct.
  private ContentType(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; charset_ and boundary_ stay null, so their getters return the empty
   * StringValue and the has-methods return false.
   */
  private ContentType() {
    mediaType_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NetworkProto.internal_static_rpc_net_ContentType_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Initializes the accessor table on first use, binding the descriptor's fields to this class
    // and Builder for reflective field access.
    return NetworkProto
        .internal_static_rpc_net_ContentType_fieldAccessorTable.ensureFieldAccessorsInitialized(
          ContentType.class, Builder.class);
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap in whichever form was
   * last requested, and volatile makes that cached swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object mediaType_ = "";
  /**
   * <code>string media_type = 1;</code>
   * @return The mediaType.
   */
  @Override
  public String getMediaType() {
    // Decodes the bytes once and caches the String, so later calls on a parsed message skip UTF-8
    // decoding.
    Object ref = mediaType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaType_ = s;
      return s;
    }
  }
  /**
   * <code>string media_type = 1;</code>
   * @return The bytes for mediaType.
   */
  @Override
  public ByteString
      getMediaTypeBytes() {
    // Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
    // reuse.
    Object ref = mediaType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mediaType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHARSET_FIELD_NUMBER = 2;
  private StringValue charset_;
  /**
   * <code>optional .google.protobuf.StringValue charset = 2;</code>
   * @return Whether the charset field is set.
   */
  @Override
  public boolean hasCharset() {
    // Tests message bit 0x1; the Builder uses 0x2 for the same field, and buildPartial0 translates
    // between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.StringValue charset = 2;</code>
   * @return The charset.
   */
  @Override
  public StringValue getCharset() {
    // Never returns null: an unset field yields the shared empty StringValue, so only hasCharset
    // tells unset from set-to-empty.
    return charset_ == null ? StringValue.getDefaultInstance() : charset_;
  }
  /**
   * <code>optional .google.protobuf.StringValue charset = 2;</code>
   */
  @Override
  public StringValueOrBuilder getCharsetOrBuilder() {
    return charset_ == null ? StringValue.getDefaultInstance() : charset_;
  }

  public static final int BOUNDARY_FIELD_NUMBER = 3;
  private StringValue boundary_;
  /**
   * <code>optional .google.protobuf.StringValue boundary = 3;</code>
   * @return Whether the boundary field is set.
   */
  @Override
  public boolean hasBoundary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.StringValue boundary = 3;</code>
   * @return The boundary.
   */
  @Override
  public StringValue getBoundary() {
    return boundary_ == null ? StringValue.getDefaultInstance() : boundary_;
  }
  /**
   * <code>optional .google.protobuf.StringValue boundary = 3;</code>
   */
  @Override
  public StringValueOrBuilder getBoundaryOrBuilder() {
    return boundary_ == null ? StringValue.getDefaultInstance() : boundary_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
  throws IOException {
    // Field 1 is written only when non-empty, so an empty and an absent media type produce the
    // same bytes; fields go out in field-number order, followed by any unknown fields kept from
    // parsing.
    if (!GeneratedMessage.isStringEmpty(mediaType_)) {
      GeneratedMessage.writeString(output, 1, mediaType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCharset());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getBoundary());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed earlier; caching it holds because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(mediaType_)) {
      size += GeneratedMessage.computeStringSize(1, mediaType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCharset());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getBoundary());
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
    // An argument that is not a ContentType is handed to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof ContentType)) {
      return super.equals(obj);
    }
    ContentType other = (ContentType) obj;

    // Media type is compared by value with no presence check, while charset and boundary must
    // agree on presence before their values are compared, so an unset charset differs from one set
    // to an empty StringValue.
    if (!getMediaType()
        .equals(other.getMediaType())) return false;
    if (hasCharset() != other.hasCharset()) return false;
    if (hasCharset()) {
      if (!getCharset()
          .equals(other.getCharset())) return false;
    }
    if (hasBoundary() != other.hasBoundary()) return false;
    if (hasBoundary()) {
      if (!getBoundary()
          .equals(other.getBoundary())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet; if the mix below ever yields 0, the hash is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then unknown fields,
    // covering the same fields equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMediaType().hashCode();
    if (hasCharset()) {
      hash = (37 * hash) + CHARSET_FIELD_NUMBER;
      hash = (53 * hash) + getCharset().hashCode();
    }
    if (hasBoundary()) {
      hash = (37 * hash) + BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getBoundary().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static ContentType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let the helper rethrow the stream's own IOException instead of wrapping it.
   */
  public static ContentType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContentType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static ContentType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContentType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContentType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A container for content type extracted
   * from the 'Content-Type' header.
   *
   * Protobuf type {@code rpc.net.ContentType}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ContentTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_ContentType_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_ContentType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentType.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.ContentType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag forces field builders, both nested builders are created at once;
     * otherwise they appear on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCharsetFieldBuilder();
        getBoundaryFieldBuilder();
      }
    }

    /**
     * Resets all three presence bits and disposes the nested builders, detaching them so later
     * edits on them no longer mark this Builder changed.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      mediaType_ = "";
      charset_ = null;
      if (charsetBuilder_ != null) {
        charsetBuilder_.dispose();
        charsetBuilder_ = null;
      }
      boundary_ = null;
      if (boundaryBuilder_ != null) {
        boundaryBuilder_.dispose();
        boundaryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_ContentType_descriptor;
    }

    @Override
    public ContentType getDefaultInstanceForType() {
      return ContentType.getDefaultInstance();
    }

    @Override
    public ContentType build() {
      // Since isInitialized is always true, build returns the same result as buildPartial and
      // never throws here.
      ContentType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContentType buildPartial() {
      ContentType result = new ContentType(this);
      // With no builder bits set, the new message keeps its constructor defaults, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 media type, 0x2 charset, 0x4 boundary; message bits are 0x1 charset,
     * 0x2 boundary. For example, builder bits 0x7 become message bits 0x3, and media type is
     * copied without a bit.
     */
    private void buildPartial0(ContentType result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mediaType_ = mediaType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Prefers the nested builder when one exists, because getCharsetFieldBuilder nulls
        // charset_ once it creates that builder.
        result.charset_ = charsetBuilder_ == null
            ? charset_
            : charsetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.boundary_ = boundaryBuilder_ == null
            ? boundary_
            : boundaryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContentType) {
        return mergeFrom((ContentType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a non-empty media type, merges charset and boundary field by field when other has
     * them, and appends unknown fields; an empty media type in other leaves this Builder's value
     * untouched.
     */
    public Builder mergeFrom(ContentType other) {
      // Identity check against the shared empty instance skips all work for a merge that would
      // change nothing.
      if (other == ContentType.getDefaultInstance()) return this;
      if (!other.getMediaType().isEmpty()) {
        mediaType_ = other.mediaType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCharset()) {
        mergeCharset(other.getCharset());
      }
      if (other.hasBoundary()) {
        mergeBoundary(other.getBoundary());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR'd with wire type 2 for
          // length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26; tag 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected; if field 1 appears more than once, the last value wins.
              mediaType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Repeated occurrences of field 2 merge into the same nested builder instead of
              // replacing it, so split copies of the embedded message combine.
              input.readMessage(
                  getCharsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBoundaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unknown fields are kept and later re-emitted by writeTo; a false return means an
            // end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an IOException that was wrapped inside the protobuf exception during reading.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent is notified about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out differently from the message's; see buildPartial0.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message field; buildPartial0 hands over whichever
     * form is current.
     */
    private Object mediaType_ = "";
    /**
     * <code>string media_type = 1;</code>
     * @return The mediaType.
     */
    public String getMediaType() {
      Object ref = mediaType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string media_type = 1;</code>
     * @return The bytes for mediaType.
     */
    public ByteString
        getMediaTypeBytes() {
      Object ref = mediaType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mediaType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string media_type = 1;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(
        String value) {
      // Null is rejected; setting "" still sets bit 0x1, though writeTo later skips the empty
      // value.
      if (value == null) { throw new NullPointerException(); }
      mediaType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string media_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      // The default instance's media type is "", from its private constructor.
      mediaType_ = getDefaultInstance().getMediaType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string media_type = 1;</code>
     * @param value The bytes for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      mediaType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private StringValue charset_;
    /**
     * Once created, charsetBuilder_ owns the value and charset_ is set to null, so each accessor
     * checks the builder first.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> charsetBuilder_;
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     * @return Whether the charset field is set.
     */
    public boolean hasCharset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     * @return The charset.
     */
    public StringValue getCharset() {
      if (charsetBuilder_ == null) {
        return charset_ == null ? StringValue.getDefaultInstance() : charset_;
      } else {
        return charsetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    public Builder setCharset(StringValue value) {
      // Without a nested builder, null is rejected here; with one, null handling is left to
      // SingleFieldBuilder.setMessage.
      if (charsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        charset_ = value;
      } else {
        charsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    public Builder setCharset(
        StringValue.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not reach this
      // field.
      if (charsetBuilder_ == null) {
        charset_ = builderForValue.build();
      } else {
        charsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    public Builder mergeCharset(StringValue value) {
      // If a non-default charset is already set, value is merged into it field by field through a
      // nested builder; otherwise value replaces it, so merging into an unset field stores value
      // as given.
      if (charsetBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          charset_ != null &&
          charset_ != StringValue.getDefaultInstance()) {
          getCharsetBuilder().mergeFrom(value);
        } else {
          charset_ = value;
        }
      } else {
        charsetBuilder_.mergeFrom(value);
      }
      if (charset_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    public Builder clearCharset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      charset_ = null;
      if (charsetBuilder_ != null) {
        charsetBuilder_.dispose();
        charsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    public StringValue.Builder getCharsetBuilder() {
      // Marks charset present even if the caller never edits the returned builder, so an empty
      // StringValue will be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCharsetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    public StringValueOrBuilder getCharsetOrBuilder() {
      if (charsetBuilder_ != null) {
        return charsetBuilder_.getMessageOrBuilder();
      } else {
        return charset_ == null ?
            StringValue.getDefaultInstance() : charset_;
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue charset = 2;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCharsetFieldBuilder() {
      // Seeds the nested builder with the current value and links it to this Builder for change
      // notification, then drops charset_ so the nested builder holds the only copy.
      if (charsetBuilder_ == null) {
        charsetBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCharset(),
                getParentForChildren(),
                isClean());
        charset_ = null;
      }
      return charsetBuilder_;
    }

    private StringValue boundary_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> boundaryBuilder_;
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     * @return Whether the boundary field is set.
     */
    public boolean hasBoundary() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     * @return The boundary.
     */
    public StringValue getBoundary() {
      if (boundaryBuilder_ == null) {
        return boundary_ == null ? StringValue.getDefaultInstance() : boundary_;
      } else {
        return boundaryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    public Builder setBoundary(StringValue value) {
      if (boundaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundary_ = value;
      } else {
        boundaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    public Builder setBoundary(
        StringValue.Builder builderForValue) {
      if (boundaryBuilder_ == null) {
        boundary_ = builderForValue.build();
      } else {
        boundaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    public Builder mergeBoundary(StringValue value) {
      // Same merge-or-replace rule as mergeCharset, applied to boundary with builder bit 0x4.
      if (boundaryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          boundary_ != null &&
          boundary_ != StringValue.getDefaultInstance()) {
          getBoundaryBuilder().mergeFrom(value);
        } else {
          boundary_ = value;
        }
      } else {
        boundaryBuilder_.mergeFrom(value);
      }
      if (boundary_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    public Builder clearBoundary() {
      bitField0_ = (bitField0_ & ~0x00000004);
      boundary_ = null;
      if (boundaryBuilder_ != null) {
        boundaryBuilder_.dispose();
        boundaryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    public StringValue.Builder getBoundaryBuilder() {
      // As with getCharsetBuilder, just requesting the builder marks boundary present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBoundaryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    public StringValueOrBuilder getBoundaryOrBuilder() {
      if (boundaryBuilder_ != null) {
        return boundaryBuilder_.getMessageOrBuilder();
      } else {
        return boundary_ == null ?
            StringValue.getDefaultInstance() : boundary_;
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue boundary = 3;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBoundaryFieldBuilder() {
      // Same handover as getCharsetFieldBuilder: afterwards boundary_ stays null and
      // boundaryBuilder_ holds the value.
      if (boundaryBuilder_ == null) {
        boundaryBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBoundary(),
                getParentForChildren(),
                isClean());
        boundary_ = null;
      }
      return boundaryBuilder_;
    }
  }

  /**
   * Accepts only instances of this class: null fails checkNotNull with NullPointerException, and
   * any other implementation fails checkArgument with IllegalArgumentException.
   */
  public static ContentType cast(com.teamdev.jxbrowser.net.ContentType publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ContentType);
    return (ContentType) publicType;
  }

  private static final ContentType DEFAULT_INSTANCE;
  static {
    // Checks that the loaded protobuf runtime matches what this class needs before any instance
    // exists; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ContentType.class.getName());
    // Must run before any newBuilder or toBuilder call, since both read this field.
    DEFAULT_INSTANCE = new ContentType();
  }

  public static ContentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContentType>
      PARSER = new AbstractParser<ContentType>() {
    @Override
    public ContentType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the partly filled message is attached to the
      // thrown InvalidProtocolBufferException so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<ContentType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContentType> getParserForType() {
    return PARSER;
  }

  @Override
  public ContentType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
