/*
 * Holds the outcome of a spell check as an immutable protobuf message: a frame id, the checked
 * text and a repeated list of SpellCheckingResult entries. It also serves as the public
 * SpellCheckCompleted event, and cast turns such an event back into this message type. Parsing
 * runs through PARSER, which feeds wire bytes into Builder.mergeFrom and returns buildPartial,
 * while writeTo and getSerializedSize emit fields 1, 2 and 3 in order and then any unknown fields.
 * Presence lives in bitField0_ bits, and the Builder lends its repeated list to built messages
 * copy-on-write, so a built message never changes later.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

/**
 * Protobuf type {@code rpc.SpellCheckCompleted}
 */
public final class SpellCheckCompleted extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    com.teamdev.jxbrowser.browser.event.SpellCheckCompleted,
    SpellCheckCompletedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class declares; a mismatch makes class initialization fail before any message
    // can be made.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SpellCheckCompleted.class.getName());
  }

  // Use SpellCheckCompleted.newBuilder() to construct.
  private SpellCheckCompleted(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the declared fields are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default holds empty text, an empty result list,
   * no frame id and bitField0_ of zero.
   */
  private SpellCheckCompleted() {
    checkedText_ = "";
    result_ = java.util.Collections.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_rpc_SpellCheckCompleted_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access and is set up lazily on first use for both
    // this class and its Builder.
    return FrameProto.internal_static_rpc_SpellCheckCompleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpellCheckCompleted.class, Builder.class);
  }

  /**
   * Only bit 0x1 (frame id present) is ever set on a built message; checked_text has no presence
   * bit, so an empty string counts as unset.
   */
  private int bitField0_;
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null when the frame id was never set; callers should test hasFrameId rather than read this
   * field.
   */
  private FrameId frameId_;

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence is read from the bit, not from frameId_ being null, which keeps the two in step
    // with how buildPartial0 copies them.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Never returns null: an absent frame id reads as FrameId's default instance, so only
    // hasFrameId can tell "unset" apart from "set to default".
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <code>.rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int CHECKED_TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so a
   * cached conversion written by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object checkedText_ = "";

  /**
   * <code>string checked_text = 2;</code>
   *
   * @return The checkedText.
   */
  @java.lang.Override
  public java.lang.String getCheckedText() {
    // Decodes the bytes once and caches the String in place, so a message parsed from the wire
    // pays the UTF-8 decoding cost only on the first call.
    java.lang.Object ref = checkedText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      checkedText_ = s;
      return s;
    }
  }

  /**
   * <code>string checked_text = 2;</code>
   *
   * @return The bytes for checkedText.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getCheckedTextBytes() {
    // The reverse of getCheckedText: encodes the String once and keeps the bytes, so repeated
    // serialization does not re-encode the text.
    java.lang.Object ref = checkedText_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      checkedText_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult> result_;
  /**
   * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult> getResultList() {
    // Hands out the stored list itself with no copy; callers must treat it as read-only.
    return result_;
  }
  /**
   * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
   */
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  /**
   * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult getResult(int index) {
    // Follows List.get, so an index outside 0 to getResultCount() minus one throws
    // IndexOutOfBoundsException.
    return result_.get(index);
  }
  /**
   * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Frame id is written only when its bit is set; the text is skipped when empty, and each
    // result becomes its own field-3 record, so an empty list writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFrameId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(checkedText_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, checkedText_);
    }
    for (int i = 0; i < result_.size(); i++) {
      output.writeMessage(3, result_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first computed
    // size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(checkedText_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, checkedText_);
    }
    for (int i = 0; i < result_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, result_.get(i));
    }
    // Unknown fields kept from parsing are counted too, so re-serializing a parsed message keeps
    // them byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Field-by-field comparison; a different message type falls back to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SpellCheckCompleted)) {
      return super.equals(obj);
    }
    SpellCheckCompleted other = (SpellCheckCompleted) obj;

    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Compares decoded strings, so a message holding the text as a ByteString equals one holding
    // the same text as a String.
    if (!getCheckedText()
        .equals(other.getCheckedText())) return false;
    if (!getResultList()
        .equals(other.getResultList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then, for each field that counts, its field number followed by its
    // value; frame id counts only when present and results only when the list is non-empty,
    // matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + CHECKED_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getCheckedText().hashCode();
    if (getResultCount() > 0) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResultList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpellCheckCompleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer variant delegates to PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SpellCheckCompleted parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckCompleted parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckCompleted parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckCompleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let plain IOExceptions from the stream pass through unchanged instead of
    // wrapping them as parse errors.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpellCheckCompleted parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpellCheckCompleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpellCheckCompleted parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpellCheckCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpellCheckCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpellCheckCompleted prototype) {
    // Copies the prototype through mergeFrom, so empty text and an absent frame id in the
    // prototype leave the new builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which matters when this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SpellCheckCompleted}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      SpellCheckCompletedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_rpc_SpellCheckCompleted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FrameProto.internal_static_rpc_SpellCheckCompleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpellCheckCompleted.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted.newBuilder()
    private Builder() {
      // Under the library's alwaysUseFieldBuilders flag the nested field builders are created
      // right away instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFrameIdFieldBuilder();
        getResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; an existing repeated field builder is cleared in place
      // rather than dropped, while the frame id builder is disposed.
      super.clear();
      bitField0_ = 0;
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      checkedText_ = "";
      if (resultBuilder_ == null) {
        result_ = java.util.Collections.emptyList();
      } else {
        result_ = null;
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_rpc_SpellCheckCompleted_descriptor;
    }

    @java.lang.Override
    public SpellCheckCompleted getDefaultInstanceForType() {
      return SpellCheckCompleted.getDefaultInstance();
    }

    @java.lang.Override
    public SpellCheckCompleted build() {
      // Since this message has no required fields, isInitialized always returns true here and
      // build behaves like buildPartial.
      SpellCheckCompleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SpellCheckCompleted buildPartial() {
      // Repeated fields are handed over first, then the single fields are copied only if any
      // builder bit is set, and onBuilt runs last.
      SpellCheckCompleted result = new SpellCheckCompleted(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SpellCheckCompleted result) {
      // When the builder owns a mutable list (bit 0x4), it is wrapped read-only and the bit
      // cleared, so the next add copies into a fresh list; for example after build with [a],
      // adding b leaves the built message at [a] and the builder at [a, b].
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          result_ = java.util.Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.result_ = result_;
      } else {
        // In field-builder mode the repeated builder produces the list for the message itself.
        result.result_ = resultBuilder_.build();
      }
    }

    private void buildPartial0(SpellCheckCompleted result) {
      // Copies only fields whose builder bits are set; only the frame id bit is carried to the
      // message, as the text has no presence bit there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is in use it holds the current value and frameId_ is null, so the
        // value is taken from the builder.
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checkedText_ = checkedText_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof SpellCheckCompleted) {
        return mergeFrom((SpellCheckCompleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpellCheckCompleted other) {
      // Merging the default instance is a no-op, detected by identity rather than by comparing
      // fields.
      if (other == SpellCheckCompleted.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // The incoming frame id is merged into any existing one field by field rather than
        // replacing it.
        mergeFrameId(other.getFrameId());
      }
      // Only non-empty text overwrites; merging a message with empty text keeps this builder's
      // text.
      if (!other.getCheckedText().isEmpty()) {
        checkedText_ = other.checkedText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (resultBuilder_ == null) {
        // If this builder's list is empty, the other message's list is shared without a copy and
        // ownership bit 0x4 is cleared so a later edit copies it; otherwise entries are appended,
        // so [a] merged with [b, c] gives [a, b, c].
        if (!other.result_.isEmpty()) {
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureResultIsMutable();
            result_.addAll(other.result_);
          }
          onChanged();
        }
      } else {
        if (!other.result_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as in the plain path; the
          // field builder is recreated only when alwaysUseFieldBuilders is on.
          if (resultBuilder_.isEmpty()) {
            resultBuilder_.dispose();
            resultBuilder_ = null;
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000004);
            resultBuilder_ =
              com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getResultFieldBuilder() : null;
          } else {
            resultBuilder_.addAllMessages(other.result_);
          }
        }
      }
      // Unknown fields from the other message are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The extension registry must be given even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, combined with the wire type:
          // 10 is field 1, 18 is field 2 and 26 is field 3, all length-delimited; a tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated frame id record is merged into the same nested builder, so later
              // records refine earlier ones instead of replacing them.
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8; if the text occurs more than once, the
              // last occurrence wins.
              checkedText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed as one complete result and appended, keeping wire
              // order.
              com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult m =
                  input.readMessage(
                      com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult
                          .parser(),
                      extensionRegistry);
              if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(m);
              } else {
                resultBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored as unknown fields; a false return marks an
              // end-group tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives the underlying IOException back to the caller when the parse error merely wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners see fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the frame id is set, bit 0x2 that the text is set, and bit 0x4 that result_ is
     * a mutable list owned by this builder alone.
     */
    private int bitField0_;

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value; once the field builder exists,
     * frameId_ stays null.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        // Same null-to-default rule as on the built message.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Null is rejected before anything changes; on success the presence bit is set even if the
      // value equals the default.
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
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this message.
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges field by field only when a non-default frame id is already set; otherwise the
        // incoming value simply replaces it, so merging into an empty builder stores the argument
        // as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          frameId_ != null &&
          frameId_ != FrameId.getDefaultInstance()) {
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
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clears the bit, drops the value and disposes any field builder, so a later
      // getFrameIdBuilder starts from the default.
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
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks the frame id present even if the caller never changes the returned builder, so it
      // will be written on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Reads from the field builder when one exists, since frameId_ is null in that mode.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The new builder starts from the current value and reports changes to this builder;
        // frameId_ is then cleared so the field builder is the only place the value lives.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached the same way as on the message.
     */
    private java.lang.Object checkedText_ = "";
    /**
     * <code>string checked_text = 2;</code>
     *
     * @return The checkedText.
     */
    public java.lang.String getCheckedText() {
      java.lang.Object ref = checkedText_;
      // Bytes set through setCheckedTextBytes or read from the wire are decoded on first request
      // and then kept as a String.
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checkedText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string checked_text = 2;</code>
     *
     * @return The bytes for checkedText.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCheckedTextBytes() {
      java.lang.Object ref = checkedText_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checkedText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string checked_text = 2;</code>
     *
     * @param value The checkedText to set.
     * @return This builder for chaining.
     */
    public Builder setCheckedText(
        java.lang.String value) {
      // Null throws; an empty string is accepted but, being the default, is not written on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      checkedText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string checked_text = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckedText() {
      // Restores the default instance's empty text and clears bit 0x2.
      checkedText_ = getDefaultInstance().getCheckedText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string checked_text = 2;</code>
     *
     * @param value The bytes for checkedText to set.
     * @return This builder for chaining.
     */
    public Builder setCheckedTextBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getCheckedText can always decode what is
      // stored.
      SpellCheckCompleted.checkByteStringIsUtf8(value);
      checkedText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
     * first edit.
     */
    private java.util.List<com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult> result_ =
      java.util.Collections.emptyList();
    private void ensureResultIsMutable() {
      // Copy-on-write: when bit 0x4 is clear the list may be shared with a built message or be
      // immutable, so it is copied once before any change and the bit is set.
      if (!((bitField0_ & 0x00000004) != 0)) {
        result_ = new java.util.ArrayList<com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult>(result_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder> resultBuilder_;

    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public java.util.List<com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult> getResultList() {
      if (resultBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(result_);
      } else {
        return resultBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public int getResultCount() {
      if (resultBuilder_ == null) {
        return result_.size();
      } else {
        return resultBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult getResult(int index) {
      if (resultBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException, as in List.get.
        return result_.get(index);
      } else {
        return resultBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder setResult(
        int index, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult value) {
      if (resultBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.set(index, value);
        onChanged();
      } else {
        resultBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder setResult(
        int index, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // The element builder is built at once; later edits to it are not seen here.
        result_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder addResult(com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list first so a message already built from this builder keeps its old
        // contents.
        ensureResultIsMutable();
        result_.add(value);
        onChanged();
      } else {
        resultBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder addResult(
        int index, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        // Inserts before the given index; an index of getResultCount() appends, larger ones throw.
        result_.add(index, value);
        onChanged();
      } else {
        resultBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder addResult(
        com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
        onChanged();
      } else {
        resultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder addResult(
        int index, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        result_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder addAllResult(
        java.lang.Iterable<? extends com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult> values) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // Adds every element after making the list private; an empty iterable leaves the contents
        // as they were but still marks the builder changed.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, result_);
        onChanged();
      } else {
        resultBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // Falls back to the shared empty list and gives up ownership, so the next add allocates a
        // new list.
        result_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public Builder removeResult(int index) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // Removes by position and shifts later entries down; a bad index throws.
        result_.remove(index);
        onChanged();
      } else {
        resultBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder getResultBuilder(
        int index) {
      // Switches the field to field-builder mode, after which result_ is null and all access goes
      // through resultBuilder_.
      return getResultFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder getResultOrBuilder(
        int index) {
      if (resultBuilder_ == null) {
        return result_.get(index);
      } else {
        return resultBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public java.util.List<? extends com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder>
         getResultOrBuilderList() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(result_);
      }
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder addResultBuilder() {
      // Appends a default element and returns its builder; edits made to it show up in the next
      // build.
      return getResultFieldBuilder().addBuilder(
          com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder addResultBuilder(
        int index) {
      return getResultFieldBuilder().addBuilder(
          index, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.spellcheck.SpellCheckingResult result = 3;</code>
     */
    public java.util.List<com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder>
         getResultBuilderList() {
      return getResultFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
        com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The field builder is seeded with the current list and told whether that list is already
        // owned, so it copies a shared list before changing it.
        resultBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
            com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult.Builder, com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultOrBuilder>(
                result_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so that resultBuilder_ is the only place the entries live from now on.
        result_ = null;
      }
      return resultBuilder_;
    }
  }

  private static final SpellCheckCompleted DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new SpellCheckCompleted();
  }

  public static SpellCheckCompleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpellCheckCompleted cast(com.teamdev.jxbrowser.browser.event.SpellCheckCompleted spellCheckCompleted) {
    // Null throws NullPointerException, and any SpellCheckCompleted event that is not this message
    // class throws IllegalArgumentException.
    Preconditions.checkNotNull(spellCheckCompleted);
    Preconditions.checkArgument(spellCheckCompleted instanceof SpellCheckCompleted);
    return (SpellCheckCompleted) spellCheckCompleted;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SpellCheckCompleted>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SpellCheckCompleted>() {
    @java.lang.Override
    public SpellCheckCompleted parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far travel with the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which cannot fail here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SpellCheckCompleted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SpellCheckCompleted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SpellCheckCompleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
