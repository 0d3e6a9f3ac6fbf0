/*
 * Represents a browser page-title change as a protobuf message with an optional browser id (field
 * 1) and a title string (field 2), and exposes it through the public title-changed event
 * interface. Instances never change once built: the nested Builder collects field values and
 * buildPartial copies them in, while PARSER decodes wire bytes by running Builder.mergeFrom and
 * then buildPartial. Browser-id presence is tracked as bit 0x1 in bitField0_, and the title's
 * presence is inferred from it being non-empty. The title is held as either a String or a UTF-8
 * ByteString and is converted lazily, caching the last form asked for. cast narrows the public
 * event type back to this class.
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

public final class TitleChanged extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.TitleChanged)
    com.teamdev.jxbrowser.browser.event.TitleChanged, TitleChangedOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs when the class loads and checks that the protobuf runtime on the classpath is compatible
  // with the version numbers given here; a mismatch makes class initialization fail.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TitleChanged.class.getName());
}
  // Use TitleChanged.newBuilder() to construct.
  private TitleChanged(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which afterwards copies the set fields in through
    // buildPartial0.
    super(builder);
  }
  private TitleChanged() {
    // Used only to create DEFAULT_INSTANCE, so its title reads as the empty string rather than
    // null.
    newTitle_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_TitleChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // reflection-based access works on both.
    return BrowserProto.internal_static_rpc_TitleChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TitleChanged.class, Builder.class);
  }

  /**
   * Presence bits for the built message; only 0x1 (browser id) is ever set here, because
   * buildPartial0 does not carry the title bit over.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The browser associated with this message.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from the field, so a browser id explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The browser associated with this message.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: when unset it yields the default BrowserId, so callers must use
    // hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The browser associated with this message.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int NEW_TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object newTitle_ = "";
  /**
   * <pre>
   * The new title of a page.
   * </pre>
   *
   * <code>string new_title = 2;</code>
   * @return The newTitle.
   */
  @Override
  public String getNewTitle() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form.
    Object ref = newTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls skip decoding; concurrent
      // callers may each decode, but they store equal values.
      String s = bs.toStringUtf8();
      newTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The new title of a page.
   * </pre>
   *
   * <code>string new_title = 2;</code>
   * @return The bytes for newTitle.
   */
  @Override
  public ByteString
      getNewTitleBytes() {
    Object ref = newTitle_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes; a later getNewTitle call swaps the cache
      // back to a String, so calls that alternate between the two getters convert each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set, so an explicitly set empty BrowserId
    // is still sent as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // An empty title is not written at all, so on the wire an empty title and an absent title look
    // the same.
    if (!GeneratedMessage.isStringEmpty(newTitle_)) {
      GeneratedMessage.writeString(output, 2, newTitle_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so round-tripping
    // does not lose them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed; caching is valid because the message does not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the tag and the length prefix of the nested message, not just
      // its body.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(newTitle_)) {
      size += GeneratedMessage.computeStringSize(2, newTitle_);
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
    if (!(obj instanceof TitleChanged)) {
      // Any other object, including another implementation of the event interface, is left to the
      // superclass comparison.
      return super.equals(obj);
    }
    TitleChanged other = (TitleChanged) obj;

    // Presence is compared before value, so an unset browser id and a set default one make two
    // messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Titles are compared as decoded strings, so a String-backed title and a ByteString-backed
    // title with the same text compare equal.
    if (!getNewTitle()
        .equals(other.getNewTitle())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in each present field as its field number and then its value, with different
    // multipliers, so the same value in a different field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + NEW_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getNewTitle().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TitleChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static TitleChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TitleChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TitleChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TitleChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TitleChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TitleChanged parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so I/O failures of the stream surface as plain
    // IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TitleChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TitleChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; by protobuf convention it returns null when the stream is
    // already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TitleChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TitleChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TitleChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TitleChanged prototype) {
    // Only fields that are set or non-empty in the prototype are copied, because mergeFrom skips
    // the rest.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes in this builder, which lets it sit as a nested builder inside
    // an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TitleChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.TitleChanged)
      TitleChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_TitleChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_TitleChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TitleChanged.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced, the nested BrowserId builder is created up front;
      // otherwise it is created lazily on the first call that needs it.
      if (TitleChanged.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // reference stop reaching this builder.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      newTitle_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_TitleChanged_descriptor;
    }

    @Override
    public TitleChanged getDefaultInstanceForType() {
      return TitleChanged.getDefaultInstance();
    }

    @Override
    public TitleChanged build() {
      // Never throws here, because isInitialized is always true, but it keeps the check that build
      // does before returning.
      TitleChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TitleChanged buildPartial() {
      TitleChanged result = new TitleChanged(this);
      // When no bit is set, nothing is copied and the result keeps its field defaults: an unset
      // browser id and an empty title.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TitleChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // stored message is used as it is.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The title is copied in its raw form, String or ByteString, without conversion; its bit is
      // not copied because the message infers title presence from non-emptiness.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newTitle_ = newTitle_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's field-by-field merge.
      if (other instanceof TitleChanged) {
        return mergeFrom((TitleChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TitleChanged other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TitleChanged.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // The browser id is merged field by field into any existing value rather than replacing
        // it.
        mergeBrowserId(other.getBrowserId());
      }
      // An empty title in other leaves this builder's title alone: this "A" merged with other ""
      // stays "A", and with other "B" becomes "B".
      if (!other.getNewTitle().isEmpty()) {
        newTitle_ = other.newTitle_;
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
      // A null registry is refused with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number shifted left 3 bits with the wire type: 10 is field 1
          // with type 2 (length-delimited), 18 is field 2 with type 2, and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 occurs more than once, the
              // occurrences are merged rather than the last one winning.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes the parse fail; if field 2 occurs more than once, the last
              // value wins.
              newTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept for re-serialization; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told of whatever partial state was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for the browser id and 0x2 for a title that has been set.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value: once the nested builder
     * exists, browserId_ is set to null and the builder owns the value.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither holds a value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given; the null check above covers this path.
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
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Takes a snapshot with build, so later edits to builderForValue do not reach this
        // builder.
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
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into an existing value that is set and not the default; otherwise the
        // incoming value replaces it, so merging X into an unset field simply gives X.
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
     * <pre>
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops both holders, so getBrowserId falls back to the default instance.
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
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the returned builder is never edited, so calling this
      // alone makes hasBrowserId true and writes an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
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
     * <pre>
     * The browser associated with this message.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the new nested builder with the current value, then nulls browserId_ so the
        // builder becomes the only holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Object newTitle_ = "";
    /**
     * <pre>
     * The new title of a page.
     * </pre>
     *
     * <code>string new_title = 2;</code>
     * @return The newTitle.
     */
    public String getNewTitle() {
      // Same lazy decode-and-cache as the message getter; a builder is not meant to be shared
      // across threads, so the field is not volatile.
      Object ref = newTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The new title of a page.
     * </pre>
     *
     * <code>string new_title = 2;</code>
     * @return The bytes for newTitle.
     */
    public ByteString
        getNewTitleBytes() {
      Object ref = newTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The new title of a page.
     * </pre>
     *
     * <code>string new_title = 2;</code>
     * @param value The newTitle to set.
     * @return This builder for chaining.
     */
    public Builder setNewTitle(
        String value) {
      // Null is refused; an empty string is allowed and sets the bit, but it is still left out
      // when the message is written.
      if (value == null) { throw new NullPointerException(); }
      newTitle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new title of a page.
     * </pre>
     *
     * <code>string new_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTitle() {
      // Resets to the default instance's title, which is the empty string, and clears the presence
      // bit.
      newTitle_ = getDefaultInstance().getNewTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new title of a page.
     * </pre>
     *
     * <code>string new_title = 2;</code>
     * @param value The bytes for newTitle to set.
     * @return This builder for chaining.
     */
    public Builder setNewTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getNewTitle can later
      // decode them.
      checkByteStringIsUtf8(value);
      newTitle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.TitleChanged)
  }

  // @@protoc_insertion_point(class_scope:rpc.TitleChanged)
  private static final TitleChanged DEFAULT_INSTANCE;
  static {
    // Shared empty message: browser id unset and title empty. It is the starting point for
    // newBuilder and the fallback for equality shortcuts.
    DEFAULT_INSTANCE = new TitleChanged();
  }

  /**
   * Narrows the public event type to this class: null fails with NullPointerException and any
   * other implementation fails with IllegalArgumentException.
   */
  public static TitleChanged cast(com.teamdev.jxbrowser.browser.event.TitleChanged publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof TitleChanged);
    return (TitleChanged) publicType;
  }

  public static TitleChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TitleChanged>
      PARSER = new AbstractParser<TitleChanged>() {
    @Override
    public TitleChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so state from earlier parses never leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was decoded so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; the checking parse methods
      // inherited from AbstractParser do that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<TitleChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<TitleChanged> getParserForType() {
    // Returns the same shared parser as parser(), so the static and instance routes decode the
    // same way.
    return PARSER;
  }

  @Override
  public TitleChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
