/*
 * Defines the protocol buffer message for one step of a cookie-permission exchange, together with
 * its nested Request and Response messages and their builders. The outer message pairs an optional
 * target profile with a one-of stage that holds a subscribe flag, a Request (a URL and an optional
 * cookie) or a Response (a boolean verdict), and setting one stage replaces whichever was set
 * before. Builders collect values, track field presence in bit masks and produce immutable
 * messages through buildPartial. The static parsers feed input through the builders' tag-reading
 * loops, while writeTo and getSerializedSize encode the same fields back. Request and Response
 * also implement public callback interfaces, and their cast methods turn those interface types
 * back into the concrete messages.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.net.callback.CanSetCookieCallback;

/**
 * Represents a request whether a cookie can be set from a certain URL.
 *
 * <pre>
 * IN & DISPOSE -> OUT -> IN
 * </pre>
 */
public final class CanSetCookie extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        CanSetCookieOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the runtime version these message classes declare; an incompatible runtime
    // makes class initialization fail at once, before any message is built or parsed.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CanSetCookie.class.getName());
  }
  // Use CanSetCookie.newBuilder() to construct.
  private CanSetCookie(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared field values are
    // copied afterwards by the builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: no target bit and stageCase_ 0, so every getter of that
   * instance returns a default value.
   */
  private CanSetCookie() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in NetworkProto, which describes every message of this schema;
    // reflection-based protobuf APIs use it to look fields up by name or number.
    return NetworkProto.internal_static_rpc_net_CanSetCookie_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return NetworkProto.internal_static_rpc_net_CanSetCookie_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CanSetCookie.class, CanSetCookie.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads url and cookie
   * can accept either a built message or a builder in progress.
   */
  public interface RequestOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A URL from which a cookie will be set.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * A URL from which a cookie will be set.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
     * </pre>
     *
     * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
     * @return Whether the cookie field is set.
     */
    boolean hasCookie();
    /**
     * <pre>
     * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
     * </pre>
     *
     * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
     * @return The cookie.
     */
    com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getCookie();
    /**
     * <pre>
     * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
     * </pre>
     *
     * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
     */
    com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder getCookieOrBuilder();
  }

  /**
   * <pre>
   * IN
   * </pre>
   *
   * Protobuf type {@code rpc.net.CanSetCookie.Request}
   */
  public static final class Request extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      CanSetCookieCallback.Params,
      RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // The same runtime compatibility check as the outer class; a nested class initializes on its
      // own, so it repeats the check for itself.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Request.class.getName());
    }
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor; url_ starts as the empty string, which writeTo also treats as
     * absent.
     */
    private Request() {
      url_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_CanSetCookie_Request_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_CanSetCookie_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Presence bits of the built message: only bit 0x1 is used, meaning the cookie was set. The
     * builder uses a different layout (0x1 url, 0x2 cookie), and buildPartial0 translates between
     * the two.
     */
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back here. The field is volatile so a stored conversion is seen whole by
     * other threads, and two threads converting at once each store an equal value.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * <pre>
     * A URL from which a cookie will be set.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      // The field is read once into a local so the type check and the cast below see the same
      // object even if another thread swaps the stored form in between.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        // Decodes the bytes and replaces the ByteString with the String, so later calls return at
        // once without decoding again.
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A URL from which a cookie will be set.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        // Encodes the text once and caches the bytes, so repeated serialisation of the same
        // message does not re-encode url each time.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COOKIE_FIELD_NUMBER = 2;
    /**
     * Null when absent; both getters substitute Cookie's default instance, so callers must use
     * hasCookie, not a null check, to tell absence from an empty cookie.
     */
    private com.teamdev.jxbrowser.cookie.internal.rpc.Cookie cookie_;
    /**
     * <pre>
     * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
     * </pre>
     *
     * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
     * @return Whether the cookie field is set.
     */
    @Override
    public boolean hasCookie() {
      // Presence comes from the bit, not the value, so a cookie that was set to the default
      // instance still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
     * </pre>
     *
     * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
     * @return The cookie.
     */
    @Override
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getCookie() {
      return cookie_ == null ? com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance() : cookie_;
    }
    /**
     * <pre>
     * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
     * </pre>
     *
     * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder getCookieOrBuilder() {
      return cookie_ == null ? com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance() : cookie_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 invalid, 1 valid. Request declares no required
     * fields, so the first check always stores 1 and returns true.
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
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form; an empty url is left off the wire, so a reader
      // cannot tell an empty url from a missing one.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, url_);
      }
      // Tests the presence bit rather than cookie_, so an explicitly set default cookie is still
      // written, as an empty nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getCookie());
      }
      // Unknown fields kept from parsing are written last, so fields this class does not declare
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call and is then cached, which holds because the
      // message cannot change. Example: url "a" with no cookie gives one tag byte, one length byte
      // and one data byte, a size of 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, url_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCookie());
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
      // Objects that are not a Request fall back to the base class comparison instead of returning
      // false directly.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (!getUrl()
          .equals(other.getUrl())) return false;
      // Presence is compared before the value, so a message without a cookie and one holding an
      // explicit default cookie are unequal even though getCookie returns equal objects for both.
      if (hasCookie() != other.hasCookie()) return false;
      if (hasCookie()) {
        if (!getCookie()
            .equals(other.getCookie())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each present field's number and value, and the unknown fields with
      // fixed odd multipliers; the first step gives 19 * 41 = 779 plus the descriptor's hash. url
      // is mixed in even when empty, matching equals, which always compares it.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      if (hasCookie()) {
        hash = (37 * hash) + COOKIE_FIELD_NUMBER;
        hash = (53 * hash) + getCookie().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException, while the stream-based ones can also pass I/O failures
     * through as IOException.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Requests written
     * one after another to the same stream can be read back one at a time.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, and toBuilder on that instance returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype's fields into a fresh builder by the merge rules, so an empty url or
      // an absent cookie in the prototype leaves the builder's field unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field; its
      // onChanged calls reach the parent so the parent knows its content changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * IN
     * </pre>
     *
     * Protobuf type {@code rpc.net.CanSetCookie.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_rpc_net_CanSetCookie_Request_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_rpc_net_CanSetCookie_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a protobuf runtime flag that is off by default; when on, the
        // cookie sub-builder is created eagerly instead of on first request.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCookieFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field; the cookie sub-builder is disposed, detaching it from this builder,
        // and then dropped so the next access creates a new one.
        super.clear();
        bitField0_ = 0;
        url_ = "";
        cookie_ = null;
        if (cookieBuilder_ != null) {
          cookieBuilder_.dispose();
          cookieBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_rpc_net_CanSetCookie_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Request has no required fields, so this check never throws and build returns the same as
        // buildPartial.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // With no bits set, buildPartial0 is skipped and the result keeps the defaults from its
        // field initializers: empty url and no cookie.
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, which re-arms change notification to a parent builder
        // for the next edit.
        onBuilt();
        return result;
      }

      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // url is copied only when the builder bit says it was assigned; otherwise the result
          // keeps its initializer value, the empty string.
          result.url_ = url_;
        }
        // Builder bit 0x2 (cookie) becomes message bit 0x1. Example: builder bits 0x3 copy both
        // url and cookie and give result.bitField0_ 0x1; builder bits 0x1 copy only url and leave
        // it 0.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Once a sub-builder exists it owns the cookie and cookie_ is null, so the value must be
          // built from cookieBuilder_.
          result.cookie_ = cookieBuilder_ == null
              ? cookie_
              : cookieBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Messages of any other class go through the base class's reflective merge instead of the
        // typed merge below.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Request.getDefaultInstance()) return this;
        // A string only overwrites when the source value is non-empty, so merging a Request whose
        // url is empty keeps this builder's existing url.
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // A present cookie is merged field by field into any cookie already set instead of
        // replacing it.
        if (other.hasCookie()) {
          mergeCookie(other.getCookie());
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
        // A null registry is rejected before reading; the parseFrom overloads without a registry
        // supply an empty one instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag packs field number and wire type as (field << 3) | type, and 0 means end of
          // input. Here 10 = (1 << 3) | 2 is url and 18 = (2 << 3) | 2 is cookie, both
          // length-delimited.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // url_ only ever receives decodable text from the wire.
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Reading straight into the cookie sub-builder means a cookie field that appears
                // twice in the input is merged into the first rather than replacing it.
                input.readMessage(
                    getCookieFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised fields are kept as unknown fields; a false return means an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the original IOException when the parse failure wrapped
          // one, so stream errors reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields read before
          // the error changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means url was assigned, 0x2 means cookie was assigned.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted and cached back by the two getters below in the
       * same way as the message field.
       */
      private Object url_ = "";
      /**
       * <pre>
       * A URL from which a cookie will be set.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A URL from which a cookie will be set.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A URL from which a cookie will be set.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Null is rejected since a protobuf string has no null value; clearUrl is the way to reset
        // it.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A URL from which a cookie will be set.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        // Restores the empty default and clears bit 0x1, so buildPartial0 skips url and the built
        // message keeps its own empty default.
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A URL from which a cookie will be set.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, the same rule the
        // parser applies when reading field 1.
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * At most one of cookie_ and cookieBuilder_ holds the cookie: once getCookieFieldBuilder
       * creates the sub-builder it takes the current value and cookie_ is set to null.
       */
      private com.teamdev.jxbrowser.cookie.internal.rpc.Cookie cookie_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.cookie.internal.rpc.Cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder> cookieBuilder_;
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       * @return Whether the cookie field is set.
       */
      public boolean hasCookie() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       * @return The cookie.
       */
      public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getCookie() {
        if (cookieBuilder_ == null) {
          return cookie_ == null ? com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance() : cookie_;
        } else {
          // getMessage builds from the sub-builder, so edits made through getCookieBuilder are
          // reflected in the returned cookie.
          return cookieBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      public Builder setCookie(com.teamdev.jxbrowser.cookie.internal.rpc.Cookie value) {
        // Without a sub-builder the value is stored directly; with one, the sub-builder receives
        // it, because cookie_ is no longer read once the sub-builder exists.
        if (cookieBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cookie_ = value;
        } else {
          cookieBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      public Builder setCookie(
          com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builderForValue) {
        if (cookieBuilder_ == null) {
          // The passed builder is built here, so later edits to builderForValue do not reach this
          // request.
          cookie_ = builderForValue.build();
        } else {
          cookieBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      public Builder mergeCookie(com.teamdev.jxbrowser.cookie.internal.rpc.Cookie value) {
        // Merges only into a real existing cookie; when none is set or the current one is the
        // default instance, the value is stored as is, which gives the same result as merging into
        // an empty cookie.
        if (cookieBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            cookie_ != null &&
            cookie_ != com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance()) {
            // getCookieBuilder creates the sub-builder from cookie_ and then clears cookie_, so
            // from here on the merged value lives in cookieBuilder_.
            getCookieBuilder().mergeFrom(value);
          } else {
            cookie_ = value;
          }
        } else {
          cookieBuilder_.mergeFrom(value);
        }
        if (cookie_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      public Builder clearCookie() {
        // Clears the presence bit and drops both storage forms; disposing detaches any
        // Cookie.Builder handed out earlier from this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        cookie_ = null;
        if (cookieBuilder_ != null) {
          cookieBuilder_.dispose();
          cookieBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder getCookieBuilder() {
        // Handing out the mutable sub-builder marks cookie as present even if nothing is then
        // changed, so the built Request will then carry an empty cookie.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCookieFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      public com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder getCookieOrBuilder() {
        // Returns the live builder view when one exists, so reading does not force a build.
        if (cookieBuilder_ != null) {
          return cookieBuilder_.getMessageOrBuilder();
        } else {
          return cookie_ == null ?
              com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance() : cookie_;
        }
      }
      /**
       * <pre>
       * Optional cookie data. If cookie data is missing, then the default cookie data will be used.
       * </pre>
       *
       * <code>optional .rpc.cookie.Cookie cookie = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.cookie.internal.rpc.Cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder> 
          getCookieFieldBuilder() {
        // Created on first need and seeded with getCookie(), which is the default instance when no
        // cookie is set; this builder is its parent, so nested edits call back into onChanged.
        if (cookieBuilder_ == null) {
          cookieBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.cookie.internal.rpc.Cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder>(
                  getCookie(),
                  getParentForChildren(),
                  isClean());
          // The sub-builder now owns the value, which is why every getter above checks
          // cookieBuilder_ before cookie_.
          cookie_ = null;
        }
        return cookieBuilder_;
      }
    }

    /**
     * Turns the public callback parameter type back into this message: a null argument throws
     * NullPointerException, and any other implementation of the interface throws
     * IllegalArgumentException.
     */
    public static Request cast(CanSetCookieCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);

      return (Request) publicType;
    }

    /**
     * Shared immutable empty Request; new builders start from it and getters return it for an
     * unset request.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder; on any failure the thrown exception carries what was
     * read so far through setUnfinishedMessage.
     */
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
          // Converted so that callers of the parser only have to catch
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped in InvalidProtocolBufferException to keep the declared
          // exception type, with the partial message attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields the result is the
        // same as build.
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
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * If a cookie can be set.
     * </pre>
     *
     * <code>bool can = 1;</code>
     * @return The can.
     */
    boolean getCan();
  }

  /**
   * <pre>
   * OUT
   * </pre>
   *
   * Protobuf type {@code rpc.net.CanSetCookie.Response}
   */
  public static final class Response extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      implements
      CanSetCookieCallback.Response,
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Response.class.getName());
    }
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor; can_ keeps its initializer value, false.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_CanSetCookie_Response_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_CanSetCookie_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int CAN_FIELD_NUMBER = 1;
    /**
     * A bool without explicit presence: false and unset cannot be told apart, on the wire or
     * through the getter.
     */
    private boolean can_ = false;
    /**
     * <pre>
     * If a cookie can be set.
     * </pre>
     *
     * <code>bool can = 1;</code>
     * @return The can.
     */
    @Override
    public boolean getCan() {
      return can_;
    }

    /**
     * Same cached validity check as Request; with no required fields it always ends as valid.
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
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // false is the default and is not written, so a Response with can false encodes to no bytes
      // apart from unknown fields.
      if (can_ != false) {
        output.writeBool(1, can_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: can true takes 2 bytes, the tag byte 8 and one value
      // byte; can false takes 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (can_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, can_);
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

      // Only the value is compared, since this bool has no presence bit to check.
      if (getCan()
          != other.getCan()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Request, starting from 41; hashBoolean contributes 1231 for true and
      // 1237 for false, as Boolean.hashCode does.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CAN_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getCan());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The Response parse entry points mirror Request's and all hand off to PARSER.
     */
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, so a new builder has can false and no bit set.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * OUT
     * </pre>
     *
     * Protobuf type {@code rpc.net.CanSetCookie.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_rpc_net_CanSetCookie_Response_descriptor;
      }

      @Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_rpc_net_CanSetCookie_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the presence bit and the value; a bool field has no sub-builder to dispose.
        super.clear();
        bitField0_ = 0;
        can_ = false;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_rpc_net_CanSetCookie_Response_descriptor;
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
        // When no bit is set buildPartial0 is skipped and the result keeps can_ false from its
        // initializer.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copied only when setCan or parsing assigned it; after clearCan the bit is off and the
          // result keeps false.
          result.can_ = can_;
        }
      }

      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // Only true is merged: merging a Response whose can is false onto a builder holding true
        // leaves it true.
        if (other.getCan() != false) {
          setCan(other.getCan());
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
            // Tag 8 = (1 << 3) | 0 is field 1 as a varint; readBool treats any nonzero varint as
            // true.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                can_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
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

      private boolean can_ ;
      /**
       * <pre>
       * If a cookie can be set.
       * </pre>
       *
       * <code>bool can = 1;</code>
       * @return The can.
       */
      @Override
      public boolean getCan() {
        return can_;
      }
      /**
       * <pre>
       * If a cookie can be set.
       * </pre>
       *
       * <code>bool can = 1;</code>
       * @param value The can to set.
       * @return This builder for chaining.
       */
      public Builder setCan(boolean value) {

        // The bit is set even for false, so buildPartial0 copies the explicit value.
        can_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If a cookie can be set.
       * </pre>
       *
       * <code>bool can = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCan() {
        bitField0_ = (bitField0_ & ~0x00000001);
        can_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Turns the public callback response type back into this message: null throws
     * NullPointerException and any other implementation of the interface throws
     * IllegalArgumentException.
     */
    public static Response cast(CanSetCookieCallback.Response publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);

      return (Response) publicType;
    }

    /**
     * Shared immutable Response with can false, returned for an unset response stage.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as Request's parser: each failure carries the partly read
     * Response.
     */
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
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer presence bits: only 0x1, for target. The stage fields track presence through stageCase_
   * instead.
   */
  private int bitField0_;
  /**
   * Field number of the stage held in stage_: 0 none, 2 subscribe, 3 request, 4 response. The
   * cases share stage_, so at most one is set at a time.
   */
  private int stageCase_ = 0;
  /**
   * Boxed Boolean, Request or Response, matching stageCase_; null when no case is set.
   */
  @SuppressWarnings("serial")
  private Object stage_;
  /**
   * Names the one-of cases by their field numbers, with STAGE_NOT_SET as 0.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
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

    /**
     * Returns null for any other number; forNumber(1) is null because field 1, target, sits
     * outside the one-of.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StageCase
      getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null when unset; getters then return ProfileId's default instance, so hasTarget is the way to
   * detect absence.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
  /**
   * <pre>
   * The target profile.
   * </pre>
   *
   * <code>optional .rpc.ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The target profile.
   * </pre>
   *
   * <code>optional .rpc.ProfileId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * The target profile.
   * </pre>
   *
   * <code>optional .rpc.ProfileId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * If true, subscribes for setting cookie requests.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // One-of presence is the case number itself, so a subscribe set to false still counts as
    // present.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * If true, subscribes for setting cookie requests.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // The cast happens only after checking the case, because stage_ may hold a Request or a
    // Response instead.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Params with a URL for which cookie may be set.
   * </pre>
   *
   * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * Params with a URL for which cookie may be set.
   * </pre>
   *
   * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    // Returns the default Request, never null, when another case or no case is active.
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <pre>
   * Params with a URL for which cookie may be set.
   * </pre>
   *
   * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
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
   * Response with a result whether a cookie can be set.
   * </pre>
   *
   * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * Response with a result whether a cookie can be set.
   * </pre>
   *
   * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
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
   * Response with a result whether a cookie can be set.
   * </pre>
   *
   * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * Same tri-state validity cache as the nested messages; with no required fields it always ends
   * at 1.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Target is written whenever its bit is set, even as an empty ProfileId.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // Only the active one-of member is written; subscribe is written even when false because
    // one-of members have presence, so subscribe false encodes as the bytes 16 and 0.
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
    // Cached size, -1 until computed, following writeTo field for field. Example: no target and
    // subscribe true gives 2 bytes, a tag byte and a value byte.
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
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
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
    if (!(obj instanceof CanSetCookie)) {
      return super.equals(obj);
    }
    CanSetCookie other = (CanSetCookie) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Messages holding different one-of cases are unequal even when both values are defaults.
    if (!getStageCase().equals(other.getStageCase())) return false;
    // Only the active case's value is compared; case 0 has nothing further to compare.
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
    // 0 marks an uncomputed hash, as in the nested messages.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active case adds its field number and value, so the same value held in different
    // cases feeds different numbers into the hash.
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

  /**
   * Every parse overload of the outer message hands off to PARSER, which reads into a fresh
   * Builder.
   */
  public static CanSetCookie parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CanSetCookie parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CanSetCookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CanSetCookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CanSetCookie parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CanSetCookie parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CanSetCookie parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CanSetCookie parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed variant, for reading several outer messages in a row from one stream.
   */
  public static CanSetCookie parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CanSetCookie parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CanSetCookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CanSetCookie parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the shared empty instance, with no target and no stage.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CanSetCookie prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a blank builder is returned; any other message is copied in with
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a request whether a cookie can be set from a certain URL.
   * IN &amp; DISPOSE -&gt; OUT -&gt; IN
   * </pre>
   *
   * Protobuf type {@code rpc.net.CanSetCookie}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CanSetCookieOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_CanSetCookie_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_CanSetCookie_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CanSetCookie.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the target sub-builder is forced here; the request and response sub-builders are
      // still created lazily by their getters.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The target sub-builder is disposed, but the request and response sub-builders are only
      // cleared and stay attached; setting stageCase_ to 0 then hides their contents from getters.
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
      return NetworkProto.internal_static_rpc_net_CanSetCookie_descriptor;
    }

    @Override
    public CanSetCookie getDefaultInstanceForType() {
      return CanSetCookie.getDefaultInstance();
    }

    @Override
    public CanSetCookie build() {
      // No required fields exist, so this check never throws.
      CanSetCookie result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CanSetCookie buildPartial() {
      // buildPartial0 copies the target only when a bit is set, while the one-of is always copied,
      // because its presence lives in stageCase_ rather than bitField0_.
      CanSetCookie result = new CanSetCookie(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CanSetCookie result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once targetBuilder_ exists target_ is null, so the value has to be built from the
        // sub-builder.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CanSetCookie result) {
      // Copies the case and raw stage_ first; for request or response with a live sub-builder,
      // stage_ is null and the value is built from that sub-builder instead.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      // Example: after getRequestBuilder().setUrl(u), stage_ is null and stageCase_ is 3, so
      // result.stage_ becomes requestBuilder_.build().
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
      if (other instanceof CanSetCookie) {
        return mergeFrom((CanSetCookie)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CanSetCookie other) {
      // The default instance holds nothing to merge.
      if (other == CanSetCookie.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // A present target is merged field by field into any target already set.
        mergeTarget(other.getTarget());
      }
      // If other holds a different case, its stage replaces this builder's stage; with the same
      // case, requests and responses merge, while subscribe is simply overwritten.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags: 10 is target (field 1), 16 is subscribe (field 2 as a varint), 26 and 34 are
          // request and response (fields 3 and 4, length-delimited); for example 26 = (3 << 3) |
          // 2.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the target sub-builder merges a repeated target field into the one
              // read earlier.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Setting stage_ and stageCase_ replaces any earlier one-of member, so when several
              // stage fields appear the last one on the wire wins.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // Reading into the request sub-builder merges a repeated request into the earlier
              // one; stageCase_ 3 then makes request the active case.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Reading into the response sub-builder merges a repeated response into the earlier
              // one; stageCase_ 4 then makes response the active case.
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
        // A wrapped stream failure is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the one-of state; with stageCase_ 3 or 4 and a live sub-builder, stage_
     * stays null because the sub-builder holds the value.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Clears the case and raw value but leaves any request or response sub-builder attached; with
     * stageCase_ 0 its contents are ignored by getters and by buildPartialOneofs.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: only 0x1, for target.
     */
    private int bitField0_;

    /**
     * At most one of target_ and targetBuilder_ holds the target; getTargetFieldBuilder moves the
     * value into the sub-builder and clears target_.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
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
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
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
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // Merges only into a real existing target; when none is set or the current one is the
      // default instance, the value is stored as is.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
          // getTargetBuilder creates the sub-builder from target_, after which the merged value
          // lives in targetBuilder_.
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
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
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
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getTargetBuilder() {
      // Handing out the mutable sub-builder marks target as present even if nothing is then
      // changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * The target profile.
     * </pre>
     *
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> 
        getTargetFieldBuilder() {
      // Created on first need, seeded with getTarget() and parented to this builder; target_ is
      // then cleared because the sub-builder owns the value.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * If true, subscribes for setting cookie requests.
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
     * If true, subscribes for setting cookie requests.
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
     * If true, subscribes for setting cookie requests.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Replaces whichever stage was set; a request or response sub-builder stays attached but is
      // ignored while stageCase_ is 2.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, subscribes for setting cookie requests.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Only clears when subscribe is the active case, so it never drops a request or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // Reads from the sub-builder when one exists, but only while request is the active case;
      // otherwise the default Request.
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
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Without a sub-builder the value goes straight into stage_; with one, the sub-builder takes
      // it. Either way stageCase_ becomes 3, replacing subscribe or response.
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
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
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
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // Merges only into a non-default request that is already active; otherwise value replaces
        // the stage, so after setSubscribe(true), mergeRequest(r) leaves stage_ holding r.
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          // Merging through a temporary builder keeps stage_ an immutable Request.
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, merging happens only while request is active; otherwise setMessage
        // replaces whatever request content it still held.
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
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears the stage only when request is active; when a sub-builder exists its contents are
      // reset as well, whichever case is active.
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
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Obtaining the builder makes request the active case, discarding any subscribe or response
      // value.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Returns the live builder view only while request is active; otherwise the stored Request
      // or the default.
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
     * Params with a URL for which cookie may be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // When another case is active, the sub-builder starts from the default Request rather than
        // the unrelated stage_ value, which is not a Request and would fail the cast.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        // stage_ is cleared because the sub-builder now holds the request.
        stage_ = null;
      }
      // Every call, even when the sub-builder already exists, switches the active case to request.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Reads from the sub-builder when one exists, but only while response is the active case;
      // otherwise the default Response.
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
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Without a sub-builder the value goes into stage_; with one, the sub-builder takes it.
      // Either way stageCase_ becomes 4, replacing subscribe or request.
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
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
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
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // Merges only into a non-default response that is already active; otherwise value replaces
        // the stage, e.g. after setRequest(q), mergeResponse(r) leaves stage_ holding r.
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, merging happens only while response is active; otherwise setMessage
        // replaces whatever response content it still held.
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
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears the stage only when response is active; when a sub-builder exists its contents are
      // reset as well, whichever case is active.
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
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Obtaining the builder makes response the active case, discarding any subscribe or request
      // value.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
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
     * Response with a result whether a cookie can be set.
     * </pre>
     *
     * <code>optional .rpc.net.CanSetCookie.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // When another case is active, the sub-builder starts from the default Response rather
        // than the unrelated stage_ value, which would fail the cast.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // Every call switches the active case to response, even when the sub-builder already exists.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
  }

  /**
   * Shared immutable empty outer message: no target and no stage.
   */
  private static final CanSetCookie DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CanSetCookie();
  }

  public static CanSetCookie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads into a fresh Builder; on any failure the thrown InvalidProtocolBufferException carries
   * the partly parsed message through setUnfinishedMessage.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanSetCookie>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CanSetCookie>() {
    @Override
    public CanSetCookie parsePartialFrom(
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

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanSetCookie> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanSetCookie> getParserForType() {
    return PARSER;
  }

  @Override
  public CanSetCookie getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
