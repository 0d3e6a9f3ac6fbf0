/*
 * Carries a favicon-change notification as a protobuf message with two optional submessage fields,
 * a browser id (field 1) and a new favicon bitmap (field 2), and exposes it through the public
 * FaviconChanged event interface. Presence of each field is tracked by bits in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode test those bits rather than null checks. Built
 * messages are immutable and come from the nested Builder, which keeps each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilder. Parsing runs
 * through the static PARSER, which drives Builder.mergeFrom over a CodedInputStream and returns
 * buildPartial's result; cast narrows a public event back to this class.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.FaviconChanged}
 */
public final class FaviconChanged extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.FaviconChanged)
        com.teamdev.jxbrowser.browser.event.FaviconChanged,
        FaviconChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FaviconChanged.newBuilder() to construct.
  private FaviconChanged(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 assigns browserId_, newFavicon_ and
    // the presence bits onto the new instance after construction.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero; it is called only from the static block to create
   * DEFAULT_INSTANCE, so the default instance reports neither field as set.
   */
  private FaviconChanged() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_FaviconChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, then reuses
    // them.
    return BrowserProto.internal_static_rpc_FaviconChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FaviconChanged.class, FaviconChanged.Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present and bit 0x2 marks new_favicon; for a built message they
   * are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set on the builder that produced this message.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser the new favicon has been changed for.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the browser the new favicon has been changed for.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an unset field yields the BrowserId default instance, so callers must
    // use hasBrowserId to tell an unset id from an empty one.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser the new favicon has been changed for.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // Returns the same object as getBrowserId, since a built message has no nested builder to
    // expose.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int NEW_FAVICON_FIELD_NUMBER = 2;
  /**
   * Null when the favicon was never set; presence is read from bit 0x2, not from this reference.
   */
  private com.teamdev.jxbrowser.ui.internal.rpc.Bitmap newFavicon_;
  /**
   * <pre>
   * The new favicon.
   * </pre>
   *
   * <code>optional .rpc.Bitmap new_favicon = 2;</code>
   * @return Whether the newFavicon field is set.
   */
  @Override
  public boolean hasNewFavicon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The new favicon.
   * </pre>
   *
   * <code>optional .rpc.Bitmap new_favicon = 2;</code>
   * @return The newFavicon.
   */
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap getNewFavicon() {
    // Never returns null: an unset favicon yields the Bitmap default instance, so hasNewFavicon is
    // the only way to detect absence.
    return newFavicon_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance() : newFavicon_;
  }
  /**
   * <pre>
   * The new favicon.
   * </pre>
   *
   * <code>optional .rpc.Bitmap new_favicon = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder getNewFaviconOrBuilder() {
    return newFavicon_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance() : newFavicon_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; a present
    // but empty submessage still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNewFavicon());
    }
    // Unknown fields read during parsing are written back, so a message passes through unchanged
    // even with fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is valid because a built message's fields do not
    // change after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the submessage body.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNewFavicon());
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
    if (!(obj instanceof FaviconChanged)) {
      // Objects of any other type fall through to the parent comparison.
      return super.equals(obj);
    }
    FaviconChanged other = (FaviconChanged) obj;

    // Presence is compared before values, so a field set to its default instance differs from an
    // unset field.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasNewFavicon() != other.hasNewFavicon()) return false;
    if (hasNewFavicon()) {
      if (!getNewFavicon()
          .equals(other.getNewFavicon())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed sentinel; a hash that happens to be zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set, the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash,
    // where 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Mixing in the field number keeps an equal value in different fields from hashing the same.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasNewFavicon()) {
      hash = (37 * hash) + NEW_FAVICON_FIELD_NUMBER;
      hash = (53 * hash) + getNewFavicon().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static FaviconChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaviconChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaviconChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaviconChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaviconChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaviconChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaviconChanged parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so a read failure surfaces as an
    // IOException rather than a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FaviconChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FaviconChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FaviconChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FaviconChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FaviconChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a fresh Builder
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FaviconChanged prototype) {
    // Starts from an empty builder and copies in only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would add nothing; any other message is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which lets it serve as
    // a nested builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.FaviconChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:rpc.FaviconChanged)
          FaviconChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_FaviconChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_FaviconChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaviconChanged.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, both SingleFieldBuilders are created eagerly, and from
     * then on the plain fields browserId_ and newFavicon_ stay null.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getNewFaviconFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits before dropping the stored values so no stale bit outlives its
      // value.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // dispose releases the nested builder's link to this builder before the reference is
        // dropped.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      newFavicon_ = null;
      if (newFaviconBuilder_ != null) {
        newFaviconBuilder_.dispose();
        newFaviconBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_FaviconChanged_descriptor;
    }

    @Override
    public FaviconChanged getDefaultInstanceForType() {
      return FaviconChanged.getDefaultInstance();
    }

    @Override
    public FaviconChanged build() {
      // isInitialized always returns true here, so this check never throws and build gives the
      // same result as buildPartial.
      FaviconChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FaviconChanged buildPartial() {
      FaviconChanged result = new FaviconChanged(this);
      // With no bits set, buildPartial0 is skipped and the result keeps null fields and a zero bit
      // mask.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(FaviconChanged result) {
      // Copies only fields whose bits are set; for example, with bitField0_ = 0x2 only the favicon
      // is copied and the result's mask becomes 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists its build supplies the value, because
        // getBrowserIdFieldBuilder nulls browserId_ once it takes over.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same choice as for the browser id: the nested builder's build wins over the plain field
        // when it exists.
        result.newFavicon_ = newFaviconBuilder_ == null
            ? newFavicon_
            : newFaviconBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Other Message types are merged through the reflective parent path rather than the typed
      // one.
      if (other instanceof FaviconChanged) {
        return mergeFrom((FaviconChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FaviconChanged other) {
      // The identity check skips all work for the default instance, which has nothing to merge.
      if (other == FaviconChanged.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Present submessages are merged field by field rather than replaced, so values already
        // set in this builder survive unless overwritten.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasNewFavicon()) {
        mergeNewFavicon(other.getNewFavicon());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder changed even when no known field was present, since unknown fields may
      // have been merged.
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
          // readTag returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three with wire type 2 for a length-delimited
            // submessage: (1 << 3) | 2 = 10.
            case 10: {
              // readMessage merges into the existing nested builder, so repeated occurrences of
              // field 1 in the input are combined rather than the last one replacing the rest.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with the same wire type: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  getNewFaviconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization and returns false
              // on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so fields read before an error still mark the
        // builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for browser_id and 0x2 for new_favicon.
     */
    private int bitField0_;

    /**
     * Holds the value only until getBrowserIdFieldBuilder runs; after that it is null and
     * browserIdBuilder_ owns the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser the new favicon has been changed for.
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
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from whichever of the two storage forms currently owns the value, falling back to
      // the default instance when unset.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // On the plain path null is rejected explicitly; on the nested-builder path the value is
      // handed to setMessage.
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
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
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
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A real merge happens only when the field is already set with a non-default value;
        // otherwise the value is stored as is, so merging V into an unset field leaves browserId_
        // == V with bit 0x1 set.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder moves the current value into a nested builder and sets the bit,
          // then the incoming fields are merged over it.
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
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops both storage forms so a later build treats the field as unset.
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
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then set on it,
      // so it is serialized as an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Prefers the nested builder's live view so callers see edits not yet built into a message.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser the new favicon has been changed for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The nested builder is seeded with the current value, the default instance if unset, and
        // reports changes to this builder through getParentForChildren.
        browserIdBuilder_ = new SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder; keeping browserId_ as well would leave two
        // copies that could diverge.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Plain storage for the favicon, null once newFaviconBuilder_ takes over.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Bitmap newFavicon_;
    private SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder, com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder> newFaviconBuilder_;
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     * @return Whether the newFavicon field is set.
     */
    public boolean hasNewFavicon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     * @return The newFavicon.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap getNewFavicon() {
      // Reads from whichever storage form owns the favicon, defaulting to the Bitmap default
      // instance.
      if (newFaviconBuilder_ == null) {
        return newFavicon_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance() : newFavicon_;
      } else {
        return newFaviconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    public Builder setNewFavicon(com.teamdev.jxbrowser.ui.internal.rpc.Bitmap value) {
      // Null is rejected explicitly only on the plain path; the nested-builder path passes the
      // value to setMessage.
      if (newFaviconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newFavicon_ = value;
      } else {
        newFaviconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    public Builder setNewFavicon(
        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder builderForValue) {
      if (newFaviconBuilder_ == null) {
        // build snapshots the given builder, so later changes to it are not seen here.
        newFavicon_ = builderForValue.build();
      } else {
        newFaviconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    public Builder mergeNewFavicon(com.teamdev.jxbrowser.ui.internal.rpc.Bitmap value) {
      if (newFaviconBuilder_ == null) {
        // Merges only into a favicon that is already set and not the default instance; otherwise
        // the incoming bitmap is stored directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          newFavicon_ != null &&
          newFavicon_ != com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()) {
          getNewFaviconBuilder().mergeFrom(value);
        } else {
          newFavicon_ = value;
        }
      } else {
        newFaviconBuilder_.mergeFrom(value);
      }
      if (newFavicon_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    public Builder clearNewFavicon() {
      // Clears bit 0x2 and releases both storage forms of the favicon.
      bitField0_ = (bitField0_ & ~0x00000002);
      newFavicon_ = null;
      if (newFaviconBuilder_ != null) {
        newFaviconBuilder_.dispose();
        newFaviconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder getNewFaviconBuilder() {
      // Sets bit 0x2 as soon as the nested builder is handed out, so an untouched builder still
      // makes the favicon present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNewFaviconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder getNewFaviconOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored bitmap or its
      // default instance.
      if (newFaviconBuilder_ != null) {
        return newFaviconBuilder_.getMessageOrBuilder();
      } else {
        return newFavicon_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance() : newFavicon_;
      }
    }
    /**
     * <pre>
     * The new favicon.
     * </pre>
     *
     * <code>optional .rpc.Bitmap new_favicon = 2;</code>
     */
    private SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder, com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder>
        getNewFaviconFieldBuilder() {
      if (newFaviconBuilder_ == null) {
        // Seeds the nested builder with the current favicon and links it to this builder for
        // change notification.
        newFaviconBuilder_ = new SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Bitmap, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder, com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder>(
                getNewFavicon(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the favicon; the plain field is cleared so only one copy
        // exists.
        newFavicon_ = null;
      }
      return newFaviconBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.FaviconChanged)
  }

  // @@protoc_insertion_point(class_scope:rpc.FaviconChanged)
  private static final FaviconChanged DEFAULT_INSTANCE;
  static {
    // Runs at class initialization and checks that the protobuf runtime on the classpath is
    // compatible with the version this class declares, throwing if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
 /* major= */ 4,
 /* minor= */ 29,
 /* patch= */ 3,
 /* suffix= */ "",
        FaviconChanged.class.getName());
    // Created after the version check so no instance exists if the runtime is incompatible.
    DEFAULT_INSTANCE = new FaviconChanged();
  }

public static FaviconChanged cast(
        com.teamdev.jxbrowser.browser.event.FaviconChanged publicType) {
    // A null argument fails with NullPointerException and an implementation of the public
    // interface other than this class fails with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof FaviconChanged);
    return (FaviconChanged) publicType;
}

  public static FaviconChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FaviconChanged>
      PARSER = new AbstractParser<FaviconChanged>() {
    @Override
    public FaviconChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are converted to the same exception type so callers handle a single
        // parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped too, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the result is returned without an initialization check; for this
      // message the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<FaviconChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<FaviconChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public FaviconChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
