/*
 * Carries the notice that a browser has closed as a protobuf message holding one optional nested
 * BrowserId, and also implements the public BrowserClosed event interface, so one object serves as
 * both the wire message and the event. Instances are built through the nested Builder, which keeps
 * the id either as a plain value or inside a lazily created nested field builder. Parsing goes
 * through the static PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream, ...) and
 * returns buildPartial(). Bit 0 of bitField0_ records whether the id is present, and writeTo,
 * getSerializedSize, equals and hashCode all read it. Size and hash are cached after their first
 * computation, and cast turns the public event type back into this class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Notifies that the browser is closed.
 * </pre>
 *
 * Protobuf type {@code rpc.BrowserClosed}
 */
public final class BrowserClosed extends
        GeneratedMessage implements com.teamdev.jxbrowser.browser.event.BrowserClosed, BrowserClosedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so an incompatible protobuf runtime fails here rather than
    // during a later parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      BrowserClosed.class.getName());
  }
  // Use BrowserClosed.newBuilder() to construct.
  private BrowserClosed(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the field values are copied in afterwards by buildPartial0, so
    // the constructor itself sets no field.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves browserId_ null and bitField0_ zero, so
   * hasBrowserId is false.
   */
  private BrowserClosed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_BrowserClosed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use for both this class and its Builder, so
    // reflection-based access works on messages and builders alike.
    return BrowserProto.internal_static_rpc_BrowserClosed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserClosed.class, BrowserClosed.Builder.class);
  }

  /**
   * Bit 0x00000001 records whether browser_id was set; it is the only bit this class uses.
   */
  private int bitField0_;
  /**
   * Also mixed into hashCode, and it gives the wire tag 10 that the parser matches: 1 << 3 | 2
   * (length-delimited) = 10.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; presence is read from bitField0_, not from this reference.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser that is closed.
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
   * The ID of the browser that is closed.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null, because an unset field yields the BrowserId default instance; callers
    // must use hasBrowserId to tell an unset id from an empty one.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser that is closed.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // A BrowserId is its own OrBuilder, so the stored message or the default instance is returned
    // as is.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached on first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The nested id is written as a length-delimited field 1 only when its bit is set, so an unset
    // id adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching works because a built message's fields no longer
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes; for example, a 5-byte BrowserId
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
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
    if (!(obj instanceof BrowserClosed)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    BrowserClosed other = (BrowserClosed) obj;

    // Presence is compared first, so an unset id and an explicitly set default id make the two
    // messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that really is 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of different types with the same field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // The field number and value are mixed in only when the id is set, matching the presence
      // check in equals.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrowserClosed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BrowserClosed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserClosed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserClosed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserClosed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserClosed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserClosed parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BrowserClosed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrowserClosed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BrowserClosed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserClosed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BrowserClosed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserClosed prototype) {
    // Copies the prototype's set id and unknown fields into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent reports its changes upward when this message is edited as part
    // of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Notifies that the browser is closed.
   * </pre>
   *
   * Protobuf type {@code rpc.BrowserClosed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BrowserClosedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_BrowserClosed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_BrowserClosed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserClosed.class, BrowserClosed.Builder.class);
    }

    // Construct using BrowserClosed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the nested field builder is created at once instead of on
      // first use.
      if (BrowserClosed.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state first, then the id; the nested builder is disposed so it no
      // longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_BrowserClosed_descriptor;
    }

    @Override
    public BrowserClosed getDefaultInstanceForType() {
      return BrowserClosed.getDefaultInstance();
    }

    @Override
    public BrowserClosed build() {
      // isInitialized is always true here, so the exception branch is never taken for this
      // message.
      BrowserClosed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserClosed buildPartial() {
      BrowserClosed result = new BrowserClosed(this);
      // With no bits set there is nothing to copy, and the result keeps its null id and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BrowserClosed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the id from whichever holder has it: the nested field builder once it exists,
        // otherwise the plain field.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs in the bits so that only fields actually copied are marked present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged field by field through the superclass's reflective
      // path.
      if (other instanceof BrowserClosed) {
        return mergeFrom((BrowserClosed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserClosed other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == BrowserClosed.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merges instead of replacing, so fields of an id already in the builder are combined with
        // the incoming ones.
        mergeBrowserId(other.getBrowserId());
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
        // A null registry is rejected before any byte is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the nested builder merges a repeated occurrence of field 1 into the
            // earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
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
        // Rethrows the underlying IOException when that was the cause, instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields that were
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value; once the field builder
     * exists, browserId_ is set to null.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from the field builder when one exists, otherwise from the plain field, falling back
      // to the default instance.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected here only on the plain-field path; with a field builder the value is
        // handed to setMessage.
        if (value == null) {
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
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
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
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into an existing non-default id; otherwise the incoming value is stored
        // directly, so the first merge into an empty builder just keeps that value.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder sets the presence bit and creates the field builder, which moves
          // the current id into it and sets browserId_ to null.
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
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the presence bit and both holders, so later reads return the default instance.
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
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the id as present even if it is never edited, so an
      // empty BrowserId would then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the live builder view without building a message.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser that is closed.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created from the current value and this builder's parent hook, and marked clean or not;
        // browserId_ is then set to null so the field builder is the only holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }
  }

  /**
   * Turns the public event type back into this class; checkNotNull rejects null and checkArgument
   * rejects any other implementation of the interface.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed cast(com.teamdev.jxbrowser.browser.event.BrowserClosed publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed);
    return (com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed) publicType;
  }

  /**
   * Shared empty message used as the builder seed, the parse starting point and the merge
   * short-circuit.
   */
  private static final BrowserClosed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrowserClosed();
  }

  public static BrowserClosed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrowserClosed>
      PARSER = new AbstractParser<BrowserClosed>() {
    @Override
    public BrowserClosed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so the caller can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, with the partial message attached as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check, which for this message would always
      // pass.
      return builder.buildPartial();
    }
  };

  public static Parser<BrowserClosed> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserClosed> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserClosed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
