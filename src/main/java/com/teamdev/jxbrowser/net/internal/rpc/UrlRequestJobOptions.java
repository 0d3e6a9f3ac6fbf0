/*
 * Holds the options for a URL request job as an immutable protobuf message with three fields: a
 * nested request id, an int32 HTTP status and a repeated list of HTTP headers. Instances come from
 * the nested Builder, from the static parse methods, or from the shared default instance. The
 * Builder keeps each field in a plain member until a nested field builder is requested; after
 * that, the field builder owns the value. Serialization writes fields in field-number order and
 * then the unknown fields, and the size and hash are cached after the first computation. The cast
 * method turns the public UrlRequestJob.Options handle back into this message and rejects any
 * other implementation.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;
import com.teamdev.jxbrowser.net.UrlRequestJob;

import java.io.IOException;

/**
 * Options to create an {@linkplain UrlRequestJob URL request job}.
 *
 * <p>Protobuf type {@code rpc.net.UrlRequestJobOptions}
 */
public final class UrlRequestJobOptions extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements UrlRequestJob.Options, UrlRequestJobOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts message code of the version named
    // here; a mismatch throws, so the class fails to initialize.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 3,
          /* suffix= */ "",
          UrlRequestJobOptions.class.getName());
  }
  // Use UrlRequestJobOptions.newBuilder() to construct.
  private UrlRequestJobOptions(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills the new instance's fields right after this call,
    // so httpHeader_ stays null until buildPartialRepeatedFields assigns it.
    super(builder);
  }
  /**
   * Builds only DEFAULT_INSTANCE. The header list is set to the shared empty list so that
   * accessors on the default never see null, while the id stays null and reads as the UrlRequestId
   * default.
   */
  private UrlRequestJobOptions() {
    httpHeader_ = java.util.Collections.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UrlRequestJobProto.internal_static_rpc_net_UrlRequestJobOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return UrlRequestJobProto.internal_static_rpc_net_UrlRequestJobOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UrlRequestJobOptions.class, UrlRequestJobOptions.Builder.class);
  }

  /**
   * Presence bits for the built message, where only 0x1 (url_request_id set) is used; the status
   * has no presence bit and counts as absent when it is 0.
   */
  private int bitField0_;
  public static final int URL_REQUEST_ID_FIELD_NUMBER = 1;
  private UrlRequestId urlRequestId_;
  /**
   * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
   * @return Whether the urlRequestId field is set.
   */
  @Override
  public boolean hasUrlRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
   * @return The urlRequestId.
   */
  @Override
  public UrlRequestId getUrlRequestId() {
    // An unset id reads as the UrlRequestId default instance rather than null, so callers must use
    // hasUrlRequestId to tell an unset id from an empty one.
    return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
  }
  /**
   * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
   */
  @Override
  public UrlRequestIdOrBuilder getUrlRequestIdOrBuilder() {
    return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
  }

  public static final int HTTP_STATUS_FIELD_NUMBER = 2;
  /**
   * Zero doubles as not set: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not
   * copy it.
   */
  private int httpStatus_ = 0;
  /**
   * <code>int32 http_status = 2;</code>
   * @return The httpStatus.
   */
  @Override
  public int getHttpStatus() {
    return httpStatus_;
  }

  public static final int HTTP_HEADER_FIELD_NUMBER = 3;
  /**
   * Assigned by the Builder when the message is built; the getters below return this list itself
   * without copying, so it must not change afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<HttpHeader> httpHeader_;
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
   */
  @Override
  public java.util.List<HttpHeader> getHttpHeaderList() {
    return httpHeader_;
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
   */
  @Override
  public java.util.List<? extends HttpHeaderOrBuilder>
      getHttpHeaderOrBuilderList() {
    return httpHeader_;
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
   */
  @Override
  public int getHttpHeaderCount() {
    return httpHeader_.size();
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
   */
  @Override
  public HttpHeader getHttpHeader(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return httpHeader_.get(index);
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
   */
  @Override
  public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
      int index) {
    return httpHeader_.get(index);
  }

  /**
   * Cached result of isInitialized, where -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores and returns true and every later call returns
    // the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The id is written only when its presence bit is set, even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUrlRequestId());
    }
    // A status of 0 is not written. For example, 200 is written as tag 16 (field 2, varint)
    // followed by the two-byte varint of 200, three bytes in all.
    if (httpStatus_ != 0) {
      output.writeInt32(2, httpStatus_);
    }
    // Each header is written as its own length-delimited field-3 entry in list order; an empty
    // list writes nothing.
    for (int i = 0; i < httpHeader_.size(); i++) {
      output.writeMessage(3, httpHeader_.get(i));
    }
    // Unknown fields kept from parsing are written back, so they survive a parse-and-reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; because the message is immutable, the computed
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo so the size equals the bytes written;
    // with only status 200 set, the result is 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUrlRequestId());
    }
    if (httpStatus_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, httpStatus_);
    }
    for (int i = 0; i < httpHeader_.size(); i++) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, httpHeader_.get(i));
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
    // An argument of any other type falls back to the superclass comparison.
    if (!(obj instanceof UrlRequestJobOptions)) {
      return super.equals(obj);
    }
    UrlRequestJobOptions other = (UrlRequestJobOptions) obj;

    // Presence of the id must match first, so a set default id and an unset id differ even though
    // both read as the default instance.
    if (hasUrlRequestId() != other.hasUrlRequestId()) return false;
    if (hasUrlRequestId()) {
      if (!getUrlRequestId()
          .equals(other.getUrlRequestId())) return false;
    }
    // The status compares by value, so an unset status and an explicit 0 are equal.
    if (getHttpStatus()
        != other.getHttpStatus()) return false;
    // Headers compare element by element in order, so the same headers in a different order make
    // the messages unequal.
    if (!getHttpHeaderList()
        .equals(other.getHttpHeaderList())) return false;
    // Unknown fields count as well, so two messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-computed marker, so a computed hash of exactly 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes each field's number with factor 37 and its value
    // with factor 53, so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUrlRequestId()) {
      hash = (37 * hash) + URL_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequestId().hashCode();
    }
    // The status is always mixed in, while the id and headers contribute only when present or
    // non-empty; this matches equals, where status 0 equals unset.
    hash = (37 * hash) + HTTP_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getHttpStatus();
    if (getHttpHeaderCount() > 0) {
      hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHeaderList().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static UrlRequestJobOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequestJobOptions parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequestJobOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequestJobOptions parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as the
   * underlying IOException rather than a wrapped protocol error.
   */
  public static UrlRequestJobOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequestJobOptions parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null at end of stream.
   */
  public static UrlRequestJobOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UrlRequestJobOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequestJobOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh Builder through mergeFrom.
   */
  public static Builder newBuilder(UrlRequestJobOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing to copy; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, for when this message is edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Options to create an {@linkplain UrlRequestJob URL request job}.
   * </pre>
   *
   * Protobuf type {@code rpc.net.UrlRequestJobOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UrlRequestJobOptionsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UrlRequestJobProto.internal_static_rpc_net_UrlRequestJobOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UrlRequestJobProto.internal_static_rpc_net_UrlRequestJobOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UrlRequestJobOptions.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created up front, so
      // every access goes through them instead of the plain members.
      if (UrlRequestJobOptions.alwaysUseFieldBuilders) {
        getUrlRequestIdFieldBuilder();
        getHttpHeaderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; an existing id field builder is disposed and dropped,
      // while a header field builder is kept and emptied.
      super.clear();
      bitField0_ = 0;
      urlRequestId_ = null;
      if (urlRequestIdBuilder_ != null) {
        urlRequestIdBuilder_.dispose();
        urlRequestIdBuilder_ = null;
      }
      httpStatus_ = 0;
      if (httpHeaderBuilder_ == null) {
        httpHeader_ = java.util.Collections.emptyList();
      } else {
        httpHeader_ = null;
        httpHeaderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UrlRequestJobProto.internal_static_rpc_net_UrlRequestJobOptions_descriptor;
    }

    @Override
    public UrlRequestJobOptions getDefaultInstanceForType() {
      return UrlRequestJobOptions.getDefaultInstance();
    }

    @Override
    public UrlRequestJobOptions build() {
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      UrlRequestJobOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UrlRequestJobOptions buildPartial() {
      // Copies field values from this builder into a new message; the builder stays usable
      // afterwards.
      UrlRequestJobOptions result = new UrlRequestJobOptions(this);
      // Headers are handed over first and unconditionally, because they are not tracked by the 0x1
      // and 0x2 bits checked next.
      buildPartialRepeatedFields(result);
      // With no bit set there is no id or status to copy, so the result keeps a null id and status
      // 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UrlRequestJobOptions result) {
      if (httpHeaderBuilder_ == null) {
        // A plain list that this builder made mutable is wrapped unmodifiable and its mutable flag
        // cleared; the message and builder then share it, and the builder's next edit copies it
        // first instead of changing the message.
        if (((bitField0_ & 0x00000004) != 0)) {
          httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.httpHeader_ = httpHeader_;
      } else {
        // With a field builder, the list it builds becomes the message's list.
        result.httpHeader_ = httpHeaderBuilder_.build();
      }
    }

    private void buildPartial0(UrlRequestJobOptions result) {
      // Copies only fields whose builder bits are set; of those, only the id gets a presence bit
      // in the result, because the message judges the status by its value alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active field builder owns the id, so its built message is used instead of
        // urlRequestId_, which is null in that case.
        result.urlRequestId_ = urlRequestIdBuilder_ == null
            ? urlRequestId_
            : urlRequestIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.httpStatus_ = httpStatus_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field by the superclass.
      if (other instanceof UrlRequestJobOptions) {
        return mergeFrom((UrlRequestJobOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UrlRequestJobOptions other) {
      // The shared default instance has nothing set, so merging it changes nothing.
      if (other == UrlRequestJobOptions.getDefaultInstance()) return this;
      // A set id is merged into any current id rather than replacing it outright.
      if (other.hasUrlRequestId()) {
        mergeUrlRequestId(other.getUrlRequestId());
      }
      // A status of 0 in other counts as unset and leaves this builder's status unchanged; merging
      // 404 onto 200 gives 404, and merging 0 onto 200 keeps 200.
      if (other.getHttpStatus() != 0) {
        setHttpStatus(other.getHttpStatus());
      }
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
          // If this list is empty, other's list is shared as is and the mutable flag cleared, so a
          // later edit copies it and other is left unchanged.
          if (httpHeader_.isEmpty()) {
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list becomes a private copy before appending; for example, two headers
            // here plus three from other give five, in that order.
            ensureHttpHeaderIsMutable();
            httpHeader_.addAll(other.httpHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.httpHeader_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, shared as above, and
          // is recreated only when alwaysUseFieldBuilders requires it.
          if (httpHeaderBuilder_.isEmpty()) {
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
            httpHeaderBuilder_ = 
              UrlRequestJobOptions.alwaysUseFieldBuilders
                 ? getHttpHeaderFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's headers after its own.
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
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
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits and ORed with the wire type; 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited); the nested id is parsed into
            // its field builder, so repeated occurrences merge into one id.
            case 10: {
              input.readMessage(
                  getUrlRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one, and the
            // builder bit is set even when the value read is 0.
            case 16: {
              httpStatus_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited; each occurrence is one header, parsed on its
            // own and appended in input order.
            case 26: {
              HttpHeader m =
                  input.readMessage(
                      HttpHeader.parser(),
                      extensionRegistry);
              if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                httpHeader_.add(m);
              } else {
                httpHeaderBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag is kept as an unknown field; a false result means an end-group tag
            // that closes this message, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException carried inside the protocol exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Fields read before an error stay in the builder, and onChanged runs even when parsing
        // fails.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the id is set, 0x2 means the status is set, and 0x4 means
     * httpHeader_ is a private mutable copy that may be changed in place.
     */
    private int bitField0_;

    private UrlRequestId urlRequestId_;
    /**
     * Created lazily; once it exists it owns the id value, and urlRequestId_ is kept null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder> urlRequestIdBuilder_;
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     * @return Whether the urlRequestId field is set.
     */
    public boolean hasUrlRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     * @return The urlRequestId.
     */
    public UrlRequestId getUrlRequestId() {
      // Reads from the field builder when one exists, otherwise from the plain member, falling
      // back to the UrlRequestId default instance.
      if (urlRequestIdBuilder_ == null) {
        return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
      } else {
        return urlRequestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    public Builder setUrlRequestId(UrlRequestId value) {
      // Replaces any current id; without a field builder a null value throws NullPointerException,
      // and with one the call goes to the field builder.
      if (urlRequestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlRequestId_ = value;
      } else {
        urlRequestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    public Builder setUrlRequestId(
        UrlRequestId.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not affect this field.
      if (urlRequestIdBuilder_ == null) {
        urlRequestId_ = builderForValue.build();
      } else {
        urlRequestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    public Builder mergeUrlRequestId(UrlRequestId value) {
      // Merges into the current id only when one is set and is not the default instance; otherwise
      // value simply becomes the id.
      if (urlRequestIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          urlRequestId_ != null &&
          urlRequestId_ != UrlRequestId.getDefaultInstance()) {
          // This creates the field builder, which owns the id from then on.
          getUrlRequestIdBuilder().mergeFrom(value);
        } else {
          urlRequestId_ = value;
        }
      } else {
        urlRequestIdBuilder_.mergeFrom(value);
      }
      if (urlRequestId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    public Builder clearUrlRequestId() {
      // Clears the presence bit and drops both the plain value and any field builder, so a later
      // get returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      urlRequestId_ = null;
      if (urlRequestIdBuilder_ != null) {
        urlRequestIdBuilder_.dispose();
        urlRequestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestId.Builder getUrlRequestIdBuilder() {
      // Asking for the nested builder marks the id as set, even if nothing on it is changed
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUrlRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestIdOrBuilder getUrlRequestIdOrBuilder() {
      if (urlRequestIdBuilder_ != null) {
        return urlRequestIdBuilder_.getMessageOrBuilder();
      } else {
        return urlRequestId_ == null ?
            UrlRequestId.getDefaultInstance() : urlRequestId_;
      }
    }
    /**
     * <code>.rpc.net.UrlRequestId url_request_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>
        getUrlRequestIdFieldBuilder() {
      // Seeds the new field builder with the current id, or the default, and nulls urlRequestId_
      // to hand over ownership; after this the plain-member branches are no longer taken.
      if (urlRequestIdBuilder_ == null) {
        urlRequestIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>(
                getUrlRequestId(),
                getParentForChildren(),
                isClean());
        urlRequestId_ = null;
      }
      return urlRequestIdBuilder_;
    }

    private int httpStatus_;
    /**
     * <code>int32 http_status = 2;</code>
     * @return The httpStatus.
     */
    @Override
    public int getHttpStatus() {
      return httpStatus_;
    }
    /**
     * <code>int32 http_status = 2;</code>
     * @param value The httpStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatus(int value) {

      // Any value, including 0, sets the builder bit, but a built message still omits 0 when
      // writing.
      httpStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 http_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpStatus() {
      // Resets the status to 0 and clears its builder bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      httpStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureHttpHeaderIsMutable replaces it with a
     * private ArrayList before the first in-place change.
     */
    private java.util.List<HttpHeader> httpHeader_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies into a new ArrayList only when bit 0x4 is clear and then sets the bit,
     * so repeated edits reuse one copy.
     */
    private void ensureHttpHeaderIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getHttpHeaderFieldBuilder; while it is present it owns the headers, and
     * httpHeader_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public java.util.List<HttpHeader> getHttpHeaderList() {
      // The plain list is returned through an unmodifiable view, so callers cannot get around the
      // copy-on-write rule.
      if (httpHeaderBuilder_ == null) {
        return java.util.Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public int getHttpHeaderCount() {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.size();
      } else {
        return httpHeaderBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader getHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader value) {
      // In the plain-list branch, null is rejected before copying, and an index outside the list
      // throws IndexOutOfBoundsException from List.set.
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(HttpHeader value) {
      // In the plain-list branch, null is rejected before the list is copied, so a failed add
      // leaves the list untouched.
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.add(value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.add(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(
        HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.add(builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.add(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder addAllHttpHeader(
        Iterable<? extends HttpHeader> values) {
      // Appends every element of values in iteration order after making the list a private copy.
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, httpHeader_);
        onChanged();
      } else {
        httpHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder clearHttpHeader() {
      // Returns to the shared empty list and clears the mutable flag, instead of emptying a list
      // that a built message may share.
      if (httpHeaderBuilder_ == null) {
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public Builder removeHttpHeader(int index) {
      // Copies before removing, so a list shared with a built message is not changed.
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder getHttpHeaderBuilder(
        int index) {
      // Switches the headers over to the field builder and returns the editable builder of the
      // header at index.
      return getHttpHeaderFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public java.util.List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
      if (httpHeaderBuilder_ != null) {
        return httpHeaderBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(httpHeader_);
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder() {
      // Appends a new header that starts from the default instance and returns its builder for
      // editing in place.
      return getHttpHeaderFieldBuilder().addBuilder(
          HttpHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder(
        int index) {
      return getHttpHeaderFieldBuilder().addBuilder(
          index, HttpHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
     */
    public java.util.List<HttpHeader.Builder>
        getHttpHeaderBuilderList() {
      return getHttpHeaderFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
      // Hands the current list and its mutable flag to the new field builder, then nulls
      // httpHeader_ so the field builder is the only owner.
      if (httpHeaderBuilder_ == null) {
        httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
            HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                httpHeader_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        httpHeader_ = null;
      }
      return httpHeaderBuilder_;
    }
  }

  /**
   * Casts the public options type to this message type.
   */
  public static UrlRequestJobOptions cast(UrlRequestJob.Options publicType) {
        // Null throws NullPointerException and any other Options implementation throws
        // IllegalArgumentException, so the cast below cannot fail.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UrlRequestJobOptions);
        return (UrlRequestJobOptions) publicType;
      }


  /**
   * Shared empty message created once at class load; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final UrlRequestJobOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UrlRequestJobOptions();
  }

  public static UrlRequestJobOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every static parse method; it reads through a Builder and returns a
   * built message.
   */
  private static final Parser<UrlRequestJobOptions>
      PARSER = new AbstractParser<UrlRequestJobOptions>() {
    @Override
    public UrlRequestJobOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so calls share no parsing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the fields read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the same protocol exception type,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so parsing runs no initialization check; for this
      // message that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<UrlRequestJobOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<UrlRequestJobOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public UrlRequestJobOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
