/*
 * Holds a request with two optional identifier sub-messages and a one-of media source, and
 * converts it to and from the protobuf wire format. The one-of source is a presentation request, a
 * browser marker or a screen marker. An instance records presence in bitField0_ and stores the
 * chosen source as a case number plus one shared Object slot. The nested Builder keeps the same
 * state, optionally backed by lazily created per-field builders, and buildPartial copies that
 * state into a new instance. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream). DEFAULT_INSTANCE is the empty message that getters return
 * for absent fields and that newBuilder starts from.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

public final class MediaSourceRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements MediaSourceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Use {@link MediaSourceRequest.newBuilder()} to construct.
   */
  private MediaSourceRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; buildPartial0 and buildPartialOneofs then copy the
    // field values and the one-of into the new instance.
    super(builder);
  }
  /**
   * Leaves every field unset: bitField0_ and mediaSourceCase_ stay 0 and the references stay null.
   * Within this class only the static initializer calls it, to create DEFAULT_INSTANCE.
   */
  private MediaSourceRequest() {
  }

  /**
   * Returns the schema descriptor held by MediaReceiverProto. hashCode mixes this descriptor in
   * first, so the message type itself contributes to every hash.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; the library's
    // reflective field access goes through this table.
    return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaSourceRequest.class, MediaSourceRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional sub-messages: 0x1 marks profileId_ and 0x2 marks
   * receiverId_, so both set gives 0x3. Getters ignore these bits and return default instances, so
   * only the has methods can tell an unset field from an empty one.
   */
  private int bitField0_;
  /**
   * Field number of the selected one-of member, which is 3, 4 or 5, or 0 when none is selected.
   * Every one-of getter, writeTo, getSerializedSize, equals and hashCode branch on this value.
   */
  private int mediaSourceCase_ = 0;
  /**
   * Single slot shared by the three one-of members. Its runtime type follows mediaSourceCase_:
   * PresentationRequest for 3, Empty for 4 and 5. The casts in the getters depend on that pairing.
   */
  private java.lang.Object mediaSource_;
  /**
   * Names the one-of cases. Each constant carries the field number that mediaSourceCase_ stores,
   * and 0 stands for no selection.
   */
  public enum MediaSourceCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRESENTATION_REQUEST(3),
    BROWSER(4),
    SCREEN(5),
    MEDIASOURCE_NOT_SET(0);
    private final int value;
    private MediaSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediaSourceCase valueOf(int value) {
      // Alias of forNumber with the same results, including null for a number that matches no
      // case.
      return forNumber(value);
    }

    public static MediaSourceCase forNumber(int value) {
      // Maps a stored number back to its constant. Any number outside 0, 3, 4 and 5 returns null
      // rather than throwing; that includes 1 and 2, which belong to the non-one-of fields.
      switch (value) {
        case 3: return PRESENTATION_REQUEST;
        case 4: return BROWSER;
        case 5: return SCREEN;
        case 0: return MEDIASOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MediaSourceCase
  getMediaSourceCase() {
    // For instances built here this is never null, because mediaSourceCase_ only ever receives 0,
    // 3, 4 or 5.
    return MediaSourceCase.forNumber(
        mediaSourceCase_);
  }

  /**
   * Wire field number of profile_id. hashCode also mixes this constant in, and the other
   * field-number constants below serve the same two roles.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset. It is read through getters that substitute ProfileId's default instance for
   * null.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    // Decides presence from bit 0x1 rather than by testing profileId_ for null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
    // Never returns null, because an unset field yields the default instance. Callers that need to
    // know about presence must check hasProfileId first.
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
    // The stored immutable message doubles as the read-only OrBuilder view.
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same null-means-unset rule as profileId_, with presence bit 0x2.
   */
  private com.teamdev.jxbrowser.internal.rpc.MediaReceiverId receiverId_;
  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   * @return Whether the receiverId field is set.
   */
  @java.lang.Override
  public boolean hasReceiverId() {
    // Tests bit 0x2, so with bitField0_ at 0x1 this returns false even though getReceiverId still
    // returns a usable default.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   * @return The receiverId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId() {
    // Never null; an unset receiver_id yields MediaReceiverId's default instance.
    return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
  }

  public static final int PRESENTATION_REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.PresentationRequest presentation_request = 3;</code>
   * @return Whether the presentationRequest field is set.
   */
  @java.lang.Override
  public boolean hasPresentationRequest() {
    // One-of presence is the case number alone; no bit in bitField0_ is involved.
    return mediaSourceCase_ == 3;
  }
  /**
   * <code>.rpc.PresentationRequest presentation_request = 3;</code>
   * @return The presentationRequest.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest getPresentationRequest() {
    // Casts only when the case is 3, so an Empty stored for case 4 or 5 is never cast to
    // PresentationRequest.
    if (mediaSourceCase_ == 3) {
       return (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_;
    }
    return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance();
  }
  /**
   * <code>.rpc.PresentationRequest presentation_request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
    if (mediaSourceCase_ == 3) {
       return (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_;
    }
    return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance();
  }

  public static final int BROWSER_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   * @return Whether the browser field is set.
   */
  @java.lang.Override
  public boolean hasBrowser() {
    // Browser and screen are both Empty, so only the case number, 4 versus 5, tells them apart.
    return mediaSourceCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   * @return The browser.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getBrowser() {
    // The cast is sound only while case 4 is paired with an Empty in mediaSource_.
    if (mediaSourceCase_ == 4) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getBrowserOrBuilder() {
    if (mediaSourceCase_ == 4) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int SCREEN_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Empty screen = 5;</code>
   * @return Whether the screen field is set.
   */
  @java.lang.Override
  public boolean hasScreen() {
    // True only for case 5. Selecting browser or presentation_request in the builder replaces this
    // member.
    return mediaSourceCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Empty screen = 5;</code>
   * @return The screen.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getScreen() {
    // Returns the shared Empty default when another member or no member is selected.
    if (mediaSourceCase_ == 5) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty screen = 5;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getScreenOrBuilder() {
    if (mediaSourceCase_ == 5) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check cannot fail; the first call stores 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each sub-message length-delimited. For
    // example, field 1 goes out with tag byte 10, which is (1 << 3) | 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverId());
    }
    // At most one of these three branches runs, because mediaSourceCase_ holds a single value.
    if (mediaSourceCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_);
    }
    if (mediaSourceCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_);
    }
    if (mediaSourceCase_ == 5) {
      output.writeMessage(5, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching the total is valid because a built
    // instance's fields are not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums exactly the fields that writeTo writes, under the same conditions; the two methods must
    // change together or the declared size will not match the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReceiverId());
    }
    if (mediaSourceCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_);
    }
    if (mediaSourceCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_);
    }
    if (mediaSourceCase_ == 5) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_);
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity returns true at once. An object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest other = (com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest) obj;

    // Presence must match before values are compared, so an unset field differs from one
    // explicitly set to the default instance.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // The cases must match first; the switch then compares only the selected member, and case 0
    // needs no further check.
    if (!getMediaSourceCase().equals(other.getMediaSourceCase())) return false;
    switch (mediaSourceCase_) {
      case 3:
        if (!getPresentationRequest()
            .equals(other.getPresentationRequest())) return false;
        break;
      case 4:
        if (!getBrowser()
            .equals(other.getBrowser())) return false;
        break;
      case 5:
        if (!getScreen()
            .equals(other.getScreen())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. Each present field then mixes in its number and its
    // value: a set profile_id gives h = 53 * (37 * h + 1) + profileId hash, so the same value
    // under another field number contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    // Only the selected one-of member contributes, which matches the case-first comparison in
    // equals.
    switch (mediaSourceCase_) {
      case 3:
        hash = (37 * hash) + PRESENTATION_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getPresentationRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BROWSER_FIELD_NUMBER;
        hash = (53 * hash) + getBrowser().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCREEN_FIELD_NUMBER;
        hash = (53 * hash) + getScreen().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-based overloads report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as an IOException rather than being wrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE skips merging and returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest prototype) {
    // Starts empty, then copies prototype's set fields and its selected one-of member through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so it gets a bare Builder; any other instance is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is passed on so that it
    // is notified of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaSourceRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so the builder and the built message
      // report one type.
      return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest.class, com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest.newBuilder()
    private Builder() {
      // Field builders stay null until first needed, unless the library flag
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        // Only the two optional fields are pre-created; the one-of field builders are always
        // created lazily.
        getProfileIdFieldBuilder();
        getReceiverIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and drops the profile and receiver field builders by disposing
      // them. mediaSourceCase_ returns to 0, so the one-of reads as unset.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      // One-of field builders are emptied in place rather than dropped; the same builder is reused
      // if that member is selected again.
      if (presentationRequestBuilder_ != null) {
        presentationRequestBuilder_.clear();
      }
      if (browserBuilder_ != null) {
        browserBuilder_.clear();
      }
      if (screenBuilder_ != null) {
        screenBuilder_.clear();
      }
      mediaSourceCase_ = 0;
      mediaSource_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MediaReceiverProto.internal_static_rpc_MediaSourceRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest build() {
      com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest buildPartial() {
      // Copies the presence-tracked fields only when some bit is set, then the one-of. onBuilt
      // then marks the builder clean, which the parent-notification logic relies on.
      com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest result = new com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest result) {
      // Takes each present sub-message from its field builder when one exists, because that
      // builder holds the live value. For example, bitField0_ of 0x2 copies only receiverId_ and
      // sets bit 0x2 on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiverId_ = receiverIdBuilder_ == null
            ? receiverId_
            : receiverIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into result, which started with 0, so only the bits copied here end up set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest result) {
      // Copies the case and slot as they stand. For the selected member only, the slot is then
      // replaced by the field builder's built message, because that builder holds the live value
      // and the slot may hold null or an older value.
      result.mediaSourceCase_ = mediaSourceCase_;
      result.mediaSource_ = this.mediaSource_;
      if (mediaSourceCase_ == 3 &&
          presentationRequestBuilder_ != null) {
        result.mediaSource_ = presentationRequestBuilder_.build();
      }
      if (mediaSourceCase_ == 4 &&
          browserBuilder_ != null) {
        result.mediaSource_ = browserBuilder_.build();
      }
      if (mediaSourceCase_ == 5 &&
          screenBuilder_ != null) {
        result.mediaSource_ = screenBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other Message goes to the
      // reflective superclass merge.
      if (other instanceof com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest) {
        return mergeFrom((com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest other) {
      // Merging the default instance changes nothing, so this returns at once without firing
      // onChanged.
      if (other == com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest.getDefaultInstance()) return this;
      // Set sub-messages are merged recursively into the values already here rather than replacing
      // them.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // A member set in other replaces a different member set here. Values are merged only when
      // both messages select the same member, because each merge method checks the current case.
      // For example, this SCREEN plus other BROWSER ends as BROWSER.
      switch (other.getMediaSourceCase()) {
        case PRESENTATION_REQUEST: {
          mergePresentationRequest(other.getPresentationRequest());
          break;
        }
        case BROWSER: {
          mergeBrowser(other.getBrowser());
          break;
        }
        case SCREEN: {
          mergeScreen(other.getScreen());
          break;
        }
        case MEDIASOURCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held, so neither side's unrecognised
      // data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed; the sub-message reads below pass
      // the registry on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // readTag returns 0 at the end of input, which ends the loop. Every other tag is (field
          // number << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 sent
          // length-delimited.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any value already there, so a field
              // that appears twice in the input is combined rather than overwritten.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getReceiverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Fetching this field builder selects case 3, so a later tag 34 or 42 in the same
              // input takes over the one-of, and the last member read wins.
              input.readMessage(
                  getPresentationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              mediaSourceCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Selects case 4 in the same way as the tag 26 branch, replacing any previously read
              // presentation_request or screen.
              input.readMessage(
                  getBrowserFieldBuilder().getBuilder(),
                  extensionRegistry);
              mediaSourceCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getScreenFieldBuilder().getBuilder(),
                  extensionRegistry);
              mediaSourceCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields, which writeTo emits again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping hands an I/O failure from the stream back to the caller as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the one-of state. When the selected member has a field builder, that builder
     * holds the value and buildPartialOneofs ignores the slot.
     */
    private int mediaSourceCase_ = 0;
    private java.lang.Object mediaSource_;
    public MediaSourceCase
        getMediaSourceCase() {
      return MediaSourceCase.forNumber(
          mediaSourceCase_);
    }

    /**
     * Resets only the case and the slot. Field builders keep their content, but no getter reads it
     * until that member is selected again.
     */
    public Builder clearMediaSource() {
      mediaSourceCase_ = 0;
      mediaSource_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits into the
     * result.
     */
    private int bitField0_;

    /**
     * Holds the value only until getProfileIdFieldBuilder creates profileIdBuilder_; from then on
     * that field builder owns the value and this field is null.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      // Bit 0x1 can be set even when the value equals the default, for example after
      // getProfileIdBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
      // Reads whichever holder is current: the plain field before a field builder exists, and the
      // field builder afterwards.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // Stores into whichever holder is current, then sets bit 0x1 and notifies the parent through
      // onChanged.
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      // Stores a built snapshot of builderForValue, so later edits to that builder do not reach
      // this one.
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // Merges only when a non-default value is already present; otherwise the incoming value is
      // stored as is. An unset field plus value v stores v itself, while a field holding p becomes
      // p merged with v inside a newly created field builder.
      if (profileIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          profileId_ != null &&
          profileId_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
          getProfileIdBuilder().mergeFrom(value);
        } else {
          profileId_ = value;
        }
      } else {
        profileIdBuilder_.mergeFrom(value);
      }
      if (profileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Disposing and dropping the field builder returns the field to plain storage, so a later
      // set writes into profileId_ again.
      bitField0_ = (bitField0_ & ~0x00000001);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
      // Marks the field present before handing out the mutable builder, so even an untouched
      // builder leaves profile_id set and serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Prefers the field builder's live view, which reflects edits not yet built into a message.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Created once and seeded with the current value, or the default instance. This builder is
      // its parent, so nested edits mark it dirty. profileId_ is then nulled because the field
      // builder owns the value.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Follows the same ownership rule as profileId_: it is nulled once receiverIdBuilder_ takes
     * over.
     */
    private com.teamdev.jxbrowser.internal.rpc.MediaReceiverId receiverId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     * @return Whether the receiverId field is set.
     */
    public boolean hasReceiverId() {
      // Presence bit 0x2. With bitField0_ at 0x3 both this and hasProfileId return true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     * @return The receiverId.
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId() {
      // Falls back to MediaReceiverId's default instance when nothing has been stored.
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId value) {
      // With no field builder a null value throws here, before any state changes.
      if (receiverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
      } else {
        receiverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        // Builds the given builder immediately; its later changes are not seen.
        receiverId_ = builderForValue.build();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder mergeReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId value) {
      // Merges into an existing non-default receiver through a new field builder; otherwise the
      // value is stored directly.
      if (receiverIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          receiverId_ != null &&
          receiverId_ != com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance()) {
          getReceiverIdBuilder().mergeFrom(value);
        } else {
          receiverId_ = value;
        }
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }
      if (receiverId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder clearReceiverId() {
      // Clears bit 0x2 and releases the field builder, leaving receiver_id unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder getReceiverIdBuilder() {
      // Sets bit 0x2 on every call, even if the caller never modifies the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
      // Seeds the new field builder with the current receiver or the default instance, then hands
      // ownership to it.
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    /**
     * Created on the first call to getPresentationRequestFieldBuilder and kept afterwards, even
     * while another member is selected.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest, com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.Builder, com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder> presentationRequestBuilder_;
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     * @return Whether the presentationRequest field is set.
     */
    @java.lang.Override
    public boolean hasPresentationRequest() {
      return mediaSourceCase_ == 3;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     * @return The presentationRequest.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest getPresentationRequest() {
      // Holding a field builder is not enough; the case must also be 3, otherwise the default
      // instance is returned even if the field builder still holds earlier content.
      if (presentationRequestBuilder_ == null) {
        if (mediaSourceCase_ == 3) {
          return (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_;
        }
        return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance();
      } else {
        if (mediaSourceCase_ == 3) {
          return presentationRequestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder setPresentationRequest(com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest value) {
      // Always selects case 3, whichever holder stores the value; a previously selected browser or
      // screen is dropped by the case change.
      if (presentationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaSource_ = value;
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(value);
      }
      mediaSourceCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder setPresentationRequest(
        com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.Builder builderForValue) {
      // Stores a built snapshot of builderForValue and selects case 3.
      if (presentationRequestBuilder_ == null) {
        mediaSource_ = builderForValue.build();
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(builderForValue.build());
      }
      mediaSourceCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder mergePresentationRequest(com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest value) {
      // Merges into the current value only when the case is 3 and the slot is not the default
      // instance; otherwise the incoming value replaces the slot. For example, with case 4 holding
      // an Empty, merging v leaves mediaSource_ as v and the case as 3.
      if (presentationRequestBuilder_ == null) {
        if (mediaSourceCase_ == 3 &&
            mediaSource_ != com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance()) {
          mediaSource_ = com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.newBuilder((com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_)
              .mergeFrom(value).buildPartial();
        } else {
          mediaSource_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the current case again decides between merging and replacing, so
        // content left from an earlier selection is overwritten rather than merged.
        if (mediaSourceCase_ == 3) {
          presentationRequestBuilder_.mergeFrom(value);
        } else {
          presentationRequestBuilder_.setMessage(value);
        }
      }
      mediaSourceCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public Builder clearPresentationRequest() {
      // Deselects only when this member is the selected one; clearing presentation_request while
      // browser is selected leaves browser in place.
      if (presentationRequestBuilder_ == null) {
        if (mediaSourceCase_ == 3) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
          onChanged();
        }
      } else {
        if (mediaSourceCase_ == 3) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
        }
        // The field builder is emptied even when another member is selected, but it is not
        // removed.
        presentationRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    public com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.Builder getPresentationRequestBuilder() {
      // Selects case 3 as a side effect, through getPresentationRequestFieldBuilder.
      return getPresentationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
      // Returns the live field-builder view only while case 3 is selected; otherwise it falls back
      // to the slot or the default instance.
      if ((mediaSourceCase_ == 3) && (presentationRequestBuilder_ != null)) {
        return presentationRequestBuilder_.getMessageOrBuilder();
      } else {
        if (mediaSourceCase_ == 3) {
          return (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_;
        }
        return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.PresentationRequest presentation_request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest, com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.Builder, com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder>
        getPresentationRequestFieldBuilder() {
      // On first creation the field builder is seeded with the current value if the case is 3, and
      // otherwise with the default instance; the slot is then nulled. Every call selects case 3
      // and fires onChanged, even when the field builder already existed.
      if (presentationRequestBuilder_ == null) {
        if (!(mediaSourceCase_ == 3)) {
          mediaSource_ = com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.getDefaultInstance();
        }
        presentationRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest, com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.Builder, com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequestOrBuilder>(
                (com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest) mediaSource_,
                getParentForChildren(),
                isClean());
        mediaSource_ = null;
      }
      mediaSourceCase_ = 3;
      onChanged();
      return presentationRequestBuilder_;
    }

    /**
     * Created lazily by getBrowserFieldBuilder and kept across changes of the selected member.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> browserBuilder_;
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     * @return Whether the browser field is set.
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return mediaSourceCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     * @return The browser.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getBrowser() {
      // Returns the field builder's message only while case 4 is selected.
      if (browserBuilder_ == null) {
        if (mediaSourceCase_ == 4) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (mediaSourceCase_ == 4) {
          return browserBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder setBrowser(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // Selects case 4; a value already held for presentation_request or screen stops being read.
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaSource_ = value;
        onChanged();
      } else {
        browserBuilder_.setMessage(value);
      }
      mediaSourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder setBrowser(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
      // Stores a built snapshot and selects case 4.
      if (browserBuilder_ == null) {
        mediaSource_ = builderForValue.build();
        onChanged();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      mediaSourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder mergeBrowser(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // Follows the same merge-or-replace rule as mergePresentationRequest. Empty declares no
      // fields, so a merge can only combine the unknown fields of the two values.
      if (browserBuilder_ == null) {
        if (mediaSourceCase_ == 4 &&
            mediaSource_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
          mediaSource_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_)
              .mergeFrom(value).buildPartial();
        } else {
          mediaSource_ = value;
        }
        onChanged();
      } else {
        if (mediaSourceCase_ == 4) {
          browserBuilder_.mergeFrom(value);
        } else {
          browserBuilder_.setMessage(value);
        }
      }
      mediaSourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder clearBrowser() {
      // Deselects only if browser is the selected member; the field builder, if any, is emptied
      // regardless.
      if (browserBuilder_ == null) {
        if (mediaSourceCase_ == 4) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
          onChanged();
        }
      } else {
        if (mediaSourceCase_ == 4) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
        }
        browserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getBrowserBuilder() {
      // Selecting browser is a side effect of fetching its builder.
      return getBrowserFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getBrowserOrBuilder() {
      // Returns the live field-builder view only while case 4 is selected.
      if ((mediaSourceCase_ == 4) && (browserBuilder_ != null)) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        if (mediaSourceCase_ == 4) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getBrowserFieldBuilder() {
      // Seeds the new field builder with the current Empty when case 4 is selected, and with the
      // default instance otherwise. Every call selects case 4.
      if (browserBuilder_ == null) {
        if (!(mediaSourceCase_ == 4)) {
          mediaSource_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
        browserBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_,
                getParentForChildren(),
                isClean());
        mediaSource_ = null;
      }
      mediaSourceCase_ = 4;
      onChanged();
      return browserBuilder_;
    }

    /**
     * Created lazily by getScreenFieldBuilder and kept across changes of the selected member.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> screenBuilder_;
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     * @return Whether the screen field is set.
     */
    @java.lang.Override
    public boolean hasScreen() {
      return mediaSourceCase_ == 5;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     * @return The screen.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getScreen() {
      // Returns the default instance whenever case 5 is not selected, even if screenBuilder_ holds
      // content.
      if (screenBuilder_ == null) {
        if (mediaSourceCase_ == 5) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (mediaSourceCase_ == 5) {
          return screenBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder setScreen(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // Selects case 5, replacing any presentation_request or browser selection.
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaSource_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }
      mediaSourceCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder setScreen(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
      // Stores a built snapshot and selects case 5.
      if (screenBuilder_ == null) {
        mediaSource_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }
      mediaSourceCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder mergeScreen(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // Merges only into a non-default screen value that is already selected; otherwise the
      // incoming value is stored.
      if (screenBuilder_ == null) {
        if (mediaSourceCase_ == 5 &&
            mediaSource_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
          mediaSource_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_)
              .mergeFrom(value).buildPartial();
        } else {
          mediaSource_ = value;
        }
        onChanged();
      } else {
        if (mediaSourceCase_ == 5) {
          screenBuilder_.mergeFrom(value);
        } else {
          screenBuilder_.setMessage(value);
        }
      }
      mediaSourceCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public Builder clearScreen() {
      // Deselects only if screen is the selected member; the field builder, if any, is emptied
      // regardless.
      if (screenBuilder_ == null) {
        if (mediaSourceCase_ == 5) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
          onChanged();
        }
      } else {
        if (mediaSourceCase_ == 5) {
          mediaSourceCase_ = 0;
          mediaSource_ = null;
        }
        screenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getScreenBuilder() {
      // Fetching the builder selects screen, so calling this alone makes the message serialize an
      // empty field 5.
      return getScreenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getScreenOrBuilder() {
      // Returns the live field-builder view only while case 5 is selected.
      if ((mediaSourceCase_ == 5) && (screenBuilder_ != null)) {
        return screenBuilder_.getMessageOrBuilder();
      } else {
        if (mediaSourceCase_ == 5) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty screen = 5;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getScreenFieldBuilder() {
      // Seeds the new field builder with the current value when case 5 is selected, and with the
      // default instance otherwise. Every call selects case 5 and fires onChanged.
      if (screenBuilder_ == null) {
        if (!(mediaSourceCase_ == 5)) {
          mediaSource_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
        screenBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) mediaSource_,
                getParentForChildren(),
                isClean());
        mediaSource_ = null;
      }
      mediaSourceCase_ = 5;
      onChanged();
      return screenBuilder_;
    }
  }

  /**
   * Shared empty instance. Getters return it, newBuilder starts from it, and mergeFrom treats it
   * as a value that changes nothing.
   */
  private static final com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest DEFAULT_INSTANCE;
  static {
    // Runs the library's runtime version check for this class before DEFAULT_INSTANCE is created,
    // so a mismatch stops class initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        MediaSourceRequest.class.getName());
    // Built with the no-argument constructor, so every field is unset and the case is 0.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest();
  }

  /**
   * The same object on every call, which lets mergeFrom and toBuilder compare by identity.
   */
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaSourceRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MediaSourceRequest>() {
    @java.lang.Override
    public MediaSourceRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the same exception type as malformed
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in InvalidProtocolBufferException so the parser reports a
        // single exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for code that parses without an instance.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaSourceRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaSourceRequest> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}
