/*
 * Holds the result of a JavaScript call as a protobuf message with a single choice: a JsValue in
 * field 1, a JsError in field 2, or neither. The immutable message keeps the choice in value_, and
 * valueCase_ records which one is set; serialization, size, equality and hashing all branch on
 * that case. The nested Builder keeps the same pair, but once a caller asks for a nested builder,
 * a lazily created SingleFieldBuilder for that alternative takes over storage. PARSER feeds wire
 * tags into Builder.mergeFrom and returns buildPartial, and every parseFrom variant goes through
 * it.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReturnValue extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.ReturnValue)
    ReturnValueOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads: the protobuf runtime throws if it cannot serve code built
    // for the stated runtime version, so a mismatch fails before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ReturnValue.class.getName());
  }

  // Use ReturnValue.newBuilder() to construct.
  private ReturnValue(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the static initializer below uses this to make DEFAULT_INSTANCE, which leaves valueCase_
   * at 0 and value_ null, so every getter on it returns defaults.
   */
  private ReturnValue() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    return JsObjectProto.internal_static_rpc_ReturnValue_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound lazily on first use, for both the message class and
    // its Builder class.
    return JsObjectProto.internal_static_rpc_ReturnValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReturnValue.class, ReturnValue.Builder.class);
  }

  /**
   * valueCase_ is the discriminator: 0 means nothing is set, 1 means value_ is a JsValue, and 2
   * means value_ is a JsError; value_ is only cast after valueCase_ has been checked.
   */
  private int valueCase_ = 0;
  private Object value_;

  public enum ValueCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    JS_VALUE(1),
    JS_ERROR(2),
    VALUE_NOT_SET(0),
    ;

    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for any other number; for example,
     * forNumber(3) gives null, so a caller switching on the result must handle null.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1:
          return JS_VALUE;
        case 2:
          return JS_ERROR;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  public static final int JS_VALUE_FIELD_NUMBER = 1;

  /**
   * <code>.rpc.JsValue js_value = 1;</code>
   *
   * @return Whether the jsValue field is set.
   */
  @Override
  public boolean hasJsValue() {
    return valueCase_ == 1;
  }

  /**
   * <code>.rpc.JsValue js_value = 1;</code>
   *
   * @return The jsValue.
   */
  @Override
  public JsValue getJsValue() {
    // When js_value is not the active case, this returns the empty JsValue default instead of
    // null, so only hasJsValue tells an unset field from an empty one.
    if (valueCase_ == 1) {
      return (JsValue) value_;
    }
    return JsValue.getDefaultInstance();
  }

  /**
   * <code>.rpc.JsValue js_value = 1;</code>
   */
  @Override
  public JsValueOrBuilder getJsValueOrBuilder() {
    if (valueCase_ == 1) {
      return (JsValue) value_;
    }
    return JsValue.getDefaultInstance();
  }

  public static final int JS_ERROR_FIELD_NUMBER = 2;

  /**
   * <code>.rpc.JsError js_error = 2;</code>
   *
   * @return Whether the jsError field is set.
   */
  @Override
  public boolean hasJsError() {
    return valueCase_ == 2;
  }

  /**
   * <code>.rpc.JsError js_error = 2;</code>
   *
   * @return The jsError.
   */
  @Override
  public JsError getJsError() {
    if (valueCase_ == 2) {
      return (JsError) value_;
    }
    return JsError.getDefaultInstance();
  }

  /**
   * <code>.rpc.JsError js_error = 2;</code>
   */
  @Override
  public JsErrorOrBuilder getJsErrorOrBuilder() {
    if (valueCase_ == 2) {
      return (JsError) value_;
    }
    return JsError.getDefaultInstance();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   * The method below only ever stores 1, because the message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // At most one branch writes, because valueCase_ holds a single value; with case 0, only the
    // unknown fields are written.
    if (valueCase_ == 1) {
      output.writeMessage(1, (JsValue) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (JsError) value_);
    }
    // Unknown fields kept from parsing are written back out, so a parse and re-serialize round
    // trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; a built message does not change, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (valueCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body; the tag for
      // field 1 with a length-delimited payload is the single byte 10.
      size += CodedOutputStream.computeMessageSize(1, (JsValue) value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (JsError) value_);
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
    if (!(obj instanceof ReturnValue)) {
      // An object that is not a ReturnValue is handed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    ReturnValue other = (ReturnValue) obj;

    // Cases are compared first, so an empty JsValue and an empty JsError are never equal, even
    // though both bodies are defaults.
    if (!getValueCase().equals(other.getValueCase()))
      return false;
    switch (valueCase_) {
      case 1:
        if (!getJsValue()
            .equals(other.getJsValue()))
          return false;
        break;
      case 2:
        if (!getJsError()
            .equals(other.getJsError()))
          return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed; a message whose real hash is 0 is recomputed on each call
    // but still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number, the active value's hash and the unknown
    // fields with fixed primes; these are the same parts equals compares, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + JS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getJsValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JS_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getJsError().hashCode();
        break;
      // With no value set, only the descriptor and the unknown fields contribute to the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload delegates to PARSER and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static ReturnValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReturnValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReturnValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReturnValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReturnValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReturnValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so plain I/O failures surface as
   * IOException rather than being wrapped.
   */
  public static ReturnValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static ReturnValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ReturnValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReturnValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReturnValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static ReturnValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ReturnValue prototype) {
    // The prototype's case and value are merged into an empty builder, so the builder starts as a
    // copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent notifies that parent of changes, so an enclosing message
    // builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.ReturnValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ReturnValue)
      ReturnValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JsObjectProto.internal_static_rpc_ReturnValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsObjectProto.internal_static_rpc_ReturnValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReturnValue.class, Builder.class);
    }

    // Construct using ReturnValue.newBuilder()
    private Builder() {}

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Clears both nested field builders in place rather than dropping them, so later
     * getJsValueBuilder or getJsErrorBuilder calls reuse the same objects.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (jsValueBuilder_ != null) {
        jsValueBuilder_.clear();
      }
      if (jsErrorBuilder_ != null) {
        jsErrorBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JsObjectProto.internal_static_rpc_ReturnValue_descriptor;
    }

    @Override
    public ReturnValue getDefaultInstanceForType() {
      return ReturnValue.getDefaultInstance();
    }

    @Override
    public ReturnValue build() {
      // build only adds the initialization check; this message's isInitialized always reports
      // true, so build and buildPartial return the same result.
      ReturnValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReturnValue buildPartial() {
      ReturnValue result = new ReturnValue(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ReturnValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ReturnValue result) {
      // The case and value are copied first; if a field builder exists for the active case, its
      // built message replaces value_, because value_ is null once that builder has taken
      // ownership.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      if (valueCase_ == 1 &&
          jsValueBuilder_ != null) {
        result.value_ = jsValueBuilder_.build();
      }
      if (valueCase_ == 2 &&
          jsErrorBuilder_ != null) {
        result.value_ = jsErrorBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReturnValue) {
        return mergeFrom((ReturnValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReturnValue other) {
      // Merging the shared default instance returns at once, since it carries no value and no
      // unknown fields.
      if (other == ReturnValue.getDefaultInstance()) {
        return this;
      }
      // A case different from the builder's replaces the current choice: for example, merging a
      // JS_VALUE message into a builder holding a JsError leaves only the JsValue.
      switch (other.getValueCase()) {
        case JS_VALUE: {
          mergeJsValue(other.getJsValue());
          break;
        }
        case JS_ERROR: {
          mergeJsError(other.getJsError());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; a tag is the field number shifted left by three
          // plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, which getJsValueFieldBuilder creates if
              // needed while switching the case to 1; a repeated js_value on the wire therefore
              // merges into the earlier one.
              input.readMessage(
                  getJsValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getJsErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // The change notice runs even when parsing fails partway, since some fields may already
        // have been modified.
        onChanged();
      } // finally
      return this;
    }

    private int valueCase_ = 0;
    private Object value_;

    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Only the discriminator and the direct value are reset; any nested field builder stays, and
     * the getters ignore it while the case is 0.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getJsValueFieldBuilder; while it exists and the case is 1, it holds
     * js_value and value_ stays null.
     */
    private SingleFieldBuilder<JsValue, JsValue.Builder, JsValueOrBuilder> jsValueBuilder_;

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     *
     * @return Whether the jsValue field is set.
     */
    @Override
    public boolean hasJsValue() {
      return valueCase_ == 1;
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     *
     * @return The jsValue.
     */
    @Override
    public JsValue getJsValue() {
      // Reads from whichever storage currently owns the value: value_ before a field builder
      // exists, the field builder after.
      if (jsValueBuilder_ == null) {
        if (valueCase_ == 1) {
          return (JsValue) value_;
        }
        return JsValue.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return jsValueBuilder_.getMessage();
        }
        return JsValue.getDefaultInstance();
      }
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    public Builder setJsValue(JsValue value) {
      // Without a field builder, the value is checked for null and stored directly; with one, it
      // is handed to the field builder.
      if (jsValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        jsValueBuilder_.setMessage(value);
      }
      // Setting the case after either path switches the choice, so any JsError held before is no
      // longer returned.
      valueCase_ = 1;
      return this;
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    public Builder setJsValue(
        JsValue.Builder builderForValue) {
      if (jsValueBuilder_ == null) {
        // The builder argument is built right away, so later edits to that builder do not reach
        // this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        jsValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    public Builder mergeJsValue(JsValue value) {
      if (jsValueBuilder_ == null) {
        // A real field-by-field merge happens only when a non-default JsValue is already set;
        // otherwise the argument simply becomes the value, as when the builder held a JsError or
        // nothing.
        if (valueCase_ == 1 &&
            value_ != JsValue.getDefaultInstance()) {
          value_ = JsValue.newBuilder((JsValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1) {
          jsValueBuilder_.mergeFrom(value);
        } else {
          jsValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    public Builder clearJsValue() {
      // The choice is reset only when js_value is the active case, so calling this while a JsError
      // is set leaves the JsError intact; an existing field builder is cleared in either case.
      if (jsValueBuilder_ == null) {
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
        jsValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    public JsValue.Builder getJsValueBuilder() {
      // Calling this switches the choice to js_value even if nothing is written afterwards,
      // because getJsValueFieldBuilder sets valueCase_ to 1.
      return getJsValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    @Override
    public JsValueOrBuilder getJsValueOrBuilder() {
      // Returns the live builder view when one exists, so reads see pending edits without building
      // a message.
      if ((valueCase_ == 1) && (jsValueBuilder_ != null)) {
        return jsValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (JsValue) value_;
        }
        return JsValue.getDefaultInstance();
      }
    }

    /**
     * <code>.rpc.JsValue js_value = 1;</code>
     */
    private SingleFieldBuilder<JsValue, JsValue.Builder, JsValueOrBuilder>
        getJsValueFieldBuilder() {
      // On the first call, the current JsValue, or the empty default if another case was active,
      // moves into a new SingleFieldBuilder and value_ is nulled, leaving the field builder as the
      // only holder.
      if (jsValueBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = JsValue.getDefaultInstance();
        }
        jsValueBuilder_ = new SingleFieldBuilder<JsValue, JsValue.Builder, JsValueOrBuilder>(
            (JsValue) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();
      return jsValueBuilder_;
    }

    private SingleFieldBuilder<JsError, JsError.Builder, JsErrorOrBuilder> jsErrorBuilder_;

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     *
     * @return Whether the jsError field is set.
     */
    @Override
    public boolean hasJsError() {
      return valueCase_ == 2;
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     *
     * @return The jsError.
     */
    @Override
    public JsError getJsError() {
      // Same two-storage lookup as getJsValue, for case 2.
      if (jsErrorBuilder_ == null) {
        if (valueCase_ == 2) {
          return (JsError) value_;
        }
        return JsError.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return jsErrorBuilder_.getMessage();
        }
        return JsError.getDefaultInstance();
      }
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    public Builder setJsError(JsError value) {
      if (jsErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        jsErrorBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    public Builder setJsError(
        JsError.Builder builderForValue) {
      if (jsErrorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        jsErrorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    public Builder mergeJsError(JsError value) {
      // Same rule as mergeJsValue: a field-by-field merge only when a non-default JsError is
      // already active, otherwise a replacement.
      if (jsErrorBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != JsError.getDefaultInstance()) {
          value_ = JsError.newBuilder((JsError) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 2) {
          jsErrorBuilder_.mergeFrom(value);
        } else {
          jsErrorBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    public Builder clearJsError() {
      // Calling this while a JsValue is active leaves that value alone and only clears any JsError
      // field builder.
      if (jsErrorBuilder_ == null) {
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
        jsErrorBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    public JsError.Builder getJsErrorBuilder() {
      // Like getJsValueBuilder, this switches the choice to js_error as a side effect.
      return getJsErrorFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    @Override
    public JsErrorOrBuilder getJsErrorOrBuilder() {
      if ((valueCase_ == 2) && (jsErrorBuilder_ != null)) {
        return jsErrorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (JsError) value_;
        }
        return JsError.getDefaultInstance();
      }
    }

    /**
     * <code>.rpc.JsError js_error = 2;</code>
     */
    private SingleFieldBuilder<JsError, JsError.Builder, JsErrorOrBuilder>
        getJsErrorFieldBuilder() {
      // Takes ownership in the same way as getJsValueFieldBuilder; any existing JsValue field
      // builder remains, but case 2 makes it unused.
      if (jsErrorBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = JsError.getDefaultInstance();
        }
        jsErrorBuilder_ = new SingleFieldBuilder<JsError, JsError.Builder, JsErrorOrBuilder>(
            (JsError) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();
      return jsErrorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ReturnValue)
  }

  // @@protoc_insertion_point(class_scope:rpc.ReturnValue)
  private static final ReturnValue DEFAULT_INSTANCE;

  static {
    // Runs at class load before any newBuilder call, which relies on DEFAULT_INSTANCE being set;
    // the instance has case 0.
    DEFAULT_INSTANCE = new ReturnValue();
  }

  public static ReturnValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReturnValue> PARSER = new AbstractParser<ReturnValue>() {
    @Override
    public ReturnValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder and returns buildPartial, so no initialization check is
      // made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception, so callers can see
        // which fields were decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both converted, so this method
        // only throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared PARSER has no fields of its own and makes a new Builder on each call, so one
   * instance serves all callers.
   */
  public static Parser<ReturnValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReturnValue> getParserForType() {
    return PARSER;
  }

  @Override
  public ReturnValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
