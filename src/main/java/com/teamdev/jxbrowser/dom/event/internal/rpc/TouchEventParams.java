/*
 * Holds the parameters of a DOM touch event as a protocol buffer message: an optional
 * modifier-state submessage in field 1 and three ordered lists of TouchPoint messages in fields 2
 * to 4 (points, changed touches, target touches). Message objects expose only getters; all editing
 * goes through the nested Builder, which keeps each field either as a plain copy-on-write value or
 * inside a lazily created field builder, and buildPartial moves whichever form is active into a
 * new message. Bytes come in through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream, and go out through writeTo. getSerializedSize, hashCode and isInitialized
 * cache their results in the message, and cast turns the library's public TouchEventParams
 * interface back into this class.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

public final class TouchEventParams extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    TouchEventParamsOrBuilder,
    com.teamdev.jxbrowser.dom.event.TouchEventParams {
private static final long serialVersionUID = 0L;
static {
// Runs once during class initialization and asks the protobuf runtime bundled under the deps
// package whether it accepts code written for the stated 4.29.3 level; a mismatch surfaces as an
// error while this class is being loaded, before any parsing or building can happen.
com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TouchEventParams.class.getName());
}
  // Use TouchEventParams.newBuilder() to construct.
  private TouchEventParams(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartialRepeatedFields and buildPartial0 then write the field slots of the
    // new object directly.
    super(builder);
  }
  private TouchEventParams() {
    // Only DEFAULT_INSTANCE is made through this constructor, so starting every list as the shared
    // immutable empty list lets getters on the default message return an empty list instead of
    // null, while bitField0_ stays 0 and the submessage reads as unset.
    points_ = java.util.Collections.emptyList();
    changedTouches_ = java.util.Collections.emptyList();
    targetTouches_ = java.util.Collections.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by EventProto; reflection-based access works through it, and
    // hashCode mixes its hash into every message hash.
    return com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.internal_static_rpc_dom_TouchEventParams_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, which lets
    // descriptor-driven code get and set fields by name.
    return com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.internal_static_rpc_dom_TouchEventParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.class, com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.Builder.class);
  }

  /**
   * Presence bits for the built message; only bit 0x1 is read or written on this side, marking
   * whether uiEventModifiersParams_ was set, because the lists carry no presence of their own and
   * an empty list counts as absent.
   */
  private int bitField0_;
  public static final int UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; both getters below substitute the default
   * UiEventModifierParams so callers never receive null.
   */
  private com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams uiEventModifiersParams_;
  /**
   * @return Whether the uiEventModifiersParams field is set.
   */
  @Override
  public boolean hasUiEventModifiersParams() {
    // Presence comes from the bit, not from a null test, so a message built with an explicitly set
    // default submessage still reports true here and is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uiEventModifiersParams.
   */
  @Override
  public com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams getUiEventModifiersParams() {
    // With the field unset this returns the shared default instance, whose own fields are all at
    // their defaults, rather than null; use hasUiEventModifiersParams to tell unset from
    // set-to-default.
    return uiEventModifiersParams_ == null ? com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
  }
  @Override
  public com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
    // A built message holds no nested builder, so the read-only view is the same object
    // getUiEventModifiersParams returns.
    return uiEventModifiersParams_ == null ? com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
  }

  /**
   * Wire field number 2; every element of points_ is written as its own length-delimited record
   * under this number.
   */
  public static final int POINTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> points_;
  @Override
  public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getPointsList() {
    // Hands out the stored list itself with no copy; the builder wrapped any list it owned with
    // Collections.unmodifiableList before storing it here.
    return points_;
  }
  @Override
  public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
      getPointsOrBuilderList() {
    // TouchPoint implements TouchPointOrBuilder, so the same list object also serves as the
    // wildcard read-only view.
    return points_;
  }
  @Override
  public int getPointsCount() {
    return points_.size();
  }
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getPoints(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPointsCount() - 1, as List.get
    // does.
    return points_.get(index);
  }
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  /**
   * Wire field number 3; changedTouches_ and its accessors follow exactly the same rules as
   * points_.
   */
  public static final int CHANGED_TOUCHES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> changedTouches_;
  @Override
  public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getChangedTouchesList() {
    return changedTouches_;
  }
  @Override
  public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
      getChangedTouchesOrBuilderList() {
    return changedTouches_;
  }
  @Override
  public int getChangedTouchesCount() {
    return changedTouches_.size();
  }
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getChangedTouches(int index) {
    return changedTouches_.get(index);
  }
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getChangedTouchesOrBuilder(
      int index) {
    return changedTouches_.get(index);
  }

  /**
   * Wire field number 4; targetTouches_ and its accessors follow exactly the same rules as
   * points_.
   */
  public static final int TARGET_TOUCHES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> targetTouches_;
  @Override
  public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getTargetTouchesList() {
    return targetTouches_;
  }
  @Override
  public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
      getTargetTouchesOrBuilderList() {
    return targetTouches_;
  }
  @Override
  public int getTargetTouchesCount() {
    return targetTouches_.size();
  }
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getTargetTouches(int index) {
    return targetTouches_.get(index);
  }
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getTargetTouchesOrBuilder(
      int index) {
    return targetTouches_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a failed check, 1 means a passed
   * check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field check runs between reading the cache and writing it, so the first call stores 1 and
    // every call returns true; a built message of this type always counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an unset submessage costs no bytes,
    // while a set but default submessage still produces a record with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUiEventModifiersParams());
    }
    // Lists are written in field-number order and in list order; for example two points and one
    // changed touch produce two records under field 2 followed by one under field 3, and the
    // parser appends them back in that same order.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(2, points_.get(i));
    }
    for (int i = 0; i < changedTouches_.size(); i++) {
      output.writeMessage(3, changedTouches_.get(i));
    }
    for (int i = 0; i < targetTouches_.size(); i++) {
      output.writeMessage(4, targetTouches_.get(i));
    }
    // Fields the parser did not recognise are written last, so a message read and written again
    // keeps data from a newer schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message cannot change after building, so
    // the first computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the encoded body, matching what
      // writeMessage emits in writeTo field by field.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUiEventModifiersParams());
    }
    for (int i = 0; i < points_.size(); i++) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, points_.get(i));
    }
    for (int i = 0; i < changedTouches_.size(); i++) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, changedTouches_.get(i));
    }
    for (int i = 0; i < targetTouches_.size(); i++) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, targetTouches_.get(i));
    }
    // Unknown fields are counted as well, so the cached size equals the exact number of bytes
    // writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this class, including another implementation of the public interface,
    // is handed to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams other = (com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams) obj;

    // Presence is compared before values, so a message with the submessage set to its default
    // differs from one where it is unset, even though both getters return equal objects.
    if (hasUiEventModifiersParams() != other.hasUiEventModifiersParams()) return false;
    if (hasUiEventModifiersParams()) {
      if (!getUiEventModifiersParams()
          .equals(other.getUiEventModifiersParams())) return false;
    }
    // List equality is element by element and ordered, so the same touch points in a different
    // order make the messages unequal.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!getChangedTouchesList()
        .equals(other.getChangedTouchesList())) return false;
    if (!getTargetTouchesList()
        .equals(other.getTargetTouchesList())) return false;
    // Two messages with equal known fields but different unrecognised data from the wire are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 in memoizedHashCode means not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash with 19, then for each present field adds 37
    // times the hash plus the field number and 53 times the hash plus the value hash; with nothing
    // set the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u for descriptor hash d
    // and unknown-field hash u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiEventModifiersParams()) {
      hash = (37 * hash) + UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getUiEventModifiersParams().hashCode();
    }
    // Empty lists are skipped just as an unset field is, which agrees with equals, because an
    // empty list compares equal to any other empty list.
    if (getPointsCount() > 0) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPointsList().hashCode();
    }
    if (getChangedTouchesCount() > 0) {
      hash = (37 * hash) + CHANGED_TOUCHES_FIELD_NUMBER;
      hash = (53 * hash) + getChangedTouchesList().hashCode();
    }
    if (getTargetTouchesCount() > 0) {
      hash = (37 * hash) + TARGET_TOUCHES_FIELD_NUMBER;
      hash = (53 * hash) + getTargetTouchesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload ends in PARSER; the byte-array, ByteString
    // and ByteBuffer forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException that comes from the stream itself instead of
    // wrapping it, so callers see read failures and malformed data as distinct exceptions.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages follow each other on one stream; following protobuf convention, a stream
    // already at its end yields null rather than an exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams prototype) {
    // The new builder starts from the prototype through mergeFrom, so its lists are shared with
    // the prototype until the first edit forces a private copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into an empty builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, which is
    // how a TouchEventParams builder nested inside another message's builder keeps the outer
    // builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.dom.TouchEventParams}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParamsOrBuilder {
    /**
     * The builder reports the same descriptor and accessor table as the message, so reflective
     * code can treat both alike.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.internal_static_rpc_dom_TouchEventParams_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.internal_static_rpc_dom_TouchEventParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.class, com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.newBuilder()
    private Builder() {
      // Field builders are normally created only when a builder-returning accessor asks for them;
      // this call creates them up front instead when the flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag from the GeneratedMessage base class; when it is true all
      // four field builders exist from construction on, and the plain fields are nulled as each
      // one is created.
      if (com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.alwaysUseFieldBuilders) {
        getUiEventModifiersParamsFieldBuilder();
        getPointsFieldBuilder();
        getChangedTouchesFieldBuilder();
        getTargetTouchesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; afterwards bitField0_ is set to 0 first, which
      // drops presence and all three ownership bits at once, so the later masking lines leave it
      // at 0.
      super.clear();
      bitField0_ = 0;
      uiEventModifiersParams_ = null;
      // The submessage builder is detached from this parent and dropped, so the next access starts
      // again from the plain field.
      if (uiEventModifiersParamsBuilder_ != null) {
        uiEventModifiersParamsBuilder_.dispose();
        uiEventModifiersParamsBuilder_ = null;
      }
      // If a repeated field builder exists it is kept but emptied, and the plain list is set to
      // null because the field builder owns the elements; otherwise the list goes back to the
      // shared empty list.
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
      } else {
        points_ = null;
        pointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (changedTouchesBuilder_ == null) {
        changedTouches_ = java.util.Collections.emptyList();
      } else {
        changedTouches_ = null;
        changedTouchesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (targetTouchesBuilder_ == null) {
        targetTouches_ = java.util.Collections.emptyList();
      } else {
        targetTouches_ = null;
        targetTouchesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.internal_static_rpc_dom_TouchEventParams_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams build() {
      // buildPartial does the work; for this type the isInitialized check on the result always
      // passes, so build never throws an UninitializedMessageException here.
      com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams buildPartial() {
      com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams result = new com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams(this);
      // Repeated fields are moved first and unconditionally, because an empty list still has to be
      // stored; buildPartial0 runs only if some bit is still set, and it reads bit 0x1 alone.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark the builder, and any nested field builders, so that later
      // edits are reported again to a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams result) {
      if (pointsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Ownership passes to the message: it receives a read-only view of the same ArrayList,
          // and clearing bit 0x2 means the next edit through this builder copies into a new
          // ArrayList, so later builder changes never show up in the message already built.
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Without the ownership bit, points_ is the shared empty list or a list taken from another
        // message, neither of which this builder edits in place, so it can be stored as it is.
        result.points_ = points_;
      } else {
        // In builder mode the repeated field builder produces the list for the message from its
        // elements and nested builders.
        result.points_ = pointsBuilder_.build();
      }
      if (changedTouchesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          changedTouches_ = java.util.Collections.unmodifiableList(changedTouches_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.changedTouches_ = changedTouches_;
      } else {
        result.changedTouches_ = changedTouchesBuilder_.build();
      }
      if (targetTouchesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          targetTouches_ = java.util.Collections.unmodifiableList(targetTouches_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.targetTouches_ = targetTouches_;
      } else {
        result.targetTouches_ = targetTouchesBuilder_.build();
      }
    }

    private void buildPartial0(com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams result) {
      // Translates builder presence bits into message bits; only 0x1 maps across, and the result
      // is OR-ed in so that bits already on the new message are kept.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested builder when one exists, since edits made through
        // getUiEventModifiersParamsBuilder live only there; otherwise the plain field holds it.
        result.uiEventModifiersParams_ = uiEventModifiersParamsBuilder_ == null
            ? uiEventModifiersParams_
            : uiEventModifiersParamsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams) {
        // A TouchEventParams goes to the typed merge below; any other Message is merged
        // reflectively by the superclass, matching fields by descriptor.
        return mergeFrom((com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams other) {
      // Merging the default instance changes nothing, so it returns at once, identified by
      // reference.
      if (other == com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.getDefaultInstance()) return this;
      if (other.hasUiEventModifiersParams()) {
        // The submessage is merged only when the other side has it set, and the merge goes field
        // by field through mergeUiEventModifiersParams rather than replacing an existing value.
        mergeUiEventModifiersParams(other.getUiEventModifiersParams());
      }
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
          // An empty local list simply takes over the other message's list without copying, and
          // clearing bit 0x2 ensures the first later edit copies it; otherwise the list is made
          // private and appended to, so [A] merged with [B, C] gives [A, B, C].
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // A field builder with no elements is dropped and the other list adopted directly, just
          // as in plain mode; the builder is recreated from that list only when
          // alwaysUseFieldBuilders demands one.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000002);
            pointsBuilder_ = 
              com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.alwaysUseFieldBuilders ?
                 getPointsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's points
            // after them in order.
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      // changedTouches_ is merged under exactly the same rules as points_, using ownership bit
      // 0x4.
      if (changedTouchesBuilder_ == null) {
        if (!other.changedTouches_.isEmpty()) {
          if (changedTouches_.isEmpty()) {
            changedTouches_ = other.changedTouches_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureChangedTouchesIsMutable();
            changedTouches_.addAll(other.changedTouches_);
          }
          onChanged();
        }
      } else {
        if (!other.changedTouches_.isEmpty()) {
          if (changedTouchesBuilder_.isEmpty()) {
            changedTouchesBuilder_.dispose();
            changedTouchesBuilder_ = null;
            changedTouches_ = other.changedTouches_;
            bitField0_ = (bitField0_ & ~0x00000004);
            changedTouchesBuilder_ = 
              com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.alwaysUseFieldBuilders ?
                 getChangedTouchesFieldBuilder() : null;
          } else {
            changedTouchesBuilder_.addAllMessages(other.changedTouches_);
          }
        }
      }
      // targetTouches_ is merged under exactly the same rules as points_, using ownership bit 0x8.
      if (targetTouchesBuilder_ == null) {
        if (!other.targetTouches_.isEmpty()) {
          if (targetTouches_.isEmpty()) {
            targetTouches_ = other.targetTouches_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTargetTouchesIsMutable();
            targetTouches_.addAll(other.targetTouches_);
          }
          onChanged();
        }
      } else {
        if (!other.targetTouches_.isEmpty()) {
          if (targetTouchesBuilder_.isEmpty()) {
            targetTouchesBuilder_.dispose();
            targetTouchesBuilder_ = null;
            targetTouches_ = other.targetTouches_;
            bitField0_ = (bitField0_ & ~0x00000008);
            targetTouchesBuilder_ = 
              com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.alwaysUseFieldBuilders ?
                 getTargetTouchesFieldBuilder() : null;
          } else {
            targetTouchesBuilder_.addAllMessages(other.targetTouches_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, and onChanged runs
      // unconditionally so a parent builder learns of the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true with no field checks, consistent with the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even though this message defines no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number with the wire type as (field << 3) | type; 0 marks the
          // end of input, and 10, 18, 26 and 34 are fields 1 to 4 with type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, creating it if needed, so a second field-1
              // record merges into the first, which is protobuf's rule for a singular message
              // field; the presence bit is set afterwards.
              input.readMessage(
                  getUiEventModifiersParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed into a standalone TouchPoint and appended, so list
              // order follows record order on the wire.
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint m =
                  input.readMessage(
                      com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(),
                      extensionRegistry);
              if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(m);
              } else {
                pointsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint m =
                  input.readMessage(
                      com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(),
                      extensionRegistry);
              if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                changedTouches_.add(m);
              } else {
                changedTouchesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint m =
                  input.readMessage(
                      com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(),
                      extensionRegistry);
              if (targetTouchesBuilder_ == null) {
                ensureTargetTouchesIsMutable();
                targetTouches_.add(m);
              } else {
                targetTouchesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored with the unknown fields and kept for writeTo; a false
              // return means an end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // in its place; the finally block still calls onChanged, so whatever was read before the
        // failure stays in the builder and the parent is told of it.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the submessage as present; bits 0x2, 0x4 and 0x8 mean that points_,
     * changedTouches_ or targetTouches_ respectively is a private ArrayList this builder may edit
     * in place.
     */
    private int bitField0_;

    /**
     * At most one of this field and uiEventModifiersParamsBuilder_ carries the value: creating the
     * field builder nulls this field, and clearing drops both.
     */
    private com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams uiEventModifiersParams_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams, com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.Builder, com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParamsOrBuilder> uiEventModifiersParamsBuilder_;
    /**
     * @return Whether the uiEventModifiersParams field is set.
     */
    public boolean hasUiEventModifiersParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The uiEventModifiersParams.
     */
    public com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams getUiEventModifiersParams() {
      // Reads from the nested builder when it exists, else from the plain field, with the default
      // instance standing in for null.
      if (uiEventModifiersParamsBuilder_ == null) {
        return uiEventModifiersParams_ == null ? com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
      } else {
        return uiEventModifiersParamsBuilder_.getMessage();
      }
    }
    public Builder setUiEventModifiersParams(com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams value) {
      if (uiEventModifiersParamsBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes; in builder mode the
        // value is passed to the field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        uiEventModifiersParams_ = value;
      } else {
        uiEventModifiersParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setUiEventModifiersParams(
        com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.Builder builderForValue) {
      if (uiEventModifiersParamsBuilder_ == null) {
        // The passed builder is built into a snapshot at call time, so later changes to that
        // builder do not reach this one.
        uiEventModifiersParams_ = builderForValue.build();
      } else {
        uiEventModifiersParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeUiEventModifiersParams(com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams value) {
      if (uiEventModifiersParamsBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder, which
        // brings the field builder into use; when unset or default, the incoming value is stored
        // as it is, so an unset field merged with V simply holds V.
        if (((bitField0_ & 0x00000001) != 0) &&
          uiEventModifiersParams_ != null &&
          uiEventModifiersParams_ != com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.getDefaultInstance()) {
          getUiEventModifiersParamsBuilder().mergeFrom(value);
        } else {
          uiEventModifiersParams_ = value;
        }
      } else {
        uiEventModifiersParamsBuilder_.mergeFrom(value);
      }
      // When the value went into the plain field it is non-null here, so presence is recorded and
      // the change reported.
      if (uiEventModifiersParams_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearUiEventModifiersParams() {
      // Drops presence and both storage forms; dispose detaches the nested builder from this
      // parent so its later edits no longer flow back here.
      bitField0_ = (bitField0_ & ~0x00000001);
      uiEventModifiersParams_ = null;
      if (uiEventModifiersParamsBuilder_ != null) {
        uiEventModifiersParamsBuilder_.dispose();
        uiEventModifiersParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.Builder getUiEventModifiersParamsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever edited, so
      // the built message then carries a submessage, possibly a default one, and
      // hasUiEventModifiersParams returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUiEventModifiersParamsFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits not yet built.
      if (uiEventModifiersParamsBuilder_ != null) {
        return uiEventModifiersParamsBuilder_.getMessageOrBuilder();
      } else {
        return uiEventModifiersParams_ == null ?
            com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams, com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.Builder, com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParamsOrBuilder> 
        getUiEventModifiersParamsFieldBuilder() {
      // Created on first demand and seeded with the current value or the default;
      // getParentForChildren links it so its edits call onChanged here, and the plain field is
      // nulled because the field builder now owns the value.
      if (uiEventModifiersParamsBuilder_ == null) {
        uiEventModifiersParamsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams, com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.Builder, com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParamsOrBuilder>(
                getUiEventModifiersParams(),
                getParentForChildren(),
                isClean());
        uiEventModifiersParams_ = null;
      }
      return uiEventModifiersParamsBuilder_;
    }

    private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> points_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x2 the list may be the shared immutable empty list or another
     * message's list, so it is copied into a new ArrayList before any change; after mergeFrom
     * adopts another message's list, the first addPoints therefore leaves that message untouched.
     */
    private void ensurePointsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        points_ = new java.util.ArrayList<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>(points_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-returning accessor, or alwaysUseFieldBuilders, creates it; from then on
     * it holds the points and points_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> pointsBuilder_;

    public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getPointsList() {
      if (pointsBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot change the list behind the ownership bit
        // and onChanged bookkeeping.
        return java.util.Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    public Builder setPoints(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (pointsBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list and its
        // ownership bit unchanged; set requires an index already in the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPoints(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // The element builder is built into a TouchPoint at call time; a later edit of that
        // builder does not change the stored element.
        points_.set(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPoints(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPoints(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Insertion accepts indexes 0 to getPointsCount(), where the upper value appends at the
        // end.
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPoints(
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPoints(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPoints(
        java.lang.Iterable<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> values) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // The library helper appends the values in iteration order and checks them for null
        // elements while doing so.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPoints() {
      if (pointsBuilder_ == null) {
        // Returns to the shared empty list and drops the ownership bit, so no copy is made until
        // the next edit.
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    public Builder removePoints(int index) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // The list is made private before removing, so a list shared with another message is never
        // shortened.
        points_.remove(index);
        onChanged();
      } else {
        pointsBuilder_.remove(index);
      }
      return this;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder getPointsBuilder(
        int index) {
      // Switches this field to builder mode for the life of this builder, clear included, and
      // returns a nested builder whose edits reach the list when buildPartial runs.
      return getPointsFieldBuilder().getBuilder(index);
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
         getPointsOrBuilderList() {
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(points_);
      }
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addPointsBuilder() {
      // Appends a default TouchPoint and returns its nested builder, so the new element is filled
      // in place.
      return getPointsFieldBuilder().addBuilder(
          com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addPointsBuilder(
        int index) {
      return getPointsFieldBuilder().addBuilder(
          index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
    }
    public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder> 
         getPointsBuilderList() {
      // Also switches to builder mode; the returned list holds one nested builder per element.
      return getPointsFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
        getPointsFieldBuilder() {
      if (pointsBuilder_ == null) {
        // The field builder receives the current list and the ownership bit, which tells it
        // whether it may edit that list in place; points_ is nulled so that only the field builder
        // holds the elements.
        pointsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>(
                points_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        points_ = null;
      }
      return pointsBuilder_;
    }

    private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> changedTouches_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for changedTouches_, under the same rules as ensurePointsIsMutable, with
     * ownership bit 0x4.
     */
    private void ensureChangedTouchesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        changedTouches_ = new java.util.ArrayList<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>(changedTouches_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-returning accessor, or alwaysUseFieldBuilders, creates it; while it
     * exists, changedTouches_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> changedTouchesBuilder_;

    public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getChangedTouchesList() {
      if (changedTouchesBuilder_ == null) {
        // Read-only wrapper over the plain list, as for points.
        return java.util.Collections.unmodifiableList(changedTouches_);
      } else {
        return changedTouchesBuilder_.getMessageList();
      }
    }
    public int getChangedTouchesCount() {
      if (changedTouchesBuilder_ == null) {
        return changedTouches_.size();
      } else {
        return changedTouchesBuilder_.getCount();
      }
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getChangedTouches(int index) {
      if (changedTouchesBuilder_ == null) {
        return changedTouches_.get(index);
      } else {
        return changedTouchesBuilder_.getMessage(index);
      }
    }
    public Builder setChangedTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (changedTouchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangedTouchesIsMutable();
        // Fails on null before copying, and set requires an existing index.
        changedTouches_.set(index, value);
        onChanged();
      } else {
        changedTouchesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setChangedTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (changedTouchesBuilder_ == null) {
        ensureChangedTouchesIsMutable();
        changedTouches_.set(index, builderForValue.build());
        onChanged();
      } else {
        changedTouchesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addChangedTouches(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (changedTouchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangedTouchesIsMutable();
        changedTouches_.add(value);
        onChanged();
      } else {
        changedTouchesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addChangedTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (changedTouchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangedTouchesIsMutable();
        changedTouches_.add(index, value);
        onChanged();
      } else {
        changedTouchesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addChangedTouches(
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (changedTouchesBuilder_ == null) {
        ensureChangedTouchesIsMutable();
        changedTouches_.add(builderForValue.build());
        onChanged();
      } else {
        changedTouchesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addChangedTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (changedTouchesBuilder_ == null) {
        ensureChangedTouchesIsMutable();
        changedTouches_.add(index, builderForValue.build());
        onChanged();
      } else {
        changedTouchesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllChangedTouches(
        java.lang.Iterable<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> values) {
      if (changedTouchesBuilder_ == null) {
        ensureChangedTouchesIsMutable();
        // Values are appended in order after the list is made private.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, changedTouches_);
        onChanged();
      } else {
        changedTouchesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearChangedTouches() {
      if (changedTouchesBuilder_ == null) {
        // Back to the shared empty list with bit 0x4 dropped; a field builder, if present, is
        // emptied but kept.
        changedTouches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        changedTouchesBuilder_.clear();
      }
      return this;
    }
    public Builder removeChangedTouches(int index) {
      if (changedTouchesBuilder_ == null) {
        ensureChangedTouchesIsMutable();
        // The list is made private first, so a list shared with another message is not changed.
        changedTouches_.remove(index);
        onChanged();
      } else {
        changedTouchesBuilder_.remove(index);
      }
      return this;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder getChangedTouchesBuilder(
        int index) {
      // Switches changedTouches to builder mode and returns the nested builder for the given
      // element.
      return getChangedTouchesFieldBuilder().getBuilder(index);
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getChangedTouchesOrBuilder(
        int index) {
      if (changedTouchesBuilder_ == null) {
        return changedTouches_.get(index);
      } else {
        return changedTouchesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
         getChangedTouchesOrBuilderList() {
      if (changedTouchesBuilder_ != null) {
        return changedTouchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changedTouches_);
      }
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addChangedTouchesBuilder() {
      // Appends a default TouchPoint and returns its builder for in-place editing.
      return getChangedTouchesFieldBuilder().addBuilder(
          com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addChangedTouchesBuilder(
        int index) {
      return getChangedTouchesFieldBuilder().addBuilder(
          index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
    }
    public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder> 
         getChangedTouchesBuilderList() {
      return getChangedTouchesFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
        getChangedTouchesFieldBuilder() {
      if (changedTouchesBuilder_ == null) {
        // Seeded with the current list and ownership bit 0x4; changedTouches_ is nulled so only
        // the field builder holds the elements.
        changedTouchesBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>(
                changedTouches_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        changedTouches_ = null;
      }
      return changedTouchesBuilder_;
    }

    private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> targetTouches_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for targetTouches_, under the same rules as ensurePointsIsMutable, with
     * ownership bit 0x8.
     */
    private void ensureTargetTouchesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        targetTouches_ = new java.util.ArrayList<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>(targetTouches_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a builder-returning accessor, or alwaysUseFieldBuilders, creates it; while it
     * exists, targetTouches_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> targetTouchesBuilder_;

    public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getTargetTouchesList() {
      if (targetTouchesBuilder_ == null) {
        // Read-only wrapper over the plain list, as for points.
        return java.util.Collections.unmodifiableList(targetTouches_);
      } else {
        return targetTouchesBuilder_.getMessageList();
      }
    }
    public int getTargetTouchesCount() {
      if (targetTouchesBuilder_ == null) {
        return targetTouches_.size();
      } else {
        return targetTouchesBuilder_.getCount();
      }
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getTargetTouches(int index) {
      if (targetTouchesBuilder_ == null) {
        return targetTouches_.get(index);
      } else {
        return targetTouchesBuilder_.getMessage(index);
      }
    }
    public Builder setTargetTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (targetTouchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetTouchesIsMutable();
        // Fails on null before copying, and set requires an existing index.
        targetTouches_.set(index, value);
        onChanged();
      } else {
        targetTouchesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTargetTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (targetTouchesBuilder_ == null) {
        ensureTargetTouchesIsMutable();
        targetTouches_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetTouchesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTargetTouches(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (targetTouchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetTouchesIsMutable();
        targetTouches_.add(value);
        onChanged();
      } else {
        targetTouchesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTargetTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
      if (targetTouchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetTouchesIsMutable();
        targetTouches_.add(index, value);
        onChanged();
      } else {
        targetTouchesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTargetTouches(
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (targetTouchesBuilder_ == null) {
        ensureTargetTouchesIsMutable();
        targetTouches_.add(builderForValue.build());
        onChanged();
      } else {
        targetTouchesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTargetTouches(
        int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
      if (targetTouchesBuilder_ == null) {
        ensureTargetTouchesIsMutable();
        targetTouches_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetTouchesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTargetTouches(
        java.lang.Iterable<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> values) {
      if (targetTouchesBuilder_ == null) {
        ensureTargetTouchesIsMutable();
        // Values are appended in order after the list is made private.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetTouches_);
        onChanged();
      } else {
        targetTouchesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTargetTouches() {
      if (targetTouchesBuilder_ == null) {
        // Back to the shared empty list with bit 0x8 dropped; a field builder, if present, is
        // emptied but kept.
        targetTouches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        targetTouchesBuilder_.clear();
      }
      return this;
    }
    public Builder removeTargetTouches(int index) {
      if (targetTouchesBuilder_ == null) {
        ensureTargetTouchesIsMutable();
        // The list is made private first, so a list shared with another message is not changed.
        targetTouches_.remove(index);
        onChanged();
      } else {
        targetTouchesBuilder_.remove(index);
      }
      return this;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder getTargetTouchesBuilder(
        int index) {
      // Switches targetTouches to builder mode and returns the nested builder for the given
      // element.
      return getTargetTouchesFieldBuilder().getBuilder(index);
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getTargetTouchesOrBuilder(
        int index) {
      if (targetTouchesBuilder_ == null) {
        return targetTouches_.get(index);
      } else {
        return targetTouchesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
         getTargetTouchesOrBuilderList() {
      if (targetTouchesBuilder_ != null) {
        return targetTouchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targetTouches_);
      }
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addTargetTouchesBuilder() {
      // Appends a default TouchPoint and returns its builder for in-place editing.
      return getTargetTouchesFieldBuilder().addBuilder(
          com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addTargetTouchesBuilder(
        int index) {
      return getTargetTouchesFieldBuilder().addBuilder(
          index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
    }
    public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder> 
         getTargetTouchesBuilderList() {
      return getTargetTouchesFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> 
        getTargetTouchesFieldBuilder() {
      if (targetTouchesBuilder_ == null) {
        // Seeded with the current list and ownership bit 0x8; targetTouches_ is nulled so only the
        // field builder holds the elements.
        targetTouchesBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>(
                targetTouches_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        targetTouches_ = null;
      }
      return targetTouchesBuilder_;
    }
  }

  /**
   * The single shared empty message, built with the private no-arg constructor: every list empty
   * and the submessage unset; newBuilder, mergeFrom and toBuilder compare against it by reference.
   */
  private static final com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams();
  }

  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEventParams>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<TouchEventParams>() {
        @Override
        public TouchEventParams parsePartialFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial with no initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure is turned into an InvalidProtocolBufferException carrying whatever was
            // parsed before the error, so callers can inspect the partial message with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so this method only ever throws
            // InvalidProtocolBufferException.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEventParams> parser() {
    // Returns the one shared PARSER, which keeps no state between calls because each parse starts
    // from a new builder.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEventParams> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams cast(
      com.teamdev.jxbrowser.dom.event.TouchEventParams publicType) {
    // Converts the public interface back to this class without copying; checkNotNull throws
    // NullPointerException for null, and checkArgument throws IllegalArgumentException for any
    // other implementation of the interface.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(
        publicType instanceof TouchEventParams);
    return (TouchEventParams) publicType;
  }
}
