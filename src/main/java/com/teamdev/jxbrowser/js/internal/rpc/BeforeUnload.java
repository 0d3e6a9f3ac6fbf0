/*
 * Defines the wire messages for a before-unload dialog exchange: an outer BeforeUnload message
 * that names a target browser and holds at most one stage, which is a subscribe flag, a Request
 * with the dialog's title, message, button texts and reload flag, or a Response with a show marker
 * and an unload flag. Each message type pairs an immutable message with a mutable Builder; callers
 * fill a Builder, call build or buildPartial to copy the marked fields into a new message, and
 * move it across the wire with writeTo and the static PARSER. Plain fields are tracked by presence
 * bits in bitField0_, the oneof by stageCase_ plus the untyped stage_ slot. Nested messages move
 * between a plain field and a lazily created SingleFieldBuilder. Request also serves as the public
 * BeforeUnloadCallback.Params, and Request.cast turns such params back into a Request.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Outer envelope: target_ names the browser, and stageCase_ and stage_ together hold whichever
 * single stage member was last set. Instances never change after building, which is why the size
 * and hash values below can be cached in inherited memo fields.
 */
public final class BeforeUnload extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.BeforeUnload)
    BeforeUnloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BeforeUnload.newBuilder() to construct.
  private BeforeUnload(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; target_ and stage_ stay null and stageCase_ stays 0, so the
   * getters report no target and STAGE_NOT_SET.
   */
  private BeforeUnload() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in JsDialogsProto, which describes this message together with its
    // nested Request and Response types.
    return JsDialogsProto.internal_static_rpc_BeforeUnload_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes the first time the table is needed, so reflection-based access works without each
    // accessor being written by hand.
    return JsDialogsProto.internal_static_rpc_BeforeUnload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BeforeUnload.class, BeforeUnload.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads the dialog
   * fields can accept either a finished message or a builder still being filled.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.BeforeUnload.Request)
      MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string stay_action_text = 3;</code>
     * @return The stayActionText.
     */
    java.lang.String getStayActionText();
    /**
     * <code>string stay_action_text = 3;</code>
     * @return The bytes for stayActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getStayActionTextBytes();

    /**
     * <code>string leave_action_text = 4;</code>
     * @return The leaveActionText.
     */
    java.lang.String getLeaveActionText();
    /**
     * <code>string leave_action_text = 4;</code>
     * @return The bytes for leaveActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLeaveActionTextBytes();

    /**
     * <code>bool reload = 5;</code>
     * @return The reload.
     */
    boolean getReload();
  }
  /**
   * Protobuf type {@code rpc.BeforeUnload.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.BeforeUnload.Request)
      BeforeUnloadCallback.Params, RequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The four strings start out empty rather than null so that the getters, equals and hashCode
     * can call String methods on them without null checks.
     */
    private Request() {
      title_ = "";
      message_ = "";
      stayActionText_ = "";
      leaveActionText_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * Field numbers are the keys used on the wire and in hashCode; changing one breaks
     * compatibility with peers that already send the old number.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; whichever form was last asked for is cached here, so
     * repeated calls to the same getter skip the UTF-8 conversion. Being volatile, a swapped-in
     * value is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      // Reads the field once into ref so that a concurrent swap cannot change its type between the
      // instanceof test and the cast.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        // Decodes the parsed bytes and stores the String back, so later calls take the fast branch
        // above. For example, bytes 0x48 0x69 become "Hi" and stay cached as a String.
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes() {
      // Mirror of getTitle: a String is encoded to UTF-8 once and the ByteString is cached, which
      // is the form writeTo and getSerializedSize can use without re-encoding.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String-or-ByteString caching as title_, applied to the message text; field number 2.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      // Decodes and caches exactly as getTitle does, so the first call after parsing pays the
      // decoding cost and later calls do not.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes and caches the message text as UTF-8 bytes on first request, mirroring
      // getTitleBytes.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Text for the stay action, field number 3, stored with the same lazy String-or-ByteString
     * swap as the other strings.
     */
    public static final int STAY_ACTION_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object stayActionText_ = "";
    /**
     * <code>string stay_action_text = 3;</code>
     * @return The stayActionText.
     */
    @java.lang.Override
    public java.lang.String getStayActionText() {
      // Decodes the stored bytes on first use and keeps the String for later calls.
      java.lang.Object ref = stayActionText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stayActionText_ = s;
        return s;
      }
    }
    /**
     * <code>string stay_action_text = 3;</code>
     * @return The bytes for stayActionText.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getStayActionTextBytes() {
      // Encodes on first request and keeps the ByteString for later calls.
      java.lang.Object ref = stayActionText_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stayActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Text for the leave action, field number 4, cached in whichever form was last requested.
     */
    public static final int LEAVE_ACTION_TEXT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object leaveActionText_ = "";
    /**
     * <code>string leave_action_text = 4;</code>
     * @return The leaveActionText.
     */
    @java.lang.Override
    public java.lang.String getLeaveActionText() {
      // Same decode-and-cache path as the other string getters.
      java.lang.Object ref = leaveActionText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        leaveActionText_ = s;
        return s;
      }
    }
    /**
     * <code>string leave_action_text = 4;</code>
     * @return The bytes for leaveActionText.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLeaveActionTextBytes() {
      // Same encode-and-cache path as the other byte getters.
      java.lang.Object ref = leaveActionText_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leaveActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RELOAD_FIELD_NUMBER = 5;
    /**
     * A plain boolean with no presence bit: an unset reload and an explicit false look identical
     * to readers and on the wire.
     */
    private boolean reload_ = false;
    /**
     * <code>bool reload = 5;</code>
     * @return The reload.
     */
    @java.lang.Override
    public boolean getReload() {
      return reload_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. Request
     * has no required fields, so the check below can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Copies the memo to a local so one consistent value decides the answer even if another
      // thread is writing it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped because they equal the default and a reader reconstructs them
      // anyway. Fields go out in ascending field-number order and the unknown fields preserved
      // from parsing are appended last.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(stayActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, stayActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(leaveActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, leaveActionText_);
      }
      // false is the default, so only true is written; reload true becomes the two bytes 0x28
      // 0x01.
      if (reload_ != false) {
        output.writeBool(5, reload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the inherited memoizedSize, where -1 means not yet computed; this is sound only
      // because the message never changes after building.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag, length prefix and payload. For title "Hi": computeStringSize(1,
      // "Hi") is one tag byte, one length byte and two data bytes, giving 4; adding reload true
      // (computeBoolSize(5, true) = 2) makes 6.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(stayActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, stayActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(leaveActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, leaveActionText_);
      }
      if (reload_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, reload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit; a different type falls back to the inherited comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Compares through the getters, so a message holding a ByteString still equals one holding
      // the same text as a String. Unknown fields count too, so two messages differing only in
      // unrecognised data are not equal.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getStayActionText()
          .equals(other.getStayActionText())) return false;
      if (!getLeaveActionText()
          .equals(other.getLeaveActionText())) return false;
      if (getReload()
          != other.getReload()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed. The result must agree with equals, so it mixes
      // exactly the fields equals compares.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
      // field number, multiplies by 53 and adds the value's hash, and finally folds in unknown
      // fields with 29. Mixing the field number keeps equal values in different fields from
      // hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + STAY_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getStayActionText().hashCode();
      hash = (37 * hash) + LEAVE_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getLeaveActionText().hashCode();
      hash = (37 * hash) + RELOAD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReload());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds a fresh message; malformed
     * bytes raise InvalidProtocolBufferException instead of returning a partly filled message.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than wrapped in the protobuf parsing exception.
     */
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut branch and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-empty strings and a true
     * reload end up marked as set in the builder.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told of changes so
     * its own cached state stays current.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.BeforeUnload.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.BeforeUnload.Request)
        RequestOrBuilder {
      /**
       * The builder mirrors the five fields in its own mutable members and records each explicit
       * set in bitField0_, bits 0x01 to 0x10 in field order; buildPartial copies only the marked
       * fields.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JsDialogsProto.internal_static_rpc_BeforeUnload_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JsDialogsProto.internal_static_rpc_BeforeUnload_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.Request.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how
        // nested edits reach the enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to the same defaults the message constructor uses and clears all
        // presence bits, so the next build yields a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        title_ = "";
        message_ = "";
        stayActionText_ = "";
        leaveActionText_ = "";
        reload_ = false;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JsDialogsProto.internal_static_rpc_BeforeUnload_Request_descriptor;
      }

      @java.lang.Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @java.lang.Override
      public Request build() {
        // Request.isInitialized can only return true, so this never throws and behaves like
        // buildPartial.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        // The new message starts with defaults; buildPartial0 runs only when at least one bit is
        // set, so an untouched builder skips the copy entirely.
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Request result) {
        // Copies fields by bit: 0x01 title, 0x02 message, 0x04 stay text, 0x08 leave text, 0x10
        // reload. With bitField0_ = 0x05 only title and the stay text are copied and the rest keep
        // their empty defaults.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.title_ = title_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.stayActionText_ = stayActionText_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.leaveActionText_ = leaveActionText_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.reload_ = reload_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Messages of another type take the reflective path in the superclass; a Request takes the
        // faster typed overload.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance changes nothing. Otherwise, only non-empty strings
        // overwrite, and the raw title_ object is copied so no String or ByteString conversion
        // happens.
        if (other == Request.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getStayActionText().isEmpty()) {
          stayActionText_ = other.stayActionText_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getLeaveActionText().isEmpty()) {
          leaveActionText_ = other.leaveActionText_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Only true is merged, so merging a message whose reload is false never resets an existing
        // true; the same holds for empty strings above.
        if (other.getReload() != false) {
          setReload(other.getReload());
        }
        // Unknown fields from other are appended, so data this code does not understand survives a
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
        // A null registry is rejected up front rather than failing part-way through reading nested
        // data.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag after tag until readTag returns 0, which marks the end of the input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8, so the cached value can later be
                // decoded without error; the presence bit is set so buildPartial copies it.
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
              case 26: {
                stayActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
              case 34: {
                leaveActionText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40.
              case 40: {
                reload_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tags for field numbers this message does not define are kept in the unknown-field
              // set instead of being dropped, so a newer sender's data is carried along and
              // written back out.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure wraps an underlying I/O error, that IOException is rethrown
          // instead of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields up to the
          // failure point were changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for this builder, one per field in field-number order, read by
       * buildPartial0.
       */
      private int bitField0_;

      /**
       * Like the message field, holds a String or ByteString; unlike it, it is not volatile
       * because a builder is not meant to be shared between threads.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        // Decodes stored bytes once and caches the String, just as the message getter does.
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getTitleBytes() {
        // Encodes once and caches the ByteString.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        // Nulls are refused so the field keeps its never-null rule; the bit marks the title as
        // explicitly set.
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        // Restores the default instance's value, the empty string, and clears bit 0x01 so
        // buildPartial leaves the title at its default.
        title_ = getDefaultInstance().getTitle();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are refused here, so getTitle can always decode what was
        // stored.
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Message text held the same way as title_, tracked by bit 0x02.
       */
      private java.lang.Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      public java.lang.String getMessage() {
        // Lazy decode of the builder's message text.
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getMessageBytes() {
        // Lazy encode of the builder's message text.
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          message_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        // Null is refused and bit 0x02 marks the message as set.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Back to empty with bit 0x02 cleared.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing, keeping later decoding from failing.
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Stay action text held as String or ByteString, tracked by bit 0x04.
       */
      private java.lang.Object stayActionText_ = "";
      /**
       * <code>string stay_action_text = 3;</code>
       * @return The stayActionText.
       */
      public java.lang.String getStayActionText() {
        // Lazy decode of the stay action text.
        java.lang.Object ref = stayActionText_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          stayActionText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string stay_action_text = 3;</code>
       * @return The bytes for stayActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getStayActionTextBytes() {
        // Lazy encode of the stay action text.
        java.lang.Object ref = stayActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stayActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string stay_action_text = 3;</code>
       * @param value The stayActionText to set.
       * @return This builder for chaining.
       */
      public Builder setStayActionText(
          java.lang.String value) {
        // Null is refused and bit 0x04 marks the stay text as set.
        if (value == null) { throw new NullPointerException(); }
        stayActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string stay_action_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStayActionText() {
        // Back to empty with bit 0x04 cleared.
        stayActionText_ = getDefaultInstance().getStayActionText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string stay_action_text = 3;</code>
       * @param value The bytes for stayActionText to set.
       * @return This builder for chaining.
       */
      public Builder setStayActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the stay text bytes.
        checkByteStringIsUtf8(value);
        stayActionText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Leave action text held as String or ByteString, tracked by bit 0x08.
       */
      private java.lang.Object leaveActionText_ = "";
      /**
       * <code>string leave_action_text = 4;</code>
       * @return The leaveActionText.
       */
      public java.lang.String getLeaveActionText() {
        // Lazy decode of the leave action text.
        java.lang.Object ref = leaveActionText_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          leaveActionText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string leave_action_text = 4;</code>
       * @return The bytes for leaveActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getLeaveActionTextBytes() {
        // Lazy encode of the leave action text.
        java.lang.Object ref = leaveActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          leaveActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string leave_action_text = 4;</code>
       * @param value The leaveActionText to set.
       * @return This builder for chaining.
       */
      public Builder setLeaveActionText(
          java.lang.String value) {
        // Null is refused and bit 0x08 marks the leave text as set.
        if (value == null) { throw new NullPointerException(); }
        leaveActionText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string leave_action_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeaveActionText() {
        // Back to empty with bit 0x08 cleared.
        leaveActionText_ = getDefaultInstance().getLeaveActionText();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string leave_action_text = 4;</code>
       * @param value The bytes for leaveActionText to set.
       * @return This builder for chaining.
       */
      public Builder setLeaveActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the leave text bytes.
        checkByteStringIsUtf8(value);
        leaveActionText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Defaults to false as a Java field; bit 0x10 records whether it was set.
       */
      private boolean reload_ ;
      /**
       * <code>bool reload = 5;</code>
       * @return The reload.
       */
      @java.lang.Override
      public boolean getReload() {
        return reload_;
      }
      /**
       * <code>bool reload = 5;</code>
       * @param value The reload to set.
       * @return This builder for chaining.
       */
      public Builder setReload(boolean value) {

        // Sets bit 0x10 even for false, so buildPartial copies an explicit false; the built
        // message still equals one where reload was never set.
        reload_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool reload = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReload() {
        // Clears the bit and the value together, so the next build leaves reload at its default
        // false.
        bitField0_ = (bitField0_ & ~0x00000010);
        reload_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.BeforeUnload.Request)
    }

    /**
     * Casts the public params type to this generated message type.
     */
    public static Request cast(BeforeUnloadCallback.Params publicType) {
      // A null argument fails checkNotNull and a Params object of any other class fails
      // checkArgument, so the cast below runs only on genuine Request instances.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.BeforeUnload.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime is compatible with this message code,
      // before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Request.class.getName());
      // Shared empty message returned by getDefaultInstance and used as the "unset" value for
      // request fields elsewhere; its identity is compared in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser: it fills a fresh builder from the stream and returns buildPartial,
     * skipping the initialization check.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially read message is attached to the exception, so a caller
          // can inspect what was decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into the parser's exception type, again carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps plain I/O failures in the parser's exception type with the partial message
          // attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for code that parses generically by message type.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its builder; hasShow reports whether the show message is
   * present, which getShow alone cannot tell because it returns an empty message either way.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.BeforeUnload.Response)
      MessageOrBuilder {

    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return The show.
     */
    Empty getShow();
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     */
    EmptyOrBuilder getShowOrBuilder();

    /**
     * <code>bool unload = 2;</code>
     * @return The unload.
     */
    boolean getUnload();
  }
  /**
   * Protobuf type {@code rpc.BeforeUnload.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.BeforeUnload.Response)
      ResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: show_ stays null and unload_ false.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Bit 0x01 records whether show was set. unload has no bit in the message because a bool's
     * presence is not tracked.
     */
    private int bitField0_;
    public static final int SHOW_FIELD_NUMBER = 1;
    /**
     * May be null when show is unset; the getters substitute Empty's default instance so callers
     * never see null.
     */
    private Empty show_;
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return Whether the show field is set.
     */
    @java.lang.Override
    public boolean hasShow() {
      // Empty has no fields, so presence is all that show conveys; this bit is what separates a
      // sent show from an absent one.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     * @return The show.
     */
    @java.lang.Override
    public Empty getShow() {
      // Returns Empty's default instance instead of null when unset, so a present show and an
      // absent one read alike here and only hasShow tells them apart.
      return show_ == null ? Empty.getDefaultInstance() : show_;
    }
    /**
     * <code>.google.protobuf.Empty show = 1;</code>
     */
    @java.lang.Override
    public EmptyOrBuilder getShowOrBuilder() {
      return show_ == null ? Empty.getDefaultInstance() : show_;
    }

    public static final int UNLOAD_FIELD_NUMBER = 2;
    /**
     * Plain boolean with no presence tracking; an absent value reads as false.
     */
    private boolean unload_ = false;
    /**
     * <code>bool unload = 2;</code>
     * @return The unload.
     */
    @java.lang.Override
    public boolean getUnload() {
      return unload_;
    }

    /**
     * Same memo as in Request; with no required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written whenever the presence bit is set, even though Empty has no content: it goes out as
      // the two bytes 0x0A 0x00, field 1 with a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getShow());
      }
      // Only true is written; unload true becomes the bytes 0x10 0x01.
      if (unload_ != false) {
        output.writeBool(2, unload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until computed. With show present (2 bytes) and unload true (2 bytes) the
      // result is 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getShow());
      }
      if (unload_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, unload_);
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
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // Presence must match first, since two absent show fields would otherwise compare as two
      // equal empty messages.
      if (hasShow() != other.hasShow()) return false;
      if (hasShow()) {
        if (!getShow()
            .equals(other.getShow())) return false;
      }
      if (getUnload()
          != other.getUnload()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Show contributes to the hash only when present, matching equals, which ignores show when
      // neither side has it.
      if (hasShow()) {
        hash = (37 * hash) + SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getShow().hashCode();
      }
      hash = (37 * hash) + UNLOAD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnload());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each overload delegates to the shared Response PARSER.
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants surface I/O errors as IOException.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder obtained from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies a present show and a true unload from the prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports changes to an enclosing parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.BeforeUnload.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.BeforeUnload.Response)
        ResponseOrBuilder {
      /**
       * The builder holds show either in show_ or in showBuilder_ once that exists, plus unload_
       * and bits 0x01 (show) and 0x02 (unload).
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JsDialogsProto.internal_static_rpc_BeforeUnload_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JsDialogsProto.internal_static_rpc_BeforeUnload_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.Response.newBuilder()
      private Builder() {
        // When the library-wide alwaysUseFieldBuilders flag is on, the nested show builder is
        // created at once instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only show is a nested message, so it is the only field builder that can be forced.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getShowFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Drops show and disposes its field builder so it no longer reports changes to this
        // builder; then resets unload and all bits.
        super.clear();
        bitField0_ = 0;
        show_ = null;
        if (showBuilder_ != null) {
          showBuilder_.dispose();
          showBuilder_ = null;
        }
        unload_ = false;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JsDialogsProto.internal_static_rpc_BeforeUnload_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public Response build() {
        // Response.isInitialized can only return true, so this never throws.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        // Builds only the fields whose bits are set; an untouched builder yields a message equal
        // to the default.
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        // Builder bits and message bits differ: the builder tracks both fields, but the message
        // only records show's presence. Builder bits 0x03 copy show and unload and set only 0x01
        // in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists, the value lives there and show_ is null, so the nested
          // builder is built instead.
          result.show_ = showBuilder_ == null
              ? show_
              : showBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.unload_ = unload_;
        }
        // ORed in rather than assigned, keeping any bits the result already holds.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Non-Response messages take the reflective path in the superclass.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance is a no-op; otherwise show is merged rather than replaced,
        // and unload is copied only when true, so a false never clears an existing true.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasShow()) {
          mergeShow(other.getShow());
        }
        if (other.getUnload() != false) {
          setUnload(other.getUnload());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any reading starts.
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
              // Tag 10 is field 1, length-delimited. readMessage merges into the field builder, so
              // a repeated show on the wire combines with the earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    getShowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with varint wire type: (2 << 3) | 0 = 16.
              case 16: {
                unload_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Undefined tags are kept as unknown fields and written back on serialization.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when the failure came from the input stream.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing stops early.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Once showBuilder_ exists it owns the value and show_ stays null; before that show_ alone
       * holds it. Code reading show must check which one is active.
       */
      private Empty show_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> showBuilder_;
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       * @return Whether the show field is set.
       */
      public boolean hasShow() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       * @return The show.
       */
      public Empty getShow() {
        // Reads from whichever holder is active, defaulting to Empty's default instance when
        // nothing is set.
        if (showBuilder_ == null) {
          return show_ == null ? Empty.getDefaultInstance() : show_;
        } else {
          return showBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder setShow(Empty value) {
        // The null check sits only on the direct path; with a field builder the value is handed to
        // setMessage instead.
        if (showBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          show_ = value;
        } else {
          showBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder setShow(
          Empty.Builder builderForValue) {
        if (showBuilder_ == null) {
          // Builds the given builder right away, so later edits to builderForValue do not reach
          // this field.
          show_ = builderForValue.build();
        } else {
          showBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder mergeShow(Empty value) {
        // When show is already set to a non-default value, the new value is merged into it through
        // a builder; otherwise it simply replaces show_.
        if (showBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            show_ != null &&
            show_ != Empty.getDefaultInstance()) {
            getShowBuilder().mergeFrom(value);
          } else {
            show_ = value;
          }
        } else {
          showBuilder_.mergeFrom(value);
        }
        if (show_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Builder clearShow() {
        // Clears the bit, drops the value and disposes the field builder, so the next build leaves
        // show absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        show_ = null;
        if (showBuilder_ != null) {
          showBuilder_.dispose();
          showBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public Empty.Builder getShowBuilder() {
        // Handing out a mutable builder marks show as present, since the caller may fill it in.
        bitField0_ |= 0x00000001;
        onChanged();
        return getShowFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      public EmptyOrBuilder getShowOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored or
        // default message.
        if (showBuilder_ != null) {
          return showBuilder_.getMessageOrBuilder();
        } else {
          return show_ == null ?
              Empty.getDefaultInstance() : show_;
        }
      }
      /**
       * <code>.google.protobuf.Empty show = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> 
          getShowFieldBuilder() {
        // Created on first use, seeded with the current show value; show_ is then nulled so the
        // field builder becomes the only holder. isClean tells it whether the parent has already
        // been notified of changes.
        if (showBuilder_ == null) {
          showBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  getShow(),
                  getParentForChildren(),
                  isClean());
          show_ = null;
        }
        return showBuilder_;
      }

      /**
       * Builder copy of unload, tracked by bit 0x02.
       */
      private boolean unload_ ;
      /**
       * <code>bool unload = 2;</code>
       * @return The unload.
       */
      @java.lang.Override
      public boolean getUnload() {
        return unload_;
      }
      /**
       * <code>bool unload = 2;</code>
       * @param value The unload to set.
       * @return This builder for chaining.
       */
      public Builder setUnload(boolean value) {

        // Sets bit 0x02 even for false so buildPartial copies the explicit value.
        unload_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool unload = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnload() {
        // Clears the bit and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        unload_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.BeforeUnload.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.BeforeUnload.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Verifies runtime compatibility before the shared default Response is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Response.class.getName());
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Response parser: fills a fresh builder and returns buildPartial, attaching the
     * partial message to any failure.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Only bit 0x01 is used here, for target presence; the stage oneof is tracked by stageCase_
   * instead.
   */
  private int bitField0_;
  /**
   * Says which stage member stage_ holds, using the member's field number: 0 none, 2 subscribe (a
   * Boolean), 3 a Request, 4 a Response.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stage_;
  /**
   * Enum values equal the field numbers of the oneof members, so forNumber(stageCase_) maps the
   * stored int straight to a constant.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof return null; forNumber(1) is null because field 1, target, is not
     * part of the stage.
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
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int to its enum constant, STAGE_NOT_SET when no member is active.
   */
  public StageCase getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Field 1, the browser the exchange is aimed at; a message field with presence tracked by bit
   * 0x01.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  private BrowserId target_;
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Distinguishes an absent target from one set to an empty BrowserId, which getTarget cannot
    // show.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public BrowserId getTarget() {
    // Falls back to BrowserId's default instance when unset, so callers never get null.
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // True only while subscribe is the active stage member.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // Unboxes the stored Boolean. Any other active member reads as false: with stageCase_ 3 this
    // returns false although no subscribe value was ever sent.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.BeforeUnload.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.BeforeUnload.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public Request getRequest() {
    // Returns the stored Request only while it is the active member; otherwise the shared default
    // instance, never null.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.BeforeUnload.Request request = 3;</code>
   */
  @java.lang.Override
  public RequestOrBuilder getRequestOrBuilder() {
    // Same rule as getRequest, typed as the read-only view.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.BeforeUnload.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // True only while the response is the active stage member.
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.BeforeUnload.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public Response getResponse() {
    // Returns the stored Response only while it is active, otherwise the default instance.
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.BeforeUnload.Response response = 4;</code>
   */
  @java.lang.Override
  public ResponseOrBuilder getResponseOrBuilder() {
    // Same rule as getResponse, typed as the read-only view.
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * No required fields anywhere in this message, so only 1 is ever cached.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Target first, then the one stage member selected by stageCase_, since the single int lets at
    // most one branch match.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // Unlike a plain bool, subscribe is written even when false, because being the chosen member
    // is itself information: false goes out as 0x10 0x00.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached size, -1 until computed. A message with only subscribe true is 2 bytes: one tag byte
    // and one value byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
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
    if (!(obj instanceof BeforeUnload)) {
      return super.equals(obj);
    }
    BeforeUnload other = (BeforeUnload) obj;

    // Target presence and value, then the stage case, then only the active member; the values of
    // inactive members never affect equality.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Comparing cases first means a subscribe false and an empty request are unequal even though
    // both read as defaults.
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

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, target when present, the active stage member with
    // its field number, and unknown fields, matching what equals compares.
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

  public static BeforeUnload parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each overload delegates to the shared outer PARSER.
    return PARSER.parseFrom(data);
  }
  public static BeforeUnload parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeUnload parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeUnload parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeUnload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants surface I/O errors as IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BeforeUnload parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeUnload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix so several messages can share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BeforeUnload parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder obtained through the default instance's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BeforeUnload prototype) {
    // Copies a present target and the prototype's active stage into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder that reports changes to an enclosing parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.BeforeUnload}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.BeforeUnload)
      BeforeUnloadOrBuilder {
    /**
     * The outer builder holds target in target_ or targetBuilder_, and the stage in stage_ or, for
     * request and response, in requestBuilder_ or responseBuilder_ once those exist.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeforeUnload.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.newBuilder()
    private Builder() {
      // Creates the target field builder at once when the library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The target builder is disposed, but the request and response builders are only cleared and
      // kept; stageCase_ returns to 0, so those kept builders are ignored until their member is
      // selected again.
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

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JsDialogsProto.internal_static_rpc_BeforeUnload_descriptor;
    }

    @java.lang.Override
    public BeforeUnload getDefaultInstanceForType() {
      return BeforeUnload.getDefaultInstance();
    }

    @java.lang.Override
    public BeforeUnload build() {
      // BeforeUnload.isInitialized can only return true, so this never throws.
      BeforeUnload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BeforeUnload buildPartial() {
      // buildPartial0 runs only when a target bit is set, but buildPartialOneofs runs every time
      // because the stage is tracked by stageCase_, not by bitField0_.
      BeforeUnload result = new BeforeUnload(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(BeforeUnload result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A set target is taken from the field builder when one exists, since target_ is null in
      // that case.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in so only target's presence bit is added to the result.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(BeforeUnload result) {
      // Copies the case and raw value; for subscribe the stored Boolean is all there is.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      // With a request builder in use, stage_ is null in the builder and the value lives in
      // requestBuilder_, so it must be built from there.
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      // Same hand-off for a response held in responseBuilder_.
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Non-BeforeUnload messages take the reflective path in the superclass.
      if (other instanceof BeforeUnload) {
        return mergeFrom((BeforeUnload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BeforeUnload other) {
      // Target is merged into any existing target. For the stage, subscribe overwrites, while
      // request and response are merged only if this builder already holds the same member; a
      // different active member is replaced, so merging a RESPONSE into a builder holding a
      // REQUEST leaves only the response.
      if (other == BeforeUnload.getDefaultInstance()) return this;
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
      // Unknown fields from other are appended so unrecognised data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading starts.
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
            // Tag 10 is field 1, length-delimited; reading into the target field builder merges
            // repeated occurrences.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2, a varint. The Boolean is boxed into stage_ and the case switched
            // to 2, discarding whatever stage member was active before.
            case 16: {
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited. getRequestFieldBuilder already switches the
            // case to 3; if another member was active it seeds the builder with an empty Request,
            // so the last stage member on the wire wins.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; same hand-off through the response field
            // builder.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            // Undefined tags are kept as unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the failure came from the stream.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even after a failed parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the stage case, with the same 0, 2, 3, 4 meanings as in the message.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets to STAGE_NOT_SET and drops the stored value, whichever member was active.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x01 is used here, for target presence.
     */
    private int bitField0_;

    /**
     * Before targetBuilder_ exists the value sits in target_; afterwards target_ is null and the
     * field builder owns it.
     */
    private BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
      // Reads from the active holder and falls back to BrowserId's default instance.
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
      // Null is refused on the direct path; with a field builder the value goes to setMessage.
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
      if (targetBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue are not seen here.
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
      // A target already set to a non-default value absorbs the new value field by field through
      // its builder; otherwise the new value replaces target_ outright.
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
      // Clears the presence bit, drops the value and disposes the field builder, so the next build
      // has no target.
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
      // Handing out a mutable builder marks target as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
      // Live view from the field builder when one exists, otherwise the stored or default target.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      // Created on first use, seeded with the current target, after which target_ is nulled so
      // only the field builder holds it.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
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
      // True only while subscribe is the active member.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Unboxes the stored Boolean; false whenever another member is active.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Switching the case to 2 replaces any request or response held in stage_.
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
      // Only clears when subscribe is active, so calling it while a request is active leaves the
      // request intact.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on first use by getRequestFieldBuilder; while it exists and the case is 3, the
     * request lives here and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public Request getRequest() {
      // Reads from requestBuilder_ when it exists, from stage_ otherwise, and returns the default
      // instance whenever request is not the active member.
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
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Null is refused on the direct path; stageCase_ is set to 3 afterwards in both branches.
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
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Builds the given builder at once and stores the result as the active member.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // With request already active and not the default instance, the old and new values are
      // combined into a new Request; otherwise the new value replaces the slot. Merging title "A"
      // into a stored request with reload true gives title "A" and reload true.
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
        // With a field builder present, it merges only if request is active; otherwise setMessage
        // overwrites any stale content left from an earlier request.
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
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Only an active request is removed. When a field builder exists it is cleared too, but kept
      // for later reuse.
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
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Calling this makes request the active member as a side effect, displacing any subscribe or
      // response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    @java.lang.Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Live view from the field builder only when request is active and that builder exists,
      // otherwise the stored or default request.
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
     * <code>.rpc.BeforeUnload.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> 
        getRequestFieldBuilder() {
      // If another member was active, the builder is seeded with an empty Request instead of
      // casting the wrong type; stage_ is then nulled and the case forced to 3, so the field
      // builder becomes the only holder.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Same role as requestBuilder_, for the response member with case 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // True only while the response is the active member.
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public Response getResponse() {
      // Reads from responseBuilder_ or stage_ while case 4 is active, otherwise returns the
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
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Null is refused on the direct path; the case becomes 4 in both branches.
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
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Builds the given builder at once and stores the result as the active member.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Combines with an active, non-default response; otherwise replaces the slot. A stored
      // unload true merged with a response carrying show keeps unload true and gains show.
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
        // With a field builder present it merges only when response is active, otherwise it
        // overwrites the builder's stale content.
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
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Only an active response is removed; an existing field builder is cleared but kept.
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
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Makes response the active member as a side effect of handing out its builder.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    @java.lang.Override
    public ResponseOrBuilder getResponseOrBuilder() {
      // Live view from the field builder only when response is active and that builder exists.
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
     * <code>.rpc.BeforeUnload.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Seeds with an empty Response when another member was active, hands the value to the new
      // field builder, nulls stage_ and forces the case to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.BeforeUnload)
  }

  // @@protoc_insertion_point(class_scope:rpc.BeforeUnload)
  private static final BeforeUnload DEFAULT_INSTANCE;
  static {
    // Verifies runtime compatibility before creating the shared default BeforeUnload.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", BeforeUnload.class.getName());
    DEFAULT_INSTANCE = new BeforeUnload();
  }

  public static BeforeUnload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared outer parser: fills a fresh builder, returns buildPartial, and attaches the partial
   * message to any failure it rethrows.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeUnload>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<BeforeUnload>() {
    @java.lang.Override
    public BeforeUnload parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse by message type.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeUnload> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeUnload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BeforeUnload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
