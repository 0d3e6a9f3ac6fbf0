/*
 * Holds an immutable message that pairs a frame identifier with a point, and converts it to and
 * from the protobuf binary format. Each of the two sub-message fields has a presence bit in
 * bitField0_ (0x1 for the frame id, 0x2 for the point). writeTo, getSerializedSize, equals and
 * hashCode check those bits rather than null checks. Instances come either from the nested
 * Builder, whose buildPartial copies only the fields whose bits are set, or from PARSER, which
 * feeds a fresh Builder through its stream-reading mergeFrom. Getters on an unset field return the
 * sub-message's default instance, never null.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A point in a web frame
 * </pre>
 *
 * Protobuf type {@code rpc.PointInFrame}
 */
public final class PointInFrame extends GeneratedMessage
        implements PointInFrameOrBuilder 
{
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath accepts message
    // code of the stated release; an incompatible runtime makes class loading throw here rather
    // than during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PointInFrame.class.getName());
  }
  // Use PointInFrame.newBuilder() to construct.
  private PointInFrame(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields and presence
    // bits are written afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null and no presence bit is set.
   */
  private PointInFrame() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by FrameProto; hashCode mixes it in, and reflective field access
    // relies on it.
    return FrameProto.internal_static_rpc_PointInFrame_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the table is ready before any reflective read.
    return FrameProto.internal_static_rpc_PointInFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointInFrame.class, PointInFrame.Builder.class);
  }

  /**
   * Presence bits: 0x1 means frame_id was set, 0x2 means point was set. For example, a value of 3
   * means both are present and both get serialized.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getFrameId, which substitutes the default instance.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * ID of the frame hosting the point.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the frame hosting the point.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null. An unset field yields FrameId's shared default instance, so callers must
    // use hasFrameId to tell an unset field from one explicitly set to an empty value.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * ID of the frame hosting the point.
   * </pre>
   *
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // getFrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int POINT_FIELD_NUMBER = 2;
  /**
   * Null when unset, like frameId_; its presence is tracked by bit 0x2 of bitField0_.
   */
  private Point point_;
  /**
   * <pre>
   * The point in a frame.
   * </pre>
   *
   * <code>.rpc.Point point = 2;</code>
   * @return Whether the point field is set.
   */
  @Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The point in a frame.
   * </pre>
   *
   * <code>.rpc.Point point = 2;</code>
   * @return The point.
   */
  @Override
  public Point getPoint() {
    // Same default-instance fallback as getFrameId; pair it with hasPoint to detect absence.
    return point_ == null ? Point.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * The point in a frame.
   * </pre>
   *
   * <code>.rpc.Point point = 2;</code>
   */
  @Override
  public PointOrBuilder getPointOrBuilder() {
    return point_ == null ? Point.getDefaultInstance() : point_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has required contents checked here, so the first call caches 1 and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only if its presence bit is set. An
    // explicitly set default sub-message is still written as an empty length-delimited entry,
    // while an unset one writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPoint());
    }
    // Unknown fields kept from parsing are appended, so data this schema does not recognise
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed, the size is cached, which holds
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte nested FrameId under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPoint());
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
    // Objects that are not a PointInFrame are handed to the base-class comparison.
    if (!(obj instanceof PointInFrame other)) {
      return super.equals(obj);
    }

    // Presence must match first. An unset frame_id and one explicitly set to an empty FrameId
    // compare unequal, even though getFrameId returns equal values for both.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasPoint() != other.hasPoint()) return false;
    if (hasPoint()) {
      if (!getPoint()
          .equals(other.getPoint())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker; if the mixed hash comes out as zero, it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields contribute, matching equals, so equal messages hash alike. Mixing in
    // each field number keeps the two fields' contributions apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PointInFrame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PointInFrame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointInFrame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointInFrame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointInFrame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointInFrame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointInFrame parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which reports an underlying read failure as
    // that IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PointInFrame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PointInFrame parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PointInFrame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointInFrame parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the current position of an already open coded stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PointInFrame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointInFrame prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype
    // itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can track
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A point in a web frame
   * </pre>
   *
   * Protobuf type {@code rpc.PointInFrame}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PointInFrame)
      PointInFrameOrBuilder 
  {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over a builder sees the same schema.
      return FrameProto.internal_static_rpc_PointInFrame_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_rpc_PointInFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointInFrame.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.PointInFrame.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when alwaysUseFieldBuilders is on;
      // otherwise they appear lazily on the first getFrameIdBuilder or getPointBuilder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointInFrame.alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getPointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the empty state. Disposing the nested field builders detaches them
      // from this builder, so later edits through an old handle no longer report changes here.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      point_ = null;
      if (pointBuilder_ != null) {
        pointBuilder_.dispose();
        pointBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_rpc_PointInFrame_descriptor;
    }

    @Override
    public PointInFrame getDefaultInstanceForType() {
      return PointInFrame.getDefaultInstance();
    }

    @Override
    public PointInFrame build() {
      // The message's isInitialized returns true for every instance, so build does not throw here
      // and yields the same result as buildPartial.
      PointInFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointInFrame buildPartial() {
      // The new message gets unknown fields through its constructor; buildPartial0, which copies
      // the declared fields, is skipped entirely when no presence bit is set.
      PointInFrame result = new PointInFrame(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PointInFrame result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, it holds the current value and the field is built
        // from it; otherwise the plain field is copied. Only bits set in this builder are carried
        // into result.bitField0_.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.point_ = pointBuilder_ == null
            ? point_
            : pointBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PointInFrame takes the typed field-by-field merge; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof PointInFrame) {
        return mergeFrom((PointInFrame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointInFrame other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PointInFrame.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field there never clears one here,
      // and set sub-messages are merged into existing ones rather than replacing them.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasPoint()) {
        mergePoint(other.getPoint());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder reports itself initialized without
      // checking.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when no field would need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | wire type 2 (length-delimited), the frame_id field. It is parsed
            // into its field builder, so a repeated occurrence merges into the value already read
            // rather than replacing it.
            case 10: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = field 2 << 3 | wire type 2, the point field, read the same way as frame_id.
            case 18: {
              input.readMessage(
                  getPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields with other numbers are kept as unknown fields; parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the protobuf exception only
        // wrapped one, so callers see the real read failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields may already have been partly merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's; buildPartial0 copies
     * them over.
     */
    private int bitField0_;

    private FrameId frameId_;
    /**
     * Once created, frameIdBuilder_ owns the current value and frameId_ is nulled, so each
     * accessor checks the field builder first.
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
      // Reads from whichever holder is active: the field builder if one exists, otherwise the
      // plain field, falling back to the default instance.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // On the plain path null is rejected here; on the field-builder path the value is handed to
      // setMessage instead.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges into the existing value only when one is present and is not the default instance;
        // otherwise value simply replaces it. For example, with frame_id unset, mergeFrameId(x)
        // just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          frameId_ != null &&
          frameId_ != FrameId.getDefaultInstance()) {
          // getFrameIdBuilder creates the field builder seeded with the current value, and value
          // is merged into it; afterwards the value lives in frameIdBuilder_.
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      if (frameId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit and both holders, so hasFrameId becomes false and getFrameId returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks frame_id present even if nothing is then set on the returned builder, so the field
      // will be serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // When a field builder exists, this returns its live view, which reflects later edits made
        // through it.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * ID of the frame hosting the point.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset), and
        // isClean tells it whether this builder has unreported changes. The plain field is then
        // nulled so only one holder stores the value.
        frameIdBuilder_ = new SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private Point point_;
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> pointBuilder_;
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     * @return Whether the point field is set.
     */
    @Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     * @return The point.
     */
    @Override
    public Point getPoint() {
      // Same lookup order as getFrameId: the field builder first, then the plain field, then the
      // default instance.
      if (pointBuilder_ == null) {
        return point_ == null ? Point.getDefaultInstance() : point_;
      } else {
        return pointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    public Builder setPoint(Point value) {
      // Like setFrameId, this sets bit 0x2 and notifies the parent on both paths.
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        point_ = value;
      } else {
        pointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    public Builder setPoint(
        Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not seen here.
        point_ = builderForValue.build();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    public Builder mergePoint(Point value) {
      if (pointBuilder_ == null) {
        // Same merge rule as mergeFrameId: the merge is field by field only when a non-default
        // point is already present; otherwise the value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          point_ != null &&
          point_ != Point.getDefaultInstance()) {
          getPointBuilder().mergeFrom(value);
        } else {
          point_ = value;
        }
      } else {
        pointBuilder_.mergeFrom(value);
      }
      if (point_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    public Builder clearPoint() {
      // After this, hasPoint is false and getPoint returns Point's default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      point_ = null;
      if (pointBuilder_ != null) {
        pointBuilder_.dispose();
        pointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    public Point.Builder getPointBuilder() {
      // Sets the presence bit before handing out the builder, so an untouched returned builder
      // still makes an empty point serialize.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    @Override
    public PointOrBuilder getPointOrBuilder() {
      // Returns the field builder's view when one exists, otherwise the stored or default point.
      if (pointBuilder_ != null) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        return point_ == null ?
            Point.getDefaultInstance() : point_;
      }
    }
    /**
     * <pre>
     * The point in a frame.
     * </pre>
     *
     * <code>.rpc.Point point = 2;</code>
     */
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getPointFieldBuilder() {
      if (pointBuilder_ == null) {
        // Moves the current point into the new field builder and nulls point_, keeping a single
        // owner of the value.
        pointBuilder_ = new SingleFieldBuilder<Point, Point.Builder, PointOrBuilder>(
                getPoint(),
                getParentForChildren(),
                isClean());
        point_ = null;
      }
      return pointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.PointInFrame)
  }

  // @@protoc_insertion_point(class_scope:rpc.PointInFrame)
  private static final PointInFrame DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields null and no bits set; newBuilder and toBuilder start
    // from it.
    DEFAULT_INSTANCE = new PointInFrame();
  }

  public static PointInFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PointInFrame>
      PARSER = new AbstractParser<PointInFrame>() {
    @Override
    public PointInFrame parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the partly filled message is attached to
      // the thrown exception through setUnfinishedMessage, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted so that callers of the parser see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped in InvalidProtocolBufferException, which the stream-based
        // parseFrom methods unwrap back to the IOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial applies no initialization check here; the parser's public parse methods run
      // that check on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<PointInFrame> parser() {
    // Returns the same shared parser as getParserForType; it keeps no per-call state, so
    // concurrent parses can use it.
    return PARSER;
  }

  @Override
  public Parser<PointInFrame> getParserForType() {
    return PARSER;
  }

  @Override
  public PointInFrame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
