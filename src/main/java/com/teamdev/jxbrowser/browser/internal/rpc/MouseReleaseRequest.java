/*
 * Holds an immutable protobuf message that pairs a browser identifier with a mouse-release event,
 * along with a Builder to assemble it and a parser to read it from bytes. Whether each of the two
 * nested fields is present is tracked by bits in bitField0_. Only the Builder's buildPartial0 sets
 * those bits on a message, and every read, write, equality and hash decision checks them. The
 * Builder keeps each field either as a plain reference or, once asked, inside a lazily created
 * nested field builder, and building copies whichever one holds the value. PARSER drives the
 * Builder's stream merge and then builds the message, so every parse path and every builder path
 * ends in the same buildPartial.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleasedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MouseReleaseRequest}
 */
public final class MouseReleaseRequest extends GeneratedMessage implements MouseReleaseRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MouseReleaseRequest.newBuilder() to construct.
  private MouseReleaseRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, so both presence bits start at
   * zero and both field references start null.
   */
  private MouseReleaseRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_MouseReleaseRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the reflective field accessors to this class and to its Builder; later
    // calls reuse that binding.
    return BrowserWidgetProto.internal_static_rpc_MouseReleaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MouseReleaseRequest.class,
                                         MouseReleaseRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present and bit 0x2 marks mouse_released. A field whose bit is
   * clear reads back as its type's default instance.
   */
  private int bitField0_;

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit and not from a null check, so a field explicitly set to an empty
    // BrowserId still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null. An unset field yields BrowserId's default instance, so use hasBrowserId
    // to tell unset apart from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int MOUSE_RELEASED_FIELD_NUMBER = 2;
  private MouseReleased mouseReleased_;

  /**
   * <code>.rpc.MouseReleased mouse_released = 2;</code>
   *
   * @return Whether the mouseReleased field is set.
   */
  @Override
  public boolean hasMouseReleased() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.rpc.MouseReleased mouse_released = 2;</code>
   *
   * @return The mouseReleased.
   */
  @Override
  public MouseReleased getMouseReleased() {
    // As with getBrowserId, an unset field gives the shared default MouseReleased and never null.
    return mouseReleased_ == null ? MouseReleased.getDefaultInstance() : mouseReleased_;
  }

  /**
   * <code>.rpc.MouseReleased mouse_released = 2;</code>
   */
  @Override
  public MouseReleasedOrBuilder getMouseReleasedOrBuilder() {
    return mouseReleased_ == null ? MouseReleased.getDefaultInstance() : mouseReleased_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call caches 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. An unset
    // field adds no bytes, so the default instance serializes to just its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMouseReleased());
    }
    // Unknown fields kept from parsing are written back last, so data from unrecognised field
    // numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses -1 as the "not yet computed" marker. Caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // exactly what writeTo emits for this field.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMouseReleased());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof MouseReleaseRequest)) {
      return super.equals(obj);
    }
    MouseReleaseRequest other = (MouseReleaseRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance count as unequal.
    if (hasBrowserId() != other.hasBrowserId()) {
      return false;
    }
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) {
        return false;
      }
    }
    if (hasMouseReleased() != other.hasMouseReleased()) {
      return false;
    }
    if (hasMouseReleased()) {
      if (!getMouseReleased()
          .equals(other.getMouseReleased())) {
        return false;
      }
    }
    // Two messages with equal known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means "not computed". A hash that happens to come out as 0 is therefore
    // recomputed on every call, but it stays the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with matching fields still
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // The field number is mixed in before the field's value, so the same value in a different
      // field position gives a different hash. Only present fields contribute, which keeps this
      // consistent with equals.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasMouseReleased()) {
      hash = (37 * hash) + MOUSE_RELEASED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseReleased().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER. Because isInitialized accepts any state,
   * only malformed input makes these calls fail.
   */
  public static MouseReleaseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MouseReleaseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MouseReleaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MouseReleaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MouseReleaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MouseReleaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MouseReleaseRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so read failures from the stream reach
    // the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static MouseReleaseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MouseReleaseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MouseReleaseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MouseReleaseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static MouseReleaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MouseReleaseRequest prototype) {
    // Copies only the fields that are set on the prototype, plus its unknown fields, into a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, so a Builder nested inside another builder marks its
    // parent dirty when edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.MouseReleaseRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements MouseReleaseRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_MouseReleaseRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_MouseReleaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MouseReleaseRequest.class,
                                           MouseReleaseRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand. The alwaysUseFieldBuilders flag
      // forces both to be created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (MouseReleaseRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getMouseReleasedFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits together with the values, so a cleared Builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      browserId_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so later
      // edits to it no longer mark this Builder dirty.
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mouseReleased_ = null;
      if (mouseReleasedBuilder_ != null) {
        mouseReleasedBuilder_.dispose();
        mouseReleasedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_MouseReleaseRequest_descriptor;
    }

    @Override
    public MouseReleaseRequest getDefaultInstanceForType() {
      return MouseReleaseRequest.getDefaultInstance();
    }

    @Override
    public MouseReleaseRequest build() {
      // Since isInitialized is always true, this throw is never reached in practice and build
      // returns the same result as buildPartial.
      MouseReleaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseReleaseRequest buildPartial() {
      MouseReleaseRequest result = new MouseReleaseRequest(this);
      // When no field is set, the copy step is skipped and the result keeps zero bits and null
      // fields.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(MouseReleaseRequest result) {
      // Copies fields one presence bit at a time. For example, with bitField0_ equal to 0x2 only
      // mouse_released is copied, and the result ends with bits 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the value and the plain reference is null, so the
        // value must come from the nested builder's build.
        result.browserId_ = browserIdBuilder_ == null
                            ? browserId_
                            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mouseReleased_ = mouseReleasedBuilder_ == null
                                ? mouseReleased_
                                : mouseReleasedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs rather than assigns, keeping any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof MouseReleaseRequest) {
        return mergeFrom((MouseReleaseRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseReleaseRequest other) {
      // The default instance has no fields set and no unknown fields, so merging it changes
      // nothing and skips onChanged.
      if (other == MouseReleaseRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasMouseReleased()) {
        mergeMouseReleased(other.getMouseReleased());
      }
      // Unknown fields are merged as well, so they carry over into the built message.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Like the message's own check, this accepts any builder state, because no field is
      // required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though neither known field reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type, and a tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested builder
            // merges repeated occurrences of the field instead of replacing them.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), which is mouse_released.
            case 18: {
              input.readMessage(
                  getMouseReleasedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a stream IOException that was carried inside a protocol exception, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_. Here a set bit can also come from
     * getBrowserIdBuilder or getMouseReleasedBuilder before any value is assigned.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * While this nested builder is null, browserId_ holds the value. Once it is created, it owns
     * the value and browserId_ is set to null.
     */
    private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      // Reads whichever of the two holders currently owns the value, falling back to the default
      // instance when neither does.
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
      // Null is rejected explicitly on the plain-reference path. On the nested-builder path,
      // setMessage handles the value instead.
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
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this Builder.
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
      if (browserIdBuilder_ == null) {
        // Merges into the existing value only when the field is set and holds something other than
        // the default instance. Otherwise the new value simply replaces it, which avoids building
        // a copy of an empty message.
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
      // The bit is set only when the plain reference ends up non-null. On the nested-builder path
      // browserId_ is null, so the bit keeps its earlier state.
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
      // Clears the presence bit together with both holders, so hasBrowserId turns false and
      // getBrowserId falls back to the default instance.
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
      // Marks the field present before the nested builder is handed out. The field then counts as
      // set even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // been built yet.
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
    private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
    getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the new nested builder with the current value and passes this Builder as parent,
        // so nested edits mark it dirty.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the nested builder, and from here on every getter reads from it
        // instead of browserId_.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Works the same way as the browser_id pair, using bit 0x2.
     */
    private MouseReleased mouseReleased_;
    private SingleFieldBuilder<MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder>
        mouseReleasedBuilder_;

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     *
     * @return Whether the mouseReleased field is set.
     */
    @Override
    public boolean hasMouseReleased() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     *
     * @return The mouseReleased.
     */
    @Override
    public MouseReleased getMouseReleased() {
      if (mouseReleasedBuilder_ == null) {
        return mouseReleased_ == null
               ? MouseReleased.getDefaultInstance()
               : mouseReleased_;
      } else {
        return mouseReleasedBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    public Builder setMouseReleased(
        MouseReleased value) {
      if (mouseReleasedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseReleased_ = value;
      } else {
        mouseReleasedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    public Builder setMouseReleased(
        MouseReleased.Builder builderForValue) {
      if (mouseReleasedBuilder_ == null) {
        mouseReleased_ = builderForValue.build();
      } else {
        mouseReleasedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    public Builder mergeMouseReleased(
        MouseReleased value) {
      if (mouseReleasedBuilder_ == null) {
        // Same merge-or-replace rule as mergeBrowserId: merge only into a set, non-default value.
        if (((bitField0_ & 0x00000002) != 0) &&
            mouseReleased_ != null &&
            mouseReleased_ != MouseReleased.getDefaultInstance()) {
          getMouseReleasedBuilder().mergeFrom(value);
        } else {
          mouseReleased_ = value;
        }
      } else {
        mouseReleasedBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notice depend on the plain reference, as in
      // mergeBrowserId.
      if (mouseReleased_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    public Builder clearMouseReleased() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mouseReleased_ = null;
      if (mouseReleasedBuilder_ != null) {
        mouseReleasedBuilder_.dispose();
        mouseReleasedBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    public MouseReleased.Builder getMouseReleasedBuilder() {
      // Marks mouse_released present before returning the nested builder, so simply requesting it
      // counts as setting the field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMouseReleasedFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    @Override
    public MouseReleasedOrBuilder getMouseReleasedOrBuilder() {
      if (mouseReleasedBuilder_ != null) {
        return mouseReleasedBuilder_.getMessageOrBuilder();
      } else {
        return mouseReleased_ == null ?
               MouseReleased.getDefaultInstance() : mouseReleased_;
      }
    }

    /**
     * <code>.rpc.MouseReleased mouse_released = 2;</code>
     */
    private SingleFieldBuilder<MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder>
    getMouseReleasedFieldBuilder() {
      if (mouseReleasedBuilder_ == null) {
        mouseReleasedBuilder_ = new SingleFieldBuilder<>(
            getMouseReleased(),
            getParentForChildren(),
            isClean());
        // After this, the nested builder is the single holder of the mouse_released value.
        mouseReleased_ = null;
      }
      return mouseReleasedBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.MouseReleaseRequest)
  private static final MouseReleaseRequest DEFAULT_INSTANCE;

  static {
    // Checks that the protobuf runtime on the classpath matches this message class before the
    // default instance is created, and fails class initialization if it does not.
    RuntimeVersion
        .validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */ "",
                                        MouseReleaseRequest.class.getName());
    // The shared empty instance that newBuilder, toBuilder and the getters' fallbacks compare
    // against or start from.
    DEFAULT_INSTANCE = new MouseReleaseRequest();
  }

  public static MouseReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseReleaseRequest>
      PARSER = new AbstractParser<MouseReleaseRequest>() {
    @Override
    public MouseReleaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure as the unfinished message, so callers
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception and also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the result is returned without an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every static parseFrom overload uses.
   */
  public static Parser<MouseReleaseRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseReleaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseReleaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
