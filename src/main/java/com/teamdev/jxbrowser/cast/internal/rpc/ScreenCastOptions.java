/*
 * Holds screen-cast settings as an immutable protobuf message with an int32 screen id (field 1)
 * and a bool audio flag (field 2), and converts them to and from the wire format. Callers create
 * values through the nested Builder or the static parseFrom methods, and every parseFrom ends in
 * PARSER, which runs the Builder's tag loop. The Builder keeps a bit mask of the fields that were
 * set, and buildPartial copies only those fields into a new message. Descriptor and reflection
 * tables come from ScreenProto's static fields. The cast method turns the public ScreenCastOptions
 * interface back into this class.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.ScreenCastOptions}
 */
public final class ScreenCastOptions extends
    GeneratedMessage implements
    com.teamdev.jxbrowser.cast.ScreenCastOptions,
    ScreenCastOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails if the protobuf runtime on the classpath is incompatible
    // with the one this class was written against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ScreenCastOptions.class.getName());
  }
  // Use ScreenCastOptions.newBuilder() to construct.
  private ScreenCastOptions(GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; Builder.buildPartial0
    // copies the two field values after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps the field initializers 0 and
   * false.
   */
  private ScreenCastOptions() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScreenProto.internal_static_rpc_ScreenCastOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScreenProto.internal_static_rpc_ScreenCastOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScreenCastOptions.class, ScreenCastOptions.Builder.class);
  }

  public static final int SCREEN_ID_FIELD_NUMBER = 1;
  /**
   * 0 is also the value treated as unset, so a message with screen id 0 writes nothing for this
   * field.
   */
  private int screenId_ = 0;
  /**
   * <code>int32 screen_id = 1;</code>
   * @return The screenId.
   */
  @Override
  public int getScreenId() {
    return screenId_;
  }

  public static final int WITH_AUDIO_FIELD_NUMBER = 2;
  private boolean withAudio_ = false;
  /**
   * <code>bool with_audio = 2;</code>
   * @return The withAudio.
   */
  @Override
  public boolean getWithAudio() {
    return withAudio_;
  }

  /**
   * Cache where -1 means not yet computed, 1 means true and 0 means false; this type has no
   * required fields, so the check always stores 1 and returns true.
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
    // Only non-default values are written. For example, screenId 0 with withAudio false writes no
    // field bytes at all, and parsing that back gives the same defaults.
    if (screenId_ != 0) {
      output.writeInt32(1, screenId_);
    }
    if (withAudio_ != false) {
      output.writeBool(2, withAudio_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not recognise
    // survives a parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached size stays valid because a built message never changes its fields.
    if (size != -1) return size;

    size = 0;
    if (screenId_ != 0) {
      // Example: screenId 5 costs one tag byte plus one varint byte (2 bytes), and withAudio true
      // costs another 2, for 4 in total; a negative screen id is sign-extended to a 10-byte
      // varint, so it costs 11.
      size += CodedOutputStream.computeInt32Size(1, screenId_);
    }
    if (withAudio_ != false) {
      size += CodedOutputStream.computeBoolSize(2, withAudio_);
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
    // Objects of other types go to the base comparison rather than returning false right away.
    if (!(obj instanceof ScreenCastOptions)) {
      return super.equals(obj);
    }
    ScreenCastOptions other = (ScreenCastOptions) obj;

    if (getScreenId()
        != other.getScreenId()) return false;
    if (getWithAudio()
        != other.getWithAudio()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call but
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps this type's hashes apart from those of other message
    // types that hold equal field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCREEN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScreenId();
    hash = (37 * hash) + WITH_AUDIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithAudio());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds through a fresh Builder and rejects
   * malformed input with InvalidProtocolBufferException.
   */
  public static ScreenCastOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenCastOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenCastOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenCastOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenCastOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenCastOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenCastOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure reaches the caller as
    // an IOException rather than only as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScreenCastOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on one stream.
   */
  public static ScreenCastOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ScreenCastOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScreenCastOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScreenCastOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so each call gives a new,
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScreenCastOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing non-default to copy; any other
    // message is copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets onChanged notify an enclosing builder when this builder is nested in
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.ScreenCastOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ScreenCastOptionsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ScreenProto.internal_static_rpc_ScreenCastOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ScreenProto.internal_static_rpc_ScreenCastOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScreenCastOptions.class, ScreenCastOptions.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bit mask is reset together with the values; otherwise buildPartial0 would still copy
      // fields that were cleared.
      bitField0_ = 0;
      screenId_ = 0;
      withAudio_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScreenProto.internal_static_rpc_ScreenCastOptions_descriptor;
    }

    @Override
    public ScreenCastOptions getDefaultInstanceForType() {
      return ScreenCastOptions.getDefaultInstance();
    }

    @Override
    public ScreenCastOptions build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      ScreenCastOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScreenCastOptions buildPartial() {
      ScreenCastOptions result = new ScreenCastOptions(this);
      // When no bit is set, the new message keeps its default field values and the copy is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(ScreenCastOptions result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for screenId and bit 0x2 for withAudio. After only setWithAudio(true),
      // bitField0_ is 2, so withAudio_ is copied and screenId_ stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.screenId_ = screenId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.withAudio_ = withAudio_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by the base class's generic path.
      if (other instanceof ScreenCastOptions) {
        return mergeFrom((ScreenCastOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScreenCastOptions other) {
      // Merging the default instance changes nothing, so it returns at once. Only non-default
      // values overwrite: merging a message with screenId 0 into a builder holding 7 leaves 7.
      if (other == ScreenCastOptions.getDefaultInstance()) return this;
      if (other.getScreenId() != 0) {
        setScreenId(other.getScreenId());
      }
      if (other.getWithAudio() != false) {
        setWithAudio(other.getWithAudio());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type: 8 is
          // field 1 as a varint, 16 is field 2 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins.
              screenId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              withAudio_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags that match no case, including a known field number sent with another wire
              // type, are kept as unknown fields; a false return means an end-group tag was
              // reached, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway; fields read before the error stay set in the
        // builder, and any parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set in this builder; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    private int screenId_ ;
    /**
     * <code>int32 screen_id = 1;</code>
     * @return The screenId.
     */
    @Override
    public int getScreenId() {
      return screenId_;
    }
    /**
     * <code>int32 screen_id = 1;</code>
     * @param value The screenId to set.
     * @return This builder for chaining.
     */
    public Builder setScreenId(int value) {

      screenId_ = value;
      // The bit is set even when value is 0; the built message then holds 0 either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screen_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenId() {
      // Clears the presence bit and restores the default, so buildPartial leaves this field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      screenId_ = 0;
      onChanged();
      return this;
    }

    private boolean withAudio_ ;
    /**
     * <code>bool with_audio = 2;</code>
     * @return The withAudio.
     */
    @Override
    public boolean getWithAudio() {
      return withAudio_;
    }
    /**
     * <code>bool with_audio = 2;</code>
     * @param value The withAudio to set.
     * @return This builder for chaining.
     */
    public Builder setWithAudio(boolean value) {

      withAudio_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool with_audio = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithAudio() {
      bitField0_ = (bitField0_ & ~0x00000002);
      withAudio_ = false;
      onChanged();
      return this;
    }
  }

  public static ScreenCastOptions cast(com.teamdev.jxbrowser.cast.ScreenCastOptions publicType) {
    // A null argument throws NullPointerException, and any other implementation of the public
    // interface throws IllegalArgumentException, because only this class can be serialized.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ScreenCastOptions);
    return (ScreenCastOptions) publicType;
  }

  private static final ScreenCastOptions DEFAULT_INSTANCE;
  static {
    // This instance is shared; newBuilder, getDefaultInstance and the default-instance check in
    // mergeFrom all compare against or start from it.
    DEFAULT_INSTANCE = new ScreenCastOptions();
  }

  public static ScreenCastOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScreenCastOptions>
      PARSER = new AbstractParser<ScreenCastOptions>() {
    @Override
    public ScreenCastOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the exception carries the fields read so far as an unfinished message.
      // buildPartial does no initialization check, so it works on incomplete input.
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
   * One PARSER instance serves all callers; it holds no per-call state.
   */
  public static Parser<ScreenCastOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScreenCastOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public ScreenCastOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
