/*
 * Defines an immutable message that holds at most one of two alternatives, a subscribe payload or
 * an unsubscribe payload, each a protobuf Any, kept in one shared slot (action_) whose meaning is
 * set by the integer case tag actionCase_. The nested Builder collects that choice either as a
 * plain Any value or through a nested field builder created on demand, and buildPartial copies the
 * case and the final value into a new message. Parsing runs from the static parseFrom overloads
 * through PARSER into Builder.mergeFrom(CodedInputStream), which reads tagged fields until the
 * input ends. Serialization, size, equality and hashing all switch on the same case tag, so only
 * the active alternative ever counts, and size and hash are cached after they are first computed.
 */
package com.teamdev.jxbrowser.event.internal.rpc;

/**
 * Protobuf type {@code rpc.EventSubscription}
 */
public final class EventSubscription extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        EventSubscriptionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the bundled protobuf runtime accepts the version
    // this class declares; if the check throws, the class fails to initialize and no message can
    // be created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventSubscription.class.getName());
  }
  // Use EventSubscription.newBuilder() to construct.
  private EventSubscription(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the case and value are not taken here but written
    // afterwards by buildPartialOneofs straight into the new message's fields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves actionCase_ at 0 and action_ null, so the shared
   * empty message reports ACTION_NOT_SET.
   */
  private EventSubscription() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the companion EventSubscriptionProto class; hashCode also mixes its
    // hash into every message hash.
    return com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.internal_static_rpc_EventSubscription_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.internal_static_rpc_EventSubscription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.class, com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.Builder.class);
  }

  /**
   * actionCase_ is the field number of the active alternative (0 none, 1 subscribe, 2
   * unsubscribe), and action_ holds that alternative's Any, or null when the case is 0; every
   * reader casts action_ only after checking that the case matches.
   */
  private int actionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object action_;
  /**
   * Enum values carry the same numbers as the wire field numbers, so the stored int converts
   * directly without a lookup table.
   */
  public enum ActionCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    SUBSCRIBE(1),
    UNSUBSCRIBE(2),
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
    @java.lang.Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 2 gives UNSUBSCRIBE, while an unknown number such as 3 gives null; this class
     * only ever stores 0, 1 or 2, so getActionCase does not return null.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return SUBSCRIBE;
        case 2: return UNSUBSCRIBE;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    // Converts on each call rather than caching the enum, keeping the int as the single source of
    // truth.
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 1;
  /**
   * <code>.google.protobuf.Any subscribe = 1;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    // Because both alternatives share one slot, setting unsubscribe on a builder makes this return
    // false for the built message.
    return actionCase_ == 1;
  }
  /**
   * <code>.google.protobuf.Any subscribe = 1;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Any getSubscribe() {
    // Returns the shared empty Any instead of null when the other alternative or neither is set,
    // so callers can chain calls without null checks.
    if (actionCase_ == 1) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any subscribe = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder getSubscribeOrBuilder() {
    // The immutable message never holds a nested builder, so the stored Any itself serves as the
    // read-only view.
    if (actionCase_ == 1) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
  }

  public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.Any unsubscribe = 2;</code>
   * @return Whether the unsubscribe field is set.
   */
  @java.lang.Override
  public boolean hasUnsubscribe() {
    return actionCase_ == 2;
  }
  /**
   * <code>.google.protobuf.Any unsubscribe = 2;</code>
   * @return The unsubscribe.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Any getUnsubscribe() {
    if (actionCase_ == 2) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any unsubscribe = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder getUnsubscribeOrBuilder() {
    if (actionCase_ == 2) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. The message has no required
   * fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the first call records true and later calls return at the early
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active alternative is written, as a length-delimited field under its own number;
    // when the case is 0 only unknown fields are emitted.
    if (actionCase_ == 1) {
      output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_);
    }
    // Unknown fields kept from parsing are written last, so parsing and then re-serializing does
    // not drop fields this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed; the cached size stays valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the payload; an empty Any under
      // field 1 adds 2 bytes, one tag byte (10) and one length byte (0).
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_);
    }
    if (actionCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the base class comparison rather than answered false
    // here.
    if (!(obj instanceof com.teamdev.jxbrowser.event.internal.rpc.EventSubscription)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscription other = (com.teamdev.jxbrowser.event.internal.rpc.EventSubscription) obj;

    // Comparing the case first makes a subscribe message differ from an unsubscribe message even
    // when both payloads are the empty Any.
    if (!getActionCase().equals(other.getActionCase())) return false;
    switch (actionCase_) {
      case 1:
        if (!getSubscribe()
            .equals(other.getSubscribe())) return false;
        break;
      case 2:
        if (!getUnsubscribe()
            .equals(other.getUnsubscribe())) return false;
        break;
      // With no alternative set there is no payload to compare, so only unknown fields decide
      // equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call;
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes seed 41, the descriptor hash times 19, then 37 times the hash plus the field number
    // and 53 times that plus the payload hash, then 29 times that plus the unknown fields hash.
    // Because the field number (1 or 2) is mixed in, the same Any under subscribe and under
    // unsubscribe usually hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionCase_) {
      case 1:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribe().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getUnsubscribe().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report malformed data as InvalidProtocolBufferException straight
    // from PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the underlying stream surface as its own IOException
    // rather than as a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can be read one after another from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance yields a fresh empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.event.internal.rpc.EventSubscription prototype) {
    // Starts from an empty builder and merges the prototype in, so only its active alternative and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.EventSubscription}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.internal_static_rpc_EventSubscription_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.internal_static_rpc_EventSubscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.class, com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used by newBuilderForType(parent) when this message is edited as a field of an enclosing
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are emptied but kept allocated, so later calls to
      // getSubscribeFieldBuilder or getUnsubscribeFieldBuilder reuse them.
      super.clear();
      bitField0_ = 0;
      if (subscribeBuilder_ != null) {
        subscribeBuilder_.clear();
      }
      if (unsubscribeBuilder_ != null) {
        unsubscribeBuilder_.clear();
      }
      // Resetting the case to 0 and the value to null returns the builder to the empty state of
      // DEFAULT_INSTANCE.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.internal_static_rpc_EventSubscription_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.event.internal.rpc.EventSubscription getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.event.internal.rpc.EventSubscription build() {
      // isInitialized on this message always returns true, so in practice build behaves like
      // buildPartial and does not throw.
      com.teamdev.jxbrowser.event.internal.rpc.EventSubscription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.event.internal.rpc.EventSubscription buildPartial() {
      com.teamdev.jxbrowser.event.internal.rpc.EventSubscription result = new com.teamdev.jxbrowser.event.internal.rpc.EventSubscription(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The alternative is copied on every build, whatever the value of bitField0_.
      buildPartialOneofs(result);
      // Lets the base class know a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.event.internal.rpc.EventSubscription result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * When a nested field builder exists for the active alternative, it holds the value and
     * action_ is null, so its built Any replaces the raw copy. For example, after
     * getSubscribeBuilder() and edits to it, the case is 1, action_ is null and result.action_
     * becomes subscribeBuilder_.build().
     */
    private void buildPartialOneofs(com.teamdev.jxbrowser.event.internal.rpc.EventSubscription result) {
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      if (actionCase_ == 1 &&
          subscribeBuilder_ != null) {
        result.action_ = subscribeBuilder_.build();
      }
      if (actionCase_ == 2 &&
          unsubscribeBuilder_ != null) {
        result.action_ = unsubscribeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class reflective merge.
      if (other instanceof com.teamdev.jxbrowser.event.internal.rpc.EventSubscription) {
        return mergeFrom((com.teamdev.jxbrowser.event.internal.rpc.EventSubscription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.event.internal.rpc.EventSubscription other) {
      // Merging the shared empty instance changes nothing, so it returns at once and does not fire
      // onChanged.
      if (other == com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If this builder holds the other
      // alternative, the merge methods replace it rather than combine the two, since both share
      // the slot.
      switch (other.getActionCase()) {
        case SUBSCRIBE: {
          mergeSubscribe(other.getSubscribe());
          break;
        }
        case UNSUBSCRIBE: {
          mergeUnsubscribe(other.getUnsubscribe());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so fields this class does not recognize survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and combined with the wire type. 10 is
          // field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested subscribe builder, which is created if needed. A
              // repeated field 1 merges into the same builder, and if a later field 2 arrives the
              // case switches, so the alternative read last decides the case.
              input.readMessage(
                  getSubscribeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getSubscribeFieldBuilder already sets the case to 1; setting it again here keeps
              // the case right after the read completes.
              actionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUnsubscribeFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            default: {
              // Fields not recognized are kept for re-serialization; a false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped as a protocol error, so callers see the
        // original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already be partly filled and
        // parent builders must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message, except that action_ may be null while the case is 1 or 2,
     * when a nested field builder holds the value instead.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public Builder clearAction() {
      // Nested field builders are left as they are; with the case at 0, buildPartialOneofs ignores
      // them.
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only by getSubscribeFieldBuilder; once it exists it, not action_, holds the
     * subscribe value whenever the case is 1.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Any, com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder> subscribeBuilder_;
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     * @return Whether the subscribe field is set.
     */
    @java.lang.Override
    public boolean hasSubscribe() {
      return actionCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     * @return The subscribe.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Any getSubscribe() {
      // Reads from whichever source currently owns the value: action_ before a nested builder
      // exists, the nested builder afterwards.
      if (subscribeBuilder_ == null) {
        if (actionCase_ == 1) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          return subscribeBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    public Builder setSubscribe(com.teamdev.jxbrowser.deps.com.google.protobuf.Any value) {
      if (subscribeBuilder_ == null) {
        // On this path a null value is rejected here before the slot is written.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        subscribeBuilder_.setMessage(value);
      }
      // Setting the case last switches away from unsubscribe; any unsubscribe nested builder keeps
      // its contents but is ignored while the case is 1.
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    public Builder setSubscribe(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder builderForValue) {
      if (subscribeBuilder_ == null) {
        // The Any is built when this is called, so later changes to builderForValue do not reach
        // this message.
        action_ = builderForValue.build();
        onChanged();
      } else {
        subscribeBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    public Builder mergeSubscribe(com.teamdev.jxbrowser.deps.com.google.protobuf.Any value) {
      if (subscribeBuilder_ == null) {
        // A non-default subscribe value already set is combined field by field with the new one
        // into a new Any; otherwise the new value simply replaces whatever was in the slot. For
        // example, with unsubscribe active, mergeSubscribe(x) stores x and discards the
        // unsubscribe value. The comparison is by identity, so a separate empty Any takes the
        // merge path, which gives the same result.
        if (actionCase_ == 1 &&
            action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance()) {
          action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Any.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Merging only when subscribe is already active; otherwise the nested builder is
        // overwritten so no stale content from an earlier subscribe remains.
        if (actionCase_ == 1) {
          subscribeBuilder_.mergeFrom(value);
        } else {
          subscribeBuilder_.setMessage(value);
        }
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    public Builder clearSubscribe() {
      if (subscribeBuilder_ == null) {
        // Resets the case only when subscribe is active; calling this while unsubscribe is set
        // leaves unsubscribe in place.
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
        // The nested builder is emptied even when subscribe was not active, so its earlier content
        // cannot come back later.
        subscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder getSubscribeBuilder() {
      // Creating the nested builder switches the case to 1 even if the caller only reads from it;
      // edits to the returned builder appear in the next build.
      return getSubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder getSubscribeOrBuilder() {
      // Gives a read view without creating the nested builder, so calling it does not change the
      // case.
      if ((actionCase_ == 1) && (subscribeBuilder_ != null)) {
        return subscribeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any subscribe = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Any, com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder>
        getSubscribeFieldBuilder() {
      if (subscribeBuilder_ == null) {
        // Seeds the new builder with the current subscribe value when case 1 is active, otherwise
        // with the empty Any, so an unsubscribe value is never carried over.
        if (!(actionCase_ == 1)) {
          action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
        }
        subscribeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Any, com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_,
                getParentForChildren(),
                isClean());
        // Once the nested builder owns the value, action_ is cleared so the value has one owner;
        // readers then go through subscribeBuilder_.
        action_ = null;
      }
      // Every call selects subscribe, which is why getSubscribeBuilder and parsing switch the
      // case.
      actionCase_ = 1;
      onChanged();
      return subscribeBuilder_;
    }

    /**
     * Counterpart of subscribeBuilder_ for field 2: created on demand, and once it exists it holds
     * the unsubscribe value whenever the case is 2.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Any, com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder> unsubscribeBuilder_;
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     * @return Whether the unsubscribe field is set.
     */
    @java.lang.Override
    public boolean hasUnsubscribe() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     * @return The unsubscribe.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Any getUnsubscribe() {
      // Same two-source read as getSubscribe, keyed on case 2.
      if (unsubscribeBuilder_ == null) {
        if (actionCase_ == 2) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return unsubscribeBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    public Builder setUnsubscribe(com.teamdev.jxbrowser.deps.com.google.protobuf.Any value) {
      if (unsubscribeBuilder_ == null) {
        // On this path a null value is rejected before the shared slot is overwritten.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(value);
      }
      // Switches the slot to unsubscribe; any subscribe nested builder keeps its contents but is
      // ignored while the case is 2.
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    public Builder setUnsubscribe(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder builderForValue) {
      if (unsubscribeBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen here.
        action_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    public Builder mergeUnsubscribe(com.teamdev.jxbrowser.deps.com.google.protobuf.Any value) {
      if (unsubscribeBuilder_ == null) {
        // Combines with an existing non-default unsubscribe value; with subscribe or nothing
        // active, the new value replaces the slot content.
        if (actionCase_ == 2 &&
            action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance()) {
          action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Any.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when unsubscribe is active, otherwise overwrites it.
        if (actionCase_ == 2) {
          unsubscribeBuilder_.mergeFrom(value);
        } else {
          unsubscribeBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    public Builder clearUnsubscribe() {
      if (unsubscribeBuilder_ == null) {
        // Only an active unsubscribe is cleared; an active subscribe is left alone.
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
        // Empties the nested builder whatever the case, so old unsubscribe content cannot come
        // back.
        unsubscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder getUnsubscribeBuilder() {
      // Switches the case to 2 as a side effect, even when the caller only reads.
      return getUnsubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder getUnsubscribeOrBuilder() {
      // Read view that does not create the nested builder and does not change the case.
      if ((actionCase_ == 2) && (unsubscribeBuilder_ != null)) {
        return unsubscribeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any unsubscribe = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.deps.com.google.protobuf.Any, com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder>
        getUnsubscribeFieldBuilder() {
      if (unsubscribeBuilder_ == null) {
        // Seeds with the current unsubscribe value only when case 2 is active, otherwise with the
        // empty Any.
        if (!(actionCase_ == 2)) {
          action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Any.getDefaultInstance();
        }
        unsubscribeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Any, com.teamdev.jxbrowser.deps.com.google.protobuf.Any.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.AnyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Any) action_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the raw slot is cleared.
        action_ = null;
      }
      // Every call selects unsubscribe, which is how parsing field 2 switches the case.
      actionCase_ = 2;
      onChanged();
      return unsubscribeBuilder_;
    }
  }

  private static final com.teamdev.jxbrowser.event.internal.rpc.EventSubscription DEFAULT_INSTANCE;
  static {
    // The shared empty message: the seed for newBuilder and the identity that mergeFrom checks to
    // skip work.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.event.internal.rpc.EventSubscription();
  }

  public static com.teamdev.jxbrowser.event.internal.rpc.EventSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EventSubscription>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<EventSubscription>() {
    @java.lang.Override
    public EventSubscription parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // PARSER holds no state of its own; each call parses into a new Builder, so calls do not
      // share data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped the same way, so callers of PARSER see a single
        // exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that is harmless here because the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EventSubscription> parser() {
    // The same PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EventSubscription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.event.internal.rpc.EventSubscription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
