/*
 * Carries one update that pairs a browser identifier with a suggestions payload as a protobuf
 * message, and also implements the event interface of the same name so the same object can be
 * passed on as that event. The Builder collects the two fields, either as plain values or through
 * nested field builders created on demand, and buildPartial copies only the fields marked present
 * into a new immutable instance. Parsing goes through PARSER, which feeds a fresh builder through
 * mergeFrom(CodedInputStream) and returns a partial build. Field presence is tracked in bitField0_
 * on both the message and the builder, and size and hash are cached once computed.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.SuggestionsUpdated}
 */
@SuppressWarnings("serial")
public final class SuggestionsUpdated extends GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.internal.SuggestionsUpdated,
        SuggestionsUpdatedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load to check that the bundled protobuf runtime accepts this message
    // class; a mismatch fails class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SuggestionsUpdated.class.getName());
  }

  // Use SuggestionsUpdated.newBuilder() to construct.
  private SuggestionsUpdated(
      GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields and parent link are taken over by the base constructor; the
    // field values and presence bits are filled in afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set.
   */
  private SuggestionsUpdated() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsUpdated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // reflection-based calls such as getField work on this type.
    return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SuggestionsUpdated.class, SuggestionsUpdated.Builder.class);
  }

  /**
   * Presence bits: 0x00000001 marks browser_id as set, 0x00000002 marks suggestions as set; a
   * field counts as present only through its bit, never through a non-null check.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the default BrowserId, so callers must use
    // hasBrowserId to tell "unset" from "set to the default".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int SUGGESTIONS_FIELD_NUMBER = 2;
  private Suggestions suggestions_;
  /**
   * <code>.rpc.Suggestions suggestions = 2;</code>
   * @return Whether the suggestions field is set.
   */
  @Override
  public boolean hasSuggestions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.Suggestions suggestions = 2;</code>
   * @return The suggestions.
   */
  @Override
  public Suggestions getSuggestions() {
    return suggestions_ == null ? Suggestions.getDefaultInstance() : suggestions_;
  }
  /**
   * <code>.rpc.Suggestions suggestions = 2;</code>
   */
  @Override
  public SuggestionsOrBuilder getSuggestionsOrBuilder() {
    return suggestions_ == null ? Suggestions.getDefaultInstance() : suggestions_;
  }

  /**
   * -1 means not yet checked, 1 means initialized; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always succeeds and every later call returns the
    // cached true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set, so a field
    // explicitly set to an empty message is still written, while an unset one is skipped entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSuggestions());
    }
    // Fields this type did not recognise while parsing are written back out, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the instance is immutable, so the first computed
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSuggestions());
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
    // Objects of other types fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof SuggestionsUpdated)) {
      return super.equals(obj);
    }
    SuggestionsUpdated other = (SuggestionsUpdated) obj;

    // Presence is compared before content, so an unset field and a field set to its default value
    // make the messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasSuggestions() != other.hasSuggestions()) return false;
    if (hasSuggestions()) {
      if (!getSuggestions()
          .equals(other.getSuggestions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields,
    // so equal messages under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasSuggestions()) {
      hash = (37 * hash) + SUGGESTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SuggestionsUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
    // through helpers that let IOException pass out unchanged.
    return PARSER.parseFrom(data);
  }
  public static SuggestionsUpdated parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestionsUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SuggestionsUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestionsUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SuggestionsUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestionsUpdated parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SuggestionsUpdated parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static SuggestionsUpdated parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SuggestionsUpdated parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SuggestionsUpdated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SuggestionsUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SuggestionsUpdated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom, so editing the builder
    // never changes this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets changes in this builder, when nested inside another builder, mark the
    // parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SuggestionsUpdated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SuggestionsUpdated)
      SuggestionsUpdatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SuggestionsUpdated.class, SuggestionsUpdated.Builder.class);
    }

    // Construct using SuggestionsUpdated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, both nested field builders are created up front instead of
      // on first access.
      if (SuggestionsUpdated.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getSuggestionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and drops plain values as well as nested builders; dispose
      // detaches each nested builder from this one.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      suggestions_ = null;
      if (suggestionsBuilder_ != null) {
        suggestionsBuilder_.dispose();
        suggestionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsUpdated_descriptor;
    }

    @Override
    public SuggestionsUpdated getDefaultInstanceForType() {
      return SuggestionsUpdated.getDefaultInstance();
    }

    @Override
    public SuggestionsUpdated build() {
      // Since isInitialized always returns true, build never throws here and gives the same result
      // as buildPartial.
      SuggestionsUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SuggestionsUpdated buildPartial() {
      SuggestionsUpdated result = new SuggestionsUpdated(this);
      // With no bit set the copy is skipped: both result fields stay null and its getters return
      // the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SuggestionsUpdated result) {
      // For each present field the value comes from the nested builder when one exists, otherwise
      // from the plain field, and the matching bit is carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.suggestions_ = suggestionsBuilder_ == null
            ? suggestions_
            : suggestionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result's bits, which start at 0 on the newly created instance.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SuggestionsUpdated) {
        // Same-type messages take the typed path below; other Message types are merged field by
        // field through the reflective base implementation.
        return mergeFrom((SuggestionsUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SuggestionsUpdated other) {
      // Compared by identity: merging the default instance changes nothing and does not call
      // onChanged.
      if (other == SuggestionsUpdated.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasSuggestions()) {
        mergeSuggestions(other.getSuggestions());
      }
      // Unknown fields from the source are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked explicitly so that a null fails at once instead of somewhere
      // inside parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input ended, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits plus wire type 2 (length-delimited): 1
            // * 8 + 2 = 10; reading into the nested builder merges, so a repeated occurrence
            // merges into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with the same wire type: 2 * 8 + 2 = 18.
            case 18: {
              input.readMessage(
                  getSuggestionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the plain IOException that the caller declared.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Once a nested builder exists it holds the live value and browserId_ is null, so the
      // builder is read first.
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
      // The null check applies only to the plain path; with a nested builder the value is handed
      // to setMessage.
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
      // builderForValue is built at once, so later changes to that builder do not reach this
      // field.
      if (browserIdBuilder_ == null) {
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
      // An existing non-default value is merged field by field through the nested builder;
      // otherwise the incoming value simply replaces it.
      if (browserIdBuilder_ == null) {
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
      // The bit is set here only when the plain field holds a value, so merging null into an unset
      // field leaves it unset.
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
      // Clears the bit and drops both the plain value and the nested builder, so hasBrowserId
      // returns false afterwards.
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
      // Marks the field present even if the returned builder is never edited, so hasBrowserId
      // turns true and writeTo emits an empty message for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // With a nested builder this gives a view that follows later edits instead of a built
      // snapshot.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // The nested builder starts from the current value, or from the default if unset, and
      // isClean tells it whether the parent has pending changes.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only holder of the value,
        // which every getter above relies on.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Suggestions suggestions_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Suggestions, Suggestions.Builder, SuggestionsOrBuilder> suggestionsBuilder_;
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     * @return Whether the suggestions field is set.
     */
    public boolean hasSuggestions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     * @return The suggestions.
     */
    public Suggestions getSuggestions() {
      // Same lookup order as getBrowserId: nested builder first, then the plain field, then the
      // default instance.
      if (suggestionsBuilder_ == null) {
        return suggestions_ == null ? Suggestions.getDefaultInstance() : suggestions_;
      } else {
        return suggestionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    public Builder setSuggestions(Suggestions value) {
      // Mirrors setBrowserId: null is rejected on the plain path, and bit 0x00000002 is set either
      // way.
      if (suggestionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        suggestions_ = value;
      } else {
        suggestionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    public Builder setSuggestions(
        Suggestions.Builder builderForValue) {
      if (suggestionsBuilder_ == null) {
        suggestions_ = builderForValue.build();
      } else {
        suggestionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    public Builder mergeSuggestions(Suggestions value) {
      // Mirrors mergeBrowserId: a field-by-field merge only into an existing non-default value,
      // otherwise replacement.
      if (suggestionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            suggestions_ != null &&
            suggestions_ != Suggestions.getDefaultInstance()) {
          getSuggestionsBuilder().mergeFrom(value);
        } else {
          suggestions_ = value;
        }
      } else {
        suggestionsBuilder_.mergeFrom(value);
      }
      // As with browser_id, the bit is set here only when the plain field holds a value after the
      // merge.
      if (suggestions_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    public Builder clearSuggestions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      suggestions_ = null;
      if (suggestionsBuilder_ != null) {
        suggestionsBuilder_.dispose();
        suggestionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    public Suggestions.Builder getSuggestionsBuilder() {
      // Like getBrowserIdBuilder, this marks suggestions present as soon as it is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSuggestionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    public SuggestionsOrBuilder getSuggestionsOrBuilder() {
      if (suggestionsBuilder_ != null) {
        return suggestionsBuilder_.getMessageOrBuilder();
      } else {
        return suggestions_ == null ?
            Suggestions.getDefaultInstance() : suggestions_;
      }
    }
    /**
     * <code>.rpc.Suggestions suggestions = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Suggestions, Suggestions.Builder, SuggestionsOrBuilder>
        getSuggestionsFieldBuilder() {
      // Seeded from getSuggestions, after which suggestions_ is set to null and the nested builder
      // holds the value.
      if (suggestionsBuilder_ == null) {
        suggestionsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Suggestions, Suggestions.Builder, SuggestionsOrBuilder>(
                getSuggestions(),
                getParentForChildren(),
                isClean());
        suggestions_ = null;
      }
      return suggestionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SuggestionsUpdated)
  }

  // @@protoc_insertion_point(class_scope:rpc.SuggestionsUpdated)
  private static final SuggestionsUpdated DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SuggestionsUpdated();
  }

  public static SuggestionsUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SuggestionsUpdated>
      PARSER = new AbstractParser<SuggestionsUpdated>() {
    @Override
    public SuggestionsUpdated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries what was read so far as a partial message, built from the same
        // builder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build without checking initialization; with no required fields nothing
      // is lost by this.
      return builder.buildPartial();
    }
  };

  public static Parser<SuggestionsUpdated> parser() {
    return PARSER;
  }

  @Override
  public Parser<SuggestionsUpdated> getParserForType() {
    return PARSER;
  }

  @Override
  public SuggestionsUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Converts the public event type back to this message class; a null argument throws
   * NullPointerException and any other implementation throws IllegalArgumentException.
   */
  public static SuggestionsUpdated cast(com.teamdev.jxbrowser.browser.event.internal.SuggestionsUpdated publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof SuggestionsUpdated);
    return (SuggestionsUpdated) publicType;
  }
}
