/*
 * Holds one protobuf message that pairs an optional profile target with at most one stage: a
 * subscribe flag, a request (a URL request plus an ordered list of HTTP headers) or a response (an
 * action oneof that either overrides headers with a header list or continues with an empty
 * message). Each message type is immutable and is produced by its nested Builder, whose
 * buildPartial copies presence bits, oneof cases and values into a new instance. Parsers run the
 * builder's tag loop over the wire bytes and then call buildPartial. Singular fields record
 * presence in bitField0_, while each oneof stores the chosen field number in a case integer and
 * the value in a shared Object slot. Request and Response also implement the callback's Params and
 * Response interfaces, and their cast methods turn such an interface instance back into the
 * concrete message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.BeforeStartTransactionCallback;

/**
 * Protobuf type {@code rpc.net.BeforeStartTransaction}
 */
public final class BeforeStartTransaction extends
    GeneratedMessage implements
    BeforeStartTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that target was set; presence comes from this bit, not from target_ being
   * non-null, so an explicitly set default ProfileId still counts as present and is serialized.
   */
  private int bitField0_;
  // Use BeforeStartTransaction.newBuilder() to construct.
  private BeforeStartTransaction(GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here; the builder's
    // buildPartial0 and buildPartialOneofs assign target_, stage_ and the presence bits after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: target_ stays null, bitField0_ stays 0 and stageCase_
   * stays 0, so every getter on the default instance falls back to default values.
   */
  private BeforeStartTransaction() {
  }

  /**
   * The descriptor lives in NetworkProto and is shared by this class and its Builder, which return
   * the same object from getDescriptor and getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_descriptor;
  }

  /**
   * Reflection-based access (the base class equals fallback, text formatting, mergeFrom(Message)
   * with a foreign type) goes through this table; ensureFieldAccessorsInitialized binds the
   * accessors to this class and its Builder the first time it is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BeforeStartTransaction.class, BeforeStartTransaction.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads the URL request
   * and headers can accept either a finished message or a builder that is still being filled.
   */
  public interface RequestOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the urlRequest field is set.
     */
    boolean hasUrlRequest();
    /**
     * @return The urlRequest.
     */
    UrlRequest getUrlRequest();
    UrlRequestOrBuilder getUrlRequestOrBuilder();

    java.util.List<HttpHeader> 
        getHttpHeaderList();
    HttpHeader getHttpHeader(int index);
    int getHttpHeaderCount();
    java.util.List<? extends HttpHeaderOrBuilder> 
        getHttpHeaderOrBuilderList();
    HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rpc.net.BeforeStartTransaction.Request}
   */
  public static final class Request extends
      GeneratedMessage implements
      BeforeStartTransactionCallback.Params,
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Request() {
      // The default Request starts with an immutable empty list, so the header getters never see
      // null and getHttpHeaderCount returns 0 without a null check.
      httpHeader_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * Bit 0x1 records that urlRequest was set; Request has no other singular field, so no other
     * bit is read on the built message.
     */
    private int bitField0_;
    public static final int URL_REQUEST_FIELD_NUMBER = 1;
    private UrlRequest urlRequest_;
    /**
     * @return Whether the urlRequest field is set.
     */
    @Override
    public boolean hasUrlRequest() {
      // Presence is read from the bit rather than from urlRequest_, so a request set to
      // UrlRequest's default instance still reports true and is written to the wire.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The urlRequest.
     */
    @Override
    public UrlRequest getUrlRequest() {
      // An unset field yields the shared default instance rather than null, so callers can chain
      // getters without null checks; hasUrlRequest is the only way to tell unset from default.
      return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<HttpHeader> httpHeader_;
    @Override
    public java.util.List<HttpHeader> getHttpHeaderList() {
      // Returns the stored list itself, without wrapping; on a built message that list is the one
      // handed over by buildPartialRepeatedFields, which wraps any builder-owned ArrayList as
      // unmodifiable first.
      return httpHeader_;
    }
    @Override
    public java.util.List<? extends HttpHeaderOrBuilder> 
        getHttpHeaderOrBuilderList() {
      return httpHeader_;
    }
    @Override
    public int getHttpHeaderCount() {
      return httpHeader_.size();
    }
    @Override
    public HttpHeader getHttpHeader(int index) {
      return httpHeader_.get(index);
    }
    @Override
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      return httpHeader_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Request declares no
     * required fields, so the first call stores 1 and the 0 branch is never reached from this
     * code.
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
      // Field 1 is written only when its presence bit is set; each header is then written as its
      // own length-delimited field 2 in list order, and unknown fields go last so bytes read from
      // a newer peer survive a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUrlRequest());
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
        output.writeMessage(2, httpHeader_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; caching is valid because the fields of a built
      // Request never change after buildPartial, so later calls return the stored total at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getUrlRequest());
      }
      // Every header adds its own tag byte and length prefix; for example two headers whose bodies
      // are 10 and 20 bytes add (1+1+10)+(1+1+20) = 34 bytes.
      for (int i = 0; i < httpHeader_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, httpHeader_.get(i));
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
      // A non-Request argument is handed to the base class comparison instead of returning false
      // immediately.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before values, so a request with urlRequest set to its default
      // instance is not equal to one with urlRequest unset, even though both getters return the
      // same object.
      if (hasUrlRequest() != other.hasUrlRequest()) return false;
      if (hasUrlRequest()) {
        if (!getUrlRequest()
            .equals(other.getUrlRequest())) return false;
      }
      // List equality is order-sensitive, so the same headers in a different order make two
      // requests unequal.
      if (!getHttpHeaderList()
          .equals(other.getHttpHeaderList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 as not yet computed; a hash that really comes out as 0 is
      // recomputed on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUrlRequest()) {
        hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUrlRequest().hashCode();
      }
      // An empty header list adds nothing to the hash, which keeps it consistent with equals for
      // messages whose only difference is an absent versus empty repeated field, since both
      // compare equal.
      if (getHttpHeaderCount() > 0) {
        hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHeaderList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based variants report malformed
     * data as InvalidProtocolBufferException, while the stream-based ones below pass through
     * parseWithIOException so a failing stream surfaces as an IOException.
     */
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
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes,
     * which lets several Request messages be read one after another from a single stream.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut in toBuilder and returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // The prototype's fields are copied in by mergeFrom, so the new builder starts with the same
      // URL request, headers and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
      // instance is copied into a fresh Builder field by field through mergeFrom(Request).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this nested builder changes, which lets
      // an enclosing builder drop its cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.BeforeStartTransaction.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nested field builders are normally created lazily, only when a nested builder is first
       * requested; until then the Builder stores plain message values in urlRequest_ and
       * httpHeader_.
       */
      private void maybeForceBuilderInitialization() {
        // When the base class flag alwaysUseFieldBuilders is on, both nested field builders are
        // created up front, so every later access takes the field-builder branches of the getters
        // and setters.
        if (Request.alwaysUseFieldBuilders) {
          getUrlRequestFieldBuilder();
          getHttpHeaderFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The urlRequest field builder is disposed and dropped, detaching it from this parent,
        // while an existing header field builder is kept and only emptied; in that case
        // httpHeader_ stays null because the field builder owns the list.
        super.clear();
        bitField0_ = 0;
        urlRequest_ = null;
        if (urlRequestBuilder_ != null) {
          urlRequestBuilder_.dispose();
          urlRequestBuilder_ = null;
        }
        if (httpHeaderBuilder_ == null) {
          httpHeader_ = java.util.Collections.emptyList();
        } else {
          httpHeader_ = null;
          httpHeaderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Request and its builder report isInitialized as true, so build never throws here and
        // returns the same result buildPartial would.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Repeated fields are copied first, then singular ones; the singular copy is skipped
        // entirely when no presence bit is set, leaving the new message's urlRequest_ null.
        Request result = new Request(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Request result) {
        // Without a header field builder, bit 0x2 means httpHeader_ is a private ArrayList; it is
        // wrapped as unmodifiable and the bit cleared before sharing, so the next add makes a
        // fresh copy. Example: add two headers, build, add a third: the built message still sees
        // two headers, the builder sees three.
        if (httpHeaderBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.httpHeader_ = httpHeader_;
        } else {
          // With a field builder present, that builder assembles the header list, including any
          // values edited through nested HttpHeader builders.
          result.httpHeader_ = httpHeaderBuilder_.build();
        }
      }

      private void buildPartial0(Request result) {
        // Only fields whose presence bit is set are copied, and their bits are rebuilt in
        // to_bitField0_; bit 0x2 is a builder-only mutability flag and is never carried over to
        // the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a field builder exists it owns the value and urlRequest_ is null, so the message
          // must be built from the field builder instead.
          result.urlRequest_ = urlRequestBuilder_ == null
              ? urlRequest_
              : urlRequestBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing keeps any bits already on result rather than overwriting them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Request argument takes the typed fast path; any other Message type is merged by the
        // base class through reflection on matching fields.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the shared default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == Request.getDefaultInstance()) return this;
        // A present urlRequest is merged into the existing one rather than replacing it, following
        // mergeUrlRequest's rules.
        if (other.hasUrlRequest()) {
          mergeUrlRequest(other.getUrlRequest());
        }
        // Headers from other are appended, never replacing ours. If our list is empty, other's
        // immutable list is adopted as is and bit 0x2 cleared, so a later add still copies it
        // before writing; otherwise our list is made mutable and extended.
        if (httpHeaderBuilder_ == null) {
          if (!other.httpHeader_.isEmpty()) {
            if (httpHeader_.isEmpty()) {
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHttpHeaderIsMutable();
              httpHeader_.addAll(other.httpHeader_);
            }
            onChanged();
          }
        } else {
          if (!other.httpHeader_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted directly, avoiding a
            // copy of every element; a new field builder is created again only when
            // alwaysUseFieldBuilders requires one.
            if (httpHeaderBuilder_.isEmpty()) {
              httpHeaderBuilder_.dispose();
              httpHeaderBuilder_ = null;
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000002);
              httpHeaderBuilder_ = 
                Request.alwaysUseFieldBuilders
                 ? getHttpHeaderFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's headers appended after its own.
              httpHeaderBuilder_.addAllMessages(other.httpHeader_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so merging preserves fields this class
        // does not recognize.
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
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are consumed from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (field << 3) | type, and readTag
            // returns 0 at end of input. Tag 10 is field 1 with type 2, a length-delimited
            // message; tag 18 is field 2, also length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges into whatever is already there, so if
                // field 1 occurs twice the two URL requests are merged rather than the second
                // replacing the first.
                input.readMessage(
                    getUrlRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each occurrence of field 2 is parsed as a standalone HttpHeader and appended, so
                // n occurrences on the wire yield n list entries in wire order.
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
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                // only on an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // the stream itself, so callers see the stream error rather than a protocol error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, so a parent builder learns about fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks urlRequest as set; bit 0x2 marks httpHeader_ as an ArrayList owned by this
       * builder that may be written in place.
       */
      private int bitField0_;

      private UrlRequest urlRequest_;
      private SingleFieldBuilder<
          UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
      /**
       * @return Whether the urlRequest field is set.
       */
      public boolean hasUrlRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The urlRequest.
       */
      public UrlRequest getUrlRequest() {
        // Once the field builder exists it holds the value and urlRequest_ is null, so reads must
        // go through it.
        if (urlRequestBuilder_ == null) {
          return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        } else {
          return urlRequestBuilder_.getMessage();
        }
      }
      public Builder setUrlRequest(UrlRequest value) {
        if (urlRequestBuilder_ == null) {
          // On the plain path a null value is refused before any state changes, leaving the
          // presence bit untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          urlRequest_ = value;
        } else {
          urlRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setUrlRequest(
          UrlRequest.Builder builderForValue) {
        if (urlRequestBuilder_ == null) {
          // The builder argument is built at call time; later edits to that builder are not seen
          // by this field.
          urlRequest_ = builderForValue.build();
        } else {
          urlRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeUrlRequest(UrlRequest value) {
        if (urlRequestBuilder_ == null) {
          // Merging only happens into a value that is present and non-default; in that case
          // getUrlRequestBuilder moves storage into a field builder and merges there. Otherwise
          // the argument simply replaces the stored value.
          if (((bitField0_ & 0x00000001) != 0)
            && urlRequest_ != null
            && urlRequest_ != UrlRequest.getDefaultInstance()) {
            getUrlRequestBuilder().mergeFrom(value);
          } else {
            urlRequest_ = value;
          }
        } else {
          urlRequestBuilder_.mergeFrom(value);
        }
        if (urlRequest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearUrlRequest() {
        // Clears the bit and the stored value and disposes any field builder, so the next read
        // returns the default instance and hasUrlRequest reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        urlRequest_ = null;
        if (urlRequestBuilder_ != null) {
          urlRequestBuilder_.dispose();
          urlRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the nested builder marks the field present even if nothing is edited, so the
       * built message will write an empty urlRequest.
       */
      public UrlRequest.Builder getUrlRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUrlRequestFieldBuilder().getBuilder();
      }
      public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        if (urlRequestBuilder_ != null) {
          return urlRequestBuilder_.getMessageOrBuilder();
        } else {
          return urlRequest_ == null ?
              UrlRequest.getDefaultInstance() : urlRequest_;
        }
      }
      private SingleFieldBuilder<
          UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
          getUrlRequestFieldBuilder() {
        // The field builder is seeded with the current value, and urlRequest_ is nulled so only
        // one place holds the value from then on; isClean tells the field builder whether changes
        // must be reported to the parent.
        if (urlRequestBuilder_ == null) {
          urlRequestBuilder_ = new SingleFieldBuilder<>(
                  getUrlRequest(),
                  getParentForChildren(),
                  isClean());
          urlRequest_ = null;
        }
        return urlRequestBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear; the first write copies it
       * into an ArrayList.
       */
      private java.util.List<HttpHeader> httpHeader_ =
        java.util.Collections.emptyList();
      private void ensureHttpHeaderIsMutable() {
        // Copy-on-write: until bit 0x2 is set the list may be shared with a built message or
        // another message, so it is copied into a new ArrayList before any mutation.
        if (!((bitField0_ & 0x00000002) != 0)) {
          httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

      public java.util.List<HttpHeader> getHttpHeaderList() {
        if (httpHeaderBuilder_ == null) {
          // Callers get a read-only view, so they cannot bypass the copy-on-write bookkeeping by
          // editing the list directly.
          return java.util.Collections.unmodifiableList(httpHeader_);
        } else {
          return httpHeaderBuilder_.getMessageList();
        }
      }
      public int getHttpHeaderCount() {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.size();
        } else {
          return httpHeaderBuilder_.getCount();
        }
      }
      public HttpHeader getHttpHeader(int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);
        } else {
          return httpHeaderBuilder_.getMessage(index);
        }
      }
      public Builder setHttpHeader(
          int index, HttpHeader value) {
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made mutable before writing; an index outside 0 to size-1 makes the
          // ArrayList throw IndexOutOfBoundsException.
          ensureHttpHeaderIsMutable();
          httpHeader_.set(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, value);
        }
        return this;
      }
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
      public Builder addHttpHeader(HttpHeader value) {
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
      public Builder addAllHttpHeader(
          Iterable<? extends HttpHeader> values) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // The inherited addAll helper appends every element of values to the mutable copy in
          // iteration order.
          Builder.addAll(
              values, httpHeader_);
          onChanged();
        } else {
          httpHeaderBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearHttpHeader() {
        if (httpHeaderBuilder_ == null) {
          // Dropping back to the shared empty list and clearing bit 0x2 means the old ArrayList is
          // released and the next add starts a fresh copy.
          httpHeader_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          httpHeaderBuilder_.clear();
        }
        return this;
      }
      public Builder removeHttpHeader(int index) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Removing shifts later headers down by one index, so indexes held by callers past the
          // removed position change.
          httpHeader_.remove(index);
          onChanged();
        } else {
          httpHeaderBuilder_.remove(index);
        }
        return this;
      }
      public HttpHeader.Builder getHttpHeaderBuilder(
          int index) {
        // Moves header storage into a field builder for good, and returns the nested builder for
        // the header at index so it can be edited in place.
        return getHttpHeaderFieldBuilder().getBuilder(index);
      }
      public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);  } else {
          return httpHeaderBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends HttpHeaderOrBuilder>
           getHttpHeaderOrBuilderList() {
        if (httpHeaderBuilder_ != null) {
          return httpHeaderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(httpHeader_);
        }
      }
      public HttpHeader.Builder addHttpHeaderBuilder() {
        // Appends a default HttpHeader and returns its builder; the list grows by one even if the
        // returned builder is never touched.
        return getHttpHeaderFieldBuilder().addBuilder(
            HttpHeader.getDefaultInstance());
      }
      public HttpHeader.Builder addHttpHeaderBuilder(
          int index) {
        return getHttpHeaderFieldBuilder().addBuilder(
            index, HttpHeader.getDefaultInstance());
      }
      public java.util.List<HttpHeader.Builder>
           getHttpHeaderBuilderList() {
        return getHttpHeaderFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
          getHttpHeaderFieldBuilder() {
        // The field builder is handed the current list together with bit 0x2, which tells it
        // whether it already owns that list or must copy it before mutating; httpHeader_ is then
        // nulled because the field builder holds the headers.
        if (httpHeaderBuilder_ == null) {
          httpHeaderBuilder_ = new RepeatedFieldBuilder<>(
                  httpHeader_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          httpHeader_ = null;
        }
        return httpHeaderBuilder_;
      }
    }

    /**
     * Checks that the given public type instance is of this class and casts it.
     */
    public static Request cast(BeforeStartTransactionCallback.Params publicType) {
        // A null argument fails the first check with NullPointerException; any other
        // implementation of the public interface fails the second with IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof Request);
        return (Request) publicType;
    }

    private static final Request DEFAULT_INSTANCE;
    static {
      // The protobuf runtime is checked for compatibility before the default instance exists, so
      // an incompatible runtime stops class initialization rather than producing a half-usable
      // type.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser fills a fresh Builder from the input; on every kind of failure it attaches the
     * partly built message to the exception so a caller can inspect what was read before the
     * error.
     */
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
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which for Request always passes anyway.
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
   * Read-only view shared by Response and Response.Builder; getActionCase tells which of the two
   * action fields, if any, is the one set.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the overrideWith field is set.
     */
    boolean hasOverrideWith();
    /**
     * @return The overrideWith.
     */
    HttpHeaderList getOverrideWith();
    HttpHeaderListOrBuilder getOverrideWithOrBuilder();

    /**
     * @return Whether the continue field is set.
     */
    boolean hasContinue();
    /**
     * @return The continue.
     */
    Empty getContinue();
    EmptyOrBuilder getContinueOrBuilder();

    BeforeStartTransaction.Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.net.BeforeStartTransaction.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      BeforeStartTransactionCallback.Response,
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * actionCase_ holds the field number of the selected action (1 override, 2 continue, 0 none)
     * and action_ its value, so at most one action exists at a time.
     */
    private int actionCase_ = 0;
    private Object action_;
    /**
     * Each constant's number equals its field number, which lets actionCase_ be turned into a
     * constant through forNumber.
     */
    public enum ActionCase
        implements Internal.EnumLite,
            InternalOneOfEnum {
      OVERRIDE_WITH(1),
      CONTINUE(2),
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

      /**
       * Numbers other than 0, 1 and 2 give null instead of throwing, so callers converting outside
       * values must handle a null result.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return OVERRIDE_WITH;
          case 2: return CONTINUE;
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

    public static final int OVERRIDE_WITH_FIELD_NUMBER = 1;
    /**
     * @return Whether the overrideWith field is set.
     */
    @Override
    public boolean hasOverrideWith() {
      return actionCase_ == 1;
    }
    /**
     * @return The overrideWith.
     */
    @Override
    public HttpHeaderList getOverrideWith() {
      // action_ is cast only when the case matches; otherwise the default HttpHeaderList is
      // returned, never the other member's value.
      if (actionCase_ == 1) {
         return (HttpHeaderList) action_;
      }
      return HttpHeaderList.getDefaultInstance();
    }
    @Override
    public HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
      if (actionCase_ == 1) {
         return (HttpHeaderList) action_;
      }
      return HttpHeaderList.getDefaultInstance();
    }

    public static final int CONTINUE_FIELD_NUMBER = 2;
    /**
     * @return Whether the continue field is set.
     */
    @Override
    public boolean hasContinue() {
      return actionCase_ == 2;
    }
    /**
     * @return The continue.
     */
    @Override
    public Empty getContinue() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    @Override
    public EmptyOrBuilder getContinueOrBuilder() {
      if (actionCase_ == 2) {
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

      // Response has no required fields, so the cached result is always 1 once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Since actionCase_ holds a single number, at most one of these two branches writes; a
      // response with no action emits only its unknown fields.
      if (actionCase_ == 1) {
        output.writeMessage(1, (HttpHeaderList) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An Empty continue value still costs its tag and a zero length, two bytes in total, so a
      // continue response serializes to two bytes plus unknown fields.
      if (actionCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (HttpHeaderList) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Empty) action_);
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

      // Cases are compared first, so an override response never equals a continue response; within
      // a case only the active member is compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getOverrideWith()
              .equals(other.getOverrideWith())) return false;
          break;
        case 2:
          if (!getContinue()
              .equals(other.getContinue())) return false;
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
      // Only the active member and its field number are mixed in; with no action set, the hash
      // depends on the descriptor and unknown fields alone.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + OVERRIDE_WITH_FIELD_NUMBER;
          hash = (53 * hash) + getOverrideWith().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
          hash = (53 * hash) + getContinue().hashCode();
          break;
        case 0:
        default:
      }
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
     * Protobuf type {@code rpc.net.BeforeStartTransaction.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.Response.newBuilder()
      private Builder() {

      }

      /**
       * Unlike Request.Builder, neither constructor forces field builders, so the action fields
       * always start in plain-value mode.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Existing field builders are emptied but kept, unlike the dispose used for singular
        // fields; the case is reset to 0 so neither member is active.
        super.clear();
        bitField0_ = 0;
        if (overrideWithBuilder_ != null) {
          overrideWithBuilder_.clear();
        }
        if (continueBuilder_ != null) {
          continueBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_Response_descriptor;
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
        // The oneof is copied after the singular fields; Response has no singular fields, so this
        // step alone carries the action over.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * The case and raw slot are copied first; when a field builder exists for the active case,
       * action_ is null and the value is built from that field builder instead.
       */
      private void buildPartialOneofs(Response result) {
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            overrideWithBuilder_ != null) {
          result.action_ = overrideWithBuilder_.build();
        }
        if (actionCase_ == 2 &&
            continueBuilder_ != null) {
          result.action_ = continueBuilder_.build();
        }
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
        // Only other's active member is merged in, and merging it also switches this builder to
        // that case, discarding whichever action was set here before.
        switch (other.getActionCase()) {
          case OVERRIDE_WITH: {
            mergeOverrideWith(other.getOverrideWith());
            break;
          }
          case CONTINUE: {
            mergeContinue(other.getContinue());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
              // Tag 10 is field 1, a length-delimited HttpHeaderList; tag 18 is field 2, a
              // length-delimited Empty. Requesting a field builder already selects its case, so if
              // both fields appear in the bytes the later one wins, e.g. field 1 then field 2
              // yields CONTINUE.
              case 10: {
                input.readMessage(
                    getOverrideWithFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getContinueFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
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
      /**
       * While a field builder for the active case exists, action_ is null and that field builder
       * holds the value.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Only the case and slot are reset; existing field builders remain but are ignored while
       * their case is inactive.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder> overrideWithBuilder_;
      /**
       * @return Whether the overrideWith field is set.
       */
      @Override
      public boolean hasOverrideWith() {
        return actionCase_ == 1;
      }
      /**
       * @return The overrideWith.
       */
      @Override
      public HttpHeaderList getOverrideWith() {
        if (overrideWithBuilder_ == null) {
          if (actionCase_ == 1) {
            return (HttpHeaderList) action_;
          }
          return HttpHeaderList.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return overrideWithBuilder_.getMessage();
          }
          return HttpHeaderList.getDefaultInstance();
        }
      }
      /**
       * Setting the case last means this call also deselects continue if it was active; a null
       * value is refused on the plain path before the case changes.
       */
      public Builder setOverrideWith(HttpHeaderList value) {
        if (overrideWithBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          overrideWithBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      public Builder setOverrideWith(
          HttpHeaderList.Builder builderForValue) {
        if (overrideWithBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          overrideWithBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      public Builder mergeOverrideWith(HttpHeaderList value) {
        if (overrideWithBuilder_ == null) {
          // An existing non-default override is merged with the argument; otherwise, including
          // when continue is the active case, the argument simply replaces the slot.
          if (actionCase_ == 1
              && action_ != HttpHeaderList.getDefaultInstance()) {
            action_ = HttpHeaderList.newBuilder((HttpHeaderList) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active override is merged into it, while an inactive one is
          // overwritten so stale content from an earlier override is not merged in.
          if (actionCase_ == 1) {
            overrideWithBuilder_.mergeFrom(value);
          } else {
            overrideWithBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * Nothing changes unless override is the active case, so clearing it never cancels a
       * selected continue; the field builder, if any, is emptied either way.
       */
      public Builder clearOverrideWith() {
        if (overrideWithBuilder_ == null) {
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
          overrideWithBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting the nested builder selects override as the active action, even if continue was
       * set.
       */
      public HttpHeaderList.Builder getOverrideWithBuilder() {
        return getOverrideWithFieldBuilder().getBuilder();
      }
      @Override
      public HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
        if ((actionCase_ == 1) && (overrideWithBuilder_ != null)) {
          return overrideWithBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (HttpHeaderList) action_;
          }
          return HttpHeaderList.getDefaultInstance();
        }
      }
      private SingleFieldBuilder<
          HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder>
          getOverrideWithFieldBuilder() {
        // The field builder is seeded with the current override, or with the default if another
        // action was active, whose value is dropped; the case is then set to 1, so merely asking
        // for the field builder switches the oneof.
        if (overrideWithBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = HttpHeaderList.getDefaultInstance();
          }
          overrideWithBuilder_ = new SingleFieldBuilder<>(
                  (HttpHeaderList) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return overrideWithBuilder_;
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> continueBuilder_;
      /**
       * @return Whether the continue field is set.
       */
      @Override
      public boolean hasContinue() {
        return actionCase_ == 2;
      }
      /**
       * @return The continue.
       */
      @Override
      public Empty getContinue() {
        // Empty has no fields, so the getters differ only in whether the continue case is active,
        // which hasContinue reports.
        if (continueBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return continueBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      public Builder setContinue(Empty value) {
        if (continueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          continueBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      public Builder setContinue(
          Empty.Builder builderForValue) {
        if (continueBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          continueBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      public Builder mergeContinue(Empty value) {
        if (continueBuilder_ == null) {
          // Merging two Empty values yields an Empty, so the effect is to select continue and keep
          // any unknown fields either value carries.
          if (actionCase_ == 2
              && action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            continueBuilder_.mergeFrom(value);
          } else {
            continueBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * Only an active continue is cleared; if override is selected it stays selected.
       */
      public Builder clearContinue() {
        if (continueBuilder_ == null) {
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
          continueBuilder_.clear();
        }
        return this;
      }
      public Empty.Builder getContinueBuilder() {
        return getContinueFieldBuilder().getBuilder();
      }
      @Override
      public EmptyOrBuilder getContinueOrBuilder() {
        if ((actionCase_ == 2) && (continueBuilder_ != null)) {
          return continueBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getContinueFieldBuilder() {
        // As with override, the field builder starts from the current continue value or the
        // default, and the case is forced to 2, replacing any selected override.
        if (continueBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          continueBuilder_ = new SingleFieldBuilder<>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return continueBuilder_;
      }
    }

    /**
     * Checks that the given public type instance is of this class and casts it.
     */
    public static Response cast(BeforeStartTransactionCallback.Response publicType) {
        // Rejects null with NullPointerException and foreign implementations of the callback's
        // Response interface with IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof Response);
        return (Response) publicType;
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      // The runtime compatibility check runs before the default Response is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse path as Request: fill a new Builder, attach the partial result to any exception,
     * and finish with buildPartial.
     */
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
        } catch (java.io.IOException e) {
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
   * stageCase_ holds the field number of the chosen stage (2 subscribe, 3 request, 4 response, 0
   * none); stage_ holds the value, with subscribe stored as a boxed Boolean.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Stage constants carry their field numbers; field 1, target, sits outside the oneof, so no
   * constant uses number 1.
   */
  public enum StageCase
      implements Internal.EnumLite,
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

  /**
   * target is the only singular field of the outer message and is tracked by bit 0x1 of
   * bitField0_.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  private ProfileId target_;
  /**
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The target.
   */
  @Override
  public ProfileId getTarget() {
    return target_ == null ? ProfileId.getDefaultInstance() : target_;
  }
  @Override
  public ProfileIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? ProfileId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // stage_ is unboxed only when subscribe is the active stage; for any other stage false is
    // returned, which hasSubscribe can tell apart from an explicit false.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * @return The request.
   */
  @Override
  public Request getRequest() {
    // Returns the default Request when another stage is active, so getRequest alone cannot tell a
    // default request from none.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * @return The response.
   */
  @Override
  public Response getResponse() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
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
                      throws java.io.IOException {
    // Fields are written in number order: target when its bit is set, then at most one stage, then
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A boolean travels as a varint under tag 16 (field 2, type 0), so subscribe costs two bytes
      // whether it is true or false.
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
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      // computeBoolSize for field 2 gives one tag byte plus one value byte, 2 in total, matching
      // what writeTo emits.
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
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
    if (!(obj instanceof BeforeStartTransaction)) {
      return super.equals(obj);
    }
    BeforeStartTransaction other = (BeforeStartTransaction) obj;

    // Target presence is compared before its value, so unset and set-to-default targets are
    // unequal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // Subscribe is compared as a plain boolean after the case check has already confirmed both
        // sides hold it.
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
    // Each stage case mixes in its own field number before the value, so, for example, a subscribe
    // stage and a request stage hash through different numbers even when their values hash alike.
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

  public static BeforeStartTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeStartTransaction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeStartTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeStartTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeStartTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeStartTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeStartTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BeforeStartTransaction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BeforeStartTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BeforeStartTransaction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeStartTransaction parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BeforeStartTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * As with the nested types, the builder comes from the default instance through toBuilder's
   * no-merge shortcut.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BeforeStartTransaction prototype) {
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
   * Protobuf type {@code rpc.net.BeforeStartTransaction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BeforeStartTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeforeStartTransaction.class, BeforeStartTransaction.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the target field builder can be forced early; request and response field builders are
     * always created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (BeforeStartTransaction.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The target field builder is disposed and dropped, while request and response field
      // builders are emptied and kept; the stage case returns to 0.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_BeforeStartTransaction_descriptor;
    }

    @Override
    public BeforeStartTransaction getDefaultInstanceForType() {
      return BeforeStartTransaction.getDefaultInstance();
    }

    @Override
    public BeforeStartTransaction build() {
      BeforeStartTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BeforeStartTransaction buildPartial() {
      // Target is copied only when its bit is set, then the stage oneof is copied; the result
      // holds no reference back to this builder.
      BeforeStartTransaction result = new BeforeStartTransaction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(BeforeStartTransaction result) {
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

    private void buildPartialOneofs(BeforeStartTransaction result) {
      // The case and raw slot are copied; when a field builder exists for the active request or
      // response, stage_ is null here and the message is built from it instead.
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
    public Builder mergeFrom(Message other) {
      if (other instanceof BeforeStartTransaction) {
        return mergeFrom((BeforeStartTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BeforeStartTransaction other) {
      // Merging the default instance is a no-op and returns early.
      if (other == BeforeStartTransaction.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Subscribe is copied with setSubscribe because a boolean cannot be merged; request and
      // response are merged into an active value of the same kind, or replace whatever stage was
      // selected.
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags decode as (field << 3) | type: 10 is target (field 1, message), 16 is subscribe
          // (field 2, varint), 26 is request (field 3, message), 34 is response (field 4,
          // message).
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
              // The read boolean is boxed into stage_ and replaces any earlier stage; a request or
              // response field builder left from an earlier tag is kept but ignored because the
              // case is now 2.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getRequestFieldBuilder has already set the case to 3; setting it again after a
              // successful read keeps the loop's assignments uniform.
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
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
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
     * Resets the case and slot but leaves request and response field builders in place, inactive.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks target as set; the builder uses no other bit.
     */
    private int bitField0_;

    private ProfileId target_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
    /**
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The target.
     */
    public ProfileId getTarget() {
      // Once a target field builder exists it holds the value and target_ is null, so reads go
      // through it.
      if (targetBuilder_ == null) {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    public Builder setTarget(ProfileId value) {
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
    public Builder setTarget(
        ProfileId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeTarget(ProfileId value) {
      if (targetBuilder_ == null) {
        // A present, non-default target is merged field by field through a nested builder;
        // otherwise the argument replaces target_ outright.
        if (((bitField0_ & 0x00000001) != 0)
          && target_ != null
          && target_ != ProfileId.getDefaultInstance()) {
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
    public Builder clearTarget() {
      // Clears presence, the stored value and any field builder, so getTarget returns the default
      // and hasTarget false.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProfileId.Builder getTargetBuilder() {
      // Asking for the nested builder marks target present, so the built message writes a target
      // even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    public ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            ProfileId.getDefaultInstance() : target_;
      }
    }
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
      // The field builder starts from the current target, and target_ is nulled so the value lives
      // in one place only.
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Selecting subscribe replaces any request or response in the slot; false still counts as
      // set, e.g. setSubscribe(false) makes hasSubscribe true and writeTo emits tag 16 with value
      // 0.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Only clears when subscribe is the active stage, leaving a selected request or response
      // untouched.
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
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // With a field builder present, the value comes from it while request is active; otherwise
      // the raw slot is read, and any other stage yields the default Request.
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
     * Storing the request replaces whichever stage was active; a null value is refused on the
     * plain path before the case changes.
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
      stageCase_ = 3;
      return this;
    }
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
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // A present, non-default request is merged with the argument, which appends its headers
        // and merges its URL request; if subscribe or response was active, the argument replaces
        // it instead.
        if (stageCase_ == 3
            && stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive request is overwritten rather than merged, so leftover
        // content from an earlier request stage is not mixed in.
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
     * Only an active request is cleared; any other selected stage stays as it is.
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
     * Requesting the nested builder selects the request stage and drops a subscribe or response
     * value already held.
     */
    public Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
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
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // The field builder is seeded with the current request or, when another stage was active,
      // the default Request; the case is then forced to 3.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Reads mirror getRequest: field builder first while response is active, raw slot otherwise,
      // default Response for any other stage.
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
     * Storing a response replaces whichever stage was active; null is refused on the plain path.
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
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // A present, non-default response is merged with the argument, which switches its action
        // to the argument's action if one is set; otherwise the argument replaces the slot.
        if (stageCase_ == 4
            && stage_ != Response.getDefaultInstance()) {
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
     * Only an active response is cleared; a selected subscribe or request is kept.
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
     * Requesting the nested builder selects the response stage and discards the previous stage's
     * value.
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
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
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      // The field builder starts from the current response or, if another stage was active, the
      // default Response, and the case is forced to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
  }

  private static final BeforeStartTransaction DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before the outer default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        BeforeStartTransaction.class.getName());
    DEFAULT_INSTANCE = new BeforeStartTransaction();
  }

  public static BeforeStartTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses the outer message the same way as the nested types: fill a Builder from the tag loop,
   * attach the partial message to any failure, and return buildPartial.
   */
  private static final Parser<BeforeStartTransaction>
      PARSER = new AbstractParser<BeforeStartTransaction>() {
    @Override
    public BeforeStartTransaction parsePartialFrom(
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods and getParserForType use.
   */
  public static Parser<BeforeStartTransaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<BeforeStartTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public BeforeStartTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
