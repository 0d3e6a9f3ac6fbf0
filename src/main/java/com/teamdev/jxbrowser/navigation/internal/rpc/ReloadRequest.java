/*
 * Holds an immutable protobuf message of type rpc.ReloadRequest with three fields: a nested
 * BrowserId (field 1) and the booleans ignore_cache (field 2) and check_for_repost (field 3).
 * Callers build instances through the nested Builder, which records in its own bitField0_ which
 * fields were set and copies them into a new message in buildPartial0. PARSER reads instances from
 * bytes by running Builder.mergeFrom(CodedInputStream, ...) tag by tag, and every static parseFrom
 * overload goes through it. writeTo and getSerializedSize emit the browser ID only when its
 * presence bit is set and each boolean only when it is true. Size and hash are cached after the
 * first call, which works because no method of a built message changes its fields.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.ReloadRequest}
 */
public final class ReloadRequest extends GeneratedMessage implements ReloadRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and has the protobuf runtime check this class against the
    // version numbers given here, before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ReloadRequest.class.getName());
  }

  // Use ReloadRequest.newBuilder() to construct.
  private ReloadRequest(GeneratedMessage.Builder<?> builder) {
    // Lets the base class take the builder's state, such as unknown fields; the field values are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so browserId_ stays null, both booleans stay false and
   * bitField0_ stays 0.
   */
  private ReloadRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The message and its Builder return the same descriptor from NavigationProto, so reflection
    // on either sees the same three fields.
    return NavigationProto.internal_static_rpc_ReloadRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and its Builder on first use and
    // then reuses them.
    return NavigationProto.internal_static_rpc_ReloadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReloadRequest.class,
            ReloadRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking browser_id as present; the booleans have no
   * presence bits here and are judged by their value alone.
   */
  private int bitField0_;

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null while browser_id is unset; the getters below return BrowserId.getDefaultInstance() in
   * place of null.
   */
  private BrowserId browserId_;

  /**
   * <pre>
   * The ID of the browser to be reloaded.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit and not from a null check, so a browser ID that was set to the
    // default BrowserId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The ID of the browser to be reloaded.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the default BrowserId, and hasBrowserId is the
    // only way to tell that apart from an explicitly set empty one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <pre>
   * The ID of the browser to be reloaded.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int IGNORE_CACHE_FIELD_NUMBER = 2;
  private boolean ignoreCache_ = false;

  /**
   * <code>bool ignore_cache = 2;</code>
   * @return The ignoreCache.
   */
  @Override
  public boolean getIgnoreCache() {
    return ignoreCache_;
  }

  public static final int CHECK_FOR_REPOST_FIELD_NUMBER = 3;
  private boolean checkForRepost_ = false;

  /**
   * <code>bool check_for_repost = 3;</code>
   * @return The checkForRepost.
   */
  @Override
  public boolean getCheckForRepost() {
    return checkForRepost_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and unknown fields from parsing follow them so
    // that they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // A false boolean is not written at all; a reader that finds the field missing gets false,
    // which is the same value.
    if (ignoreCache_) {
      output.writeBool(2, ignoreCache_);
    }
    if (checkForRepost_) {
      output.writeBool(3, checkForRepost_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the sum is safe to cache because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (ignoreCache_) {
      // For example, ignoreCache true adds 2 bytes: one tag byte, 16 (field 2 << 3 | varint type
      // 0), and one value byte.
      size += CodedOutputStream.computeBoolSize(2, ignoreCache_);
    }
    if (checkForRepost_) {
      size += CodedOutputStream.computeBoolSize(3, checkForRepost_);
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
    if (!(obj instanceof ReloadRequest)) {
      // An object that is not a ReloadRequest goes to the base class comparison and is not
      // rejected here.
      return super.equals(obj);
    }
    ReloadRequest other = (ReloadRequest) obj;

    // Presence must match first, so an unset browser ID never equals one set to the default
    // BrowserId, even though both getters return equal values.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (getIgnoreCache()
        != other.getIgnoreCache()) return false;
    if (getCheckForRepost()
        != other.getCheckForRepost()) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really is 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields,
    // matching the fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The browser ID is hashed only when present, which keeps messages that differ only in its
    // presence apart, as equals does.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + IGNORE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIgnoreCache());
    hash = (37 * hash) + CHECK_FOR_REPOST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCheckForRepost());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReloadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; overloads over in-memory data throw
    // InvalidProtocolBufferException, while stream overloads may throw any IOException.
    return PARSER.parseFrom(data);
  }
  public static ReloadRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReloadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReloadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReloadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReloadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReloadRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ReloadRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReloadRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ReloadRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReloadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ReloadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ReloadRequest.Builder newBuilderForType() { return newBuilder(); }
  public static ReloadRequest.Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ReloadRequest.Builder newBuilder(ReloadRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ReloadRequest.Builder toBuilder() {
    // For any other instance the new Builder starts from a copy of this message's fields, made
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new ReloadRequest.Builder() : new ReloadRequest.Builder().mergeFrom(this);
  }

  @Override
  protected ReloadRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // learn of edits to this nested one.
    ReloadRequest.Builder builder = new ReloadRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.ReloadRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ReloadRequest.Builder> implements
      ReloadRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_rpc_ReloadRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_rpc_ReloadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReloadRequest.class,
              ReloadRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest.newBuilder()
    private Builder() {
      // Creates the BrowserId field builder right away only when the base class flag
      // alwaysUseFieldBuilders asks for it; otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReloadRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public ReloadRequest.Builder clear() {
      // Resets all three fields and their presence bits, and disposes of the nested field builder
      // so that later edits cannot reach it.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      ignoreCache_ = false;
      checkForRepost_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_rpc_ReloadRequest_descriptor;
    }

    @Override
    public ReloadRequest getDefaultInstanceForType() {
      return ReloadRequest.getDefaultInstance();
    }

    @Override
    public ReloadRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message as buildPartial.
      ReloadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReloadRequest buildPartial() {
      ReloadRequest result = new ReloadRequest(this);
      // With no bits set there is nothing to copy, and the new message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReloadRequest result) {
      // The Builder uses bit 0x1 for browser_id, 0x2 for ignore_cache and 0x4 for
      // check_for_repost. Only 0x1 carries into the message: with bits 0x5 set, the result gets
      // browserId and checkForRepost, and result.bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value, so the value is taken from its build()
        // and not from browserId_.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ignoreCache_ = ignoreCache_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.checkForRepost_ = checkForRepost_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public ReloadRequest.Builder mergeFrom(Message other) {
      if (other instanceof ReloadRequest) {
        // A ReloadRequest takes the typed path below; any other Message is merged field by field
        // through reflection in the base class.
        return mergeFrom((ReloadRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ReloadRequest.Builder mergeFrom(ReloadRequest other) {
      // Merging the default instance would change nothing, so it returns at once after an identity
      // check.
      if (other == ReloadRequest.getDefaultInstance()) return this;
      // Merge rules: a present browser ID is merged field by field into ours, while booleans are
      // copied only when true. So merging a message with ignoreCache false never clears a true
      // value already in this builder.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.getIgnoreCache() != false) {
        setIgnoreCache(other.getIgnoreCache());
      }
      if (other.getCheckForRepost() != false) {
        setCheckForRepost(other.getCheckForRepost());
      }
      // Unknown fields from the other message are added to this builder's unknown fields and are
      // not dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state counts as complete.
      return true;
    }

    @Override
    public ReloadRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this type has no extensions; passing null fails
      // with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type: 10 is field 1 as length-delimited, 16 is
          // field 2 and 24 is field 3 as varints, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so a browser_id that occurs more than once is
              // merged into the earlier value and does not replace it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // When a boolean occurs more than once the last value read is kept.
              ignoreCache_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              checkForRepost_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, and that ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence bits are kept apart from the message's; buildPartial0 translates
     * between them.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Created lazily by getBrowserIdFieldBuilder. From then on it holds the browser ID and
     * browserId_ stays null, so every accessor checks it first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // Returns the field builder's current message, which reflects changes made through
        // getBrowserIdBuilder.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public ReloadRequest.Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          // Without a field builder, a null value fails here before any state changes.
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public ReloadRequest.Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The value is built from builderForValue now, so later changes to builderForValue do not
        // reach this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public ReloadRequest.Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges into the current value only when one is present and is not the default instance;
        // otherwise the given value is stored as it is. For example, on a fresh builder the value
        // is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
            browserId_ != null &&
            browserId_ != BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder moves the current value into a field builder and sets the presence
          // bit before the merge.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public ReloadRequest.Builder clearBrowserId() {
      // Clears the presence bit and both places the value may live, so hasBrowserId becomes false
      // and getBrowserId returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // BrowserId is then serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Gives the live nested builder view rather than a built copy, so it avoids a build on
        // each read.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser to be reloaded.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the field builder with the current value and this builder as parent for change
        // notices; browserId_ is then set to null so that only the field builder holds the value.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private boolean ignoreCache_ ;
    /**
     * <code>bool ignore_cache = 2;</code>
     * @return The ignoreCache.
     */
    @Override
    public boolean getIgnoreCache() {
      return ignoreCache_;
    }
    /**
     * <code>bool ignore_cache = 2;</code>
     * @param value The ignoreCache to set.
     * @return This builder for chaining.
     */
    public ReloadRequest.Builder setIgnoreCache(boolean value) {

      ignoreCache_ = value;
      // The bit is set even for false; buildPartial0 then copies false, and serialization still
      // omits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_cache = 2;</code>
     * @return This builder for chaining.
     */
    public ReloadRequest.Builder clearIgnoreCache() {
      // Clears the bit and restores false, the value a message has when the field is absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreCache_ = false;
      onChanged();
      return this;
    }

    private boolean checkForRepost_ ;
    /**
     * <code>bool check_for_repost = 3;</code>
     * @return The checkForRepost.
     */
    @Override
    public boolean getCheckForRepost() {
      return checkForRepost_;
    }
    /**
     * <code>bool check_for_repost = 3;</code>
     * @param value The checkForRepost to set.
     * @return This builder for chaining.
     */
    public ReloadRequest.Builder setCheckForRepost(boolean value) {

      checkForRepost_ = value;
      // The same pattern as ignore_cache, but with bit 0x4 for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool check_for_repost = 3;</code>
     * @return This builder for chaining.
     */
    public ReloadRequest.Builder clearCheckForRepost() {
      bitField0_ = (bitField0_ & ~0x00000004);
      checkForRepost_ = false;
      onChanged();
      return this;
    }
  }

  private static final ReloadRequest DEFAULT_INSTANCE;
  static {
    // Created once with all fields at their defaults; newBuilder and toBuilder treat this exact
    // instance as the empty message.
    DEFAULT_INSTANCE = new ReloadRequest();
  }

  public static ReloadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReloadRequest>
      PARSER = new AbstractParser<ReloadRequest>() {
    @Override
    public ReloadRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into the parse exception type that the Parser contract
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and skips the isInitialized check; for this type that check would pass
      // in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<ReloadRequest> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ReloadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReloadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
