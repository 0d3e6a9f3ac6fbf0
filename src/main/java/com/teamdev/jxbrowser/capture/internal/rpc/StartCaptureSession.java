/*
 * Defines one step of a capture-session exchange as three linked messages: the outer
 * StartCaptureSession, a nested Request and a nested Response. The outer message carries an
 * optional target BrowserId and at most one stage, which is a subscribe flag, a Request describing
 * what a page asked to capture, or a Response holding the chosen action. Each message class stores
 * immutable field values, a presence bit mask for its non-oneof message fields, and an int case
 * paired with an Object payload for its oneof; each Builder mirrors this state, and buildPartial
 * copies it into a new instance. Parsing goes through each class's PARSER, which fills a fresh
 * Builder tag by tag and then builds, while writeTo and getSerializedSize emit set fields in
 * ascending field-number order. Request also implements the public callback Params interface, and
 * Request.cast turns such a Params back into a Request.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.StartCaptureSessionCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable outer message with target as field 1 and the stage oneof over fields 2 to 4. Instances
 * come from Builder.build or buildPartial, from PARSER, or from the shared DEFAULT_INSTANCE.
 */
public final class StartCaptureSession extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.StartCaptureSession)
    StartCaptureSessionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the one non-oneof message field: bit 0x1 means target was set. hasTarget,
   * writeTo, getSerializedSize and hashCode all read this bit instead of testing target_ for null.
   */
  private int bitField0_;
  // Use StartCaptureSession.newBuilder() to construct.
  private StartCaptureSession(GeneratedMessage.Builder<?> builder) {
    // No field values are assigned here; Builder.buildPartial copies them into the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so target_ stays null and stageCase_ stays 0, and every
   * getter of the default instance returns a default value.
   */
  private StartCaptureSession() {
  }

  /**
   * The descriptor is also mixed into hashCode, so messages of different types with the same field
   * values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_descriptor;
  }

  /**
   * Reflective field access through the base class uses this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so later
   * calls reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartCaptureSession.class, Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads the fields can
   * accept either a built message or a builder that is still being edited.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.StartCaptureSession.Request)
      MessageOrBuilder {

    /**
     * Flag indicating to capture audio.
     *
     * <code>bool audio_requested = 1;</code>
     * @return The audioRequested.
     */
    boolean getAudioRequested();

    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return Whether the frameId field is set.
     */
    boolean hasFrameId();
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return The frameId.
     */
    FrameId getFrameId();
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    FrameIdOrBuilder getFrameIdOrBuilder();

    /**
     * URL of the webpage from which the capture request originated.
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * URL of the webpage from which the capture request originated.
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * Optional list of capture sources.
     *
     * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
     * @return Whether the captureSources field is set.
     */
    boolean hasCaptureSources();
    /**
     * Optional list of capture sources.
     *
     * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
     * @return The captureSources.
     */
    CaptureSourcesList getCaptureSources();
    /**
     * Optional list of capture sources.
     *
     * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
     */
    CaptureSourcesListOrBuilder getCaptureSourcesOrBuilder();
  }
  /**
   * Mirrors the data provided in {@link StartCaptureSessionCallback.Params}.
   *
   * Protobuf type {@code rpc.StartCaptureSession.Request}
   */
  public
  static final class Request extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.StartCaptureSession.Request)
      RequestOrBuilder, StartCaptureSessionCallback.Params {
  private static final long serialVersionUID = 0L;
    /**
     * Presence mask of a built Request: bit 0x1 is frame_id and bit 0x2 is capture_sources.
     * audio_requested and url have no presence bit here; whether they are set follows only from
     * holding a non-default value.
     */
    private int bitField0_;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Runs only for DEFAULT_INSTANCE; url_ starts as an empty String rather than null, so getUrl
     * and getUrlBytes always find a String or a ByteString to work with.
     */
    private Request() {
      url_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int AUDIO_REQUESTED_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and false is never written to the wire, so a parsed message that omits
   * field 1 and one that sends false look the same.
   */
  private boolean audioRequested_ = false;
    /**
     * Flag indicating to capture audio.
     *
     * <code>bool audio_requested = 1;</code>
     * @return The audioRequested.
     */
    @Override
  public boolean getAudioRequested() {
      return audioRequested_;
    }

    public static final int FRAME_ID_FIELD_NUMBER = 2;
    /**
     * Null means frame_id was never set; the getters below return the shared default FrameId
     * instead of null.
     */
    private FrameId frameId_;
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
      // Reads message bit 0x1, which Builder.buildPartial0 sets when the builder's own frame_id
      // bit 0x2 is on; the two masks use different layouts.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
      // Callers always get a non-null FrameId, so use hasFrameId rather than comparing with the
      // default instance to tell an unset field from an empty one.
      return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString holding UTF-8 text; the two getters below convert
     * between them on demand and cache the result back into this field. The field is volatile so a
     * thread that reads it sees a whole reference, and both forms decode to the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * URL of the webpage from which the capture request originated.
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    @Override
  public String getUrl() {
      // When url_ holds bytes, they are decoded once and the String replaces them, so repeated
      // getUrl calls skip the decoding. Bytes get here when the builder was given them through
      // setUrlBytes, because parsing stores a String.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * URL of the webpage from which the capture request originated.
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
  public ByteString
        getUrlBytes() {
      // Mirror of getUrl: a String is encoded to UTF-8 once and the ByteString is cached. Calling
      // getUrl and getUrlBytes in turn makes the field switch form each time, but the text stays
      // the same.
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CAPTURE_SOURCES_FIELD_NUMBER = 4;
    /**
     * Null means capture_sources was never set; the getters return the default CaptureSourcesList
     * in that case.
     */
    private CaptureSourcesList captureSources_;
    /**
     * Optional list of capture sources.
     *
     * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
     * @return Whether the captureSources field is set.
     */
    @Override
    public boolean hasCaptureSources() {
      // Message bit 0x2 comes from the builder's bit 0x8 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional list of capture sources.
     *
     * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
     * @return The captureSources.
     */
    @Override
    public CaptureSourcesList getCaptureSources() {
      // An unset list and a set but empty list both read as an empty list here; only
      // hasCaptureSources tells them apart.
      return captureSources_ == null ? CaptureSourcesList.getDefaultInstance() : captureSources_;
    }
    /**
     * Optional list of capture sources.
     *
     * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
     */
    @Override
    public CaptureSourcesListOrBuilder getCaptureSourcesOrBuilder() {
      return captureSources_ == null ? CaptureSourcesList.getDefaultInstance() : captureSources_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. No
     * field of Request is required, so the method sets 1 on its first call and returns true on
     * every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, followed by unknown fields kept from
      // parsing. audio_requested and url are written only when they differ from false and the
      // empty string, while frame_id and capture_sources are written whenever their presence bit
      // is set, even if their content is empty. For example, audio true with nothing else set
      // gives tag 8, which is field 1 with varint wire type, followed by the byte 1.
      if (audioRequested_ != false) {
        output.writeBool(1, audioRequested_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getFrameId());
      }
      // isStringEmpty handles both storage forms of url_, so the check works whether the field
      // holds a String or a ByteString.
      if (!isStringEmpty(url_)) {
        GeneratedMessage.writeString(output, 3, url_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getCaptureSources());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet. The branches must match writeTo exactly,
      // because an enclosing message uses this size as the length prefix when it writes this
      // Request as field 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (audioRequested_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, audioRequested_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getFrameId());
      }
      if (!isStringEmpty(url_)) {
        size += GeneratedMessage.computeStringSize(3, url_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getCaptureSources());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before content for the message fields, so a Request with an empty
     * frame_id set is not equal to one without frame_id, even though both getters return an equal
     * default. url is compared as decoded text, so the storage form does not matter, and unknown
     * fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        // Objects that are not Requests are handed to the base class's equals rather than rejected
        // here.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (getAudioRequested()
          != other.getAudioRequested()) return false;
      if (hasFrameId() != other.hasFrameId()) return false;
      if (hasFrameId()) {
        if (!getFrameId()
            .equals(other.getFrameId())) return false;
      }
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (hasCaptureSources() != other.hasCaptureSources()) return false;
      if (hasCaptureSources()) {
        if (!getCaptureSources()
            .equals(other.getCaptureSources())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not computed, so a message whose hash happens to be 0
      // recomputes it on each call and still returns the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from a seed and the descriptor, then folds in each field's number and
      // value. audio_requested and url always take part, while frame_id and capture_sources take
      // part only when present, which matches equals so that equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AUDIO_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAudioRequested());
      if (hasFrameId()) {
        hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFrameId().hashCode();
      }
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      if (hasCaptureSources()) {
        hash = (37 * hash) + CAPTURE_SOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getCaptureSources().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Buffer, ByteString and
     * byte-array input fails with InvalidProtocolBufferException; the stream overloads go through
     * parseWithIOException so read errors from the stream reach the caller as IOException.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so one stream can hold
     * several Requests written one after another with writeDelimitedTo.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a blank Builder, so this starts with every field
     * unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only fields the prototype actually holds are
     * carried over; a false audio flag or an empty url is treated as unset.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, because merging it would add nothing to a blank
     * Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this Request is edited as a nested
     * field so that changes are reported to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.StartCaptureSession.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.StartCaptureSession.Request)
        RequestOrBuilder {
      /**
       * Same descriptor as Request.getDescriptor, exposed on the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Request.newBuilder()
      private Builder() {
        // Nested field builders are normally created only when needed; this call creates them up
        // front only when the base-class flag checked below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the two message fields have field builders; the scalar and string fields are plain
       * values.
       */
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Request.alwaysUseFieldBuilders) {
          getFrameIdFieldBuilder();
          getCaptureSourcesFieldBuilder();
        }
      }
      /**
       * Resets every field and the presence mask to their defaults. Existing nested field builders
       * are disposed and dropped, so a later get*Builder call starts from an empty value instead
       * of reusing stale content.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        audioRequested_ = false;
        frameId_ = null;
        if (frameIdBuilder_ != null) {
          frameIdBuilder_.dispose();
          frameIdBuilder_ = null;
        }
        url_ = "";
        captureSources_ = null;
        if (captureSourcesBuilder_ != null) {
          captureSourcesBuilder_.dispose();
          captureSourcesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * buildPartial does the work; since Request.isInitialized always returns true, this method
       * never throws for a missing field.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When the presence mask is 0 nothing is copied and the result keeps constructor defaults:
       * audio false, url empty, both message fields null. onBuilt lets the base builder record
       * that its current state has been built.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Remaps the builder's four-bit mask to the message's two-bit mask. For example, a builder
       * mask of 0b1010 (frame_id and capture_sources set) gives to_bitField0_ = 0x1 | 0x2, while
       * audio_requested (0x1) and url (0x4) are copied as values and leave no bit in the message.
       */
      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.audioRequested_ = audioRequested_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested field builder exists it holds the current value and frameId_ is null, so
          // the value is built from it; otherwise the plain field is copied.
          result.frameId_ = frameIdBuilder_ == null
              ? frameId_
              : frameIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.url_ = url_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.captureSources_ = captureSourcesBuilder_ == null
              ? captureSources_
              : captureSourcesBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Bits are ORed into the message's mask, which starts at 0 on a freshly constructed
        // Request.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: audio_requested is copied only when the other's value is true, url
       * only when it is non-empty, and message fields are merged deeply. For example, merging
       * audio false and url "b" into audio true and url "a" gives audio true and url "b". Merging
       * the default instance returns at once without touching state.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.getAudioRequested() != false) {
          setAudioRequested(other.getAudioRequested());
        }
        if (other.hasFrameId()) {
          mergeFrameId(other.getFrameId());
        }
        if (!other.getUrl().isEmpty()) {
          // Copies the stored form (String or ByteString) directly, so no UTF-8 conversion happens
          // during the merge.
          url_ = other.url_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasCaptureSources()) {
          mergeCaptureSources(other.getCaptureSources());
        }
        // Unknown fields from the other message are added to this builder's unknown fields rather
        // than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is ready to build in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks end of input, or an end-group tag. Each tag is the
       * field number shifted left by three ORed with the wire type: 8 is field 1 as a varint, and
       * 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values. A repeated scalar field
       * overwrites the earlier value, while a repeated message field merges into the same nested
       * builder.
       */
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                audioRequested_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // readMessage merges into the nested builder, so a second frame_id on the wire is
              // merged into the first rather than replacing it. getFrameIdFieldBuilder does not
              // set the presence bit, which is why the next line does.
              case 18: {
                input.readMessage(
                    getFrameIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Invalid UTF-8 in field 3 makes parsing fail with InvalidProtocolBufferException
                // instead of storing broken text.
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getCaptureSourcesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Any tag not listed above, including a known field sent with an unexpected wire
                // type, is kept in the unknown-field set so that it is written back out by
                // writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the underlying stream, that IOException is
          // thrown instead, so stream failures are not reported as bad data.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is notified even when parsing
          // stops partway and some fields were already changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with one bit per field: 0x1 audio_requested, 0x2 frame_id, 0x4 url,
       * 0x8 capture_sources. buildPartial0 translates it into the message's two-bit layout.
       */
      private int bitField0_;

      private boolean audioRequested_ ;
      /**
       * Flag indicating to capture audio.
       *
       * <code>bool audio_requested = 1;</code>
       * @return The audioRequested.
       */
      @Override
      public boolean getAudioRequested() {
        return audioRequested_;
      }
      /**
       * Flag indicating to capture audio.
       *
       * <code>bool audio_requested = 1;</code>
       * @param value The audioRequested to set.
       * @return This builder for chaining.
       */
      public Builder setAudioRequested(boolean value) {

        // The bit is set even when value is false, so buildPartial0 copies the value, but the
        // built message still omits a false flag from the wire.
        audioRequested_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Flag indicating to capture audio.
       *
       * <code>bool audio_requested = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioRequested() {
        // Clears the bit and restores false, so buildPartial0 leaves the result's default in
        // place.
        bitField0_ = (bitField0_ & ~0x00000001);
        audioRequested_ = false;
        onChanged();
        return this;
      }

      /**
       * frameId_ and frameIdBuilder_ never both hold the value: once the field builder exists,
       * frameId_ is null and the field builder owns the value until clear or clearFrameId disposes
       * it.
       */
      private FrameId frameId_;
      private SingleFieldBuilder<
          FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       * @return Whether the frameId field is set.
       */
      public boolean hasFrameId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       * @return The frameId.
       */
      public FrameId getFrameId() {
        // Reads from whichever of the two holders is active; with a field builder, getMessage
        // returns its current built value.
        if (frameIdBuilder_ == null) {
          return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        } else {
          return frameIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      public Builder setFrameId(FrameId value) {
        // With no field builder, null is rejected here; otherwise the value is handed to the field
        // builder's setMessage.
        if (frameIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frameId_ = value;
        } else {
          frameIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      public Builder setFrameId(
          FrameId.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not change the value
        // stored here.
        if (frameIdBuilder_ == null) {
          frameId_ = builderForValue.build();
        } else {
          frameIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      public Builder mergeFrameId(FrameId value) {
        // If a non-default frame_id is already set and held in frameId_, the new value is merged
        // into it field by field through a nested builder, which moves ownership to
        // frameIdBuilder_. If nothing, or only the default instance, is set, the value simply
        // replaces it. With an existing field builder, the merge happens inside it.
        if (frameIdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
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
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      public Builder clearFrameId() {
        // Disposing the field builder detaches it from this builder, so edits made later through a
        // builder returned earlier no longer reach this Request.Builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        frameId_ = null;
        if (frameIdBuilder_ != null) {
          frameIdBuilder_.dispose();
          frameIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      public FrameId.Builder getFrameIdBuilder() {
        // The presence bit is set before the nested builder is returned, so just calling this
        // method marks frame_id as set; the built message then writes an empty frame_id even if
        // the returned builder was never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFrameIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      public FrameIdOrBuilder getFrameIdOrBuilder() {
        // Returns a view without building a message, which avoids creating a FrameId just to read
        // it.
        if (frameIdBuilder_ != null) {
          return frameIdBuilder_.getMessageOrBuilder();
        } else {
          return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
        }
      }
      /**
       * <code>.rpc.FrameId frame_id = 2;</code>
       */
      private SingleFieldBuilder<
          FrameId, FrameId.Builder, FrameIdOrBuilder>
          getFrameIdFieldBuilder() {
        // Created on first use and seeded with the current value or the default instance;
        // getParentForChildren routes change notices from the nested builder to this builder.
        // frameId_ is then nulled so the field builder is the only holder. The presence bit is
        // left alone, so callers that need it must set it themselves.
        if (frameIdBuilder_ == null) {
          frameIdBuilder_ = new SingleFieldBuilder<>(
              getFrameId(),
              getParentForChildren(),
              isClean());
          frameId_ = null;
        }
        return frameIdBuilder_;
      }

      /**
       * Same two-form storage as Request.url_: a String or a UTF-8 ByteString, converted on demand
       * and cached.
       */
      private Object url_ = "";
      /**
       * URL of the webpage from which the capture request originated.
       *
       * <code>string url = 3;</code>
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * URL of the webpage from which the capture request originated.
       *
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      public ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * URL of the webpage from which the capture request originated.
       *
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // An empty string is accepted and sets bit 0x4, but the built message skips empty text in
        // writeTo, so its wire form matches an unset url.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * URL of the webpage from which the capture request originated.
       *
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        // Restores the default instance's url, the empty string, and clears bit 0x4.
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * URL of the webpage from which the capture request originated.
       *
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, keeping url
        // readable as text.
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Same ownership rule as frame_id: captureSources_ is nulled once captureSourcesBuilder_ is
       * created, so only one of the two holds the value.
       */
      private CaptureSourcesList captureSources_;
      private SingleFieldBuilder<
          CaptureSourcesList, CaptureSourcesList.Builder, CaptureSourcesListOrBuilder> captureSourcesBuilder_;
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       * @return Whether the captureSources field is set.
       */
      public boolean hasCaptureSources() {
        // Builder bit 0x8 becomes message bit 0x2 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       * @return The captureSources.
       */
      public CaptureSourcesList getCaptureSources() {
        if (captureSourcesBuilder_ == null) {
          return captureSources_ == null ? CaptureSourcesList.getDefaultInstance() : captureSources_;
        } else {
          return captureSourcesBuilder_.getMessage();
        }
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      public Builder setCaptureSources(CaptureSourcesList value) {
        // Null is rejected only on the plain-field path; with a field builder the value goes to
        // setMessage.
        if (captureSourcesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          captureSources_ = value;
        } else {
          captureSourcesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      public Builder setCaptureSources(
          CaptureSourcesList.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        if (captureSourcesBuilder_ == null) {
          captureSources_ = builderForValue.build();
        } else {
          captureSourcesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      public Builder mergeCaptureSources(CaptureSourcesList value) {
        // Merges into an already set, non-default list held in captureSources_ by way of a nested
        // builder, which then takes ownership; with no prior value, or only the default, the new
        // list replaces it. When a field builder already exists, the merge is done inside it.
        if (captureSourcesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            captureSources_ != null &&
            captureSources_ != CaptureSourcesList.getDefaultInstance()) {
            getCaptureSourcesBuilder().mergeFrom(value);
          } else {
            captureSources_ = value;
          }
        } else {
          captureSourcesBuilder_.mergeFrom(value);
        }
        if (captureSources_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      public Builder clearCaptureSources() {
        // Clears bit 0x8 and disposes any field builder, so a builder returned earlier by
        // getCaptureSourcesBuilder no longer affects this Request.Builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        captureSources_ = null;
        if (captureSourcesBuilder_ != null) {
          captureSourcesBuilder_.dispose();
          captureSourcesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      public CaptureSourcesList.Builder getCaptureSourcesBuilder() {
        // Marks capture_sources as present before returning, so the built Request carries the
        // field even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCaptureSourcesFieldBuilder().getBuilder();
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      public CaptureSourcesListOrBuilder getCaptureSourcesOrBuilder() {
        // Reads the current value without building a message.
        if (captureSourcesBuilder_ != null) {
          return captureSourcesBuilder_.getMessageOrBuilder();
        } else {
          return captureSources_ == null ?
            CaptureSourcesList.getDefaultInstance() : captureSources_;
        }
      }
      /**
       * Optional list of capture sources.
       *
       * <code>.rpc.CaptureSourcesList capture_sources = 4;</code>
       */
      private SingleFieldBuilder<
          CaptureSourcesList, CaptureSourcesList.Builder, CaptureSourcesListOrBuilder>
          getCaptureSourcesFieldBuilder() {
        // Lazily created with the current or default list and this builder as parent for change
        // notices; captureSources_ is then set to null. Does not touch bit 0x8, which the parse
        // loop sets after reading field 4.
        if (captureSourcesBuilder_ == null) {
          captureSourcesBuilder_ = new SingleFieldBuilder<>(
              getCaptureSources(),
              getParentForChildren(),
              isClean());
          captureSources_ = null;
        }
        return captureSourcesBuilder_;
      }
    }

    /**
     * Casts a public type to the ({@code Request}) internal type.
     *
     * @param publicType the instance of public type we want to cast.
     * @return the instance of {@code Request} internal type.
     */
    public static com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Request cast(StartCaptureSessionCallback.Params publicType) {
      // A null argument throws NullPointerException, and any Params that is not a Request throws
      // IllegalArgumentException, so only objects that came from this class pass. The cast returns
      // the same object, not a copy.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Request);
      return (com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Request) publicType;
    }

    /**
     * Shared empty Request returned by getDefaultInstance and used as the starting point for
     * newBuilder and as the fallback of StartCaptureSession.getRequest.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      // Checks that the protobuf runtime on the classpath accepts this class before the default
      // instance is created; if the check fails, class initialization fails.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial. On any failure the partly built
     * message is attached to the thrown InvalidProtocolBufferException, so callers can see what
     * was read before the error; uninitialized-message and plain IO errors are converted to that
     * exception type.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the same parser instance used by every parseFrom overload.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response shared by the message and its builder; at most one of the three
   * action fields is present at a time.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.StartCaptureSession.Response)
      MessageOrBuilder {

    /**
     * <code>.rpc.Empty show_select_source_dialog = 1;</code>
     * @return Whether the showSelectSourceDialog field is set.
     */
    boolean hasShowSelectSourceDialog();
    /**
     * <code>.rpc.Empty show_select_source_dialog = 1;</code>
     * @return The showSelectSourceDialog.
     */
    Empty getShowSelectSourceDialog();
    /**
     * <code>.rpc.Empty show_select_source_dialog = 1;</code>
     */
    EmptyOrBuilder getShowSelectSourceDialogOrBuilder();

    /**
     * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
     * @return Whether the selectSource field is set.
     */
    boolean hasSelectSource();
    /**
     * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
     * @return The selectSource.
     */
    SelectedCaptureSource getSelectSource();
    /**
     * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
     */
    SelectedCaptureSourceOrBuilder getSelectSourceOrBuilder();

    /**
     * <code>.rpc.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <code>.rpc.Empty cancel = 3;</code>
     * @return The cancel.
     */
    Empty getCancel();
    /**
     * <code>.rpc.Empty cancel = 3;</code>
     */
    EmptyOrBuilder getCancelOrBuilder();

    /**
     * Reports which action is present, or ACTION_NOT_SET when none is.
     */
    Response.ActionCase getActionCase();
  }
  public
  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.StartCaptureSession.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Runs only for Response.DEFAULT_INSTANCE, leaving actionCase_ at 0 and action_ null.
     */
    private Response() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Each constant's number equals the field number of its action, and 0 means no action is set.
     */
    public enum ActionCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    SHOW_SELECT_SOURCE_DIALOG(1),
    SELECT_SOURCE(2),
    CANCEL(3),
    ACTION_NOT_SET(0);
    private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers outside 0 to 3 return null; for example, forNumber(5) gives null. getActionCase
       * only passes values this class stores, which are 0 to 3.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SHOW_SELECT_SOURCE_DIALOG;
          case 2: return SELECT_SOURCE;
          case 3: return CANCEL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Case and payload of the action oneof: case 1 and case 3 hold an Empty, case 2 holds a
     * SelectedCaptureSource, and case 0 has a null payload. The payload's type is known only from
     * the case, so each getter checks the case before casting.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private Object action_;
    public static final int SHOW_SELECT_SOURCE_DIALOG_FIELD_NUMBER = 1;
    /**
     * <code>.rpc.Empty show_select_source_dialog = 1;</code>
     * @return Whether the showSelectSourceDialog field is set.
     */
    @Override
    public boolean hasShowSelectSourceDialog() {
      // Presence is carried entirely by the case; Empty has no content, so
      // show_select_source_dialog and cancel signal an action just by being the chosen field.
      return actionCase_ == 1;
    }
    /**
     * <code>.rpc.Empty show_select_source_dialog = 1;</code>
     * @return The showSelectSourceDialog.
     */
    @Override
    public Empty getShowSelectSourceDialog() {
      // When another action is active this returns the default Empty, so check
      // hasShowSelectSourceDialog or getActionCase to tell what was chosen.
      if (actionCase_ == 1) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.rpc.Empty show_select_source_dialog = 1;</code>
     */
    @Override
    public EmptyOrBuilder getShowSelectSourceDialogOrBuilder() {
      if (actionCase_ == 1) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int SELECT_SOURCE_FIELD_NUMBER = 2;
    /**
     * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
     * @return Whether the selectSource field is set.
     */
    @Override
    public boolean hasSelectSource() {
      return actionCase_ == 2;
    }
    /**
     * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
     * @return The selectSource.
     */
    @Override
    public SelectedCaptureSource getSelectSource() {
      // Returns the default SelectedCaptureSource when a different action, or none, is set.
      if (actionCase_ == 2) {
        return (SelectedCaptureSource) action_;
      }
      return SelectedCaptureSource.getDefaultInstance();
    }
    /**
     * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
     */
    @Override
    public SelectedCaptureSourceOrBuilder getSelectSourceOrBuilder() {
      if (actionCase_ == 2) {
        return (SelectedCaptureSource) action_;
      }
      return SelectedCaptureSource.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 3;
    /**
     * <code>.rpc.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    @Override
    public boolean hasCancel() {
      return actionCase_ == 3;
    }
    /**
     * <code>.rpc.Empty cancel = 3;</code>
     * @return The cancel.
     */
    @Override
    public Empty getCancel() {
      // Like the other Empty action, the value itself carries nothing; only hasCancel or
      // getActionCase shows whether cancel was chosen.
      if (actionCase_ == 3) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.rpc.Empty cancel = 3;</code>
     */
    @Override
    public EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 3) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * Same caching scheme as Request: only -1 and 1 are ever stored, so isInitialized always
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * At most one branch runs, since actionCase_ holds a single value. An Empty payload is still
     * written as a tag plus a zero length; for example, cancel is written as tag 26 (field 3,
     * length-delimited) followed by the byte 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (actionCase_ == 1) {
        output.writeMessage(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (SelectedCaptureSource) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Counts exactly the same branch as writeTo, because an enclosing StartCaptureSession uses
      // this size as the length prefix of field 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (SelectedCaptureSource) action_);
      }
      if (actionCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (Empty) action_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Case is compared first, so two Responses with different actions are unequal even if both
     * payloads are default values; then only the active payload and the unknown fields are
     * compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getShowSelectSourceDialog()
              .equals(other.getShowSelectSourceDialog())) return false;
          break;
        case 2:
          if (!getSelectSource()
              .equals(other.getSelectSource())) return false;
          break;
        case 3:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not computed, so a hash that is truly 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only the active action's field number and payload are mixed in, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SHOW_SELECT_SOURCE_DIALOG_FIELD_NUMBER;
          hash = (53 * hash) + getShowSelectSourceDialog().hashCode();
          break;
        case 2:
          hash = (37 * hash) + SELECT_SOURCE_FIELD_NUMBER;
          hash = (53 * hash) + getSelectSource().hashCode();
          break;
        case 3:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation pattern as the Request overloads: everything goes through PARSER, and stream
     * input surfaces read errors as IOException.
     */
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from a blank Builder with no action set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // The prototype's action is merged into a blank builder, so the copy holds the same action.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, since it has no action or unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to the parent, which is used when this
      // Response is edited as field 4 of the outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.StartCaptureSession.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.StartCaptureSession.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Nested action builders are cleared rather than disposed, so they stay attached and can be
       * reused; the case and payload are reset so no action is chosen.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (showSelectSourceDialogBuilder_ != null) {
          showSelectSourceDialogBuilder_.clear();
        }
        if (selectSourceBuilder_ != null) {
          selectSourceBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws here, because Response.isInitialized always returns true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There are no non-oneof fields to copy, so the oneof copy step is what moves the action
       * into the result.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Copies the case and the plain payload, then, if a field builder exists for the active
       * case, builds the payload from it instead, because action_ is null while a field builder
       * owns the value. For example, after getCancelBuilder() action_ is null and result.action_
       * becomes cancelBuilder_.build().
       */
      private void buildPartialOneofs(Response result) {
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            showSelectSourceDialogBuilder_ != null) {
          result.action_ = showSelectSourceDialogBuilder_.build();
        }
        if (actionCase_ == 2 &&
            selectSourceBuilder_ != null) {
          result.action_ = selectSourceBuilder_.build();
        }
        if (actionCase_ == 3 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only the other Response's active action is merged. When it differs from this builder's
       * case, the merge method switches the case, so for example merging a select_source into a
       * builder holding cancel leaves only select_source.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
          case SHOW_SELECT_SOURCE_DIALOG: {
            mergeShowSelectSourceDialog(other.getShowSelectSourceDialog());
            break;
          }
          case SELECT_SOURCE: {
            mergeSelectSource(other.getSelectSource());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so every builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type. Each
       * get*FieldBuilder call switches the case to its field, so when several actions appear in
       * the input the last one read decides the case, and a repeated occurrence of the same action
       * merges into its builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getShowSelectSourceDialogFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSelectSourceFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
                // Tags not listed, including a known field with an unexpected wire type, are kept
                // in the unknown-field set and written back out by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself rather than as a data error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder hears about fields already changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof state; while a field builder owns the active payload, action_ is
       * null and only the field builder holds the value.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets the case and payload but keeps any field builders; getters and buildPartialOneofs
       * check the case first, so a field builder of an inactive case is ignored.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> showSelectSourceDialogBuilder_;
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       * @return Whether the showSelectSourceDialog field is set.
       */
      @Override
      public boolean hasShowSelectSourceDialog() {
        return actionCase_ == 1;
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       * @return The showSelectSourceDialog.
       */
      @Override
      public Empty getShowSelectSourceDialog() {
        // With a field builder, its message is returned only while case 1 is active; otherwise the
        // default Empty is returned, even though the field builder may still hold older content.
        if (showSelectSourceDialogBuilder_ == null) {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return showSelectSourceDialogBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      public Builder setShowSelectSourceDialog(Empty value) {
        // Switches the oneof to case 1, replacing whatever action was chosen before. On the plain
        // path null is rejected and onChanged is called here; on the field-builder path the change
        // goes through setMessage.
        if (showSelectSourceDialogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          showSelectSourceDialogBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      public Builder setShowSelectSourceDialog(
          Empty.Builder builderForValue) {
        // The builder argument is built at once, so its later edits are not seen here.
        if (showSelectSourceDialogBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          showSelectSourceDialogBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      public Builder mergeShowSelectSourceDialog(Empty value) {
        // Merges with the existing Empty only when case 1 is active with a non-default payload;
        // otherwise the value replaces the payload. With a field builder, the merge happens in
        // place when case 1 is active, and setMessage replaces the field builder's content when
        // another case was active, so content from an earlier selection of this action does not
        // leak in.
        if (showSelectSourceDialogBuilder_ == null) {
          if (actionCase_ == 1 &&
            action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            showSelectSourceDialogBuilder_.mergeFrom(value);
          } else {
            showSelectSourceDialogBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      public Builder clearShowSelectSourceDialog() {
        // Acts on the oneof only when case 1 is active; calling it while another action is set
        // leaves that action in place. An existing field builder is cleared in either case.
        if (showSelectSourceDialogBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          showSelectSourceDialogBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      public Empty.Builder getShowSelectSourceDialogBuilder() {
        // Calling this selects show_select_source_dialog even if the returned builder is never
        // touched, so the built Response will report this action.
        return getShowSelectSourceDialogFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      @Override
      public EmptyOrBuilder getShowSelectSourceDialogOrBuilder() {
        // Uses the field builder only when both case 1 is active and the field builder exists;
        // otherwise reads the plain payload or returns the default.
        if ((actionCase_ == 1) && (showSelectSourceDialogBuilder_ != null)) {
          return showSelectSourceDialogBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Empty show_select_source_dialog = 1;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getShowSelectSourceDialogFieldBuilder() {
        // On first use the field builder is seeded with the current payload when case 1 is active,
        // or with the default Empty otherwise, which drops any payload of another action. action_
        // is then nulled because the field builder owns the value, and the case is set to 1 on
        // every call.
        if (showSelectSourceDialogBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = Empty.getDefaultInstance();
          }
          showSelectSourceDialogBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return showSelectSourceDialogBuilder_;
      }

      private SingleFieldBuilder<
          SelectedCaptureSource, SelectedCaptureSource.Builder, SelectedCaptureSourceOrBuilder> selectSourceBuilder_;
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       * @return Whether the selectSource field is set.
       */
      @Override
      public boolean hasSelectSource() {
        // Same case-based presence as the other actions: true only while case 2 is active.
        return actionCase_ == 2;
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       * @return The selectSource.
       */
      @Override
      public SelectedCaptureSource getSelectSource() {
        // With a field builder, its message is returned only while case 2 is active; otherwise the
        // default is returned.
        if (selectSourceBuilder_ == null) {
          if (actionCase_ == 2) {
            return (SelectedCaptureSource) action_;
          }
          return SelectedCaptureSource.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return selectSourceBuilder_.getMessage();
          }
          return SelectedCaptureSource.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      public Builder setSelectSource(SelectedCaptureSource value) {
        // Selects case 2 and replaces any previous action; null is rejected on the plain path.
        if (selectSourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          selectSourceBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      public Builder setSelectSource(
          SelectedCaptureSource.Builder builderForValue) {
        // The value is built immediately from builderForValue.
        if (selectSourceBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          selectSourceBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      public Builder mergeSelectSource(SelectedCaptureSource value) {
        // Merges into an existing non-default SelectedCaptureSource only when case 2 is already
        // active; otherwise replaces the payload, or with a field builder either merges in place
        // or replaces its content.
        if (selectSourceBuilder_ == null) {
          if (actionCase_ == 2 &&
            action_ != SelectedCaptureSource.getDefaultInstance()) {
            action_ = SelectedCaptureSource.newBuilder((SelectedCaptureSource) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            selectSourceBuilder_.mergeFrom(value);
          } else {
            selectSourceBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      public Builder clearSelectSource() {
        // Only resets the oneof when select_source is the active action; an existing field builder
        // is cleared regardless.
        if (selectSourceBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          selectSourceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      public SelectedCaptureSource.Builder getSelectSourceBuilder() {
        // Selects case 2 as a side effect, so the built Response reports select_source even if the
        // returned builder is not edited.
        return getSelectSourceFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      @Override
      public SelectedCaptureSourceOrBuilder getSelectSourceOrBuilder() {
        // Avoids building a message when a field builder is active for case 2.
        if ((actionCase_ == 2) && (selectSourceBuilder_ != null)) {
          return selectSourceBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (SelectedCaptureSource) action_;
          }
          return SelectedCaptureSource.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.SelectedCaptureSource select_source = 2;</code>
       */
      private SingleFieldBuilder<
          SelectedCaptureSource, SelectedCaptureSource.Builder, SelectedCaptureSourceOrBuilder>
          getSelectSourceFieldBuilder() {
        // Seeds the field builder with the current SelectedCaptureSource when case 2 is active, or
        // with the default otherwise, then nulls action_ and sets the case to 2 on every call.
        if (selectSourceBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = SelectedCaptureSource.getDefaultInstance();
          }
          selectSourceBuilder_ = new SingleFieldBuilder<>(
              (SelectedCaptureSource) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return selectSourceBuilder_;
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       * @return Whether the cancel field is set.
       */
      @Override
      public boolean hasCancel() {
        // True only while case 3 is active.
        return actionCase_ == 3;
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       * @return The cancel.
       */
      @Override
      public Empty getCancel() {
        // Returns the field builder's current message only while case 3 is active; otherwise the
        // default Empty.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return cancelBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      public Builder setCancel(Empty value) {
        // Selects cancel and replaces any earlier action; null is rejected on the plain path.
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      public Builder setCancel(
          Empty.Builder builderForValue) {
        // The value is built right away from builderForValue.
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      public Builder mergeCancel(Empty value) {
        // Merges with an existing non-default Empty only when cancel is already active; otherwise
        // replaces the payload. With a field builder, setMessage is used when another case was
        // active so stale content is replaced.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3 &&
            action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      public Builder clearCancel() {
        // Has no effect on the oneof unless cancel is the active action; any field builder is
        // still cleared.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      public Empty.Builder getCancelBuilder() {
        // Selects cancel as a side effect of returning the builder.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      @Override
      public EmptyOrBuilder getCancelOrBuilder() {
        // Reads from the field builder only when it exists and case 3 is active.
        if ((actionCase_ == 3) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Empty cancel = 3;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getCancelFieldBuilder() {
        // Seeds the field builder with the current Empty when cancel is active, or the default
        // otherwise, then nulls action_ and sets the case to 3 on every call.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return cancelBuilder_;
      }
    }

    /**
     * Shared Response with no action, used by getDefaultInstance, newBuilder and as the fallback
     * of StartCaptureSession.getResponse.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      // Checks runtime compatibility before the default instance exists; a failure aborts class
      // initialization.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as Request's parser: on failure the message read so far
     * is attached to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Case and payload of the stage oneof: case 2 holds a Boolean, case 3 a Request, case 4 a
   * Response, and case 0 a null payload. target is field 1 and lies outside the oneof, so it can
   * be set alongside any stage.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
private Object stage_;
  /**
   * Numbers match the stage fields' numbers; there is no constant for 1, because field 1 is target
   * and not part of the oneof.
   */
  public enum StageCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for 1 or any other number without a constant; getStageCase only passes values
     * this class stores (0, 2, 3, 4).
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StageCase
      getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means target was never set; the getters return the default BrowserId instead of null.
   */
  private BrowserId target_;
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Reads bit 0x1, which buildPartial0 sets from the builder's bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public BrowserId getTarget() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // Presence comes from the case, not the value, so a subscribe stage set to false is present.
    // This differs from Request's audio_requested, whose false value counts as unset.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // The payload is stored boxed and unboxed here; the case check guarantees it is a Boolean.
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.StartCaptureSession.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.StartCaptureSession.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    // When another stage, or none, is set, this returns the default Request, so use hasRequest or
    // getStageCase to check what was sent.
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.StartCaptureSession.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.StartCaptureSession.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.StartCaptureSession.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    // Returns the default Response when the stage is not a response.
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.StartCaptureSession.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * Only -1 and 1 are ever stored, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // target is written first when its bit is set, then the single active stage. A subscribe stage
    // is written even when false; for example, setSubscribe(false) gives tag 16 (field 2, varint)
    // followed by the byte 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Must match writeTo branch for branch; memoizedSize of -1 means the size has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * target presence is compared before content, then the stage case, then only the active stage's
   * payload, then unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartCaptureSession)) {
      return super.equals(obj);
    }
    StartCaptureSession other = (StartCaptureSession) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // target is mixed in only when present and only the active stage is mixed in, matching what
    // equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to PARSER; stream overloads report read failures as IOException.
   */
  public static StartCaptureSession parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartCaptureSession parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartCaptureSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartCaptureSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartCaptureSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartCaptureSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartCaptureSession parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StartCaptureSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   */
  public static StartCaptureSession parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartCaptureSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartCaptureSession parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StartCaptureSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts with target unset and no stage.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartCaptureSession prototype) {
    // Merges the prototype into a blank builder, carrying over target, the active stage and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder, so changes are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.StartCaptureSession}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.StartCaptureSession)
      StartCaptureSessionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartCaptureSession.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only target is created up front when the flag is set; the request and response field
     * builders are always created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    /**
     * target's field builder is disposed and dropped, while the request and response field
     * builders are cleared and kept; the stage is reset to none.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_StartCaptureSession_descriptor;
    }

    @Override
    public StartCaptureSession getDefaultInstanceForType() {
      return StartCaptureSession.getDefaultInstance();
    }

    @Override
    public StartCaptureSession build() {
      // Never throws for missing fields, because isInitialized always returns true.
      StartCaptureSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * target is copied only when the mask is nonzero, while the stage copy always runs because the
     * stage is not tracked in the mask.
     */
    @Override
    public StartCaptureSession buildPartial() {
      StartCaptureSession result = new StartCaptureSession(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder and message use the same layout here, with bit 0x1 for target, so the bit carries
     * over unchanged.
     */
    private void buildPartial0(StartCaptureSession result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The field builder, when present, owns the value and target_ is null, so the value is
        // built from it.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and plain payload, then builds the payload from the request or response
     * field builder when one exists for the active case. A subscribe stage has no field builder,
     * so its Boolean is copied as is.
     */
    private void buildPartialOneofs(StartCaptureSession result) {
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StartCaptureSession) {
        return mergeFrom((StartCaptureSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * target is merged deeply when present. For the stage, subscribe is set outright while request
     * and response are merged, and any different active stage in this builder is replaced. For
     * example, merging a message whose stage is subscribe true into a builder holding a request
     * leaves subscribe true and no request.
     */
    public Builder mergeFrom(StartCaptureSession other) {
      if (other == StartCaptureSession.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 10 is target, 16 is subscribe as a varint, 26 is request and 34 is response, both
     * length-delimited. When several stage fields appear, the last one read decides the case, and
     * a repeated target or request merges into the earlier value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into target's field builder, which does not set the presence
              // bit, so the next line sets it.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The boolean read is boxed into stage_, and the case is set right after so the
              // payload type and case agree.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // getRequestFieldBuilder switches the case to 3 and seeds the field builder, so a
              // second request field merges into the first.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unlisted tags, including a known field with an unexpected wire type, are kept as
              // unknown fields and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying stream IOException when the error came from reading the stream.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the stage oneof; stage_ is null while the request or response field builder
     * owns the active payload.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets the case and payload but keeps field builders; they are ignored while their case is
     * not active.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used, recording whether target was set.
     */
    private int bitField0_;

    /**
     * target_ and targetBuilder_ never both hold the value; creating the field builder moves the
     * value into it and nulls target_.
     */
    private BrowserId target_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public BrowserId getTarget() {
      // Reads from whichever holder is active.
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(BrowserId value) {
      // Null is rejected on the plain path; with a field builder the value goes to setMessage.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        BrowserId.Builder builderForValue) {
      // builderForValue is built at once, so its later edits do not reach this builder.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(BrowserId value) {
      // With a non-default target already held in target_, the value is merged field by field
      // through a nested builder that then owns it; with nothing or only the default set, the
      // value replaces it. An existing field builder merges in place.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Disposing the field builder detaches it, so a BrowserId.Builder returned earlier no longer
      // changes this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserId.Builder getTargetBuilder() {
      // Marks target as present before returning the nested builder, so the built message includes
      // target even if the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
      // Reads the current value without building a BrowserId.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // Created on first use, seeded with the current or default BrowserId and linked to this
      // builder for change notices; target_ is then nulled. The presence bit is not set here.
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True whenever the subscribe stage is chosen, including when its value is false.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Returns false both for subscribe false and for any other stage, so hasSubscribe is needed
      // to tell the two apart.
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Switches the stage to subscribe and replaces the previous payload; request or response
      // field builders stay in place but are ignored while case 2 is active.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Only resets the stage when subscribe is the active stage; otherwise nothing changes.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      // True only while case 3 is active.
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // With a field builder, its message is returned only while case 3 is active; otherwise the
      // default Request.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Selects the request stage and replaces any earlier stage; null is rejected on the plain
      // path.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      // The value is built immediately from builderForValue.
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // With a non-default Request already in the stage, the two are combined by Request's merge
      // rules: for example, an existing audio true and url "a" merged with audio false and url "b"
      // gives audio true and url "b". Otherwise the value replaces the payload, and with a field
      // builder it is merged in place or set when another stage was active.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
          stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Resets the stage only when request is active; an existing field builder is cleared
      // regardless.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Selects the request stage as a side effect, so the built message has a request even if the
      // returned builder is left unedited.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Reads from the field builder only when it exists and case 3 is active.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.StartCaptureSession.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // Seeds the field builder with the current Request when case 3 is active, or with the
      // default Request otherwise, dropping any other stage's payload; stage_ is then nulled and
      // the case set to 3 on every call.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
            (Request) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      // True only while case 4 is active.
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // With a field builder, its message is returned only while case 4 is active; otherwise the
      // default Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Selects the response stage and replaces any earlier stage; null is rejected on the plain
      // path.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      // The value is built immediately from builderForValue.
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Merges into an existing non-default Response when case 4 is active, which by Response's
      // own rules means the incoming action replaces a different one; otherwise the value replaces
      // the payload, or a field builder merges in place or takes the value.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
          stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Resets the stage only when response is active; an existing field builder is cleared
      // regardless.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Selects the response stage as a side effect of returning the builder.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
      // Reads from the field builder only when it exists and case 4 is active.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.StartCaptureSession.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the field builder with the current Response when case 4 is active, or with the
      // default otherwise, then nulls stage_ and sets the case to 4 on every call.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
            (Response) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
  }

  /**
   * Shared message with no target and no stage; newBuilder starts from it, and mergeFrom returns
   * early when given it.
   */
  private static final StartCaptureSession DEFAULT_INSTANCE;
  static {
    // Runtime compatibility is checked before the default instance is created; a failure aborts
    // class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        StartCaptureSession.class.getName());
    DEFAULT_INSTANCE = new StartCaptureSession();
  }

  public static StartCaptureSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the input and returns buildPartial. On failure the partly parsed
   * message is attached to the InvalidProtocolBufferException, with other IO and
   * uninitialized-message errors converted to that type.
   */
  private static final Parser<StartCaptureSession>
      PARSER = new AbstractParser<>() {
    @Override
    public StartCaptureSession parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance used by every parseFrom and parseDelimitedFrom overload.
   */
  public static Parser<StartCaptureSession> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartCaptureSession> getParserForType() {
    return PARSER;
  }

  @Override
  public StartCaptureSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
