/*
 * Defines an immutable protobuf message that pairs a browser identifier with a replacement word,
 * together with a mutable Builder that assembles it and a parser that decodes it from wire bytes.
 * Data arrives in one of two ways: callers fill a Builder through its setters, or PARSER feeds a
 * CodedInputStream into Builder.mergeFrom. In both cases buildPartial then copies the builder's
 * fields and presence bits into a new message. On the message side, writeTo and getSerializedSize
 * must agree field for field, and the size, hash and initialization results are cached once
 * computed. The replacement word is kept as either a String or a UTF-8 ByteString and is converted
 * lazily to whichever form is requested.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
 * Represents a request for replacing misspelled word.
 * </pre>
 *
 * Protobuf type {@code rpc.ReplaceMisspelledWordRequest}
 */
public final class ReplaceMisspelledWordRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.ReplaceMisspelledWordRequest)
    ReplaceMisspelledWordRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath rejects code built
    // against the stated version, so a mismatch fails immediately instead of showing up later as
    // wire errors.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ReplaceMisspelledWordRequest.class.getName());
  }
  // Use ReplaceMisspelledWordRequest.newBuilder() to construct.
  private ReplaceMisspelledWordRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the declared fields are copied
    // afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  private ReplaceMisspelledWordRequest() {
    // Called only to create DEFAULT_INSTANCE; browserId_ stays null, so getBrowserId falls back to
    // BrowserId's default instance.
    replacementWord_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_ReplaceMisspelledWordRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the bound table.
    return BrowserProto.internal_static_rpc_ReplaceMisspelledWordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplaceMisspelledWordRequest.class, ReplaceMisspelledWordRequest.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means browser_id was set. buildPartial0 transfers only this
   * bit, so presence of the string field is judged by emptiness instead.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from browserId_ being non-null, so an explicitly set empty
    // BrowserId still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as BrowserId's shared default instance, so callers
    // must use hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int REPLACEMENT_WORD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a lazily converted form written by
   * one thread is visible to others; concurrent conversions store equal content, so either form
   * stays valid.
   */
  @SuppressWarnings("serial")
  private volatile Object replacementWord_ = "";
  /**
   * <pre>
   * A word to replace the misspelled word.
   * </pre>
   *
   * <code>string replacement_word = 2;</code>
   * @return The replacementWord.
   */
  @Override
  public String getReplacementWord() {
    Object ref = replacementWord_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the word came in as bytes, for example from setReplacementWordBytes or after
      // getReplacementWordBytes cached the bytes; it is decoded once and the String is cached so
      // later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      replacementWord_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A word to replace the misspelled word.
   * </pre>
   *
   * <code>string replacement_word = 2;</code>
   * @return The bytes for replacementWord.
   */
  @Override
  public ByteString
      getReplacementWordBytes() {
    Object ref = replacementWord_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization does not re-encode; for
      // example, a word with an accented letter yields one more byte than characters.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      replacementWord_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written whenever its bit is set, even for an empty BrowserId, which produces tag
    // 10 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // An empty word is omitted, following proto3 scalar rules; a reader sees the absence as the
    // empty string.
    if (!GeneratedMessage.isStringEmpty(replacementWord_)) {
      GeneratedMessage.writeString(output, 2, replacementWord_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip preserves
    // data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked size: a BrowserId that encodes to 3 bytes costs 1 tag byte + 1 length byte + 3 = 5.
      // A word of 3 ASCII letters adds another 5, so the total is 10 with no unknown fields.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(replacementWord_)) {
      size += GeneratedMessage.computeStringSize(2, replacementWord_);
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
    if (!(obj instanceof ReplaceMisspelledWordRequest)) {
      // Any object that is not this type is handed to the superclass's generic comparison.
      return super.equals(obj);
    }
    ReplaceMisspelledWordRequest other = (ReplaceMisspelledWordRequest) obj;

    // Presence is compared first, so a message with browser_id unset differs from one where it was
    // set to an empty BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // The word has no presence bit and is compared by decoded text, so unset and "" are equal.
    if (!getReplacementWord()
        .equals(other.getReplacementWord())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with identical field
    // values, and mixing in each field number keeps equal values in different fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    // The word is always hashed, matching equals, which always compares it.
    hash = (37 * hash) + REPLACEMENT_WORD_FIELD_NUMBER;
    hash = (53 * hash) + getReplacementWord().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReplaceMisspelledWordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceMisspelledWordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceMisspelledWordRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure in the stream
    // surfaces as that IOException rather than a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReplaceMisspelledWordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream; it returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReplaceMisspelledWordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReplaceMisspelledWordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, whose toBuilder hands back a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplaceMisspelledWordRequest prototype) {
    // Merge semantics apply: the browser id is merged field by field, and the word is copied only
    // if it is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder gives the same result with less
    // work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here reach the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a request for replacing misspelled word.
   * </pre>
   *
   * Protobuf type {@code rpc.ReplaceMisspelledWordRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ReplaceMisspelledWordRequest)
      ReplaceMisspelledWordRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_ReplaceMisspelledWordRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_ReplaceMisspelledWordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplaceMisspelledWordRequest.class, ReplaceMisspelledWordRequest.Builder.class);
    }

    // Construct using ReplaceMisspelledWordRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested BrowserId builder is created up front; otherwise
      // it is created on first need by getBrowserIdFieldBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and both storage forms of browser_id. dispose detaches the
      // nested builder from this parent so it no longer forwards change notifications.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      replacementWord_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_ReplaceMisspelledWordRequest_descriptor;
    }

    @Override
    public ReplaceMisspelledWordRequest getDefaultInstanceForType() {
      return ReplaceMisspelledWordRequest.getDefaultInstance();
    }

    @Override
    public ReplaceMisspelledWordRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      ReplaceMisspelledWordRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplaceMisspelledWordRequest buildPartial() {
      ReplaceMisspelledWordRequest result = new ReplaceMisspelledWordRequest(this);
      // With no bits set nothing is copied, and the result keeps its construction defaults: a null
      // browserId_ and an empty word.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReplaceMisspelledWordRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the live value, since browserId_ was nulled when it
        // was created, so its current state is built instead.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The word is copied in whichever form it has, String or ByteString; the message keeps no
      // presence bit for it.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.replacementWord_ = replacementWord_;
      }
      // OR-ed rather than assigned, so any bits the result already carries are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; other messages are merged reflectively by
      // the superclass.
      if (other instanceof ReplaceMisspelledWordRequest) {
        return mergeFrom((ReplaceMisspelledWordRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplaceMisspelledWordRequest other) {
      // An identity check only: a different but empty instance still runs the merge, with the same
      // outcome.
      if (other == ReplaceMisspelledWordRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merges into any existing BrowserId instead of replacing it; see mergeBrowserId.
        mergeBrowserId(other.getBrowserId());
      }
      // An empty word in other never overwrites a set one: if this holds "teh" and other holds "",
      // "teh" stays.
      if (!other.getReplacementWord().isEmpty()) {
        // Copies the raw field to avoid a String or bytes conversion.
        replacementWord_ = other.replacementWord_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3, OR-ed with the wire type: 10 is field 1 as
          // length-delimited (1<<3|2), 18 is field 2 likewise, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so if field 1 appears twice in the input the two
              // occurrences are merged rather than the second replacing the first.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Throws on invalid UTF-8; if the field repeats, the last occurrence wins.
              replacementWord_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored for re-serialization; false comes back only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent learns about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for browser_id and 0x2 once the word has been assigned; 0x2 only
     * decides whether buildPartial0 copies the word.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Only one of browserId_ and browserIdBuilder_ holds the value: once the field builder exists,
     * browserId_ is nulled and the builder owns the value.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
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
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Without a nested builder, null is rejected here; otherwise the nested builder receives the
      // value.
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
     * <pre>
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The argument is built right away, so later edits to that builder are not reflected here.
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
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into a value that is present and non-default; otherwise the incoming value
        // simply becomes the field, so merging into an unset field works like a set.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder moves the current value into a field builder, which nulls
          // browserId_ and sets the presence bit itself.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // On the direct-assignment path browserId_ is the new value, so the bit is set here; after
      // the field-builder path browserId_ is null and this block is skipped.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops both storage forms, so reads return the default instance.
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
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, so an
      // empty BrowserId will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view without building when a nested builder exists.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The id of the {@link com.teamdev.jxbrowser.browser.Browser} having misspelled word.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The new builder starts from the current value, and isClean tells it whether change
        // notifications must reach the parent; browserId_ is then nulled so the builder is the
        // only holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object replacementWord_ = "";
    /**
     * <pre>
     * A word to replace the misspelled word.
     * </pre>
     *
     * <code>string replacement_word = 2;</code>
     * @return The replacementWord.
     */
    public String getReplacementWord() {
      Object ref = replacementWord_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replacementWord_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A word to replace the misspelled word.
     * </pre>
     *
     * <code>string replacement_word = 2;</code>
     * @return The bytes for replacementWord.
     */
    public ByteString
        getReplacementWordBytes() {
      Object ref = replacementWord_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        replacementWord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A word to replace the misspelled word.
     * </pre>
     *
     * <code>string replacement_word = 2;</code>
     * @param value The replacementWord to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementWord(
        String value) {
      // An empty word is accepted and sets bit 0x2, but the built message still omits it on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      replacementWord_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A word to replace the misspelled word.
     * </pre>
     *
     * <code>string replacement_word = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplacementWord() {
      // Resets to the default instance's word and clears bit 0x2.
      replacementWord_ = getDefaultInstance().getReplacementWord();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A word to replace the misspelled word.
     * </pre>
     *
     * <code>string replacement_word = 2;</code>
     * @param value The bytes for replacementWord to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementWordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8; valid bytes are stored
      // as they are and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      replacementWord_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ReplaceMisspelledWordRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.ReplaceMisspelledWordRequest)
  private static final ReplaceMisspelledWordRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance, used by newBuilder and as the
    // identity short-circuit in mergeFrom.
    DEFAULT_INSTANCE = new ReplaceMisspelledWordRequest();
  }

  public static ReplaceMisspelledWordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReplaceMisspelledWordRequest>
      PARSER = new AbstractParser<ReplaceMisspelledWordRequest>() {
    @Override
    public ReplaceMisspelledWordRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder so a failure can still hand back what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; with no required fields, the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ReplaceMisspelledWordRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplaceMisspelledWordRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public ReplaceMisspelledWordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
