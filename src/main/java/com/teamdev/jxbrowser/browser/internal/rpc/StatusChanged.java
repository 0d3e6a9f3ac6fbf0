/*
 * Represents a browser status-text change as an immutable protobuf message with two fields: the id
 * of the browser that raised it and the status text. Instances are made through the nested
 * Builder. The Builder records which fields were set in its own bit mask and copies only those
 * into the message in buildPartial0. Parsing goes through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream, ...) and attaches the partly built message to any error. The status
 * text is stored as either a String or a UTF-8 ByteString, converted on first access in the other
 * form, and the converted form is cached. cast turns the public event interface back into this
 * message type.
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
 * Protobuf type {@code rpc.StatusChanged}
 */
public final class StatusChanged extends GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.StatusChanged, StatusChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts code generated for the
    // stated version; if it does not, class initialization fails with an exception.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      StatusChanged.class.getName());
  }
  // Use StatusChanged.newBuilder() to construct.
  private StatusChanged(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. browserId_ stays null, so hasBrowserId is false and
   * getBrowserId returns the BrowserId default instance.
   */
  private StatusChanged() {
    statusText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_StatusChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized on first use for this
    // class and its Builder.
    return BrowserProto.internal_static_rpc_StatusChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusChanged.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, to mark browser_id as present; status_text has no
   * presence bit here because an empty string is treated as unset.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset id yields the shared default instance, so callers must use
    // hasBrowserId to tell unset from set-to-default.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int STATUS_TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that the lazily converted form
   * written by one thread is seen by others; both forms hold the same text, so a racing conversion
   * gives an equal result.
   */
  @SuppressWarnings("serial")
  private volatile Object statusText_ = "";
  /**
   * <code>string status_text = 2;</code>
   * @return The statusText.
   */
  @java.lang.Override
  public String getStatusText() {
    // Parsed messages start with a ByteString. The first call decodes it as UTF-8 and replaces the
    // field, so later calls return the cached String directly.
    Object ref = statusText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusText_ = s;
      return s;
    }
  }
  /**
   * <code>string status_text = 2;</code>
   * @return The bytes for statusText.
   */
  @java.lang.Override
  public ByteString
      getStatusTextBytes() {
    // This is the mirror of getStatusText: a String is encoded once to UTF-8 bytes and the bytes
    // replace it for later serialization.
    Object ref = statusText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 when not computed yet, 1 for true and 0 for false. This message has no required
   * fields, so the computed answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The id is written only when its presence bit is set, and the text only when non-empty, so an
    // empty status never reaches the wire. Unknown fields kept from parsing are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(statusText_)) {
      GeneratedMessage.writeString(output, 2, statusText_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. The result is cached because the message
    // is immutable. The conditions here must match writeTo exactly, or a length prefix would
    // disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(statusText_)) {
      size += GeneratedMessage.computeStringSize(2, statusText_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatusChanged)) {
      // Any other object is compared by the superclass, which compares descriptors and field
      // values.
      return super.equals(obj);
    }
    StatusChanged other = (StatusChanged) obj;

    // Presence is compared before the values, so a message with the id unset differs from one
    // whose id is set to the default instance.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // The texts are compared as Strings, so it does not matter whether either side currently
    // stores bytes.
    if (!getStatusText()
        .equals(other.getStatusText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed. A hash that really comes out as 0 is just recomputed on
    // each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then mixes in the field number and value of each
    // present field, and finally the unknown fields. The status text is mixed in even when empty,
    // which matches equals comparing it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + STATUS_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getStatusText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed data as
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * that read failures surface as IOException.
   */
  public static StatusChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusChanged parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StatusChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static StatusChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StatusChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatusChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StatusChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
    // field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.StatusChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      StatusChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_StatusChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_StatusChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusChanged.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The superclass flag forces the nested BrowserId builder to be created eagerly instead of
      // on first use.
      if (StatusChanged.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both storage forms of the id; dispose detaches the nested builder from this one
      // before it is dropped.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      statusText_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_StatusChanged_descriptor;
    }

    @java.lang.Override
    public StatusChanged getDefaultInstanceForType() {
      return StatusChanged.getDefaultInstance();
    }

    @java.lang.Override
    public StatusChanged build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      StatusChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StatusChanged buildPartial() {
      StatusChanged result = new StatusChanged(this);
      // With no bits set, the result keeps its field initializers: a null id and an empty text.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StatusChanged result) {
      // Each set builder bit is copied across. The id comes from the nested builder when one
      // exists, otherwise from the plain field. Only the id bit moves to the result. For example,
      // a builder mask of 0x3 gives a result with both fields and a result mask of 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.statusText_ = statusText_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StatusChanged) {
        return mergeFrom((StatusChanged) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatusChanged other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == StatusChanged.getDefaultInstance()) return this;
      // A present id is merged field by field into the current one. The text replaces the current
      // one only when non-empty, so merging a message with an empty text keeps the text already in
      // this builder.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (!other.getStatusText().isEmpty()) {
        statusText_ = other.statusText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 = (1<<3)|2 is field 1 as length-delimited, 18 = (2<<3)|2 is field 2, and 0
          // marks the end of input. Any other tag is kept as an unknown field; a false result from
          // parseUnknownField signals an end-group tag, which ends this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so repeated occurrences of field 1 in the
              // input are merged rather than replaced.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 makes this call throw
              // InvalidProtocolBufferException, which the catch below rethrows.
              statusText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one;
        // otherwise the exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Once the nested builder exists it is the source of truth, and browserId_ has been set to
      // null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // If a non-default id is already present, the incoming fields are merged into it through the
      // nested builder. Otherwise the value is taken as is; for example, merging into an unset id
      // simply stores the given value.
      if (browserIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the presence bit and both storage forms, so hasBrowserId returns false and
      // getBrowserId returns the default instance.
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the id as present even if the caller never changes the returned builder, so a
      // default BrowserId will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created lazily and seeded with the current value. browserId_ is then set to null so that
        // only one storage form is live at a time.
        browserIdBuilder_ = new SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, but here the field is not
     * volatile.
     */
    private Object statusText_ = "";
    /**
     * <code>string status_text = 2;</code>
     * @return The statusText.
     */
    public String getStatusText() {
      Object ref = statusText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status_text = 2;</code>
     * @return The bytes for statusText.
     */
    public ByteString
        getStatusTextBytes() {
      Object ref = statusText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status_text = 2;</code>
     * @param value The statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusText(
        String value) {
      // An empty string is accepted and sets bit 0x2, but writeTo still skips it because the text
      // is empty.
      if (value == null) { throw new NullPointerException(); }
      statusText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string status_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusText() {
      // The default instance's text is the empty string, so clearing leaves "" with the presence
      // bit off.
      statusText_ = getDefaultInstance().getStatusText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string status_text = 2;</code>
     * @param value The bytes for statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so getStatusText can later
      // decode them.
      checkByteStringIsUtf8(value);
      statusText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final StatusChanged DEFAULT_INSTANCE;
  static {
    // The default instance is shared by all callers; newBuilder and getDefaultInstance both rely
    // on it.
    DEFAULT_INSTANCE = new StatusChanged();
  }

  /**
   * Turns the public event interface back into this message. A null argument fails checkNotNull,
   * and any other implementation of the interface fails checkArgument, before the cast is made.
   */
  public static StatusChanged cast(com.teamdev.jxbrowser.browser.event.StatusChanged publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof StatusChanged);
      return (StatusChanged) publicType;
  }

  public static StatusChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatusChanged>
      PARSER = new AbstractParser<StatusChanged>() {
    @java.lang.Override
    public StatusChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields parsed so far are attached to the thrown exception through
      // buildPartial. A plain IOException is wrapped as InvalidProtocolBufferException. On success
      // the message is returned without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StatusChanged> parser() {
    // One stateless parser instance is shared by all parseFrom overloads and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<StatusChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StatusChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
