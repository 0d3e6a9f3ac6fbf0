/*
 * Holds a message with one field slot that carries either a JsObjectId under field 1, a JsValues
 * under field 2, or nothing, tracked by an int case tag next to a single Object slot. Instances
 * are made by the nested Builder: its buildPartial copies the case and either the stored message
 * or the message built by a lazily created nested field builder. Parsing goes through PARSER,
 * which runs Builder.mergeFrom over a coded stream. Serialization writes only the active field and
 * then any unknown fields, and the instance caches its size and hash once computed. Setting either
 * field in the builder replaces the other, because both share one slot.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.CollectionValue}
 */
public final class CollectionValue extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.CollectionValue)
        CollectionValueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CollectionValue.newBuilder() to construct.
  private CollectionValue(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps valueCase_ at 0, so every getter on it
   * returns a default instance.
   */
  private CollectionValue() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JsValueProto.internal_static_rpc_CollectionValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors for both fields are set up before the table is handed to
    // the superclass.
    return JsValueProto.internal_static_rpc_CollectionValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionValue.class, Builder.class);
  }

  /**
   * 0 means unset, 1 means value_ holds a JsObjectId, 2 means it holds a JsValues; every reader
   * checks this before it casts value_.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;
  /**
   * Enum numbers equal the field numbers, so valueCase_ maps straight onto a constant through
   * forNumber.
   */
  public enum ValueCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    ID(1),
    SERIALIZED_VALUES(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null; the case fields in this class are only ever
     * assigned those three values.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return ID;
        case 2: return SERIALIZED_VALUES;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
      getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <code>.rpc.JsObjectId id = 1;</code>
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return valueCase_ == 1;
  }
  /**
   * <code>.rpc.JsObjectId id = 1;</code>
   * @return The id.
   */
  public com.teamdev.jxbrowser.internal.rpc.JsObjectId getId() {
    // Returns the default JsObjectId, never null, when id is not the active case, so only hasId
    // tells an unset id from an empty one.
    if (valueCase_ == 1) {
       return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_;
    }
    return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
  }
  /**
   * <code>.rpc.JsObjectId id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder getIdOrBuilder() {
    // Same lookup as getId; the message itself serves as its own read-only view.
    if (valueCase_ == 1) {
       return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_;
    }
    return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
  }

  public static final int SERIALIZED_VALUES_FIELD_NUMBER = 2;
  /**
   * <code>.rpc.JsValues serialized_values = 2;</code>
   * @return Whether the serializedValues field is set.
   */
  @java.lang.Override
  public boolean hasSerializedValues() {
    return valueCase_ == 2;
  }
  /**
   * <code>.rpc.JsValues serialized_values = 2;</code>
   * @return The serializedValues.
   */
  @java.lang.Override
  public JsValues getSerializedValues() {
    if (valueCase_ == 2) {
       return (JsValues) value_;
    }
    return JsValues.getDefaultInstance();
  }
  /**
   * <code>.rpc.JsValues serialized_values = 2;</code>
   */
  @java.lang.Override
  public JsValuesOrBuilder getSerializedValuesOrBuilder() {
    if (valueCase_ == 2) {
       return (JsValues) value_;
    }
    return JsValues.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; no field here is required, so the first call stores
   * 1 and every call returns true.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because valueCase_ holds a single value; each writes the
    // nested message with its field number and a length prefix.
    if (valueCase_ == 1) {
      output.writeMessage(1, (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (JsValues) value_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier and reused, because a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only the active field adds bytes, so a message with no case set adds nothing here and its
    // size is just the unknown fields.
    if (valueCase_ == 1) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_);
    }
    if (valueCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (JsValues) value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof CollectionValue)) {
      return super.equals(obj);
    }
    CollectionValue other = (CollectionValue) obj;

    // The case is compared first, so an id set to an empty JsObjectId differs from an unset
    // message even though both getId calls return the same default.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getId()
            .equals(other.getId())) return false;
        break;
      case 2:
        if (!getSerializedValues()
            .equals(other.getSerializedValues())) return false;
        break;
      // With no case set there is no field to compare, and only unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to come out as zero is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an id value the steps are 41, then 19 times 41 (779) plus the descriptor hash, then
    // times 37 plus 1, then times 53 plus the id hash, then times 29 plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // Mixing in the field number makes the same payload give different hashes under field 1
        // and field 2.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SERIALIZED_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getSerializedValues().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms report IOException.
   */
  public static CollectionValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException hidden in a parse error so stream callers see the
   * real I/O failure.
   */
  public static CollectionValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static CollectionValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionValue prototype) {
    // Starts empty and then copies the prototype's active field and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is told of later changes, which lets an enclosing builder mark itself
    // changed when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CollectionValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CollectionValue)
      CollectionValueOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsValueProto.internal_static_rpc_CollectionValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsValueProto.internal_static_rpc_CollectionValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionValue.class, Builder.class);
    }

    /**
     * Reached only through toBuilder and newBuilderForType; all state starts unset, with case 0.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are emptied but kept, so a later getIdBuilder or
      // getSerializedValuesBuilder reuses them instead of creating new ones.
      super.clear();
      bitField0_ = 0;
      if (idBuilder_ != null) {
        idBuilder_.clear();
      }
      if (serializedValuesBuilder_ != null) {
        serializedValuesBuilder_.clear();
      }
      // Resetting the case last makes both getters return defaults whatever the nested builders
      // still hold.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JsValueProto.internal_static_rpc_CollectionValue_descriptor;
    }

    @Override
    public CollectionValue getDefaultInstanceForType() {
      return CollectionValue.getDefaultInstance();
    }

    @Override
    public CollectionValue build() {
      // The isInitialized check can never fail for this type, so build behaves like buildPartial.
      CollectionValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionValue buildPartial() {
      CollectionValue result = new CollectionValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(CollectionValue result) {
      // The raw slot is copied first; when a nested field builder exists for the active case,
      // value_ is null because that builder owns the data, so its built message replaces the slot.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      if (valueCase_ == 1 &&
          idBuilder_ != null) {
        result.value_ = idBuilder_.build();
      }
      if (valueCase_ == 2 &&
          serializedValuesBuilder_ != null) {
        result.value_ = serializedValuesBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Typed merge for this class; any other message type goes through the superclass's
      // reflective merge.
      if (other instanceof CollectionValue) {
        return mergeFrom((CollectionValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CollectionValue other) {
      // Merging the shared default instance changes nothing, so it returns at once, before unknown
      // fields or onChanged.
      if (other == CollectionValue.getDefaultInstance()) return this;
      // The result takes the other message's active case: if this builder has id and other has
      // serializedValues, only serializedValues remains afterwards.
      switch (other.getValueCase()) {
        case ID: {
          mergeId(other.getId());
          break;
        }
        case SERIALIZED_VALUES: {
          mergeSerializedValues(other.getSerializedValues());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after the field and unknown fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits (8) plus wire type 2 for
            // length-delimited data; tag 18 is 16 plus 2 for field 2.
            case 10: {
              // Reads into the nested builder that getIdFieldBuilder provides, so a second field 1
              // in the same stream merges into the first rather than replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSerializedValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            default: {
              // A false result marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O error wrapped inside a parse exception is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's case tag; builder setters change it, and buildPartialOneofs
     * copies it to the result.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Drops whichever field is set, but any nested field builders stay allocated; the getters
     * return defaults because the case is 0.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use; from then on it owns the id data, and value_ stays null while case 1
     * is active.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.JsObjectId, com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder> idBuilder_;
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return valueCase_ == 1;
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.JsObjectId getId() {
      // Reads from the nested builder when one exists, otherwise from the slot, and falls back to
      // the default instance whenever id is not the active case.
      if (idBuilder_ == null) {
        if (valueCase_ == 1) {
          return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_;
        }
        return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return idBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    public Builder setId(com.teamdev.jxbrowser.internal.rpc.JsObjectId value) {
      // The null check covers only the path without a nested builder, where the value is stored
      // directly in the slot.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }
      // Switching the case to 1 makes any serializedValues held in the slot unreachable, which
      // keeps the one-field-at-a-time rule.
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    public Builder setId(
        com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The argument builder is built at once, so later edits to it do not reach this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    public Builder mergeId(com.teamdev.jxbrowser.internal.rpc.JsObjectId value) {
      if (idBuilder_ == null) {
        // A real merge happens only when id is already active and not the default instance;
        // otherwise the value simply replaces the slot, for example after serializedValues was
        // set.
        if (valueCase_ == 1 &&
            value_ != com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance()) {
          value_ = com.teamdev.jxbrowser.internal.rpc.JsObjectId.newBuilder((com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only if id is already active; otherwise the
        // builder is reset to the given value.
        if (valueCase_ == 1) {
          idBuilder_.mergeFrom(value);
        } else {
          idBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    public Builder clearId() {
      // Does nothing to the slot when another case is active, so clearing id never removes
      // serializedValues.
      if (idBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is emptied even when id was not active, so stale content cannot come
        // back through a later getIdBuilder.
        idBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder getIdBuilder() {
      // Calling this switches the case to 1, even just to read, discarding any serializedValues in
      // the slot.
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder getIdOrBuilder() {
      // Gives a view without building: the nested builder's live state when it exists, else the
      // stored message or the default.
      if ((valueCase_ == 1) && (idBuilder_ != null)) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_;
        }
        return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.JsObjectId id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.JsObjectId, com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder>
        getIdFieldBuilder() {
      // The new nested builder is seeded with the current id, or with the default if another case
      // was active, and then takes over the data from the slot.
      if (idBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
        }
        idBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.JsObjectId, com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.JsObjectId) value_,
                getParentForChildren(),
                isClean());
        // Clearing the slot leaves the nested builder as the only holder of the id, which
        // buildPartialOneofs depends on.
        value_ = null;
      }
      // The case is forced to 1 and onChanged fires on every call, even when the nested builder
      // already existed.
      valueCase_ = 1;
      onChanged();
      return idBuilder_;
    }

    /**
     * Same lazy ownership rule as idBuilder_, but for field 2 and case 2.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        JsValues, JsValues.Builder, JsValuesOrBuilder> serializedValuesBuilder_;
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     * @return Whether the serializedValues field is set.
     */
    @java.lang.Override
    public boolean hasSerializedValues() {
      return valueCase_ == 2;
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     * @return The serializedValues.
     */
    @java.lang.Override
    public JsValues getSerializedValues() {
      // Mirrors getId: the nested builder wins when present, and a non-active case yields the
      // default JsValues.
      if (serializedValuesBuilder_ == null) {
        if (valueCase_ == 2) {
          return (JsValues) value_;
        }
        return JsValues.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return serializedValuesBuilder_.getMessage();
        }
        return JsValues.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    public Builder setSerializedValues(JsValues value) {
      // Only the path without a nested builder checks for null before storing the value in the
      // slot.
      if (serializedValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        serializedValuesBuilder_.setMessage(value);
      }
      // Selecting case 2 leaves any id stored in the slot unreachable.
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    public Builder setSerializedValues(
        JsValues.Builder builderForValue) {
      if (serializedValuesBuilder_ == null) {
        // Built immediately, so later changes to the passed builder are not seen here.
        value_ = builderForValue.build();
        onChanged();
      } else {
        serializedValuesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    public Builder mergeSerializedValues(JsValues value) {
      // Example: with serializedValues already set to a non-default list, the incoming values
      // merge into it through a temporary JsValues builder; with id active, the incoming value
      // just replaces the slot.
      if (serializedValuesBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != JsValues.getDefaultInstance()) {
          value_ = JsValues.newBuilder((JsValues) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when case 2 is active; otherwise it resets that
        // builder to the given value.
        if (valueCase_ == 2) {
          serializedValuesBuilder_.mergeFrom(value);
        } else {
          serializedValuesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    public Builder clearSerializedValues() {
      // Leaves an active id untouched, and clears only when case 2 is active.
      if (serializedValuesBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        // Emptied regardless of the case, so stale values cannot reappear through
        // getSerializedValuesBuilder.
        serializedValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    public JsValues.Builder getSerializedValuesBuilder() {
      // Switches the case to 2 as a side effect, dropping any id held in the slot.
      return getSerializedValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    @java.lang.Override
    public JsValuesOrBuilder getSerializedValuesOrBuilder() {
      // Returns the live nested builder when it owns the data, otherwise the stored message or the
      // default.
      if ((valueCase_ == 2) && (serializedValuesBuilder_ != null)) {
        return serializedValuesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (JsValues) value_;
        }
        return JsValues.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.JsValues serialized_values = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        JsValues, JsValues.Builder, JsValuesOrBuilder>
        getSerializedValuesFieldBuilder() {
      // Seeds the nested builder from the slot, or from the default if case 2 was not active, then
      // hands the data over to it.
      if (serializedValuesBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = JsValues.getDefaultInstance();
        }
        serializedValuesBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            JsValues, JsValues.Builder, JsValuesOrBuilder>(
                (JsValues) value_,
                getParentForChildren(),
                isClean());
        // From here the slot is null and the nested builder alone holds the JsValues until
        // buildPartialOneofs reads it.
        value_ = null;
      }
      // Forced to case 2 with a change notice on every call, like the id counterpart.
      valueCase_ = 2;
      onChanged();
      return serializedValuesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.CollectionValue)
  private static final CollectionValue DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the values given here before the default instance
    // exists; an exception from this check aborts class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        CollectionValue.class.getName());
    // The shared empty instance that newBuilder, toBuilder and the identity check in mergeFrom all
    // rely on.
    DEFAULT_INSTANCE = new CollectionValue();
  }

  public static CollectionValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CollectionValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CollectionValue>() {
    @Override
    public CollectionValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse exception so callers handle a single exception type; this type has
        // no required fields to trigger it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into a parse exception that also carries the partial
        // message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom entry points go through the
      // library's parse path instead.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser object serves all parseFrom calls and getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CollectionValue> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CollectionValue> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
