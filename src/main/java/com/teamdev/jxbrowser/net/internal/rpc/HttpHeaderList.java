/*
 * Defines an immutable protobuf message holding one repeated field, number 1, of HttpHeader
 * messages, together with its mutable Builder and a parser. Parsing runs through PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream and then freezes the result with buildPartial.
 * The Builder stores the elements in one of two ways. A plain list is copied on first write, and
 * bit 0 of bitField0_ records whether that copy has been made. A RepeatedFieldBuilder is created
 * lazily once nested element builders are requested, and after that it owns the data. Built
 * messages cache their serialized size and hash code, which is valid because they are never
 * changed after construction.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class HttpHeaderList extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.net.HttpHeaderList)
    HttpHeaderListOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the bundled runtime cannot serve code from this generator
    // version.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      HttpHeaderList.class.getName());
  }
  // Use HttpHeaderList.newBuilder() to construct.
  private HttpHeaderList(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the header list is assigned
    // afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  private HttpHeaderList() {
    // Starts with the shared immutable empty list, so the default instance never returns null from
    // the list getters.
    httpHeader_ = java.util.Collections.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is owned by NetworkProto, which builds it when that class
    // initializes.
    return NetworkProto.internal_static_rpc_net_HttpHeaderList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled in lazily on first use and bound to this class and
    // its Builder.
    return NetworkProto.internal_static_rpc_net_HttpHeaderList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpHeaderList.class, HttpHeaderList.Builder.class);
  }

  /**
   * Field number 1 together with wire type 2 gives the tag 10 that the parser matches: (1 << 3) |
   * 2 = 10.
   */
  public static final int HTTP_HEADER_FIELD_NUMBER = 1;
  private java.util.List<HttpHeader> httpHeader_;
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
   */
  @Override
  public java.util.List<HttpHeader> getHttpHeaderList() {
    // Returns the stored list itself. In a built message that list is either an empty list, an
    // unmodifiable wrapper, or a list shared from another built message, so callers cannot change
    // it through this reference.
    return httpHeader_;
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
   */
  @Override
  public java.util.List<? extends HttpHeaderOrBuilder>
      getHttpHeaderOrBuilderList() {
    return httpHeader_;
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
   */
  @Override
  public int getHttpHeaderCount() {
    return httpHeader_.size();
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
   */
  @Override
  public HttpHeader getHttpHeader(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return httpHeader_.get(index);
  }
  /**
   * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
   */
  @Override
  public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
      int index) {
    return httpHeader_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each header is written as its own length-delimited field 1, in list order. Unknown fields
    // follow, so data read from a newer schema survives re-serialization.
    for (int i = 0; i < httpHeader_.size(); i++) {
      output.writeMessage(1, httpHeader_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < httpHeader_.size(); i++) {
      // Each element costs its tag byte, a varint length, and its body. Two 5-byte headers give (1
      // + 1 + 5) * 2 = 14 bytes, before any unknown fields are added.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, httpHeader_.get(i));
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
    // Objects of other types fall back to the inherited comparison.
    if (!(obj instanceof HttpHeaderList)) {
      return super.equals(obj);
    }
    HttpHeaderList other = (HttpHeaderList) obj;

    // List equality is order-sensitive, so [A, B] and [B, A] differ.
    if (!getHttpHeaderList()
        .equals(other.getHttpHeaderList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only its descriptor and unknown
    // fields.
    if (getHttpHeaderCount() > 0) {
      hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHeaderList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpHeaderList parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches the partly read message.
    return PARSER.parseFrom(data);
  }
  public static HttpHeaderList parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpHeaderList parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpHeaderList parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpHeaderList parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpHeaderList parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpHeaderList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failing stream surfaces as a plain
    // IOException and not as a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HttpHeaderList parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HttpHeaderList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpHeaderList parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpHeaderList parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HttpHeaderList parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpHeaderList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case takes a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another message's builder keeps that parent's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.HttpHeaderList}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.HttpHeaderList)
      HttpHeaderListOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_HttpHeaderList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_HttpHeaderList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpHeaderList.class, HttpHeaderList.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // When a field builder exists it owns the elements, so the list reference is set to null and
      // the field builder is emptied in place.
      super.clear();
      bitField0_ = 0;
      if (httpHeaderBuilder_ == null) {
        httpHeader_ = java.util.Collections.emptyList();
      } else {
        httpHeader_ = null;
        httpHeaderBuilder_.clear();
      }
      // Clearing bit 0 means the next write copies the list before changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_HttpHeaderList_descriptor;
    }

    @Override
    public HttpHeaderList getDefaultInstanceForType() {
      return HttpHeaderList.getDefaultInstance();
    }

    @Override
    public HttpHeaderList build() {
      HttpHeaderList result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpHeaderList buildPartial() {
      HttpHeaderList result = new HttpHeaderList(this);
      // The repeated field is moved into the result first; buildPartial0 runs only when some bit
      // of bitField0_ is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so that its parent is only notified again after a later change.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HttpHeaderList result) {
      if (httpHeaderBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is now shared with the built message. It is wrapped as unmodifiable and bit 0
          // is cleared, so the builder's next write copies it and cannot alter the message.
          httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.httpHeader_ = httpHeader_;
      } else {
        // In field-builder mode, each element builder is built and the resulting list is handed to
        // the message.
        result.httpHeader_ = httpHeaderBuilder_.build();
      }
    }

    private void buildPartial0(HttpHeaderList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Other Message types go through the inherited reflective merge.
      if (other instanceof HttpHeaderList) {
        return mergeFrom((HttpHeaderList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpHeaderList other) {
      // Merging the default instance adds nothing; return at once.
      if (other == HttpHeaderList.getDefaultInstance()) return this;
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
          // When this builder holds no headers, it shares the other message's immutable list and
          // leaves bit 0 clear, so it copies only if it is later written to.
          if (httpHeader_.isEmpty()) {
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other list is appended, so merging [B, C] into [A] gives [A, B, C];
            // merging concatenates and never replaces.
            ensureHttpHeaderIsMutable();
            httpHeader_.addAll(other.httpHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.httpHeader_.isEmpty()) {
          // An empty field builder is discarded in favour of cheap list sharing. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (httpHeaderBuilder_.isEmpty()) {
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000001);
            httpHeaderBuilder_ = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getHttpHeaderFieldBuilder() : null;
          } else {
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      // Unknown fields are merged as well, so unrecognized data from either side is kept.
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
      // A null registry is rejected up front, even when the input contains no fields that would
      // need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is parsed as one HttpHeader and appended, so repeated
              // occurrences accumulate in wire order.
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
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets a failing underlying stream surface as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so headers already appended still notify the parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means httpHeader_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Begins on the shared immutable empty list; no copy is made until the first write.
     */
    private java.util.List<HttpHeader> httpHeader_ =
      java.util.Collections.emptyList();
    private void ensureHttpHeaderIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change copies the current (possibly shared) list, and later
        // changes reuse that copy until the bit is cleared.
        httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it owns the elements and httpHeader_ is null, so every accessor branches on
     * this field.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public java.util.List<HttpHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list and skip the copy-on-write step.
        return java.util.Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public int getHttpHeaderCount() {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.size();
      } else {
        return httpHeaderBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public HttpHeader getHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        // In list mode a null element is rejected explicitly before the list is touched.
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
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // The value builder is built at this point, so later changes to that builder do not reach
        // the stored element.
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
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
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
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
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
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
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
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
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public Builder addAllHttpHeader(
        Iterable<? extends HttpHeader> values) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Adds every element of values in iteration order to the mutable copy.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, httpHeader_);
        onChanged();
      } else {
        httpHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public Builder clearHttpHeader() {
      if (httpHeaderBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public Builder removeHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Later elements shift down by one, so removing index 0 from [A, B, C] leaves [B, C].
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public HttpHeader.Builder getHttpHeaderBuilder(
        int index) {
      // Switches the builder to field-builder mode for good. Edits made through the returned
      // builder show up in this builder's list.
      return getHttpHeaderFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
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
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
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
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder() {
      // Appends a default HttpHeader and returns its builder, so the new element is filled in
      // place.
      return getHttpHeaderFieldBuilder().addBuilder(
          HttpHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder(
        int index) {
      return getHttpHeaderFieldBuilder().addBuilder(
          index, HttpHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 1;</code>
     */
    public java.util.List<HttpHeader.Builder>
         getHttpHeaderBuilderList() {
      return getHttpHeaderFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        // The field builder takes over the current list, along with whether that list is privately
        // mutable and the builder's clean state.
        httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
            HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                httpHeader_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list marks that the field builder now owns the elements.
        httpHeader_ = null;
      }
      return httpHeaderBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.net.HttpHeaderList)
  private static final HttpHeaderList DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so the default instance has an empty header list
    // and no unknown fields.
    DEFAULT_INSTANCE = new HttpHeaderList();
  }

  public static HttpHeaderList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HttpHeaderList>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<HttpHeaderList>() {
        @Override
        public HttpHeaderList parsePartialFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always runs through a fresh Builder. On failure, the partly built message is
          // attached to the exception so callers can inspect what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is reported as a protocol error, to match the
            // parser's declared exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type that check would always
          // pass anyway.
          return builder.buildPartial();
        }
      };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HttpHeaderList> parser() {
    // Returns the same shared stateless parser instance on every call.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HttpHeaderList> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpHeaderList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
