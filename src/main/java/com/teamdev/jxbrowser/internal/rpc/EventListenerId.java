/*
 * Immutable protobuf message that holds an optional nested PageContextId and an int32 value, with
 * a mutable Builder that produces it. Apart from the shared default instance, messages come from
 * the Builder or from PARSER, which feeds wire tags into Builder.mergeFrom and then calls
 * buildPartial, so both paths end in buildPartial0 copying builder fields into a fresh message.
 * Presence is tracked in bitField0_: bit 0x1 marks the nested id as set, and the Builder also uses
 * bit 0x2 to record that value was assigned. Serialization, size, equality and hashing test bit
 * 0x1 for field 1 and treat a zero value as absent on the wire.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
 * Protobuf type {@code EventListenerId}
 */
public final class EventListenerId extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:EventListenerId)
    EventListenerIdOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
    // with code built for 4.29.3, so the class fails to initialize instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        EventListenerId.class.getName());
  }
  // Use EventListenerId.newBuilder() to construct.
  private EventListenerId(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 fills them after construction.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, leaving pageContextId_ null and value_ 0 so every getter
   * returns defaults.
   */
  private EventListenerId() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IdentifiersProto.internal_static_EventListenerId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use;
    // descriptor-based APIs read fields through this table.
    return IdentifiersProto.internal_static_EventListenerId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventListenerId.class, EventListenerId.Builder.class);
  }

  /**
   * On a message only bit 0x1 is ever set, because buildPartial0 copies no presence bit for value.
   */
  private int bitField0_;
  public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute PageContextId.getDefaultInstance() so callers never
   * see null.
   */
  private PageContextId pageContextId_;

  /**
   * <code>optional .PageContextId page_context_id = 1;</code>
   * @return Whether the pageContextId field is set.
   */
  @Override
  public boolean hasPageContextId() {
    // Presence comes from the bit, not from a null check, so an explicitly set default
    // PageContextId still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .PageContextId page_context_id = 1;</code>
   * @return The pageContextId.
   */
  @Override
  public PageContextId getPageContextId() {
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }

  /**
   * <code>optional .PageContextId page_context_id = 1;</code>
   */
  @Override
  public PageContextIdOrBuilder getPageContextIdOrBuilder() {
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Scalar without a presence bit in the message: a stored 0 cannot be told apart from an unset
   * field.
   */
  private int value_ = 0;

  /**
   * <code>int32 value = 2;</code>
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true; with no required
   * fields the check always ends at 1.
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
    // Field 1 is written whenever its bit is set, even if the nested message is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPageContextId());
    }
    // A zero is skipped, so value 0 is sent as nothing and reads back as 0.
    if (value_ != 0) {
      output.writeInt32(2, value_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result can be cached because the message does
    // not change after build. Example: field 1 unset and value 5 gives 1 tag byte plus 1 varint
    // byte, 2 bytes before unknown fields; a negative value takes 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPageContextId());
    }
    if (value_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, value_);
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
    // Objects of other types fall back to the base-class comparison.
    if (!(obj instanceof EventListenerId)) {
      return super.equals(obj);
    }
    EventListenerId other = (EventListenerId) obj;

    // Presence is compared before content, so an unset id and an explicitly set default id are
    // unequal.
    if (hasPageContextId() != other.hasPageContextId()) return false;
    if (hasPageContextId()) {
      if (!getPageContextId()
          .equals(other.getPageContextId())) return false;
    }
    if (getValue()
        != other.getValue()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value; field 1 only when present and
    // value always, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageContextId()) {
      hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageContextId().hashCode();
    }
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static EventListenerId parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventListenerId parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventListenerId parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventListenerId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventListenerId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventListenerId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so a read failure from the stream surfaces
   * as a plain IOException.
   */
  public static EventListenerId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventListenerId parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read from one stream.
   */
  public static EventListenerId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventListenerId parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventListenerId parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventListenerId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EventListenerId.Builder newBuilderForType() { return newBuilder(); }
  public static EventListenerId.Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EventListenerId.Builder newBuilder(EventListenerId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public EventListenerId.Builder toBuilder() {
    // The default instance gets a fresh builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new EventListenerId.Builder() : new EventListenerId.Builder().mergeFrom(this);
  }

  @Override
  protected EventListenerId.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder notifies its parent through onChanged when it is edited.
    EventListenerId.Builder builder = new EventListenerId.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventListenerId}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<EventListenerId.Builder> implements
      // @@protoc_insertion_point(builder_implements:EventListenerId)
      EventListenerIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IdentifiersProto.internal_static_EventListenerId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifiersProto.internal_static_EventListenerId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventListenerId.class, EventListenerId.Builder.class);
    }

    // Construct using EventListenerId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Eagerly creates the nested field builder only when the library flag alwaysUseFieldBuilders
      // is on.
      if (EventListenerId.alwaysUseFieldBuilders) {
        getPageContextIdFieldBuilder();
      }
    }
    @Override
    public EventListenerId.Builder clear() {
      // Resets both presence bits and disposes the nested field builder, detaching it so later
      // edits to it no longer affect this builder.
      super.clear();
      bitField0_ = 0;
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      value_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IdentifiersProto.internal_static_EventListenerId_descriptor;
    }

    @Override
    public EventListenerId getDefaultInstanceForType() {
      return EventListenerId.getDefaultInstance();
    }

    @Override
    public EventListenerId build() {
      // isInitialized is always true here, so build never throws the uninitialized exception.
      EventListenerId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventListenerId buildPartial() {
      EventListenerId result = new EventListenerId(this);
      // With no bits set the copy step is skipped and the result keeps the defaults, matching the
      // default instance's content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EventListenerId result) {
      // The nested id is taken from the field builder when one exists, else from pageContextId_;
      // value is copied only if bit 0x2 is set, and the message receives only bit 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pageContextId_ = pageContextIdBuilder_ == null
            ? pageContextId_ : pageContextIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public EventListenerId.Builder mergeFrom(final Message other) {
      // A message of the same type takes the typed merge below; other types use the base class's
      // reflective merge.
      if (other instanceof EventListenerId) {
        return mergeFrom((EventListenerId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EventListenerId.Builder mergeFrom(EventListenerId other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == EventListenerId.getDefaultInstance()) return this;
      // The nested id is merged field by field rather than replaced, while value is overwritten
      // only when the other is nonzero, so this value 7 merged with other value 0 stays 7.
      if (other.hasPageContextId()) {
        mergePageContextId(other.getPageContextId());
      }
      if (other.getValue() != 0) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public EventListenerId.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number shifted left 3 ORed with wire type: 10 is field 1 length-delimited
          // (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Reads into the nested builder, so a repeated field 1 on the wire is merged into
              // the earlier one rather than replacing it.
              input.readMessage(
                  getPageContextIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            case 16:
              value_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            default:
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is told about fields already read even when parsing fails
        // midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the nested id as set and bit 0x2 marks value as assigned.
     */
    private int bitField0_;

    private PageContextId pageContextId_;
    /**
     * Once created, this field builder owns the nested value and pageContextId_ is nulled, so each
     * accessor checks the field builder first.
     */
    private SingleFieldBuilder<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     * @return Whether the pageContextId field is set.
     */
    public boolean hasPageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     * @return The pageContextId.
     */
    public PageContextId getPageContextId() {
      if (pageContextIdBuilder_ == null) {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
      } else {
        return pageContextIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    public EventListenerId.Builder setPageContextId(PageContextId value) {
      // Without a field builder a null argument is rejected here and the message is stored
      // directly.
      if (pageContextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContextId_ = value;
      } else {
        pageContextIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    public EventListenerId.Builder setPageContextId(
        PageContextId.Builder builderForValue) {
      if (pageContextIdBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not change this builder.
        pageContextId_ = builderForValue.build();
      } else {
        pageContextIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    public EventListenerId.Builder mergePageContextId(PageContextId value) {
      if (pageContextIdBuilder_ == null) {
        // Merges only into an existing, non-default nested id; otherwise the argument is adopted
        // as is, so merging into an unset field simply sets it.
        if (((bitField0_ & 0x00000001) != 0)
          && pageContextId_ != null
          && pageContextId_ != PageContextId.getDefaultInstance()) {
          getPageContextIdBuilder().mergeFrom(value);
        } else {
          pageContextId_ = value;
        }
      } else {
        pageContextIdBuilder_.mergeFrom(value);
      }
      // Only the direct-assignment branch leaves pageContextId_ non-null; the
      // getPageContextIdBuilder branch has already set the presence bit itself.
      if (pageContextId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    public EventListenerId.Builder clearPageContextId() {
      // Clears the presence bit and drops both the stored message and the field builder, so the
      // getters return the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageContextId_ = null;
      if (pageContextIdBuilder_ != null) {
        pageContextIdBuilder_.dispose();
        pageContextIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    public PageContextId.Builder getPageContextIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // field 1 is then serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPageContextIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
      if (pageContextIdBuilder_ != null) {
        return pageContextIdBuilder_.getMessageOrBuilder();
      } else {
        return pageContextId_ == null ?
            PageContextId.getDefaultInstance() : pageContextId_;
      }
    }

    /**
     * <code>optional .PageContextId page_context_id = 1;</code>
     */
    private SingleFieldBuilder<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
      if (pageContextIdBuilder_ == null) {
        // Seeds the new field builder with the current value, then nulls pageContextId_ so the
        // field builder is the only holder.
        pageContextIdBuilder_ = new SingleFieldBuilder<>(
            getPageContextId(),
            getParentForChildren(),
            isClean());
        pageContextId_ = null;
      }
      return pageContextIdBuilder_;
    }

    private int value_ ;

    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
      return value_;
    }

    /**
     * <code>int32 value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public EventListenerId.Builder setValue(int value) {

      // Sets bit 0x2 even for 0, but only the number reaches the message, so a zero is still left
      // off the wire.
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>int32 value = 2;</code>
     * @return This builder for chaining.
     */
    public EventListenerId.Builder clearValue() {
      // Resets to 0 and clears the assigned bit, so buildPartial0 does not copy value.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:EventListenerId)
  private static final EventListenerId DEFAULT_INSTANCE;
  static {
    // Built in a static initializer so getDefaultInstance and newBuilder have a shared
    // all-defaults message.
    DEFAULT_INSTANCE = new EventListenerId();
  }

  public static EventListenerId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventListenerId>
      PARSER = new AbstractParser<EventListenerId>() {
    @Override
    public EventListenerId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; each kind of failure becomes InvalidProtocolBufferException
      // carrying the fields read so far as the unfinished message.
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
      // Returns without an initialization check; the parseFrom entry points run that check.
      return builder.buildPartial();
    }
  };

  public static Parser<EventListenerId> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventListenerId> getParserForType() {
    return PARSER;
  }

  @Override
  public EventListenerId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
