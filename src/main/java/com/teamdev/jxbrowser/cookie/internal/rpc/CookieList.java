/*
 * Defines the protobuf message that carries a sequence of Cookie messages as repeated field 1,
 * with parsing, serialization, equality and a Builder. The Builder holds the entries in a plain
 * list that it copies on the first write. Once a nested-builder accessor is used, a
 * RepeatedFieldBuilder takes over from that list, and every accessor checks which of the two modes
 * is active. build and buildPartial hand the list to an immutable message, and PARSER fills a
 * fresh Builder by reading tag 10 records in order. The message caches its serialized size, hash
 * code and initialization flag, since its contents do not change after construction.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CookieList extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.CookieList)
    CookieListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the generated-code version
    // given in the arguments before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        CookieList.class.getName());
  }
  // Use CookieList.newBuilder() to construct.
  private CookieList(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartialRepeatedFields sets the
    // cookie list afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore holds the shared empty list.
   */
  private CookieList() {
    cookie_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CookieProto.internal_static_rpc_CookieList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CookieProto.internal_static_rpc_CookieList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CookieList.class, Builder.class);
  }

  /**
   * Matches the literal 1 used in writeTo, getSerializedSize and the parser's tag 10.
   */
  public static final int COOKIE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<com.teamdev.jxbrowser.cookie.internal.rpc.Cookie> cookie_;
  /**
   * <code>repeated .rpc.Cookie cookie = 1;</code>
   */
  @Override
  public List<com.teamdev.jxbrowser.cookie.internal.rpc.Cookie> getCookieList() {
    // Returns the stored list without copying it; buildPartialRepeatedFields wraps a Builder-owned
    // list read-only before handing it over.
    return cookie_;
  }
  /**
   * <code>repeated .rpc.Cookie cookie = 1;</code>
   */
  @Override
  public List<? extends com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder> 
      getCookieOrBuilderList() {
    return cookie_;
  }
  /**
   * <code>repeated .rpc.Cookie cookie = 1;</code>
   */
  @Override
  public int getCookieCount() {
    return cookie_.size();
  }
  /**
   * <code>repeated .rpc.Cookie cookie = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getCookie(int index) {
    // An index outside 0 to getCookieCount() - 1 throws IndexOutOfBoundsException from the list.
    return cookie_.get(index);
  }
  /**
   * <code>repeated .rpc.Cookie cookie = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder getCookieOrBuilder(
      int index) {
    return cookie_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields the check always ends at
   * 1.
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
    // Writes each entry as its own field-1 record in list order, then any unknown fields kept from
    // parsing.
    for (int i = 0; i < cookie_.size(); i++) {
      output.writeMessage(1, cookie_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cookie_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, cookie_.get(i));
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof CookieList)) {
      return super.equals(obj);
    }
    CookieList other = (CookieList) obj;

    if (!getCookieList()
        .equals(other.getCookieList())) return false;
    // Unknown fields count, so two messages with the same cookies but different unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getCookieCount() > 0) {
      hash = (37 * hash) + COOKIE_FIELD_NUMBER;
      hash = (53 * hash) + getCookieList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static CookieList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieList parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an IOException from the stream reaches
    // the caller as that type rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CookieList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CookieList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CookieList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its first branch and gives a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CookieList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in through mergeFrom, which may share its list until the
    // first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this Builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CookieList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CookieList)
      CookieListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CookieProto.internal_static_rpc_CookieList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieProto.internal_static_rpc_CookieList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieList.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Both bitField0_ writes reset the mutable-list flag; in field-builder mode the field
      // builder stays and is emptied while cookie_ remains null.
      bitField0_ = 0;
      if (cookieBuilder_ == null) {
        cookie_ = Collections.emptyList();
      } else {
        cookie_ = null;
        cookieBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CookieProto.internal_static_rpc_CookieList_descriptor;
    }

    @Override
    public CookieList getDefaultInstanceForType() {
      return CookieList.getDefaultInstance();
    }

    @Override
    public CookieList build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      CookieList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CookieList buildPartial() {
      CookieList result = new CookieList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the flag is set, the list is this Builder's own ArrayList. Wrapping it read-only and
     * clearing the flag makes the next change copy it first, so the built message keeps its
     * entries. Example: after two addCookie calls and a build, both sides see the same two
     * entries, and a third addCookie copies them into a new ArrayList before it appends.
     */
    private void buildPartialRepeatedFields(CookieList result) {
      if (cookieBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          cookie_ = Collections.unmodifiableList(cookie_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cookie_ = cookie_;
      } else {
        result.cookie_ = cookieBuilder_.build();
      }
    }

    private void buildPartial0(CookieList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CookieList) {
        return mergeFrom((CookieList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(CookieList other) {
      // Merging the default instance changes nothing; the check is by identity.
      if (other == CookieList.getDefaultInstance()) return this;
      if (cookieBuilder_ == null) {
        if (!other.cookie_.isEmpty()) {
          // An empty Builder adopts the other message's list by reference and clears the flag, so
          // any copy waits for a later change.
          if (cookie_.isEmpty()) {
            cookie_ = other.cookie_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCookieIsMutable();
            cookie_.addAll(other.cookie_);
          }
          onChanged();
        }
      } else {
        if (!other.cookie_.isEmpty()) {
          // An empty field builder is dropped so the incoming list can be shared; it is recreated
          // only when alwaysUseFieldBuilders is set, otherwise the Builder returns to plain-list
          // mode.
          if (cookieBuilder_.isEmpty()) {
            cookieBuilder_.dispose();
            cookieBuilder_ = null;
            cookie_ = other.cookie_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cookieBuilder_ =
              CookieList.alwaysUseFieldBuilders ?
                 getCookieFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming entries after its own.
            cookieBuilder_.addAllMessages(other.cookie_);
          }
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
          // readTag returns 0 at end of input; 10 is field 1 with the length-delimited wire type
          // (1 << 3 | 2), so each such record is parsed as one Cookie and appended in arrival
          // order.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.teamdev.jxbrowser.cookie.internal.rpc.Cookie m =
                  input.readMessage(
                      com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.parser(),
                      extensionRegistry);
              if (cookieBuilder_ == null) {
                ensureCookieIsMutable();
                cookie_.add(m);
              } else {
                cookieBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false result signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, otherwise the protocol exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries read before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 set means cookie_ is a private ArrayList this Builder may change in place;
     * clear means it may be shared or read-only and must be copied before any write.
     */
    private int bitField0_;

    private List<com.teamdev.jxbrowser.cookie.internal.rpc.Cookie> cookie_ =
      Collections.emptyList();
    /**
     * Copies cookie_ into a new ArrayList once until the flag is cleared again; every plain-list
     * mutator calls this before writing.
     */
    private void ensureCookieIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cookie_ = new ArrayList<com.teamdev.jxbrowser.cookie.internal.rpc.Cookie>(cookie_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null, cookie_ is null and every accessor and mutator routes through it instead.
     */
    private RepeatedFieldBuilder<
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder> cookieBuilder_;

    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public List<com.teamdev.jxbrowser.cookie.internal.rpc.Cookie> getCookieList() {
      if (cookieBuilder_ == null) {
        // Returns a read-only view, so callers cannot get around the copy-on-write flag.
        return Collections.unmodifiableList(cookie_);
      } else {
        return cookieBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public int getCookieCount() {
      if (cookieBuilder_ == null) {
        return cookie_.size();
      } else {
        return cookieBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie getCookie(int index) {
      if (cookieBuilder_ == null) {
        return cookie_.get(index);
      } else {
        return cookieBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder setCookie(
        int index, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie value) {
      if (cookieBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCookieIsMutable();
        cookie_.set(index, value);
        onChanged();
      } else {
        cookieBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder setCookie(
        int index, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builderForValue) {
      if (cookieBuilder_ == null) {
        ensureCookieIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        cookie_.set(index, builderForValue.build());
        onChanged();
      } else {
        cookieBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder addCookie(com.teamdev.jxbrowser.cookie.internal.rpc.Cookie value) {
      if (cookieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCookieIsMutable();
        cookie_.add(value);
        onChanged();
      } else {
        cookieBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder addCookie(
        int index, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie value) {
      if (cookieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCookieIsMutable();
        cookie_.add(index, value);
        onChanged();
      } else {
        cookieBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder addCookie(
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builderForValue) {
      if (cookieBuilder_ == null) {
        ensureCookieIsMutable();
        cookie_.add(builderForValue.build());
        onChanged();
      } else {
        cookieBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder addCookie(
        int index, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builderForValue) {
      if (cookieBuilder_ == null) {
        ensureCookieIsMutable();
        cookie_.add(index, builderForValue.build());
        onChanged();
      } else {
        cookieBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder addAllCookie(
        Iterable<? extends com.teamdev.jxbrowser.cookie.internal.rpc.Cookie> values) {
      if (cookieBuilder_ == null) {
        ensureCookieIsMutable();
        // Adds each element of values to the now-mutable list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, cookie_);
        onChanged();
      } else {
        cookieBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder clearCookie() {
      if (cookieBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, which leaves any list
        // already handed to a built message untouched.
        cookie_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cookieBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public Builder removeCookie(int index) {
      if (cookieBuilder_ == null) {
        ensureCookieIsMutable();
        // Copies first when needed, so removing from a list shared with a built message does not
        // change that message.
        cookie_.remove(index);
        onChanged();
      } else {
        cookieBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder getCookieBuilder(
        int index) {
      // Moves this Builder into field-builder mode, since getCookieFieldBuilder creates the field
      // builder if it is absent.
      return getCookieFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder getCookieOrBuilder(
        int index) {
      if (cookieBuilder_ == null) {
        return cookie_.get(index);  } else {
        return cookieBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public List<? extends com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder> 
         getCookieOrBuilderList() {
      if (cookieBuilder_ != null) {
        return cookieBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cookie_);
      }
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder addCookieBuilder() {
      // Appends a default Cookie and returns its builder; edits to that builder show up in later
      // build calls.
      return getCookieFieldBuilder().addBuilder(
          com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder addCookieBuilder(
        int index) {
      return getCookieFieldBuilder().addBuilder(
          index, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.Cookie cookie = 1;</code>
     */
    public List<com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder> 
         getCookieBuilderList() {
      return getCookieFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder> 
        getCookieFieldBuilder() {
      if (cookieBuilder_ == null) {
        // Seeds the field builder with the current list and the ownership flag, so it knows
        // whether it must copy the list before changing it.
        cookieBuilder_ = new RepeatedFieldBuilder<
            com.teamdev.jxbrowser.cookie.internal.rpc.Cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder, com.teamdev.jxbrowser.cookie.internal.rpc.CookieOrBuilder>(
                cookie_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no path reads the plain list once the field builder owns the entries.
        cookie_ = null;
      }
      return cookieBuilder_;
    }
    // @@protoc_insertion_point(builder_scope:rpc.CookieList)
  }

  // @@protoc_insertion_point(class_scope:rpc.CookieList)
  private static final CookieList DEFAULT_INSTANCE;
  static {
    // Shared empty message that getDefaultInstance returns and that newBuilder starts from.
    DEFAULT_INSTANCE = new CookieList();
  }

  public static CookieList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CookieList>
      PARSER = new AbstractParser<CookieList>() {
    @Override
    public CookieList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder; on failure the exception carries buildPartial() of
      // whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors and plain IOExceptions are both turned into
        // InvalidProtocolBufferException, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial result; any initialization check is left to whoever called
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<CookieList> parser() {
    return PARSER;
  }

  @Override
  public Parser<CookieList> getParserForType() {
    return PARSER;
  }

  @Override
  public CookieList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
